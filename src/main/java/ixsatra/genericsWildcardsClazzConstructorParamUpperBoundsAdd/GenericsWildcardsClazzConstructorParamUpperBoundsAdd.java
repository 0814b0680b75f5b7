/*
 * Declares a class whose constructor takes an ArrayList with unbounded wildcard elements, so any
 * ArrayList, such as ArrayList<Object>, is accepted and ignored.
 */
package ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsAdd;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamUpperBoundsAdd {
    public GenericsWildcardsClazzConstructorParamUpperBoundsAdd(ArrayList<?> list) {
    }
}
