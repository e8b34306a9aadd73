package oracle.sysman.emSDK.swb;

import java.util.List;

/**
 * An argument of a user action (a diagnostic action run on the target): its parameter name, the
 * kind of value it takes (one of the TYPE_ constants), its label, whether it is required or a
 * password, its position, and its list of values (fixed, or made from the lov parameters).
 */
public abstract class BaseUserActionArg implements IDiagUserActionArg
{
  public static final int TYPE_STRING = 0;
  public static final int TYPE_INTEGER = 1;
  public static final int TYPE_BOOLEAN = 2;
  public static final int TYPE_CHOICE = 3;
  public static final int TYPE_MULTICHOICE = 4;
  public static final int TYPE_SUGGESTCHOICE = 5;
  public static final int TYPE_TEXT = 6;

  private String m_parameterName;
  private String m_description;
  private String m_label;
  private String m_value;
  private int m_type = TYPE_STRING;
  private int m_position;
  private boolean m_required;
  private boolean m_password;
  private boolean m_staticLov;
  private List<String> m_lovParameters;
  private List<BaseLovItem> m_lovValues;

  public String getParameterName()
  {
    return m_parameterName;
  }

  public void setParameterName(String parameterName)
  {
    m_parameterName = parameterName;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public int getType()
  {
    return m_type;
  }

  public void setType(int type)
  {
    m_type = type;
  }

  public void setPosition(int position)
  {
    m_position = position;
  }

  public void setIsRequired(boolean required)
  {
    m_required = required;
  }

  public void setPassword(boolean password)
  {
    m_password = password;
  }

  public boolean isStaticLov()
  {
    return m_staticLov;
  }

  public void setStaticLov(boolean staticLov)
  {
    m_staticLov = staticLov;
  }

  public List<String> getLovParameters()
  {
    return m_lovParameters;
  }

  public void setLovParameters(List<String> lovParameters)
  {
    m_lovParameters = lovParameters;
  }

  public void setLovValues(List<BaseLovItem> lovValues)
  {
    m_lovValues = lovValues;
  }
}
