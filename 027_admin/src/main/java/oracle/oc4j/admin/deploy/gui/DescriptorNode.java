/*
 * Tree node whose view is a DescriptorPane, built on the first viewComponent call and then cached
 * through setcomponent. Subclasses supply the standard and Oracle descriptor text; the web-service
 * hooks return null by default, which leaves their tabs out.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * DescriptorNode defines nodes that display the XML source of a deployment descriptor.<p>
 */

abstract public class DescriptorNode extends ViewableJTreeNodeSupport {
    
  public JComponent viewComponent() throws CreationException {
    if (getcomponent() == null) {
      JPanel pane = new DescriptorPane(this);
      pane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 4));
      setcomponent(pane);
    }
    return getcomponent();
  }


  abstract String retrieveStandardDescriptor();
  abstract String retrieveOracleDescriptor();

  String retrieveStandardWSDescriptor() {
    return null;
  }
 
  String retrieveOracleWSDescriptor() {
    return null;
  }
 
}
