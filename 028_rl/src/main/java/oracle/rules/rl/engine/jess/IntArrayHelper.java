/*
 * Adapts int arrays to ArrayHelper, covering creation, bounds-checked reads and writes, copying
 * and element-wise comparison.
 */
package oracle.rules.rl.engine.jess;

import java.util.Arrays;

import oracle.rules.rl.exceptions.RLException;

class IntArrayHelper implements ArrayHelper {
  /**
   * The master argument is ignored, and new elements start at 0.
   */
  public Object newArray(int length, Object master) throws RLException {
    return new int[length];
  }

  public Value getElement(Object array, int index, Context context) throws RLException {
    checkIndex((int[])array, index, context);
    return new IntValue(((int[])array)[index]);
  }
  
  /**
   * The value is stored through intValue, but the original Value is returned, not the stored int.
   */
  public Value setElement(Object array, int index, Value value, Context context)  throws RLException {
    checkIndex((int[])array, index, context);
    ((int[])array)[index] = value.intValue(context);
    return value;
  }
  
  public Object arrayClone(Object array) {
    return ((int[])array).clone();
  }
  
  public boolean arrayEquals(Object array, Object array2) {
    return Arrays.equals((int[])array, (int[])array2);
  }

  /**
   * Out-of-range indexes are reported through the engine's exception factory; for a length 3
   * array, indexes 0 to 2 pass and 3 fails.
   */
  private void checkIndex(int[] l, int index, Context context) throws RLException {
    if (index < 0 || index >= l.length) {
      throw context.getExceptionFactory().createArrayIndexOutOfBoundsException(index);
    }
  }
}
