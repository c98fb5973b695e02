/*
 * Application subclass whose onCreate only runs the default platform setup.
 */
package kurt17.launcher;

import android.app.Application;

public class LauncherApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
