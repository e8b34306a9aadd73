package oracle.sysman.emSDK.topo;

/** What a topology command did. */
public class TopoCommandResult
{
  private boolean m_successful = true;

  public boolean isSuccessful() { return m_successful; }
  public void setSuccessful(boolean successful) { m_successful = successful; }
}
