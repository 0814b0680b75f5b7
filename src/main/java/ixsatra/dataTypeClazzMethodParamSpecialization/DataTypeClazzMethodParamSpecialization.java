package ixsatra.dataTypeClazzMethodParamSpecialization;

public class DataTypeClazzMethodParamSpecialization {

    /**
     * Declares a public class with one empty method accepting any Number, Integer or Double
     * included.
     */
    public void method1(Number param1) {
        
    }

}
