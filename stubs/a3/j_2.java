// Stand-in for androidx.core's NotificationManagerCompat (minified a3.j_2): holds the platform NotificationManager.
package a3;

public final class j_2 {
    public final android.app.NotificationManager a;

    public j_2(android.content.Context context) {
        a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
