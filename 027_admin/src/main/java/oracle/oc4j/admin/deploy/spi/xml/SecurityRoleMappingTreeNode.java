/*
 * Root tree node for one security role mapping, labelled with the role name from the standard
 * descriptor. Its children are a groups node and a users node. Each wraps the mapping bean
 * together with the reflected method that writes that part of the XML.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.model.xml.SecurityRoleBean;

public class SecurityRoleMappingTreeNode extends ConfigTreeNode implements ActionListener {
  private SecurityRoleMappingConfigBean _bean;

  public SecurityRoleMappingTreeNode(ConfigBeanNode bean) {
    super(bean);
    // Each mapping gets its own tree, so this node is its own root.
    setRootNode(this);
    _bean = (SecurityRoleMappingConfigBean)bean;
  }

  public String viewHeaderString() {
    return "Security Role Mappings";
  }

  public String toString() {
    // The label requires the mapping's DD bean to be a SecurityRoleBean.
    return ((SecurityRoleBean)_bean.getDDBean()).getRoleName();
  }

  protected void buildChildJTree() {
    try {
      // Put a groups node with its associated menu/popup
      java.lang.reflect.Method xmlMethod = SecurityRoleMappingConfigBean.class.getMethod("writeGroupsXML",new Class[] {PrintWriter.class,String.class});
      GroupsTreeNode groupsTreeNode = new GroupsTreeNode(getRootNode(),
                                                         new GroupsType(_bean,xmlMethod));
      addChild(groupsTreeNode);

      // Put a users node with its associated menu/popup
      xmlMethod = SecurityRoleMappingConfigBean.class.getMethod("writeUsersXML",new Class[] {PrintWriter.class,String.class});
      UsersTreeNode usersTreeNode = new UsersTreeNode(getRootNode(),
                                                         new UsersType(_bean,xmlMethod));
      addChild(usersTreeNode);
    } catch (Throwable t) {
      throw new oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException(t);
    }
  }

  public boolean showDefaults() {return true;}

  public void actionPerformed(ActionEvent event) {
  }
}
