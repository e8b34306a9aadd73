/*
 * Holds one command string, set through the constructor or the setter and read back as is.
 */
package oracle.sysman.eml.swb.framework.da;

public class DaSwbCommandDef
{
  String  m_swbCommand;

  public DaSwbCommandDef()
  {}
  
  public DaSwbCommandDef(String swbCommand)
  {
    m_swbCommand = swbCommand;
  }
  
  public void setSwbCommand(String swbCommand)
  {
    m_swbCommand = swbCommand;
  }
  
  public String getSwbCommand()
  {
    return(m_swbCommand);
  }
}
