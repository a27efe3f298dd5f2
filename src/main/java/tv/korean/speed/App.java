package tv.korean.speed;

import android.app.Application;

import rxhttp.wrapper.param.RxHttp;

/**
 * Holds the application for code that has no Context, and points requests at the config server.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        RxHttp.setDomain(getString(R.string.base_url));
    }
}
