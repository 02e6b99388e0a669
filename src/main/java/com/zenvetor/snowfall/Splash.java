package com.zenvetor.snowfall;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pad.android.listener.AdOptinListener;
import com.pad.android.xappad.AdController;

public class Splash extends Activity {
    private boolean backSwallowed;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the Back key's first press is intercepted, and later presses,
        // repeats or other keys keep their default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getRepeatCount() != 0 || backSwallowed) {
            return super.onKeyDown(keyCode, event);
        }
        // Back key is swallowed once while the opt-in ad loads, so a second press still leaves
        // if the ad never answers.
        backSwallowed = true;
        Toast.makeText(getBaseContext(), "Loading...Plz Wait!", Toast.LENGTH_LONG).show();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash);
        if (networkstatus.getInstance(this).isOnline(this)) {
            setview();
        } else {
            // Without a connection the splash closes at once and no ad is requested.
            finish();
        }
    }

    private class OptinListener implements AdOptinListener {
        @Override
        public void onAdOptin() {
            launchMain();
        }

        /**
         * Finishing is the only action, so the splash stays open until the opt-in callback fires.
         */
        private void launchMain() {
            Splash.this.finish();
        }
    }

    private void setview() {
        LinearLayout layout = findViewById(R.id.layout);
        // Posting defers the ad request until the layout is attached and laid out.
        layout.post(new Runnable() {
            @Override
            public void run() {
                AdController adoptin = new AdController(Splash.this, "686676210");
                adoptin.loadOptin(Splash.this, "686676210", new OptinListener());
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    }
}
