/*
 * Checks the LsEventBusIndex subscriber index and delivery through it. Its entries must resolve
 * and match pinned totals, and the unlisted application class cannot register. Handlers run on the
 * poster's thread or later on the main looper, sticky events replay only to sticky handlers,
 * overloads are routed by event type, and a fragment stops receiving when its activity stops.
 */
package de.lorletec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import de.lorletec.core.cache.CacheManager;
import de.lorletec.core.jobs.conversation.PingedConversationJob;
import de.lorletec.core.jobs.device.event.OnDeviceLogoutEvent;
import de.lorletec.core.jobs.ds.DsGetPlaylistJob;
import de.lorletec.core.jobs.news.GetNewsCitiesJob;
import de.lorletec.core.jobs.project.event.OnGetProjectDataEvent;
import de.lorletec.core.jobs.routines.GetRoutineCatDetailJob;
import de.lorletec.core.jobs.routines.GetRoutinesJob;
import de.lorletec.ui.gyms.GymDetailsActivity;
import de.lorletec.ui.gyms.WOActivity;
import de.lorletec.ui.messages.ChatActivity;
import de.lorletec.ui.qr.QrFragment;
import de.lorletec.ui.routine.RoutineCategoryDetailActivity;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class LsEventBusIndexTest extends AppTestBase {
    private final EventBus bus = EventBus.getDefault();

    private static <T extends Activity> T start(Class<T> activityClass) {
        return Robolectric.buildActivity(activityClass).setup().get();
    }

    @Test
    public void everyEntryResolvesAndUnlistedClassesAreRefused() throws Exception {
        Field field = LsEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<?, ?> entries = (Map<?, ?>) field.get(null);
        int handlers = 0;
        // getSubscriberMethods looks up each listed method on its class, so a handler that is
        // renamed, removed or retyped in the source throws here before the counts are checked.
        for (Object info : entries.values()) {
            handlers += ((SubscriberInfo) info).getSubscriberMethods().length;
        }
        // These are pinned totals of 107 subscriber classes and 254 handlers; adding or removing
        // either means updating these numbers.
        assertEquals(107, entries.size());
        assertEquals(254, handlers);

        assertNull(new LsEventBusIndex().getSubscriberInfo(LsApplication.class));
        try {
            // The application has no index entry and no handler, so register must throw
            // EventBusException.
            bus.register(RuntimeEnvironment.getApplication());
            fail("a class without handlers registered");
        } catch (EventBusException expected) {
        }
    }

    @Test
    public void handlersRunOnTheirThreadModes() throws Exception {
        CacheManager cache = ((LsApplication) RuntimeEnvironment.getApplication()).cacheManager;
        GetNewsCitiesJob.OnGetNewsCitiesEvent cities = new GetNewsCitiesJob.OnGetNewsCitiesEvent();
        OnGetProjectDataEvent projectData = new OnGetProjectDataEvent();
        Object[] seenWhenPostReturned = new Object[2];
        Thread background = new Thread(() -> {
            bus.post(cities);
            bus.post(projectData);
            seenWhenPostReturned[0] = cache.getNewsCitiesEvent;
            seenWhenPostReturned[1] = cache.getProjectDataEvent;
        });
        background.start();
        background.join();
        // The cities handler ran on the background poster's thread before post returned.
        assertSame(cities, seenWhenPostReturned[0]);
        // The project data handler had not run yet, because it waits on the main looper until the
        // looper is idled.
        assertNull(seenWhenPostReturned[1]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(projectData, cache.getProjectDataEvent);

        // The test itself runs on Robolectric's main looper, yet the playlist event is not
        // delivered inside post, so WOActivity's handler is queued even when the event is posted
        // from the main thread.
        WOActivity wo = start(WOActivity.class);
        DsGetPlaylistJob.DsGetPlaylistEvent playlist = new DsGetPlaylistJob.DsGetPlaylistEvent();
        bus.post(playlist);
        assertNull(wo.dsGetPlaylistEvent);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(playlist, wo.dsGetPlaylistEvent);
    }

    @Test
    public void stickyReplayAndSuperclassHandlers() {
        OnDeviceLogoutEvent logout = new OnDeviceLogoutEvent();
        ChatActivity chat = start(ChatActivity.class);
        bus.post(logout);
        assertSame(logout, chat.deviceLogoutEvent);

        OnDeviceLogoutEvent stickyLogout = new OnDeviceLogoutEvent();
        // postSticky delivers the event at once to registered subscribers and also keeps it for
        // later registrations.
        bus.postSticky(stickyLogout);
        // GymDetailsActivity, started afterwards, gets the stored event when it registers, so its
        // handler is sticky.
        assertSame(stickyLogout, start(GymDetailsActivity.class).deviceLogoutEvent);
        // A fresh ChatActivity started after the same post gets nothing, so its logout handler is
        // not sticky.
        assertNull(start(ChatActivity.class).deviceLogoutEvent);

        // Two handlers share the name onGetRoutinesJobEvent and differ only in event type; each
        // post must fill only its own field.
        RoutineCategoryDetailActivity routines = start(RoutineCategoryDetailActivity.class);
        GetRoutinesJob.GetRoutinesJobEvent routinesEvent = new GetRoutinesJob.GetRoutinesJobEvent();
        bus.post(routinesEvent);
        assertSame(routinesEvent, routines.getRoutinesJobEvent);
        assertNull(routines.getRoutineCatDetailJobEvent);
        GetRoutineCatDetailJob.GetRoutineCatDetailJobEvent catDetail = new GetRoutineCatDetailJob.GetRoutineCatDetailJobEvent();
        bus.post(catDetail);
        assertSame(catDetail, routines.getRoutineCatDetailJobEvent);
        assertSame(routinesEvent, routines.getRoutinesJobEvent);
    }

    @Test
    public void fragmentReceivesBaseBusFragmentEventsUntilStopped() {
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class).setup();
        QrFragment fragment = new QrFragment();
        controller.get().getFragmentManager().beginTransaction().add(fragment, "qr").commitNow();
        PingedConversationJob.PingedConversationEvent ping = new PingedConversationJob.PingedConversationEvent();
        bus.post(ping);
        // QrFragment declares no pingedConversationEvent, so the handler that fills it is
        // inherited from BaseBusFragment or a class above it.
        assertSame(ping, fragment.pingedConversationEvent);

        // Once the host is stopped the fragment stops receiving, so the second ping leaves the
        // first one in place.
        controller.pause().stop();
        bus.post(new PingedConversationJob.PingedConversationEvent());
        assertSame(ping, fragment.pingedConversationEvent);
    }
}
