/*
 * Prepares the delete-confirmation page for a ticket template. It checks that the template
 * identity properties are present and builds a localized title from the template name. For
 * ordinary templates it also lists the notification rules that still use the template, so the page
 * can warn about them. The built-in internal names createTicket and getTicket skip the rule lookup
 * and pass their own marker instead. setPageProperties writes the properties that load later
 * reads, so it must run on the target page before that page is shown.
 */
package oracle.sysman.connector.ui.tt;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.NotificationDAO;
import oracle.sysman.connector.common.data.NotificationDAOFactory;
import oracle.sysman.connector.common.data.NotifyeesCursor;
import oracle.sysman.connector.common.template.TemplateManager;
import oracle.sysman.connector.ui.tt.nls.TCntrResourceBundle;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

public final class DeleteTemplateData
{
  private static final String PROP_NOTIF_RULES_TBL_COL_NAME  = "notifRuleName";
  private static final String PROP_NOTIF_RULES_TBL_COL_OWNER = "notifRuleOwner";
  private static final String PROP_NOTIF_RULES_TBL_DATA      = "notifRuleTable";
  private static final String PROP_PAGE_TITLE                = "pageTitle";
  private static final String PROP_SHOW_NOTIF_RULE_DISPLAY   = "showNotifRules";
  private static final String INTERNAL_NAME                  = "internalName";


  /** load
   *
   * @param rc RenderingContext
   * @param namespaceURI String
   * @param name String
   * @throws Exception
   * @return DataObject
   */
  public static DataObject load(RenderingContext rc, String namespaceURI, String name)
    throws Exception
  {
    DictionaryData       data               = new DictionaryData();
    BajaContext          context            = BajaRenderingContext.getBajaContext(rc);
    Page                 page               = BajaRenderingContext.getPage(rc);
  
    // Each of the three required properties is checked before any data is built; a missing one
    // aborts loading with an exception naming it.
    String templateGUID = page.getProperty("templateGUID");
    if (templateGUID == null)
      throw new Exception("Expected page property: templateGUID");
    
    String templateName = page.getProperty("templateName");
    if (templateName == null)
      throw new Exception("Expected page property: templateName");
    
    String internalName = page.getProperty("internalName");
    if (internalName == null)
    	throw new Exception("Expected page property: internalName");
    
    
    String pageTitle = NLSUtil.getBundle(TCntrResourceBundle.class.getName(),context.getServletRequest())
    	                .getString("DELETE_TEMPLATE_PAGE_TITLE");
    pageTitle = pageTitle + templateName;
    data.put(PROP_PAGE_TITLE,pageTitle);

 	

    DictionaryData       rowData            = null;
    GenDataObjectList    notificationRules  = new GenDataObjectList();
    NotifyeesCursor      cursor             = null;
    
    // Only names other than the two built-in ones query the database; internalName is known to be
    // non-null from the check above, so equals is called on it directly.
    if (!(internalName.equals("createTicket")) && !(internalName.equals("getTicket")))
    {
    try
    {

	    //retrieve Notification Rules that are current using this template
	
	    NotificationDAOFactory notifDAOFact = NotificationDAOFactory.getFactory();
	    NotificationDAO notifDAO = notifDAOFact.getInstance();
	
	    ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
	    notifDAO.setConnectionFactory(connFactory);
	
	    // Rules are looked up by internal name and the fixed template owner, not by the template
	    // GUID.
	    cursor          = notifDAO.getRules(internalName,TemplateManager.getTemplateOwner());
	    int            count            = 0;
	 
	    // Each cursor row becomes one table row holding the rule name and owner, and count tracks
	    // the rows. For example, two matching rules give count 2 and showNotifRules "true"; none
	    // gives "false".
	    while (cursor.next())
	    {
	      rowData        = new DictionaryData();
	      rowData.put(PROP_NOTIF_RULES_TBL_COL_NAME , cursor.getRuleName());
	      rowData.put(PROP_NOTIF_RULES_TBL_COL_OWNER , cursor.getOwner());
	      
	      notificationRules.addItem(rowData);
	      
	      count++;
	    }
	    
	    String showNotifRules = count > 0 ? "true" : "false";
	    data.put(PROP_SHOW_NOTIF_RULE_DISPLAY,showNotifRules);
    }
    finally
    {
    	// cursor stays null if the factory or getRules fails, so the guard avoids a second
    	// exception; otherwise the cursor is closed even when reading a row throws.
    	if (cursor != null)
    		cursor.close();
    }
    
    
       data.put(INTERNAL_NAME,"regular");
    }
    
    else if (internalName.equals("createTicket"))
    {
    	// Built-in templates never show the rules region and carry their own name as the marker
    	// instead of "regular".
    	data.put(PROP_SHOW_NOTIF_RULE_DISPLAY,"false");
    	data.put(INTERNAL_NAME,"createTicket");
    }
    else
    {
       data.put(PROP_SHOW_NOTIF_RULE_DISPLAY,"false");
       data.put(INTERNAL_NAME,"getTicket");
    }
    
 
    
    // The list is added in every branch, so the table always binds to a list; it is empty for the
    // built-in templates.
    data.put(PROP_NOTIF_RULES_TBL_DATA,notificationRules);
    

    return data;
  }


  /** setPageProperties
   *
   * @param page Page
   * @param connectorId ConnectorId
   * @param templateGUID String
   * @param templateName String
   * @param internalName String
   */
  protected static void setPageProperties(Page page, ConnectorId connectorId,
                                          String templateGUID, String templateName, String internalName)
  {
    // Fills the properties that load and ConfigMainData read, including templateGUID, templateName
    // and internalName, whose absence makes load throw.
    page.setProperty("connectorTypeName", connectorId.getConnectorName());
    page.setProperty("connectorGUID", connectorId.getInstanceId());
    page.setProperty("connectorTypeGUID", connectorId.getTypeId());
    page.setProperty("connectorTypeCategory", connectorId.getCategoryId());
    page.setProperty("templateGUID", templateGUID);
    page.setProperty("templateName", templateName);
    page.setProperty(INTERNAL_NAME, internalName);
  }

}
