// Stand-in for the Tween extension's Property helper: the view property an animation changes.
package cn.kevinkun.Tween.helpers;

public enum Property {
    RotationX("rotationX");

    private final String viewProperty;

    Property(String viewProperty) {
        this.viewProperty = viewProperty;
    }

    /** The Android view property's name, the text the blocks hand on. */
    @Override
    public String toString() {
        return viewProperty;
    }
}
