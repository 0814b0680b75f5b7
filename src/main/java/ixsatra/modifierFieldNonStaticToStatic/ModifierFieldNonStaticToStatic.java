package ixsatra.modifierFieldNonStaticToStatic;

/**
 * Declares a class in which each instance gets its own public Integer field set to 5.
 */
public class ModifierFieldNonStaticToStatic {

    public Integer field = 5;
}
