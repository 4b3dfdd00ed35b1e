/*
 * Declares the typed handle for the play-game screen: twenty-two public final view fields, each
 * set once by the protected constructor that a subclass calls with views it has looked up. Callers
 * get an instance through the static inflate overloads, which inflate the activity_play_game
 * layout, or through bind, which wraps a tree already inflated from that layout. The overloads
 * without a component argument fill in DataBindingUtil's default component and pass it to the
 * deprecated overloads that take one. As a result, every inflate path ends at inflateInternal and
 * every bind path ends at ViewDataBinding's bind.
 */
package com.dorsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavo.R;

public abstract class ActivityPlayGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Lienar;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final RadioButton bidWindowClosesession;

  @NonNull
  public final TextView bidWindowCurrentDate;

  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView chooseSessionTV;

  @NonNull
  public final AutoCompleteTextView closeDigitEditText;

  @NonNull
  public final TextView closeDigitTv;

  @NonNull
  public final TextView gameTypeTv;

  @NonNull
  public final LinearLayout liner;

  /**
   * The layout's root; the implementation passes the tree root from slot 0 for this field.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AutoCompleteTextView openDigitEditText;

  @NonNull
  public final TextView openDigitTV;

  @NonNull
  public final AppCompatButton playButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout reletive;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatButton totalamount;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final AppCompatButton userSubmitButton;

  /**
   * Views arrive in field-name order, and a subclass must pass them in exactly this order. Several
   * share a type, such as the four AppCompatButtons and the two RadioButtons, so a swapped pair
   * would still compile but would wire the wrong view to a field.
   */
  protected ActivityPlayGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Lienar, ImageView backBt, RadioButton bidWindowClosesession,
      TextView bidWindowCurrentDate, RadioButton bidWindowOpensession, EditText bidWindowPoints,
      RecyclerView bidWindowRecycler, TextView chooseSessionTV,
      AutoCompleteTextView closeDigitEditText, TextView closeDigitTv, TextView gameTypeTv,
      LinearLayout liner, ConstraintLayout mainLayout, AutoCompleteTextView openDigitEditText,
      TextView openDigitTV, AppCompatButton playButton, RadioGroup radioGroup,
      RelativeLayout reletive, ConstraintLayout topLayout, AppCompatButton totalamount,
      AppCompatButton userProceedButton, AppCompatButton userSubmitButton) {
    // _localFieldCount sizes the parent's table of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.Lienar = Lienar;
    this.backBt = backBt;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowCurrentDate = bidWindowCurrentDate;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.chooseSessionTV = chooseSessionTV;
    this.closeDigitEditText = closeDigitEditText;
    this.closeDigitTv = closeDigitTv;
    this.gameTypeTv = gameTypeTv;
    this.liner = liner;
    this.mainLayout = mainLayout;
    this.openDigitEditText = openDigitEditText;
    this.openDigitTV = openDigitTV;
    this.playButton = playButton;
    this.radioGroup = radioGroup;
    this.reletive = reletive;
    this.topLayout = topLayout;
    this.totalamount = totalamount;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; component may be
    // null.
    return ViewDataBinding.<ActivityPlayGameBinding>inflateInternal(inflater, R.layout.activity_play_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must place it, for example with getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityPlayGameBinding>inflateInternal(inflater, R.layout.activity_play_game, null, false, component);
  }

  @NonNull
  public static ActivityPlayGameBinding bind(@NonNull View view) {
    // For a view already inflated from activity_play_game, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library can match the view to its binding class; the result
    // is then cast to this type.
    return (ActivityPlayGameBinding)bind(component, view, R.layout.activity_play_game);
  }
}
