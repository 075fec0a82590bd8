package o4;

import com.sample.edgedetection.R;

/** View IDs of the app, as aapt gives them in R. */
public final class e_2 {
  public static final int album = R.id.album;
  public static final int album2 = R.id.album2;
  public static final int album2_msg = R.id.album2_msg;
  public static final int album_msg = R.id.album_msg;
  public static final int center_text = R.id.center_text;
  public static final int close = R.id.close;
  public static final int close2 = R.id.close2;
  public static final int crop = R.id.crop;
  public static final int done = R.id.done;
  public static final int guideline_appbarBottom = R.id.guideline_appbarBottom;
  public static final int guideline_appbarTop = R.id.guideline_appbarTop;
  public static final int guideline_bottombarTop = R.id.guideline_bottombarTop;
  public static final int guideline_titleBottom = R.id.guideline_titleBottom;
  public static final int guideline_titleEnd = R.id.guideline_titleEnd;
  public static final int guideline_titleStart = R.id.guideline_titleStart;
  public static final int info = R.id.info;
  public static final int msg = R.id.msg;
  public static final int msg_icon = R.id.msg_icon;
  public static final int paper = R.id.paper;
  public static final int paper_rect = R.id.paper_rect;
  public static final int picture_cropped = R.id.picture_cropped;
  public static final int retake = R.id.retake;
  public static final int retake_txt = R.id.retake_txt;
  public static final int shut = R.id.shut;
  public static final int surface = R.id.surface;
  public static final int title = R.id.title;

  private e_2() {}
}
