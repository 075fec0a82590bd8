/*
 * An ImageView that inflates from a layout but ignores animation attributes, unlike Lottie's view,
 * which loads and plays the animation they name.
 */
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the Lottie animation view, whose package can't be linked in this build. It plays no
 * animation: it is a plain image view that a layout can inflate.
 */
public class LottieAnimationView extends ImageView {
  public LottieAnimationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
