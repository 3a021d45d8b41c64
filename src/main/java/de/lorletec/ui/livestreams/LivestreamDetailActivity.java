/*
 * Caches the latest livestream watched, join livestream and get livestreams events in three public
 * fields. Each handler assigns only its own field, so the three are independent. A newer event of
 * one type replaces the stored one, and a null argument clears it.
 */
package de.lorletec.ui.livestreams;

import de.lorletec.core.jobs.livestreams.GetLivestreamsJob;
import de.lorletec.core.jobs.livestreams.JoinLivestreamJob;
import de.lorletec.core.jobs.livestreams.LivestreamWatchedJob;
import de.lorletec.ui.base.BaseActivity;

public class LivestreamDetailActivity extends BaseActivity {
    public LivestreamWatchedJob.LivestreamWatchedEvent livestreamWatchedEvent;
    public JoinLivestreamJob.OnJoinLivestreamsEvent joinLivestreamsEvent;
    public GetLivestreamsJob.OnGetLivestreamsEvent getLivestreamsEvent;

    public void onLivestreamWatched(LivestreamWatchedJob.LivestreamWatchedEvent event) {
        livestreamWatchedEvent = event;
    }

    public void onJoinLivestreamsEvent(JoinLivestreamJob.OnJoinLivestreamsEvent event) {
        joinLivestreamsEvent = event;
    }

    public void onGetLivestreamEvent(GetLivestreamsJob.OnGetLivestreamsEvent event) {
        getLivestreamsEvent = event;
    }
}
