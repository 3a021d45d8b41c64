/*
 * Stores the newest OnGetNewsListEvent, replacing the last one on every delivery; it is null until
 * the first.
 */
package de.lorletec.ui.wod;

import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class WodsFragment extends BaseBusFragment {
    public OnGetNewsListEvent getNewsListEvent;

    public void onGetNewsEvent(OnGetNewsListEvent event) {
        getNewsListEvent = event;
    }
}
