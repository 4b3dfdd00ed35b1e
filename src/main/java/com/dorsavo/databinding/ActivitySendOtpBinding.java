/*
 * Typed handle for the send-OTP screen: seven public final view fields, each set once by the
 * protected constructor that a subclass calls with the views it found. The static inflate
 * overloads inflate the activity_send_otp layout, and bind wraps a tree already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or ViewDataBinding's bind.
 */
package com.dorsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsavo.R;

public abstract class ActivitySendOtpBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtEnterMobile;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ConstraintLayout mobileEnterLayout;

  @NonNull
  public final TextView sendOTPBt;

  @NonNull
  public final ConstraintLayout sendOtpLayout;

  @NonNull
  public final TextView sendOtpTv;

  @NonNull
  public final ImageView smartphoneLogo;

  /**
   * Parameters follow field-name order. mobileEnterLayout and sendOtpLayout are both
   * ConstraintLayout, and sendOTPBt and sendOtpTv are both TextView, so a swapped argument would
   * still compile.
   */
  protected ActivitySendOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtEnterMobile, Guideline guideline1, ConstraintLayout mobileEnterLayout,
      TextView sendOTPBt, ConstraintLayout sendOtpLayout, TextView sendOtpTv,
      ImageView smartphoneLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEnterMobile = edtEnterMobile;
    this.guideline1 = guideline1;
    this.mobileEnterLayout = mobileEnterLayout;
    this.sendOTPBt = sendOTPBt;
    this.sendOtpLayout = sendOtpLayout;
    this.sendOtpTv = sendOtpTv;
    this.smartphoneLogo = smartphoneLogo;
  }

  @NonNull
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; component may be
    // null.
    return ViewDataBinding.<ActivitySendOtpBinding>inflateInternal(inflater, R.layout.activity_send_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false returns a detached tree that the caller must place.
    return ViewDataBinding.<ActivitySendOtpBinding>inflateInternal(inflater, R.layout.activity_send_otp, null, false, component);
  }

  @NonNull
  public static ActivitySendOtpBinding bind(@NonNull View view) {
    // For a view already inflated from activity_send_otp, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library can match the view to its binding class; the result
    // is cast to this type.
    return (ActivitySendOtpBinding)bind(component, view, R.layout.activity_send_otp);
  }
}
