/*
 * A dialog whose style and loading layout are fixed in the constructor, so callers only show and
 * dismiss it.
 */
package com.example.youjiasdqmumu.view;

import android.app.Dialog;
import android.content.Context;

import com.example.youjiasdqmumu.R;

/**
 * The spinner that BaseActivity shows while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_loading);
    }
}
