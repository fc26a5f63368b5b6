/*
 * Resumes owner.updateWidget after a suspension: invokeSuspend stores the value in result, sets
 * the sign bit of suspendLabel and calls updateWidget with null, null, 0 and this object.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import java.util.Date;
import java.util.Map;

public final class WidgetUpdateContinuation extends SuspendContinuation {
    public Context context;
    public AppWidgetManager appWidgetManager;
    public int resultCode;
    public String widgetLabel;
    public String widgetKind;
    public PrayerEngine sessionState;
    public Date lastUpdated;
    public Map extras;
    public UserSettings dataSource;
    public RemoteViews remoteViews;
    public int retryCount;
    public long startTime;
    public Object result;
    public int suspendLabel;
    /**
     * The only field the constructor sets. Apart from result and suspendLabel, no other field is
     * used in this class.
     */
    public final WidgetProviderRef owner;

    public WidgetUpdateContinuation(WidgetProviderRef widgetProviderRef, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.owner = widgetProviderRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.updateWidget(null, null, 0, this);
    }
}
