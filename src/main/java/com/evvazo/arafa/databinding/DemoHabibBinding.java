/*
 * Wraps the view tree inflated from the demo_habib layout and keeps a typed, final reference to
 * each view it names, so callers read fields instead of searching by id. The two inflate methods
 * build the tree and hand its root to bind. bind looks up every view in a fixed order and
 * constructs the object only once every lookup has succeeded. If a lookup comes back null, bind
 * stops there and throws a NullPointerException naming that resource id, and later ids are not
 * checked. The root must be a CoordinatorLayout, and it is exposed both through getRoot and
 * through the mainlayout field.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evvazo.arafa.ExpandableHeightGridView;
import com.evvazo.arafa.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances exist only through bind, because the constructor is private. Each field is assigned
 * once, so a binding stays tied to the one view tree it was built from.
 */
public final class DemoHabibBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final TextView acc;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView accs;

  @NonNull
  public final TextView adb;

  @NonNull
  public final LinearLayout addbalance;

  @NonNull
  public final LinearLayout adduser;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final LinearLayout adsf;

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
  public final RelativeLayout four;

  @NonNull
  public final CircleImageView hm;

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
   * Holds the same object as rootView. bind takes it from the root by a cast rather than by an id
   * lookup, so it has no missing-view check of its own.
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
  public final RelativeLayout onebd;

  @NonNull
  public final LinearLayout passchange;

  @NonNull
  public final LinearLayout pinchange;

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

  @NonNull
  public final RelativeLayout topappbar;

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

  /**
   * Only stores its arguments, since bind has already checked that every view is present.
   * Parameter order must match the argument list at the end of bind, because many parameters share
   * a type and a swap would still compile.
   */
  private DemoHabibBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout SliderDots,
      @NonNull TextView acc, @NonNull TextView account, @NonNull TextView accs,
      @NonNull TextView adb, @NonNull LinearLayout addbalance, @NonNull LinearLayout adduser,
      @NonNull LinearLayout ads, @NonNull LinearLayout adsf,
      @NonNull ExpandableHeightGridView atachviewx, @NonNull TextView balance, @NonNull TextView band,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull LinearLayout chpic, @NonNull LinearLayout dlock, @NonNull FloatingActionButton fab,
      @NonNull TextView fd, @NonNull RelativeLayout five, @NonNull ImageView flag,
      @NonNull ImageView flag13, @NonNull ImageView flag2, @NonNull ImageView flag23,
      @NonNull RelativeLayout four, @NonNull CircleImageView hm,
      @NonNull CircleImageView ivCircularUserImage, @NonNull TextView lev, @NonNull TextView leveln,
      @NonNull TextView link, @NonNull LinearLayout logout, @NonNull CoordinatorLayout mainlayout,
      @NonNull TextView myhistory, @NonNull LinearLayout myusers, @NonNull LinearLayout noadd,
      @NonNull ImageView notic, @NonNull LinearLayout noticeb, @NonNull RelativeLayout onebd,
      @NonNull LinearLayout passchange, @NonNull LinearLayout pinchange,
      @NonNull ScrollView scSpots, @NonNull LinearLayout secr, @NonNull LinearLayout secstep,
      @NonNull LinearLayout sendmoney, @NonNull TextView set, @NonNull LinearLayout shoping,
      @NonNull LinearLayout support, @NonNull LinearLayout telegram, @NonNull RelativeLayout threebd,
      @NonNull TextView tname, @NonNull RelativeLayout topappbar, @NonNull RelativeLayout twobd,
      @NonNull RelativeLayout uitop, @NonNull ViewPager viewpager, @NonNull LinearLayout whatsapp,
      @NonNull LinearLayout youtube) {
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.acc = acc;
    this.account = account;
    this.accs = accs;
    this.adb = adb;
    this.addbalance = addbalance;
    this.adduser = adduser;
    this.ads = ads;
    this.adsf = adsf;
    this.atachviewx = atachviewx;
    this.balance = balance;
    this.band = band;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigationView = bottomNavigationView;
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
    this.topappbar = topappbar;
    this.twobd = twobd;
    this.uitop = uitop;
    this.viewpager = viewpager;
    this.whatsapp = whatsapp;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same root that was passed to bind, typed as CoordinatorLayout rather than as a
    // plain View.
    return rootView;
  }

  @NonNull
  public static DemoHabibBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent supplies layout parameters and the
    // caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from the demo_habib layout and binds it in one call. parent may be null only
   * when attachToParent is false.
   */
  @NonNull
  public static DemoHabibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the inflater returns the layout's own root rather
    // than the parent. The parent only shapes the layout parameters here, and attaching is done
    // below by hand.
    View root = inflater.inflate(R.layout.demo_habib, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. A null parent makes this step throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view is reported only once the root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the layout's ids, not only a view produced by inflate.
   * Each step writes its id to id before searching, so when the labeled block is left early, id
   * still names the view that was not found.
   */
  @NonNull
  public static DemoHabibBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw after it.
    // The block cannot end normally, because its last statement is a return.
    missingId: {
      id = R.id.SliderDots;
      // The lookup result is assigned to the declared type. A view that exists under this id but
      // has another class fails here with a ClassCastException rather than a null.
      LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
      // Example: if SliderDots is absent, id still equals R.id.SliderDots, control jumps out of
      // the block, and none of the later ids are searched.
      if (SliderDots == null) {
        break missingId;
      }

      id = R.id.acc;
      TextView acc = ViewBindings.findChildViewById(rootView, id);
      if (acc == null) {
        break missingId;
      }

      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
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

      id = R.id.ads;
      LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.adsf;
      LinearLayout adsf = ViewBindings.findChildViewById(rootView, id);
      if (adsf == null) {
        break missingId;
      }

      id = R.id.atachviewx;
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
      RelativeLayout four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.hm;
      CircleImageView hm = ViewBindings.findChildViewById(rootView, id);
      if (hm == null) {
        break missingId;
      }

      // The resource id is snake_case while the field is camelCase, so renaming the id in the
      // layout means changing this constant too.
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

      // No lookup happens here; the root itself is cast, so this step cannot break out of the
      // block. A root that is not a CoordinatorLayout throws a ClassCastException at this point,
      // but only after all the earlier lookups have passed.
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
      RelativeLayout onebd = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.topappbar;
      RelativeLayout topappbar = ViewBindings.findChildViewById(rootView, id);
      if (topappbar == null) {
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

      // This is the last check. Control reaches the constructor call only if every lookup above
      // returned a view.
      id = R.id.youtube;
      LinearLayout youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and is also passed as mainlayout, so
      // both fields hold the same object.
      return new DemoHabibBinding((CoordinatorLayout) rootView, SliderDots, acc, account, accs, adb,
          addbalance, adduser, ads, adsf, atachviewx, balance, band, bottomAppBar,
          bottomNavigationView, chpic, dlock, fab, fd, five, flag, flag13, flag2, flag23, four, hm,
          ivCircularUserImage, lev, leveln, link, logout, mainlayout, myhistory, myusers, noadd,
          notic, noticeb, onebd, passchange, pinchange, scSpots, secr, secstep, sendmoney, set,
          shoping, support, telegram, threebd, tname, topappbar, twobd, uitop, viewpager, whatsapp,
          youtube);
    }
    // Turns the numeric id into its resource name, of the form package:type/entry, so the message
    // names the missing view. getResourceName throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if acc is the first view not found, the message carries the name of acc. A caller
    // that catches this sees only one missing id, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
