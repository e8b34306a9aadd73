/*
 * Wraps the XML response of a create-ticket call for one connector and derives ticket data from it
 * on demand. The ticket id comes from running the connector's stored "createTicket" XSLT template
 * over the response and reading the TicketId element of the result. The URL is delegated to
 * TicketURLGenerator. The substitution variables are the configured names filled with values read
 * straight from the raw response. Nothing is cached, so each call reads the repository or
 * configuration again.
 */
package oracle.sysman.connector.tt.core;

import java.io.InputStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.connector.common.ConnectorUtility;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.template.TemplateManager;
import oracle.sysman.connector.common.transform.TransformSource;
import oracle.sysman.connector.common.transform.Transformer;
import oracle.sysman.connector.common.transform.TransformerFactory;
import oracle.sysman.connector.common.transform.XSLTSource;
import oracle.sysman.connector.common.transform.XSLTTransformerFactory;
import oracle.sysman.connector.tt.config.TicketingURLConfig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TicketImpl implements Ticket {

    /**
     * Element name looked up in the transformed, normalized response rather than the raw one.
     */
    private static String RESPONSE_ATTR_TICKET_ID = "TicketId";
    private Element mResponse = null;
    private ConnectorId mConnectorId = null;
    
    /**
     * The response is kept as given and reread by every getter.
     */
    public TicketImpl(ConnectorId connectorId, Element createTicketResponse) {
        this.mResponse = createTicketResponse;
        this.mConnectorId = connectorId;
    }

    public String getTicketId() throws Exception {
        String ticketId = null;
        InputStream in = null;
        Connection conn = null;
        try {
            // A repository connection is needed only to read the template, and it is closed in the
            // finally block.
            conn = EMConnectionServiceWrapper.getInstance().getConnection();
            String transformSrcId = "createTicket";
            if (conn == null) {
                throw new Exception("Couldn't get connection to repository"); 
            }
            
            in = TemplateManager.getTemplateData(mConnectorId, transformSrcId,
                                                 1,
                                                 conn).getAsciiStream();

            if (in == null) {
                throw new Exception("No response transformation is found."); 
            }

            TransformerFactory transFactory = XSLTTransformerFactory.getInstance();
            Transformer transformer = transFactory.getTransformer();
            TransformSource transSrc = new XSLTSource();
            transSrc.setSource(in);
            transformer.setTransformSource(transSrc);
            transformer.setProperty("xform_mode", 1);            
            // The transformer's result is cast to a DOM Document, so the template must produce a
            // full document.
            Document doc = (Document)transformer.transform(this.mResponse);
            Element normalizedResponse = doc.getDocumentElement();
            
            NodeList nl = ConnectorUtility.getElementsByTagNameWrapper(normalizedResponse, 
                                                                       TicketImpl.RESPONSE_ATTR_TICKET_ID);
            // Only the first TicketId match is used, and its first child node's value is taken as
            // the id text.
            ticketId = nl.item(0).getFirstChild().getNodeValue();
            
        }
        
        finally {
            // The connection and template stream are closed whether or not the transform
            // succeeded.
            if (conn != null) {
                conn.close();
            }
            if (in != null) {
                in.close();
            }
        }
        
        return ticketId;        
    }
    
    public String getURL() throws Exception {       
        return TicketURLGenerator.getURL(this.mConnectorId, this.mResponse);  
    }
    
    /**
     * Each configured variable name is looked up as an element under the response, and the first
     * match's text is written into the map from the configuration. If any name has no element, the
     * whole method returns null instead of a partial map. For example, with names severity and
     * status and a response holding only severity, the result is null.
     */
    public HashMap getSubstVariables() throws Exception {
        TicketingURLConfig urlConfig = new TicketingURLConfig(this.mConnectorId);
        HashMap substVariables = urlConfig.getSubstitutionalVariables();
        Set substVarNames = substVariables.keySet(); // names of substitution variables
        Iterator iterator = substVarNames.iterator();
        String substVarName = null;
        String substVarValue = null;
        NodeList nl = null;        
        while(iterator.hasNext()) {
            substVarName = (String)iterator.next();
            nl = ConnectorUtility.getElementsByTagNameWrapper(this.mResponse, substVarName);
            
            if (nl.getLength() > 0) {
                substVarValue = nl.item(0).getFirstChild().getNodeValue();
                substVariables.put(substVarName, substVarValue);
            } else {
                return null;
            }           
        }
        
        return substVariables;
    }
}
