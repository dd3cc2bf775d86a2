/*
 * Launches Home under Robolectric the way a device would, by resolving the launcher intent from
 * the manifest, then checks what the screen shows, which activities it starts and how its handlers
 * react. Tests reach Home's state through its public component fields and its two environments,
 * form$Mnenvironment and global$Mnvar$Mnenvironment, keyed by symbols made with symbol. Several
 * tests replace a handler or a global in those environments, so the replacement has to happen
 * before the event is raised. Each nextStarted call removes the started intent it returns. Dialogs
 * are read from the latest alert the shadow saw.
 */
package io.zaldatec.pmt377.Pron1X2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

/**
 * What the screen Home does, each part driven as the app runs it: Home started from the manifest's
 * launcher intent, its events raised by its components or through EventDispatcher.
 **/
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The address both Share and Rate Us must carry, compared as whole text.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE";

    /**
     * Kept so a test can destroy the activity, as losingTheConnectionOpensNo does to check that
     * the network callback is released.
     */
    private ActivityController<? extends Activity> controller;
    private Home home;
    /** What a procedure bound by a test received, one array a call. */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * This runs before every test, so each test starts with a fresh Home.
     */
    @Before
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading the class named by the launcher intent checks that the manifest points at Home,
        // since the cast on the next line fails for any other activity. setup() drives the
        // lifecycle up to resumed, so Initialize has already run.
        controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup();
        home = (Home) controller.get();
    }

    private static SimpleSymbol symbol(String name) {
        // Kawa interns the symbol, so the same name always gives the same object; the environment
        // lookups and the assertSame checks rely on this.
        return misc.string$To$Symbol(name);
    }

    /**
     * Takes the place of a handler: it records its arguments and returns null, so a test can check
     * what a dispatch passed.
     */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    /**
     * The rows sit two levels below the scroll arrangement's view, reached by taking the first
     * child twice. If that nesting changes, a cast fails or the wrong group comes back.
     */
    private ViewGroup listRows() {
        return (ViewGroup) ((ViewGroup) ((ViewGroup) home.Disposizione_di_scorrimento_verticale1.getView())
                .getChildAt(0)).getChildAt(0);
    }

    private List<String> menuItems() {
        List<String> titles = new ArrayList<>();
        ViewGroup menu = (ViewGroup) home.Side_Menu_Layout1.getView();
        // Child 0 of the menu view is skipped because it is not an item row, so titles are read
        // from index 1 on.
        for (int i = 1; i < menu.getChildCount(); i++) {
            titles.add(((TextView) menu.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    private void tapMenuItem(String title) {
        ViewGroup menu = (ViewGroup) home.Side_Menu_Layout1.getView();
        // Adding one undoes the skip in menuItems. A title that is not in the menu gives indexOf
        // -1, so child 0 receives the click.
        menu.getChildAt(menuItems().indexOf(title) + 1).performClick();
    }

    private Intent nextStarted() {
        // Robolectric removes the intent it returns, so each call yields the next start, or null
        // when none is left.
        return shadowOf(home).getNextStartedActivity();
    }

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void tap(int button) {
        dialog().getButton(button).performClick();
        // Idling the main looper runs what the click posted, such as finishing the activity,
        // before the test checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startAppliesFormPropertiesAndCreatesTheComponents() throws Exception {
        assertEquals("Hindi Urdu English News", home.getTitle().toString());
        assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, home.getRequestedOrientation());
        assertEquals(0xFF370000, home.getWindow().getStatusBarColor());
        assertEquals(0xFF380000, home.getWindow().getNavigationBarColor());
        for (String name : Arrays.asList("Activity_Starter1", "Banner_Ad1", "ColinTreeListView1",
                "Disposizione_Orizzontale1", "Disposizione_di_scorrimento_verticale1", "Interstitial_Ad1",
                "Interstiziale_Unity_Ads1", "Notifiche1", "Progresso_Lineare1", "Rete1", "Sharing1",
                "Side_Menu_Layout1")) {
            // Each field must hold an object of exactly its declared type, and the form
            // environment must map the field's name to that same object, because events and
            // lookups go by name.
            Object component = Home.class.getField(name).get(home);
            assertEquals(name, Home.class.getField(name).getType(), component.getClass());
            assertSame(name, component, home.lookupInFormEnvironment(symbol(name)));
        }
        // The banner must be created inside the horizontal arrangement rather than directly in the
        // form.
        assertSame(home.Disposizione_Orizzontale1.getView(), home.Banner_Ad1.getView().getParent());
    }

    @Test
    public void initializeFillsTheListShowsItAndLoadsTheBanner() {
        // g$newlist holds [image asset, title] pairs, and the nine pairs give the nine rows
        // counted below.
        List<?> rows = (List<?>) home.global$Mnvar$Mnenvironment.get(symbol("g$newlist"));
        assertEquals(9, rows.size());
        assertEquals(Arrays.asList("football.png", "WIN PROBABILITY"), rows.get(0));
        assertEquals(Arrays.asList("Qatar2022.png", "FIFA WORLD CUP"), rows.get(8));
        assertEquals(9, listRows().getChildCount());
        assertEquals("DROPPING ODDS", ((TextView) listRows().getChildAt(3)).getText().toString());
        assertEquals(View.VISIBLE, home.Disposizione_di_scorrimento_verticale1.getView().getVisibility());
        assertEquals(View.VISIBLE, home.Disposizione_Orizzontale1.getView().getVisibility());
        assertEquals(View.GONE, home.Progresso_Lineare1.getView().getVisibility());
        // Initialize loads the banner exactly once.
        assertEquals(1, home.Banner_Ad1.loads);
    }

    @Test
    public void initializeFillsTheSideMenu() {
        assertEquals(Arrays.asList("Privacy Policy ", "Share", "Rate Us", "Exit"), menuItems());
        // Each row lies inside the window after the start, where a person can see and tap it.
        ViewGroup menu = (ViewGroup) home.Side_Menu_Layout1.getView();
        for (int i = 1; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            // getLocalVisibleRect is false for a row clipped out of the window, and a height of 0
            // means the row was never laid out.
            assertTrue(menuItems().get(i - 1), row.getHeight() > 0 && row.getLocalVisibleRect(new Rect()));
        }
    }

    @Test
    public void tappingARowOpensScreen3WithItsLink() {
        // Child 3, counted from 0, raises ElementClick with index 4, because the list counts its
        // rows from 1.
        listRows().getChildAt(3).performClick();
        Intent opened = nextStarted();
        assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://pages-two.example/p/dropping-odds.html", opened.getStringExtra(Form.START_VALUE));

        listRows().getChildAt(8).performClick();
        assertEquals("https://pages-two.example/p/fifa-world-cup.html", nextStarted().getStringExtra(Form.START_VALUE));
        // A number as text equals that number.
        EventDispatcher.dispatchEvent(home.ColinTreeListView1, "ElementClick", "2");
        assertEquals("https://pages-two.example/p/livescore.html", nextStarted().getStringExtra(Form.START_VALUE));
        // Index 10 lies past the nine links and 0 lies before the first, so neither starts an
        // activity; the single null check covers both.
        EventDispatcher.dispatchEvent(home.ColinTreeListView1, "ElementClick", 10);
        EventDispatcher.dispatchEvent(home.ColinTreeListView1, "ElementClick", 0);
        assertNull(nextStarted());

        // Starting Screen3 with the captured intent checks that the start value reaches its
        // WebView.
        Screen3 screen = Robolectric.buildActivity(Screen3.class, opened).setup().get();
        assertEquals("https://pages-two.example/p/dropping-odds.html", shadowOf(screen.page).getLastLoadedUrl());
    }

    @Test
    public void privacyPolicyOpensThePolicyAndLoadsTheAds() {
        tapMenuItem("Privacy Policy ");
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://pages-three.example/2018/09/privacy-policy.html", opened.getDataString());
        // The first tap loads Interstitial_Ad1 but does not show Interstiziale_Unity_Ads1 while
        // its ready flag is false. The second tap, with the flag set, shows it once.
        assertEquals(1, home.Interstitial_Ad1.loads);
        assertEquals(0, home.Interstiziale_Unity_Ads1.shows);

        home.Interstiziale_Unity_Ads1.ready = true;
        tapMenuItem("Privacy Policy ");
        assertEquals(1, home.Interstiziale_Unity_Ads1.shows);
        // Titles compare as whole text: without its trailing space the item is another one.
        nextStarted();
        EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", "Privacy Policy");
        assertNull(nextStarted());
    }

    @Test
    public void shareSendsTheStoreLink() {
        tapMenuItem("Share");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent as its extra, and the store link travels inside that
        // intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsShowsANoticeAndOpensTheStore() {
        tapMenuItem("Rate Us");
        assertEquals("Rate Us", ShadowToast.getTextOfLatestToast());
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(STORE, opened.getDataString());
    }

    @Test
    public void exitShowsANoticeAndAsks() {
        tapMenuItem("Exit");
        // The notice text ends with a space, unlike the menu title.
        assertEquals("Exit ", ShadowToast.getTextOfLatestToast());
        assertEquals("Do You Want To Exit?", shadowOf(dialog()).getMessage().toString());
        // Exit only asks; the activity stays open until someone taps Yes.
        assertFalse(home.isFinishing());
    }

    @Test
    public void backAsksInsteadOfLeaving() {
        // Back raises Home's BackPressed handler, which shows the dialog instead of finishing.
        home.onBackPressed();
        AlertDialog dialog = dialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(home.isFinishing());
    }

    @Test
    public void onlyYesClosesTheApp() {
        home.onBackPressed();
        // No closes the dialog and leaves the app running; only Yes finishes it.
        tap(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        home.onBackPressed();
        tap(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void losingTheConnectionOpensNo() {
        ConnectivityManager connectivity = home.getSystemService(ConnectivityManager.class);
        // Raising onLost on every callback Home registered acts as the connection dropping.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        Intent opened = nextStarted();
        assertEquals(no.class.getName(), opened.getComponent().getClassName());
        no screen = Robolectric.buildActivity(no.class, opened).setup().get();
        assertTrue(screen.notice.getText().toString().contains("lost its connection"));
        // Destroying the activity must leave no callback registered with the connectivity service.
        controller.destroy();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void adFailuresLoadAgainAndALoadedInterstitialIsShown() {
        // A failed banner load triggers another load, taking the count from 1 to 2. The
        // interstitial's Loaded event shows it once.
        EventDispatcher.dispatchEvent(home.Banner_Ad1, "FailedToLoad", "no fill");
        assertEquals(2, home.Banner_Ad1.loads);
        EventDispatcher.dispatchEvent(home.Interstitial_Ad1, "Loaded");
        assertEquals(1, home.Interstitial_Ad1.shows);
        EventDispatcher.dispatchEvent(home.Interstitial_Ad1, "FailedToShow", "expired");
        // Together the two interstitial failures bring its load count to 2, and the banner count
        // stays at 2.
        EventDispatcher.dispatchEvent(home.Interstitial_Ad1, "FailedToLoad", "no fill");
        assertEquals(2, home.Interstitial_Ad1.loads);
        assertEquals(2, home.Banner_Ad1.loads);
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheErrorAlert() {
        // With only two links, index 4 is out of range, so selecting the link fails. No activity
        // starts, and the alert's message names the index.
        home.global$Mnvar$Mnenvironment.put(symbol("g$link"), new ArrayList<>(Arrays.asList("a", "b")));
        listRows().getChildAt(3).performClick();
        assertNull(nextStarted());
        assertEquals("Select list item", shadowOf(dialog()).getTitle().toString());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("4"));
        assertEquals("End Application", dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        // Text where a list is expected fails the argument check instead, and the alert gets a
        // different title.
        home.global$Mnvar$Mnenvironment.put(symbol("g$link"), "not a list");
        listRows().getChildAt(0).performClick();
        assertEquals("Bad arguments to select list item", shadowOf(dialog()).getTitle().toString());

        // A handler called with more arguments than it takes.
        EventDispatcher.dispatchEvent(home.Rete1, "OnDisconnect", "extra");
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
        assertNull(nextStarted());

        // The alert's neutral button, End Application, finishes the activity.
        tap(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(home.isFinishing());
    }

    @Test
    public void aPermissionFailureInAHandlerGoesToPermissionDenied() {
        // Replacing the handler makes the next AfterChoosing throw PermissionException. The form
        // must route it to the generic PermissionDenied handler with the form, a true flag, the
        // component, the event name and the permission.
        home.form$Mnenvironment.put(symbol("Notifiche1$AfterChoosing"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        home.form$Mnenvironment.put(symbol("any$Home$PermissionDenied"), recorder);
        home.Notifiche1.AfterChoosing("Yes");
        assertEquals(1, calls.size());
        assertEquals(Arrays.asList(home, Boolean.TRUE, home.Notifiche1, "AfterChoosing", "android.permission.CAMERA"),
                Arrays.asList(calls.get(0)));
        assertFalse(home.isFinishing());
    }

    @Test
    public void anEventForANameTheFormDoesNotHoldIsUnregistered() {
        // Ghost1 is registered for Click while the form holds no component of that name, so the
        // dispatch is not handled.
        EventDispatcher.registerEventForDelegation(home, "Ghost1", "Click");
        assertFalse(EventDispatcher.dispatchEvent(home.Notifiche1, "Click"));
        // Binding the name and a handler after that dispatch still leaves Click unhandled, and the
        // recorder is never called.
        home.form$Mnenvironment.put(symbol("Ghost1"), home.Notifiche1);
        home.form$Mnenvironment.put(symbol("Ghost1$Click"), recorder);
        assertFalse(EventDispatcher.dispatchEvent(home.Notifiche1, "Click"));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aGenericHandlerReceivesTheComponentAndWhetherTheEventWasHandled() {
        // The generic handler gets the component, a flag and the event's arguments. The flag is
        // FALSE for "No", because Notifiche1's own handler took that event.
        home.form$Mnenvironment.put(symbol("any$Notifier$AfterChoosing"), recorder);
        home.Notifiche1.AfterChoosing("No");
        // Replacing the handler with FALSE and unregistering the name leaves no specific handler,
        // so "Maybe" reaches the generic handler with TRUE.
        home.form$Mnenvironment.put(symbol("Notifiche1$AfterChoosing"), Boolean.FALSE);
        EventDispatcher.unregisterEventForDelegation(home, "Notifiche1", "AfterChoosing");
        home.Notifiche1.AfterChoosing("Maybe");
        assertEquals(Arrays.asList(home.Notifiche1, Boolean.FALSE, "No"), Arrays.asList(calls.get(0)));
        assertEquals(Arrays.asList(home.Notifiche1, Boolean.TRUE, "Maybe"), Arrays.asList(calls.get(1)));
    }

    @Test
    public void replRebuildsTheScreenOnTheCurrentForm() {
        Object list = home.ColinTreeListView1;
        // With the REPL flag set, run rebuilds the components on the existing Home. The finally
        // block clears the flag so later tests see a normal form.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            home.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The rebuild makes a new list object and rebinds its name, leaves the globals refilled
        // and hides the banner arrangement.
        assertNotSame(list, home.ColinTreeListView1);
        assertSame(home.ColinTreeListView1, home.lookupInFormEnvironment(symbol("ColinTreeListView1")));
        assertEquals(9, ((List<?>) home.global$Mnvar$Mnenvironment.get(symbol("g$title"))).size());
        assertSame(home.Disposizione_Orizzontale1.getView(), home.Banner_Ad1.getView().getParent());
        assertEquals(View.GONE, home.Disposizione_Orizzontale1.getView().getVisibility());
        assertSame(home.Home$Initialize, home.lookupHandler("Home", "Initialize"));

        // sendError writes its message to the log under the RetValManager tag.
        home.sendError("oops");
        assertEquals("oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // symbolAppend joins the symbol names in order and returns the interned symbol, so
        // assertSame holds. A string where a symbol is expected throws ClassCastException.
        assertSame(symbol("any$Notifier$AfterChoosing"),
                Home.lambda1symbolAppend$V(new Object[] { symbol("any$"), symbol("Notifier"), symbol("$AfterChoosing") }));
        assertThrows(ClassCastException.class, () -> Home.lambda1symbolAppend$V(new Object[] { "text" }));
    }
}
