/*
 * Declares a public class with six empty constructors overloaded by argument count, whose access
 * narrows from public to package-private as the argument count grows.
 */
package ixsatra.accessModifierClazzConstructorAccessDecrease;

public class AccessModifierClazzConstructorAccessDecrease {
    public AccessModifierClazzConstructorAccessDecrease() {

    }

    public AccessModifierClazzConstructorAccessDecrease(int a) {

    }
    
    public AccessModifierClazzConstructorAccessDecrease(int a, int b) {

    }
    
    protected AccessModifierClazzConstructorAccessDecrease(int a, int b, int c) {

    }

    protected AccessModifierClazzConstructorAccessDecrease(int a, int b, int c, int d) {

    }

    /**
     * Package-private, so code outside this package cannot call it.
     */
    AccessModifierClazzConstructorAccessDecrease(int a, int b, int c, int d, int e) {

    }
}
