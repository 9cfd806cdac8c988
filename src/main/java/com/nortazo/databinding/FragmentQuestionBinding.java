/*
 * Holds direct references to the views of the fragment_question layout, whose root is a
 * LinearLayout. Callers reach the scroll container, five radio buttons in a radio group, two
 * question text views, a frame and a WebView without looking each one up again. Both inflate
 * overloads end in bind. bind looks every view up by id and builds the immutable holder only when
 * all of them are found; otherwise it throws, naming the first id it could not find. No state is
 * kept beyond these final references.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class FragmentQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView mainView;

  @NonNull
  public final AppCompatRadioButton radioButton11;

  @NonNull
  public final AppCompatRadioButton radioButton22;

  @NonNull
  public final AppCompatRadioButton radioButton33;

  @NonNull
  public final AppCompatRadioButton radioButton44;

  @NonNull
  public final AppCompatRadioButton radioButton55;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textViewQuestion;

  @NonNull
  public final TextView textViewQuestionNoIcon;

  @NonNull
  public final FrameLayout viewWebQues;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the hierarchy.
   */
  private FragmentQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView mainView, @NonNull AppCompatRadioButton radioButton11,
      @NonNull AppCompatRadioButton radioButton22, @NonNull AppCompatRadioButton radioButton33,
      @NonNull AppCompatRadioButton radioButton44, @NonNull AppCompatRadioButton radioButton55,
      @NonNull RadioGroup radioGroup, @NonNull TextView textViewQuestion,
      @NonNull TextView textViewQuestionNoIcon, @NonNull FrameLayout viewWebQues,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.mainView = mainView;
    this.radioButton11 = radioButton11;
    this.radioButton22 = radioButton22;
    this.radioButton33 = radioButton33;
    this.radioButton44 = radioButton44;
    this.radioButton55 = radioButton55;
    this.radioGroup = radioGroup;
    this.textViewQuestion = textViewQuestion;
    this.textViewQuestionNoIcon = textViewQuestionNoIcon;
    this.viewWebQues = viewWebQues;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit it, but attaching is
    // left to the next step. When attachToParent is true the parent must be non-null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so after a break it names the
    // view that was not found.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the shared error
    // path below. Lookups run in a fixed order, starting with mainView, so when several views are
    // absent only the first one is reported.
    missingId: {
      id = R.id.mainView;
      NestedScrollView mainView = rootView.findViewById(R.id.mainView);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.radioButton11;
      AppCompatRadioButton radioButton11 = rootView.findViewById(R.id.radioButton11);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.radioButton22;
      AppCompatRadioButton radioButton22 = rootView.findViewById(R.id.radioButton22);
      if (radioButton22 == null) {
        break missingId;
      }

      id = R.id.radioButton33;
      AppCompatRadioButton radioButton33 = rootView.findViewById(R.id.radioButton33);
      if (radioButton33 == null) {
        break missingId;
      }

      id = R.id.radioButton44;
      AppCompatRadioButton radioButton44 = rootView.findViewById(R.id.radioButton44);
      if (radioButton44 == null) {
        break missingId;
      }

      id = R.id.radioButton55;
      AppCompatRadioButton radioButton55 = rootView.findViewById(R.id.radioButton55);
      if (radioButton55 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(R.id.radioGroup);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.textViewQuestion;
      TextView textViewQuestion = rootView.findViewById(R.id.textViewQuestion);
      if (textViewQuestion == null) {
        break missingId;
      }

      id = R.id.textViewQuestionNoIcon;
      TextView textViewQuestionNoIcon = rootView.findViewById(R.id.textViewQuestionNoIcon);
      if (textViewQuestionNoIcon == null) {
        break missingId;
      }

      id = R.id.viewWebQues;
      FrameLayout viewWebQues = rootView.findViewById(R.id.viewWebQues);
      if (viewWebQues == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires rootView itself to be a
      // LinearLayout; any other type throws a ClassCastException here.
      return new FragmentQuestionBinding((LinearLayout) rootView, mainView, radioButton11,
          radioButton22, radioButton33, radioButton44, radioButton55, radioGroup, textViewQuestion,
          textViewQuestionNoIcon, viewWebQues, webView);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message is
    // readable. For example, a missing webView reports the name of R.id.webView rather than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
