/*
 * Turns the myprofile layout into typed references to 31 child views plus its RelativeLayout root.
 * Callers either inflate the layout through one of the two inflate overloads, which end in bind,
 * or pass an already inflated tree straight to bind. bind looks up every id under the given root,
 * and the private constructor runs only once all of them resolve, so a returned object never holds
 * a null field. A failed lookup stops binding with a NullPointerException naming the first absent
 * id, while a view of the wrong widget type fails its cast instead.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

/**
 * Implements ViewBinding so code written against that interface can reach the layout root through
 * getRoot. Every field is final, so a binding stays tied to the one view tree it was created from.
 */
public final class MyprofileBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts whatever view it receives to RelativeLayout, so the layout's
   * root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton edit;

  /**
   * The eight imageView fields are declared as ImageButton, not ImageView, matching the casts bind
   * applies to those ids, so the views under those ids must be ImageButton widgets.
   */
  @NonNull
  public final ImageButton imageView1;

  @NonNull
  public final ImageButton imageView2;

  @NonNull
  public final ImageButton imageView3;

  @NonNull
  public final ImageButton imageView4;

  @NonNull
  public final ImageButton imageView5;

  @NonNull
  public final ImageButton imageView6;

  @NonNull
  public final ImageButton imageView7;

  @NonNull
  public final ImageButton imageView8;

  /**
   * Container views looked up by id just like the leaf views; a missing container fails bind
   * exactly as a missing text field would.
   */
  @NonNull
  public final RelativeLayout layaddress;

  @NonNull
  public final RelativeLayout laycity;

  @NonNull
  public final RelativeLayout laycontact;

  @NonNull
  public final RelativeLayout laycountry;

  @NonNull
  public final RelativeLayout laygradu;

  @NonNull
  public final RelativeLayout laypostgradua;

  @NonNull
  public final RelativeLayout laystate;

  @NonNull
  public final RelativeLayout layzip;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativetop;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textaddress;

  @NonNull
  public final TextView textcity;

  @NonNull
  public final TextView textcontact;

  @NonNull
  public final TextView textcountry;

  @NonNull
  public final TextView textgradu;

  @NonNull
  public final TextView textpgrdu;

  @NonNull
  public final TextView textsate;

  @NonNull
  public final TextView textzip;

  /**
   * userimage is the only image field typed as plain ImageView; back, edit and the eight imageView
   * fields are all ImageButton.
   */
  @NonNull
  public final ImageView userimage;

  @NonNull
  public final TextView username;

  /**
   * Private so that instances come only from bind, which passes each argument as a non-null view
   * already found under rootView; the parameter order must match the single call in bind, or
   * fields of the same type would be silently swapped.
   */
  private MyprofileBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull ImageButton edit, @NonNull ImageButton imageView1, @NonNull ImageButton imageView2,
      @NonNull ImageButton imageView3, @NonNull ImageButton imageView4,
      @NonNull ImageButton imageView5, @NonNull ImageButton imageView6,
      @NonNull ImageButton imageView7, @NonNull ImageButton imageView8,
      @NonNull RelativeLayout layaddress, @NonNull RelativeLayout laycity,
      @NonNull RelativeLayout laycontact, @NonNull RelativeLayout laycountry,
      @NonNull RelativeLayout laygradu, @NonNull RelativeLayout laypostgradua,
      @NonNull RelativeLayout laystate, @NonNull RelativeLayout layzip,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativetop,
      @NonNull TextView textView1, @NonNull TextView textaddress, @NonNull TextView textcity,
      @NonNull TextView textcontact, @NonNull TextView textcountry, @NonNull TextView textgradu,
      @NonNull TextView textpgrdu, @NonNull TextView textsate, @NonNull TextView textzip,
      @NonNull ImageView userimage, @NonNull TextView username) {
    this.rootView = rootView;
    this.back = back;
    this.edit = edit;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.layaddress = layaddress;
    this.laycity = laycity;
    this.laycontact = laycontact;
    this.laycountry = laycountry;
    this.laygradu = laygradu;
    this.laypostgradua = laypostgradua;
    this.laystate = laystate;
    this.layzip = layzip;
    this.relativeLayout1 = relativeLayout1;
    this.relativetop = relativetop;
    this.textView1 = textView1;
    this.textaddress = textaddress;
    this.textcity = textcity;
    this.textcontact = textcontact;
    this.textcountry = textcountry;
    this.textgradu = textgradu;
    this.textpgrdu = textpgrdu;
    this.textsate = textsate;
    this.textzip = textzip;
    this.userimage = userimage;
    this.username = username;
  }

  /**
   * Returns the root that was given to bind, narrowed to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a parent until the caller adds it somewhere.
   */
  @NonNull
  public static MyprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls addView
   * on it.
   */
  @NonNull
  public static MyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so it returns the
    // layout's own root rather than parent; a non-null parent still supplies layout params for
    // that root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.myprofile, parent, false);
    // Attaching happens before bind, so if an id is missing the exception is thrown after the view
    // has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the freshly inflated tree, and the result wraps root, not parent.
    return bind(root);
  }

  /**
   * Works on any view tree, including one inflated elsewhere, as long as rootView is a
   * RelativeLayout and contains every required id; findViewById checks rootView itself and then
   * searches all of its descendants.
   */
  @NonNull
  public static MyprofileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the shared error
    // code after it, with id still holding the lookup that failed.
    missingId: {
      id = R.id.back;
      // The cast is checked only at runtime: if this id belongs to another widget type, a
      // ClassCastException is thrown here instead of the missing-view error.
      ImageButton back = (ImageButton) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Lookups run in field declaration order, so when several views are missing the error names
      // the earliest one; with both edit and textcity absent, the break at this check reports
      // edit, and textcity is never looked up.
      id = R.id.edit;
      ImageButton edit = (ImageButton) rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageButton imageView1 = (ImageButton) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageButton imageView2 = (ImageButton) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageButton imageView3 = (ImageButton) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageButton imageView4 = (ImageButton) rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageButton imageView5 = (ImageButton) rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageButton imageView6 = (ImageButton) rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageButton imageView7 = (ImageButton) rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageButton imageView8 = (ImageButton) rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.layaddress;
      RelativeLayout layaddress = (RelativeLayout) rootView.findViewById(id);
      if (layaddress == null) {
        break missingId;
      }

      id = R.id.laycity;
      RelativeLayout laycity = (RelativeLayout) rootView.findViewById(id);
      if (laycity == null) {
        break missingId;
      }

      id = R.id.laycontact;
      RelativeLayout laycontact = (RelativeLayout) rootView.findViewById(id);
      if (laycontact == null) {
        break missingId;
      }

      id = R.id.laycountry;
      RelativeLayout laycountry = (RelativeLayout) rootView.findViewById(id);
      if (laycountry == null) {
        break missingId;
      }

      id = R.id.laygradu;
      RelativeLayout laygradu = (RelativeLayout) rootView.findViewById(id);
      if (laygradu == null) {
        break missingId;
      }

      id = R.id.laypostgradua;
      RelativeLayout laypostgradua = (RelativeLayout) rootView.findViewById(id);
      if (laypostgradua == null) {
        break missingId;
      }

      id = R.id.laystate;
      RelativeLayout laystate = (RelativeLayout) rootView.findViewById(id);
      if (laystate == null) {
        break missingId;
      }

      id = R.id.layzip;
      RelativeLayout layzip = (RelativeLayout) rootView.findViewById(id);
      if (layzip == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativetop;
      RelativeLayout relativetop = (RelativeLayout) rootView.findViewById(id);
      if (relativetop == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textaddress;
      TextView textaddress = (TextView) rootView.findViewById(id);
      if (textaddress == null) {
        break missingId;
      }

      id = R.id.textcity;
      TextView textcity = (TextView) rootView.findViewById(id);
      if (textcity == null) {
        break missingId;
      }

      id = R.id.textcontact;
      TextView textcontact = (TextView) rootView.findViewById(id);
      if (textcontact == null) {
        break missingId;
      }

      id = R.id.textcountry;
      TextView textcountry = (TextView) rootView.findViewById(id);
      if (textcountry == null) {
        break missingId;
      }

      id = R.id.textgradu;
      TextView textgradu = (TextView) rootView.findViewById(id);
      if (textgradu == null) {
        break missingId;
      }

      id = R.id.textpgrdu;
      TextView textpgrdu = (TextView) rootView.findViewById(id);
      if (textpgrdu == null) {
        break missingId;
      }

      id = R.id.textsate;
      TextView textsate = (TextView) rootView.findViewById(id);
      if (textsate == null) {
        break missingId;
      }

      id = R.id.textzip;
      TextView textzip = (TextView) rootView.findViewById(id);
      if (textzip == null) {
        break missingId;
      }

      id = R.id.userimage;
      ImageView userimage = (ImageView) rootView.findViewById(id);
      if (userimage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = (TextView) rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded; the root cast is the last check, so a root
      // that is not a RelativeLayout fails here with ClassCastException even though every child
      // was found.
      return new MyprofileBinding((RelativeLayout) rootView, back, edit, imageView1, imageView2,
          imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, layaddress,
          laycity, laycontact, laycountry, laygradu, laypostgradua, laystate, layzip,
          relativeLayout1, relativetop, textView1, textaddress, textcity, textcontact, textcountry,
          textgradu, textpgrdu, textsate, textzip, userimage, username);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name,
    // for example one ending in id/textzip when the textzip check broke out.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never need a null check
    // on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
