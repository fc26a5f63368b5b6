package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.raltefen.khushu.widget.PrayerWidgetProvider;

/**
 * Asks the home-screen prayer widgets to show the saved settings again: save sends the widget
 * provider an update for every widget placed. (DispatchingLambda's dialog case reads a modifier
 * and content under the same name.)
 */
public final class WidgetSaver {
    public final Context context;
    public Object modifier;
    public Object content;

    public WidgetSaver(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Updates every placed widget; the argument is not read. */
    public void save(Object unused) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, PrayerWidgetProvider.class));
        if (ids.length == 0) {
            return;
        }
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        update.setComponent(new ComponentName(context, PrayerWidgetProvider.class));
        update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(update);
    }
}
