/*
 * Launches the Splash activity under Robolectric with a preset active network and checks what the
 * user sees. With a connected network it must show a window without a title bar, the layout view
 * and a showing opt-in AlertDialog, and it finishes only when the dialog's positive button is
 * clicked. With no network it finishes at once and shows no dialog. On the back key, only the
 * first fresh press is consumed, with one toast; repeats and other keys are not, and a later full
 * press leaves the activity.
 */
package com.zenvetor.snowfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Launches Splash as the launcher does; this is also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * The network must be set before setupActivity, which creates, starts and resumes the
     * activity; idling the main looper afterwards runs any posted work, so dialogs or finish calls
     * are visible to the assertions.
     */
    private static Splash launch(NetworkInfo info) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(info);
        Splash splash = Robolectric.setupActivity(Splash.class);
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static NetworkInfo wifi() {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
    }

    @Test
    public void onlineLaunchShowsOptinAndFinishesWhenItIsAccepted() {
        Splash splash = launch(wifi());
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNotNull(splash.findViewById(R.id.layout));

        // This is the latest AlertDialog shown in the current test, or null when none was shown,
        // which the offline test relies on.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        // The dialog text must include this exact digit string.
        assertTrue(message.getText().toString().contains("686676210"));
        assertFalse(splash.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's effects may be posted to the main looper, so the looper is idled before
        // finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineLaunchFinishesAtOnceWithoutAd() {
        Splash splash = launch(null);
        assertTrue(splash.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void onlyTheFirstBackPressIsSwallowedWithAToast() {
        Splash splash = launch(wifi());
        long now = SystemClock.uptimeMillis();
        KeyEvent back = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0);

        // A true return means the first back press was consumed rather than passed on.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("Loading...Plz Wait!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        // A repeat event with count 1 stands for a held key; together with the letter key below,
        // it must not add a toast or finish the activity.
        splash.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent.changeTimeRepeat(back, now, 1));
        KeyEvent other = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_A, other));
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(splash.isFinishing());

        // The opt-in never answers: a second press leaves the splash.
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Finishing is checked only after the matching up event, and the toast count staying at
        // one shows this second press was not consumed.
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(splash.isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
