/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package oracle.as.clone.test;

public class CheckResourceIDUsed {
}
