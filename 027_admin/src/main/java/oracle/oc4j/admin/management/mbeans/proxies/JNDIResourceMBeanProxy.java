/*
 * Declares two remote reads of a resource's bindings, one as a String and one as an XML String,
 * each declaring only IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface JNDIResourceMBeanProxy extends J2EEResourceProxy 
{

	public String getBindingsAsString() throws IOException;

	public String getBindingsAsXMLString() throws IOException;
}
