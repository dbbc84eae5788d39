/*
 * Binds the activity_splash_bak layout, whose binding exposes no child views. bind only
 * null-checks the root and casts it to FrameLayout, and both inflate overloads end there.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.youjiasdqmumu.R;

public final class ActivitySplashBakBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivitySplashBakBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_bak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBakBinding bind(@NonNull View rootView) {
    // Explicit guard despite the NonNull annotation, since Java callers can still pass null; it
    // fails with the message rootView before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than FrameLayout throws ClassCastException here.
    return new ActivitySplashBakBinding((FrameLayout) rootView);
  }
}
