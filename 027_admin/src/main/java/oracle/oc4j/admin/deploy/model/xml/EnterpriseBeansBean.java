/*
 * Models the enterprise-beans element of an EJB descriptor. The constructor scans the element's
 * direct children once, builds a SessionBean, EntityBean or MessageDrivenBean for each matching
 * child, and records each group under its tag name. writeXML later fetches those groups by the
 * same names and prints them inside an enterprise-beans tag.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EnterpriseBeansBean extends BeanNode
{
  public EnterpriseBeansBean(Node node, DDBean parent)
  {
    super(node, parent);
    init(node);
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    out.println(indentation + "<" + "enterprise-beans" + ">");
    // Output is grouped by kind: all sessions, then all entities, then all message-driven beans.
    // Input that mixed the kinds comes back reordered.
    writeAll(getChildBean("session"), out, indentation + "\t");
    writeAll(getChildBean("entity"), out, indentation + "\t");
    writeAll(getChildBean("message-driven"), out, indentation + "\t");
    out.println(indentation + "</" + "enterprise-beans" + ">");
  }

  private void init(Node rootNode)
  {
    setXpath("enterprise-beans");
    Vector sessions = new Vector();
    Vector entities = new Vector();
    Vector messageDrivens = new Vector();
    NodeList nodes = rootNode.getChildNodes();
    for(int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      // Children with any other name, such as whitespace text or comments, create no bean and are
      // dropped from the output.
      if(name.equals("session"))
      {
        SessionBean bean = new SessionBean(node, this);
        sessions.add(bean);
      }
      if(name.equals("entity"))
      {
        EntityBean bean = new EntityBean(node, this);
        entities.add(bean);
      }
      if(name.equals("message-driven"))
      {
        MessageDrivenBean bean = new MessageDrivenBean(node, this);
        messageDrivens.add(bean);
      }
    }
    // All three groups are recorded even when empty, so each name has an entry.
    recordXpathForBeans("session", sessions);
    recordXpathForBeans("entity", entities);
    recordXpathForBeans("message-driven", messageDrivens);
  }
}
