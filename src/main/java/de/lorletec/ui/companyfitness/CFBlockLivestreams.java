/*
 * Fragment registered on the default EventBus through BaseBusFragment that keeps the last
 * GetLivestreamsJob event passed to its handler.
 */
package de.lorletec.ui.companyfitness;

import de.lorletec.core.jobs.livestreams.GetLivestreamsJob;
import de.lorletec.ui.base.BaseBusFragment;

public class CFBlockLivestreams extends BaseBusFragment {
    public GetLivestreamsJob.OnGetLivestreamsEvent getLivestreamsEvent;

    public void onGetLivestreamsEvent(GetLivestreamsJob.OnGetLivestreamsEvent event) {
        getLivestreamsEvent = event;
    }
}
