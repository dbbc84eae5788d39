/*
 * Binds the views of the activity_login_in layout to typed fields, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which end in bind, or passes an already built view tree straight to bind. bind looks up
 * each of the thirteen required children by id, in a fixed order. It builds the instance through
 * the private constructor only when every lookup succeeds, and otherwise throws with the first id
 * that was not found.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

// 这个是一个自动加载注册界面类，里面包括了对这个活动组件进行实例化的各种方法实现
public final class ActivityLoginInBinding implements ViewBinding {
    /**
     * Top-level view of the inflated tree; it is held privately, returned by getRoot, and bind
     * requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnLoginBefor;

    @NonNull
    public final Button btnLoginIn;

    @NonNull
    public final ImageView imgBgYuangLeft1;

    @NonNull
    public final ImageView imgBgYuangLeft2;

    @NonNull
    public final ImageView imgBgYuangLeft3;

    @NonNull
    public final ImageView imgBgYuangRight1;

    @NonNull
    public final ImageView imgBgYuangRight2;

    @NonNull
    public final ImageView imgVcodeIn;

    @NonNull
    public final EditText loginInName;

    @NonNull
    public final EditText loginInPhone;

    @NonNull
    public final EditText loginInPwd;

    @NonNull
    public final EditText loginInPwdEn;

    @NonNull
    public final EditText vCodeIn;

    /**
     * Only bind calls this, and only after it has checked each view for null, so the NonNull
     * fields always hold real views.
     */
    private ActivityLoginInBinding(@NonNull LinearLayout rootView,@NonNull Button btnLoginBefor,
            @NonNull Button btnLoginIn,@NonNull ImageView imgBgYuangLeft1,
            @NonNull ImageView imgBgYuangLeft2,@NonNull ImageView imgBgYuangLeft3,
            @NonNull ImageView imgBgYuangRight1,@NonNull ImageView imgBgYuangRight2,
            @NonNull ImageView imgVcodeIn,@NonNull EditText loginInName,
            @NonNull EditText loginInPhone,@NonNull EditText loginInPwd,@NonNull EditText loginInPwdEn,
            @NonNull EditText vCodeIn) {
        this.rootView = rootView;
        this.btnLoginBefor = btnLoginBefor;
        this.btnLoginIn = btnLoginIn;
        this.imgBgYuangLeft1 = imgBgYuangLeft1;
        this.imgBgYuangLeft2 = imgBgYuangLeft2;
        this.imgBgYuangLeft3 = imgBgYuangLeft3;
        this.imgBgYuangRight1 = imgBgYuangRight1;
        this.imgBgYuangRight2 = imgBgYuangRight2;
        this.imgVcodeIn = imgVcodeIn;
        this.loginInName = loginInName;
        this.loginInPhone = loginInPhone;
        this.loginInPwd = loginInPwd;
        this.loginInPwdEn = loginInPwdEn;
        this.vCodeIn = vCodeIn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Pass this to setContentView or add it to a container; every public field is a view found
        // under it.
        return rootView;
    }

    @NonNull
    public static ActivityLoginInBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when the caller asked to attach, so the call
        // returns the layout's own root rather than the parent; a non-null parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.activity_login_in, parent, false);
        // Attaching is done by hand here, so bind always receives the inflated root; this branch
        // requires parent to be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginInBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its id before searching, so a break out of this labelled block leaves
        // id set to the first missing view; because views are checked in the order below, if both
        // btn_login_in and v_code_in are absent, only btn_login_in is reported.
        missingId: {
            id = R.id.btn_login_befor;
            // findChildViewById searches the views under rootView and returns null when none has
            // this id.
            Button btnLoginBefor = ViewBindings.findChildViewById(rootView, id);
            if (btnLoginBefor == null) {
                break missingId;
            }

            id = R.id.btn_login_in;
            Button btnLoginIn = ViewBindings.findChildViewById(rootView, id);
            if (btnLoginIn == null) {
                break missingId;
            }

            id = R.id.img_bg_yuang_left_1;
            ImageView imgBgYuangLeft1 = ViewBindings.findChildViewById(rootView, id);
            if (imgBgYuangLeft1 == null) {
                break missingId;
            }

            id = R.id.img_bg_yuang_left_2;
            ImageView imgBgYuangLeft2 = ViewBindings.findChildViewById(rootView, id);
            if (imgBgYuangLeft2 == null) {
                break missingId;
            }

            id = R.id.img_bg_yuang_left_3;
            ImageView imgBgYuangLeft3 = ViewBindings.findChildViewById(rootView, id);
            if (imgBgYuangLeft3 == null) {
                break missingId;
            }

            id = R.id.img_bg_yuang_right_1;
            ImageView imgBgYuangRight1 = ViewBindings.findChildViewById(rootView, id);
            if (imgBgYuangRight1 == null) {
                break missingId;
            }

            id = R.id.img_bg_yuang_right_2;
            ImageView imgBgYuangRight2 = ViewBindings.findChildViewById(rootView, id);
            if (imgBgYuangRight2 == null) {
                break missingId;
            }

            id = R.id.img_vcode_in;
            ImageView imgVcodeIn = ViewBindings.findChildViewById(rootView, id);
            if (imgVcodeIn == null) {
                break missingId;
            }

            id = R.id.login_in_name;
            EditText loginInName = ViewBindings.findChildViewById(rootView, id);
            if (loginInName == null) {
                break missingId;
            }

            id = R.id.login_in_phone;
            EditText loginInPhone = ViewBindings.findChildViewById(rootView, id);
            if (loginInPhone == null) {
                break missingId;
            }

            id = R.id.login_in_pwd;
            EditText loginInPwd = ViewBindings.findChildViewById(rootView, id);
            if (loginInPwd == null) {
                break missingId;
            }

            id = R.id.login_in_pwd_en;
            EditText loginInPwdEn = ViewBindings.findChildViewById(rootView, id);
            if (loginInPwdEn == null) {
                break missingId;
            }

            id = R.id.v_code_in;
            EditText vCodeIn = ViewBindings.findChildViewById(rootView, id);
            if (vCodeIn == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityLoginInBinding((LinearLayout) rootView, btnLoginBefor, btnLoginIn,
                    imgBgYuangLeft1, imgBgYuangLeft2, imgBgYuangLeft3, imgBgYuangRight1,
                    imgBgYuangRight2, imgVcodeIn, loginInName, loginInPhone, loginInPwd,
                    loginInPwdEn, vCodeIn);
        }
        // Reached only through a break; getResourceName turns the int id into its full name of the
        // form package:id/entry, so the message ends with, for example, id/img_vcode_in.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
