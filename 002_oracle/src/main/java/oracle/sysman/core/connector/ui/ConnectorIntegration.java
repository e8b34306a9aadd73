/*
 * Sets up the connector UI when the servlet context starts. It registers page handlers by path
 * with the context's PageHandlerManager and initialises the event connector manager service. The
 * setup and create pages are registered only in enterprise mode. The event, ticket and
 * change-management configuration handlers are registered in every mode. destroy releases nothing.
 */
package oracle.sysman.core.connector.ui;

import javax.servlet.ServletContext;

import oracle.sysman.core.connector.ui.changeManagement.CMConnectorConfigPageHandler;
import oracle.sysman.core.connector.ui.create.CreatePageHandler;
import oracle.sysman.core.connector.ui.eventConnector.EventConnectorConfigPageHandler;
import oracle.sysman.core.connector.ui.ticket.TicketConnectorConfigPageHandler;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;

public class ConnectorIntegration extends Integration{
    public ConnectorIntegration() {
    }

    /**
     * Initialize the integration.
     *
     * @param ctx servlet context
     */
    public void init(ServletContext ctx) {
        //Initialize page handlers manager
        PageHandlerManager phm =
            PageHandlerManager.getInstance(ctx);

        //Initialize nav handlers manager
        LinkFactoryManager.getInstance(ctx);

        // Initalize the Pagehandlers
        if (EMServletUtil.isEnterpriseMode(ctx)) {
            // Setup page
            phm.setPageHandler("connector/setup/connectorSetup",
                               new ConnectorSetupController());
            
            // Create pages
            phm.setPageHandler("connector/setup/create", new CreatePageHandler());
        }
        // Service Initialization
        ServiceUtil.initService(ctx, "oracle.sysman.connector.event.core.EventConnectorMgr",
                "oracle.sysman.connector.event.core.EventConnectorMgr");

        //Register pagehandlers for all the connector types
        EventConnectorConfigPageHandler eccp = new EventConnectorConfigPageHandler();
        // Each handler instance is shared by every request to its path. The change-management page
        // is registered under the "connector/ticket/" prefix.
        phm.setPageHandler("connector/event/eventConnectorConfig", eccp);
        TicketConnectorConfigPageHandler ecp = new TicketConnectorConfigPageHandler();
        phm.setPageHandler("connector/ticket/ticketConnectorConfig", ecp);
        CMConnectorConfigPageHandler ccp = new CMConnectorConfigPageHandler();
        phm.setPageHandler("connector/ticket/cmConnectorConfig", ccp);
    }

    public void destroy(ServletContext ctx) {
    }
}
