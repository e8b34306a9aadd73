package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * Element access, creation, copying and comparison for one array component type, so callers need
 * not switch on primitive types.
 */
interface ArrayHelper {
  /**
   * Creates an array of the given size, with every slot holding initialValue.
   */
  Object newArray(int size, Object initialValue) throws RLException;
  

  /**
   * Return the array element of <code>array</code> at the given
   * <code>index</code>.
   */
  Value getElement(Object array, int index, Context context) throws RLException;

  /**
   * Store the given <code>value</code> into <code>array</code> at
   * the given <code>index</code>.
   */
  Value setElement(Object array, int index, Value value, Context context)
    throws RLException;

  /**
   * Return a new array with the same dimension and the same
   * members created by this constructor as the given array.
   * @return A new array with the same dimension and with the
   * entries copied from the specified array.
   * @param src the array to clone
   */
  Object arrayClone(Object src);

  /**
   * Return <code>true</code>, if the arrays <code>a1</code> and <code>a2</code>
   * have the same dimension and the respective elements of the arrays
   * are equal.
   * @return <code>true</code>, if the arrays have the same dimension
   * and store the same elements.
   */
  boolean arrayEquals(Object a1, Object a2);

}
