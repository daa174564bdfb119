/*
 * Maps animation progress to a three-cycle sine wave that swings around zero and shrinks as
 * progress advances.
 */
package animation;

import android.animation.TimeInterpolator;

import com.ixrora.util.animation.AnimationUtil;

public final class DampedSineInterpolator implements TimeInterpolator {
    @Override
    public final float getInterpolation(float f) {
        AnimationUtil.INSTANCE.getClass();
        double sin = Math.sin(3.0d * f * 2.0d * 3.141592653589793d);
        // The envelope exp(-2f) falls from 1 at f=0 to about 0.14 at f=1.
        return (float) (Math.exp((-f) * 2.0d) * sin);
    }
}
