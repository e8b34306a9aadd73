/*
 * Builds the title data for the connector configuration page and registers its help topic on the
 * current request as a side effect. The title is a localized heading followed by the connector
 * type name from the page properties, and a browser-window form of that title is returned with it.
 */
package oracle.sysman.connector.ui.tt;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.connector.ui.tt.nls.TCntrResourceBundle;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.MntrUtil;

public final class ConfigMainData
{
  protected static final String PROP_PAGETITLE = "pageTitle";
  protected static final String PROP_BROWSER_PAGETITLE = "browserPageTitle";
  private static final String TCK_TEMPLATE_TAB_HELP_TOPIC = "oem_admin_cs_mc_remedy_ticket";
  
  
  public static DataObject getPageTitle(RenderingContext rc, String namespaceURI, String name)
  {
	  DictionaryData              data        = new DictionaryData();
	  BajaContext                 context     = BajaRenderingContext.getBajaContext(rc);
	  String                      pageName    = NLSUtil.getBundle(TCntrResourceBundle.class.getName(),context.getServletRequest())
	                                              .getString("CONFIG_PAGE_TITLE");
	  Page                        page        = BajaRenderingContext.getPage(rc);
	  String                      connectorName = page.getProperty("connectorTypeName");  
	  // The heading and the type name are joined with no separator, so any spacing must come from
	  // the resource string or from the name itself.
	  String                      pageTitle   = pageName + connectorName;
	  String                      browserPageTitle = MntrUtil.getFormattedPageTitle(context.getServletRequest(),pageTitle);
	  
	  // The returned dictionary carries both titles; the help topic set below goes to the request
	  // and is not part of this data.
	  data.put(PROP_PAGETITLE,pageTitle);
	  data.put(PROP_BROWSER_PAGETITLE, browserPageTitle);
	  
	  //set help topic
	  Help.setHelpTopic(context.getServletRequest(),TCK_TEMPLATE_TAB_HELP_TOPIC);
	 
	  
	  return data;
  }
  
  	   
  
 }
