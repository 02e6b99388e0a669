// Stand-in for the ad network's SDK, which no registry serves: no ad is fetched; the opt-in is a
// plain dialog whose button reports the opt-in to the listener.
package com.pad.android.xappad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.pad.android.listener.AdOptinListener;

public class AdController {
    public AdController(Activity activity, String sectionId) {
    }

    public void loadOptin(Activity activity, String sectionId, final AdOptinListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage("Ad opt-in for section " + sectionId)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onAdOptin();
                    }
                })
                .show();
    }
}
