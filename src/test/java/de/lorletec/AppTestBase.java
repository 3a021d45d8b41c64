package de.lorletec;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates LsApplication, which installs the default bus, before every test. EventBus
 * allows that install only once per class loader, so each test clears the default bus after it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @After
    public void clearDefaultBus() throws Exception {
        // Clearing this private library field drops the test's registrations and sticky events
        // along with the bus.
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }
}
