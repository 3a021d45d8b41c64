package de.lorletec.core.jobs.recovery.event;

/**
 * Empty type that BaseRegisterActivity stores through its onMessageEvent handler.
 */
public class RecoveryEvent {
}
