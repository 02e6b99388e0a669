// Stand-in for the ad network's SDK, which no registry serves: only the callback that the app implements.
package com.pad.android.listener;

public interface AdOptinListener {
    void onAdOptin();
}
