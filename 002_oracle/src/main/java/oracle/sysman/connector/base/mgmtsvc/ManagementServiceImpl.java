package oracle.sysman.connector.base.mgmtsvc;

import java.io.StringReader;
import java.io.StringWriter;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.soap.SOAPBinding;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingType;

import oracle.sysman.connector.base.core.Messenger;
import oracle.sysman.connector.base.core.util.XMLUtils;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SecurityPolicy;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A simple JAX-WS implementation class that implements the port type 'ManagementServicePortType'
 */

@PortableWebService(targetNamespace = "http://oracle.sysman.connector.base.mgmtsvc/ManagementService.wsdl", 
            serviceName = "ManagementService", 
            name = "ManagementServicePortType", 
            portName = "ManagementServicePort")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
@SecurityPolicy(value = "oracle/em/wss_username_or_x509_or_flex_token_service_policy")
@HandlerChain(file = "../../../emWebservices/inbound/SOAPMsgHandlers/em-ws-handlers.xml")
public class ManagementServiceImpl {

	/**
	 * The method under which a "modify" operation is passed a new content for the EM Model
	 * 
	 * @param doc The XML document (in EM Model schema) that provides the content
	 * @return The processed-content will be returned as an XML document (in EM Model schema)
	 * @throws Exception
	 */
	@WebMethod
	public String setModel(String doc) throws Exception{
        // Parsing validates against the model schema first, so malformed or invalid requests fail
        // here before reaching the messenger.
        Element eleFromSource = getSource(doc);
        Element moduleSource = Messenger.newInstance().setModel(eleFromSource);
        // The reply element is serialized into a string because the web method returns XML as
        // text, not as a DOM node.
        final StringWriter sw = new StringWriter();
        XMLUtils.outputNode(moduleSource, sw);
        return sw.getBuffer().toString();
	}

	/**
	 * The method under which a "getModel" operation generates a new content for the domain model
	 * 
	 * @param doc The XML document (in EM Model schema) describing the request
	 * @return The content created, as an XML document in EM Model schema
	 * @throws Exception
	 */
	@WebMethod
	public String getModel(String doc) throws Exception {
        // Same parse-and-validate path as setModel; only the messenger call differs.
        Element eleFromSource = getSource(doc);
        Element moduleSource = Messenger.newInstance().getModel(eleFromSource);
        final StringWriter sw = new StringWriter();
        XMLUtils.outputNode(moduleSource, sw);
        return sw.getBuffer().toString();
	}
	
	/**
	 * Builds a fresh namespace-aware, schema-validating parser per call and returns the root
	 * element of the parsed request.
	 */
	private Element getSource(String doc) throws Exception{
		String jaxpSchemaLanguage = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
	    String w3cXMLSchema = "http://www.w3.org/2001/XMLSchema";
	    String jaxpSchemaSource = "http://java.sun.com/xml/jaxp/properties/schemaSource";
	    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

	    // Requests come from remote callers: reject DOCTYPE declarations so no external entities get resolved
	    dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);

	    // The schema language must be set before the schema source, because JAXP rejects a schema
	    // source without a language.
	    dbf.setAttribute(jaxpSchemaLanguage, w3cXMLSchema);
	    // Loaded from the classpath; if the resource is absent, getResource returns null and
	    // toString throws before any parsing.
	    dbf.setAttribute(jaxpSchemaSource, this.getClass().getResource("/oracle/sysman/connector/base/model/EMModel.xsd").toString());

	    // Schema validation against a namespaced XSD needs namespace awareness, so this must stay
	    // on.
	    dbf.setNamespaceAware(true);
	    dbf.setValidating(true);

	    DocumentBuilder db = dbf.newDocumentBuilder();
	    db.setErrorHandler(new DefaultHandler() {
	        public void error(SAXParseException e) throws SAXException {
	            throw e;
	        }
	    });
	    Document doc_new = db.parse(new InputSource(new StringReader(doc)));
	    Element eleFromSource = doc_new.getDocumentElement();

	    return eleFromSource;
	}
}
