/*
 * Declares a class whose empty constructor takes ArrayList<? extends Integer>; because Integer is
 * final, Integer is the only element type that fits.
 */
package ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsGeneralization;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamUpperBoundsGeneralization {
    public GenericsWildcardsClazzConstructorParamUpperBoundsGeneralization(ArrayList<? extends Integer> list) {
    }
}
