/*
 * Walks the app screen by screen under Robolectric. launch() resolves the launcher intent, and
 * each later screen is reached by clicking a control and passing the intent the shadow recorded to
 * open(), which checks the target class and manifest entry before building the activity. The
 * openStart2, openStart3 and openMain helpers chain these steps, so every test starts from a fresh
 * launch. Tests then read the main list's adapter, drive the drawer, and compare VIEW intents and
 * extras, with CATEGORIES holding the expected values for each drawer entry.
 */
package com.renmetix.join.whats.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.renmetix.joinwhatsgroups.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of the app, driven screen by screen from the intent the previous screen started. */
@RunWith(RobolectricTestRunner.class)
public class GroupsAppTest {
    private static StartActivity launch() {
        // The app's package name is the one R comes from, not this test's package.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renmetix.joinwhatsgroups");
        return open(intent, StartActivity.class);
    }

    /** Opens the screen the intent names, as Android would: only if the manifest declares it. */
    private static <T extends Activity> T open(Intent intent, Class<T> expected) {
        assertNotNull("no screen was started", intent);
        // getComponent() is read directly, so only an explicit intent can pass this check.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // resolveActivity gives null when no manifest entry matches the intent.
        assertNotNull("not in the manifest", RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0));
        // setup() runs the lifecycle through resume, so click listeners set up at startup are in
        // place before any click.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the oldest recorded intent and gives null when there is
        // none, so each click needs exactly one next() to keep later checks aligned.
        return open(shadowOf(from).getNextStartedActivity(), expected);
    }

    private static Start2Activity openStart2() {
        StartActivity start = launch();
        start.findViewById(R.id.button2).performClick();
        return next(start, Start2Activity.class);
    }

    private static Start3Activity openStart3() {
        Start2Activity start2 = openStart2();
        start2.findViewById(R.id.Maleimage).performClick();
        return next(start2, Start3Activity.class);
    }

    private static MainActivity openMain() {
        Start3Activity start3 = openStart3();
        start3.findViewById(R.id.video).performClick();
        return next(start3, MainActivity.class);
    }

    private static Intent tapRow(MainActivity main, int position) {
        ListView list = main.findViewById(R.id.mainlistview);
        // With a null view, the list's item listener gets the row index as both position and id;
        // the returned intent is null when the tap started nothing.
        list.performItemClick(null, position, position);
        return shadowOf(main).getNextStartedActivity();
    }

    /** Lets the drawer's slide run to its end: it moves only while the window is drawn. */
    private static boolean drawerOpen(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Math.max(1, ...) keeps each size at least 1, since createBitmap throws for a zero width
        // or height, which an unlaid decor view can report.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()),
                Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888));
        // Ten 100 ms steps give one second of main-looper time, with a draw after each step.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            decor.draw(canvas);
        }
        return activity.<DrawerLayout>findViewById(R.id.drawer).isDrawerOpen(Gravity.LEFT);
    }

    private static void assertView(Intent intent, String url) {
        // Action and data string are compared exactly, so any difference in the URL text fails.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void launcherOpensStartScreenWithButtonsAndBanner() {
        StartActivity start = launch();
        assertEquals("More apps", start.<Button>findViewById(R.id.button).getText().toString());
        assertEquals("Start", start.<Button>findViewById(R.id.button2).getText().toString());
        // With the stub AdView there is no ad content to check, only that the banner view is
        // present with this type.
        assertTrue(start.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void developerButtonOpensStorePage() {
        StartActivity start = launch();
        start.findViewById(R.id.button).performClick();
        // The store link is not one of the app's screens, so the intent is checked here rather
        // than passed to open().
        assertView(shadowOf(start).getNextStartedActivity(),
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper");
    }

    @Test
    public void startButtonGoesOnToStart2() {
        // All checks are in the helpers: launch and next fail if the wrong screen starts or none
        // does.
        openStart2();
    }

    @Test
    public void bothImagesOpenStart3() {
        Start2Activity start2 = openStart2();
        for (int id : new int[] {R.id.Maleimage, R.id.Femaleimage}) {
            start2.findViewById(id).performClick();
            // Both clicks happen on one Start2 instance; each next() takes that click's own intent
            // off the queue.
            next(start2, Start3Activity.class);
        }
    }

    @Test
    public void everyStart3ButtonOpensMain() {
        Start3Activity start3 = openStart3();
        for (int id : new int[] {R.id.video, R.id.fun, R.id.game, R.id.latestgroup}) {
            start3.findViewById(id).performClick();
            next(start3, MainActivity.class);
        }
    }

    @Test
    public void mainShowsTheDefaultGroups() {
        ListView list = openMain().findViewById(R.id.mainlistview);
        // The default list matches the R.id.ra entry in CATEGORIES: 24 rows, starting with "Fun".
        assertEquals(24, list.getAdapter().getCount());
        assertEquals("Fun", list.getAdapter().getItem(0));
        assertEquals("Top Group", list.getAdapter().getItem(23));
    }

    /** Menu id, row count, then the first row's name and the link it opens. */
    private static final Object[][] CATEGORIES = {
            {R.id.ra, 24, "Fun", "https://chat.whatsapp.com/KV9WPGyFhpS6WehWLLY3H0"},
            {R.id.latest, 15, "Abj na summava", "https://chat.whatsapp.com/invite/INHMzgVNxfZDnYpTzjpmxU"},
            {R.id.animals, 12, "Simple Boy", "https://chat.whatsapp.com/invite/A5v4moTtxRSKYxV2PSBoZ4"},
            {R.id.photography, 10, "Send", "https://chat.whatsapp.com/invite/CTneVjpGLEGB3sY2OYtFUY"},
            {R.id.business, 13, "Make Money On Lopscoop", "https://chat.whatsapp.com/invite/JA0Yi0b3jCgJU2JUGdPYGh"},
            {R.id.fanclubs, 21, "Hello", "https://chat.whatsapp.com/invite/DoCn1cZas9t42ceSDXiWf3"},
            {R.id.food, 8, "SEA FOOD", "https://chat.whatsapp.com/9QJldfg8155GQ5CvGSImXa"},
            {R.id.games, 15, "techtips.example", "https://chat.whatsapp.com/invite/9ai0PtkBH3D3Ml60U0B2Ik"},
            {R.id.health, 13, "Bodybuilding tips", "https://chat.whatsapp.com/invite/CkDIcWueXF55vXtsPpS8Kq"},
            {R.id.education, 12, "Ravi tech", "https://chat.whatsapp.com/invite/87bfj0QGJHwF1rHNork6Ex"},
            {R.id.technology, 15, "Huge group", "https://chat.whatsapp.com/invite/Kjr00UEAAmV2LOABvN9U2W"},
            {R.id.country, 11, "Egypt", "https://chat.whatsapp.com/invite/E5LE6EbBYW89FeFU8AbyF1"},
            {R.id.socially, 14, "FullyGoogle", "https://chat.whatsapp.com/invite/J8kmyLTzETH7IjPOEIhrJJ"},
            {R.id.travel, 10, "Travel Helpdesk", "https://chat.whatsapp.com/invite/K59UC423nzU4unQ7nl1IOo"},
    };

    @Test
    public void everyDrawerEntryShowsItsOwnGroupsAndClosesTheDrawer() {
        MainActivity main = openMain();
        DrawerLayout drawer = main.findViewById(R.id.drawer);
        NavigationView navigation = main.findViewById(R.id.navigationMenu);
        ListView list = main.findViewById(R.id.mainlistview);
        // The loop runs backwards, so R.id.ra, whose list equals the default one, is checked last.
        // By then another list has replaced the default, so its check cannot pass without the menu
        // action changing the list.
        for (int i = CATEGORIES.length - 1; i >= 0; i--) {
            Object[] category = CATEGORIES[i];
            // openDrawer only starts the slide; drawerOpen then runs the looper and draws until it
            // settles.
            drawer.openDrawer(Gravity.LEFT);
            assertTrue(drawerOpen(main));
            // performIdentifierAction is true only when the menu holds this id and its action ran.
            assertTrue(navigation.getMenu().performIdentifierAction((Integer) category[0], 0));
            // This second settle also lets the closing slide finish before the list is read.
            assertFalse("drawer left open", drawerOpen(main));
            assertEquals(category[1], list.getAdapter().getCount());
            assertEquals(category[2], list.getAdapter().getItem(0));
            // Only the intent's extras are checked; the details screen is not opened here.
            Intent details = tapRow(main, 0);
            assertEquals(category[2], details.getStringExtra("name"));
            assertEquals(category[3], details.getStringExtra("link"));
        }
    }

    @Test
    public void tappingARowOpensItsDetails() {
        MainActivity main = openMain();
        // Row 3 of the default list is "One Ad".
        DetailsClass details = open(tapRow(main, 3), DetailsClass.class);
        assertEquals("One Ad", details.getIntent().getStringExtra("name"));
        assertEquals("https://chat.whatsapp.com/E0K27Wt0Th5K6ezqgjrOxJ", details.getIntent().getStringExtra("link"));
    }

    @Test
    public void educationRowWithoutLinkOpensNothing() {
        MainActivity main = openMain();
        main.<NavigationView>findViewById(R.id.navigationMenu).getMenu()
                .performIdentifierAction(R.id.education, 0);
        // Row 11 is the last of the 12 education rows and starts nothing. Checking it first means
        // no leftover intent is in the queue, so the null comes from this tap alone.
        assertNull(tapRow(main, 11));
        assertNotNull(tapRow(main, 10));
    }

    @Test
    public void detailsShowNameAndImageAndJoinOpensTheLink() {
        DetailsClass details = open(tapRow(openMain(), 1), DetailsClass.class);
        assertEquals("True Friends", details.<TextView>findViewById(R.id.textView2).getText().toString());
        ImageView image = details.findViewById(R.id.imageView);
        // getCreatedFromResId gives the resource id the drawable was loaded from, which shows
        // which image was set.
        assertEquals(R.drawable.groups, shadowOf(image.getDrawable()).getCreatedFromResId());
        details.findViewById(R.id.button3).performClick();
        assertView(shadowOf(details).getNextStartedActivity(),
                "https://chat.whatsapp.com/3jMhPmwBBZn5m9190qRBt1");
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        MainActivity main = openMain();
        assertFalse(drawerOpen(main));
        // clickMenuItem with android.R.id.home reaches the activity as if the action bar's home
        // button was pressed. The second press must close what the first one opened.
        shadowOf(main).clickMenuItem(android.R.id.home);
        assertTrue(drawerOpen(main));
        shadowOf(main).clickMenuItem(android.R.id.home);
        assertFalse(drawerOpen(main));
    }
}
