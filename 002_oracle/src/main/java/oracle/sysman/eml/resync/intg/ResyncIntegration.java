/*
 * Registers the repository-resync UI with the console when init is called with the servlet
 * context. It maps three page handlers under "resync/" paths in the PageHandlerManager. It then
 * adds two related links through the IntegrationManager. One is a static "STATE_RESYNC" link on
 * the repository home page, whose page type is tied to the state-resync page URL. The other is a
 * dynamic "reSync" action link on the agent home page, which builds a confirm URL from the target
 * and type.
 */
package oracle.sysman.eml.resync.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.DynamicLink;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.resync.ui.StateResyncHandler;
import oracle.sysman.eml.resync.ui.StateResyncHistHandler;
import oracle.sysman.eml.resync.ui.StateResyncHistSummHandler;

import org.apache.log4j.Category;

public class ResyncIntegration extends Integration {
  private static final Category m_log = Category.getInstance(ResyncIntegration.class);

  public void init(ServletContext pServletContext) {
    if(m_log.isDebugEnabled())
      m_log.debug("ResyncIntegration.init()");
    //page handler registration
    PageHandlerManager phm = PageHandlerManager.getInstance(pServletContext);
    phm.setPageHandler("resync/stateResync", new StateResyncHandler());
    phm.setPageHandler("resync/stateResyncHist", new StateResyncHistHandler());
    phm.setPageHandler("resync/stateResyncHistSumm", new StateResyncHistSummHandler());

    Link link = new Link();
    link.setName("STATE_RESYNC");
    link.setProperty("bundleClass","oracle.sysman.emdrep.resync.rsc.ResyncMsg");
    link.setProperty("textKey","REPOS_SYNC_PAGE_HEADER");
    link.setProperty("pageType","REPOS_RESYNC");
    IntegrationManager im = IntegrationManager.getInstance(pServletContext);
    im.addRelatedLink("oracle_emrep_homepage", link);

    // Links carrying pageType "REPOS_RESYNC", such as the STATE_RESYNC link above, resolve through
    // this generator to the "resync/stateResync" path, whose handler was registered earlier in
    // this method.
    im.setPageURLGenerator("REPOS_RESYNC",URLGenerator.create("resync/stateResync"));

    //reSynch agent to repos
    String [] resyncPropNames = {"target", "type"};
    // The generated confirm URL is filled from each link's "target" and "type" properties, in that
    // order; setEncodeType("PATHINFO") selects how those values are put into the URL.
    URLGenerator urlGen = URLGenerator.create("admin/rep/emdConfig/emdResyncConfirm", resyncPropNames);
    urlGen.setEncodeType("PATHINFO");
    // Assigning a new DynamicLink means the setters below change only this object, not the
    // STATE_RESYNC Link already passed to addRelatedLink.
    link = new DynamicLink(urlGen);
    link.setProperty("bundleClass","oracle.sysman.emdrep.resync.rsc.ResyncMsg");
    link.setName("reSync");
    link.setProperty("linkType", "actionLink");
    link.setProperty("textKey","AGENT_RESYNCHRONIZATION");
    im.addRelatedLink("oracle_emd_homepage", link);

    if(m_log.isDebugEnabled())
      m_log.debug("ResyncIntegration.init() Exit");
  }

}
