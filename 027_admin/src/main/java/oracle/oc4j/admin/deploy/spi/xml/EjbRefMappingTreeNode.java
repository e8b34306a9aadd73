/*
 * Shows one EjbRefMappingConfigBean as a leaf that is its own root in the configuration tree,
 * labelled with the bean's name.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class EjbRefMappingTreeNode
       extends ConfigTreeNode
       implements ActionListener {

  private EjbRefMappingConfigBean _bean;

  public EjbRefMappingTreeNode(EjbRefMappingConfigBean ejbRefMapping) {
    super(ejbRefMapping);
    setRootNode(this);
    _bean = ejbRefMapping;
  }

  public String viewHeaderString() {
    return "Ejb Ref Mapping";
  }

  public String toString() {
    // Null when the bean has no name.
    return _bean.getName();
  }

  public boolean leaf() {
    return true;
  }

  public void actionPerformed(ActionEvent ae) {
  }

}
