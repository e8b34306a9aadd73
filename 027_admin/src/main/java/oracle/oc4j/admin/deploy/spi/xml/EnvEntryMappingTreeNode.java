/*
 * Displays an env entry mapping as a leaf tree node labelled with the bean's name; it is its own
 * root, sets no popup menu and ignores action events.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class EnvEntryMappingTreeNode
  extends ConfigTreeNode
  implements ActionListener
{
  private EnvEntryMappingConfigBean _bean;


  public EnvEntryMappingTreeNode(EnvEntryMappingConfigBean envEntryMapping)
  {
    super(envEntryMapping);
    setRootNode(this);

    _bean = envEntryMapping;
  }
  
  public String viewHeaderString()
  {
    return "Env Entry Mapping";
  }

  public String toString()
  {
    return _bean.getName();
  }

  public boolean leaf()
  {
    return true;
  }


  public void actionPerformed(ActionEvent event)    
  { 
  }

  
}
