/*
 * Extends BaseHomeFragment with seven more cached events: favorite category, profile workout,
 * reminders, routine profiles, photo challenge and WOD, shop products and livestreams. Each
 * handler stores its argument in the matching public field and does nothing else, so the latest
 * event of each type replaces the one before. Counting the four inherited from the base class, the
 * two classes declare eleven event fields.
 */
package de.lorletec.ui.home;

import de.lorletec.core.jobs.GetShopProductsJob;
import de.lorletec.core.jobs.category.FavoriteCategoryJob;
import de.lorletec.core.jobs.livestreams.GetLivestreamsJob;
import de.lorletec.core.jobs.profile.GetPhotoChallengeAndWodJob;
import de.lorletec.core.jobs.profile.GetProfileWorkoutJob;
import de.lorletec.core.jobs.routines.GetRoutineProfilesJob;
import de.lorletec.core.jobs.routines.RemindersJob;

public class HomeFragmentNew extends BaseHomeFragment {
    public FavoriteCategoryJob.FavoriteCategoryEvent favoriteCategoryEvent;
    public GetProfileWorkoutJob.GetProfileWorkoutEvent getProfileWorkoutEvent;
    public RemindersJob.GetRemindersJobEvent getRemindersJobEvent;
    public GetRoutineProfilesJob.GetRoutineProfilesJobEvent getRoutineProfilesJobEvent;
    public GetPhotoChallengeAndWodJob.GetPhotoChallengeAndWodEvent getPhotoChallengeAndWodEvent;
    public GetShopProductsJob.GetShopProductsJobEvent getShopProductsJobEvent;
    public GetLivestreamsJob.OnGetLivestreamsEvent getLivestreamsEvent;

    public void onFavoriteCategoryEvent(FavoriteCategoryJob.FavoriteCategoryEvent event) {
        favoriteCategoryEvent = event;
    }

    public void onGetProfileWorkoutEvent(GetProfileWorkoutJob.GetProfileWorkoutEvent event) {
        getProfileWorkoutEvent = event;
    }

    public void onGetRemindersJobEvent(RemindersJob.GetRemindersJobEvent event) {
        getRemindersJobEvent = event;
    }

    /**
     * The handler name mentions routines, but it stores the routine profiles event in
     * getRoutineProfilesJobEvent.
     */
    public void onGetRoutinesEvent(GetRoutineProfilesJob.GetRoutineProfilesJobEvent event) {
        getRoutineProfilesJobEvent = event;
    }

    public void onGetPhotoChallengeAndWodEvent(GetPhotoChallengeAndWodJob.GetPhotoChallengeAndWodEvent event) {
        getPhotoChallengeAndWodEvent = event;
    }

    /**
     * Receives the shop products event and keeps only the latest one.
     */
    public void onShopProductsEvent(GetShopProductsJob.GetShopProductsJobEvent event) {
        getShopProductsJobEvent = event;
    }

    public void onGetLivestreamsEvent(GetLivestreamsJob.OnGetLivestreamsEvent event) {
        getLivestreamsEvent = event;
    }
}
