package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * Rule engine utilities: type names, scoped names and the conversions between Java objects and
 * engine values.
 */
public class RU {
  public static final Object[] s_noArgs = new Object[0];
  public static final Class[] s_noTypes = new Class[0];

  private RU() {
  }

  /**
   * Names the value type codes that Value itself does not name.
   */
  public static String getTypeName(int type) {
    switch (type) {
      case 8: return "a variable";
      case 128: return "an external address";
      case 2048: return "a Java object";
      case 131072: return "a function";
      case 8388608: return "a boolean";
      default: return "of type " + type;
    }
  }

  /**
   * Qualifies a name with a module, unless it already carries one.
   */
  public static String scopeName(String module, String name) {
    if (name.indexOf("::") != -1)
      return name;
    return module + "::" + name;
  }

  /**
   * Wraps a Java object, declared as being of class c, as an engine value.
   */
  public static Value objectToValue(Class c, Object obj) {
    if (obj == null)
      return Funcall.NULL;
    if (c == Integer.TYPE || c == Integer.class)
      return new IntValue(((Number) obj).intValue());
    if (c == Long.TYPE || c == Long.class)
      return new LongValue(((Number) obj).longValue());
    if (c == Short.TYPE || c == Short.class)
      return new ShortValue(((Number) obj).shortValue());
    if (c == Byte.TYPE || c == Byte.class)
      return new ByteValue(((Number) obj).byteValue());
    if (c == Double.TYPE || c == Double.class)
      return new DoubleValue(((Number) obj).doubleValue());
    if (c == Float.TYPE || c == Float.class)
      return new FloatValue(((Number) obj).floatValue());
    if (c == Character.TYPE || c == Character.class)
      return new CharValue(((Character) obj).charValue());
    if (c == Boolean.TYPE || c == Boolean.class)
      return BooleanValue.valueOf(((Boolean) obj).booleanValue());
    if (c == String.class)
      return new StringValue((String) obj);
    return new ObjectValue(obj);
  }

  /**
   * Unwraps an engine value as a Java object that can be passed where class c is expected.
   */
  public static Object valueToObject(Class c, Value v, Context context) throws RLException {
    if (v.isNull())
      return null;
    if (c == Integer.TYPE || c == Integer.class)
      return Integer.valueOf(v.intValue(context));
    if (c == Long.TYPE || c == Long.class)
      return Long.valueOf(v.longValue(context));
    if (c == Short.TYPE || c == Short.class)
      return Short.valueOf(v.shortValue(context));
    if (c == Byte.TYPE || c == Byte.class)
      return Byte.valueOf(v.byteValue(context));
    if (c == Double.TYPE || c == Double.class)
      return Double.valueOf(v.doubleValue(context));
    if (c == Float.TYPE || c == Float.class)
      return Float.valueOf(v.floatValue(context));
    if (c == Character.TYPE || c == Character.class)
      return Character.valueOf(v.charValue(context));
    if (c == Boolean.TYPE || c == Boolean.class)
      return Boolean.valueOf(((BooleanValue) v).booleanValue(context));
    // any other class takes the value's natural Java form
    switch (v.type()) {
      case 4: return Integer.valueOf(v.intValue(context));
      case 65536: return Long.valueOf(v.longValue(context));
      case 524288: return Short.valueOf(v.shortValue(context));
      case 262144: return Byte.valueOf(v.byteValue(context));
      case 32: return Double.valueOf(v.doubleValue(context));
      case 1048576: return Float.valueOf(v.floatValue(context));
      case 2097152: return Character.valueOf(v.charValue(context));
      case 8388608: return Boolean.valueOf(((BooleanValue) v).booleanValue(context));
      case 1:
      case 2: return v.stringValue(context);
      case 16: return v.factValue(context);
      default: return v.javaObjectValue(context);
    }
  }
}
