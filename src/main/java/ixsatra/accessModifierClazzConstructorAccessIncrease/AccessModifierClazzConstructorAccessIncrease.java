/*
 * Declares a public class with six empty constructors overloaded by argument count, whose access
 * widens from private to protected as the argument count grows.
 */
package ixsatra.accessModifierClazzConstructorAccessIncrease;

public class AccessModifierClazzConstructorAccessIncrease {
    private AccessModifierClazzConstructorAccessIncrease() {

    }

    private AccessModifierClazzConstructorAccessIncrease(int a) {

    }

    private AccessModifierClazzConstructorAccessIncrease(int a, int b) {

    }

    AccessModifierClazzConstructorAccessIncrease(int a, int b, int c) {

    }

    AccessModifierClazzConstructorAccessIncrease(int a, int b, int c, int d) {

    }

    /**
     * The only constructor that a subclass outside this package can reach through super.
     */
    protected AccessModifierClazzConstructorAccessIncrease(int a, int b, int c, int d, int e) {
        
    }
}
