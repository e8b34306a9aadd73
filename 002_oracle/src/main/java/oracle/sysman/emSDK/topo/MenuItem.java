package oracle.sysman.emSDK.topo;

/** A topology menu entry: its text and the command it sends to the page's controller (command type 1: to the server). */
public class MenuItem
{
  private final String m_label;
  private final String m_commandID;
  private int m_commandType;

  public MenuItem(String label, String commandID)
  {
    m_label = label;
    m_commandID = commandID;
  }

  public String getLabel() { return m_label; }
  public String getCommandID() { return m_commandID; }
  public int getCommandType() { return m_commandType; }
  public void setCommandType(int type) { m_commandType = type; }
}
