/*
 * Gives typed, non-null access to the views of the dashboard layout. inflate builds
 * R.layout.dashboard and passes its root to bind. bind looks up each required view id under that
 * root in a fixed order and either builds an instance holding all of them or throws a
 * NullPointerException naming the first id it could not find. Every field is final and set once in
 * the private constructor. getRoot returns the CoordinatorLayout root, which is also exposed as
 * mainlayout.
 */
package com.evvazo.arafa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evvazo.arafa.ExpandableHeightGridView;
import com.evvazo.arafa.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds only view references and keeps no other state, so an instance is useful only while the
 * caller keeps the inflated hierarchy. Nothing here reacts if views are later removed or replaced.
 */
public final class DashboardBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It is the same object as the public mainlayout field,
   * because bind passes one cast of rootView to both constructor slots.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field keeps the capitalised name of its id, R.id.SliderDots, so the field and the id match
   * here letter for letter.
   */
  @NonNull
  public final LinearLayout SliderDots;

  /**
   * Bound to R.id.User_name, not to an id spelled like the field. Renaming either the field or the
   * layout id does not change the other.
   */
  @NonNull
  public final TextView UserName;

  @NonNull
  public final TextView acc;

  @NonNull
  public final TextView accs;

  @NonNull
  public final TextView adb;

  @NonNull
  public final LinearLayout addbalance;

  @NonNull
  public final LinearLayout adduser;

  @NonNull
  public final LinearLayout adsf;

  /**
   * Typed as the app's own ExpandableHeightGridView. bind assigns the lookup result to that type,
   * so the view at R.id.atachviewx must be that class or a subclass. Any other view class there
   * fails with a ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final ExpandableHeightGridView atachviewx;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView band;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final MaterialCardView card;

  /**
   * Bound to R.id.card_image_slider.
   */
  @NonNull
  public final MaterialCardView cardImageSlider;

  @NonNull
  public final LinearLayout chpic;

  @NonNull
  public final LinearLayout dlock;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView fd;

  @NonNull
  public final RelativeLayout five;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView flag13;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView flag23;

  @NonNull
  public final LinearLayout four;

  @NonNull
  public final CircleImageView hm;

  /**
   * Bound to R.id.iv_circular_user_image.
   */
  @NonNull
  public final CircleImageView ivCircularUserImage;

  @NonNull
  public final TextView lev;

  @NonNull
  public final TextView leveln;

  @NonNull
  public final TextView link;

  @NonNull
  public final LinearLayout logout;

  /**
   * Not found by id lookup. It is the root view itself cast to CoordinatorLayout, so it always
   * equals getRoot().
   */
  @NonNull
  public final CoordinatorLayout mainlayout;

  @NonNull
  public final TextView myhistory;

  @NonNull
  public final LinearLayout myusers;

  @NonNull
  public final LinearLayout noadd;

  @NonNull
  public final ImageView notic;

  @NonNull
  public final LinearLayout noticeb;

  @NonNull
  public final LinearLayout onebd;

  @NonNull
  public final LinearLayout passchange;

  @NonNull
  public final LinearLayout pinchange;

  /**
   * Bound to R.id.sc_spots.
   */
  @NonNull
  public final ScrollView scSpots;

  @NonNull
  public final LinearLayout secr;

  @NonNull
  public final LinearLayout secstep;

  @NonNull
  public final LinearLayout sendmoney;

  @NonNull
  public final TextView set;

  @NonNull
  public final LinearLayout shoping;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final LinearLayout telegram;

  @NonNull
  public final RelativeLayout threebd;

  @NonNull
  public final TextView tname;

  /**
   * Bound to R.id.top_app_bar. It is declared as a RelativeLayout even though the class also has a
   * separate bottomAppBar field of type BottomAppBar.
   */
  @NonNull
  public final RelativeLayout topAppBar;

  @NonNull
  public final RelativeLayout twobd;

  @NonNull
  public final RelativeLayout uitop;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final LinearLayout whatsapp;

  @NonNull
  public final LinearLayout youtube;

  private DashboardBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout SliderDots,
      @NonNull TextView UserName, @NonNull TextView acc, @NonNull TextView accs,
      @NonNull TextView adb, @NonNull LinearLayout addbalance, @NonNull LinearLayout adduser,
      @NonNull LinearLayout adsf, @NonNull ExpandableHeightGridView atachviewx,
      @NonNull TextView balance, @NonNull TextView band, @NonNull BottomAppBar bottomAppBar,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull MaterialCardView card,
      @NonNull MaterialCardView cardImageSlider, @NonNull LinearLayout chpic,
      @NonNull LinearLayout dlock, @NonNull FloatingActionButton fab, @NonNull TextView fd,
      @NonNull RelativeLayout five, @NonNull ImageView flag, @NonNull ImageView flag13,
      @NonNull ImageView flag2, @NonNull ImageView flag23, @NonNull LinearLayout four,
      @NonNull CircleImageView hm, @NonNull CircleImageView ivCircularUserImage,
      @NonNull TextView lev, @NonNull TextView leveln, @NonNull TextView link,
      @NonNull LinearLayout logout, @NonNull CoordinatorLayout mainlayout,
      @NonNull TextView myhistory, @NonNull LinearLayout myusers, @NonNull LinearLayout noadd,
      @NonNull ImageView notic, @NonNull LinearLayout noticeb, @NonNull LinearLayout onebd,
      @NonNull LinearLayout passchange, @NonNull LinearLayout pinchange,
      @NonNull ScrollView scSpots, @NonNull LinearLayout secr, @NonNull LinearLayout secstep,
      @NonNull LinearLayout sendmoney, @NonNull TextView set, @NonNull LinearLayout shoping,
      @NonNull LinearLayout support, @NonNull LinearLayout telegram,
      @NonNull RelativeLayout threebd, @NonNull TextView tname, @NonNull RelativeLayout topAppBar,
      @NonNull RelativeLayout twobd, @NonNull RelativeLayout uitop, @NonNull ViewPager viewpager,
      @NonNull LinearLayout whatsapp, @NonNull LinearLayout youtube) {
    // Plain assignments with no checks of their own. Non-null values are guaranteed by the caller,
    // not re-verified here.
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.UserName = UserName;
    this.acc = acc;
    this.accs = accs;
    this.adb = adb;
    this.addbalance = addbalance;
    this.adduser = adduser;
    this.adsf = adsf;
    this.atachviewx = atachviewx;
    this.balance = balance;
    this.band = band;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigationView = bottomNavigationView;
    this.card = card;
    this.cardImageSlider = cardImageSlider;
    this.chpic = chpic;
    this.dlock = dlock;
    this.fab = fab;
    this.fd = fd;
    this.five = five;
    this.flag = flag;
    this.flag13 = flag13;
    this.flag2 = flag2;
    this.flag23 = flag23;
    this.four = four;
    this.hm = hm;
    this.ivCircularUserImage = ivCircularUserImage;
    this.lev = lev;
    this.leveln = leveln;
    this.link = link;
    this.logout = logout;
    this.mainlayout = mainlayout;
    this.myhistory = myhistory;
    this.myusers = myusers;
    this.noadd = noadd;
    this.notic = notic;
    this.noticeb = noticeb;
    this.onebd = onebd;
    this.passchange = passchange;
    this.pinchange = pinchange;
    this.scSpots = scSpots;
    this.secr = secr;
    this.secstep = secstep;
    this.sendmoney = sendmoney;
    this.set = set;
    this.shoping = shoping;
    this.support = support;
    this.telegram = telegram;
    this.threebd = threebd;
    this.tname = tname;
    this.topAppBar = topAppBar;
    this.twobd = twobd;
    this.uitop = uitop;
    this.viewpager = viewpager;
    this.whatsapp = whatsapp;
    this.youtube = youtube;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers can use the root without
   * a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the returned root is detached. Inflating without
    // a parent also means the root's own layout_* attributes have no parent to build layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, even when attachToParent is true. With attach
    // set, LayoutInflater returns the parent instead of the inflated root, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.dashboard, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the root may already sit inside parent when the lookups run.
    // A missing view still throws, but in that case the root stays added to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from the dashboard layout, not only one produced by
   * inflate. Lookups go strictly top to bottom, and only the first missing id is reported, not all
   * of them.
   */
  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every successful path returns from inside this labeled block. Falling out of it happens only
    // through a break, so the code after the block runs only when a view is missing.
    missingId: {
      // id is updated before each lookup so that, on any break, it still holds the id that just
      // failed. For example, if every view through adb is found but R.id.addbalance is absent, id
      // is R.id.addbalance when control leaves the block.
      id = R.id.SliderDots;
      // ViewBindings.findChildViewById searches below rootView for the id and returns null when
      // nothing matches. The assignment to LinearLayout casts the result without checking, so a
      // view of another class at this id throws a ClassCastException here.
      LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
      // Each required view gets the same null check. No optional views exist, so one absent id
      // stops the whole bind and every later lookup is skipped.
      if (SliderDots == null) {
        break missingId;
      }

      id = R.id.User_name;
      TextView UserName = ViewBindings.findChildViewById(rootView, id);
      if (UserName == null) {
        break missingId;
      }

      id = R.id.acc;
      TextView acc = ViewBindings.findChildViewById(rootView, id);
      if (acc == null) {
        break missingId;
      }

      id = R.id.accs;
      TextView accs = ViewBindings.findChildViewById(rootView, id);
      if (accs == null) {
        break missingId;
      }

      id = R.id.adb;
      TextView adb = ViewBindings.findChildViewById(rootView, id);
      if (adb == null) {
        break missingId;
      }

      id = R.id.addbalance;
      LinearLayout addbalance = ViewBindings.findChildViewById(rootView, id);
      if (addbalance == null) {
        break missingId;
      }

      id = R.id.adduser;
      LinearLayout adduser = ViewBindings.findChildViewById(rootView, id);
      if (adduser == null) {
        break missingId;
      }

      id = R.id.adsf;
      LinearLayout adsf = ViewBindings.findChildViewById(rootView, id);
      if (adsf == null) {
        break missingId;
      }

      id = R.id.atachviewx;
      // The custom grid type follows the same null check as the platform views. It can still fail
      // by class, as noted on its field.
      ExpandableHeightGridView atachviewx = ViewBindings.findChildViewById(rootView, id);
      if (atachviewx == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.band;
      TextView band = ViewBindings.findChildViewById(rootView, id);
      if (band == null) {
        break missingId;
      }

      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_image_slider;
      MaterialCardView cardImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (cardImageSlider == null) {
        break missingId;
      }

      id = R.id.chpic;
      LinearLayout chpic = ViewBindings.findChildViewById(rootView, id);
      if (chpic == null) {
        break missingId;
      }

      id = R.id.dlock;
      LinearLayout dlock = ViewBindings.findChildViewById(rootView, id);
      if (dlock == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fd;
      TextView fd = ViewBindings.findChildViewById(rootView, id);
      if (fd == null) {
        break missingId;
      }

      id = R.id.five;
      RelativeLayout five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.flag13;
      ImageView flag13 = ViewBindings.findChildViewById(rootView, id);
      if (flag13 == null) {
        break missingId;
      }

      id = R.id.flag2;
      ImageView flag2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2 == null) {
        break missingId;
      }

      id = R.id.flag23;
      ImageView flag23 = ViewBindings.findChildViewById(rootView, id);
      if (flag23 == null) {
        break missingId;
      }

      id = R.id.four;
      LinearLayout four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.hm;
      CircleImageView hm = ViewBindings.findChildViewById(rootView, id);
      if (hm == null) {
        break missingId;
      }

      id = R.id.iv_circular_user_image;
      CircleImageView ivCircularUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCircularUserImage == null) {
        break missingId;
      }

      id = R.id.lev;
      TextView lev = ViewBindings.findChildViewById(rootView, id);
      if (lev == null) {
        break missingId;
      }

      id = R.id.leveln;
      TextView leveln = ViewBindings.findChildViewById(rootView, id);
      if (leveln == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      // No lookup and no null check is needed for the root, since it is the argument itself. The
      // cast throws a ClassCastException if the layout's root is not a CoordinatorLayout. Because
      // it comes after the logout lookup, a missing earlier view is reported before a wrong root
      // type.
      CoordinatorLayout mainlayout = (CoordinatorLayout) rootView;

      id = R.id.myhistory;
      TextView myhistory = ViewBindings.findChildViewById(rootView, id);
      if (myhistory == null) {
        break missingId;
      }

      id = R.id.myusers;
      LinearLayout myusers = ViewBindings.findChildViewById(rootView, id);
      if (myusers == null) {
        break missingId;
      }

      id = R.id.noadd;
      LinearLayout noadd = ViewBindings.findChildViewById(rootView, id);
      if (noadd == null) {
        break missingId;
      }

      id = R.id.notic;
      ImageView notic = ViewBindings.findChildViewById(rootView, id);
      if (notic == null) {
        break missingId;
      }

      id = R.id.noticeb;
      LinearLayout noticeb = ViewBindings.findChildViewById(rootView, id);
      if (noticeb == null) {
        break missingId;
      }

      id = R.id.onebd;
      LinearLayout onebd = ViewBindings.findChildViewById(rootView, id);
      if (onebd == null) {
        break missingId;
      }

      id = R.id.passchange;
      LinearLayout passchange = ViewBindings.findChildViewById(rootView, id);
      if (passchange == null) {
        break missingId;
      }

      id = R.id.pinchange;
      LinearLayout pinchange = ViewBindings.findChildViewById(rootView, id);
      if (pinchange == null) {
        break missingId;
      }

      id = R.id.sc_spots;
      ScrollView scSpots = ViewBindings.findChildViewById(rootView, id);
      if (scSpots == null) {
        break missingId;
      }

      id = R.id.secr;
      LinearLayout secr = ViewBindings.findChildViewById(rootView, id);
      if (secr == null) {
        break missingId;
      }

      id = R.id.secstep;
      LinearLayout secstep = ViewBindings.findChildViewById(rootView, id);
      if (secstep == null) {
        break missingId;
      }

      id = R.id.sendmoney;
      LinearLayout sendmoney = ViewBindings.findChildViewById(rootView, id);
      if (sendmoney == null) {
        break missingId;
      }

      id = R.id.set;
      TextView set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      id = R.id.shoping;
      LinearLayout shoping = ViewBindings.findChildViewById(rootView, id);
      if (shoping == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.telegram;
      LinearLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.threebd;
      RelativeLayout threebd = ViewBindings.findChildViewById(rootView, id);
      if (threebd == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      RelativeLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.twobd;
      RelativeLayout twobd = ViewBindings.findChildViewById(rootView, id);
      if (twobd == null) {
        break missingId;
      }

      id = R.id.uitop;
      RelativeLayout uitop = ViewBindings.findChildViewById(rootView, id);
      if (uitop == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.youtube;
      LinearLayout youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, with every value already known non-null. rootView
      // is cast a second time for the private root field, so rootView and mainlayout refer to one
      // object.
      return new DashboardBinding((CoordinatorLayout) rootView, SliderDots, UserName, acc, accs, adb,
          addbalance, adduser, adsf, atachviewx, balance, band, bottomAppBar, bottomNavigationView,
          card, cardImageSlider, chpic, dlock, fab, fd, five, flag, flag13, flag2, flag23, four, hm,
          ivCircularUserImage, lev, leveln, link, logout, mainlayout, myhistory, myusers, noadd,
          notic, noticeb, onebd, passchange, pinchange, scSpots, secr, secstep, sendmoney, set,
          shoping, support, telegram, threebd, tname, topAppBar, twobd, uitop, viewpager, whatsapp,
          youtube);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so the message
    // names the missing view instead of a raw integer. The name has the usual package:type/entry
    // form, for example an entry of id/addbalance for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers cannot tell this apart from other null errors
    // by exception type alone, only by the message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
