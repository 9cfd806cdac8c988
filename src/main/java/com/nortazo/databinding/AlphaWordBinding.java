/*
 * Gives typed access to a word tile whose root is a CardView holding one text view. bind looks up
 * only the text view by id and throws an error naming that id if it is absent. The card is the
 * root itself, so it is exposed twice, through getRoot and as cardViewWord.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class AlphaWordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView alphaText;

  @NonNull
  public final CardView cardViewWord;

  private AlphaWordBinding(@NonNull CardView rootView, @NonNull TextView alphaText,
      @NonNull CardView cardViewWord) {
    this.rootView = rootView;
    this.alphaText = alphaText;
    this.cardViewWord = cardViewWord;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlphaWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphaWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alpha_word, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphaWordBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.alphaText;
      TextView alphaText = rootView.findViewById(id);
      if (alphaText == null) {
        break missingId;
      }

      // No lookup is needed for the card because the root view is cast, so a root of any other
      // type throws ClassCastException rather than the missing-id error.
      CardView cardViewWord = (CardView) rootView;

      return new AlphaWordBinding((CardView) rootView, alphaText, cardViewWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
