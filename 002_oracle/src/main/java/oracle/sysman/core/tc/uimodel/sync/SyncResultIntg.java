package oracle.sysman.core.tc.uimodel.sync;

/**
 * The result that one part of a template collection's synchronization reports for a target: the
 * synchronization's id, its status (0 succeeded, 1 failed) and a message.
 */
public class SyncResultIntg
{
  private final int m_syncId;
  private final int m_status;
  private final String m_message;

  public SyncResultIntg(int syncId, int status, String message)
  {
    m_syncId = syncId;
    m_status = status;
    m_message = message;
  }

  public int getSyncId()
  {
    return m_syncId;
  }

  public int getStatus()
  {
    return m_status;
  }

  public String getMessage()
  {
    return m_message;
  }
}
