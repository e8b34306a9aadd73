package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

/**
 * Config bean for a security-role-mapping element. Groups and users are kept as arrays that are
 * replaced, not changed in place, so old and new values can be passed to property-change
 * listeners.
 */
public class SecurityRoleMappingConfigBean extends ConfigBeanNode {

  BooleanType _impliesAll = null;
  BooleanType _oldImpliesAll = null;
  String _name = null;
  GroupType[] _groups = new GroupType[0];
  UserType[] _users = new UserType[0];

  public SecurityRoleMappingConfigBean(DDBean stdBean, ConfigBeanNode parent, org.w3c.dom.Node node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    super(stdBean, parent, node);
    init();
  }

  protected SecurityRoleMappingConfigBean(DDBean stdBean, ConfigBeanNode parent, org.w3c.dom.Node node, String accessType) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    super(stdBean, parent, node);
    init(accessType);
  }

  public SecurityRoleMappingConfigBean(ConfigBeanNode parent, org.w3c.dom.Node node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException{
    this(null, parent, node);
  }

  public void setImpliesAll(BooleanType value) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException{
    _impliesAll = value;
    // The event is fired before _oldImpliesAll is updated, so listeners receive the previous
    // value.
    firePropertyChange("impliesAll",_oldImpliesAll,_impliesAll);
    if (_impliesAll !=null) {
      if (_oldImpliesAll == null) {
        _oldImpliesAll = defaultImpliesAll();
      }
      // The old value is a separate copy holding the same value. Keeping the new object itself
      // would make the next change event report old and new as the same object.
      _oldImpliesAll.setValue(_impliesAll.getValue());
    } else {
      _oldImpliesAll = null;
    }
  }

  public BooleanType getImpliesAll() {
    return _impliesAll;
  }

  public BooleanType defaultImpliesAll(){
    try {
      return new BooleanType(this,"false");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public String getName() {
    return _name;
  }

  /**
  * Returns the name if it has been set, else the empty string.
  *
  * @return The default value of the member
  */
  public String defaultName() {
    if (_name!=null) return _name; else return "";
  }

  public String key() {
    return getName();
  }

  // The key is role-name in the DD, override this
  public String beanKey() {
    return "role-name";
  }

  public void setGroups(GroupType[] value) throws ConfigurationException {
    GroupType[] oldValue = _groups;
    _groups = value;
    // Null is stored as an empty array, so getGroups never returns null after this call.
    if (_groups == null) {
      _groups = new GroupType[0];
    } else {
      for (int n=0;n<_groups.length;n++) {
        // Each group is re-parented to this bean. A null element would throw here.
        _groups[n].setParent(this);
      }
    }
    firePropertyChange("groups", oldValue, _groups);
  }

  public GroupType[] getGroups() {
    return _groups;
  }

  /**
  * Instantiates a single group with an empty name and returns it as
  * an array.
  *
  * @return The default value of the member
  */
  public GroupType[] defaultGroups() {
    GroupType[] groups = new GroupType[1];
    GroupType group = new GroupType(this);
    GroupNameType groupName = new GroupNameType(group);
    groupName.setValue("");
    group.setName(groupName);
    groups[0] = group;
    return groups;
  }

  /**
  * @param group The one element to add
  */
  public void addGroup(GroupType group) {
    // Growing the array by one: with 2 groups, a 3-slot array is built and the new group goes in
    // slot 2.
    group.setParent(this);
    int existingGroupsCnt = 0;
    if (_groups!=null) existingGroupsCnt = _groups.length;
    GroupType[] newGroups = new GroupType[existingGroupsCnt+1];
    for (int n=0;n<existingGroupsCnt;n++) newGroups[n] = _groups[n];
    newGroups[existingGroupsCnt] = group;
    GroupType[] oldValue = _groups;
    _groups = newGroups;
    firePropertyChange("groups", oldValue, _groups);
  }

  /**
  * @param group The one element to remove
  */
  public void removeGroup(GroupType group) {
    int existingGroupsCnt = 0;
    if (_groups!=null) existingGroupsCnt = _groups.length;
    // The new array is shorter by the number of entries equal to the group; with no match nothing
    // changes.
    int matchCnt = 0;
    for (int n=0;n<existingGroupsCnt;n++) {
      if (group.equals(_groups[n])) matchCnt++;
    }
    if (matchCnt==0) return;
    GroupType[] newGroups = new GroupType[existingGroupsCnt-matchCnt];
    int newIndex = 0;
    for (int n=0;n<existingGroupsCnt;n++) {
      if (!group.equals(_groups[n])) newGroups[newIndex++] = _groups[n];
    }
    GroupType[] oldValue = _groups;
    _groups = newGroups;
    firePropertyChange("groups", oldValue, _groups);
  }

  public void setUsers(UserType[] value) throws ConfigurationException {
    UserType[] oldValue = _users;
    _users = value;
    // Null becomes an empty array, the same as in setGroups.
    if (_users == null) {
      _users = new UserType[0];
    } else {
      for (int n=0;n<_users.length;n++) {
        _users[n].setParent(this);
      }
    }
    firePropertyChange("users", oldValue, _users);
  }

  public UserType[] getUsers() {
    return _users;
  }

  /**
  * Instantiates a single user with an empty name and returns it as
  * an array.
  *
  * @return The default value of the member
  */
  public UserType[] defaultUsers() {
    UserType[] users = new UserType[1];
    UserType user = new UserType(this);
    UserNameType userName = new UserNameType(user);
    userName.setValue("");
    user.setName(userName);
    users[0] = user;
    return users;
  }

  /**
  * @param user The one element to add
  */
  public void addUser(UserType user) {
    user.setParent(this);
    int existingUsersCnt = 0;
    if (_users!=null) existingUsersCnt = _users.length;
    UserType[] newUsers = new UserType[existingUsersCnt+1];
    for (int n=0;n<existingUsersCnt;n++) newUsers[n] = _users[n];
    newUsers[existingUsersCnt] = user;
    UserType[] oldValue = _users;
    _users = newUsers;
    firePropertyChange("users", oldValue, _users);
  }

  /**
  * @param user The one element to remove
  */
  public void removeUser(UserType user) {
    int existingUsersCnt = 0;
    if (_users!=null) existingUsersCnt = _users.length;
    // Same rule as removeGroup.
    int matchCnt = 0;
    for (int n=0;n<existingUsersCnt;n++) {
      if (user.equals(_users[n])) matchCnt++;
    }
    if (matchCnt==0) return;
    UserType[] newUsers = new UserType[existingUsersCnt-matchCnt];
    int newIndex = 0;
    for (int n=0;n<existingUsersCnt;n++) {
      if (!user.equals(_users[n])) newUsers[newIndex++] = _users[n];
    }
    UserType[] oldValue = _users;
    _users = newUsers;
    firePropertyChange("users", oldValue, _users);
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
    // The attributes are written first, then the group and user children, then the closing tag.
    XMLUtils.writeTagAttributeStart(out,prefix,"security-role-mapping");
    XMLUtils.writeAttribute(out,prefix,"impliesAll",_impliesAll);
    XMLUtils.writeAttribute(out,prefix,"name",_name);
    XMLUtils.writeTagAttributeEnd(out,prefix,"security-role-mapping");

    GroupType.writeXML(out,prefix,_groups);
    UserType.writeXML(out,prefix,_users);

    XMLUtils.writeTagEnd(out,prefix,"security-role-mapping");
  }

  protected void init(String accessType) throws ConfigurationException {

  }

  /**
   * The xpath depends on the parent. Under an EJB module the element sits inside
   * assembly-descriptor.
   */
  protected void init() throws ConfigurationException {

    DConfigBean parent = getConfigParent();

    if (_xpath == null) {
      if(parent instanceof EjbModuleConfigBean)
        setXpath("assembly-descriptor/security-role-mapping");
      else
        setXpath("security-role-mapping");
    }


    Vector groups = new Vector();
    Vector users = new Vector();
    String val = null;

    // Get the impliesAll attribute
    if (getNode()!=null) {
      org.w3c.dom.Node node = getNode();
      val = XMLUtils.getAttribute(node, "impliesAll");
      // A blank or whitespace-only attribute is treated as absent, which leaves impliesAll null.
      if (val != null && !val.trim().equals("")) {
        BooleanType impliesAll = defaultImpliesAll();
        impliesAll.setValue(val);
        setImpliesAll(impliesAll);
      }
      val = XMLUtils.getAttribute(node, "name");
      if (val != null && !val.trim().equals("")) {
        _name = val;
      }

      // Only direct children named group or user are read. Other nodes, such as whitespace text,
      // are skipped.
      org.w3c.dom.NodeList nodes = node.getChildNodes();
      for (int i=0;i<nodes.getLength();i++) {
        node = nodes.item(i);
        String name = node.getNodeName();
        if (name.equals("group")) {

          GroupType groupType = new GroupType(this);
          GroupNameType groupNameType = new GroupNameType(groupType);
          groupNameType.setValue(XMLUtils.getAttribute(node, "name"));
          groupType.setName(groupNameType);

          groups.add(groupType);
        }
        if (name.equals("user")) {

          UserType userType = new UserType(this);
          UserNameType userNameType = new UserNameType(userType);
          userNameType.setValue(XMLUtils.getAttribute(node, "name"));
          userType.setName(userNameType);

          users.add(userType);
        }

      }
    } else {
      // Take the name from the standard DD bean's role-name
      if (getDDBean()!=null && getDDBean().getText(beanKey())!=null) _name = getDDBean().getText(beanKey())[0];
    }
    // toArray into the existing empty array gives a correctly typed array. When there is no node,
    // both arrays end up empty.
    _groups = (GroupType[])groups.toArray(_groups);
    _users = (UserType[])users.toArray(_users);
  }

  /**
   * Builds a single-tree view rooted at a mapping node, which is its own root.
   */
  public ViewableJTree[] subTrees() {
    SecurityRoleMappingTreeNode treeNode = new SecurityRoleMappingTreeNode(this);
    TreePath treePath = new TreePath(treeNode);
    treeNode.setTreePath(treePath);
    ViewableJTree tree = new oracle.oc4j.admin.deploy.spi.xml.ConfigTree(treeNode);
    treeNode.setTree(tree);
    return new ViewableJTree[]{tree};
  }

  /**
   * Looked up by reflection through its name and signature, so renaming it or changing its
   * parameters breaks the groups subtree.
   */
  public void writeGroupsXML(PrintWriter out, String indentPrefix) throws ExtendedRuntimeException{
    GroupType.writeXML(out,indentPrefix,_groups);
  }

  public void writeUsersXML(PrintWriter out, String indentPrefix) throws ExtendedRuntimeException{
    UserType.writeXML(out,indentPrefix,_users);
  }

}
