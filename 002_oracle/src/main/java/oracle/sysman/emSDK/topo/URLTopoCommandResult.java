package oracle.sysman.emSDK.topo;

/** A command's result that sends the browser to an address, in the same or a new window. */
public class URLTopoCommandResult extends TopoCommandResult
{
  private String m_url;
  private boolean m_newWindow;

  public String getURL() { return m_url; }
  public void setURL(String url) { m_url = url; }
  public boolean isNewWindow() { return m_newWindow; }
  public void setNewWindow(boolean newWindow) { m_newWindow = newWindow; }
}
