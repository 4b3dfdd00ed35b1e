/*
 * Turns a layout id and its inflated root view into the matching binding, so DataBindingUtil
 * inflate and bind calls on the five activity layouts yield their Impl classes, as BindingsTest
 * checks by class. Only single-root layouts are handled; every other case gets null.
 */
package androidx.databinding;

import android.view.View;

import com.dorsavo.R;
import com.dorsavo.databinding.ActivityMyProfileBindingImpl;
import com.dorsavo.databinding.ActivityPlayGameBindingImpl;
import com.dorsavo.databinding.ActivityQrCodeImageBindingImpl;
import com.dorsavo.databinding.ActivityRegisterBindingImpl;
import com.dorsavo.databinding.ActivitySendOtpBindingImpl;

/**
 * Maps each data-binding layout to its binding class. DataBindingUtil creates this class by name;
 * the data-binding compiler normally generates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Java case labels must be compile-time constants, so this switch depends on the R.layout
    // fields being final. The component and root view are passed on unchanged, and each Impl then
    // finds its own views.
    switch (layoutId) {
      case R.layout.activity_my_profile:
        return new ActivityMyProfileBindingImpl(component, view);
      case R.layout.activity_play_game:
        return new ActivityPlayGameBindingImpl(component, view);
      case R.layout.activity_qr_code_image:
        return new ActivityQrCodeImageBindingImpl(component, view);
      case R.layout.activity_register:
        return new ActivityRegisterBindingImpl(component, view);
      case R.layout.activity_send_otp:
        return new ActivitySendOtpBindingImpl(component, view);
      default:
        // Any other layout id gets null rather than an exception.
        return null;
    }
  }

  /** No data-binding layout has a merge root, so none binds several views. */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /** The bindings always pass their layout id, so no tag is looked up; 0 means unknown. */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /** No layout declares a variable. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
