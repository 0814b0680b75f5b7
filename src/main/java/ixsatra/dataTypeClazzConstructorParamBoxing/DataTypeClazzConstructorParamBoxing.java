/*
 * Declares a public class whose one constructor accepts an int and ignores it.
 */
package ixsatra.dataTypeClazzConstructorParamBoxing;

public class DataTypeClazzConstructorParamBoxing {

    public DataTypeClazzConstructorParamBoxing(int param1) {

    }

}
