/*
 * Wraps a mime-mapping element. The constructor hands the DOM node to BeanNode, then init scans
 * its direct children and registers the extension and mime-type beans under their element names.
 * The two getters read those values back through nodeValue, and writeXML rebuilds the element from
 * the registered child beans.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MimeMappingBean extends BeanNode
{
    public MimeMappingBean(Node rootNode, DDBean pddBean)
    {
        super(rootNode, pddBean);
        // init runs only after the superclass constructor returns, so each child StringBean is
        // built with this bean as its parent.
        init(rootNode);
    }

    public String getExtension()
    {
        return nodeValue("extension");
    }

    public String getMimeType()
    {
        return nodeValue("mime-type");
    }

    public void writeXML(PrintWriter writer, String indent)
        throws ExtendedRuntimeException
    {
        // With indent "\t" this prints "\t<mime-mapping>", and both children are written one tab
        // deeper at "\t\t".
        writer.println(indent + "<" + "mime-mapping" + ">");
        writeAll(getChildBean("extension"), writer, indent + "\t");
        writeAll(getChildBean("mime-type"), writer, indent + "\t");
        writer.println(indent + "</" + "mime-mapping" + ">");
    }

    private void init(Node rootNode)
    {
        setXpath("mime-mapping");
        Vector extension = new Vector(1);
        Vector mimeType = new Vector(1);
        NodeList nodes = rootNode.getChildNodes();
        // Only direct children are examined; text and comment nodes have names such as "#text",
        // match neither branch and are skipped.
        for(int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            String name = node.getNodeName();
            if(name.equals("extension"))
            {
                StringBean bean = new StringBean(node, this, "extension");
                extension.add(bean);
            } else
            if(name.equals("mime-type"))
            {
                StringBean bean = new StringBean(node, this, "mime-type");
                mimeType.add(bean);
            }
        }

        recordXpathForBeans("extension", extension);
        recordXpathForBeans("mime-type", mimeType);
    }
}
