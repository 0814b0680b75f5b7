/*
 * Declares a public class with one public mutable Integer field starting at 5.
 */
package ixsatra.dataTypeClazzFieldMutation;

public class DataTypeClazzFieldMutation {

    public Integer field1 = 5;

}
