/*
 * Declares typed handles for an adapter_pdf row: a CardView, a regular description, a plain
 * TextView named tvDownload and a bold title. AdapterPdfBindingImpl extends it, passing the layout
 * root as cvPdf and the three mapped text views. inflate builds a row from adapter_pdf, and bind
 * wraps a row already inflated from it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.CustomTextViewRegular;

public abstract class AdapterPdfBinding extends ViewDataBinding {
  @NonNull public final CardView cvPdf;
  @NonNull public final CustomTextViewRegular tvDescription;
  /**
   * tvDownload is a plain TextView, unlike the Custom text views beside it, so it does not share
   * their type.
   */
  @NonNull public final TextView tvDownload;
  @NonNull public final CustomTextViewBold tvTitle;

  public AdapterPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPdf, CustomTextViewRegular tvDescription, TextView tvDownload,
      CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPdf = cvPdf;
    this.tvDescription = tvDescription;
    this.tvDownload = tvDownload;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterPdfBinding>inflateInternal(inflater, R.layout.adapter_pdf, null, false, component);
  }

  @NonNull
  public static AdapterPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPdfBinding>inflateInternal(inflater, R.layout.adapter_pdf, root, attachToRoot, component);
  }

  public static AdapterPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the mapper builds, so the cast matches only for views
    // inflated from adapter_pdf.
    return (AdapterPdfBinding)bind(component, view, R.layout.adapter_pdf);
  }
}
