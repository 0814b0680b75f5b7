package ixsatra.dataTypeClazzFieldSpecialization;

public class DataTypeClazzFieldSpecialization {

    /**
     * Declares a public class with one public Number field holding an Integer boxed from 5.
     */
    public Number field1 = 5;

}
