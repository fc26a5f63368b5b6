/*
 * Bundles a notification with its numeric id and a foreground service type as an immutable value,
 * compared and hashed over all three fields together.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
   public final Notification mNotification;
   public final int mNotificationId;
   public final int mForegroundServiceType;

   public ForegroundInfo(int notificationId, int foregroundServiceType, Notification notification) {
      this.mNotificationId = notificationId;
      this.mNotification = notification;
      this.mForegroundServiceType = foregroundServiceType;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && ForegroundInfo.class == object.getClass()) {
         ForegroundInfo that = (ForegroundInfo)object;
         if (this.mNotificationId == that.mNotificationId && this.mForegroundServiceType == that.mForegroundServiceType) {
            return this.mNotification.equals(that.mNotification);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The ints are folded with multiplier 31, so id 1 and type 0 give (1*31+0)*31 = 961, plus
      // the notification hash; a null notification throws here and in equals.
      return (this.mNotificationId * 31 + this.mForegroundServiceType) * 31 + this.mNotification.hashCode();
   }

   @Override
   public final String toString() {
      return "ForegroundInfo{mNotificationId=" + this.mNotificationId + ", mForegroundServiceType=" + this.mForegroundServiceType + ", mNotification=" + this.mNotification + "}";
   }
}
