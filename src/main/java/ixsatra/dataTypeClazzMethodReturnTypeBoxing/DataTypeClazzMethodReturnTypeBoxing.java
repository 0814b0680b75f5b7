/*
 * Declares a public class whose method always returns the primitive int 5.
 */
package ixsatra.dataTypeClazzMethodReturnTypeBoxing;

public class DataTypeClazzMethodReturnTypeBoxing {

    public int method() {
        return 5;
    }

}
