/*
 * Declares a public class whose one constructor accepts any Number, such as an Integer, and
 * ignores it.
 */
package ixsatra.dataTypeClazzConstructorParamSpecialization;

public class DataTypeClazzConstructorParamSpecialization {

    public DataTypeClazzConstructorParamSpecialization(Number param1) {
        
    }

}
