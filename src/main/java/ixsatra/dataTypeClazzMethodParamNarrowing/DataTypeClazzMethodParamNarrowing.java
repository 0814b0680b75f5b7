package ixsatra.dataTypeClazzMethodParamNarrowing;

public class DataTypeClazzMethodParamNarrowing {

    /**
     * Declares a public class with one empty method taking a double; int and long arguments widen
     * to it.
     */
    public void method1(double param1) {
        
    }

}
