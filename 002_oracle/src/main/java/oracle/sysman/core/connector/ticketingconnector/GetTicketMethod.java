/*
 * Runs the "getTicket" connector method and checks that the service returns the expected ticket.
 * generateXMLElement builds a GetTicketRequest carrying the ID from setTicketID, which is null
 * unless the setter ran. invoke drives the fixed sequence: it resolves the connector ID, prepares
 * and transforms the request, sends it over REST or a web service, then transforms the response,
 * saves variables and runs postProcess. invoke does not rethrow web-service or connector errors.
 * It logs them and returns an InvokeMethodResult that holds the success flag, the base class's
 * m_lastStep and the caught exception. postProcess fails the call when the ticket ID in the
 * response differs from the "TicketId" instance variable.
 */
package oracle.sysman.core.connector.ticketingconnector;

import java.sql.Connection;

import javax.xml.ws.WebServiceException;

import oracle.sysman.core.common.rest.RESTUtils;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.common.schema.oldmodel.ticketing.getTicket.GetTicketRequest;
import oracle.sysman.core.connector.common.util.JsonUtil;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.core.connector.framework.InvokeMethodResult;
import oracle.sysman.core.connector.framework.Method;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GetTicketMethod extends Method
{
    private static final Log4jLogger m_log = Log4jLogger.getLogger("core.connector.ticketingconnector.GetTicketMethod");
    private String  m_ticketID = null;

    public GetTicketMethod(ConnectorId connectorId, Connection conn){
        super(connectorId, conn);
        m_methodName = "getTicket";
    }

    protected Element generateXMLElement(Element requestXML) throws Exception{
        if (m_log.isDebugEnabled())
            m_log.debug("Generating a request XML for old connector for method " + m_methodName);
        GetTicketRequest getTicket = new GetTicketRequest();
        getTicket.setTicketID(m_ticketID);
        return XMLUtil.convertObjectToDOM(getTicket,
                GetTicketRequest.class);
    }

    protected void init()
            throws ConnectorException {
        // init only calls checkForRest, and invoke runs it before anything else, ahead of the
        // connector ID lookup.
        checkForRest();
    }

    @Override
    public InvokeMethodResult invoke() {
        boolean successFlag = false;
        Exception exception = null;
        try {
            init();
            // get initial connector id
            try{
                // The ID is looked up from m_connectorGUID only when none was supplied; any lookup
                // error becomes a ConnectorException with code EM-02870, which the catch below
                // records.
                if(m_connectorId == null){
                    m_connectorId = DataAccessUtil.getConnectorId(m_connectorGUID, m_conn);
                }
            }
            catch(Exception e){
                throw new ConnectorException("Failed to get connectorId for connector " + m_connectorGUID + ".", e, "EM-02870");
            }
            // get request xml
            getRequestXML();
            // replace variable in request xml
            m_requestXML = replaceVariables(m_requestXML, "request XML");
            // get request XSL
            getRequestXSL();
            // Only the REST branch replaces variables in the request XSL; the web-service branch
            // applies the XSL as loaded.
            if (m_bRestRequest) {
                // Replace the variables in request XSL
                m_requestXSL = replaceVariables(m_requestXSL, "request XSL");
                // requestXSLT
                requestXSLT();
                replaceAllInternalVariables();
                // check if it is json format, if it is, we need to call XmlToJson method to convert
                if (m_bJsonRequest && RESTUtils.hasData(m_restMessage.getBody())) {
                    String json = JsonUtil.convertXmlToJson(m_restMessage.getBody());
                    m_log.debug("Request XML body converted to JSON format: " + json);
                    m_restMessage.setBody(json);
                }

                callRestService("GetTicket");
            } else {
                // requestXSLT
                requestXSLT();
                // callWebService
                callWebService("GetTicket");
            }
            // get response XSL
            getResponseXSL();
            // responseXSLT
            responseXSLT();
            // These steps run before postProcess, which reads the "TicketId" entry from
            // m_instanceVariables.
            saveInstanceVariables();
            // save connector variables
            saveConnectorVariables();
            // post process
            postProcess();

            // if all steps succeed, set successFlag on
            successFlag = true;
        }
        catch(WebServiceException e){
            // Only these two exception types are caught; any other exception leaves invoke
            // uncaught. In both handled cases successFlag stays false.
            m_log.error("Exception when invoke method " + m_methodName, e);
            exception = e;
        }
        catch(ConnectorException e){
            m_log.error("Exception when invoke method " + m_methodName, e);
            exception = e;
        }

        InvokeMethodResult result = new InvokeMethodResult(successFlag, m_lastStep, exception);
        return result;
    }

    protected void postProcess() throws ConnectorException {
        // Get the ticket ID from the response XML, and check if it is the same as the ID passed in
        boolean succeed = false;
        // With no response XML, postProcess does nothing and the call still counts as successful.
        if(m_responseXML != null){
            NodeList nl = null;
            String testTicketID = m_instanceVariables.get("TicketId");
            String version = m_connectorId.getConnectorCompVersion();
            if (version == null)
                throw new ConnectorException("Invalid version number. Version number is null.", "EM-000");
            // Connectors whose version is exactly "PRE_11.2" return the ID in a "ticketID"
            // element; every other version uses "TicketId".
            if (version.equals("PRE_11.2"))
                nl = XMLUtil.getElementsByTagNameWrapper(m_responseXML, "ticketID");
            else
                nl = XMLUtil.getElementsByTagNameWrapper(m_responseXML, "TicketId");
            if (nl != null && nl.getLength() > 0) {
                // Only the first matching element is compared, case-sensitively. For example, a
                // response of "INC42" against an expected "inc42", or a null expected ID, makes
                // the call fail.
                String ticketID = nl.item(0).getTextContent();
                if (ticketID.equals(testTicketID))
                    succeed = true;
            }
            if (!succeed) {
                // This same error is thrown whether the ID element is missing or holds a different
                // value.
                throw new ConnectorException("Testing connection failed.", "EM-000");
            }
        }
    }

    public void setTicketID(String ticketID){
        m_ticketID = ticketID;
    }
}
