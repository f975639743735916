// Stand-in for the Tween extension: animates components' views with Android's animators, one
// animation for each AddToSet, started together by StartSet.
package cn.kevinkun.Tween;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NamedComponent;

import java.util.ArrayList;
import java.util.List;

public class Tween extends NamedComponent {
    private final List<ObjectAnimator> set = new ArrayList<>();
    private int duration = 300;
    private int repeatCount;

    public Tween(ComponentContainer container) {
        super(container.$form());
    }

    /** Animates the component's view property through the values of the list. */
    public void AddToSet(AndroidViewComponent component, String property, List<?> values) {
        float[] frames = new float[values.size()];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = ((Number) values.get(i)).floatValue();
        }
        set.add(ObjectAnimator.ofFloat(component.getView(), property, frames));
    }

    public void Duration(int duration) {
        this.duration = duration;
    }

    public void RepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    /** Starts the animations added since the last start, with this Duration and RepeatCount. */
    public void StartSet() {
        for (ObjectAnimator animator : set) {
            animator.setRepeatCount(repeatCount);
        }
        AnimatorSet animators = new AnimatorSet();
        animators.playTogether(new ArrayList<>(set));
        animators.setDuration(duration);
        set.clear();
        animators.start();
    }
}
