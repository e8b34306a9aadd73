/*
 * Holds one action argument's definition. The package-private constructor normalises the fields by
 * argument type so that the choice fields and the free-value fields never coexist. The getters
 * only read back the stored values.
 */
package oracle.sysman.eml.swb.framework.da;

import java.util.List;

public class DaUserActionArgDef
{
  private int     m_position;
  private String  m_argumentName;
  private int     m_type;
  private String  m_label;
  private boolean m_required;
  private String  m_defaultValue;
  private boolean m_password;
  private String  m_lovDefault;
  private List<String> m_lovParameters;
  private boolean m_staticLov;
  private String  m_staticLovValues;
  private String  m_credAttribute;

  /**
   * Only classes in this package can create definitions.
   */
  DaUserActionArgDef(int position, String argumentName, int type, String label, String defaultValue,
      boolean isRequired, boolean isPassword, boolean isStaticLov, String lovDefault, String staticLovValues,
      List<String> lovParameters, String credAttribute)
  {
    m_position = position;
    m_argumentName = argumentName;
    m_type = type;
    m_label = label;
    m_required = isRequired;
    m_password = isPassword;
    m_credAttribute = credAttribute;
    // For the three choice types, any default value and password flag are discarded and lovDefault
    // is kept, together with either static values or LOV parameters.
    if (type == DaUserActionArg.TYPE_CHOICE || type == DaUserActionArg.TYPE_MULTICHOICE || type == DaUserActionArg.TYPE_SUGGESTCHOICE)
    {
      m_defaultValue = null;
      m_password = false;

      m_lovDefault = lovDefault;
      // Static and dynamic lists are exclusive: a static definition has null LOV parameters, and a
      // dynamic one has null static values.
      if (isStaticLov) {
        m_staticLov = true;
        m_staticLovValues = staticLovValues;
        m_lovParameters = null;
      }
      else
      {
        m_staticLov = false;
        m_staticLovValues = null;
        m_lovParameters = lovParameters;
      }

    }
    else
    {
      // Non-choice types keep their default and password flag, and every LOV field is cleared, so
      // lovDefault is null for them.
      m_defaultValue = defaultValue;
      m_password = isPassword;
      m_lovDefault = null;
      m_lovParameters = null;
      m_staticLov = false;
      m_staticLovValues = null;

    }
  }

  public int getPosition()
  {
    return m_position;
  }
  
  public String getArgumentName()
  {
    return m_argumentName;
  }

  public int getType()
  {
    return m_type;
  }

  public String getLabel()
  {
    return m_label;
  }

  public boolean isRequired()
  {
    return m_required;
  }

  public String getDefaultValue()
  {
    return m_defaultValue;
  }
  
  public boolean isPassword()
  {
    return m_password;
  }
  
  public String getLovDefault()
  {
    return m_lovDefault;
  }
  
  public List<String> getLovParameters()
  {
    return m_lovParameters;
  }
  
  public String getCredAttribute()
  {
    return m_credAttribute;
  }
  
  public boolean isStaticLov()
  {
    return m_staticLov;
  }

  public String getStaticLovValues()
  {
    return m_staticLovValues;
  }


}
