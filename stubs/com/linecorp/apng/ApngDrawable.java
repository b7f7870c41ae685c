// Stand-in for apng-drawable (com.linecorp.apng), which no registry serves:
// the type of an animated-PNG drawable; the project only names it in listener signatures.
package com.linecorp.apng;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class ApngDrawable extends Drawable implements Animatable {
}
