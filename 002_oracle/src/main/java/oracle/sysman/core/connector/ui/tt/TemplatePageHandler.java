/*
 * Runs the edit-template flow for a connector's template. uploadTemplate checks the submitted
 * description and XML body, then stores them in the UIUtilities cached-object store: under
 * TemplateEdit when valid, under TemplateErr when not. confirmSave later reads the TemplateEdit
 * entry, writes it through TemplateManager and commits. The getX methods supply rendered pages
 * with the outcome. validateXML checks well-formedness by writing the text to a temporary file and
 * parsing that file. Results pass between steps as the "result" property on EventResult or Page
 * objects, and the step that consumes a cached entry clears it, so confirmSave and getDataResult
 * depend on uploadTemplate having stored it first.
 */
package oracle.sysman.core.connector.ui.tt;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.TemplateManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class TemplatePageHandler
{
  private static final Log4jLogger logger                       = Log4jLogger.getInstance(TemplatePageHandler.class);

  // flags for showing error in page
  protected static boolean         showError_TemplateDesc       = false;

  protected static boolean         showError_TemplateContents   = false;

  private static final String      UPDATE_RESULT                = "update_result";

  protected static final String    PROP_TEMPLATE_RESULT         = "result";

  protected static final String    PROP_TEMPLATE_ERR            = "errMsg";

  protected static final String    CACHE_TEMPLATE_EDIT          = "TemplateEdit";

  protected static final String    CACHE_TEMPLATE_ERR           = "TemplateErr";

  // ids for error messages
  protected static final String    CONTENT_ERROR                = "contentError";

  protected static final String    TEMPLATE_CONTENTS            = "Template Contents";

  protected static final String    showError                    = "Template content can not be empty";

  protected static final String    showErrorDesc                = "Description field can not be empty";

  protected static final String    DESC_ERROR                   = "descError";

  protected static final String    DESC                         = "Description";

  static HashMap<String, Object>   cachedObj                    = new HashMap();

  static HashMap<String, Object>   cachedErrObj                 = new HashMap();

  /**
   * Set by validateXML to "Fatal Error: " plus the parser message and a newline when parsing
   * fails. It is never reset on success, so it holds the text of the latest parse failure.
   */
  public static String             errStr                       = null;

  /**
   * Because the method is synchronized on the class, two uploads through it cannot interleave
   * between validateXML setting errStr and the read of errStr below. Throws when
   * setConfirmNextPage finds a required page property missing.
   */
  public static synchronized EventResult uploadTemplate(BajaContext context, Page page, PageEvent event) throws Exception
  {
    boolean success = true;

    MessageData messages = new MessageData();
    String tempData = null;
    String desc = null;
    HttpServletRequest request = context.getServletRequest();
    EventResult result = null;
    Page confirmPage = null;

    // getting connectorTypeGUID, connectorGUID, templateGUID, templateName properties
    UIUtilities.getConnectorId(page);
    String connectorTypeGUID = page.getProperty("connectorTypeGUID");
    String connectorGUID = page.getProperty("connectorGUID");
    String templateGUID = page.getProperty("templateGUID");
    String templateName = page.getProperty("templateName");

    // The confirm page is built before any validation, so a missing templateGUID, templateName or
    // internalName aborts the upload with an exception rather than producing a form error.
    confirmPage = setConfirmNextPage(page, "connector/tt/editConfirm");

    desc = request.getParameter("desc");
    // A null, empty or whitespace-only description such as "   " (which trims to length 0) is a
    // form error. Validation still goes on to the template body, so both field errors can be shown
    // together.
    if (desc == null || desc.equals("") || desc.trim().length() == 0)
    {
      if (logger.isDebugEnabled())
        logger.debug("description is null");
      success = false;
      messages.addError(DESC_ERROR, showErrorDesc, null, DESC, null);
    }

    tempData = request.getParameter("template_data");

    result = new EventResult(page);
    // Empty template data gets the fixed content message; non-empty data goes to validateXML, and
    // a failed parse reports the parser text held in errStr.
    if (tempData == null || tempData.equals("") || tempData.trim().length() == 0)
    {
      if (logger.isDebugEnabled())
        logger.debug("tempdata is null");

      success = false;
      messages.addError(CONTENT_ERROR, showError, null, TEMPLATE_CONTENTS, null);

    }
    else
    {
      boolean validate = true;
      validate = TemplatePageHandler.validateXML(tempData);
      if (validate != true)
        success = false;
      // Only a failed parse lands here, so the content error carries the errStr set by this call.
      if (validate != true)
      {
        messages.addError(CONTENT_ERROR, errStr, null, TEMPLATE_CONTENTS, null);
      }
    }
    try
    {
      if (logger.isDebugEnabled())
      {
        // tempData is null when template_data is missing, so it is trimmed only when present.
        logger.debug("TemplatePageHandler : uploadTemplate :Template contents: "
            + (tempData == null ? null : tempData.trim()) + "description: "
            + desc);
      }

      // Both branches cache the same six keys and differ only in cache name: TemplateEdit is for
      // confirmSave to submit, TemplateErr is for getDataResult to refill the form.
      if (success)
      {
        HashMap<String, Object> cachedObj = new HashMap<String, Object>();
        cachedObj.put("connectorTypeGUID", connectorTypeGUID);
        cachedObj.put("connectorGUID", connectorGUID);
        cachedObj.put("templateGUID", templateGUID);
        cachedObj.put("templateName", templateName);
        cachedObj.put("contents", tempData);
        cachedObj.put("desc", desc);

        UIUtilities.setCachedObject(context, CACHE_TEMPLATE_EDIT, cachedObj);

        success = true;

      }
      else
      {
        HashMap<String, Object> cachedErrObj = new HashMap<String, Object>();
        cachedErrObj.put("connectorTypeGUID", connectorTypeGUID);
        cachedErrObj.put("connectorGUID", connectorGUID);
        cachedErrObj.put("templateGUID", templateGUID);
        cachedErrObj.put("templateName", templateName);
        cachedErrObj.put("contents", tempData);
        cachedErrObj.put("desc", desc);
        UIUtilities.setCachedObject(context, CACHE_TEMPLATE_ERR, cachedErrObj);
      }
    }
    catch (Exception e)
    {
      logger.error("Exception occurred while saving template." + e.getMessage());
      success = false;
    }

    // On success the flow moves to the editConfirm page with result "true". Otherwise the same
    // page is shown again with the collected messages as its data provider and result "false",
    // which getDataResult looks for.
    if (success)
    {
      result = new EventResult(confirmPage);
      result.setProperty("result", "true");

      return result;
    }
    else
    {
      UIEventResult uiresult = new UIEventResult(page);
      uiresult.setDataProvider(messages.toDataProvider());
      uiresult.setProperty("result", "false");
      return uiresult;

    }
  }

  /**
   * Submits the TemplateEdit map cached by uploadTemplate and commits. A missing connection, a
   * missing cached map or any failure from submitChanges or commit is logged and rolled back, then
   * reported as result "error" on the ticketTemplates page instead of being thrown.
   */
  public static EventResult confirmSave(BajaContext context, Page page, PageEvent event)
  {
    EventResult result = null;

    Connection conn = null;
    ConnectorId connectorId = null;
    boolean error = false;
    try
    {
      connectorId = UIUtilities.getConnectorId(page);
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();
      if (conn == null)
      {
        logger.error("Could not obtain a valid connection.");
        throw new Exception("Could not obtain a valid connection.");
      }

      HashMap map = null;

      map = (HashMap) UIUtilities.getCachedObject(context, CACHE_TEMPLATE_EDIT);

      if (map == null)
        throw new Exception("No cached object found.Could not save Template");

      // Submit data
      TemplateManager.submitChanges(conn, map);
      conn.commit();

    }
    catch (Exception e)
    {
      logger.error("Exception occured while editing template" + e.getMessage());
      JDBCUtil.forceTransactionRollback(conn);
      error = true;
    }
    finally
    {
      // The cache is cleared whether or not the save worked, so a repeated confirm without a new
      // upload finds no map and ends in "error".
      UIUtilities.clearCachedObject(context, CACHE_TEMPLATE_EDIT);
      if (conn != null)
        JDBCUtil.close(conn);
    }

    Page newPage = new Page("/connector/tt/ticketTemplates");

    // Copies the connector identity onto the target page so that TemplateTabData.load finds the
    // properties it requires.
    TemplateTabData.setPageProperties(newPage, connectorId);
    if (error)
      newPage.setProperty(PROP_TEMPLATE_RESULT, "error");
    else
      newPage.setProperty(PROP_TEMPLATE_RESULT, "true");

    result = new EventResult(newPage);
    return result;
  }

  /**
   * Supplies the edit page shown again after a failed upload. When the last event result carries
   * result "false", the rejected contents from the TemplateErr cache come back as templateData,
   * with an editor size of 40 rows by 150 columns. The result value is passed through whenever it
   * is present; a missing result property fails inside the try and returns the data filled so far.
   */
  public static DataObject getDataResult(RenderingContext context, String namespace, String name)
  {
    String text = null;
    final String rows = "40";
    final int columns = 150;
    String pageResult = null;

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    BajaRenderingContext.getPage(context);

    EventResult rt = EventResult.getEventResult(bajaContext);
    DictionaryData data = new DictionaryData();
    try
    {
      if (rt != null)
      {
        pageResult = rt.getProperty(PROP_TEMPLATE_RESULT).toString();
        if (pageResult.equals("false"))
        {

          HashMap map = null;
          map = (HashMap) UIUtilities.getCachedObject(bajaContext, CACHE_TEMPLATE_ERR);

          text = (String) map.get("contents");

          data.put("columns", (Integer.toString(columns)));
          data.put("rows", rows);
          data.put("templateData", text);
        }

        data.put("result", pageResult);
      }

    }
    catch (Exception e)
    {
      logger.error("Exception in Method getDataResult :" + e.getMessage());
      return data;
    }
    finally
    {
      // The error cache is cleared on every render, so the rejected text is offered only once.
      UIUtilities.clearCachedObject(bajaContext, CACHE_TEMPLATE_ERR);
    }
    return data;
  }

  /**
   * Builds the target page carrying connector and template identity through ViewTemplateData. Each
   * of the three template properties is required, and the first one found missing throws.
   */
  protected static Page setConfirmNextPage(Page page, String pageName) throws Exception
  {
    Page confirmPage = new Page(pageName);

    String templateGUID = page.getProperty("templateGUID");
    ConnectorId connectorId = UIUtilities.getConnectorId(page);
    String templateName = page.getProperty("templateName");
    String internalName = page.getProperty("internalName");

    if (templateGUID == null)
    {
      throw new Exception("Expected page property: templateGUIDnot exists.");
    }

    if (templateName == null)
    {
      throw new Exception("Expected page property: templateNamenot exists.");
    }

    if (internalName == null)
    {
      throw new Exception("Expected page property: internalNamenot exists.");
    }

    ViewTemplateData.setPageProperties(confirmPage, connectorId, templateGUID, templateName, internalName);
    return confirmPage;
  }

  /**
   * Returns true only when the text is written to a temporary file and parsed by a DOM parser
   * without error. Only parse-stage failures set errStr; write failures and a missing file just
   * log and return false.
   */
  public static boolean validateXML(String xmlFile)
  {
    Boolean success = true;
    FileWriter fstream = null;
    BufferedWriter out = null;
    File file = null;
    try
    {
      file = File.createTempFile("template", ".xml");
      fstream = new FileWriter(file);

      out = new BufferedWriter(fstream);
      out.write(xmlFile);
    }
    catch (IOException ie)
    {

      logger.error("IOException occured while writing in to template file: " + ie.getMessage());

      success = false;
    }
    finally
    {
      try
      {
        // Closing the buffered writer flushes its buffer to the file, which the parse below reads
        // back.
        if (out != null)
          out.close();
      }
      catch (IOException ie)
      {
        logger.error("IOException while closing file:" + ie.getMessage());
        success = false;
      }
    }
    try
    {

      // Parsing runs whenever the file exists, even after a write failure, but success stays false
      // in that case.
      if (file != null && file.exists())
      {
        try
        {
          DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
          // do not resolve external entities or DTDs from user-supplied content
          try
          {
            // Switches off external general entities, external parameter entities and external DTD
            // loading. The first unsupported feature throws ParserConfigurationException, which
            // skips the remaining setFeature calls; it is logged at debug level and parsing goes
            // ahead.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
          }
          catch (ParserConfigurationException fe)
          {
            logger.debug("XML parser feature not supported: " + fe.getMessage());
          }
          DocumentBuilder builder = dbf.newDocumentBuilder();
          InputSource is = new InputSource(file.toURI().toString());
          builder.parse(is);
        }
        catch (ParserConfigurationException pe)
        {
          logger.error("ParserConfigurationException occured in validateXml Template" + pe.getMessage());

          errStr = "Fatal Error: " + pe.getMessage() + "\n";
          success = false;
        }
        catch (SAXException se)
        {
          logger.error("SAXException occured in validateXml Template" + se.getMessage());

          errStr = "Fatal Error: " + se.getMessage() + "\n";
          success = false;
        }
        catch (IOException ie)
        {
          logger.error("IOException occured in validateXml Template" + ie.getMessage());

          errStr = "Fatal Error: " + ie.getMessage() + "\n";
          success = false;
        }
      }
      else
      {
        logger.error("Template file Doesnt exists");
        success = false;
      }
    }
    catch (Exception e)
    {
      logger.error("Exception occured while validating template" + e.getMessage());
      success = false;
    }
    finally
    {
      try
      {
        if (fstream != null)
        {

          fstream.close();

        }
      }
      catch (IOException ie)
      {
        logger.error("IOException occured: " + ie.getMessage());

      }
      if (file != null)
      {
        // The temporary file is deleted on every path once the stream has been closed.
        file.delete();
      }

    }

    return success;
  }

  /**
   * Copies the page's result property, "true" or "error" as set by confirmSave, into the data; an
   * absent property gives empty data.
   */
  public static DataObject getResultMsg(RenderingContext context, String namespace, String name)
  {

    BajaRenderingContext.getBajaContext(context);
    Page page = BajaRenderingContext.getPage(context);
    DictionaryData data = new DictionaryData();
    String res = page.getProperty(PROP_TEMPLATE_RESULT);
    if (res != null)
      data.put("result", res);
    return data;
  }

  /**
   * Passes through the page's delete_result property under the same key, or returns empty data
   * when it is absent.
   */
  public static DataObject getDeleteResultMsg(RenderingContext context, String namespace, String name)
  {
    BajaRenderingContext.getBajaContext(context);
    Page page = BajaRenderingContext.getPage(context);
    DictionaryData data = new DictionaryData();
    String res = page.getProperty("delete_result");
    if (res != null)
      data.put("delete_result", res);
    return data;
  }

  /**
   * Maps the last event result's ttype_result: "custom" becomes customTemplate, "error" stays
   * error, and any other value becomes defaultTemplate. With no event result the method returns
   * null, not empty data; an event result without ttype_result fails at toString and returns empty
   * data.
   */
  public static DataObject getRestoreResult(RenderingContext context, String namespace, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    BajaRenderingContext.getPage(context);

    EventResult rt = EventResult.getEventResult(bajaContext);
    DictionaryData data = new DictionaryData();
    String pageResult = null;
    try
    {

      if (rt == null)
      {
        return null;
      }
      else
      {
        pageResult = rt.getProperty("ttype_result").toString();
        if ("custom".equals(pageResult))
        {
          data.put("ttype_result", "customTemplate");
        }
        else if ("error".equals(pageResult))
        {
          data.put("ttype_result", "error");
        }
        else
          data.put("ttype_result", "defaultTemplate");
      }

    }
    catch (Exception e)
    {
      logger.error("Exception in Method getRestoreResult :" + e.getMessage());
    }
    return data;
  }

  public static DataObject getCancelDestination(RenderingContext context, String namespace, String name)
  {

    // The cancel link points at the connector setup page; cancelDest is left out when URLUtil
    // returns null.
    String cancelDest = URLUtil.getURL("/em/console/connector/setup/connectorSetup", null);

    DictionaryData data = new DictionaryData();
    if (cancelDest != null)
    {
      data.put("cancelDest", cancelDest);
    }
    return data;
  }
}
