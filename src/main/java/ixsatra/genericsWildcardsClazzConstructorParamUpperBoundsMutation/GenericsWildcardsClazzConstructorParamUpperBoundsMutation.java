/*
 * Constructor accepts an ArrayList whose element type extends Integer and keeps no reference to
 * it.
 */
package ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsMutation;

import java.util.ArrayList;

public class GenericsWildcardsClazzConstructorParamUpperBoundsMutation {
    public GenericsWildcardsClazzConstructorParamUpperBoundsMutation(ArrayList<? extends Integer> list) {
    }
}
