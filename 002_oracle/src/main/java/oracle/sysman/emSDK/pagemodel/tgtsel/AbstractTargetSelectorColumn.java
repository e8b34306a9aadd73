package oracle.sysman.emSDK.pagemodel.tgtsel;

import java.io.Serializable;

/**
 * A column of the target selector's result table, under its header text.
 */
public abstract class AbstractTargetSelectorColumn implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_displayName;

  protected AbstractTargetSelectorColumn(String displayName)
  {
    m_displayName = displayName;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }
}
