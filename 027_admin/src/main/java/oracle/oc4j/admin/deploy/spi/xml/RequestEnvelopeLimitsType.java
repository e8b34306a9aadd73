/*
 * Holds the two attributes of a request-envelope-limits element, kilobytes and nest-level, as raw
 * strings. init copies non-blank attributes from the DOM element through the setters, and writeXML
 * writes them back as a single self-closing element.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

public class RequestEnvelopeLimitsType 
    extends ConfigBeanNode
{
    /**
     * Raw kilobytes attribute text; null when the attribute was absent or blank.
     */
    String kilobytes;    
    
    String nestLevel;    
        
    public RequestEnvelopeLimitsType(ConfigBeanNode ancestor,Node node) 
    {
        super(null, ancestor, node);
        init();
    }

    private void init()
        throws ExtendedRuntimeException
    {
        setXpath("request-envelope-limits");
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            val = XMLUtils.getAttribute(node, "kilobytes");
            if (val != null && !val.trim().equals(""))
                setKilobytes(val);
            val = XMLUtils.getAttribute(node, "nest-level");
            if (val != null && !val.trim().equals(""))
                setNestLevel(val);
        }
    }


    public void writeXML(PrintWriter out, String indentation)
        throws ExtendedRuntimeException
    {
        XMLUtils.writeTagAttributeStart(out, indentation, "request-envelope-limits");
        XMLUtils.writeAttribute(out, indentation, "kilobytes", kilobytes);
        XMLUtils.writeAttribute(out, indentation, "nest-level", nestLevel);
        try {
		// The element is closed inline with "/>", so it never has child content.
		out.println("/>");
	}
	catch (Throwable t) {
		throw new ExtendedRuntimeException(t);
	}
    }

    
    public void setKilobytes(String kb)
        throws ExtendedRuntimeException
    {
        String temp = kilobytes;
        kilobytes = kb;
        firePropertyChange("kilobytes", temp, kilobytes);
    }

    public String getKilobytes()
    {
        return kilobytes;
    }

    public String defaultKilobytes()
    {
        return "-1";
    }

    public void setNestLevel(String nl)
        throws ExtendedRuntimeException
    {
        String temp = nestLevel;
        nestLevel = nl;
        // Listeners see this change under the hyphenated name nest-level, the same spelling as the
        // XML attribute rather than the Java property name.
        firePropertyChange("nest-level", temp, nestLevel);
    }

    public String getNestLevel()
    {
        return nestLevel;
    }

    public String defaultNestLevel()
    {
        // Like defaultKilobytes, this default is never applied by init, so an absent attribute
        // stays null rather than "-1".
        return "-1";
    }
}
