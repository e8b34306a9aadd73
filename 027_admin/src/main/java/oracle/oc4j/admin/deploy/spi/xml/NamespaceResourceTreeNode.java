/*
 * Swing tree node that shows one NamespaceResourceType in the configuration tree, labelled by
 * which slot of its parent NamespaceAccessType holds it. Its two children, a groups node and a
 * users node, are built by looking up the bean's writeGroupsXML and writeUsersXML methods through
 * reflection and handing each Method to the wrapper type. A popup menu offers removal, which asks
 * for confirmation and then removes this node through its parent tree node.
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

public class NamespaceResourceTreeNode extends ConfigTreeNode implements ActionListener{
    private NamespaceResourceType _bean;
    private static final String REMOVE_NAMESPACE_RESOURCE_MENU_STRING = "Remove Namespace Resource";
    private JMenuItem _removeNamespaceResourceMenuItem;
    
    public NamespaceResourceTreeNode(ConfigTreeNode rootNode,NamespaceResourceType bean) {
        super(bean);
        setRootNode(rootNode);
        _bean = bean;
        
        _removeNamespaceResourceMenuItem = new JMenuItem(REMOVE_NAMESPACE_RESOURCE_MENU_STRING);
        _removeNamespaceResourceMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeNamespaceResourceMenuItem.setFont(getFont());
        _removeNamespaceResourceMenuItem.addActionListener(this);
        
        _popup = new JPopupMenu();
        _popup.add(_removeNamespaceResourceMenuItem);
    }
    public String viewHeaderString() {
        return "Namespace Resource";
    }
    public String toString() {
        // Assumes the bean's config parent is a NamespaceAccessType; any other parent makes this
        // cast throw.
        NamespaceResourceType resource = ((NamespaceAccessType)
                                          _bean.getConfigParent()).getNamespaceReadAccess();
        
        if( resource != null && resource.equals(_bean) )
                return "Read Access";
        resource = ((NamespaceAccessType)
                    _bean.getConfigParent()).getNamespaceWriteAccess();
        
        if( resource != null && resource.equals(_bean) )
                return "Write Access";
                                 
        // Returns an empty label when the bean sits in neither slot, for example after the
        // parent's field has been cleared.
        return "";
    }

    protected void buildChildJTree () {

        Method method;
        try {

            // getMethod also finds inherited public methods; a missing method is reported as an
            // ExtendedRuntimeException by the catch below.
            method = NamespaceResourceType.class.getMethod("writeGroupsXML", new Class[] {PrintWriter.class, String.class});
            GroupsTreeNode groupsTreeNode = new GroupsTreeNode(getRootNode(),new GroupsType(_bean,method));
            addChild(groupsTreeNode);

            method = NamespaceResourceType.class.getMethod("writeUsersXML", new Class[] {PrintWriter.class, String.class});
            UsersTreeNode usersTreeNode = new UsersTreeNode(getRootNode(),new UsersType(_bean,method));
            addChild(usersTreeNode);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    public void actionPerformed(ActionEvent event) {
        
        try {
            // A JMenuItem's default action command is its label text, so comparing against the
            // menu string identifies the remove item.
            if( event.getActionCommand().equals(REMOVE_NAMESPACE_RESOURCE_MENU_STRING) ) {
                if( confirmRemove() ) {
                    getParentNode().remove(this);
                }
            }

      } catch(Throwable ex) {
          throw new ExtendedRuntimeException(ex);
      }
    }
}
