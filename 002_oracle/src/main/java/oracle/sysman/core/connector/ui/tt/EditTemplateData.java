/*
 * Supplies the title text for the template edit page and its two confirmation pages. Each method
 * reads localized text from the connector message bundle for the current request. It combines that
 * text with the templateName page property and returns the result under pageTitle. load and
 * getRestoreConfirmation first require templateGUID, templateName and internalName on the page and
 * throw otherwise, while getPageTitle checks none of them.
 */
package oracle.sysman.core.connector.ui.tt;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.connector.ui.ConnectorMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public final class EditTemplateData
{
  //////////////////////////////////////////////////////////////////////////////
  // Protected Constants
  //////////////////////////////////////////////////////////////////////////////

  // Data Page
  protected static final String  PROP_TEMPLATE_DATA             = "templateData";
  
  // Title
  protected static final String PROP_PAGETITLE = "pageTitle";
 
  /**
   * These flags are static, so one value is shared by every request and thread in the process, not
   * kept per page.
   */
  protected static boolean showError_TemplateDesc = false;
  protected static boolean showError_TemplateContents = false;

  // Properties for Content page
  protected static final String PROP_TEMPLATE_RESULT    = "result";
  protected static final String PROP_TEMPLATE_ERR  = "errMsg";

  
  //////////////////////////////////////////////////////////////////////////////
  // Public Static Methods
  //////////////////////////////////////////////////////////////////////////////

  public static DataObject getPageTitle(RenderingContext rc, String namespaceURI, 
                                             String name) throws Exception
  {
      DictionaryData data = new DictionaryData();

      BajaContext context = BajaRenderingContext.getBajaContext(rc);

      String pageName = (NLSUtil.getBundle(ConnectorMsg.class.getName(), context.getServletRequest())).getString( 
                                     "TEMPLATE_EDIT_TAB");
      
      Page page = BajaRenderingContext.getPage(rc);
      String templateName = page.getProperty("templateName");
      // With bundle text "X" and template "T1" this gives "X: T1"; since templateName is not
      // checked here, a missing one shows as "null".
      String pageTitle = pageName + ": " + templateName;
      data.put(PROP_PAGETITLE, pageTitle);
      return data;
  }
  

  public static DataObject load(RenderingContext rc, String namespaceURI, String name) throws Exception
  {
      DictionaryData data = new DictionaryData();

      BajaContext    context = BajaRenderingContext.getBajaContext(rc);

      Page page = BajaRenderingContext.getPage(rc);
      String templateGUID = page.getProperty("templateGUID");
      // Same three required properties as the delete page; a missing one stops rendering with an
      // exception naming it.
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

      String question = (NLSUtil.getBundle(ConnectorMsg.class.getName(),
                                           context.getServletRequest())).getString("EDIT_CONFIRM_QUESTION");
      // The question comes before the name here, so the resource text has to read naturally when
      // followed directly by the template name.
      String pageTitle = question + templateName;
      data.put(PROP_PAGETITLE, pageTitle);
      
      return data;
  }

  public static DataObject getRestoreConfirmation(RenderingContext rc, String namespaceURI, String name) throws Exception
  {
      DictionaryData data = new DictionaryData();

      BajaContext    context = BajaRenderingContext.getBajaContext(rc);

      Page page = BajaRenderingContext.getPage(rc);
      String templateGUID = page.getProperty("templateGUID");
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

      String question  = (NLSUtil.getBundle(ConnectorMsg.class.getName(),
                                           context.getServletRequest())).getString("RESTORE_CONFIRM_QUESTION");
      // Unlike load, the name comes first and the question follows with no separator, so the
      // restore resource text has to start in a way that fits right after the name.
      String pageTitle = templateName + question;
      data.put(PROP_PAGETITLE, pageTitle);

      return data;
  }
 
} // end public final class EditTemplateData
