/*
 * Declares a public class with one public int field initialized to 5.
 */
package ixsatra.dataTypeClazzFieldBoxing;

public class DataTypeClazzFieldBoxing {

    public int field1 = 5;

}
