package oracle.sysman.emInternalSDK.core.selfupdate.model;

/**
 * The state of a self-update entity (an update of the console that is downloaded and applied), as
 * the self-update inventory keeps it: its label is the STATUS of GC$SELFUPDATE_ENTITY
 * ('Available', 'Applied', ...); the operations pass it by its internal value.
 */
public enum EntityStatus
{
  AVAILABLE("Available", 1),
  DOWNLOAD_INPROGRESS("Download In Progress", 2),
  DOWNLOADED("Downloaded", 3),
  DOWNLOAD_FAILED("Download Failed", 4),
  APPLY_INPROGRESS("Apply In Progress", 5),
  APPLIED("Applied", 6),
  APPLY_FAILED("Apply Failed", 7),
  REMOVE_INPROGRESS("Remove In Progress", 8),
  REMOVED("Removed", 9),
  REMOVE_FAILED("Remove Failed", 10);

  private final String m_label;
  private final int m_internalValue;

  EntityStatus(String label, int internalValue)
  {
    m_label = label;
    m_internalValue = internalValue;
  }

  public String getLabel()
  {
    return m_label;
  }

  /** The key of the state's label in the self-update bundle (getResourceBundle). */
  public String getNLSId()
  {
    return "STATUS_" + name();
  }

  public String getResourceBundle()
  {
    return "oracle.sysman.core.selfupdate.rsc.SelfUpdateMsg";
  }

  public int getInternalValue()
  {
    return m_internalValue;
  }

  /** The state of the internal value, null for a value no state has. */
  public static EntityStatus fromInternalValue(int internalValue)
  {
    for (EntityStatus status : values())
      if (status.m_internalValue == internalValue)
        return status;
    return null;
  }

  /** The state of the label, null for a label no state has. */
  public static EntityStatus fromLabel(String label)
  {
    for (EntityStatus status : values())
      if (status.m_label.equals(label))
        return status;
    return null;
  }
}
