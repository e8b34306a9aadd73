package oracle.rules.rl.engine.jess;

import java.util.Arrays;

import oracle.rules.rl.exceptions.RLException;

class LongArrayHelper implements ArrayHelper {

  /** Create a new array of this type
   * @param size number of elements
   * @param def the default value
   * @return the array object
   */
  public Object newArray(int size, Object def) throws RLException {
    // The default argument is ignored; elements start at 0.
    return new long[size];
  }

  /** Return the indexed element from an array of this type as a Value
   * @param array the array object
   * @param idx the index to fetch
   * @param c the original caller context for error reporting
   * @return the element, as a Value
   */
  public Value getElement(Object array, int idx, Context c) throws RLException {
    // Indices are checked first so a bad index is reported through the engine's exception factory
    // instead of the JVM exception.
    checkIndex((long [])array, idx, c);
    return new LongValue(((long [])array)[idx]);
  }

  /** Set the indexed element of an array of this type from a
   * given Value
   * @param array the array object
   * @param index the index to set
   * @param arg the value to set
   * @param c the original caller context for error reporting
   * @return the set value
   */
  public Value setElement(Object array, int index, Value arg, Context c) throws RLException {
    // The index is checked before conversion, so a bad index fails even when the value could not
    // be converted.
    checkIndex((long [])array, index, c);
    ((long [])array)[index] = arg.longValue(c);
    // The original Value is returned, not the stored long.
    return arg;
  }

  /** Create and return a clone of the given array of this type
   * @param array the array
   * @return the clone
   */
  public Object arrayClone(Object array) {
    // Arrays of longs copy shallowly, which duplicates every element.
    return ((long [])array).clone();
  }

  /** Compare two arrays of this type using java.util.Arrays.equals
   * @param arg1 the array
   * @param arg2 the other object
   * @return true if they're equal, else false
   */
  public boolean arrayEquals(Object arg1, Object arg2) {
    // Both arguments must be long arrays or this cast fails.
    return Arrays.equals((long [])arg1, (long [])arg2);    
  }

  private void checkIndex(long[] array, int index, Context c) throws RLException {
    // Accepts 0 through length-1; an empty array rejects every index.
    if (index < 0 || index >= array.length) {
      throw c.getExceptionFactory().createArrayIndexOutOfBoundsException(index);
    }
  }
  
}
