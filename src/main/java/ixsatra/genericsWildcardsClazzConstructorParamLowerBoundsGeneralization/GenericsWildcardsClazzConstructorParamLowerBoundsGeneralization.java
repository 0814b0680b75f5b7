/*
 * Declares a class whose constructor takes ArrayList<? super Integer>, accepting
 * ArrayList<Integer>, ArrayList<Number> or ArrayList<Object>, and otherwise does nothing.
 */
package ixsatra.genericsWildcardsClazzConstructorParamLowerBoundsGeneralization;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamLowerBoundsGeneralization {
    public GenericsWildcardsClazzConstructorParamLowerBoundsGeneralization(ArrayList<? super Integer> list) {
    }
}
