/*
 * Declares a public class whose one constructor accepts an Integer and ignores it.
 */
package ixsatra.dataTypeClazzConstructorParamGeneralization;

public class DataTypeClazzConstructorParamGeneralization {

    public DataTypeClazzConstructorParamGeneralization(Integer param1) {
        
    }

}
