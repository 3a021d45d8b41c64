/*
 * BaseBusFragment subclass whose single field holds the latest LivestreamWatchedEvent given to
 * onLivestreamWatched.
 */
package de.lorletec.ui.companyfitness;

import de.lorletec.core.jobs.livestreams.LivestreamWatchedJob;
import de.lorletec.ui.base.BaseBusFragment;

public class CFBlockLivestreamsOnDemand extends BaseBusFragment {
    public LivestreamWatchedJob.LivestreamWatchedEvent livestreamWatchedEvent;

    public void onLivestreamWatched(LivestreamWatchedJob.LivestreamWatchedEvent event) {
        livestreamWatchedEvent = event;
    }
}
