/*
 * Static wrappers around platform calls for display cutouts, job stop reasons, notification
 * builders and edge effects. The three edge-effect helpers first try the newer call and, if it
 * throws anything, fall back to an older call or a neutral value, so callers always get a result
 * and never see the failure.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class ApiCompat {
	public static Path getCutoutPath(DisplayCutout cutout) {
		Path path = cutout.getCutoutPath();
		return path;
	}

	public static int getStopReasonCompat(JobParameters params) {
		int stopReason = params.getStopReason();
		String tag = SystemJobService.m;
		// Reasons outside the known range 0..15 are reported as -512.
		stopReason = stopReason != 0 && stopReason != 1 && stopReason != 2 && stopReason != 3 && stopReason != 4 && stopReason != 5 && stopReason != 6 && stopReason != 7 && stopReason != 8 && stopReason != 9 && stopReason != 10 && stopReason != 11 && stopReason != 12 && stopReason != 13 && stopReason != 14 && stopReason != 15 ? -512 : stopReason;
		return stopReason;
	}

	public static void setAuthenticationRequiredCompat(Notification.Action.Builder builder) {
		// The caller cannot choose the flag here, because authentication is always set to not
		// required.
		builder.setAuthenticationRequired(false);
	}

	public static void setForegroundServiceBehaviorCompat(Notification.Builder builder, int behavior) {
		builder.setForegroundServiceBehavior(behavior);
	}

	public static EdgeEffect createEdgeEffect(Context context) {
		EdgeEffect effect;
		try {
			// The two-argument constructor takes an attribute set, and null means no attributes.
			// Any Throwable, not only a missing-method error, sends control to the one-argument
			// constructor.
			effect = new EdgeEffect(context, null);
		} catch (Throwable e) {
			effect = new EdgeEffect(context);
		}

		return effect;
	}

	public static float getEdgeDistance(EdgeEffect edgeEffect) {
		float distance;
		try {
			distance = edgeEffect.getDistance();
		} catch (Throwable e) {
			// A failing getDistance is reported as 0, the same value as no stretch.
			distance = 0.0F;
		}

		return distance;
	}

	public static float onPullDistanceCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
		float consumed;
		try {
			consumed = edgeEffect.onPullDistance(deltaDistance, displacement);
		} catch (Throwable e) {
			// The fallback still applies the pull through onPull but reports 0 consumed, so a
			// caller cannot tell how much of deltaDistance the effect absorbed.
			edgeEffect.onPull(deltaDistance, displacement);
			consumed = 0.0F;
		}

		return consumed;
	}
}
