package ixsatra.modifierClazzStrictfpToNonStrictfp;

/**
 * Declares a strictfp public class; having no members, it contains no floating-point code.
 */
public strictfp class ModifierClazzStrictfpToNonStrictfp {

}
