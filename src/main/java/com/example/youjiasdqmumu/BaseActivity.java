/*
 * Base for the app's activities. When launched with the auto load-and-show flag, it records a
 * backup position id and forces the screen orientation the intent asks for. It also owns one
 * loading dialog that subclasses show and hide around work. Subclasses must supply initAdLoader
 * and initListener.
 */
package com.example.youjiasdqmumu;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.example.youjiasdqmumu.view.LoadingDialog;

public abstract class BaseActivity extends FragmentActivity {
    protected boolean mIsLoadAndShow = true;
    protected String mBackupPosId;
    protected boolean mIsLoadSuccess;

    private static final String AUTO_LOAD_AND_SHOW = "autoLoadAndShow";
    private  LoadingDialog loadingDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation extra defaults to portrait, so an intent without it forces portrait when
        // the current rotation maps to another orientation; e.g. orientation=ORIENTATION_LANDSCAPE
        // on a portrait display requests SCREEN_ORIENTATION_LANDSCAPE.
        if (getIntent().getBooleanExtra(AUTO_LOAD_AND_SHOW, false)) {
            mIsLoadAndShow = true;
            mBackupPosId = getIntent().getStringExtra("pos_id");
            WindowManager wm = (WindowManager) getApplicationContext()
                    .getSystemService(Context.WINDOW_SERVICE);
            if (getIntent().getIntExtra("orientation", Configuration.ORIENTATION_PORTRAIT)
                    != DemoUtil.getOrientation(wm.getDefaultDisplay().getRotation())) {
                setRequestedOrientation(getIntent().getIntExtra("orientation",
                        Configuration.ORIENTATION_PORTRAIT) == Configuration.ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
        // The dialog is created only here, after the intent handling; the show and hide methods
        // use it, so they must not run before onCreate.
        loadingDialog=new LoadingDialog(this);
    }


    public abstract void initAdLoader();
    public abstract void initListener();
    private boolean isLodingDialogShow=false;
    public void showLoadingDailog() {
        // Dismissing first means a repeated call still leaves exactly one dialog showing.
        this.hideLoadingDailog();
        if (!this.isLodingDialogShow) {
            this.isLodingDialogShow = true;
        }
        loadingDialog.show();
    }

    public void hideLoadingDailog() {
        if (this.isLodingDialogShow) {
            this.isLodingDialogShow = false;
        }
        loadingDialog.dismiss();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
