/*
 * BaseBusFragment subclass that stores the latest OnGetEventsEvent and OnGetNewsListEvent in two
 * fields; HomeScreenCache keeps the same two types separately.
 */
package de.lorletec.ui.events;

import de.lorletec.core.jobs.event.event.OnGetEventsEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class EventListFragment extends BaseBusFragment {
    public OnGetEventsEvent getEventsEvent;
    public OnGetNewsListEvent getNewsListEvent;

    public void onEventsEvent(OnGetEventsEvent event) {
        getEventsEvent = event;
    }

    public void onGetNewsListEvent(OnGetNewsListEvent event) {
        getNewsListEvent = event;
    }
}
