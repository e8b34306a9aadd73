package oracle.sysman.emSDK.job.dtd;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.job.model.JobEngineConstants.ValueType;
import oracle.sysman.emSDK.job.model.Variable;

/**
 * A parameter of a job: a single value (scalar), a list of values (vector), a large value given
 * later, or the value of another parameter.
 */
public class Parameter extends Variable
{
  private final ValueType m_type;
  private final List<ParameterValue> m_values = new ArrayList<ParameterValue>();
  private String m_valueOfParam;
  private int m_isSafe;
  private boolean m_encrypted;

  public Parameter(String name, String value)
  {
    this(name, value, false);
  }

  /** A parameter of the value, a vector of one value when isVector. */
  public Parameter(String name, String value, boolean isVector)
  {
    super(name);
    m_type = isVector ? ValueType.VECTOR : ValueType.SCALAR;
    m_values.add(new ParameterValue(value));
  }

  public Parameter(String name, String[] values)
  {
    super(name);
    m_type = ValueType.VECTOR;
    for (String v : values)
      m_values.add(new ParameterValue(v));
  }

  /** A parameter of that kind with no value yet. */
  public Parameter(String name, ValueType type)
  {
    super(name);
    m_type = type;
  }

  /** A vector of the values' texts (an empty vector for none). */
  public Parameter(String name, Object[] values)
  {
    super(name);
    m_type = ValueType.VECTOR;
    for (Object v : values)
      m_values.add(new ParameterValue(String.valueOf(v)));
  }

  public Parameter(String name)
  {
    super(name);
    m_type = ValueType.LARGE;
  }

  public ValueType getType()
  {
    return m_valueOfParam != null ? ValueType.VALUE_OF : m_type;
  }

  /** The kind of the parameter's value as the job system names it: scalar, vector, large or value_of. */
  public String getParamType()
  {
    return getType().name().toLowerCase();
  }

  public boolean isVector()
  {
    return getType() == ValueType.VECTOR;
  }

  public String getScalarValue()
  {
    return m_values.isEmpty() ? null : m_values.get(0).getString();
  }

  public List<ParameterValue> getVector()
  {
    return m_values;
  }

  public ParameterValue getValue()
  {
    return m_values.isEmpty() ? null : m_values.get(0);
  }

  /** The value texts: the values, or the name of the parameter whose value it takes. */
  public String[] getValues()
  {
    if (m_valueOfParam != null)
      return new String[] { m_valueOfParam };
    String[] values = new String[m_values.size()];
    for (int i = 0; i < values.length; i++)
      values[i] = m_values.get(i).getString();
    return values;
  }

  /** The parameter's value becomes this one. */
  public void setValue(ParameterValue value)
  {
    m_values.clear();
    m_values.add(value);
  }

  /** The parameter's value becomes this single value. */
  public void setScalarValue(String value)
  {
    m_values.clear();
    m_values.add(new ParameterValue(value));
  }

  /** The parameter whose value this one takes, null when it has its own. */
  public String getValueOfParam()
  {
    return m_valueOfParam;
  }

  /** The parameter takes the value of the parameter name. */
  public void setValueOfParam(String name)
  {
    m_valueOfParam = name;
  }

  /** 1 when the value may be shown, 0 when it is secret. */
  public void setIsSafe(int isSafe)
  {
    m_isSafe = isSafe;
  }

  public int getIsSafe()
  {
    return m_isSafe;
  }

  public void setEncrypted(boolean encrypted)
  {
    m_encrypted = encrypted;
  }

  public boolean isEncrypted()
  {
    return m_encrypted;
  }
}
