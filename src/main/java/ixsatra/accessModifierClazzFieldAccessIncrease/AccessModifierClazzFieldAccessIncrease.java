/*
 * Declares a public class with six Integer fields, each boxed from 5, whose access ranges from
 * private up to protected.
 */
package ixsatra.accessModifierClazzFieldAccessIncrease;

public class AccessModifierClazzFieldAccessIncrease {
    private Integer fieldPrivateToNon = 5;
    private Integer fieldPrivateToProtected = 5;
    private Integer fieldPrivateToPublic = 5;
    Integer fieldNonToProtected = 5;
    Integer fieldNonToPublic = 5;
    protected Integer fieldProtectedToPublic = 5;
}
