/*
 * Drives the app's screens inside Robolectric. Each screen is started from the intent that a
 * button press produces, so the manifest decides which class opens, not the test. The helpers
 * chain together. main builds the launcher activity. press clicks a view and takes the next
 * started intent from the activity's shadow. open resolves that intent through the package manager
 * and builds the matching class with setup. go is press followed by open. The tests then check the
 * class of each opened screen, the data of view and call intents, and the state of each report web
 * view.
 */
package com.cynetec.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, each screen started as the app starts it and each button pressed. */
@RunWith(RobolectricTestRunner.class)
public class DanaWharfTest {

    /**
     * Shared start of every report address. Each screen appends its own column flags and then the
     * background parameter; for example, the fish screen expects this prefix, then
     * col1=yes&col2=yes&, then BACKGROUND.
     */
    private static final String REPORT = "http://reports.example/client/getcustomdata.php?package=com.cynetec.dev&";
    private static final String BACKGROUND = "bg=http://uploads.example/uploads/bg1.png";

    @Test
    public void launchOpensTheMainMenuWithItsFiveButtons() {
        Activity main = main();
        assertEquals(DanaWharfActivity.class, main.getClass());
        // Each of the five ids must be a Button in the inflated layout; a missing id gives null
        // from findViewById, so instanceof is false.
        for (int id : new int[] {R.id.fishbutton, R.id.whalebutton, R.id.specialsbutton, R.id.fbutton, R.id.tbutton}) {
            assertTrue(main.findViewById(id) instanceof Button);
        }
    }

    @Test
    public void mainMenuOpensTheScreensAndTheSocialPages() {
        Activity main = main();
        // The same main activity is pressed again and again; each press takes its own started
        // intent, and go builds a fresh activity from it.
        assertEquals(fishcount.class, go(main, R.id.fishbutton).getClass());
        assertEquals(whalecount.class, go(main, R.id.whalebutton).getClass());
        assertEquals(specials.class, go(main, R.id.specialsbutton).getClass());
        // The social buttons are checked as intents and not opened, because open requires an
        // activity in the app's manifest for the intent.
        assertView("http://www.facebook.com/#!/harbor.pier", press(main, R.id.fbutton));
        assertView("http://twitter.com/#!/harborpier", press(main, R.id.tbutton));
    }

    @Test
    public void fishCountShowsTheFishReportAndOpensSpecials() {
        Activity fish = go(main(), R.id.fishbutton);
        assertReport(REPORT + "col1=yes&col2=yes&" + BACKGROUND, fish, R.id.fishwv);
        assertEquals(specials.class, go(fish, R.id.fishdeals).getClass());
    }

    @Test
    public void whaleCountShowsTheWhaleReportAndOpensSpecials() {
        Activity whale = go(main(), R.id.whalebutton);
        assertReport(REPORT + "col3=yes&col4=yes&" + BACKGROUND, whale, R.id.whalewv);
        assertEquals(specials.class, go(whale, R.id.whaledeals).getClass());
    }

    @Test
    public void specialsShowsTheSpecialsReport() {
        assertReport(REPORT + "col5=yes&col6=yes&bg=&" + BACKGROUND, go(main(), R.id.specialsbutton), R.id.specialwv);
    }

    @Test
    public void barOnEachInnerScreenOpensTheCountsContactBookingAndWebsite() {
        Activity main = main();
        // The three inner screens and the contact page opened from each share the same bar, so the
        // inner loop checks six activities in all.
        for (int button : new int[] {R.id.fishbutton, R.id.whalebutton, R.id.specialsbutton}) {
            Activity screen = go(main, button);
            Activity contact = go(screen, R.id.callit);
            assertEquals(contactpage.class, contact.getClass());
            for (Activity activity : new Activity[] {screen, contact}) {
                assertEquals(fishcount.class, go(activity, R.id.fishcount).getClass());
                assertEquals(whalecount.class, go(activity, R.id.whalecount).getClass());
                assertView("http://www.zerve.com/HarborPier", press(activity, R.id.booktrip));
                assertView("http://www.harborpier.example/", press(activity, R.id.website));
            }
        }
    }

    @Test
    public void callUsCallsTheHarbour() {
        Intent call = press(contact(), R.id.callusbutton);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:2025550100", call.getDataString());
    }

    @Test
    public void callUsWithNoPhoneAppLeavesTheContactPageOpen() {
        Activity contact = contact();
        // With activity checking on and nothing installed to handle the call intent, the shadow's
        // startActivity fails and records no intent, so press returns null. The page must stay
        // open and not finish.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(press(contact, R.id.callusbutton));
        assertFalse(contact.isFinishing());
    }

    private static Activity main() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent from the package manager lets the test follow whichever activity the
        // manifest marks as the entry point.
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private static Activity contact() {
        // Reaches the contact page through the fish screen's call button, the same path a user
        // takes.
        return go(go(main(), R.id.fishbutton), R.id.callit);
    }

    /** Starts the activity that the manifest resolves the intent to, as the phone does. */
    private static Activity open(Intent intent) {
        // A null result fails with the intent in the message rather than a NullPointerException on
        // the next line.
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity in the manifest for " + intent, resolved);
        try {
            // setup runs create, start, post-create, resume and visible, so layouts are inflated
            // and click listeners attached before any press.
            return Robolectric.buildActivity(
                    Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // The class name came from the manifest, so a missing class is reported as a test
            // failure.
            throw new AssertionError(e);
        }
    }

    /** Presses the button and returns the intent that it started. */
    private static Intent press(Activity activity, int id) {
        // The click runs synchronously; the listener's startActivity is recorded by the shadow and
        // launches nothing.
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing. The intent is removed as it is returned, so
        // a later press does not see it again.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Activity go(Activity activity, int id) {
        return open(press(activity, id));
    }

    private static void assertView(String address, Intent intent) {
        // Only action and data string are compared; extras, flags and component are ignored.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    private static void assertReport(String address, Activity activity, int id) {
        // The generic findViewById infers WebView, so a different view type under this id throws
        // ClassCastException.
        WebView report = activity.findViewById(id);
        assertTrue(report.getSettings().getJavaScriptEnabled());
        // Read from the shadow, which records the colour last passed to setBackgroundColor.
        assertEquals(Color.TRANSPARENT, shadowOf(report).getBackgroundColor());
        // Only the most recent loadUrl is kept, so a screen that loads twice is judged by its
        // final address.
        assertEquals(address, shadowOf(report).getLastLoadedUrl());
    }
}
