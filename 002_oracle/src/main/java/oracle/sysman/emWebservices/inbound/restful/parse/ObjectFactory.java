/*
 * Gives JAXB factory methods that each build a fresh, empty RESTfulWebSvcs object or one of its
 * nested ImplementationClasses and ImplClass types.
 */
package oracle.sysman.emWebservices.inbound.restful.parse;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public RESTfulWebSvcs.ImplementationClasses.ImplClass createRESTfulWebSvcsImplementationClassesImplClass() {
		return new RESTfulWebSvcs.ImplementationClasses.ImplClass();
	}

	public RESTfulWebSvcs createRESTfulWebSvcs() {
		return new RESTfulWebSvcs();
	}

	public RESTfulWebSvcs.ImplementationClasses createRESTfulWebSvcsImplementationClasses() {
		return new RESTfulWebSvcs.ImplementationClasses();
	}

}
