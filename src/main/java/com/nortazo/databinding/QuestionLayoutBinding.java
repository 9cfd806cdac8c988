/*
 * Binds the question_layout views into a parent the caller supplies. inflate attaches them
 * directly to that parent and then binds against the parent itself. Unlike the other bindings
 * here, this one has no detached inflate, and it keeps the root as a plain View with no cast.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

import java.util.Objects;

public final class QuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textViewQuestion;

  @NonNull
  public final FrameLayout viewWebQues;

  @NonNull
  public final WebView webView;

  private QuestionLayoutBinding(@NonNull View rootView, @NonNull TextView textViewQuestion,
      @NonNull FrameLayout viewWebQues, @NonNull WebView webView) {
    this.rootView = rootView;
    this.textViewQuestion = textViewQuestion;
    this.viewWebQues = viewWebQues;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws here, with the message parent, before inflation starts.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so bind
    // can find them from parent on the next line.
    inflater.inflate(R.layout.question_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static QuestionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewQuestion;
      TextView textViewQuestion = rootView.findViewById(id);
      if (textViewQuestion == null) {
        break missingId;
      }

      id = R.id.viewWebQues;
      FrameLayout viewWebQues = rootView.findViewById(id);
      if (viewWebQues == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // rootView is stored as given, so getRoot returns the caller's parent and not a view created
      // from this layout.
      return new QuestionLayoutBinding(rootView, textViewQuestion, viewWebQues, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
