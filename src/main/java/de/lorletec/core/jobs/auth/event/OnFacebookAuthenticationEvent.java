package de.lorletec.core.jobs.auth.event;

/**
 * Empty class that BaseRegisterActivity keeps in facebookAuthenticationEvent when its handler
 * runs.
 */
public class OnFacebookAuthenticationEvent {
}
