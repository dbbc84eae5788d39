/*
 * Wraps the root LinearLayout of the renwu_fragment layout and exposes no child views, so binding
 * involves only the root.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.youjiasdqmumu.R;

public final class RenwuFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RenwuFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenwuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenwuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.renwu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenwuFragmentBinding bind(@NonNull View rootView) {
    // No IDs are looked up here. The only failures are a null rootView at this check, or a
    // ClassCastException from the cast below when the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RenwuFragmentBinding((LinearLayout) rootView);
  }
}
