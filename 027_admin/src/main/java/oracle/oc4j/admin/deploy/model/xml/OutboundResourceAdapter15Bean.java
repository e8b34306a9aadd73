/*
 * Represents an outbound-resourceadapter element. init turns connection-definition and
 * authentication-mechanism children into their own structured beans, turns transaction-support and
 * reauthentication-support into StringBeans, and registers each group by element name. The two
 * string values are read back through nodeValue, and writeXML re-emits all four groups in a fixed
 * order. In the tree view the two structured groups appear under labelled collection nodes rather
 * than as direct children, and toString gives this node a fixed label.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OutboundResourceAdapter15Bean extends BeanNode
{

    public OutboundResourceAdapter15Bean(Node rootNode, DDBean pddBean)
    {
        super(rootNode, pddBean);
        init(rootNode);
    }

    public String getTransactionSupport()
    {
        return nodeValue("transaction-support");
    }

    public String getReauthenticationSupport()
    {
        return nodeValue("reauthentication-support");
    }

    public void writeXML(PrintWriter writer, String indent)
        throws ExtendedRuntimeException
    {
        // Child groups are indented one tab deeper and written as connection-definition,
        // transaction-support, authentication-mechanism, reauthentication-support, whatever their
        // source order.
        writer.println(indent + "<" + "outbound-resourceadapter" + ">");
        writeAll(getChildBean("connection-definition"), writer, indent + "\t");
        writeAll(getChildBean("transaction-support"), writer, indent + "\t");
        writeAll(getChildBean("authentication-mechanism"), writer, indent + "\t");
        writeAll(getChildBean("reauthentication-support"), writer, indent + "\t");
        writer.println(indent + "</" + "outbound-resourceadapter" + ">");
    }

    /**
     * Builds one grouping node for connection definitions and one for authentication mechanisms
     * instead of adding the child beans themselves. The two string-valued settings are not added
     * to the tree here.
     */
    protected Collection createSpecialJTreeChildren()
    {
        Vector vec = new Vector();
        vec.add(new CollectionJTreeNode(this, "connection-definition", "Connection Definitions", true));
        vec.add(new CollectionJTreeNode(this, "authentication-mechanism", "Authentication Mechanisms", true));
        return vec;
    }

    /**
     * The label is fixed because init records no display-name child from which a name could be
     * taken.
     */
    public String toString()
    {
        return "Outbound Resource Adapter";
    }

    private void init(Node rootNode)
    {
        setXpath("outbound-resourceadapter");
        // Only authentication-mechanism starts without a capacity hint. The hint never caps
        // growth, so several connection-definition children are all kept.
        Vector transactionSupport = new Vector(1);
        Vector connectionDefinition = new Vector(1);
        Vector authenticationMechanism = new Vector();
        Vector reauthenticationSupport = new Vector(1);
        NodeList nodes = rootNode.getChildNodes();
        for(int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            String name = node.getNodeName();
            // Whitespace text nodes between elements match none of the branches and are dropped.
            if(name.equals("connection-definition"))
            {
                ConnectionDefinition15Bean bean = new ConnectionDefinition15Bean(node, this);
                connectionDefinition.add(bean);
            } else
            if(name.equals("transaction-support"))
            {
                StringBean bean = new StringBean(node, this, "transaction-support");
                transactionSupport.add(bean);
            } else
            if(name.equals("authentication-mechanism"))
            {
                AuthenticationMechanismBean bean = new AuthenticationMechanismBean(node, this);
                authenticationMechanism.add(bean);
            } else
            if(name.equals("reauthentication-support"))
            {
                StringBean bean = new StringBean(node, this, "reauthentication-support");
                reauthenticationSupport.add(bean);
            }
        }

        // Groups are registered in writeXML's order, not in the order the vectors were declared.
        recordXpathForBeans("connection-definition", connectionDefinition);
        recordXpathForBeans("transaction-support", transactionSupport);
        recordXpathForBeans("authentication-mechanism", authenticationMechanism);
        recordXpathForBeans("reauthentication-support", reauthenticationSupport);
    }
}
