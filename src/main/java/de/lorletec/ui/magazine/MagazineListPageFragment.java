/*
 * Keeps the newest simple news list event and news category count event, each in its own field
 * that only its handler overwrites, so the two update independently.
 */
package de.lorletec.ui.magazine;

import de.lorletec.core.jobs.news.GetNewsListJob;
import de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class MagazineListPageFragment extends BaseBusFragment {
    public OnGetNewsSimpleListEvent getNewsSimpleListEvent;
    public GetNewsListJob.OnGetNewsCategoryCountEvent getNewsCategoryCountEvent;

    public void onGetNewsEvent(OnGetNewsSimpleListEvent event) {
        getNewsSimpleListEvent = event;
    }

    public void onGetNewsCategoryCountEvent(GetNewsListJob.OnGetNewsCategoryCountEvent event) {
        getNewsCategoryCountEvent = event;
    }
}
