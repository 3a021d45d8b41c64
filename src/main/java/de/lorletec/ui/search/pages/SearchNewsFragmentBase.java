/*
 * Holds the latest OnGetNewsListEvent in a field that each delivery overwrites; the field starts
 * out null.
 */
package de.lorletec.ui.search.pages;

import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class SearchNewsFragmentBase extends BaseBusFragment {
    public OnGetNewsListEvent getNewsListEvent;

    public void onLoadData(OnGetNewsListEvent event) {
        getNewsListEvent = event;
    }
}
