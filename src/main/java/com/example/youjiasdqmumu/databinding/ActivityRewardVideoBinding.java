/*
 * Binds the activity_reward_video layout: a LinearLayout root and eight required children, namely
 * three Buttons, a RadioGroup, three RadioButtons and a TextView. Both inflate overloads lead into
 * bind, which resolves each child by ID in declaration order. It either returns a complete binding
 * or throws, naming the first missing ID. The fields are final, so a binding keeps referring to
 * the tree it was built from; inflating again gives a new tree and a new binding.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

public final class ActivityRewardVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLoadReward;

  @NonNull
  public final Button btLoadShowReward;

  @NonNull
  public final Button btShowReward;

  @NonNull
  public final RadioButton radioBidding;

  /**
   * Bound separately from the three RadioButtons. bind checks only that each ID exists somewhere
   * under the root, not that those buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHorizontal;

  @NonNull
  public final RadioButton radioVertical;

  @NonNull
  public final TextView tvAdUnitId;

  /**
   * Parameter order follows the field order and the order of lookups in bind; keep all three
   * aligned when adding a view.
   */
  private ActivityRewardVideoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btLoadReward, @NonNull Button btLoadShowReward,
      @NonNull Button btShowReward, @NonNull RadioButton radioBidding,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioHorizontal,
      @NonNull RadioButton radioVertical, @NonNull TextView tvAdUnitId) {
    this.rootView = rootView;
    this.btLoadReward = btLoadReward;
    this.btLoadShowReward = btLoadShowReward;
    this.btShowReward = btShowReward;
    this.radioBidding = radioBidding;
    this.radioGroup = radioGroup;
    this.radioHorizontal = radioHorizontal;
    this.radioVertical = radioVertical;
    this.tvAdUnitId = tvAdUnitId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToParent false, so the
    // returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so LayoutInflater returns the layout's own root; with true it would return
    // parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_reward_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // radio_bidding, radio_group and tv_ad_unit_id are also looked up by
    // ActivitySplashMainBinding. Each binding resolves them only within its own root, so the same
    // ID names in two layouts do not clash.
    missingId: {
      id = R.id.bt_load_reward;
      Button btLoadReward = ViewBindings.findChildViewById(rootView, id);
      if (btLoadReward == null) {
        break missingId;
      }

      id = R.id.bt_load_show_reward;
      Button btLoadShowReward = ViewBindings.findChildViewById(rootView, id);
      if (btLoadShowReward == null) {
        break missingId;
      }

      id = R.id.bt_show_reward;
      Button btShowReward = ViewBindings.findChildViewById(rootView, id);
      if (btShowReward == null) {
        break missingId;
      }

      id = R.id.radio_bidding;
      RadioButton radioBidding = ViewBindings.findChildViewById(rootView, id);
      if (radioBidding == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_horizontal;
      RadioButton radioHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (radioHorizontal == null) {
        break missingId;
      }

      id = R.id.radio_vertical;
      RadioButton radioVertical = ViewBindings.findChildViewById(rootView, id);
      if (radioVertical == null) {
        break missingId;
      }

      id = R.id.tv_ad_unit_id;
      TextView tvAdUnitId = ViewBindings.findChildViewById(rootView, id);
      if (tvAdUnitId == null) {
        break missingId;
      }

      // A tree that has every view except tv_ad_unit_id never reaches this line: the last check
      // breaks out with id set to R.id.tv_ad_unit_id.
      return new ActivityRewardVideoBinding((LinearLayout) rootView, btLoadReward,
          btLoadShowReward, btShowReward, radioBidding, radioGroup, radioHorizontal,
          radioVertical, tvAdUnitId);
    }
    // getResourceName turns the numeric ID back into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
