/*
 * Constructor takes an ArrayList of any Number subtype, where reads yield Number, and ignores it.
 */
package ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsToLowerBounds;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamUpperBoundsToLowerBounds {
    public GenericsWildcardsClazzConstructorParamUpperBoundsToLowerBounds(ArrayList<? extends Number> list) {
    }
}
