/*
 * Caches the latest news list, news-by-id and exercise events in three public fields. Each handler
 * overwrites only its own field, so a new news list leaves the stored news-by-id and exercise
 * events untouched.
 */
package de.lorletec.ui.magazine;

import de.lorletec.core.jobs.exercises.GetExerciseJob;
import de.lorletec.core.jobs.news.event.OnGetNewsByIdEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.ui.base.BaseActivity;

public class MagazineDetailsActivity extends BaseActivity {
    public OnGetNewsListEvent getNewsListEvent;
    public OnGetNewsByIdEvent getNewsByIdEvent;
    public GetExerciseJob.OnGetExerciseEvent getExerciseEvent;

    public void onGetNewsListEvent(OnGetNewsListEvent event) {
        getNewsListEvent = event;
    }

    public void onGetNewsByIdEvent(OnGetNewsByIdEvent event) {
        getNewsByIdEvent = event;
    }

    public void onGetExerciseEvent(GetExerciseJob.OnGetExerciseEvent event) {
        getExerciseEvent = event;
    }
}
