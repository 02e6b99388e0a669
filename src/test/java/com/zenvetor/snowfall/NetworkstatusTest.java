/*
 * Checks when networkstatus reports the device online, by setting the Robolectric
 * ConnectivityManager shadow's active network and then querying through getInstance. Each case
 * goes through onlineWith, which sets the network first and queries second, so every answer
 * reflects the state set just before it. The cases cover a later loss of network, which type and
 * state combinations count, and a context whose system-service lookup throws, which must give
 * false and write a log entry.
 */
package com.zenvetor.snowfall;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkstatusTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A null info means there is no active network; the setter must run before isOnline so the
     * query sees the new state.
     */
    private boolean onlineWith(NetworkInfo info) {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
        return networkstatus.getInstance(app).isOnline(app).booleanValue();
    }

    private static NetworkInfo network(int type, DetailedState detailed, State state) {
        // Subtype 0 and isAvailable true are the same in every case, so only type, detailed state
        // and state vary.
        return ShadowNetworkInfo.newInstance(detailed, type, 0, true, state);
    }

    @Test
    public void connectedWifiIsOnlineAndALaterLossIsNotHidden() {
        assertTrue(onlineWith(network(ConnectivityManager.TYPE_WIFI, DetailedState.CONNECTED, State.CONNECTED)));
        // This second query follows a true answer, so it fails if isOnline returns the earlier
        // result instead of reading the now-missing network.
        assertFalse(onlineWith(null));
    }

    @Test
    public void onlyWifiOrMobileThatIsConnectedOrConnectingCounts() {
        assertTrue(onlineWith(network(ConnectivityManager.TYPE_MOBILE, DetailedState.CONNECTING, State.CONNECTING)));
        // Ethernet is rejected even when connected, so the type is checked as well as the state.
        assertFalse(onlineWith(network(ConnectivityManager.TYPE_ETHERNET, DetailedState.CONNECTED, State.CONNECTED)));
        assertFalse(onlineWith(network(ConnectivityManager.TYPE_WIFI, DetailedState.DISCONNECTED, State.DISCONNECTED)));
    }

    @Test
    public void aFailedQueryIsLoggedAndReportsOffline() {
        // Gets a true result first, so the false below has to come from the failing query rather
        // than from an earlier offline state.
        onlineWith(network(ConnectivityManager.TYPE_WIFI, DetailedState.CONNECTED, State.CONNECTED));
        // Every getSystemService call on this wrapper throws SecurityException, whatever name is
        // asked for.
        Context denied = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                throw new SecurityException("network state denied");
            }
        };
        assertFalse(networkstatus.getInstance(denied).isOnline(denied).booleanValue());
        assertFalse(ShadowLog.getLogsForTag("connectivity").isEmpty());
    }
}
