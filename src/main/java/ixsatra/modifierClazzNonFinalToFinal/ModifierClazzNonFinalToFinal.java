package ixsatra.modifierClazzNonFinalToFinal;

/**
 * Declares a non-final class with no members, open to extension by subclasses.
 */
public class ModifierClazzNonFinalToFinal {

}
