/*
 * Binds the views of the activity_main1 layout (four radio buttons, a radio group and a ViewPager
 * under a RelativeLayout root) to typed fields. inflate builds the tree without attaching it,
 * attaches it by hand if asked, and then hands the tree to bind. bind looks up the six required
 * children in order and either builds the instance or throws with the first missing id.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.youjiasdqmumu.R;

// 这是一个自动加载添加主界面类，其中包含了对应主界面的各种组件实现
public final class ActivityMain1Binding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed only through getRoot; bind fills it by casting the passed
     * view to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RadioButton rbFind;

    @NonNull
    public final RadioButton rbMe;

    @NonNull
    public final RadioButton rbMsg;

    @NonNull
    public final RadioButton rbPeople;

    @NonNull
    public final RadioGroup rgTab;

    @NonNull
    public final ViewPager viewpager;

    private ActivityMain1Binding(@NonNull RelativeLayout rootView, @NonNull RadioButton rbFind,
            @NonNull RadioButton rbMe, @NonNull RadioButton rbMsg, @NonNull RadioButton rbPeople,
            @NonNull RadioGroup rgTab, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.rbFind = rbFind;
        this.rbMe = rbMe;
        this.rbMsg = rbMsg;
        this.rbPeople = rbPeople;
        this.rgTab = rgTab;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent, so nothing is attached and no container layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root instead of the parent, so bind
        // below receives the layout itself.
        View root = inflater.inflate(R.layout.activity_main1, parent, false);
        // When attachToParent is true, parent must be non-null for this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labelled block lets any failed lookup jump straight to the throw with id still set;
        // for example, if rb_msg is absent, rb_find and rb_me pass, id becomes R.id.rb_msg and the
        // break skips the remaining lookups.
        missingId: {
            id = R.id.rb_find;
            RadioButton rbFind = ViewBindings.findChildViewById(rootView, id);
            if (rbFind == null) {
                break missingId;
            }

            id = R.id.rb_me;
            RadioButton rbMe = ViewBindings.findChildViewById(rootView, id);
            if (rbMe == null) {
                break missingId;
            }

            id = R.id.rb_msg;
            RadioButton rbMsg = ViewBindings.findChildViewById(rootView, id);
            if (rbMsg == null) {
                break missingId;
            }

            id = R.id.rb_people;
            RadioButton rbPeople = ViewBindings.findChildViewById(rootView, id);
            if (rbPeople == null) {
                break missingId;
            }

            id = R.id.rg_tab;
            RadioGroup rgTab = ViewBindings.findChildViewById(rootView, id);
            if (rgTab == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Requires the root to be a RelativeLayout; any other type throws ClassCastException
            // from this cast.
            return new ActivityMain1Binding((RelativeLayout) rootView, rbFind, rbMe, rbMsg,
                    rbPeople, rgTab, viewpager);
        }
        // Converts the saved int id into its resource name, so the exception names the view, for
        // example with a name ending in id/rb_msg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
