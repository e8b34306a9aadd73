/*
 * Prepares data for the template-deletion confirmation page and stores the page properties that
 * this page needs. setPageProperties writes connector and template identifiers onto a Page. load
 * later reads templateGUID, templateName and internalName back, failing if any is missing, and
 * builds the title. For ordinary templates it also lists the notification rules found for the
 * template, so the page can show them. The internal names createTicket and getTicket skip the rule
 * lookup and pass their own name on, while every other template is reported as "regular".
 */
package oracle.sysman.core.connector.ui.tt;

import java.util.HashMap;
import java.util.Iterator;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.config.NotificationManager;
import oracle.sysman.core.connector.ui.tt.nls.TCntrResourceMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

public final class DeleteTemplateData
{
  // Private/Protected Constants
  //////////////////////////////////////////////////////////////////////////////////

  // Properties
  private static final String PROP_NOTIF_RULES_TBL_COL_NAME    = "notifRuleName";
  private static final String PROP_NOTIF_RULES_TBL_COL_OWNER    = "notifRuleOwner";
  private static final String PROP_NOTIF_RULES_TBL_DATA        = "notifRuleTable";
  private static final String PROP_PAGE_TITLE  = "pageTitle";
  private static final String PROP_SHOW_NOTIF_RULE_DISPLAY = "showNotifRules";
  /**
   * Key whose value is "regular", "createTicket" or "getTicket", never the raw internal name of an
   * ordinary template.
   */
  private static final String INTERNAL_NAME="internalName";

  //////////////////////////////////////////////////////////////////////////////
  // Public Static Methods
  //////////////////////////////////////////////////////////////////////////////


  public static DataObject load(RenderingContext rc, String namespaceURI, String name) throws Exception
  {
    DictionaryData data = new DictionaryData();

    BajaContext    context = BajaRenderingContext.getBajaContext(rc);

    Page page = BajaRenderingContext.getPage(rc);
    String templateGUID = page.getProperty("templateGUID");
    // Each of the three properties must already be on the page, as setPageProperties writes them;
    // a missing one aborts rendering with an exception naming it.
    if (templateGUID == null) {
      throw(new Exception("Expected page property: templateGUID"));
    }
    String templateName = page.getProperty("templateName");
    if (templateName == null) {
      throw(new Exception("Expected page property: templateName"));
    }
    String internalName = page.getProperty("internalName");
    if (internalName == null) {
      throw(new Exception("Expected page property: internalName"));
    }    

    String pageTitle = NLSUtil.getBundle(TCntrResourceMsg.class.getName(),
                                         context.getServletRequest()).getString(
                                                                                "DELETE_TEMPLATE_PAGE_TITLE");
    // The title is the resource prefix followed directly by the template name, with no separator
    // added.
    pageTitle = pageTitle + templateName;
    data.put(PROP_PAGE_TITLE, pageTitle);

    // get template Notif rules
    DictionaryData rowData = null;
    GenDataObjectList notificationRules = new GenDataObjectList();
    HashMap ruleMap = null;
    String showNotifRules;
    int count = 0;

    // not to display Notification rules for "createTicket" and "getTicket" templates
    if( !internalName.equals( "createTicket" ) && ( !internalName.equals( "getTicket" ) ) ){               
        // Rules are looked up by the template's internal name with "SYSMAN" as the second
        // argument; the returned map is read as rule name to owner, both cast to String.
        ruleMap = NotificationManager.getRules(internalName,"SYSMAN");
        String itrName, itrOwner;

      // One table row is built per map key, in the map's iteration order, and count tracks the
      // rows added.
      for (Iterator itr = ruleMap.keySet().iterator(); itr.hasNext(); )
      {
        rowData = new DictionaryData();
        itrName = (String)itr.next();
        itrOwner = (String)ruleMap.get(itrName);

        rowData.put(PROP_NOTIF_RULES_TBL_COL_NAME, itrName);
        rowData.put(PROP_NOTIF_RULES_TBL_COL_OWNER, itrOwner);
        notificationRules.addItem(rowData);
        count++;
      }
      // For example, two rules give count 2 and "true"; an empty map gives "false", so the rule
      // region is hidden.
      showNotifRules = count > 0 ? "true" : "false" ;
      data.put(PROP_SHOW_NOTIF_RULE_DISPLAY,showNotifRules);
        data.put(INTERNAL_NAME,"regular");             

    }else if(internalName.equals( "createTicket" )){
        showNotifRules = "false" ;
        data.put(PROP_SHOW_NOTIF_RULE_DISPLAY,showNotifRules);
        data.put(INTERNAL_NAME,"createTicket");             
    }else{ // for getTicket
        showNotifRules = "false" ;
        data.put(PROP_SHOW_NOTIF_RULE_DISPLAY,showNotifRules);
        data.put(INTERNAL_NAME,"getTicket");             
    }

    // The table is put in every branch, empty for the two ticket templates, so the page always
    // finds a list under notifRuleTable.
    data.put(PROP_NOTIF_RULES_TBL_DATA,notificationRules);

    return data;
  }

  /**
   * Copies the connector identity from connectorId and the three template values onto page as
   * string properties; load reads the template values back under these same names, so this must
   * run on the page before it is rendered.
   */
  protected static void setPageProperties(Page page, ConnectorId connectorId, String templateGUID,
                                          String templateName,
                                          String internalName)
  {
    page.setProperty("connectorTypeName", connectorId.getConnectorName());
    page.setProperty("connectorGUID", connectorId.getInstanceId());
    page.setProperty("connectorTypeGUID", connectorId.getTypeId());
    page.setProperty("connectorTypeCategory", connectorId.getCategoryId());
    page.setProperty("templateGUID", templateGUID);
    page.setProperty("templateName", templateName);
    page.setProperty("internalName", internalName);
  }
  
} // end public final class DeleteTemplateData
