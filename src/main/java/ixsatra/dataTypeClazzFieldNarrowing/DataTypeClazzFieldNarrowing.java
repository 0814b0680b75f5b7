package ixsatra.dataTypeClazzFieldNarrowing;

public class DataTypeClazzFieldNarrowing {

    /**
     * Declares a public class with one public double field; the int literal 5 widens to 5.0.
     */
    public double field1 = 5;

}
