package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsMutation;

import java.util.ArrayList;

public class GenericsWildcardsClazzMethodParamUpperBoundsMutation {

    /**
     * Elements read as Integer, and only null can be added through list.
     */
    public void method1(ArrayList<? extends Integer> list) { }
}
