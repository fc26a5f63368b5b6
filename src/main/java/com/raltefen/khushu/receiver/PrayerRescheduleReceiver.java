/*
 * Answers a broadcast by launching a ReceiverTask coroutine in a fresh scope built from a new job
 * and SchedulerContext, so the work runs after onReceive returns.
 */
package com.raltefen.khushu.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.SchedulerContext;
import unnamed.Dialog;
import unnamed.StringEquality;
import unnamed.IoDispatcherHolder;
import unnamed.ReceiverTask;
import unnamed.DispatcherRegistry;
import unnamed.WidgetHelper;
import unnamed.Size;

public final class PrayerRescheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // goAsync must be called inside onReceive. The system keeps the broadcast pending until
        // the PendingResult handed to the task is finished.
        PendingResult result = goAsync();
        IoDispatcherHolder ioDispatcher = DispatcherRegistry.IO;
        StringEquality.launch(Size.createScope(Dialog.combine(WidgetHelper.newJob(), SchedulerContext.INSTANCE)), null, null, new ReceiverTask(context, result, null, 8), 3);
    }
}
