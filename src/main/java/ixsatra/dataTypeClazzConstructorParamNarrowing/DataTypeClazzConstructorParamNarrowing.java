/*
 * Declares a public class whose one constructor takes a double, so int arguments widen to it.
 */
package ixsatra.dataTypeClazzConstructorParamNarrowing;

public class DataTypeClazzConstructorParamNarrowing {

    public DataTypeClazzConstructorParamNarrowing(double param1) {
        
    }

}
