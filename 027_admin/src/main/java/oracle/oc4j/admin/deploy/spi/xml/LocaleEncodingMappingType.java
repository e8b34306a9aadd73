/*
 * Holds one locale-to-encoding pair read from a locale-encoding-mapping DOM element and writes it
 * back as that element with locale and encoding children. The two-argument constructor passes a
 * null DDBean to the three-argument one, which runs init to parse the node. A null node leaves
 * both values null until the setters fill them.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LocaleEncodingMappingType extends ConfigBeanNode 
{
    String locale;
    String encoding;
    
    public LocaleEncodingMappingType(ConfigBeanNode parent, Node node) 
    {
        this(null,parent,node);
    }
    public LocaleEncodingMappingType(DDBean stdBean, ConfigBeanNode parent, Node node) 
    {
        super(stdBean, parent, node);
        init();
    }
    
    public void init()
    {
        setXpath("locale-encoding-mapping");
        Node node = getNode();
        if(node != null) {
            NodeList childNodes = node.getChildNodes();
            for(int i = 0; i < childNodes.getLength(); i++) 
            {  
                String nodeName = childNodes.item(i).getNodeName();
                // Other child names are skipped, and a repeated locale or encoding element
                // overrides the earlier one.
                if (nodeName.equals("locale"))
                    locale = XMLUtils.getValue(childNodes.item(i));
                else if(nodeName.equals("encoding"))
                    encoding = XMLUtils.getValue(childNodes.item(i));
            }
        }
    }
    
    public void writeXML(PrintWriter out, String tab) throws ExtendedRuntimeException
    {
        XMLUtils.writeTagStart(out, tab, "locale-encoding-mapping");
        XMLUtils.writeTagWithValue(out, tab + "\t", "locale", locale);
        XMLUtils.writeTagWithValue(out, tab + "\t", "encoding", encoding);
        XMLUtils.writeTagEnd(out, tab, "locale-encoding-mapping");
    }
    
    public String getEncoding()
    {
        return encoding;
    }
    
    public String getLocale()
    {
        return locale;
    }
    /**
     * The setters assign the field directly and fire no property change, unlike the setters of the
     * sibling beans.
     */
    public void setEncoding(String aName)
    {
        encoding = aName;
    }
    public void setLocale(String aName)
    {
        locale = aName;
    }
    
}
