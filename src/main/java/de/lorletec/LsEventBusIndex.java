/*
 * Maps each subscriber class to the handler methods it declares, so that an EventBus using this
 * index can find handlers by a table lookup instead of scanning each class by reflection. The
 * static block fills SUBSCRIBER_INDEX once, through putIndex, when the class is first initialized.
 * After that, getSubscriberInfo only reads the table. Each entry pairs a method name with the
 * single event type that method accepts, the thread it runs on and, for some, priority and
 * stickiness. When a class registers, the bus turns each name and type into a real method of that
 * exact class. A class with no entry gets null, and the bus then falls back to reflection for that
 * class.
 */
package de.lorletec;

import de.lorletec.api.beacons.WorkoutBeaconPopup;
import de.lorletec.core.cache.CacheManager;
import de.lorletec.core.cache.HomeScreenCache;
import de.lorletec.core.image.UploadToCloudinaryEvent;
import de.lorletec.core.jobs.GetShopProductsJob;
import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetCountEvent;
import de.lorletec.core.jobs.activity.event.OnHidePostEvent;
import de.lorletec.core.jobs.activity.event.OnReportMediaEvent;
import de.lorletec.core.jobs.activity.event.OnReportPostEvent;
import de.lorletec.core.jobs.advert.OnGetAdDataEvent;
import de.lorletec.core.jobs.auth.event.OnAuthenticationEvent;
import de.lorletec.core.jobs.auth.event.OnFacebookAuthenticationEvent;
import de.lorletec.core.jobs.category.FavoriteCategoryJob;
import de.lorletec.core.jobs.category.GetCompanyFitnessCategoriesJob;
import de.lorletec.core.jobs.category.event.OnGetCategoryListEvent;
import de.lorletec.core.jobs.category.event.OnGetPoiCategoryEvent;
import de.lorletec.core.jobs.conversation.GetWebRtcCredsJob;
import de.lorletec.core.jobs.conversation.MuteConversationJob;
import de.lorletec.core.jobs.conversation.PingedConversationJob;
import de.lorletec.core.jobs.conversation.event.OnCreateConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationsEvent;
import de.lorletec.core.jobs.conversation.event.OnGetRecentMessageForEachConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnLeaveConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnRemoveConversationEvent;
import de.lorletec.core.jobs.course.GetBookingsJob;
import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;
import de.lorletec.core.jobs.device.event.OnDeviceLogoutEvent;
import de.lorletec.core.jobs.ds.DsGetPlaylistJob;
import de.lorletec.core.jobs.event.AppStateChanged;
import de.lorletec.core.jobs.event.PasswordChangedOnServerEvent;
import de.lorletec.core.jobs.event.event.OnAddNewsPhotoEvent;
import de.lorletec.core.jobs.event.event.OnAddWodPhotoEvent;
import de.lorletec.core.jobs.event.event.OnGetEventListEvent;
import de.lorletec.core.jobs.event.event.OnGetEventsEvent;
import de.lorletec.core.jobs.event.event.OnGetPhotomissionCountEvent;
import de.lorletec.core.jobs.exercises.GetExerciseJob;
import de.lorletec.core.jobs.image.LoadMapThumbsJob;
import de.lorletec.core.jobs.image.event.OnImageUploadEvent;
import de.lorletec.core.jobs.image.event.OnVideoUploadEvent;
import de.lorletec.core.jobs.livestreams.GetLivestreamsJob;
import de.lorletec.core.jobs.livestreams.JoinLivestreamJob;
import de.lorletec.core.jobs.livestreams.LivestreamWatchedJob;
import de.lorletec.core.jobs.media.event.OnGetMediaEvent;
import de.lorletec.core.jobs.news.GetNewsCitiesJob;
import de.lorletec.core.jobs.news.GetNewsListJob;
import de.lorletec.core.jobs.news.event.OnGetNewsByIdEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent;
import de.lorletec.core.jobs.news.event.OnUpdateActivityEvent;
import de.lorletec.core.jobs.offers.event.OffersEvent;
import de.lorletec.core.jobs.photos.OnGetPhotosListEvent;
import de.lorletec.core.jobs.playlists.GetPlaylistsListJob;
import de.lorletec.core.jobs.poi.GetCountryBoundsJob;
import de.lorletec.core.jobs.poi.GetPoiPhotosAndTagsJob;
import de.lorletec.core.jobs.poi.event.OnAddPoiPhotoEvent;
import de.lorletec.core.jobs.poi.event.OnDeletePoiFromFavoritesEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiListGeneralEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiPhotosEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent;
import de.lorletec.core.jobs.poi.event.OnPostPoiToFavoritesEvent;
import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;
import de.lorletec.core.jobs.profile.BodycheckJob;
import de.lorletec.core.jobs.profile.GetBodyscanIqJob;
import de.lorletec.core.jobs.profile.GetCustomTagsJob;
import de.lorletec.core.jobs.profile.GetPhotoChallengeAndWodJob;
import de.lorletec.core.jobs.profile.GetProfileWorkoutJob;
import de.lorletec.core.jobs.profile.QueryAutosuggestJob;
import de.lorletec.core.jobs.profile.SportrickJob;
import de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent;
import de.lorletec.core.jobs.profile.event.OnAccessIdEvent;
import de.lorletec.core.jobs.profile.event.OnBlockUserEvent;
import de.lorletec.core.jobs.profile.event.OnCreateMessageEvent;
import de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnDeleteProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnDeleteProfileAvatarEvent;
import de.lorletec.core.jobs.profile.event.OnDownloadExportUserDataEvent;
import de.lorletec.core.jobs.profile.event.OnGetBlockedUsersEvent;
import de.lorletec.core.jobs.profile.event.OnGetMessagesEvent;
import de.lorletec.core.jobs.profile.event.OnGetPoiMembersEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfileAdvancedInfoEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfileEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserPhotoCountEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserPhotosEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserVideoCountEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserVideosEvent;
import de.lorletec.core.jobs.profile.event.OnListExportUserDataEvent;
import de.lorletec.core.jobs.profile.event.OnQueryFollowersEvent;
import de.lorletec.core.jobs.profile.event.OnRequestExportUserDataEvent;
import de.lorletec.core.jobs.profile.event.OnUnblockUserEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent;
import de.lorletec.core.jobs.profile.event.OnUploadProfileAvatarEvent;
import de.lorletec.core.jobs.profile.event.ProfileEventsEvent;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;
import de.lorletec.core.jobs.profile.stream.OnCreateStatusEvent;
import de.lorletec.core.jobs.profile.stream.OnGetStreamCommentsEvent;
import de.lorletec.core.jobs.project.GetProjectAdditionalDataJob;
import de.lorletec.core.jobs.project.GetPsTechQrIdJob;
import de.lorletec.core.jobs.project.event.OnGetDefaultProjectServicesEvent;
import de.lorletec.core.jobs.project.event.OnGetProjectDataEvent;
import de.lorletec.core.jobs.recovery.event.RecoveryEvent;
import de.lorletec.core.jobs.routines.EditRoutineJob;
import de.lorletec.core.jobs.routines.GetRoutineCatDetailJob;
import de.lorletec.core.jobs.routines.GetRoutineProfilesJob;
import de.lorletec.core.jobs.routines.GetRoutinesJob;
import de.lorletec.core.jobs.routines.RemindersJob;
import de.lorletec.core.jobs.tags.SearchTagsJob;
import de.lorletec.core.jobs.user.GetCountriesAndLanguagesJob;
import de.lorletec.core.jobs.user.event.OnDeleteUserEvent;
import de.lorletec.core.jobs.user.event.OnPasswordUpdatedEvent;
import de.lorletec.core.jobs.user.event.OnUpdateUserEvent;
import de.lorletec.core.service.AudioUploadService;
import de.lorletec.ui.MainActivity;
import de.lorletec.ui.auth.BaseRegisterActivity;
import de.lorletec.ui.auth.fragment.BaseLoginFragment;
import de.lorletec.ui.auth.fragment.BaseRegisterFragment;
import de.lorletec.ui.auth.fragment.SelectFragment;
import de.lorletec.ui.base.BaseActivity;
import de.lorletec.ui.base.BaseBusFragment;
import de.lorletec.ui.base.MapActivity;
import de.lorletec.ui.base.ShareActivity;
import de.lorletec.ui.base.flavors.BaseDetailsActivity;
import de.lorletec.ui.base.flavors.BaseMainActivity;
import de.lorletec.ui.base.poi.BasePoiActivity;
import de.lorletec.ui.comments.CommentsActivity;
import de.lorletec.ui.community.BaseCommunityFilterActivity;
import de.lorletec.ui.community.BaseCommunityFragmentNew;
import de.lorletec.ui.community.CommunityFilterActivity;
import de.lorletec.ui.companyfitness.CFBlockExercises;
import de.lorletec.ui.companyfitness.CFBlockLivestreams;
import de.lorletec.ui.companyfitness.CFBlockLivestreamsOnDemand;
import de.lorletec.ui.companyfitness.CFBlockMagazine;
import de.lorletec.ui.companyfitness.CFBlockVideosAndTutor;
import de.lorletec.ui.dialog.SportrickSettingsFragment;
import de.lorletec.ui.events.EventDetailsActivity;
import de.lorletec.ui.events.EventListFragment;
import de.lorletec.ui.gyms.GymDetailsActivity;
import de.lorletec.ui.gyms.GymsAutoCompleteAdapter;
import de.lorletec.ui.gyms.LocationsFragment;
import de.lorletec.ui.gyms.LocationsFragmentMap;
import de.lorletec.ui.gyms.WOActivity;
import de.lorletec.ui.gyms.courses.CourseDetailsActivity;
import de.lorletec.ui.gyms.courses.CoursesFragment;
import de.lorletec.ui.gyms.courses.CoursesScheduleActivity;
import de.lorletec.ui.gyms.filter.SearchFilterActivity;
import de.lorletec.ui.gyms.filter.SearchFilterFragmentDialog;
import de.lorletec.ui.gyms.filter.SearchFilterTitleActivity;
import de.lorletec.ui.gyms.tabs.GymCoursesTabFragment;
import de.lorletec.ui.gyms.tabs.GymMemberPhotosTabFragment;
import de.lorletec.ui.gyms.tabs.GymTabCommunity;
import de.lorletec.ui.home.BaseHomeFragment;
import de.lorletec.ui.home.HomeFragmentNew;
import de.lorletec.ui.home.profiles.HomeProfilesPage;
import de.lorletec.ui.image.GalleryActivity;
import de.lorletec.ui.image.ImageFragment;
import de.lorletec.ui.image.MediasActivity;
import de.lorletec.ui.image.VideoFragment;
import de.lorletec.ui.intro.IntroActivity;
import de.lorletec.ui.livestreams.LivestreamDetailActivity;
import de.lorletec.ui.livestreams.LivestreamsFilterActivity;
import de.lorletec.ui.livestreams.LivestreamsFragment;
import de.lorletec.ui.magazine.MagazineDetailsActivity;
import de.lorletec.ui.magazine.MagazineListActivity;
import de.lorletec.ui.magazine.MagazineListPageFragment;
import de.lorletec.ui.messages.ChatActivity;
import de.lorletec.ui.messages.ChatChooserDialogFragment;
import de.lorletec.ui.messages.ConversationsFragment;
import de.lorletec.ui.messages.ConversationsFragmentLS;
import de.lorletec.ui.messages.VideoChat;
import de.lorletec.ui.notifications.BaseNotificationsFragment;
import de.lorletec.ui.photomission.BasePhotomissionFragment;
import de.lorletec.ui.photomission.BasePhotomissionPageFragment;
import de.lorletec.ui.playlists.PlaylistsDetailsActivity;
import de.lorletec.ui.playlists.PlaylistsFragment;
import de.lorletec.ui.profile.BaseProfileActivityNew;
import de.lorletec.ui.profile.ExportPersonalDataActivity;
import de.lorletec.ui.profile.ListLoader;
import de.lorletec.ui.profile.ProfileActivity;
import de.lorletec.ui.profile.ProfilesActivity;
import de.lorletec.ui.profile.SelectPoiActivity;
import de.lorletec.ui.profile.edit.BasicEditFragment;
import de.lorletec.ui.profile.edit.BasicEditProfileActivity;
import de.lorletec.ui.profile.edit.BlockedUsersFragment;
import de.lorletec.ui.profile.edit.ChangeEmailFragment;
import de.lorletec.ui.profile.edit.ChangePasswordFragment;
import de.lorletec.ui.profile.edit.ProInfoFragment;
import de.lorletec.ui.profile.edit.ProfileInfoFragment;
import de.lorletec.ui.profile.edit.SettingsInfoFragment;
import de.lorletec.ui.profile.edit.TrainingInfoFragment;
import de.lorletec.ui.profile.edit.influencer.InfluencerAppearanceFragment;
import de.lorletec.ui.profile.edit.influencer.InfluencerBookingFragment;
import de.lorletec.ui.profile.edit.influencerEvents.InfluencerEditEventActivity;
import de.lorletec.ui.profile.edit.influencerEvents.InfluencerEventsFragment;
import de.lorletec.ui.profile.edit.training.HealthMuscleDistrFragment;
import de.lorletec.ui.profile.edit.training.TrainingInfoBeforeAfterFragment;
import de.lorletec.ui.profile.edit.training.TrainingInfoHistoricalDataFragment;
import de.lorletec.ui.profile.edit.training.TrainingInfoNewItemFragment;
import de.lorletec.ui.profile.googleFit.GoogleFitImportActivity;
import de.lorletec.ui.qr.QrFragment;
import de.lorletec.ui.rate.RateDetailActivity;
import de.lorletec.ui.routine.RoutineCategoryDetailActivity;
import de.lorletec.ui.routine.RoutinePostDetailActivity;
import de.lorletec.ui.search.SearchFragment;
import de.lorletec.ui.search.pages.SearchEventsFragmentBase;
import de.lorletec.ui.search.pages.SearchMembersFragment;
import de.lorletec.ui.search.pages.SearchNewsFragmentBase;
import de.lorletec.ui.search.pages.SearchPoiFragment;
import de.lorletec.ui.tags.TagsSearchNewActivity;
import de.lorletec.ui.videos.FullScreenPlayerActivity;
import de.lorletec.ui.videos.VideoActivity;
import de.lorletec.ui.wod.WodsDetailsActivity;
import de.lorletec.ui.wod.WodsFragment;
import de.lorletec.ui.woym.WOYMActivity;
import de.lorletec.ui.woym.WOYMDetailActivity;
import de.lorletec.ui.woym.WhatsOnYourMindDetailFragment;
import de.lorletec.ui.woym.model.WOYM;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Lookup of subscriber methods by subscriber class.
 */
