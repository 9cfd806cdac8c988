/*
 * Gives typed access to the views of the edit_profile layout, so callers need no lookups of their
 * own. Callers get an instance from one of the two inflate methods, which build the view tree and
 * pass its root to bind, or they call bind directly on a tree they already hold. bind looks up
 * every required id in a fixed order. It either fills every public field at once through the
 * private constructor or throws, naming the first id it could not find. All fields are final, so a
 * binding keeps pointing at the views that were present when it was built.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. It holds no
 * state besides the final view references, so one instance belongs to exactly one inflated tree.
 */
public final class EditProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to RelativeLayout, so a root of
   * another class throws ClassCastException and no instance is created.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final RelativeLayout btnmenu;

  @NonNull
  public final Button cancelprofile;

  @NonNull
  public final EditText editaddress;

  /**
   * editcity, editcountry, editgraduation and editstate are declared as TextView, while the other
   * edit fields are EditText. bind casts to these declared types, so changing a view's class in
   * the layout must be matched here.
   */
  @NonNull
  public final TextView editcity;

  @NonNull
  public final EditText editcontact;

  @NonNull
  public final TextView editcountry;

  @NonNull
  public final EditText editfirstname;

  @NonNull
  public final TextView editgraduation;

  @NonNull
  public final EditText editlastname;

  @NonNull
  public final EditText editpostgraduation;

  @NonNull
  public final TextView editstate;

  @NonNull
  public final EditText editzip;

  /**
   * Each lay field is the LinearLayout found under its own id and is checked like any other view.
   * Removing one of them from the layout makes bind fail for the whole screen.
   */
  @NonNull
  public final LinearLayout layaddress;

  @NonNull
  public final LinearLayout laycity;

  @NonNull
  public final LinearLayout laycontact;

  @NonNull
  public final LinearLayout laycountry;

  @NonNull
  public final LinearLayout layfirstname;

  @NonNull
  public final LinearLayout laygraduation;

  @NonNull
  public final LinearLayout laylastname;

  @NonNull
  public final LinearLayout laypostgraduation;

  @NonNull
  public final LinearLayout laystate;

  @NonNull
  public final LinearLayout layzip;

  /**
   * Looked up by id like the others, so it is a separate view from rootView unless the root itself
   * carries this id, because findViewById also matches the view it is called on.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Button submitprofile;

  /**
   * Fields are ordered by their names as text, so textView10, textView11 and textView17 come
   * before textView2. bind checks them in the same order.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout topheader;

  /**
   * Cast to ImageView in bind, so the view under this id must be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView userimage;

  /**
   * Declared as plain View, so bind stores whatever class the layout uses for this id without
   * casting.
   */
  @NonNull
  public final View v;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor only stores the references and performs no checks of its own.
   */
  private EditProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull RelativeLayout btnmenu, @NonNull Button cancelprofile,
      @NonNull EditText editaddress, @NonNull TextView editcity, @NonNull EditText editcontact,
      @NonNull TextView editcountry, @NonNull EditText editfirstname,
      @NonNull TextView editgraduation, @NonNull EditText editlastname,
      @NonNull EditText editpostgraduation, @NonNull TextView editstate, @NonNull EditText editzip,
      @NonNull LinearLayout layaddress, @NonNull LinearLayout laycity,
      @NonNull LinearLayout laycontact, @NonNull LinearLayout laycountry,
      @NonNull LinearLayout layfirstname, @NonNull LinearLayout laygraduation,
      @NonNull LinearLayout laylastname, @NonNull LinearLayout laypostgraduation,
      @NonNull LinearLayout laystate, @NonNull LinearLayout layzip,
      @NonNull RelativeLayout relativeLayout1, @NonNull Button submitprofile,
      @NonNull TextView textView1, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView17, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull RelativeLayout topheader, @NonNull ImageView userimage, @NonNull View v) {
    this.rootView = rootView;
    this.back = back;
    this.btnmenu = btnmenu;
    this.cancelprofile = cancelprofile;
    this.editaddress = editaddress;
    this.editcity = editcity;
    this.editcontact = editcontact;
    this.editcountry = editcountry;
    this.editfirstname = editfirstname;
    this.editgraduation = editgraduation;
    this.editlastname = editlastname;
    this.editpostgraduation = editpostgraduation;
    this.editstate = editstate;
    this.editzip = editzip;
    this.layaddress = layaddress;
    this.laycity = laycity;
    this.laycontact = laycontact;
    this.laycountry = laycountry;
    this.layfirstname = layfirstname;
    this.laygraduation = laygraduation;
    this.laylastname = laylastname;
    this.laypostgraduation = laypostgraduation;
    this.laystate = laystate;
    this.layzip = layzip;
    this.relativeLayout1 = relativeLayout1;
    this.submitprofile = submitprofile;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.topheader = topheader;
    this.userimage = userimage;
    this.v = v;
  }

  /**
   * Returns the exact object passed to bind, narrowed to RelativeLayout. After inflate it is the
   * newly inflated view, whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams and
   * the root is left detached. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so it can build matching LayoutParams for the root.
   * Attaching happens here through addView, and only when attachToParent is true; in that case a
   * null parent throws NullPointerException. Example: inflate(inflater, list, false) yields a tree
   * sized for list but not inside it.
   */
  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The return value is then the
    // layout's own root rather than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout and whose subtree holds every required id with
   * the expected class. Each call builds a new binding, so calling bind twice on one tree gives
   * two bindings to the same views.
   */
  @NonNull
  public static EditProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is declared outside the block and set before each lookup. After a break it still holds
    // the id that failed, so the code after the block can name it. The only normal exit from the
    // block is the return at its end.
    missingId: {
      // The first missing id stops the search. If both back and userimage are absent, only back is
      // reported.
      id = R.id.back;
      // A view with this id but a different class throws ClassCastException here rather than
      // reaching the missing-id error. Only a null result takes the break.
      ImageButton back = (ImageButton) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnmenu;
      RelativeLayout btnmenu = (RelativeLayout) rootView.findViewById(id);
      if (btnmenu == null) {
        break missingId;
      }

      id = R.id.cancelprofile;
      Button cancelprofile = (Button) rootView.findViewById(id);
      if (cancelprofile == null) {
        break missingId;
      }

      id = R.id.editaddress;
      EditText editaddress = (EditText) rootView.findViewById(id);
      if (editaddress == null) {
        break missingId;
      }

      id = R.id.editcity;
      TextView editcity = (TextView) rootView.findViewById(id);
      if (editcity == null) {
        break missingId;
      }

      id = R.id.editcontact;
      EditText editcontact = (EditText) rootView.findViewById(id);
      if (editcontact == null) {
        break missingId;
      }

      id = R.id.editcountry;
      TextView editcountry = (TextView) rootView.findViewById(id);
      if (editcountry == null) {
        break missingId;
      }

      id = R.id.editfirstname;
      EditText editfirstname = (EditText) rootView.findViewById(id);
      if (editfirstname == null) {
        break missingId;
      }

      id = R.id.editgraduation;
      TextView editgraduation = (TextView) rootView.findViewById(id);
      if (editgraduation == null) {
        break missingId;
      }

      id = R.id.editlastname;
      EditText editlastname = (EditText) rootView.findViewById(id);
      if (editlastname == null) {
        break missingId;
      }

      id = R.id.editpostgraduation;
      EditText editpostgraduation = (EditText) rootView.findViewById(id);
      if (editpostgraduation == null) {
        break missingId;
      }

      id = R.id.editstate;
      TextView editstate = (TextView) rootView.findViewById(id);
      if (editstate == null) {
        break missingId;
      }

      id = R.id.editzip;
      EditText editzip = (EditText) rootView.findViewById(id);
      if (editzip == null) {
        break missingId;
      }

      id = R.id.layaddress;
      LinearLayout layaddress = (LinearLayout) rootView.findViewById(id);
      if (layaddress == null) {
        break missingId;
      }

      id = R.id.laycity;
      LinearLayout laycity = (LinearLayout) rootView.findViewById(id);
      if (laycity == null) {
        break missingId;
      }

      id = R.id.laycontact;
      LinearLayout laycontact = (LinearLayout) rootView.findViewById(id);
      if (laycontact == null) {
        break missingId;
      }

      id = R.id.laycountry;
      LinearLayout laycountry = (LinearLayout) rootView.findViewById(id);
      if (laycountry == null) {
        break missingId;
      }

      id = R.id.layfirstname;
      LinearLayout layfirstname = (LinearLayout) rootView.findViewById(id);
      if (layfirstname == null) {
        break missingId;
      }

      id = R.id.laygraduation;
      LinearLayout laygraduation = (LinearLayout) rootView.findViewById(id);
      if (laygraduation == null) {
        break missingId;
      }

      id = R.id.laylastname;
      LinearLayout laylastname = (LinearLayout) rootView.findViewById(id);
      if (laylastname == null) {
        break missingId;
      }

      id = R.id.laypostgraduation;
      LinearLayout laypostgraduation = (LinearLayout) rootView.findViewById(id);
      if (laypostgraduation == null) {
        break missingId;
      }

      id = R.id.laystate;
      LinearLayout laystate = (LinearLayout) rootView.findViewById(id);
      if (laystate == null) {
        break missingId;
      }

      id = R.id.layzip;
      LinearLayout layzip = (LinearLayout) rootView.findViewById(id);
      if (layzip == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.submitprofile;
      Button submitprofile = (Button) rootView.findViewById(id);
      if (submitprofile == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.topheader;
      RelativeLayout topheader = (RelativeLayout) rootView.findViewById(id);
      if (topheader == null) {
        break missingId;
      }

      id = R.id.userimage;
      ImageView userimage = (ImageView) rootView.findViewById(id);
      if (userimage == null) {
        break missingId;
      }

      id = R.id.v;
      // No cast, so any view class under this id is accepted. Only absence fails.
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      // Reaching this point means every lookup returned non-null. The root is cast to
      // RelativeLayout only now, so a root of the wrong class is detected only after all the
      // lookups have succeeded.
      return new EditProfileBinding((RelativeLayout) rootView, back, btnmenu, cancelprofile,
          editaddress, editcity, editcontact, editcountry, editfirstname, editgraduation,
          editlastname, editpostgraduation, editstate, editzip, layaddress, laycity, laycontact,
          laycountry, layfirstname, laygraduation, laylastname, laypostgraduation, laystate, layzip,
          relativeLayout1, submitprofile, textView1, textView10, textView11, textView17, textView2,
          textView3, textView4, textView5, textView6, textView7, textView8, textView9, topheader,
          userimage, v);
    }
    // getResourceName turns id into a full name of the form package:id/entry, for example ending
    // in id/editzip when that view is absent. If id has no resource name,
    // Resources.NotFoundException is thrown instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never constructed on this path, so callers never receive a partly filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
