package oracle.sysman.eml.em2go.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.app.about.AboutApplicationController;
import oracle.sysman.eml.mntr.em2go.MntrLinkFactoryEm2go;

/**
 * This class contains the entry point to initialize the Em2Go Integration.
 * It is used to introduce the Em2Go link factory and associate the
 * PageHandlers with Page names.
 */

public class Em2GoIntegration extends Integration
{

  public void init (ServletContext ctxt)
  {
    // The link factory manager is fetched per servlet context, so the link factory is registered
    // only for this application.
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(ctxt);
    lfm.addLinkFactory(new MntrLinkFactoryEm2go());


    // LET PageHandlerManager KNOW ABOUT ABOUT APPLICATION CONTROLLER
    PageHandlerManager phm = PageHandlerManager.getInstance(ctxt);
    // Requests for this page name are handled by the about application controller.
    phm.setPageHandler("em2go/aboutApplication", new AboutApplicationController());

  }


  /**
   * Nothing is undone here; registrations from init stay in place.
   */
  public void destroy (ServletContext ctxt)
  {
  }
}
