/*
 * JAXB registry that creates empty Alert objects for this package.
 */
package oracle.sysman.connector.event.emframework;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public Alert createAlert() {
		return new Alert();
	}



}
