/*
 * Robolectric tests that start MainActivity, click its views and check what each click starts.
 * click builds a fresh main screen and returns the next intent it started; open then loads that
 * intent's target class and builds the screen from the same intent. CARDS, SCREENS and MAPS line
 * up by index: card i opens screen i, whose web view MAPS[i] loads map_(i+1).html. Memos are read
 * back through newly built screens, so those checks pass only if each memo's text is stored
 * outside its activity.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the app from its launcher activity, MainActivity, as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The tests loop over CARDS.length and index SCREENS and MAPS with the same i, so all three
     * arrays must keep the same length and order.
     */
    static final int[] CARDS = {R.id.berlinCardview, R.id.hamburgCardview, R.id.munichCardview,
            R.id.cardview4, R.id.cardview5, R.id.cardview6, R.id.cardview7};
    static final Class<?>[] SCREENS = {FirstMapActivity.class, SecondMapActivity.class,
            ThirdMapActivity.class, FourthMapActivity.class, FifthMapActivity.class,
            SixthMapActivity.class, SeventhMapActivity.class};
    /**
     * Screens four to six reuse the munichMap id and the seventh uses webView7, so each entry is
     * the id looked up on screen i, not a unique id per map.
     */
    static final int[] MAPS = {R.id.berlinMap, R.id.hamburgMap, R.id.munichMap, R.id.munichMap,
            R.id.munichMap, R.id.munichMap, R.id.webView7};

    /** Clicks a view of a new main screen and returns the intent it started. */
    static Intent click(int id) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Clicks a view of a new main screen and starts the screen that it opens. */
    @SuppressWarnings("unchecked")
    static Activity open(int id) {
        Intent intent = click(id);
        Class<? extends Activity> screen;
        try {
            // The intent names its target only by class name, so the class is loaded by
            // reflection; a name that cannot be loaded fails the test as an AssertionError.
            screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // setup() drives the screen through create, start and resume, so its page and memo are
        // loaded before it is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void assertPage(Activity screen, int webView, String page) {
        WebView map = screen.findViewById(webView);
        assertEquals("file:///android_asset/" + page, shadowOf(map).getLastLoadedUrl());
        assertTrue(map.getSettings().getBuiltInZoomControls());
    }

    /**
     * Opens map index map through its card every time, so the memo returned belongs to a newly
     * created screen.
     */
    static EditText memo(int map) {
        return open(CARDS[map]).findViewById(R.id.memo);
    }

    @Test
    public void startShowsMainScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(main.findViewById(R.id.adView));
        assertNotNull(main.findViewById(R.id.berlinCardview));
        assertNotNull(main.findViewById(R.id.shareQRCode));
    }

    @Test
    public void eachCardOpensItsMap() {
        for (int i = 0; i < CARDS.length; i++) {
            Activity screen = open(CARDS[i]);
            assertEquals(SCREENS[i], screen.getClass());
            assertPage(screen, MAPS[i], "map_" + (i + 1) + ".html");
            assertNotNull(screen.findViewById(R.id.adView));
        }
    }

    @Test
    public void eachMapKeepsItsOwnMemo() {
        for (int i = 0; i < CARDS.length; i++) {
            EditText memo = memo(i);
            assertEquals(Color.BLUE, memo.getCurrentTextColor());
            assertEquals("", memo.getText().toString());
            // Each memo gets a distinct text, such as memo 2 for i = 2, so a shared or swapped key
            // would show up in the second loop.
            memo.append("memo " + i);
        }
        for (int i = 0; i < CARDS.length; i++) {
            assertEquals("memo " + i, memo(i).getText().toString());
        }
        // Clearing index 2 must empty only that memo; index 3 must still read memo 3.
        memo(2).setText("");
        assertEquals("", memo(2).getText().toString());
        assertEquals("memo 3", memo(3).getText().toString());
    }

    @Test
    public void qrButtonOpensQRCode() {
        Activity screen = open(R.id.shareQRCode);
        assertEquals(QRCodeActivity.class, screen.getClass());
        assertPage(screen, R.id.qr_Code, "qr_code.html");
    }

    @Test
    public void shareCardOffersStoreLink() {
        Intent chooser = click(R.id.shareWithFriendsCV);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share link", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Title", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String message = RuntimeEnvironment.getApplication().getString(R.string.shareMessage);
        // The link is appended straight after the message with no separator, so the message itself
        // must end in whitespace.
        assertTrue(Character.isWhitespace(message.charAt(message.length() - 1)));
        // Expected text: the message, then the store link built from the package name, then two
        // newlines.
        assertEquals(message + "https://play.google.com/store/apps/details?id="
                + "com.blogspot.lanronor.montrealmetrobusexotourmap\n\n",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyCardOpensPolicy() {
        Intent intent = click(R.id.privacyPolicy);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://lanronor.blogspot.com/p/privacy-policy.html", intent.getDataString());
    }
}
