package oracle.sysman.emInternalSDK.core.selfupdate.model;

/**
 * The state of a self-update entity (an update of the console that is downloaded and applied), as
 * the self-update inventory keeps it: its label is the STATUS of GC$SELFUPDATE_ENTITY
 * ('Available', 'Applied', ...).
 */
public enum EntityStatus
{
  APPLY_INPROGRESS("Apply In Progress"),
  APPLIED("Applied"),
  APPLY_FAILED("Apply Failed"),
  REMOVED("Removed");

  private final String m_label;

  EntityStatus(String label)
  {
    m_label = label;
  }

  public String getLabel()
  {
    return m_label;
  }
}
