/*
 * When the servlet context starts, registers the generic properties UI. It adds a link factory for
 * navigation and binds handlers for the genProps page and its segment. It then attaches the
 * segment to the page and registers a GENERIC_PROPERTIES URL generator for that page.
 */
package oracle.sysman.eml.target.properties.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.target.properties.controllers.GenPropsSgmntCont;
import oracle.sysman.eml.target.properties.controllers.GenericPropsCont;

public class PropertiesIntegration extends Integration
{
  public void init(ServletContext context)
  {
    /* Register target properties functions link factory */
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
    PropertiesLinkFactory propLF =
      new PropertiesLinkFactory();
    lfm.addLinkFactory(propLF);

    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    phm.setPageHandler("properties/genProps",
                      new GenericPropsCont());
    phm.setPageSegmentHandler("properties/genPropsSgmnt",
                              new GenPropsSgmntCont());
    // Ties the page to its segment by the same string keys used in the two handler registrations
    // above, so a renamed key must be changed in every call.
    phm.addPageSegment("properties/genProps",
                       "properties/genPropsSgmnt");
    IntegrationManager im =
      IntegrationManager.getInstance(context);
    URLGenerator ug = null;
    URLGenerator ugEm2go = null;
    String[] propNames =
    { "target", "type", "returnUrl" };

    // URLs requested under GENERIC_PROPERTIES point at properties/genProps and carry the target,
    // type and returnUrl parameters.
    im.setPageURLGenerator("GENERIC_PROPERTIES", URLGenerator
                             .create("properties/genProps", propNames));
  }

  private static final org.apache.log4j.Category m_log =
    org.apache.log4j.Category.getInstance(PropertiesIntegration.class);
}
