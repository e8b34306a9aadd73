/*
 * Collects the locale-encoding-mapping children of a DOM element into an array of
 * LocaleEncodingMappingType beans and writes them back inside one locale-encoding-mapping-list
 * element. Each entry is parsed by its own constructor and writes itself one tab deeper than the
 * list.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.ArrayList;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LocaleEncodingMappingListType extends ConfigBeanNode 
{
    LocaleEncodingMappingType[] localeEncodingMappings;
    
    public LocaleEncodingMappingListType(ConfigBeanNode parent, Node node) 
    {
        super(null, parent, node);
        init();
    }
    
    public void init()
    {
        setXpath("locale-encoding-mapping-list");
        Node node = getNode();
        ArrayList vec = new ArrayList();
        if(node != null) {
            NodeList childNodes = node.getChildNodes();
            for(int i = 0; i < childNodes.getLength(); i++) 
            {  
                String nodeName = childNodes.item(i).getNodeName();
                if (nodeName.equals("locale-encoding-mapping"))
                    vec.add(new LocaleEncodingMappingType(this, childNodes.item(i)));
            }
        }
        // The array stays null when no matching child exists and is never left empty, so callers
        // of the getter must handle null.
        if(vec.size() != 0)
            localeEncodingMappings = (LocaleEncodingMappingType[])vec.toArray(new LocaleEncodingMappingType[0]);
    }
    
    public void writeXML(PrintWriter out, String tab) throws ExtendedRuntimeException
    {
        // With no entries, the list element is omitted entirely instead of being written empty.
        if( localeEncodingMappings != null && !(localeEncodingMappings.length == 0) )
        {
            XMLUtils.writeTagStart(out, tab, "locale-encoding-mapping-list");
            for(int i = 0; i < localeEncodingMappings.length; i++) 
                localeEncodingMappings[i].writeXML(out, tab + "\t");
            XMLUtils.writeTagEnd(out, tab, "locale-encoding-mapping-list");
        }
    }
    
    public LocaleEncodingMappingType[] getLocaleEncodingMappings()
    {
        // Returns the field itself, so changes to the array's elements affect what writeXML emits.
        return localeEncodingMappings;
    }

}
