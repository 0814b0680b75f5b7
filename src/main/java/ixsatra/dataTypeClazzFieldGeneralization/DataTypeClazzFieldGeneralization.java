/*
 * Declares a public class with one public Integer field, autoboxed from the literal 5.
 */
package ixsatra.dataTypeClazzFieldGeneralization;

public class DataTypeClazzFieldGeneralization {

    public Integer field1 = 5;

}
