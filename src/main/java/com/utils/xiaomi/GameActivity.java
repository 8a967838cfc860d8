package com.utils.xiaomi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.fenvabex.modules.ModuleProvider;

/**
 * The game screen. Its content stands where the engine's view would be; the modules show their
 * dialogs and ads over it.
 */
public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        ModuleProvider.get().onActivityCreate(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ModuleProvider.get().onActivityDestroy(this);
    }
}
