package ixsatra.dataTypeClazzFieldWidening;

public class DataTypeClazzFieldWidening {

    /**
     * Declares a public class exposing one mutable int field, set to 5 at construction.
     */
    public int field1 = 5;

}
