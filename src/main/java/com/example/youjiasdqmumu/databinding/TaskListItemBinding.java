/*
 * Binds the task_list_item layout, whose root is a FlexboxLayout, to typed fields for its three
 * TextViews and for the root itself. Callers either inflate it or bind an existing tree. bind
 * checks the children in the order take_gold, take_title, tianti_btn and fails at the first one
 * that is absent.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;
import com.google.android.flexbox.FlexboxLayout;

public final class TaskListItemBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final TextView takeGold;

  @NonNull
  public final TextView takeTitle;

  /**
   * Same object as rootView and getRoot(). It is the root cast rather than a looked-up child, so
   * it can never be reported missing.
   */
  @NonNull
  public final FlexboxLayout taskListItem;

  @NonNull
  public final TextView tiantiBtn;

  private TaskListItemBinding(@NonNull FlexboxLayout rootView, @NonNull TextView takeGold,
      @NonNull TextView takeTitle, @NonNull FlexboxLayout taskListItem,
      @NonNull TextView tiantiBtn) {
    this.rootView = rootView;
    this.takeGold = takeGold;
    this.takeTitle = takeTitle;
    this.taskListItem = taskListItem;
    this.tiantiBtn = tiantiBtn;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root is the item itself; parent only supplies
    // LayoutParams. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.task_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.take_gold;
      TextView takeGold = ViewBindings.findChildViewById(rootView, id);
      if (takeGold == null) {
        break missingId;
      }

      id = R.id.take_title;
      TextView takeTitle = ViewBindings.findChildViewById(rootView, id);
      if (takeTitle == null) {
        break missingId;
      }

      // Because of where this cast sits, a root that is not a FlexboxLayout fails with
      // ClassCastException after take_gold and take_title were found but before tianti_btn is
      // looked up.
      FlexboxLayout taskListItem = (FlexboxLayout) rootView;

      id = R.id.tianti_btn;
      TextView tiantiBtn = ViewBindings.findChildViewById(rootView, id);
      if (tiantiBtn == null) {
        break missingId;
      }

      return new TaskListItemBinding((FlexboxLayout) rootView, takeGold, takeTitle, taskListItem,
          tiantiBtn);
    }
    // Reached only by a break, so id names whichever of the three children was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
