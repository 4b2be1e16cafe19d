/*
 * Application subclass that runs once when the process starts. It first sets up the shared
 * Universal Image Loader singleton with fade-in display defaults, then initializes the Parse SDK
 * and its push service.
 */
package com.telvivo.frames12;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.parse.Parse;
import com.parse.PushService;

public class CollegeApplication extends Application {

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @Override
    public void onCreate() {
        super.onCreate();
        initImageLoader(getApplicationContext());

        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
        // Follows Parse.initialize, since the push service uses the keys set there.
        PushService.startServiceIfRequired(this);
    }

    public static void initImageLoader(Context context) {
        // Any display call without its own options fades the bitmap in over 600 milliseconds.
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .displayer(new FadeInBitmapDisplayer(600))
                .build();

        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        config.writeDebugLogs();
        config.defaultDisplayImageOptions(defaultOptions);

        ImageLoader.getInstance().init(config.build());
    }


}
