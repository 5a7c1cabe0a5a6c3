/*
 * Opens the app's launcher activity in Robolectric and prints its title, then walks the window's
 * view tree depth first. It prints each view whose id belongs to the app's own package under its
 * resource entry name: text views show their text, other views their class's simple name.
 */
package com.cynetec.dev;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the app as the home screen does, in Robolectric, and prints the screen it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A null launch intent or a launch intent without a component fails here with
        // NullPointerException.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println(activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Views without an id have no resource name and are skipped first. The package check then
        // drops framework ids, such as the decor's own views.
        if (view.getId() != View.NO_ID && view.getResources().getResourcePackageName(view.getId()).equals("com.cynetec.dev")) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : view.getClass().getSimpleName();
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": " + text);
        }
        // Recursion reaches every child, so identified views nested under unidentified containers
        // are still printed.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
