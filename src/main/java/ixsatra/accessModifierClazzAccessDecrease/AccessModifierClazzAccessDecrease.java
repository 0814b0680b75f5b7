/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package ixsatra.accessModifierClazzAccessDecrease;

public class AccessModifierClazzAccessDecrease {

}
