/*
 * Builds the process-wide default EventBus with the LsEventBusIndex subscriber index, then creates
 * the two caches that register on it in their constructors.
 */
package de.lorletec;

import android.app.Application;

import de.lorletec.core.cache.CacheManager;
import de.lorletec.core.cache.HomeScreenCache;

import org.greenrobot.eventbus.EventBus;

public class LsApplication extends Application {
    public CacheManager cacheManager;
    public HomeScreenCache homeScreenCache;

    @Override
    public void onCreate() {
        super.onCreate();
        // This line must stay before the cache constructors. They call getDefault, and
        // installDefaultEventBus throws if a default bus already exists.
        EventBus.builder().addIndex(new LsEventBusIndex()).installDefaultEventBus();
        cacheManager = new CacheManager();
        homeScreenCache = new HomeScreenCache();
    }
}
