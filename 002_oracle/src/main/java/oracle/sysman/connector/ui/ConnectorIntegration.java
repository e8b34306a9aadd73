package oracle.sysman.connector.ui;

import javax.servlet.ServletContext;

import oracle.sysman.connector.ui.event.EventConnectorHomepageHandler;
import oracle.sysman.connector.ui.eventConnector.EventConnectorConfigPageHandler;
import oracle.sysman.connector.ui.eventConnector.target.AddTargetPageHandler;
import oracle.sysman.connector.ui.eventConnector.target.ConfigurationPageHandler;
import oracle.sysman.connector.ui.ticket.TicketConnectorConfigPageHandler;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;

import org.apache.log4j.Category;

/**
 * Integration for the Connector product.
 */

public class ConnectorIntegration extends Integration
{
  /**
   * category(logging).
   */
  private static final Category m_log = Category.getInstance("oracle.sysman.connector.ui");

  /**
   * init method.
   *
   * @param context Servlet context
   */
  public void init(ServletContext context)
  {
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);

    // The connector setup page is only registered in enterprise mode.
    if(EMServletUtil.isEnterpriseMode(context))
    {
     // This page is registered only when EMServletUtil reports enterprise mode. The handlers below
     // are registered in every mode.
     phm.setPageHandler("connector/setup/connectorSetup", new ConnectorSetupController());
    }

      // Step 1: make sure EventConnectorMgr is created.
      //
      ServiceUtil.initService(context, "oracle.sysman.connector.event.core.EventConnectorMgr",
                            "oracle.sysman.connector.event.core.EventConnectorMgr");

      // Step 2: setPageHandler.
      // this pageHandler generates Create/update page of IcoConnector
      //
      EventConnectorConfigPageHandler eccp = new EventConnectorConfigPageHandler();
      phm.setPageHandler("connector/event/eventConfiguration", eccp);



      // Step 3: Below is the page Handler that creates the Connector config page for Remedy Ticketing system.
      //
      TicketConnectorConfigPageHandler ecp = new TicketConnectorConfigPageHandler();
      phm.setPageHandler("connector/ticket/ticketConnectorConfig", ecp);


      // step 4: Handler that creates the Target page for IcoConnector
      //
      AddTargetPageHandler addHandler = new AddTargetPageHandler();
      phm.setPageHandler("connector/event/targets", addHandler);


      // step 5: Configuration page handler for MOM connector
      //
      ConfigurationPageHandler configurationHandler = new ConfigurationPageHandler();
      phm.setPageHandler("connector/mom/configuration", configurationHandler);


      // step 6: HomePg of MOM for this Integration.
      //
      EventConnectorHomepageHandler mcnHandler = new EventConnectorHomepageHandler();
      // This path must match the one given to URLGenerator in registerHomepage. Links generated
      // for claimed targets resolve to this handler.
      phm.setPageHandler("connector/event/eventhostHomePg", mcnHandler);



      // This Integration will claim the targets with type:  mom_managed_host.
      //
      registerHomepage(context);

    }

      /**
       * Routes targets of type mom_managed_host to the event host homepage. init calls this last,
       * after the handler for that page is registered, so the generated URL already has a handler.
       */
      public void registerHomepage(ServletContext context){
        // set the TargetURLGenerator
        //
        IntegrationManager im = IntegrationManager.getInstance(context) ;
        // Same page path as the homepage handler registered in init. Change both together.
        URLGenerator ug = URLGenerator.create("connector/event/eventhostHomePg") ;
        im.setTargetURLGenerator("mom_managed_host", ug) ;

    }

  /**
    * destroy method.
    */
  public void destroy(ServletContext context)
  {

  }
}
