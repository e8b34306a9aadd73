/*
 * Wraps one cmr-field element of a DOM tree as a deployment-descriptor bean, turning each
 * description, cmr-field-name and cmr-field-type child into a StringBean during construction. init
 * files those beans under their element names, and the getters and writeXML look them up by the
 * same names, so a name changed in one place must change in all. writeXML prints the element again
 * with its children one tab deeper than the given indentation.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CmrFieldBean extends BeanNode
{

    public CmrFieldBean(Node node, DDBean parent)
    {
        super(node, parent);
        init(node);
    }

    public String getDescription()
    {
        return nodeValue("description");
    }

    public String getCmrFieldName()
    {
        return nodeValue("cmr-field-name");
    }

    public String getCmrFieldType()
    {
        return nodeValue("cmr-field-type");
    }

    public String toString()
    {
        return "Cmr Field";
    }

    protected boolean leaf()
    {
        return true;
    }

    public void writeXML(PrintWriter out, String indentation)
            throws ExtendedRuntimeException
    {
        // Children are written in the fixed order description, name, type, whatever their order in
        // the source document; with an indentation of one tab they get two.
        out.println((new StringBuffer()).append(indentation).append("<").append("cmr-field").append(">").toString());
        writeAll(getChildBean("description"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("cmr-field-name"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("cmr-field-type"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        out.println((new StringBuffer()).append(indentation).append("</").append("cmr-field").append(">").toString());
    }

 

    private void init(Node rootNode)
    {
        setXpath("cmr-field");
        Vector description = new Vector(1);
        Vector cmrFieldName = new Vector(1);
        Vector cmrFieldType = new Vector(1);
        NodeList nl = rootNode.getChildNodes();
        // Separate if tests are enough because the three names differ, so a node matches at most
        // one of them; text, comment and other unlisted nodes match none and create no bean.
        for(int i = 0; i < nl.getLength(); i++)
        {
            Node node = nl.item(i);
            String name = node.getNodeName();
            if(name.equals("description"))
            {
                StringBean stringNode = new StringBean(node, this, "description");
                description.add(stringNode);
            }
            if(name.equals("cmr-field-name"))
            {
                StringBean stringNode = new StringBean(node, this, "cmr-field-name");
                cmrFieldName.add(stringNode);
            }
            if(name.equals("cmr-field-type"))
            {
                StringBean stringNode = new StringBean(node, this, "cmr-field-type");
                cmrFieldType.add(stringNode);
            }
        }

        // Each list is recorded even when it is empty, and a repeated element yields several beans
        // in one list rather than replacing the first.
        recordXpathForBeans("description", description);
        recordXpathForBeans("cmr-field-name", cmrFieldName);
        recordXpathForBeans("cmr-field-type", cmrFieldType);
    }
}
