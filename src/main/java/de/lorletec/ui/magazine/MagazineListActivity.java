/*
 * Holds the latest simple news list event; the handler named onGetNewsEvent overwrites the field
 * on each call.
 */
package de.lorletec.ui.magazine;

import de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent;
import de.lorletec.ui.base.BaseActivity;

public class MagazineListActivity extends BaseActivity {
    public OnGetNewsSimpleListEvent getNewsSimpleListEvent;

    public void onGetNewsEvent(OnGetNewsSimpleListEvent event) {
        getNewsSimpleListEvent = event;
    }
}
