/*
 * Has the same two fields as CFBlockExercises: the latest company-fitness categories event and the
 * latest simple news-list event, each set by one handler.
 */
package de.lorletec.ui.companyfitness;

import de.lorletec.core.jobs.category.GetCompanyFitnessCategoriesJob;
import de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class CFBlockMagazine extends BaseBusFragment {
    public GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent getCompanyFitnessCategoriesEvent;
    public OnGetNewsSimpleListEvent getNewsSimpleListEvent;

    public void onOnGetCategoryEvent(GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent event) {
        getCompanyFitnessCategoriesEvent = event;
    }

    /**
     * Named onGetNewsListEvent here, yet it takes OnGetNewsSimpleListEvent, like
     * onGetNewsSimpleListEvent in the sibling fragments.
     */
    public void onGetNewsListEvent(OnGetNewsSimpleListEvent event) {
        getNewsSimpleListEvent = event;
    }
}
