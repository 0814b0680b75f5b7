package ixsatra.modifierMethodNativeToNonNative;

/**
 * Declares a class whose public method1 is native, so its body is supplied outside Java code.
 */
public class ModifierMethodNativeToNonNative {

    public native void method1();
}
