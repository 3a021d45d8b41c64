/*
 * Keeps the newest of five events: profile updated on server, livestream watched, favorite
 * category, livestreams list and courses list. Each handler writes only its own public field, so
 * the fields change independently and each holds null until its first event. Handler names such as
 * onFavoriteCategory drop the Event suffix but behave the same.
 */
package de.lorletec.ui.livestreams;

import de.lorletec.core.jobs.category.FavoriteCategoryJob;
import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;
import de.lorletec.core.jobs.livestreams.GetLivestreamsJob;
import de.lorletec.core.jobs.livestreams.LivestreamWatchedJob;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class LivestreamsFragment extends BaseBusFragment {
    public ProfileUpdatedOnServerEvent profileUpdatedOnServerEvent;
    public LivestreamWatchedJob.LivestreamWatchedEvent livestreamWatchedEvent;
    public FavoriteCategoryJob.FavoriteCategoryEvent favoriteCategoryEvent;
    public GetLivestreamsJob.OnGetLivestreamsEvent getLivestreamsEvent;
    public OnGetCoursesListEvent getCoursesListEvent;

    public void onProfileUpdatedOnServerEvent(ProfileUpdatedOnServerEvent event) {
        profileUpdatedOnServerEvent = event;
    }

    public void onLivestreamWatched(LivestreamWatchedJob.LivestreamWatchedEvent event) {
        livestreamWatchedEvent = event;
    }

    public void onFavoriteCategory(FavoriteCategoryJob.FavoriteCategoryEvent event) {
        favoriteCategoryEvent = event;
    }

    public void onGetLivestreamsEvent(GetLivestreamsJob.OnGetLivestreamsEvent event) {
        getLivestreamsEvent = event;
    }

    /**
     * Course lists are stored here next to livestreams, in getCoursesListEvent.
     */
    public void onGetCoursesListEvent(OnGetCoursesListEvent event) {
        getCoursesListEvent = event;
    }
}
