package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Wrapper that sends all members to one mapping bean. It has no node and no state of its own apart
 * from that bean.
 */
public class SecurityRoleMappingsType extends ConfigBeanNode {
  String _name = null;
  SecurityRoleMappingConfigBean _bean=null;

  /**
   * Create and initialize a new instance of the bean, given the
   * supplied ConfigBean.
   *
   */
  public SecurityRoleMappingsType(SecurityRoleMappingConfigBean parent) {
    // No XML node is passed, and the standard bean is shared with the wrapped mapping.
    super(parent.getDDBean(), parent, null);
    _bean = parent;
    init();
	}

  public String getName(){
    return _bean.getName();
  }

  /**
   * Returns the default name of the wrapped mapping bean.
   *
   * @return The default value of the member
   */
   public String defaultName() {
       return _bean.defaultName();
   }

   public String key() {
     return getName();
   }

   // The key is role-name in the DD, override this
   public String beanKey() {
     return _bean.beanKey();
   }

  /**
   * Setters write through, so changes land on the wrapped bean and fire its events.
   */
  public void setGroups(GroupType[] value) throws ConfigurationException {
      _bean.setGroups(value);
  }

  public GroupType[] getGroups() {
    return _bean.getGroups();
  }

  /**
   * Returns the default groups of the wrapped mapping bean.
   *
   * @return The default value of the member
   */
   public GroupType[] defaultGroups() {
     return _bean.defaultGroups();
   }

  public void setUsers(UserType[] value) throws ConfigurationException {
      _bean.setUsers(value);
  }

  public UserType[] getUsers() {
    return _bean.getUsers();
  }

  /**
   * Returns the default users of the wrapped mapping bean.
   *
   * @return The default value of the member
   */
   public UserType[] defaultUsers() {
     return _bean.defaultUsers();
   }

  /**
   * This method is called by the parent ConfigBean and ConfigTreeNode in
   * order to write the element to a provided output stream. An implementation
   * of a leaf bean would render an XML fragment directly to the provided
   * output stream. An implementation of a branch bean would call all children
   * sub-elements to render to the provided output stream.
   *
   * @param out The output stream to write the XML fragment into
   * @param prefix The white space prefix to insert after a new line. This
   * results in the fragment visually indented when viewed as a whole.
   */
  public void writeXML(PrintWriter out, String prefix) throws ExtendedRuntimeException{
    _bean.writeXML(out,prefix);
  }

  /**
   * Empty on purpose, so nothing from a node is parsed again. All data comes from the wrapped
   * bean.
   */
  protected void init() {}

  public ViewableJTree[] subTrees() {
    // Unlike the wrapped bean's subTrees, no tree path is set here.
    SecurityRoleMappingTreeNode treeNode = new SecurityRoleMappingTreeNode(this);
    ViewableJTree tree = new oracle.oc4j.admin.deploy.spi.xml.ConfigTree(treeNode);
    treeNode.setTree(tree);
    return new ViewableJTree[]{tree};
  }

  /**
   * These writers read through the getters, so they always reflect the wrapped bean's current
   * arrays.
   */
  public void writeGroupsXML(PrintWriter out, String indentPrefix) throws ExtendedRuntimeException{
    GroupType.writeXML(out,indentPrefix, getGroups());
  }

  public void writeUsersXML(PrintWriter out, String indentPrefix) throws ExtendedRuntimeException{
    UserType.writeXML(out,indentPrefix,getUsers());
  }

}
