/*
 * Wires the beacon feature into the console at startup. init registers controllers for the
 * monitoring/beacon page paths and binds one shared homepage handler to two paths. Through
 * initHomepage it maps the oracle_beacon target type to its homepage URL, then attaches the beacon
 * config handler. The manager singletons are looked up from the ServletContext passed in.
 */
package oracle.sysman.eml.beacon;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.eml.beacon.controller.BeaconController;
import oracle.sysman.eml.beacon.controller.BeaconHomePageController;
import oracle.sysman.eml.beacon.controller.BeaconHomepageHandler;
import oracle.sysman.eml.beacon.controller.TransactionDefinitionController;

public class BeaconIntegration extends Integration
{
  /**
   * Public and non-final; initHomepage assigns the same path again, so reading it before or after
   * init gives the same value.
   */
  public static String BEACON_HOMEPAGE = "monitoring/beacon/beaconHomePg";
  
  public void init(ServletContext context)
  {
    // Initialize the LinkFactoryManager
    LinkFactoryManager.getInstance(context);
    
    // Set my page handlers
    PageHandlerManager phm = PageHandlerManager.getInstance(context);

    phm.setPageHandler("monitoring/beacon", new BeaconController());

    // Each registration creates its own controller, so these three transaction paths get separate
    // TransactionDefinitionController instances.
    phm.setPageHandler("monitoring/beacon/IPtransaction", new TransactionDefinitionController());
    phm.setPageHandler("monitoring/beacon/URLtransaction", new TransactionDefinitionController());
    phm.setPageHandler("monitoring/beacon/transactionDeletionStatus", new TransactionDefinitionController());
    phm.setPageHandler("monitoring/beacon/beaconHomePage", new BeaconHomePageController());


    // Set my home page
    BeaconHomepageHandler bcnHandler = new BeaconHomepageHandler();
    // One handler instance serves both the homepage and websites paths, so any state it keeps is
    // shared between them.
    phm.setPageHandler("monitoring/beacon/beaconHomePg",bcnHandler);
    phm.setPageHandler("monitoring/beacon/beaconWebsitesPage",bcnHandler);
    initHomepage(context);
    
    // Set my beacon config handler
    ConfigHandlerManager chm = ConfigHandlerManager.getInstance(context);
    chm.setConfigHandler("oracle_beacon", new BeaconTargetConfigHandler());
  }

  private void initHomepage(ServletContext context)
  {
    IntegrationManager im = IntegrationManager.getInstance(context);
    // The URL generator uses the same path as BEACON_HOMEPAGE and the handler registered above.
    im.setTargetURLGenerator("oracle_beacon", URLGenerator.create("monitoring/beacon/beaconHomePg"));
   
    BEACON_HOMEPAGE = "monitoring/beacon/beaconHomePg";
   
  }
   
}
