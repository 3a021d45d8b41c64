/*
 * Starts MainActivity under Robolectric and checks which bus events reach it. A sticky event
 * posted before the activity exists reaches it, a plain event reaches it while it runs, and
 * nothing reaches it once it is paused and stopped; meanwhile the application's cache manager
 * keeps receiving events.
 */
package de.lorletec;

import static org.junit.Assert.assertSame;

import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;
import de.lorletec.core.jobs.project.event.OnGetProjectDataEvent;
import de.lorletec.ui.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class AppStartTest extends AppTestBase {
    @Test
    public void appStartsAndMainActivityReceivesEventsWhileStarted() {
        EventBus bus = EventBus.getDefault();
        ProfileUpdatedOnServerEvent profileUpdated = new ProfileUpdatedOnServerEvent();
        // Posted sticky before the activity is built, so it can only arrive by being replayed when
        // the activity registers.
        bus.postSticky(profileUpdated);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertSame(profileUpdated, activity.profileUpdatedOnServerEvent);

        OnGetPoiByIdEvent poi = new OnGetPoiByIdEvent();
        bus.post(poi);
        assertSame(poi, activity.getPoiByIdEvent);

        controller.pause().stop();
        bus.post(new OnGetPoiByIdEvent());
        // This is still the earlier instance, because the stopped activity no longer receives
        // events.
        assertSame(poi, activity.getPoiByIdEvent);

        OnGetProjectDataEvent projectData = new OnGetProjectDataEvent();
        bus.post(projectData);
        LsApplication app = (LsApplication) RuntimeEnvironment.getApplication();
        assertSame(projectData, app.cacheManager.getProjectDataEvent);
    }
}
