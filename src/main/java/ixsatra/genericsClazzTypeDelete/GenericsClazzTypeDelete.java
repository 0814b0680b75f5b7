/*
 * Declares an empty public class that takes one unbounded type parameter, T.
 */
package ixsatra.genericsClazzTypeDelete;

public class GenericsClazzTypeDelete<T> {
}
