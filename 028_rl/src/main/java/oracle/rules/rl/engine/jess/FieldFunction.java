package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import oracle.rules.rl.exceptions.RLException;

/**
 * Reads or writes one Java field: (get-name target) and (set-name target value), without the
 * target for a static field. Writing returns the value written.
 */
class FieldFunction implements Userfunction, Serializable {
  private String name;
  private Class type;
  private String fieldName;
  private boolean getter;
  private transient Field field;

  public FieldFunction(String name, Class type, String fieldName, boolean getter, Rete engine)
    throws RLException {
    this.name = name;
    this.type = type;
    this.fieldName = fieldName;
    this.getter = getter;
    init(engine);
  }

  private void init(Rete engine) throws RLException {
    try {
      field = type.getField(fieldName);
    } catch (NoSuchFieldException e) {
      throw engine.getExceptionFactory().createEngineException(
        "Field " + fieldName + " does not exist for class " + type.getName() + ".", e);
    }
  }

  public String getName() {
    return name;
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    if (field == null)
      init(context.getEngine());
    boolean isStatic = Modifier.isStatic(field.getModifiers());
    Object target = null;
    int next = 1;
    if (!isStatic) {
      Value t = vv.get(next++).resolveValue(context);
      if (t.isNull())
        throw context.getExceptionFactory().createFieldAccessRLNPE(fieldName, type.getName());
      target = t.javaObjectValue(context);
    }
    try {
      if (getter)
        return RU.objectToValue(field.getType(), field.get(target));
      Value v = vv.get(next).resolveValue(context);
      field.set(target, RU.valueToObject(field.getType(), v, context));
      return v;
    } catch (IllegalAccessException e) {
      throw context.getExceptionFactory().createEngineException(
        "Field " + fieldName + " of class " + type.getName() + " is not accessible", e);
    } catch (IllegalArgumentException e) {
      throw context.getExceptionFactory().createEngineException(
        "Field " + fieldName + " of class " + type.getName() + ": bad value", e);
    }
  }
}
