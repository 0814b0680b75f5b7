/*
 * Declares a class whose constructor takes an ArrayList with an unbounded wildcard element type
 * and has an empty body.
 */
package ixsatra.genericsWildcardsClazzConstructorParamLowerBoundsAdd;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamLowerBoundsAdd {
    public GenericsWildcardsClazzConstructorParamLowerBoundsAdd(ArrayList<?> list) {
    }
}
