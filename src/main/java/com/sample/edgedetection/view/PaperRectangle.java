/*
 * A plain view with only the constructor that layout inflation calls, so it draws nothing beyond
 * what View itself draws.
 */
package com.sample.edgedetection.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that the scan and crop screens place over the paper. */
public class PaperRectangle extends View {
  public PaperRectangle(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
