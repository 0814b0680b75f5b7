package ixsatra.modifierClazzNonStrictfpToStrictfp;

/**
 * Declares a public class without the strictfp modifier and with no declared members.
 */
public class ModifierClazzNonStrictfpToStrictfp {

}
