package oracle.sysman.core.pagemodel.logmgmt.common;

import oracle.sysman.emSDK.logmgmt.MessageType;

/**
 * Class for holding the name and checked flag for a check box.
 * 
 */
public class MessageTypeCheckBox
{
  /**
   * Enum value used as the check box id.
   */
  private MessageType m_name; // Corresponds to the checkbox id
  private String m_label; // Message type name
  private boolean m_checked; // Corresponds to the checkbox value
  private String m_shortDesc; // optional tooltip to appear upon hover

  // ---------------------------------------------------------------------------
  public void setName(MessageType name)
  {
    this.m_name = name;
  }

  // ---------------------------------------------------------------------------
  public MessageType getName()
  {
    return this.m_name;
  }

  // ---------------------------------------------------------------------------
  public void setLabel(String label)
  {
    this.m_label = label;
  }

  // ---------------------------------------------------------------------------
  public String getLabel()
  {
    return this.m_label;
  }

  // ---------------------------------------------------------------------------
  public void setChecked(boolean checked)
  {
    this.m_checked = checked;
  }

  // ---------------------------------------------------------------------------
  public boolean isChecked()
  {
    return this.m_checked;
  }

  /**
   * Sets the tooltip message.
   * 
   * @param shortDesc -
   *          tooltip message to set
   */
  public void setShortDesc(String shortDesc)
  {
    this.m_shortDesc = shortDesc;
  }

  /**
   * Gets the tooltip message.
   * 
   * @return shortDescription
   */
  public String getShortDesc()
  {
    return this.m_shortDesc;
  }
}
