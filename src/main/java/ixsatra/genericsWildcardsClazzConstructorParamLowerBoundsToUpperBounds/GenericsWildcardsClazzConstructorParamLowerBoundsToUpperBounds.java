/*
 * Declares a class whose empty constructor takes ArrayList<? super Number>: element type Number or
 * any supertype such as Object, never a subtype like Integer.
 */
package ixsatra.genericsWildcardsClazzConstructorParamLowerBoundsToUpperBounds;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamLowerBoundsToUpperBounds {
    public GenericsWildcardsClazzConstructorParamLowerBoundsToUpperBounds(ArrayList<? super Number> list) {
    }
}
