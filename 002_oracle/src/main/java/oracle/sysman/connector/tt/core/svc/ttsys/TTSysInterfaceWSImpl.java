/*
 * Creates, updates and fetches tickets through a SOAP web service for one connector. For create
 * and modify, event data is first converted to ticket XML by a template read from the repository.
 * The XML is then passed to executeTicketingOp, which looks up the endpoint, SOAP action and
 * credentials for the connector and method id and sends the request. A fetch by ID builds a small
 * request document, runs the outbound "getTicket" template on it and sends it within a
 * transaction; transformGetResponse applies the inbound template to a reply. The connector id
 * given to the constructor is the only instance state, and each transform opens and closes its own
 * repository connection.
 */
package oracle.sysman.connector.tt.core.svc.ttsys;

import java.io.InputStream;
import java.sql.Connection;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.connector.common.ConnectorServiceSoapWrapper;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.common.template.TemplateManager;
import oracle.sysman.connector.common.transform.TransformSource;
import oracle.sysman.connector.common.transform.XSLTSource;
import oracle.sysman.connector.common.transform.XSLTTransformerFactory;
import oracle.sysman.connector.event.util.EventUtility;
import oracle.sysman.connector.tt.config.TicketingServiceConfig;
import oracle.sysman.connector.tt.core.TTCConstants;
import oracle.sysman.connector.tt.core.Ticket;
import oracle.sysman.connector.tt.core.TicketImpl;
import oracle.sysman.connector.tt.core.TicketURLGenerator;
import oracle.sysman.connector.tt.model.EventModel;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TTSysInterfaceWSImpl implements TTSystemInterface {
	/**
	 * Selects endpoints, credentials, templates and URL generation for every call; only the
	 * constructor assigns it.
	 */
	private ConnectorId mConnectorId = null;
	private static final Category m_log = Category
	.getInstance("oracle.sysman.connector.tt.core.svc.ttsys");
	
	public TTSysInterfaceWSImpl(ConnectorId connectorId) {
		mConnectorId = connectorId;
	}
	
	public Ticket createTicket(EventModel eventData, String transformSrcId) 	
		throws Exception {
			// A failed transform is logged and rethrown, so no request reaches the send step.
			Element ticketData = transformEventToTicket(
					eventData, transformSrcId);
			// The XML is serialised only inside this check, so the cost is skipped when debug
			// logging is off.
			if (m_log.isDebugEnabled()) {
				String xml = EventUtility.generateXMLString(ticketData);
				m_log.debug("Request :" + '\n'+ xml); 
			}
			
			// Delegates to the Element overload, which sends the converted XML as a "createTicket"
			// call.
			return createTicket(ticketData);	
		}

	public Ticket createTicket(Element ticketData) 	
		throws Exception {
			Ticket ticket = null;
			
			// The method id "createTicket" selects both the endpoint and the SOAP action in the
			// configuration lookups.
			Element response = executeTicketingOp(ticketData,
					 "createTicket");
			if (m_log.isDebugEnabled()) {
				String xml = EventUtility.generateXMLString(response);
				m_log.debug("Response :" + '\n'+ xml); 
			}
			// The raw service response goes to TicketImpl unchanged, together with the connector
			// id; no check on its content is made here.
			ticket = new TicketImpl(mConnectorId, response);
			
			return ticket;
		}

	public void modifyTicket(EventModel eventData, String transformSrcId) 	
	throws Exception {
		Element ticketData = transformEventToTicket(
				eventData, transformSrcId);
		if (m_log.isDebugEnabled()) {
			String xml = EventUtility.generateXMLString(ticketData);
			m_log.debug("Request :" + '\n'+ xml); 
		}
		
		// Delegates to the Element overload; nothing is returned, so the service reply is only
		// visible in the debug log.
		modifyTicket(ticketData);	
	}

	
	public void modifyTicket(Element ticketData) 	
		throws Exception {
			// The configuration lookups are keyed by "updateTicket", not by this method's name, so
			// the configuration must define that id.
			Element response = executeTicketingOp(ticketData,
					 "updateTicket");
			if (m_log.isDebugEnabled()) {
				String xml = EventUtility.generateXMLString(response);
				m_log.debug("Response :" + '\n'+ xml); 
			}
	}

	/**
	 * Resolves the per-method endpoint and SOAP action and the "TCntrSOAPWSCreds" credential
	 * document for this connector, then sends through a new wrapper built for this one call, so no
	 * wrapper state carries over between requests.
	 */
	private Element executeTicketingOp(Element ticketData, String methodId) 
		throws Exception {
			String endPoint = TicketingServiceConfig.getWebServiceEndpoint(
					mConnectorId,
					methodId);
			
			Element authData = TicketingServiceConfig.getAuthenticationDoc(
					mConnectorId, "TCntrSOAPWSCreds");
			
			String soapAction = TicketingServiceConfig.getSOAPAction(
					mConnectorId, methodId);
			
			ConnectorServiceSoapWrapper wsInvoker = 
				new ConnectorServiceSoapWrapper(endPoint, soapAction);
			
			wsInvoker.setConectorID(mConnectorId);
			wsInvoker.setEndpoint(endPoint);
			return wsInvoker.sendRequest(ticketData, authData);
	}

	/**
	 * Same steps as the overload above, but every configuration lookup and the send also receive
	 * the transaction; getTicket(String, Transaction) is the caller shown here.
	 */
	private Element executeTicketingOp(Element ticketData, String methodId, Transaction tran) 
	throws Exception {
		String endPoint = TicketingServiceConfig.getWebServiceEndpoint(
				mConnectorId,
				methodId, tran);
		
		Element authData = TicketingServiceConfig.getAuthenticationDoc(
				mConnectorId, "TCntrSOAPWSCreds", tran);
		
		String soapAction = TicketingServiceConfig.getSOAPAction(
				mConnectorId, methodId, tran);
		
		ConnectorServiceSoapWrapper wsInvoker = 
			new ConnectorServiceSoapWrapper(endPoint, soapAction);
		
		wsInvoker.setConectorID(mConnectorId);
		wsInvoker.setEndpoint(endPoint);
		return wsInvoker.sendRequest(ticketData, authData, tran);
}
	
	/**
	 * For ticket ID "42" it builds <getTicketRequest><ticketID>42</ticketID></getTicketRequest>,
	 * converts it with transformGetRequest and sends it under method id "getTicket". The raw reply
	 * is returned; transformGetResponse is not applied here.
	 */
	public Element getTicket(String ticketID, Transaction tran) 
	throws Exception {
	
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = factory.newDocumentBuilder();
	
		Document doc = builder.newDocument();
	
		Element element =  doc.createElement("getTicketRequest");
		doc.appendChild(element);
		
		Element childElement = doc.createElement("ticketID");
		// The ID is added as a text node, so characters such as '<' in it stay data rather than
		// becoming markup.
		childElement.appendChild(doc.createTextNode(ticketID));		
		element.appendChild(childElement);
	
		Element request = transformGetRequest(doc.getDocumentElement());
		// If the transform failed, transformGetRequest logs and rethrows the error, so nothing is sent.
		return executeTicketingOp(request, "getTicket", tran);
	}
	
	/**
	 * Applies the repository's outbound (type 2) "getTicket" stylesheet to the input. Any failure,
	 * including a missing connection or template, is logged and rethrown.
	 */
	public Element transformGetRequest(Element input) throws Exception {
		// A plain JAXP factory is used here, unlike transformEventToTicket, which goes through the
		// connector's own transformer factory.
		TransformerFactory factory = TransformerFactory.newInstance();
		
		InputStream in = null;
		Connection conn = null;
		Element res = null;
		try {
			conn = EMConnectionServiceWrapper.getInstance().getConnection();
			String transformSrcId = "getTicket";
			if (conn == null) {
				m_log.error("Couldn't get connection to repository");
				throw new Exception("Couldn't get connection to repository");
			}
			// template type 2: outbound request transformation
			in = TemplateManager.getTemplateData(
				mConnectorId, 
				transformSrcId, 2, conn).getAsciiStream();
			if (in == null) {
				m_log.error("No response transformation " + transformSrcId +
						" is found.");
				throw new Exception("No response transformation is found.");
			}
			
			// The stylesheet is compiled anew on every call; nothing is cached between requests.
			Templates template = factory.newTemplates(new StreamSource(in));
			Transformer xformer = template.newTransformer();
			Source src = new DOMSource(input);
			
			DOMResult xformResult = new DOMResult();
			xformer.transform(src, xformResult);
			
			// With no node given to DOMResult, the transformer creates a new Document, which the
			// cast relies on.
			Document resDoc = (Document)xformResult.getNode();
			res = resDoc.getDocumentElement();
			
		} catch(Exception e) {
			// The exception itself is logged, then passed on to the caller.
			m_log.error(e.getMessage(), e);
			throw e;
		} finally {
			// The connection is closed before the stream; close failures propagate out of the
			// method.
			if (conn != null) {
				conn.close();
			}
			if (in != null) {
				in.close();
			}
		}
		
		return res;
	}
	
	
	/**
	 * Sends the request as given, with no template and no transaction, so the caller must already
	 * supply it in the service's format.
	 */
	public Element getTicket(Element request) 
		throws Exception {
		return executeTicketingOp(request, "getTicket");
	}
	
	/**
	 * Delegates to TicketURLGenerator with this connector's id and the create response.
	 */
	public String getTicketURL(Element createTicketResponse) throws Exception {
		return TicketURLGenerator.getURL(mConnectorId, createTicketResponse);
	}
	
	/**
	 * Converts the event into ticket XML with the template named by transformSrcId, using the
	 * connector's own transformer set to mode 0. Errors are logged and rethrown.
	 */
	public Element transformEventToTicket(EventModel eventData, String transformSrcId) 
		throws Exception {
		
		InputStream in = null;
		Element ticketData = null;
		Connection conn = null;
		
		try {
			oracle.sysman.connector.common.transform.TransformerFactory transFactory = XSLTTransformerFactory.getInstance();
			oracle.sysman.connector.common.transform.Transformer transformer = transFactory.getTransformer();
			
			TransformSource transSrc = new XSLTSource();
			// Only one property is set: "ox_deploy_prop", carrying the TopLink project file path.
			HashMap props = new HashMap(2);
			
			props.put("ox_deploy_prop", TTCConstants.getTopLinkProjectFilePath());
			transSrc.setProperties(props);
			
			conn = EMConnectionServiceWrapper.getInstance().getConnection();
			if (conn == null) {
				m_log.error("Couldn't get connection to repository");
				throw new Exception("Couldn't get connection to repository");
			}	
			in = TemplateManager.getTemplateData(
				mConnectorId, 
				transformSrcId, 
				2, conn).getAsciiStream();
				
			if (in == null) {
				m_log.error("No response transformation " + transformSrcId +
						" is found.");
				throw new Exception("No response transformation is found.");
			}
			transSrc.setSource(in);
			transformer.setTransformSource(transSrc);
			transformer.setProperty("xform_mode", 0);
			// The connector transformer's result is cast to Document, so a different result type
			// fails here with ClassCastException and is logged and rethrown below.
			Document doc = (Document) transformer.transform(eventData);
			ticketData = doc.getDocumentElement();
		} catch (Exception e) {
			m_log.error(e.getMessage(), e);
			throw e;
		}finally {
			if (in != null) {
				in.close();
			}
			if (conn != null) {
				conn.close();
			}
		}		   
		return ticketData;
	}
	
	/**
	 * Applies the inbound (type 1) "getTicket" stylesheet to a service response. Errors are logged
	 * and rethrown; it returns null when the transform produces no document.
	 */
	public Element transformGetResponse(Element input) throws Exception {
		TransformerFactory factory = TransformerFactory.newInstance();
		
		InputStream in = null;
		Connection conn = null;
		Element res = null;
		
		try {
			conn = EMConnectionServiceWrapper.getInstance().getConnection();
			String transformSrcId = "getTicket";
			if (conn == null) {
				m_log.error("Couldn't get connection to repository");
				throw new Exception("Couldn't get connection to repository");
			}	
			// template type 1: inbound response transformation
			in = TemplateManager.getTemplateData(
				mConnectorId, 
				transformSrcId, 
				1, conn).getAsciiStream();
				
			if (in == null) {
				m_log.error("No response transformation " + transformSrcId +
						" is found.");
				throw new Exception("No response transformation is found.");
			}
			
			Templates template = factory.newTemplates(new StreamSource(in));
			Transformer xformer = template.newTransformer();
			Source src = new DOMSource(input);
			
			DOMResult xformResult = new DOMResult();
			xformer.transform(src, xformResult);
			
			Document resDoc = (Document)xformResult.getNode();
			res = null;
			if (resDoc != null) {
				res = resDoc.getDocumentElement();
			}
			
		} catch(Exception e) {
			m_log.error(e.getMessage(), e);
			throw e;
		}finally {
			if (conn != null) {
				conn.close();
			}
			if (in != null) {
				in.close();
			}
		}
		return res;
	}
}
