/*
 * Handles the page where a user uploads a file into a test's transaction data. The page's
 * TestUIIntgMessage is kept in a cache entry keyed per request by setUIBean and getUIBean.
 * validate copies a message passed with the request into that entry, or returns the cache-expired
 * page when the entry is empty. On the "continue" event, handleEvent parses the multipart upload
 * and sends it to OATS or Selenium processing, which writes into the message's TransactionData. It
 * then leaves a view bean in a request attribute, and prepareData turns that bean into the
 * "upload" flag.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sql.BLOB;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.test.data.SeleniumFileInfo;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.chronos.controller.TxnControllerUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.FileInfo;
import oracle.sysman.eml.gensvc.admin.data.OatsZipFileInfo;
import oracle.sysman.eml.gensvc.admin.data.ZipFileInfo;
import oracle.sysman.eml.gensvc.admin.data.ui.GenSvcFileImportViewBean;
import oracle.sysman.eml.gensvc.util.OpenScriptUtil;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.chronos.CacheHelper;

import org.apache.log4j.Category;

public class GenSvcFileImportHandler extends PageHandler
{

  protected String getPageHeader(final PageInfo pageInfo)
  {
    ResourceBundle rb = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(),
        NLSUtil.getClientLocale(pageInfo.getServletRequest()));

    return rb.getString("FILE_UPLOAD_PAGE");
  }

  protected PageForward handleEvent(final PageInfo pageInfo) throws IOException, ServletException
  {

    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");

    // Reads the message that validate cached for this page; its test type and replace-in-jar flag
    // decide how the upload is processed below.
    TestUIIntgMessage intgMessage = getUIBean(request);
    String testType = intgMessage.getTransactionData().getType();
    boolean isDatabankZip = intgMessage.getReplaceInJar();
    
    GenSvcFileImportViewBean fileImportViewBean = new GenSvcFileImportViewBean();

    PageForward newPage = null;
    if ("continue".equals(event))
    {
      try
      {
        FileInfo newFile = fileImportViewBean.processMultipartRequest(request);
        // With no parsed file, OATS and SELENIUM tests each raise their own error code, and
        // Selenium tells a databank upload apart from a script upload; other test types do not
        // throw here.
        if (newFile == null)
        {
          if ("OATS".equalsIgnoreCase(testType))
          {
            throw new GenSvcException(51);
          }
          else if ("SELENIUM".equalsIgnoreCase(testType))
          {
            boolean isDataBank = intgMessage.isDataBank();
            if (isDataBank) 
            {
              throw new GenSvcException(76);
            }
            throw new GenSvcException(20912);
          }
          
        }

        String filePropName = intgMessage.getFilePropertyName();
        TransactionData txnData = intgMessage.getTransactionData();
        String fileName = intgMessage.getFileName();
        // Only a non-empty upload is processed; an empty file leaves no view bean in the request,
        // so prepareData reports upload as false.
        if (newFile.getFileData() != null && newFile.getFileSize() > 0)
        {        	
          if ("OATS".equalsIgnoreCase(testType) )
          {
            handleSetUploadedData(txnData, newFile, filePropName, fileName, isDatabankZip, request);
          }
          else if ("SELENIUM".equalsIgnoreCase(testType) )
          {
            handleSeleniumUploadedData(txnData, newFile, intgMessage);
          }
          // Storing the bean under FILE_IMPORT_BEAN is what lets prepareData expose the upload
          // flag later in this request.
          fileImportViewBean.setUpload(Boolean.TRUE);
          request.setAttribute(FILE_IMPORT_BEAN, fileImportViewBean);
        }

        // newPage is still null on this path, so the result comes from super.validate.
        return (newPage != null) ? newPage : super.validate(pageInfo);

      }
      catch (GenSvcException e)
      {
        // Both handlers record the error on the request and fall through to super.handleEvent, so
        // the page is shown again with the message.
        GenSvcUtil.handleException(request, e);
      }
      catch (Exception e)
      {
        GenSvcUtil.handleException(request, e);
      }
    }

    return super.handleEvent(pageInfo);
  }

  /**
   * Builds an OATS zip from the upload, or from the stored jar with the upload swapped in when
   * replaceFileInExistingZip is set. It rejects any property name other than databankFilesJar or
   * FilePropertyValue with error 52, then writes the processed contents into txnData and clears
   * the software library fields.
   */
  private void handleSetUploadedData(TransactionData txnData, FileInfo newFile, String filePropName, String fileName,
      boolean replaceFileInExistingZip, HttpServletRequest request) throws GenSvcException, SQLException
  {
    FileInfo fileInfo = newFile;

    if (replaceFileInExistingZip)
    {

      Object data = txnData.getProperty(filePropName);

      if (data != null && data instanceof BLOB)
      {
        BLOB blob = (BLOB) data;
        // JDBC BLOB offsets start at 1, so getBytes(1, length) reads the whole stored value into a
        // byte array.
        data = blob.getBytes(1, (int) blob.length());
      }

      // At this point the property must hold a BLOB or a byte array; any other type fails the
      // cast.
      ZipFileInfo oldFile = new ZipFileInfo("oldFile", (byte[]) data);

      // The upload takes the stored file name before replaceFileInJar, and the FileInfo it returns
      // becomes the data processed below.
      fileInfo.setFileName(fileName);
      fileInfo = oldFile.replaceFileInJar(fileInfo);
    }

    if (!("databankFilesJar".equals(filePropName)) && !("FilePropertyValue".equals(filePropName)))
    {
      throw new GenSvcException(52);
    }

    OatsZipFileInfo oatsZip = new OatsZipFileInfo(fileInfo.getFileName(), fileInfo.getFileData());
    if (replaceFileInExistingZip)
    {
      // A databank replacement needs the "databankFiles" details string to build the name-to-alias
      // map; without it the upload fails with error 52.
      String databankDetails = (String) txnData.getProperty("databankFiles");
      if (databankDetails == null)
      {
        throw new GenSvcException(52);
      }
      HashMap<String, String> nameAliasMap = OpenScriptUtil.generateNameAliasMapFromDetails(databankDetails);
      oatsZip.processDatabankZipContents(nameAliasMap);
    }
    else
    {
      oatsZip.processZipBundleContents();
    }

    oatsZip.setTxnData(txnData, replaceFileInExistingZip, request);

    // The software library references are cleared only after setTxnData succeeds; any earlier
    // exception leaves them untouched.
    txnData.setProperty("swlibURN", null);
    txnData.setProperty("swlibFullName", null);
    txnData.setProperty("swlibVersion", null);

  }

  /**
   * peek only tests whether the request carries a message. When it does, the message is retrieved
   * and cached under this page's key, so later requests without a message still find it through
   * getUIBean.
   */
  protected PageForward validate(final PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    TestUIIntgMessage intgMessage = TestUIIntgUtil.peekTestUIIntgMessageFromRequest(request);
    if (intgMessage != null)
    {
      // Take the message passed with the request and cache it for this page
      intgMessage = TestUIIntgUtil.getTestUIIntgMessageFromRequest(request);
      setUIBean(request, intgMessage);
    }
    intgMessage = getUIBean(request);

    // Null means nothing is cached under this page's key, so the user is sent to the cache-expired
    // page for the tests path.
    if (intgMessage == null)
    {
      // Session expired.
      return GenSvcUtil.getCacheExpiredPage(request, "gensvc/admin/gensvcTestsBcns");
    }

    return super.validate(pageInfo);
  }

  protected PageForward prepareData(final PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // The bean is present only when handleEvent processed a non-empty upload during this same
    // request.
    GenSvcFileImportViewBean fileBean = (GenSvcFileImportViewBean) request.getAttribute(FILE_IMPORT_BEAN);

    if (fileBean != null)
    {
      request.setAttribute(UPLOAD_ATTRIBUTE, fileBean.getUpload());
    }
    else
    {
      request.setAttribute(UPLOAD_ATTRIBUTE, false);
    }
    return super.prepareData(pageInfo);
  }

  protected void setUIBean(final HttpServletRequest request, final TestUIIntgMessage bean)
  {
    // setUIBean, clearUIBean and getUIBean all build the key from the request and this class, so
    // they share one cache entry.
    String cacheKey = TxnControllerUtil.getCacheName(request, GenSvcFileImportHandler.class, "");
    CacheHelper.setCachedObject(request.getSession().getServletContext(), request, cacheKey, bean);
  }

  protected void clearUIBean(final HttpServletRequest request)
  {
    String cacheKey = TxnControllerUtil.getCacheName(request, GenSvcFileImportHandler.class, "");
    // Re-stores the current message with CACHE_TIMEOUT instead of deleting it.
    CacheHelper.setCachedObject(request.getSession().getServletContext(), request, cacheKey, getUIBean(request),
        CACHE_TIMEOUT);
  }

  protected TestUIIntgMessage getUIBean(final HttpServletRequest request)
  {
    String cacheKey = TxnControllerUtil.getCacheName(request, GenSvcFileImportHandler.class, "");
    return (TestUIIntgMessage) CacheHelper.getCachedObject(request.getSession().getServletContext(), request, cacheKey);
  }

  public Map filterPageProperties(String relPath, final Map candidates) throws IllegalArgumentException
  {

    Map newProps = super.filterPageProperties(relPath, candidates);
    // Keeps the optional "jar" candidate in addition to the properties the base filter returns.
    Object[] optKeys = { "jar" };
    keepSpecificPageProperties(candidates, newProps, optKeys, false);

    return newProps;
  }

  /**
   * For databank uploads the file name is checked and the raw file is stored under the property
   * names the message supplies. Other files are validated as Selenium scripts and copied in by
   * SeleniumFileInfo. An SDK GenSvcException is rethrown as this package's type with the same
   * message and error code.
   */
  private void handleSeleniumUploadedData(TransactionData txnData, FileInfo newFile, TestUIIntgMessage intgMessage)
      throws GenSvcException
  {
    try
    {
      boolean isDataBank = intgMessage.isDataBank();
      String strFileNameProp = intgMessage.getFileNameProp();
      String strFileContentProp = intgMessage.getFilePropertyName();
      if (isDataBank)
      {
        if (!oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.isValidDataBankFileName(newFile.getFileName())) 
        {
          throw new GenSvcException(76);
        }
        txnData.setProperty(strFileNameProp,newFile.getFileName());
        txnData.setProperty(strFileContentProp,newFile.getFileData());
        // Flags the transaction so the new test parameter file is known to have changed.
        txnData.setTestParamFileUpdated(true);
      }
      else
      {
        SeleniumFileInfo selFile = new SeleniumFileInfo(newFile.getFileName(), newFile.getFileData(), null);
        selFile.validateUploadedSeleniumFile();
        // Setting swlibURN, swlibFullname and swlibVersion null only if a new file
        // is successfully uploaded.
        txnData.setProperty("swlibURN", null);
        txnData.setProperty("swlibFullName", null);
        txnData.setProperty("swlibVersion", null);
        selFile.updateTxnData(txnData);
      }
    }
    catch (oracle.sysman.emSDK.aslm.gensvc.GenSvcException e)
    {
      throw new GenSvcException(e.getMessage(), e.getErrorCode());
    }
  }

  // Member data
  private static final Category m_log = Category.getInstance(GenSvcFileImportHandler.class);
  private static final String UPLOAD_ATTRIBUTE = "upload";
  private static final String FILE_IMPORT_BEAN = "fileImportBean";

  /**
   * 60 * 1000 = 60000, passed as the timeout when clearUIBean re-caches the message.
   */
  private static final long CACHE_TIMEOUT = 60 * 1000;
}
