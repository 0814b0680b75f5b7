/*
 * Declares a public class with six empty no-argument void methods, whose access runs from private
 * up to protected.
 */
package ixsatra.accessModifierClazzMethodAccessIncrease;

public class AccessModifierClazzMethodAccessIncrease {
    private void methodPrivateToNon() {

    }

    private void methodPrivateToProtected() {

    }

    private void methodPrivateToPublic() {

    }

    void methodNonToProtected() {

    }

    void methodNonToPublic() {

    }

    protected void methodProtectedToPublic() {

    }    
}
