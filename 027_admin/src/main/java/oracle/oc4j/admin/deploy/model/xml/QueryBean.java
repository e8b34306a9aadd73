/*
 * Models a query element. init wraps query-method in a QueryMethodBean and wraps description,
 * result-type-mapping and ejb-ql in StringBeans, registering each group by element name. The
 * getters return the three text values through nodeValue; the method signature is reachable only
 * as a child bean. writeXML writes the four groups in a fixed order, and the tree view shows just
 * the query-method beneath a node labelled "Query".
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class QueryBean extends BeanNode
{
    public QueryBean(Node rootNode, DDBean pddBean)
    {
        super(rootNode, pddBean);
        init(rootNode);
    }

    public String getDescription()
    {
        return nodeValue("description");
    }

    public String getResultTypeMapping()
    {
        return nodeValue("result-type-mapping");
    }

    public String getEjbQl()
    {
        return nodeValue("ejb-ql");
    }

    /**
     * Adds only the first query-method bean, so any further ones parsed by init stay out of the
     * tree. A null or empty result leaves the collection empty. For example, two query-method
     * children give a one-element collection holding the first.
     */
    protected Collection createSpecialJTreeChildren()
    {
        Vector vec = new Vector();
        String childPath = "query-method";
        DDBean queryMethod[] = getChildBean(childPath);
        if(queryMethod != null && queryMethod.length > 0)
            vec.add(queryMethod[0]);
        return vec;
    }

    public String toString()
    {
        return "Query";
    }

    public void writeXML(PrintWriter writer, String indent)
        throws ExtendedRuntimeException
    {
        // With indent "\t" the tags print at one tab and the description, query-method,
        // result-type-mapping and ejb-ql groups at two.
        writer.println(indent + "<" + "query" + ">");
        writeAll(getChildBean("description"), writer, indent + "\t");
        writeAll(getChildBean("query-method"), writer, indent + "\t");
        writeAll(getChildBean("result-type-mapping"), writer, indent + "\t");
        writeAll(getChildBean("ejb-ql"), writer, indent + "\t");
        writer.println(indent + "</" + "query" + ">");
    }

    private void init(Node rootNode)
    {
        setXpath("query");
        Vector description = new Vector(1);
        // Every vector can receive several beans, since init accepts a second query-method without
        // complaint.
        Vector queryMethod = new Vector(1);
        Vector resultTypeMapping = new Vector(1);
        Vector ejbQl = new Vector(1);
        NodeList nodes = rootNode.getChildNodes();
        for(int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            String name = node.getNodeName();
            // Each node is tested against all four names; because they differ, it matches at most
            // one, and text nodes match none.
            if(name.equals("description"))
            {
                StringBean bean = new StringBean(node, this, "description");
                description.add(bean);
            }
            if(name.equals("query-method"))
            {
                QueryMethodBean bean = new QueryMethodBean(node, this);
                queryMethod.add(bean);
            }
            if(name.equals("result-type-mapping"))
            {
                StringBean bean = new StringBean(node, this, "result-type-mapping");
                resultTypeMapping.add(bean);
            }
            if(name.equals("ejb-ql"))
            {
                StringBean bean = new StringBean(node, this, "ejb-ql");
                ejbQl.add(bean);
            }
        }

        // All four groups are registered even when empty, in the same order writeXML uses.
        recordXpathForBeans("description", description);
        recordXpathForBeans("query-method", queryMethod);
        recordXpathForBeans("result-type-mapping", resultTypeMapping);
        recordXpathForBeans("ejb-ql", ejbQl);
    }
}
