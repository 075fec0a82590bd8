package o4;

import com.sample.edgedetection.R;

/** Layout IDs of the app, as aapt gives them in R. */
public final class f_2 {
  public static final int activity_crop = R.layout.activity_crop;
  public static final int activity_scan = R.layout.activity_scan;

  private f_2() {}
}
