/*
 * Swing tree node for a type-mappings bean. It is labeled "Type Mappings" and its popup menu has
 * one remove item. When built, it expands into two child nodes, type mappings first and then type
 * namespaces. Each child pairs the same bean with an XML-writing method of TypeMappingsType that
 * is looked up by reflection. Choosing the menu item asks for confirmation and then hands this
 * node to its parent's remove.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class WSDTypeMappingsTreeNode extends ConfigTreeNode implements ActionListener
{
  private TypeMappingsType _bean;
  
  private static final String REMOVE_TYPE_MAPPINGS_MENU_STRING = "Remove Type Mappings";
  private JMenuItem _removeTypeMappingsMenuItem;

  /**
   * The menu item uses this node as its listener, so actionPerformed below receives its clicks,
   * and the item takes its font from the node's getFont().
   */
  public WSDTypeMappingsTreeNode(ConfigTreeNode rootNode, TypeMappingsType typeMappings)
  {
    super(typeMappings);
    setRootNode(rootNode);
    _bean = typeMappings;
    // Setup the popup menu
    _removeTypeMappingsMenuItem = new JMenuItem(REMOVE_TYPE_MAPPINGS_MENU_STRING);
    _removeTypeMappingsMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeTypeMappingsMenuItem.setFont(getFont());
    _removeTypeMappingsMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_removeTypeMappingsMenuItem);
  }
  
  public String viewHeaderString()
  {
    return "Type Mappings";
  }
  
  public String toString()
  {
    return viewHeaderString(); 
  }
  
  protected void buildChildJTree() {
    try {
      // The method is looked up by name with a (PrintWriter, String) signature, so renaming or
      // changing writeTypeMappingsXML breaks this only at run time. Any lookup or construction
      // failure is rethrown unchecked, and then no child is added.
      Method writeTypeMappingsXML = Class.forName("oracle.oc4j.admin.deploy.spi.xml.TypeMappingsType").getMethod("writeTypeMappingsXML", new Class[] { Class.forName("java.io.PrintWriter"), Class.forName("java.lang.String")});    
      TypeMappingsTreeNode typeMappingsTreeNode = new TypeMappingsTreeNode(getRootNode(), new MultipleType(_bean, writeTypeMappingsXML));
      addChild(typeMappingsTreeNode);
    } catch( Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
    
    // This block runs only if the first succeeded, so a failure above leaves the node with no
    // children rather than only the namespaces child.
    try {
      Method writeTypeNamespacesXML = Class.forName("oracle.oc4j.admin.deploy.spi.xml.TypeMappingsType").getMethod("writeTypeNamespacesXML", new Class[] { Class.forName("java.io.PrintWriter"), Class.forName("java.lang.String")});   
      TypeNamespacesTreeNode typeNamespacesTreeNode = new TypeNamespacesTreeNode(getRootNode(), new MultipleType(_bean, writeTypeNamespacesXML));
      addChild(typeNamespacesTreeNode);
    } catch( Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }
  
  public void actionPerformed(ActionEvent event)
  {
    try {
      // The item never sets an action command, so Swing uses its text here, and the label constant
      // also acts as the command key.
      if ( event.getActionCommand().equals(REMOVE_TYPE_MAPPINGS_MENU_STRING)) {
        if ( confirmRemove() )
          getParentNode().remove(this);
      }
    } catch( Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }
  
 
  public void remove( ConfigTreeNode node ) throws ConfigurationException { 
  }
}
