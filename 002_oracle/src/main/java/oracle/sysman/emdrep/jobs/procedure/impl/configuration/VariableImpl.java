package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.TypedElementImpl;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * A configuration's value of one variable: its own value (the empty key) or its keys' values (a
 * credential usage's credential reference among them).
 */
public class VariableImpl implements Variable
{
  private final String m_name;
  private final Map<String, Object> m_values = new TreeMap<String, Object>();
  private TypedElementImpl m_def;

  public VariableImpl(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public void setValue(String key, String value)
  {
    m_values.put(key == null ? "" : key, value);
  }

  public void setValue(Object value)
  {
    m_values.put("", value);
  }

  /** The variable's definition in the procedure (its type name: scalar, configData, swlibRef, ...); null for a target list's. */
  public TypedElementImpl getDef()
  {
    return m_def;
  }

  void setDef(TypedElementImpl def)
  {
    m_def = def;
  }

  /** Sets a value that is not text (a credential reference) under the key of the variable named. */
  public void setValueWithException(String name, String key, Object value) throws PAFException
  {
    if (!m_name.equals(name))
      throw new PAFException("The value is for the variable " + name + ", not " + m_name);
    m_values.put(key == null ? "" : key, value);
  }

  /**
   * The variable's own value (the empty key): set as a scalar, or added to as a list, its values
   * apart by commas as a list is given to a step.
   */
  public Object getValue()
  {
    return new Value();
  }

  private class Value implements ScalarValue, ListValue
  {
    public void setActualValue(String value)
    {
      setValue("", value);
    }

    public void add(ScalarValue value)
    {
      Object old = m_values.get("");
      setValue("", old == null || old.toString().length() == 0 ? String.valueOf(value) : old + "," + value);
    }
  }

  /** The values by key. */
  public Map<String, Object> getValues()
  {
    return m_values;
  }
}
