/*
 * Shows a context-param mapping bean as a leaf tree node labelled by its name. The node serves as
 * its own root, and actionPerformed ignores every event.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ContextParamMappingTreeNode extends ConfigTreeNode implements ActionListener
{
  private ContextParamMappingType _bean;

  public ContextParamMappingTreeNode(ContextParamMappingType contextParamMapping)
  {
    super(contextParamMapping);
    setRootNode(this);
    _bean = contextParamMapping;
  }

  public String viewHeaderString()
  {
    return "Context Param Mapping";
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
