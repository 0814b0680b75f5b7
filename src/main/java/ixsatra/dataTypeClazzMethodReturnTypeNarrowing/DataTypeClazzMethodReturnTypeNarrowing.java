/*
 * Declares a public class whose method returns the int literal 5 widened to the double 5.0.
 */
package ixsatra.dataTypeClazzMethodReturnTypeNarrowing;

public class DataTypeClazzMethodReturnTypeNarrowing {

    public double method() {
        return 5;
    }
}
