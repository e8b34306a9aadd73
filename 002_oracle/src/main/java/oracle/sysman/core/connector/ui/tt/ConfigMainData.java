/*
 * Builds the title data for the connector configuration page. It reads a localized title prefix,
 * appends the connector type name stored on the current page, and derives a browser-window title
 * from that result. It also registers the page's help topic on the request. The result is a
 * dictionary keyed by pageTitle and browserPageTitle.
 */
package oracle.sysman.core.connector.ui.tt;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.connector.ui.tt.nls.TCntrResourceMsg;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.MntrUtil;

public final class ConfigMainData
{


  //////////////////////////////////////////////////////////////////////////////
  // Private/Protected Constants
  //////////////////////////////////////////////////////////////////////////////


  // Properties
  protected static final String PROP_PAGETITLE             = "pageTitle";
  protected static final String PROP_BROWSER_PAGETITLE     = "browserPageTitle";


  // Topics
  private static final String TCK_TEMPLATE_TAB_HELP_TOPIC  = "oem_admin_cs_mc_remedy_ticket";


  //////////////////////////////////////////////////////////////////////////////
  // Public Static Methods
  //////////////////////////////////////////////////////////////////////////////


  public static DataObject getPageTitle(RenderingContext rc, String namespaceURI, String name)
  {
    DictionaryData data = new DictionaryData();
    BajaContext    context = BajaRenderingContext.getBajaContext(rc);

    // The localized prefix is joined to connectorTypeName with no separator, so any spacing has to
    // come from the resource text; a page without that property ends the title in "null".
    String pageName = NLSUtil.getBundle(TCntrResourceMsg.class.getName(), context.getServletRequest()).getString("CONFIG_PAGE_TITLE");
    Page page = BajaRenderingContext.getPage(rc);
    String connectorName = page.getProperty("connectorTypeName");
    String pageTitle = pageName + connectorName;
    // The browser title is formatted from the same request, so it follows the same locale as the
    // page title.
    String browserPageTitle = MntrUtil.getFormattedPageTitle(context.getServletRequest(), pageTitle);

    data.put(PROP_PAGETITLE, pageTitle);
    data.put(PROP_BROWSER_PAGETITLE, browserPageTitle);

    // Setting the help topic is a side effect on the request and happens each time the title is
    // computed.
    Help.setHelpTopic(context.getServletRequest(), TCK_TEMPLATE_TAB_HELP_TOPIC );
    return data;
  }


} // end public final class ConfigMainData
