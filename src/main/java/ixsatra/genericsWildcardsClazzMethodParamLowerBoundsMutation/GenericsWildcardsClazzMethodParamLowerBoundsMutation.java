package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsMutation;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamLowerBoundsMutation {
    /**
     * Writing Integer is allowed, but reads through list are typed only as Object.
     */
    public void method1(ArrayList<? super Integer> list) { }
}
