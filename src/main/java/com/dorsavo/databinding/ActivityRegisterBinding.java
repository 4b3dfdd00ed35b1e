/*
 * Exposes the register layout's views as typed final fields and provides the inflate and bind
 * factories. The objects those factories return are ActivityRegisterBindingImpl, which
 * DataBinderMapperImpl picks for R.layout.activity_register. The constructor is the only place the
 * fields are assigned, so every view must be found before the binding exists.
 */
package com.dorsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsavo.R;

/**
 * Holds the eighteen views with an id in activity_register, the root mainRegisterLayout among
 * them. All are final and non-null once constructed.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * The capitalized name Pin sorts before every lowercase name, which is why it leads the
   * constructor's parameters.
   */
  @NonNull
  public final ImageView Pin;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtEnterEmail;

  @NonNull
  public final EditText edtEnterMobile;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final ConstraintLayout emailEnterLayout;

  /**
   * A Guideline is a View, so BindingsTest's check that each View field holds the view with its id
   * covers guideline1 too.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView haveAcBt;

  /**
   * mainRegisterLayout is the root itself. View.findViewById also matches the view it is called
   * on, so BindingsTest's lookup from the root still returns it.
   */
  @NonNull
  public final ConstraintLayout mainRegisterLayout;

  @NonNull
  public final ConstraintLayout mobileEnterLayout;

  @NonNull
  public final ConstraintLayout passwordLayout;

  @NonNull
  public final ConstraintLayout pinLayout;

  @NonNull
  public final LinearLayout pinLockLayout;

  @NonNull
  public final TextView signUpBt;

  @NonNull
  public final TextView signUpTv;

  @NonNull
  public final ImageView smartphoneLogo;

  @NonNull
  public final ConstraintLayout userNameLayout;

  /**
   * Views are passed by position, in the order ActivityRegisterBindingImpl passes them.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Pin, EditText edtConfirmPassword, EditText edtEnterEmail, EditText edtEnterMobile,
      EditText edtPassword, EditText edtUserName, ConstraintLayout emailEnterLayout,
      Guideline guideline1, TextView haveAcBt, ConstraintLayout mainRegisterLayout,
      ConstraintLayout mobileEnterLayout, ConstraintLayout passwordLayout,
      ConstraintLayout pinLayout, LinearLayout pinLockLayout, TextView signUpBt, TextView signUpTv,
      ImageView smartphoneLogo, ConstraintLayout userNameLayout) {
    // _localFieldCount sizes the base class's table of observed objects; a layout without
    // variables passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.Pin = Pin;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEnterEmail = edtEnterEmail;
    this.edtEnterMobile = edtEnterMobile;
    this.edtPassword = edtPassword;
    this.edtUserName = edtUserName;
    this.emailEnterLayout = emailEnterLayout;
    this.guideline1 = guideline1;
    this.haveAcBt = haveAcBt;
    this.mainRegisterLayout = mainRegisterLayout;
    this.mobileEnterLayout = mobileEnterLayout;
    this.passwordLayout = passwordLayout;
    this.pinLayout = pinLayout;
    this.pinLockLayout = pinLockLayout;
    this.signUpBt = signUpBt;
    this.signUpTv = signUpTv;
    this.smartphoneLogo = smartphoneLogo;
    this.userNameLayout = userNameLayout;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent is NonNull here: it supplies the layout params, and attachToRoot decides whether
    // the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent and is not attached, which suits a later setContentView.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_register. The layout id passed on tells
    // DataBinderMapperImpl which Impl to build, and the cast holds because that case returns
    // ActivityRegisterBindingImpl.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
