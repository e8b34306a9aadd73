/*
 * Reads the listener-class text from a listener DOM element and writes it back as a listener
 * element holding one listener-class tag. The value is read only once, at construction, and has no
 * setter, so writeXML reproduces what was parsed.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ListenerType extends ConfigBeanNode 
{
    String listenerClass;
    
    public ListenerType(ConfigBeanNode parent, Node node) 
    {
        super(null, parent, node);
        init();
    }
    
    public void init()
    {
        setXpath("listener");
        Node node = getNode();
        if(node != null) {
            NodeList childNodes = node.getChildNodes();
            for(int i = 0; i < childNodes.getLength(); i++) 
            {  
                String nodeName = childNodes.item(i).getNodeName();
                // With several listener-class children, the last one wins.
                if (nodeName.equals("listener-class"))
                    listenerClass = XMLUtils.getValue(childNodes.item(i));
            }
        }
    }
    
    public void writeXML(PrintWriter out, String tab) throws ExtendedRuntimeException
    {
        // A null or blank class drops the whole listener element from the output rather than
        // writing an empty one.
        if( listenerClass != null && !(listenerClass.trim().equals("")) )
        {
            XMLUtils.writeTagStart(out, tab, "listener");
            XMLUtils.writeTag(out, tab + "\t", "listener-class", listenerClass);
            XMLUtils.writeTagEnd(out, tab, "listener");
        }
    }
    
    public String getListenerClass()
    {
        return listenerClass;
    }

}
