package com.draralia.Viow;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme is the launch theme; AppTheme is the running one.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
