/*
 * Root bean for the application client descriptor held at META-INF/application-client.xml.
 * Construction wraps the document element in one CarModuleBean and records it under the
 * "application-client" xpath, so xpath lookups from the root reach the module. Writing emits the
 * XML prolog and doctype, then delegates the element output to that module.
 */
package oracle.oc4j.admin.deploy.model.xml;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.deploy.model.file.CarFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.xml.parser.v2.XMLDocument;

public class CarStdXml extends BeanRootNode 
{
	private CarModuleBean _carModule = null;
	
	public CarStdXml(XMLDocument doc) throws ExtendedRuntimeException {
		this(doc, null);		
	}
		
	public CarStdXml(XMLDocument doc, CarFile parent) throws ExtendedRuntimeException {		
		super(doc, parent,"META-INF/application-client.xml");
		// The root and the module bean wrap the same DOM element, because super was also given
		// doc.getDocumentElement().
		init(doc.getDocumentElement());
	}
	
	//**
	// Return the type of deployment
	// @return type of deployment
	// @see javax.enterprise.deploy.model.DDBeanRoot#getType()
	//
	public ModuleType getType() {
		return ModuleType.CAR;
	}
	
	//**
	// Return this object.
	// @return this object.
	// @see javax.enterprise.deploy.model.DDBean#getRoot()
	//*/
	public DDBeanRoot getRoot() {
		return this;
	}
	
	public void writeConfig(java.io.PrintWriter out) throws ExtendedRuntimeException {
		out.println("<?xml version=\"1.0\"?>");
		//should be more general...
		out.println("<!DOCTYPE application-client PUBLIC \"-//Sun Microsystems, Inc.//DTD J2EE Application Client 1.3//EN\" \"http://java.sun.com/j2ee/dtds/application-client_1_3.dtd\">");
		out.println();
		writeXML(out, "");
	}
	
	public void writeXML(java.io.PrintWriter out, String indentation) throws ExtendedRuntimeException {
		// _carModule is set in init, which every constructor runs, and the root writes no element
		// of its own.
		_carModule.writeXML(out, indentation);
	}
	
	private void init(org.w3c.dom.Node rootNode) {
		// With xpath "/", getChildBean("/application-client") takes the startsWith branch, strips
		// the leading "/", and resolves "application-client" to the module bean.
		setXpath("/");
		_carModule = new CarModuleBean(rootNode, this);
		java.util.Vector v = new java.util.Vector(1);
		v.add(_carModule);
    recordXpathForBeans("application-client", v);
	}
	
}
