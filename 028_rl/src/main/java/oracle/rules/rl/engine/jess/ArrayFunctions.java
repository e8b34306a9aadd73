package oracle.rules.rl.engine.jess;

import java.util.HashMap;

import oracle.rules.rl.RLObject;
import oracle.rules.rl.exceptions.EngineException;
import oracle.rules.rl.exceptions.RLException;

/**
 * Array functions of the rule language, with per-component-type array helpers.
 */
public class ArrayFunctions extends IntrinsicPackageImpl {

  /**
   * Registers the four array functions of the rule language under their own names.
   */
  public void add(HashMap functions) {
	
    addFunction(new NewArray(), functions);
    addFunction(new SetArrayElement(), functions);
    addFunction(new GetArrayElement(), functions);
    addFunction(new ArrayLength(), functions);
  }

  static HashMap arrayHelpers;

  static ArrayHelper objectArrayHelper;
  static ArrayHelper rlobjectArrayHelper;

  static {
    // Helpers are keyed by the component type's class name, e.g. "int" for int[] or
    // "java.lang.String" for String[].
    arrayHelpers = new HashMap(101);
    arrayHelpers.put("boolean", new BooleanArrayHelper());
    arrayHelpers.put("byte", new ByteArrayHelper());
    arrayHelpers.put("short", new ShortArrayHelper());
    arrayHelpers.put("char", new CharArrayHelper());
    arrayHelpers.put("int", new IntArrayHelper());
    arrayHelpers.put("long", new LongArrayHelper());
    arrayHelpers.put("float", new FloatArrayHelper());
    arrayHelpers.put("double", new DoubleArrayHelper());
    arrayHelpers.put("java.lang.String", new StringArrayHelper());

    /* Fallback for all other component types. */
    objectArrayHelper = new ObjectArrayHelper();

    /* This one is used for RLArrays, which are handled like just another
       kind of array. */
    rlobjectArrayHelper = new RLObjectArrayHelper();
  }

  /**
   * RLObjects go to the RL array helper without an array check; any other non-array object raises
   * an EngineException. A null argument is not handled here.
   */
  static ArrayHelper getHelper(Object array)
    throws RLException {
    if (array instanceof RLObject)
      return rlobjectArrayHelper;
    else {
      Class arc = array.getClass();
      if (! arc.isArray())
        throw new EngineException(arc.getName() + " is not an array",
          null, null, null, 0, 0);
      // The lookup uses only the outermost component type, so int[][] has component "[I", finds no
      // entry and falls back to the object helper.
      ArrayHelper helper = (ArrayHelper) arrayHelpers.get
        (arc.getComponentType().getName());
      return (helper == null) ? objectArrayHelper : helper;
    }
  }

  /**
   * Returns a pretty-printed representation of an array.
   * @param obj the array to print
   * @return a toString()-like representation of <code>obj</code>
   */
  public static String arrayToString(Object obj) {
    return oracle.rules.rl.common.ArrayHelper.arrayToString(obj);
  }

  /**
   * Return a new array with the same dimension and the same
   * members created by this constructor as the given array.
   * @return A new array with the same dimension and with the
   * entries copied from the specified array.
   * @param src the array to clone
   */
  public static Object arrayClone(Object src) throws RLException {
    // A null source clones to null rather than failing.
    if (src == null)
      return null;
    else
      return getHelper(src).arrayClone(src);

  }

  /**
   * Return <code>true</code>, if the arrays <code>a1</code> and <code>a2</code>
   * have the same dimension and the respective elements of the arrays
   * are equal.
   * @return <code>true</code>, if the arrays have the same dimension
   * and store the same elements.
   */
  public static boolean arrayEquals(Object a1, Object a2) {
    if (a1 == a2)
      return true;
    // Both arrays being null was already caught by the identity check, so here exactly one is
    // null.
    if (a1 == null || a2 == null)
      return false;
    // Arrays with different runtime classes, e.g. int[] and long[], are never equal, even if their
    // contents match numerically.
    if (a1.getClass() != a2.getClass())
      return false;
    try {
      return getHelper(a1).arrayEquals(a1, a2);
    } catch (RLException ree) {
      // A value that is not an array compares unequal instead of throwing.
      return false;
    }
  }

}
