/*
 * Declares one remote read that returns bindings as an XML String and declares only IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface JNDINamespaceMBeanProxy extends J2EEResourceProxy 
{

	public String getAllBindingsAsXMLString() throws IOException;
}
