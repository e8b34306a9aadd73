/*
 * A Swing tree node that shows one AccessMaskType bean under the heading "Access Mask". The
 * constructor builds a popup menu with a single remove item. buildChildJTree adds two child nodes,
 * one for host accesses and one for IP accesses. Each child wraps the same bean together with a
 * writer method found by name through reflection. Picking the menu item and confirming removes
 * this node from its parent node, and every failure is rethrown as ExtendedRuntimeException.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class AccessMaskTreeNode extends ConfigTreeNode implements ActionListener {

  private AccessMaskType _bean;

  /**
   * The label is also the item's action command, since a JMenuItem with no explicit command
   * reports its text, and actionPerformed compares against this constant.
   */
  private final static String REMOVE_ACCESS_MASK_MENU_STRING = "Remove Access Mask"; 
  private JMenuItem _removeAccessMaskMenuItem;


  public AccessMaskTreeNode(ConfigTreeNode rootNode,
                             AccessMaskType bean) {
    super(bean);

    setRootNode(rootNode);
    _bean = bean;
    _removeAccessMaskMenuItem = new JMenuItem(REMOVE_ACCESS_MASK_MENU_STRING);
    _removeAccessMaskMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeAccessMaskMenuItem.setFont(getFont());
    _removeAccessMaskMenuItem.addActionListener(this);

    // _popup is inherited, so this menu replaces whatever popup the superclass prepared.
    _popup = new JPopupMenu();

    _popup.add(_removeAccessMaskMenuItem);
  }

  public String viewHeaderString() {
    return "Access Mask";
  }

  public String toString() {
    return viewHeaderString();
  }

  protected void buildChildJTree() {

    // Host accesses
    try {
      // The method is looked up by its string name, so renaming writeHostAccessXML in
      // AccessMaskType fails here at run time as NoSuchMethodException, wrapped below.
      Method xmlMethod = AccessMaskType.class.
        getMethod("writeHostAccessXML", 
                  new Class[] {  
                    PrintWriter.class, 
                    String.class});
    
      HostAccessesTreeNode hostAccessesTreeNode = new HostAccessesTreeNode(getRootNode(),  
                                                                           new MultipleType(_bean, xmlMethod));
      addChild(hostAccessesTreeNode);

    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }


    // IP accesses
    try {
      // Same lookup as above for the IP list; it depends on the exact name and signature of
      // writeIpAccessXML(PrintWriter, String).
      Method xmlMethod = AccessMaskType.class.
        getMethod("writeIpAccessXML", 
                  new Class[] {  
                    PrintWriter.class, 
                    String.class});
    
      IpAccessesTreeNode ipAccessesTreeNode = new IpAccessesTreeNode(getRootNode(),  
                                                                     new MultipleType(_bean, xmlMethod));
      addChild(ipAccessesTreeNode);

    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  
  }


  public void actionPerformed(ActionEvent event) {
    try {
      // The command is checked first, so confirmRemove only asks when the remove item fired; a
      // false answer leaves the tree unchanged.
      if (event.getActionCommand().equals(REMOVE_ACCESS_MASK_MENU_STRING) && confirmRemove()) {
        getParentNode().remove(this);
      }
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

}
