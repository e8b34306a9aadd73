package oracle.sysman.emSDK.agent.client;

import java.util.Arrays;
import java.util.List;

/**
 * A configuration property of an agent: its name, value and the version of the configuration it
 * was read from, with the property's metadata (category, description, type, valid values, whether it may be
 * modified, is encrypted, names a file, is kept in step across an agent pool).
 */
public class TMConfigProperty
{
  private final String m_name;
  private final String m_value;
  private final String m_version;
  private String m_category;
  private String m_desc;
  private String m_type;
  private List<String> m_validValues;
  private Boolean m_modifiable;
  private boolean m_encrypted;
  private boolean m_fileLocation;
  private boolean m_haSyncEnabled;

  public TMConfigProperty(String name, String value, String version)
  {
    m_name = name;
    m_value = value;
    m_version = version;
  }

  private String m_defaultValue;

  /** The metadata of a property: its name, default value, category and description. */
  public TMConfigProperty(String name, String defaultValue, String category, String desc)
  {
    this(name, null, null);
    m_defaultValue = defaultValue;
    m_category = category;
    m_desc = desc;
  }

  /** The property's default value, null when its metadata gives none. */
  public String getDefaultValue()
  {
    return m_defaultValue;
  }

  /** The property of the given metadata with the given value and configuration version. */
  public TMConfigProperty(TMConfigProperty metadata, String value, String version)
  {
    this(metadata.m_name, value, version);
    m_category = metadata.m_category;
    m_desc = metadata.m_desc;
    m_type = metadata.m_type;
    m_validValues = metadata.m_validValues;
    m_modifiable = metadata.m_modifiable;
    m_encrypted = metadata.m_encrypted;
    m_fileLocation = metadata.m_fileLocation;
    m_haSyncEnabled = metadata.m_haSyncEnabled;
    m_defaultValue = metadata.m_defaultValue;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String getCategory()
  {
    return m_category;
  }

  /** The property's description. */
  public String getDesc()
  {
    return m_desc;
  }

  public Boolean getModifiable()
  {
    return m_modifiable;
  }

  public Boolean getEncrypted()
  {
    return m_encrypted;
  }

  public boolean getIsFileLocation()
  {
    return m_fileLocation;
  }

  public boolean getHASyncEnabled()
  {
    return m_haSyncEnabled;
  }

  /** True when the property has no list of valid values or the value is one of them. */
  public boolean checkValidValues(String value)
  {
    return m_validValues == null || m_validValues.contains(value);
  }

  /** True when the value reads as the property's type (INTEGER, LONG, DOUBLE, BOOLEAN; else any text). */
  public boolean checkType(String value)
  {
    if (m_type == null)
      return true;
    try
    {
      switch (m_type.toUpperCase())
      {
        case "INTEGER":
        case "INT":
          Integer.parseInt(value.trim());
          return true;
        case "LONG":
          Long.parseLong(value.trim());
          return true;
        case "DOUBLE":
        case "FLOAT":
          Double.parseDouble(value.trim());
          return true;
        case "BOOLEAN":
          return Arrays.asList("true", "false").contains(value.trim().toLowerCase());
        default:
          return true;
      }
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }
}
