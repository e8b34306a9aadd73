/*
 * Config bean with no DOM node that stands for a group of its parent's children; it writes XML by
 * reflectively invoking the supplied method on the parent with the writer and indent, and wraps
 * any failure.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.lang.reflect.Method;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class MultipleType extends ConfigBeanNode
{
    Method _xmlMethod = null;

    public MultipleType(ConfigBeanNode parent, Method xmlMethod)
    {        
	super(null, parent, null);
	_xmlMethod = xmlMethod;
        
        init();
    }
    
    public void writeXML(PrintWriter out, String indent)
            throws ExtendedRuntimeException
    {
	try
	    {
		_xmlMethod.invoke(getConfigParent(), out, indent);
	    }
        catch(Throwable t)
	    {
		throw new ExtendedRuntimeException(t);
	    }
    }
    
    private void init()
    {
    }
}
