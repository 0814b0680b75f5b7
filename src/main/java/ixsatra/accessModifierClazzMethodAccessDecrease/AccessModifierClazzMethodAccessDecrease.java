/*
 * Declares a public class with six empty no-argument void methods, whose access runs from public
 * down to package-private.
 */
package ixsatra.accessModifierClazzMethodAccessDecrease;

public class AccessModifierClazzMethodAccessDecrease {
    public void methodPublicToProtected() {

    }

    public void methodPublicToNon() {

    }

    public void methodPublicToPrivate() {

    }

    protected void methodProtectedToNon() {

    }

    protected void methodProtectedToPrivate() {

    }    

    void methodNonToPrivate() {

    }
}