public class LsEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keys are Class objects, and Class compares by identity. A lookup for a subclass therefore
     * never hits its superclass's entry, so every class that declares handler methods needs a key
     * of its own.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Written only inside this static block and only read afterwards. Once class
        // initialization has finished, every thread sees the full table without locking. HashMap
        // order does not matter, because entries are only ever fetched by key.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true argument is SimpleSubscriberInfo's shouldCheckSuperclass flag, and every entry
        // in this index passes it. A SubscriberMethodInfo given only a name, an event type and a
        // thread mode keeps priority 0 and is not sticky. So onGetProfilesEvent sees only
        // OnGetProfilesEvent posts made while the fragment is registered, and it runs on the
        // Android main thread.
        putIndex(new SimpleSubscriberInfo(BaseCommunityFragmentNew.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesEvent", OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers for app-wide events: device logout, a password change reported by the
        // server, a conversation ping and a workout beacon popup. The PingedConversationEvent and
        // WorkoutBeaconPopup pair is listed again for BaseBusFragment. If a BaseActivity and a
        // BaseBusFragment are registered at the same time, one post of either event produces two
        // calls.
        putIndex(new SimpleSubscriberInfo(BaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeviceLogoutEvent", OnDeviceLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPasswordChangedOnServerEvent", PasswordChangedOnServerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationInvitation", PingedConversationJob.PingedConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWorkoutBeaconPopup", WorkoutBeaconPopup.class, ThreadMode.MAIN),
        }));

        // The bus finds the method by name and parameter type on this exact class. Renaming
        // onPasswordUpdatedEvent, or changing its parameter type, without editing this line makes
        // registering ChangePasswordFragment throw an EventBusException.
        putIndex(new SimpleSubscriberInfo(ChangePasswordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPasswordUpdatedEvent", OnPasswordUpdatedEvent.class, ThreadMode.MAIN),
        }));

        // onGetActivityByIdEvent is POSTING, so it runs on whatever thread posts
        // OnGetActivityByIdEvent, with no hop to the main thread. The other four handlers here are
        // always delivered on the main thread. If the event is posted from a worker thread, only
        // the first handler runs there.
        putIndex(new SimpleSubscriberInfo(ConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivityByIdEvent", OnGetActivityByIdEvent.class, ThreadMode.POSTING),
            new SubscriberMethodInfo("onMuteConversationEvent", MuteConversationJob.OnMuteConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLeaveConversationEvent", OnLeaveConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationEvent", OnGetConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationsEvent", OnGetConversationsEvent.class, ThreadMode.MAIN),
        }));

        // A non-UI subscriber that collects project data, default services, Poi lists, categories
        // and photo and video counts. onGetNewsCitiesEvent is its only POSTING handler and runs on
        // the posting thread, while the other seven are delivered on the main thread.
        // OnGetProjectDataEvent also reaches IntroActivity.
        putIndex(new SimpleSubscriberInfo(CacheManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsCitiesEvent", GetNewsCitiesJob.OnGetNewsCitiesEvent.class, ThreadMode.POSTING),
            new SubscriberMethodInfo("onGetCountriesAndLanguagesJobEvent", GetCountriesAndLanguagesJob.OnGetCountriesAndLanguagesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProjectDataEvent", OnGetProjectDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetDefaultProjectServicesEvent", OnGetDefaultProjectServicesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiListEvent", OnGetPoiListGeneralEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCategoryListEvent", OnGetCategoryListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserPhotoCountEvent", OnGetUserPhotoCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserVideoCountEvent", OnGetUserVideoCountEvent.class, ThreadMode.MAIN),
        }));

        // A class with a single handler still needs its own entry. Without it, getSubscriberInfo
        // returns null for WodsDetailsActivity and the bus finds the handler by reflection
        // instead.
        putIndex(new SimpleSubscriberInfo(WodsDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddWodPhotoEvent", OnAddWodPhotoEvent.class, ThreadMode.MAIN),
        }));

        // ProfileEventsEvent is also handled by InfluencerEditEventActivity. When both are
        // registered, one post produces a call in each, and neither handler can assume it is the
        // only consumer.
        putIndex(new SimpleSubscriberInfo(InfluencerEventsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileEventsEvent", ProfileEventsEvent.class, ThreadMode.MAIN),
        }));

        // The trailing 0, true arguments give onProfileUpdatedOnServerEvent priority 0 and make it
        // sticky. When the fragment registers, it at once receives the latest
        // ProfileUpdatedOnServerEvent that was posted sticky, if there is one, and it then gets
        // later posts as usual. MainActivity, GymDetailsActivity and ProfileActivity declare the
        // same sticky subscription.
        putIndex(new SimpleSubscriberInfo(LivestreamsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onLivestreamWatched", LivestreamWatchedJob.LivestreamWatchedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteCategory", FavoriteCategoryJob.FavoriteCategoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetLivestreamsEvent", GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCoursesListEvent", OnGetCoursesListEvent.class, ThreadMode.MAIN),
        }));

        // BodyMeasurementsEvent has four subscribers in this index: this fragment,
        // TrainingInfoNewItemFragment, TrainingInfoHistoricalDataFragment and
        // TrainingInfoFragment. Every registered one gets its own call for each post.
        putIndex(new SimpleSubscriberInfo(TrainingInfoBeforeAfterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodyMeasurementsEvent", BodyMeasurementsEvent.class, ThreadMode.MAIN),
        }));

        // Delivery is chosen by event type, not by method name. onEventsEvent receives only
        // OnGetEventsEvent, and onGetNewsListEvent receives only OnGetNewsListEvent.
        putIndex(new SimpleSubscriberInfo(EventListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventsEvent", OnGetEventsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsListEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // One ListLoader receives five kinds of result: news, courses, activities, and the outputs
        // of GetBodyscanIqJob and BodycheckJob. All five are delivered on the main thread. Each
        // one also reaches any other registered class that subscribes to the same type.
        putIndex(new SimpleSubscriberInfo(ListLoader.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsListEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCoursesListEvent", OnGetCoursesListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBodyscanIqJobEvent", GetBodyscanIqJob.OnGetBodyscanIqJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBodycheckJobEvent", BodycheckJob.OnBodycheckJobEvent.class, ThreadMode.MAIN),
        }));

        // The handler name differs from the event type's name. The bus uses the recorded name as
        // given, so the method in GymCoursesTabFragment must be called onGetCoursesForPoiEvent and
        // must take OnGetCoursesListEvent. CoursesScheduleActivity uses the same pairing.
        putIndex(new SimpleSubscriberInfo(GymCoursesTabFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCoursesForPoiEvent", OnGetCoursesListEvent.class, ThreadMode.MAIN),
        }));

        // OnGetNewsSimpleListEvent has five subscribers here: this activity, CFBlockMagazine,
        // CFBlockVideosAndTutor, CFBlockExercises and MagazineListPageFragment. A single post
        // reaches every one of them that is registered.
        putIndex(new SimpleSubscriberInfo(MagazineListActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsEvent", OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // onDeviceLogoutEvent is sticky here but not in BaseActivity's entry. A BasePoiActivity
        // that registers after a logout was posted sticky receives that logout at once.
        // BaseActivity's handler only sees logouts posted after it has registered.
        putIndex(new SimpleSubscriberInfo(BasePoiActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostPoiToFavoritesEvent", OnPostPoiToFavoritesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeletePoiFromFavoritesEvent", OnDeletePoiFromFavoritesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeviceLogoutEvent", OnDeviceLogoutEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Same two names and event types as VideoFragment. Because keys are exact classes, each
        // class resolves its own declared methods through its own entry.
        putIndex(new SimpleSubscriberInfo(ImageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMediaEvent", OnGetMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserActivityById", OnGetActivityByIdEvent.class, ThreadMode.MAIN),
        }));

        // OnGetProfilesEvent has six subscribers here. SearchFragment's onLoadMembersData is
        // POSTING, and the other five, this page included, receive the event on the main thread.
        putIndex(new SimpleSubscriberInfo(HomeProfilesPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesListEvent", OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // If either named method with the listed parameter is missing from
        // BasePhotomissionFragment, registration throws for the whole class, and neither handler
        // is attached.
        putIndex(new SimpleSubscriberInfo(BasePhotomissionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPhotomissionCountEvent", OnGetPhotomissionCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetEventListEvent", OnGetEventListEvent.class, ThreadMode.MAIN),
        }));

        // OnUpdateProfileEvent is handled by seven classes here: this one,
        // HealthMuscleDistrFragment, both influencer fragments, BaseNotificationsFragment,
        // BasicEditFragment and SettingsInfoFragment. Each registered one is called for every
        // post.
        putIndex(new SimpleSubscriberInfo(ProInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileEvent.class, ThreadMode.MAIN),
        }));

        // The same three activity event types (list, delete, create) are subscribed by
        // CommentsActivity, and BaseDetailsActivity also takes delete and create. A delete posted
        // while several of these screens are registered reaches all of them.
        putIndex(new SimpleSubscriberInfo(RateDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // OnGetProjectDataEvent also goes to CacheManager. While IntroActivity is registered, one
        // project-data result is handled both here and in the cache.
        putIndex(new SimpleSubscriberInfo(IntroActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProjectDataEvent", OnGetProjectDataEvent.class, ThreadMode.MAIN),
        }));

        // OnGetPoiTitlesListEvent is handled by four classes: this one, GymsAutoCompleteAdapter,
        // SelectPoiActivity and CommunityFilterActivity. CommunityFilterActivity has a separate
        // entry, because handlers are resolved per exact class.
        putIndex(new SimpleSubscriberInfo(BaseCommunityFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
        }));

        // The name onGetRoutinesJobEvent appears twice, with different event types. Methods are
        // found by name plus parameter type, so the two entries point to two overloads, one taking
        // GetRoutinesJobEvent and one taking GetRoutineCatDetailJobEvent. If either overload is
        // removed, registration fails.
        putIndex(new SimpleSubscriberInfo(RoutineCategoryDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetRoutinesJobEvent", GetRoutinesJob.GetRoutinesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRoutinesJobEvent", GetRoutineCatDetailJob.GetRoutineCatDetailJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEditRoutinesJobEvent", EditRoutineJob.EditRoutineJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRoutineProfilesJobEvent", GetRoutineProfilesJob.GetRoutineProfilesJobEvent.class, ThreadMode.MAIN),
        }));

        // OnAuthenticationEvent has four subscribers: this fragment, SelectFragment,
        // BaseRegisterActivity and BaseRegisterFragment. Every one that is registered is called
        // for each authentication result.
        putIndex(new SimpleSubscriberInfo(BaseLoginFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthenticationEvent", OnAuthenticationEvent.class, ThreadMode.MAIN),
        }));

        // Like CacheManager, a non-UI holder. It takes ad data, news lists, offers and events on
        // the main thread. OnGetNewsListEvent and OnGetEventsEvent also reach list screens, so the
        // cache and those screens see the same results.
        putIndex(new SimpleSubscriberInfo(HomeScreenCache.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetAd", OnGetAdDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetOffersEvent", OffersEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetEventsEvent", OnGetEventsEvent.class, ThreadMode.MAIN),
        }));

        // Not sticky, so a BodyMeasurementsEvent posted before this fragment registers is never
        // replayed to it.
        putIndex(new SimpleSubscriberInfo(TrainingInfoNewItemFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodyMeasurementsEvent", BodyMeasurementsEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber here is an adapter rather than a screen. Because of MAIN, its handler
        // runs on the main thread even when the titles are posted from a worker thread.
        putIndex(new SimpleSubscriberInfo(GymsAutoCompleteAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
        }));

        // Seven handlers: member photos from two sources, comments, members, activity create and
        // delete, and adding a Poi photo. Comments arrive through onGetCommentsListEvent as
        // OnGetActivitiesEvent, so any OnGetActivitiesEvent posted while this activity is
        // registered reaches that method, whatever request produced it.
        putIndex(new SimpleSubscriberInfo(BaseDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMemberPhotosEventPoi", OnGetPoiPhotosEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMemberPhotosEventNews", OnGetPhotosListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCommentsListEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetGymMembersEvent", OnGetPoiMembersEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddPoiPhotoEvent", OnAddPoiPhotoEvent.class, ThreadMode.MAIN),
        }));

        // OnGetPlaylistsListEvent is also handled by PlaylistsDetailsActivity on the main thread
        // and by SearchFragment on the posting thread. OnGetCategoryListEvent is shared with
        // CacheManager and LivestreamsFilterActivity.
        putIndex(new SimpleSubscriberInfo(PlaylistsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", OnGetCategoryListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPlaylistsListEvent", GetPlaylistsListJob.OnGetPlaylistsListEvent.class, ThreadMode.MAIN),
        }));

        // The handler set for deleting activities, fetching user videos and uploading videos. Each
        // method must exist in VideoActivity itself, because the bus looks it up with the exact
        // class, not a parent.
        putIndex(new SimpleSubscriberInfo(VideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserVideosEvent", OnGetUserVideosEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVideoUploadEvent", OnVideoUploadEvent.class, ThreadMode.MAIN),
        }));

        // onOnGetCategoryEvent must be written exactly as declared. The same name and event type
        // appear for CFBlockVideosAndTutor and CFBlockExercises, and each resolves in its own
        // class.
        putIndex(new SimpleSubscriberInfo(CFBlockMagazine.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCategoryEvent", GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsListEvent", OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // The bus calls this handler only while the fragment is registered. Posts made before
        // registration or after unregistration are lost to it, because it is not sticky.
        putIndex(new SimpleSubscriberInfo(HealthMuscleDistrFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileEvent.class, ThreadMode.MAIN),
        }));

        // OnGetCategoryListEvent has three subscribers: CacheManager, PlaylistsFragment and this
        // activity. SearchFilterActivity and SearchFilterFragmentDialog use the same method name
        // but take OnGetPoiCategoryEvent, so they never receive this type.
        putIndex(new SimpleSubscriberInfo(LivestreamsFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", OnGetCategoryListEvent.class, ThreadMode.MAIN),
        }));

        // OnGetNewsListEvent has nine subscribing classes in this index. Every post fans out to
        // all of them that are registered, so each handler must be able to ignore results meant
        // for another screen.
        putIndex(new SimpleSubscriberInfo(WodsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // A dialog fragment receives OnQueryFollowersEvent only between its register and
        // unregister calls. Since the handler is not sticky, a result that arrives while the
        // dialog is not registered is not kept for it.
        putIndex(new SimpleSubscriberInfo(ChatChooserDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQueryFollowersEvent", OnQueryFollowersEvent.class, ThreadMode.MAIN),
        }));

        // No thread mode is given, so this handler is POSTING and runs on the posting thread. The
        // GetCustomTagsEvent handlers of TagsSearchNewActivity and SearchFragment are MAIN.
        putIndex(new SimpleSubscriberInfo(WOYMActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCustomTagsEvent", GetCustomTagsJob.GetCustomTagsEvent.class),
        }));

        // OnGetPoiByIdEvent is handled by nine classes here, and OnGetLivestreamsEvent by five.
        // While this activity is registered, it shares every post of those types with any of the
        // others that are also registered.
        putIndex(new SimpleSubscriberInfo(CourseDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLivestreamsEvent", GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookingsEvent", GetBookingsJob.OnGetBookingsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
        }));

        // This fragment's handler is one of four BodyMeasurementsEvent subscribers, all on the
        // main thread. Each post produces one call per registered subscriber.
        putIndex(new SimpleSubscriberInfo(TrainingInfoHistoricalDataFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodyMeasurementsEvent", BodyMeasurementsEvent.class, ThreadMode.MAIN),
        }));

        // OnUnblockUserEvent is also handled by ChatActivity. An unblock done from either screen
        // reaches both when both are registered.
        putIndex(new SimpleSubscriberInfo(BlockedUsersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnblockUserEvent", OnUnblockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBlockedUsersEvent", OnGetBlockedUsersEvent.class, ThreadMode.MAIN),
        }));

        // GetRoutineProfilesJobEvent also reaches RoutineCategoryDetailActivity and, as
        // onGetRoutinesEvent, HomeFragmentNew. GetRemindersJobEvent also reaches HomeFragmentNew.
        putIndex(new SimpleSubscriberInfo(RoutinePostDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetRoutineProfilesJobEvent", GetRoutineProfilesJob.GetRoutineProfilesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemindersJobEvent", RemindersJob.GetRemindersJobEvent.class, ThreadMode.MAIN),
        }));

        // Same event types as CFBlockMagazine, but the news handler here is named
        // onGetNewsSimpleListEvent, not onGetNewsListEvent. Each entry has to match its own
        // class's declared method.
        putIndex(new SimpleSubscriberInfo(CFBlockVideosAndTutor.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCategoryEvent", GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsSimpleListEvent", OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // One of four OnAuthenticationEvent subscribers. It is delivered on the main thread, so
        // the handler can act on views directly.
        putIndex(new SimpleSubscriberInfo(SelectFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthenticationEvent", OnAuthenticationEvent.class, ThreadMode.MAIN),
        }));

        // Twelve handlers, the most in any entry here. If any one named method with its listed
        // parameter is missing from ChatActivity, registering it throws, and none of the twelve is
        // attached.
        putIndex(new SimpleSubscriberInfo(ChatActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationEvent", OnGetConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoveConversationEvent", OnRemoveConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLeaveConversationEvent", OnLeaveConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMessageEvent", OnCreateMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessagesEvent", OnGetMessagesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateConversationEvent", OnCreateConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRecentMessageForEachConversationEvent", OnGetRecentMessageForEachConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileEvent", OnGetProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBlockUserEvent", OnBlockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnblockUserEvent", OnUnblockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUploadImageEventResult", UploadToCloudinaryEvent.class, ThreadMode.MAIN),
        }));

        // OnReportPostEvent is also handled by GalleryActivity, FullScreenPlayerActivity and
        // BaseProfileActivityNew. OnBlockUserEvent is shared with ChatActivity and
        // ProfileActivity.
        putIndex(new SimpleSubscriberInfo(BaseHomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReportPostEvent", OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHidePostEvent", OnHidePostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBlockUserEvent", OnBlockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
        }));

        // A service as subscriber. MAIN delivers to the app's main thread even here, so long work
        // in this handler holds up the UI. UploadToCloudinaryEvent has four subscribers, each with
        // its own method name.
        putIndex(new SimpleSubscriberInfo(AudioUploadService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUploadToCloudinaryEventResult", UploadToCloudinaryEvent.class, ThreadMode.MAIN),
        }));

        // onGetNewsCategoryCountEvent has no thread mode, so it is POSTING and runs on whichever
        // thread posts it. The news handler beside it is MAIN.
        putIndex(new SimpleSubscriberInfo(MagazineListPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsEvent", OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsCategoryCountEvent", GetNewsListJob.OnGetNewsCategoryCountEvent.class),
        }));

        // onUpdateAccessIdEvent takes OnAccessIdEvent and must be declared with that name.
        // OnRequestExportUserDataEvent also reaches ExportPersonalDataActivity, and
        // OnUpdateUserEvent also reaches ChangeEmailFragment and SettingsInfoFragment.
        putIndex(new SimpleSubscriberInfo(TrainingInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodyMeasurementsEvent", BodyMeasurementsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRequestExportUserDataEvent", OnRequestExportUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateUserEvent", OnUpdateUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateAccessIdEvent", OnAccessIdEvent.class, ThreadMode.MAIN),
        }));

        // LivestreamWatchedEvent has three subscribers: LivestreamsFragment, this activity and
        // CFBlockLivestreamsOnDemand. The livestream list event is handled here under the singular
        // name onGetLivestreamEvent.
        putIndex(new SimpleSubscriberInfo(LivestreamDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLivestreamWatched", LivestreamWatchedJob.LivestreamWatchedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinLivestreamsEvent", JoinLivestreamJob.OnJoinLivestreamsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetLivestreamEvent", GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
        }));

        // One of nine OnGetPoiByIdEvent subscribers. This handler has to tell whether a given
        // result belongs to this map, since it also receives results requested by the other
        // screens.
        putIndex(new SimpleSubscriberInfo(MapActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
        }));

        // Identical in names and event types to CFBlockVideosAndTutor. The separate entry is still
        // needed, because each method is resolved on its own exact class.
        putIndex(new SimpleSubscriberInfo(CFBlockExercises.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCategoryEvent", GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsSimpleListEvent", OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // One of seven OnUpdateProfileEvent subscribers. It runs on the main thread for every
        // profile update posted while the fragment is registered.
        putIndex(new SimpleSubscriberInfo(InfluencerAppearanceFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileEvent.class, ThreadMode.MAIN),
        }));

        // Same subscription as InfluencerAppearanceFragment. When both are registered, one
        // OnUpdateProfileEvent produces a call in each.
        putIndex(new SimpleSubscriberInfo(InfluencerBookingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileEvent.class, ThreadMode.MAIN),
        }));

        // OnGetActivitiesEvent has eight subscribers here, so this handler also sees activity
        // lists that other screens requested.
        putIndex(new SimpleSubscriberInfo(BaseNotificationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileEvent.class, ThreadMode.MAIN),
        }));

        // The bus requires no particular prefix. It looks up exactly the name recorded here, so
        // getPsTechQrIdJobEvent has to stay the declared name.
        putIndex(new SimpleSubscriberInfo(QrFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getPsTechQrIdJobEvent", GetPsTechQrIdJob.GetPsTechQrIdJobEvent.class, ThreadMode.MAIN),
        }));

        // Shares this pair of handlers with BaseActivity. Both are non-sticky MAIN handlers, so a
        // ping or popup posted while no such object is registered reaches neither.
        putIndex(new SimpleSubscriberInfo(BaseBusFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationInvitation", PingedConversationJob.PingedConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWorkoutBeaconPopup", WorkoutBeaconPopup.class, ThreadMode.MAIN),
        }));

        // onProfileUpdatedOnServerEvent is sticky, with priority 0. Both
        // onUpdateProfileSettingsEvent and onUpdateProfileEvent take OnUpdateProfileSettingsEvent,
        // so every settings update posted while MainActivity is registered calls both methods.
        putIndex(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
        }));

        // The name sportrickJobEvent is recorded exactly as declared. The handler receives
        // SportrickJobEvent on the main thread.
        putIndex(new SimpleSubscriberInfo(SportrickSettingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("sportrickJobEvent", SportrickJob.SportrickJobEvent.class, ThreadMode.MAIN),
        }));

        // Four search pages each declare a handler named onLoadData, with three event types
        // between them. Lookups are per class, so the names do not clash. This one, like
        // SearchEventsFragmentBase, takes OnGetNewsListEvent.
        putIndex(new SimpleSubscriberInfo(SearchNewsFragmentBase.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // OnUpdateUserEvent is also handled by TrainingInfoFragment and SettingsInfoFragment. An
        // email change posted while they are registered reaches those too.
        putIndex(new SimpleSubscriberInfo(ChangeEmailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateUserEvent", OnUpdateUserEvent.class, ThreadMode.MAIN),
        }));

        // GetBookingsJob results are shared with CourseDetailsActivity. Both handlers run on the
        // main thread for each post.
        putIndex(new SimpleSubscriberInfo(CoursesFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookingsEvent", GetBookingsJob.OnGetBookingsEvent.class, ThreadMode.MAIN),
        }));

        // A separate key from ConversationsFragment, with an unrelated handler set. Lookups never
        // match one of these classes to the other's entry.
        putIndex(new SimpleSubscriberInfo(ConversationsFragmentLS.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
        }));

        // MAIN here, while WOYMActivity's handler of the same name and type is POSTING. The same
        // GetCustomTagsEvent can therefore run on different threads in different subscribers.
        putIndex(new SimpleSubscriberInfo(TagsSearchNewActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCustomTagsEvent", GetCustomTagsJob.GetCustomTagsEvent.class, ThreadMode.MAIN),
        }));

        // Mirrors ImageFragment. A change to either class's handler names or types has to be made
        // in its own entry.
        putIndex(new SimpleSubscriberInfo(VideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMediaEvent", OnGetMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserActivityById", OnGetActivityByIdEvent.class, ThreadMode.MAIN),
        }));

        // Takes OnGetNewsListEvent, not OnGetEventsEvent, through onLoadData, as
        // SearchNewsFragmentBase does. Both receive the same news results.
        putIndex(new SimpleSubscriberInfo(SearchEventsFragmentBase.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // Only ProfileInfoFragment subscribes to OnDeleteUserEvent here. If it is not registered
        // when the event is posted, nothing in this index receives it.
        putIndex(new SimpleSubscriberInfo(ProfileInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteUserEvent", OnDeleteUserEvent.class, ThreadMode.MAIN),
        }));

        // Eight handlers. OnGetActivityEvent is shared only with FullScreenPlayerActivity, and
        // OnGetMediaEvent with ImageFragment and VideoFragment.
        putIndex(new SimpleSubscriberInfo(GalleryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivity", OnGetActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileEvent", OnGetProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportPostEvent", OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportMediaEvent", OnReportMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMediaEvent", OnGetMediaEvent.class, ThreadMode.MAIN),
        }));

        // Same three activity event types as RateDetailActivity. A comment created on this screen
        // also reaches any of the other create subscribers that are registered.
        putIndex(new SimpleSubscriberInfo(CommentsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // A plain MAIN subscription to profile updates. Not sticky, so only updates posted while
        // the fragment is registered arrive.
        putIndex(new SimpleSubscriberInfo(BasicEditFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileEvent.class, ThreadMode.MAIN),
        }));

        // onOnGetCountryBoundsEvent is recorded exactly as declared. Country bounds and map
        // thumbnails are each delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(LocationsFragmentMap.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCountryBoundsEvent", GetCountryBoundsJob.OnGetCountryBoundsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoadMapThumbsJobEvent", LoadMapThumbsJob.LoadMapThumbsJobEvent.class, ThreadMode.MAIN),
        }));

        // onGetPresentMembersEvent takes OnGetPoiMembersEvent, the same type that
        // BaseDetailsActivity receives as onGetGymMembersEvent. OnSearchPoiEvent has four
        // subscribers.
        putIndex(new SimpleSubscriberInfo(LocationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchPoiEvent", OnSearchPoiEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPresentMembersEvent", OnGetPoiMembersEvent.class, ThreadMode.MAIN),
        }));

        // onMessageEvent takes RecoveryEvent. The name says nothing about the type, so any change
        // to that method's parameter must be copied here.
        putIndex(new SimpleSubscriberInfo(BaseRegisterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFacebookAuthenticationEvent", OnFacebookAuthenticationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAuthenticationEvent", OnAuthenticationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessageEvent", RecoveryEvent.class, ThreadMode.MAIN),
        }));

        // onGetMessagesEvent has no thread mode and is POSTING, while its five neighbours are
        // MAIN. ChatActivity handles the same OnGetMessagesEvent on the main thread.
        putIndex(new SimpleSubscriberInfo(VideoChat.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUploadImageEventResult", UploadToCloudinaryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetWebRtcCredsEvent", GetWebRtcCredsJob.GetWebRtcCredsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMessageEvent", OnCreateMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessagesEvent", OnGetMessagesEvent.class),
            new SubscriberMethodInfo("onCreateConversationEvent", OnCreateConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationEvent", OnGetConversationEvent.class, ThreadMode.MAIN),
        }));

        // One of three LivestreamWatchedEvent subscribers. It is delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(CFBlockLivestreamsOnDemand.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLivestreamWatched", LivestreamWatchedJob.LivestreamWatchedEvent.class, ThreadMode.MAIN),
        }));

        // OnGetCountEvent is subscribed only here. Activities lists and creations are shared with
        // other screens that are registered at the same time.
        putIndex(new SimpleSubscriberInfo(BasePhotomissionPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCountEvent", OnGetCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // One of eleven OnCreateActivityEvent subscribers. An activity created from this import is
        // also delivered to any of the others that are registered.
        putIndex(new SimpleSubscriberInfo(GoogleFitImportActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // onLoadData here takes OnSearchPoiEvent, unlike the news search pages. It shares that
        // type with LocationsFragment, SearchFilterTitleActivity and SearchFragment.
        putIndex(new SimpleSubscriberInfo(SearchPoiFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", OnSearchPoiEvent.class, ThreadMode.MAIN),
        }));

        // The singular name onGetPlaylistListEvent differs from PlaylistsFragment's
        // onGetPlaylistsListEvent. Each must match its own class.
        putIndex(new SimpleSubscriberInfo(PlaylistsDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPlaylistListEvent", GetPlaylistsListJob.OnGetPlaylistsListEvent.class, ThreadMode.MAIN),
        }));

        // One of five OnGetLivestreamsEvent subscribers, each called for every list posted while
        // it is registered.
        putIndex(new SimpleSubscriberInfo(CFBlockLivestreams.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLivestreamsEvent", GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
        }));

        // Here the upload result arrives as onUploadToCloudinaryEvent, the third name used for
        // UploadToCloudinaryEvent in this index.
        putIndex(new SimpleSubscriberInfo(InfluencerEditEventActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUploadToCloudinaryEvent", UploadToCloudinaryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProfileEventsEvent", ProfileEventsEvent.class, ThreadMode.MAIN),
        }));

        // OnSearchPoiEvent is delivered here on the main thread. SearchFragment receives the same
        // type on the posting thread.
        putIndex(new SimpleSubscriberInfo(SearchFilterTitleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchPoiEvent", OnSearchPoiEvent.class, ThreadMode.MAIN),
        }));

        // OnUpdateProfileSettingsEvent is also handled by MainActivity (twice),
        // BaseProfileActivityNew and GymDetailsActivity.
        putIndex(new SimpleSubscriberInfo(SelectPoiActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
        }));

        // Five handlers covering reports, activity create and delete, and a single activity fetch.
        // All run on the main thread.
        putIndex(new SimpleSubscriberInfo(FullScreenPlayerActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReportPostEvent", OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportMediaEvent", OnReportMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivityEvent", OnGetActivityEvent.class, ThreadMode.MAIN),
        }));

        // Only getCustomTagsEvent is MAIN. The other five give no thread mode and so are POSTING:
        // a result posted from a worker thread runs those handlers on that worker thread.
        putIndex(new SimpleSubscriberInfo(SearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCustomTagsEvent", GetCustomTagsJob.GetCustomTagsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPlaylistsListEvent", GetPlaylistsListJob.OnGetPlaylistsListEvent.class),
            new SubscriberMethodInfo("onLoadMembersData", OnGetProfilesEvent.class),
            new SubscriberMethodInfo("onLoadGymsData", OnSearchPoiEvent.class),
            new SubscriberMethodInfo("onLoadNewsData", OnGetNewsListEvent.class),
            new SubscriberMethodInfo("onLoadTagsData", SearchTagsJob.SearchTagsJobEvent.class),
        }));

        // Takes news lists, a news item by id, and an exercise. OnGetNewsByIdEvent is shared with
        // EventDetailsActivity.
        putIndex(new SimpleSubscriberInfo(MagazineDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsListEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsByIdEvent", OnGetNewsByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetExerciseEvent", GetExerciseJob.OnGetExerciseEvent.class, ThreadMode.MAIN),
        }));

        // Same name-to-type pairing as GymCoursesTabFragment: onGetCoursesForPoiEvent taking
        // OnGetCoursesListEvent.
        putIndex(new SimpleSubscriberInfo(CoursesScheduleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCoursesForPoiEvent", OnGetCoursesListEvent.class, ThreadMode.MAIN),
        }));

        // MAIN_ORDERED always queues the call on the main thread, even when the post comes from
        // the main thread. The poster never blocks on this handler, and calls run in posting
        // order.
        putIndex(new SimpleSubscriberInfo(WOActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDsGetPlaylistEvent", DsGetPlaylistJob.DsGetPlaylistEvent.class, ThreadMode.MAIN_ORDERED),
        }));

        // No thread mode, so POSTING: onAppStateChanged runs on the thread that posts
        // AppStateChanged, synchronously within the post call.
        putIndex(new SimpleSubscriberInfo(BaseMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAppStateChanged", AppStateChanged.class),
        }));

        // Only GymMemberPhotosTabFragment subscribes to PoiPhotosAndTagsEvent, so a post made
        // while it is unregistered reaches nothing listed here.
        putIndex(new SimpleSubscriberInfo(GymMemberPhotosTabFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPoiPhotosAndTagsEvent", GetPoiPhotosAndTagsJob.PoiPhotosAndTagsEvent.class, ThreadMode.MAIN),
        }));

        // onCreateProfileActivityEvent is sticky, so it replays the latest sticky
        // OnCreateProfileActivityEvent on registration. ProfilesActivity subscribes to the same
        // type without stickiness and sees only later posts.
        putIndex(new SimpleSubscriberInfo(BaseProfileActivityNew.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateProfileActivityEvent", OnCreateProfileActivityEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onDeleteProfileActivityEvent", OnDeleteProfileActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileEvent", OnGetProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportPostEvent", OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHidePostEvent", OnHidePostEvent.class, ThreadMode.MAIN),
        }));

        // onAddNewsPhotoJob takes OnAddNewsPhotoEvent. The recorded name must match the declared
        // method even though it ends in Job.
        putIndex(new SimpleSubscriberInfo(EventDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateActivityEvent", OnUpdateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsByIdEvent", OnGetNewsByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddNewsPhotoJob", OnAddNewsPhotoEvent.class, ThreadMode.MAIN),
        }));

        // The method is named onGetCategoryListEvent but takes OnGetPoiCategoryEvent, so it never
        // receives OnGetCategoryListEvent. SearchFilterActivity is paired the same way.
        putIndex(new SimpleSubscriberInfo(SearchFilterFragmentDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", OnGetPoiCategoryEvent.class, ThreadMode.MAIN),
        }));

        // Profile lists and profile activity create and delete. None is sticky here, unlike
        // BaseProfileActivityNew's create handler.
        putIndex(new SimpleSubscriberInfo(ProfilesActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesEvent", OnGetProfilesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateProfileActivityEvent", OnCreateProfileActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteProfileActivityEvent", OnDeleteProfileActivityEvent.class, ThreadMode.MAIN),
        }));

        // MAIN_ORDERED: each autosuggest result is queued to the main thread rather than run
        // inside the post call, even when it is posted from the main thread.
        putIndex(new SimpleSubscriberInfo(WhatsOnYourMindDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAutosuggestEvent", QueryAutosuggestJob.OnAutosuggestEvent.class, ThreadMode.MAIN_ORDERED),
        }));

        // Avatar delete and upload results. Only this class subscribes to those two types here.
        putIndex(new SimpleSubscriberInfo(BasicEditProfileActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteProfileAvatarEvent", OnDeleteProfileAvatarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUploadProfileAvatarEvent", OnUploadProfileAvatarEvent.class, ThreadMode.MAIN),
        }));

        // One of six OnGetProfilesEvent subscribers. It receives profile lists requested by any
        // screen.
        putIndex(new SimpleSubscriberInfo(GymTabCommunity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesEvent", OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // Poi-by-id and activities lists, both shared with many other classes here and delivered
        // on the main thread.
        putIndex(new SimpleSubscriberInfo(MediasActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
        }));

        // Three steps of exporting user data: list, request and download.
        // OnRequestExportUserDataEvent also reaches TrainingInfoFragment.
        putIndex(new SimpleSubscriberInfo(ExportPersonalDataActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDownloadExportUserDataEvent", OnDownloadExportUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRequestExportUserDataEvent", OnRequestExportUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onListExportUserDataEvent", OnListExportUserDataEvent.class, ThreadMode.MAIN),
        }));

        // onLoadData here takes OnGetProfilesEvent. It is resolved on SearchMembersFragment alone,
        // apart from the other onLoadData pages.
        putIndex(new SimpleSubscriberInfo(SearchMembersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // Profile and user updates on the main thread, each shared with other profile-editing
        // fragments.
        putIndex(new SimpleSubscriberInfo(SettingsInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateUserEvent", OnUpdateUserEvent.class, ThreadMode.MAIN),
        }));

        // The only entry in which every handler is MAIN_ORDERED. All three calls are queued to the
        // main thread, never run inside the post call.
        putIndex(new SimpleSubscriberInfo(WOYMDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetStreamCommentsEvent", OnGetStreamCommentsEvent.class, ThreadMode.MAIN_ORDERED),
            new SubscriberMethodInfo("onGetUserPhotosEvent", OnGetUserPhotosEvent.class, ThreadMode.MAIN_ORDERED),
            new SubscriberMethodInfo("onGetActivityByIdEvent", OnGetActivityByIdEvent.class, ThreadMode.MAIN_ORDERED),
        }));

        // onProfileUpdatedOnServerEvent is sticky. onDeleteActivityEvent has no thread mode and is
        // POSTING, so it runs on the posting thread, while the other seven are MAIN.
        putIndex(new SimpleSubscriberInfo(GymDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onProjectAdditionalDataJobEvent", GetProjectAdditionalDataJob.OnProjectAdditionalDataJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsListEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
        }));

        // Seven main-thread handlers. onGetRoutinesEvent takes GetRoutineProfilesJobEvent, and
        // GetShopProductsJobEvent is subscribed only here.
        putIndex(new SimpleSubscriberInfo(HomeFragmentNew.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteCategoryEvent", FavoriteCategoryJob.FavoriteCategoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileWorkoutEvent", GetProfileWorkoutJob.GetProfileWorkoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemindersJobEvent", RemindersJob.GetRemindersJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRoutinesEvent", GetRoutineProfilesJob.GetRoutineProfilesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPhotoChallengeAndWodEvent", GetPhotoChallengeAndWodJob.GetPhotoChallengeAndWodEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShopProductsEvent", GetShopProductsJob.GetShopProductsJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetLivestreamsEvent", GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
        }));

        // The sticky profile-updated handler replays the latest sticky post on registration. Image
        // and video uploads and user blocks arrive through the other four handlers.
        putIndex(new SimpleSubscriberInfo(ProfileActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onGetProfileAdvancedInfoEvent", OnGetProfileAdvancedInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBlockUserEvent", OnBlockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onImageUploadEvent", OnImageUploadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVideoUploadEvent", OnVideoUploadEvent.class, ThreadMode.MAIN),
        }));

        // One of eleven OnCreateActivityEvent subscribers, called on the main thread for each
        // created activity while it is registered.
        putIndex(new SimpleSubscriberInfo(ShareActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // Same subscription as BaseCommunityFilterActivity. Because keys are exact classes, this
        // class needs its own entry.
        putIndex(new SimpleSubscriberInfo(CommunityFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
        }));

        // onGetCategoryListEvent here takes OnGetPoiCategoryEvent, just like
        // SearchFilterFragmentDialog.
        putIndex(new SimpleSubscriberInfo(SearchFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", OnGetPoiCategoryEvent.class, ThreadMode.MAIN),
        }));

        // A model class as subscriber. All three handlers are sticky, with priority 0, so a WOYM
        // registered after any of those events was posted sticky receives the latest one of each
        // type at once.
        putIndex(new SimpleSubscriberInfo(WOYM.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateGlobalTimelineEvent", OnCreateStatusEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onCreateGymTimelineEvent", OnCreateActivityEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onCreateProfileTimelineEvent", OnCreateProfileActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // One of four OnAuthenticationEvent subscribers, on the main thread.
        putIndex(new SimpleSubscriberInfo(BaseRegisterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthenticationEvent", OnAuthenticationEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The key is info.getSubscriberClass(). HashMap.put replaces any earlier value, so registering
     * the same class twice keeps only the second entry's methods; the two are not merged.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this while it works out the handlers of a class that is being registered. A
     * null result means this index has nothing for that class.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // The lookup matches the exact class only. A class that declares handlers but has no entry
        // here gets null, and the bus then finds its handlers by reflection.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
