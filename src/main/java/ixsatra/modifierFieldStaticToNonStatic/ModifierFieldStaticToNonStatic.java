package ixsatra.modifierFieldStaticToNonStatic;

/**
 * Declares a class whose public static Integer field, set to 5, is shared across all instances.
 */
public class ModifierFieldStaticToNonStatic {

    public static Integer field = 5;
}
