/*
 * Models an EJB assembly-descriptor element. init walks its direct children and builds a typed
 * bean for each security-role, method-permission, container-transaction, message-destination and
 * exclude-list element, passing this bean as the parent. Each group is recorded under its element
 * name, and writeXML retrieves the groups by those names to re-emit them. It always writes them in
 * the same order, one tab deeper than the descriptor tag, so source ordering among these groups is
 * not preserved.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AssemblyDescriptorBean extends BeanNode {

  public AssemblyDescriptorBean(Node node, DDBean parent)  {
    super(node, parent);
    init(node);
  }

  /**
   * Order is security roles, method permissions, container transactions, message destinations,
   * then the exclude list. Any group with no recorded beans contributes nothing between the
   * opening and closing tags.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "assembly-descriptor" + ">");
    writeAll(getChildBean("security-role"), out, indentation + "\t");
    writeAll(getChildBean("method-permission"), out, indentation + "\t");
    writeAll(getChildBean("container-transaction"), out, indentation + "\t");
    writeAll(getChildBean("message-destination"), out, indentation + "\t");
    writeAll(getChildBean("exclude-list"), out, indentation + "\t");
    out.println(indentation + "</" + "assembly-descriptor" + ">");
  }

  private void init(Node rootNode)  {
    setXpath("assembly-descriptor");

    Vector securityRoles = new Vector();
    Vector methodPermissions = new Vector();
    Vector containerTransactions = new Vector();
    Vector messageDestinations = new Vector();
    // The capacity of 1 is only a hint: if the source holds several exclude-list elements, each
    // becomes a bean and all of them are written back.
    Vector excludeList = new Vector(1);

	  NodeList nodes = rootNode.getChildNodes();
	  // The five tests are separate ifs, not else-if. Since the names are distinct, a node still
	  // yields at most one bean. Nodes matching none of the names, such as text between elements,
	  // are ignored.
	  for( int i=0; i<nodes.getLength(); i++) {
		  Node node = nodes.item(i);
      String name = node.getNodeName();
      if( name.equals("security-role")) {
        SecurityRoleBean bean = new SecurityRoleBean(node, this);
        securityRoles.add( bean );
      }
      if( name.equals("method-permission")) {
        MethodPermissionBean bean = new MethodPermissionBean(node, this);
        methodPermissions.add( bean );
      }
      if( name.equals("container-transaction")) {
        ContainerTransactionBean bean = new ContainerTransactionBean(node, this);
        containerTransactions.add( bean );
      }
      if( name.equals("message-destination")) {
        MessageDestinationBean bean = new MessageDestinationBean(node, this);
        messageDestinations.add( bean );
      }
      if( name.equals("exclude-list")) {
        ExcludeListBean bean = new ExcludeListBean(node, this);
        excludeList.add( bean );
      }      
     }

    // Recording uses the same five names that writeXML passes to getChildBean. Renaming either
    // side alone would drop that group from the output.
    recordXpathForBeans("security-role", securityRoles );
    recordXpathForBeans("method-permission", methodPermissions );
    recordXpathForBeans("container-transaction", containerTransactions );
    recordXpathForBeans("message-destination", messageDestinations );
    recordXpathForBeans("exclude-list", excludeList );
  }
}  // AssemblyDescriptorBean
