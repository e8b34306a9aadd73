package oracle.sysman.emSDK.logmgmt;

import java.io.Serializable;

/**
 * An attribute that a target type's log messages carry beyond the standard fields, by name.
 */
public class SupplementalAttribute implements Serializable
{
  private final String m_name;

  public SupplementalAttribute(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
