/*
 * Stores the most recent category list event, replacing it on every call of the single handler.
 */
package de.lorletec.ui.livestreams;

import de.lorletec.core.jobs.category.event.OnGetCategoryListEvent;
import de.lorletec.ui.base.BaseActivity;

public class LivestreamsFilterActivity extends BaseActivity {
    public OnGetCategoryListEvent getCategoryListEvent;

    public void onGetCategoryListEvent(OnGetCategoryListEvent event) {
        getCategoryListEvent = event;
    }
}
