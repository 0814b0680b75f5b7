/*
 * Declares a final class with no members, which no other class can extend.
 */
package ixsatra.modifierClazzFinalToNonFinal;

public final class ModifierClazzFinalToNonFinal {

}
