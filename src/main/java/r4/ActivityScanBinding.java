/*
 * Binds the scan screen layout to typed fields. Inflate creates the view tree and passes it to
 * bind, or a caller passes an existing root to bind directly. Bind looks up sixteen child views by
 * ID, among them the camera preview surface, an animation view and the paper outline view. It
 * builds the object only when all of them are found. The first missing ID aborts the build with a
 * NullPointerException carrying that ID's resource name.
 */
package r4;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.sample.edgedetection.R;
import com.sample.edgedetection.view.PaperRectangle;

public final class ActivityScanBinding implements ViewBinding {
  /**
   * Bind casts its argument to ConstraintLayout, so this layout's root must be that type or
   * binding fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView album;

  @NonNull
  public final TextView albumMsg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Guideline guidelineAppbarBottom;

  @NonNull
  public final Guideline guidelineAppbarTop;

  @NonNull
  public final Guideline guidelineBottombarTop;

  @NonNull
  public final Guideline guidelineTitleBottom;

  @NonNull
  public final Guideline guidelineTitleEnd;

  @NonNull
  public final Guideline guidelineTitleStart;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView msg;

  /**
   * Animation view from the Lottie library. As with every field, the typed local it is assigned to
   * in bind fixes its class, so a view of another class under this ID fails there.
   */
  @NonNull
  public final LottieAnimationView msgIcon;

  @NonNull
  public final PaperRectangle paperRect;

  @NonNull
  public final ImageView shut;

  /**
   * Only the reference is kept. Nothing in this class touches the surface's lifecycle or its
   * holder.
   */
  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final TextView title;

  /**
   * Stores the seventeen references without checks. The annotations do not enforce non-null at run
   * time; bind is what guarantees it.
   */
  public ActivityScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView album,
      @NonNull TextView albumMsg, @NonNull ImageView close,
      @NonNull Guideline guidelineAppbarBottom, @NonNull Guideline guidelineAppbarTop,
      @NonNull Guideline guidelineBottombarTop, @NonNull Guideline guidelineTitleBottom,
      @NonNull Guideline guidelineTitleEnd, @NonNull Guideline guidelineTitleStart,
      @NonNull ImageView info, @NonNull TextView msg, @NonNull LottieAnimationView msgIcon,
      @NonNull PaperRectangle paperRect, @NonNull ImageView shut, @NonNull SurfaceView surface,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.album = album;
    this.albumMsg = albumMsg;
    this.close = close;
    this.guidelineAppbarBottom = guidelineAppbarBottom;
    this.guidelineAppbarTop = guidelineAppbarTop;
    this.guidelineBottombarTop = guidelineBottombarTop;
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleEnd = guidelineTitleEnd;
    this.guidelineTitleStart = guidelineTitleStart;
    this.info = info;
    this.msg = msg;
    this.msgIcon = msgIcon;
    this.paperRect = paperRect;
    this.shut = shut;
    this.surface = surface;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root has no parent layout parameters and stays detached
   * until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives the root matching layout parameters during inflation, but the inflater is
   * told not to attach it. Attachment happens only in the addView call below, when attachToParent
   * is true.
   */
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated tree is validated exactly as a caller-supplied
    // one.
    return bind(root);
  }

  /**
   * Same scheme as the crop binding: the lookups run in a fixed order, and the first null one
   * stops the rest from running.
   */
  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the lookup that failed. For example, if every
    // lookup before info succeeds and info is absent, id equals R.id.info when control reaches the
    // throw below.
    missingId: {
      id = R.id.album;
      ImageView album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.album_msg;
      TextView albumMsg = ViewBindings.findChildViewById(rootView, id);
      if (albumMsg == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.guideline_appbarBottom;
      Guideline guidelineAppbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAppbarBottom == null) {
        break missingId;
      }

      id = R.id.guideline_appbarTop;
      Guideline guidelineAppbarTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAppbarTop == null) {
        break missingId;
      }

      id = R.id.guideline_bottombarTop;
      Guideline guidelineBottombarTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottombarTop == null) {
        break missingId;
      }

      id = R.id.guideline_titleBottom;
      Guideline guidelineTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleBottom == null) {
        break missingId;
      }

      id = R.id.guideline_titleEnd;
      Guideline guidelineTitleEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleEnd == null) {
        break missingId;
      }

      id = R.id.guideline_titleStart;
      Guideline guidelineTitleStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleStart == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.msg_icon;
      LottieAnimationView msgIcon = ViewBindings.findChildViewById(rootView, id);
      if (msgIcon == null) {
        break missingId;
      }

      id = R.id.paper_rect;
      PaperRectangle paperRect = ViewBindings.findChildViewById(rootView, id);
      if (paperRect == null) {
        break missingId;
      }

      id = R.id.shut;
      ImageView shut = ViewBindings.findChildViewById(rootView, id);
      if (shut == null) {
        break missingId;
      }

      id = R.id.surface;
      SurfaceView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all sixteen child lookups succeeded.
      return new ActivityScanBinding((ConstraintLayout) rootView, album, albumMsg, close,
          guidelineAppbarBottom, guidelineAppbarTop, guidelineBottombarTop, guidelineTitleBottom,
          guidelineTitleEnd, guidelineTitleStart, info, msg, msgIcon, paperRect, shut, surface,
          title);
    }
    // The full package:type/entry resource name makes the error point at a specific view in the
    // layout instead of an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
