/*
 * Keeps the latest ad, news-list, offers and events objects in four public fields, with one
 * handler per type. Each handler replaces its field's previous value, even with null. Like
 * CacheManager, it registers on the default EventBus in its constructor, so the default bus must
 * be installed before this object is built.
 */
package de.lorletec.core.cache;

import de.lorletec.core.jobs.advert.OnGetAdDataEvent;
import de.lorletec.core.jobs.event.event.OnGetEventsEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.core.jobs.offers.event.OffersEvent;

import org.greenrobot.eventbus.EventBus;

public class HomeScreenCache {
    public OnGetAdDataEvent getAdDataEvent;
    public OnGetNewsListEvent getNewsListEvent;
    public OffersEvent offersEvent;
    public OnGetEventsEvent getEventsEvent;

    public HomeScreenCache() {
        EventBus.getDefault().register(this);
    }

    public void onGetAd(OnGetAdDataEvent event) {
        getAdDataEvent = event;
    }

    public void onGetNewsEvent(OnGetNewsListEvent event) {
        getNewsListEvent = event;
    }

    public void onGetOffersEvent(OffersEvent event) {
        offersEvent = event;
    }

    public void onGetEventsEvent(OnGetEventsEvent event) {
        getEventsEvent = event;
    }
}
