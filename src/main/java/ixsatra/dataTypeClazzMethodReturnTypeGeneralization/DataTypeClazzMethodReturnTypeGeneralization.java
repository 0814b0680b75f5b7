/*
 * Declares a public class whose method returns 5, autoboxed to an Integer.
 */
package ixsatra.dataTypeClazzMethodReturnTypeGeneralization;

public class DataTypeClazzMethodReturnTypeGeneralization {

    public Integer method() {
        return 5;
    }

}
