/*
 * Mirrors a Java object as a fact: slot 0 holds the object itself, and each referenced slot from 1
 * up holds a property read from it. The template's default for each such slot is cast to a
 * SerializableD that reads the property and gives its type, and RU.objectToValue turns the result
 * into a Value. Reflection failures become RLExceptions, and an exception thrown inside the
 * accessor is unwrapped first.
 */
package oracle.rules.rl.engine.jess;

import java.lang.reflect.InvocationTargetException;

import oracle.rules.rl.exceptions.RLException;

public class JavaFact extends ObjectFact {

  private boolean changeNotifier;

  public JavaFact(String name, Context context, Object o, boolean addChangeNotifier) throws RLException {
    super(name, context.getEngine());
    // The flag is set before the slots are filled; setChangeNotifier can turn it on later, but
    // nothing here turns it off.
    changeNotifier = addChangeNotifier;
    setAllSlotValuesFromObject(context, o);
  }

  void setChangeNotifier() {
    changeNotifier = true;
  }

  boolean hasChangeNotifier() {
    return changeNotifier;
  }
  
  /**
   * Initialize all referenced slots in this Fact with the value of the corresponding
   * property from the supplied Java object instance.
   */
  private void setAllSlotValuesFromObject(Context context, Object obj) throws RLException {
    final Rete engine = context.getEngine();
    // Set slot 0 to have the real object value.
    set(new ObjectValue(obj), 0);
    try {
      // The loop starts at 1 so the object in slot 0 is not overwritten; unreferenced slots are
      // not set here.
      int n = m_deft.getNSlots();
      for (int i = 1; i < n; i++) {
        if (m_deft.isSlotReferenced(i)) {
          set(_getSlotValueFromObject(i, obj, engine, context), i);
        }
      }
    } catch (InvocationTargetException e) {
      // Passes on the exception thrown inside the accessor rather than its
      // InvocationTargetException wrapper.
      throw ReflectFunctions.userMethodException(e.getTargetException(), null, context);
    } catch (IllegalAccessException e) {
      throw context.getEngine().getExceptionFactory().createEngineException(
            "DefinstanceList.getSlotValueFromObject: Method is not accessible", e);
    } catch (IllegalArgumentException e) {
      throw context.getEngine().getExceptionFactory().createEngineException(
            "DefinstanceList.getSlotValueFromObject: Invalid argument", e);
    }
  }

  /**
   * Retrieve a field value from the supplied Java object instance by its
   * slot index in this instance.
   */
  Value getSlotValueFromObject(int slot, Object obj, Context context) throws RLException {
    // Reads one slot again from a given object, converting reflection failures the same way the
    // constructor does.
    final Rete engine = context.getEngine();
    try {
      return _getSlotValueFromObject(slot, obj, engine, context);
    } catch (InvocationTargetException e) {
      throw ReflectFunctions.userMethodException(e.getTargetException(), null, context);
    } catch (IllegalAccessException e) {
      throw context.getEngine().getExceptionFactory().createEngineException(
            "DefinstanceList.getSlotValueFromObject: Method is not accessible", e);
    } catch (IllegalArgumentException e) {
      throw context.getEngine().getExceptionFactory().createEngineException(
            "DefinstanceList.getSlotValueFromObject: Invalid argument", e);
    }
  }
    
  private Value _getSlotValueFromObject(int slot, Object obj, Rete engine, Context context)
  throws InvocationTargetException, IllegalAccessException, IllegalArgumentException, RLException {
    SerializableD property = (SerializableD) m_deft.getSlotDefault(slot).javaObjectValue(context);
    Object result = property.getPropertyValue(engine, obj);
    Value vresult = RU.objectToValue(property.getPropertyType(engine), result);
    return vresult;
  }
}
