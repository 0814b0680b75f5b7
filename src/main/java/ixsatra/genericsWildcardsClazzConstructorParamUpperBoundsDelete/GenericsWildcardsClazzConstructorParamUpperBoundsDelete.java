/*
 * Declares a class whose empty constructor takes ArrayList<? extends Number>, so
 * ArrayList<Integer> or ArrayList<Double> pass but ArrayList<Object> does not.
 */
package ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsDelete;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamUpperBoundsDelete {
    public GenericsWildcardsClazzConstructorParamUpperBoundsDelete(ArrayList<? extends Number> list) {
    }
}
