package ixsatra.dataTypeClazzFieldUnboxing;

public class DataTypeClazzFieldUnboxing {

    /**
     * Declares a public class with one public Integer field whose initial value 5 is autoboxed.
     */
    public Integer field1 = 5;

}
