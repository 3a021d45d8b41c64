/*
 * Keeps the most recent POI category event; the handler, named for a category list, overwrites the
 * field on each call.
 */
package de.lorletec.ui.gyms.filter;

import de.lorletec.core.jobs.category.event.OnGetPoiCategoryEvent;
import de.lorletec.ui.base.BaseActivity;

public class SearchFilterActivity extends BaseActivity {
    public OnGetPoiCategoryEvent getPoiCategoryEvent;

    public void onGetCategoryListEvent(OnGetPoiCategoryEvent event) {
        getPoiCategoryEvent = event;
    }
}
