/*
 * Root tree node for a message-driven bean's deployment config, labelled by the bean name; its one
 * child lists the config properties. That child is built around the bean's
 * writeConfigPropertiesXML(PrintWriter, String) method, found by reflection and wrapped in a
 * MultipleType. The Class objects used for the lookup are loaded by name on first use and cached
 * in static fields.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.lang.reflect.Method;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class MessageDrivenMappingsTreeNode extends ConfigTreeNode {
    private MessageDrivenDeploymentConfigBean _bean;

    public MessageDrivenMappingsTreeNode (ConfigBeanNode bean)
    {
        super(bean);
        setRootNode(this);
        _bean = (MessageDrivenDeploymentConfigBean) bean;
    }

    public String viewHeaderString()
    {
        return "Message Driven Bean Mappings";
    }
    
    public String toString()
    {
        return _bean.getName();
    }
    
    protected void buildChildJTree() {
        try {
        	// A failed method lookup or child construction is rethrown wrapped in
        	// ExtendedRuntimeException.
        	Method configPropertiesXML = mdbConfigBeanClass().getMethod("writeConfigPropertiesXML", printWriterClass(), stringClass());
        	MultipleType configProps = new MultipleType(_bean, configPropertiesXML);
        	ConfigTreeNode configPropertiesTreeNode = new MDBConfigPropertiesTreeNode(getRootNode(), configProps);
        	addChild(configPropertiesTreeNode);
        } catch (Throwable t) {
        	throw new ExtendedRuntimeException(t);
        }
    }

    /*
     * Java Reflection API used
     *
     */
    static Class printWriterClass;
    private static Class printWriterClass() {
    	try {
    		// The class is loaded on the first call and the cached value is returned after that.
    		return printWriterClass == null ? 
    		printWriterClass = loadClass("java.io.PrintWriter")
    	:
    		printWriterClass;
    	} catch(Throwable throwable) {
    		throw sneakyThrow(throwable);
    	}
    }
    static Class stringClass;
    private static Class stringClass() {
    	try {
    		return stringClass == null ? 
    		stringClass = loadClass("java.lang.String")
    	:
    		stringClass;
    	} catch(Throwable throwable) {
    		throw sneakyThrow(throwable);
    	}
    }
    static Class mdbConfigBeanClass;
    private static Class mdbConfigBeanClass() {
    	try {
    		return mdbConfigBeanClass == null ? 
    		mdbConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.MessageDrivenDeploymentConfigBean")
    	:
    		mdbConfigBeanClass;
    	} catch(Throwable throwable) {
    		throw sneakyThrow(throwable);
    	}
    }
           /**
            * A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as
            * its cause; any other Throwable passes through sneakyThrow unchanged.
            */
           static Class loadClass(String name)  {
    	try {
		try {
	       	return Class.forName(name);
		} catch (ClassNotFoundException e)  {
	       	NoClassDefFoundError ex =new NoClassDefFoundError();
	       	ex.initCause(e);
	       	throw ex;
	   	}
    	} catch(Throwable throwable) {
    		throw sneakyThrow(throwable);
    	}
    }
    
    /**
     * The cast to the type variable is unchecked, so the throwable is thrown as is, checked or
     * not, with no throws clause needed. The RuntimeException return type only lets callers write
     * "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
