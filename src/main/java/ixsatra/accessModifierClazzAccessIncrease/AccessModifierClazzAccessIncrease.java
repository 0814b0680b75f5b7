/*
 * Declares an empty class with default access, visible only within its package.
 */
package ixsatra.accessModifierClazzAccessIncrease;

class AccessModifierClazzAccessIncrease {

}
