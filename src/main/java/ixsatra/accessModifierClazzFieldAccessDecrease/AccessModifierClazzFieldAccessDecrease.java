/*
 * Declares a public class with six Integer fields, each set to 5, whose access ranges from public
 * down to package-private.
 */
package ixsatra.accessModifierClazzFieldAccessDecrease;

public class AccessModifierClazzFieldAccessDecrease {
    public Integer fieldPublicToProtected = 5;
    public Integer fieldPublicToNon = 5;
    public Integer fieldPublicToPrivate = 5;
    protected Integer fieldProtectedToNon = 5;
    protected Integer fieldProtectedToPrivate = 5;
    Integer fieldNonToPrivate = 5;
}
