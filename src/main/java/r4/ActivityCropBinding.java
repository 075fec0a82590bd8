/*
 * Holds typed references to every view of the crop screen layout, so callers need no per-view
 * lookups. A caller either inflates the layout through one of the two inflate methods or passes an
 * already-inflated root to bind. Both routes end in bind, which finds each required child by ID
 * and hands them all to the constructor. If any of the eighteen lookups fails, bind throws instead
 * of returning, so a returned binding always holds all nineteen references, root included. The
 * fields are final and set once, so one binding stays tied to one inflated view tree.
 */
package r4;

import android.view.LayoutInflater;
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

import com.sample.edgedetection.R;
import com.sample.edgedetection.view.PaperRectangle;

public final class ActivityCropBinding implements ViewBinding {
  /**
   * Returned by getRoot. Bind casts the given root to ConstraintLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView album2;

  @NonNull
  public final TextView album2Msg;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final ImageView close2;

  @NonNull
  public final ImageView crop;

  @NonNull
  public final ImageView done;

  /**
   * Guidelines are invisible positioning helpers in ConstraintLayout, yet bind treats a missing
   * guideline as fatal just like a missing visible view.
   */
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
  public final ImageView paper;

  /**
   * Custom view type from the app's own view package. If the view found under this ID is another
   * class, the assignment to the typed local in bind fails with a ClassCastException.
   */
  @NonNull
  public final PaperRectangle paperRect;

  @NonNull
  public final ImageView pictureCropped;

  @NonNull
  public final ImageView retake;

  @NonNull
  public final TextView retakeTxt;

  @NonNull
  public final TextView title;

  public ActivityCropBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView album2,
      @NonNull TextView album2Msg, @NonNull TextView centerText, @NonNull ImageView close2,
      @NonNull ImageView crop, @NonNull ImageView done, @NonNull Guideline guidelineAppbarBottom,
      @NonNull Guideline guidelineAppbarTop, @NonNull Guideline guidelineBottombarTop,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleEnd,
      @NonNull Guideline guidelineTitleStart, @NonNull ImageView paper,
      @NonNull PaperRectangle paperRect, @NonNull ImageView pictureCropped,
      @NonNull ImageView retake, @NonNull TextView retakeTxt, @NonNull TextView title) {
    this.rootView = rootView;
    this.album2 = album2;
    this.album2Msg = album2Msg;
    this.centerText = centerText;
    this.close2 = close2;
    this.crop = crop;
    this.done = done;
    this.guidelineAppbarBottom = guidelineAppbarBottom;
    this.guidelineAppbarTop = guidelineAppbarTop;
    this.guidelineBottombarTop = guidelineBottombarTop;
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleEnd = guidelineTitleEnd;
    this.guidelineTitleStart = guidelineTitleStart;
    this.paper = paper;
    this.paperRect = paperRect;
    this.pictureCropped = pictureCropped;
    this.retake = retake;
    this.retakeTxt = retakeTxt;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater lets the root take layout parameters suited to that container,
   * while the false flag stops the inflater from attaching it. Attachment happens only through
   * addView below, when attachToParent is true.
   */
  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so freshly inflated and pre-inflated roots go through the
    // same checks.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order. The first ID that yields null ends the search,
   * and the views after it are not looked up.
   */
  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path with id still holding the failed ID. For example, if album2 is found but album2_msg is
    // not, the second check breaks with id equal to R.id.album2_msg, and the exception names that
    // ID.
    missingId: {
      id = R.id.album2;
      ImageView album2 = ViewBindings.findChildViewById(rootView, id);
      if (album2 == null) {
        break missingId;
      }

      id = R.id.album2_msg;
      TextView album2Msg = ViewBindings.findChildViewById(rootView, id);
      if (album2Msg == null) {
        break missingId;
      }

      id = R.id.center_text;
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.close2;
      ImageView close2 = ViewBindings.findChildViewById(rootView, id);
      if (close2 == null) {
        break missingId;
      }

      id = R.id.crop;
      ImageView crop = ViewBindings.findChildViewById(rootView, id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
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

      id = R.id.paper;
      ImageView paper = ViewBindings.findChildViewById(rootView, id);
      if (paper == null) {
        break missingId;
      }

      id = R.id.paper_rect;
      PaperRectangle paperRect = ViewBindings.findChildViewById(rootView, id);
      if (paperRect == null) {
        break missingId;
      }

      id = R.id.picture_cropped;
      ImageView pictureCropped = ViewBindings.findChildViewById(rootView, id);
      if (pictureCropped == null) {
        break missingId;
      }

      id = R.id.retake;
      ImageView retake = ViewBindings.findChildViewById(rootView, id);
      if (retake == null) {
        break missingId;
      }

      id = R.id.retake_txt;
      TextView retakeTxt = ViewBindings.findChildViewById(rootView, id);
      if (retakeTxt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views.
      return new ActivityCropBinding((ConstraintLayout) rootView, album2, album2Msg, centerText,
          close2, crop, done, guidelineAppbarBottom, guidelineAppbarTop, guidelineBottombarTop,
          guidelineTitleBottom, guidelineTitleEnd, guidelineTitleStart, paper, paperRect,
          pictureCropped, retake, retakeTxt, title);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
