/*
 * Alongside the pingedConversationEvent field it inherits from its superclasses, keeps the newest
 * GetPsTechQrIdJobEvent and overwrites that field on each delivery.
 */
package de.lorletec.ui.qr;

import de.lorletec.core.jobs.project.GetPsTechQrIdJob;
import de.lorletec.ui.base.BaseBusFragment;

public class QrFragment extends BaseBusFragment {
    public GetPsTechQrIdJob.GetPsTechQrIdJobEvent getPsTechQrIdJobEvent;

    public void getPsTechQrIdJobEvent(GetPsTechQrIdJob.GetPsTechQrIdJobEvent event) {
        getPsTechQrIdJobEvent = event;
    }
}
