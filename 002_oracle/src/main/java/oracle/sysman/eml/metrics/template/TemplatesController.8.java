package oracle.sysman.eml.metrics.template;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.bind.JAXBException;

import oracle.cabo.share.util.MultipartFormHandler;
import oracle.cabo.share.util.MultipartFormItem;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.template.TemplateComponentExportImportException;
import oracle.sysman.emSDK.template.TemplateComponentExportImportValidateMessage;
import oracle.sysman.emSDK.util.check.CheckUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.metrics.template.parser.DuplicateTemplateException;
import oracle.sysman.eml.metrics.template.parser.MSParseException;
import oracle.sysman.eml.metrics.template.parser.UnsupportedMExtException;
import oracle.sysman.eml.metrics.template.parser.VersionMismatchException;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class TemplatesController extends PageHandler
{
    private static final Category m_log =
                                         Category.getInstance(TemplatesController.class);

    /**
     * Streams the selected template as a zip download, then rebuilds the templates setup page data
     * and shows an error message there if the export failed.
     */
    private PageForward handleExportTemplateEvent(
                                             PageInfo pageInfo)
                                             throws ServletException, IOException
    {
        if (m_log.isDebugEnabled())
            m_log.debug("TemplatesController.handleExportTemplateEvent: IN");

        // get request, response, session and context
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpServletResponse response = pageInfo.getServletResponse();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();

        ResourceBundle tmplBundle =
                      NLSUtil.getBundle(TemplateMsg.class.getName(),
                                                         request);

        // get target type
        String templateName = getSelTemplateName(request);
        String templateTargetType = getSelTemplateType(request);

        // Get connection
        Connection connection = null;
        OutputStream outStream = null;

        // get locale
        Locale locale = NLSUtil.getClientLocale(request);

        boolean errorOccured = false;
        String errorMessage = "";

        // get connection service
        ConnectionService connSrv =
                          (ConnectionService) ServiceUtil.getService(context,ConnectionService.class.getName());

        ExportImportAmManager expImpManager = null;

        // -------------------------
        // Export the Model Template
        // -------------------------

        if (m_log.isDebugEnabled())
        {
            m_log.debug("Export Template : templateName = " + templateName);
            m_log.debug("templateTargetType = " + templateTargetType);
        }

        ByteArrayOutputStream outStreamRes = null;

        try
        {
            connection = connSrv.getConnection(request);

            // Create out stream for export archive
            outStreamRes = new ByteArrayOutputStream();

            // Get AM for export (the am will be used as a SERVICE)
            String targetType = null;
            String amDef = "oracle.sysman.core.templ.uimodel.applicationModule.ExportImportAM";
            String config = "ExportImportAMLocal";

            expImpManager =
            (ExportImportAmManager) Configuration.createRootApplicationModule(amDef,
                                                                              config);

            // Call the processing
            expImpManager.exportTemplateArchive(templateName, templateTargetType,
                                                outStreamRes, locale);

            // Define file name
            String sFileName = templateTargetType + "_MT";
            sFileName += ".zip";

            // Prepare response
            response.setContentType("application/zip");
            response.setHeader("Content-disposition",
                               CheckUtil.validateHTTPHeaderValue("attachment;filename=\"" +
                                                                 sFileName +
                                                                 "\""));
            // Prepare OutputStream for download
            outStream = response.getOutputStream();

            // Create output stream for download
            outStreamRes.flush();
            outStreamRes.writeTo(outStream);
            if (outStream != null)
            {
                outStream.flush();
                outStream.close();
            }

            outStreamRes.close();
        }
        catch (TemplateComponentExportImportException e)
        {
            List<String> errorList = e.getErrorMessages();

            StringBuffer sbr = null;

            // Each message is preceded by a newline, so the joined text starts with one; an empty
            // list leaves sbr null and toString fails, which then falls to the generic Exception
            // handler.
            for (Iterator iterator = errorList.iterator(); iterator.hasNext();)
            {
                if (sbr == null)
                {
                    sbr = new StringBuffer("\n" + iterator.next());
                }
                else
                {
                    sbr = sbr.append("\n" + iterator.next());
                }
            }

            String errMsg = sbr.toString();

            errorOccured = true;
            m_log.error("Exception while Exporting Template : " + templateName +
                        "for target type=" + templateTargetType + " " +
                        errMsg, e);
            errorMessage =
            MessageFormat.format(tmplBundle.getString("EXP_COMPONENT_ERROR"),
                                 templateName, errMsg);
        }
        catch ( Exception e )
        {
            errorOccured = true;
            m_log.error("Exception while Exporting Template : " + templateName +
                        "for target type=" + templateTargetType + " " + e.getMessage(), e);
            errorMessage =
            MessageFormat.format(tmplBundle.getString("EXP_INTERNAL_ERROR"),
                                 templateName);
        }
        catch ( Throwable e )
        {
            m_log.error("Exception while Exporting Template : " + templateName +
                "for target type=" + templateTargetType + " " + e.getMessage(), e);
            errorMessage =
                MessageFormat.format(tmplBundle.getString("EXP_INTERNAL_ERROR"),
                                     templateName);
        }
        finally
        {
            // Runs on every path so the connection and the application module are always given
            // back.
            JDBCUtil.close(connection);

            if (expImpManager != null)
            {
                Configuration.releaseRootApplicationModule((ApplicationModule) expImpManager, true);
            }
        }

        // Set default bean from cache
        TemplatesSetupData templatesSetupData =
            new TemplatesSetupData(pageInfo);

        String cacheName = TemplatesSetupData.getCacheName();
        HashMap cacheData =
                (HashMap)getCachedObject(context, session,
                                         cacheName);

        // An explicit search bean id in the request wins; the cached one is used only when the
        // request has none.
        String searchBeanId = request.getParameter("SCPNIN");

        if ((cacheData != null) && (null == searchBeanId))
        {
            searchBeanId =
                    (String) cacheData.get("templatesSearch");

            if (m_log.isDebugEnabled())
                m_log.debug("searchBeanId from cache= " + searchBeanId);
        }

        SearchBean tSearchBean = getTemplatesSearchBean(searchBeanId, pageInfo);

        // set templates from selected type
        templatesSetupData.getTemplates(tSearchBean.getSqlStatement());

        // error occurred
        if (errorOccured)
        {
            templatesSetupData.setShowErrorMessage(Boolean.TRUE);
            templatesSetupData.setErrorMessage(errorMessage);
        }

        request.setAttribute("defaultBean", templatesSetupData);

        // Set the admin side nav data bean
        AdminSideNavData adminSideNavData =
            new AdminSideNavData(pageInfo);
        request.setAttribute("adminSideNavBean", adminSideNavData);

        if (m_log.isDebugEnabled())
            m_log.debug("TemplatesController.handleExportTemplateEvent: OUT");

        // Null means no forward is issued by this handler.
        return null;

    } // end handleExportTemplateEvent

    /**
     * Only redirects to the import page; the bundle lookup result is not used.
     */
    private PageForward handleImportTemplateEvent(
                                              PageInfo pageInfo)
                                              throws ServletException, IOException {
        if ( m_log.isDebugEnabled( ) )
            m_log.debug( "TemplatesController.handleImportTemplateEvent: IN" );

        HttpServletRequest request = pageInfo.getServletRequest();

        NLSUtil.getBundle( TemplateMsg.class.getName( ),
                           request );

        // The boolean given to PageForward marks this target as a full URL rather than a page
        // name.
        String forwardURL = URLUtil.getURL( ServletUtil.getServletContextPath( request, "metrics/template/importTemplate" ), null, null );

        if ( m_log.isDebugEnabled( ) )
            m_log.debug( "TemplatesController.handleImportTemplateEvent: OUT" );

        return new PageForward( forwardURL, true );
    }

    /**
     * Returns the import bean cached in the session under the import cache name, creating and
     * caching a new one when none is present.
     */
    private ImportTemplateBean getImportTemplateBean(
                                                 PageInfo pageInfo)
    {

        HttpServletRequest request = pageInfo.getServletRequest();

        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();

        // Check if a bean is cached or not
        String cacheName = "IMPORT_TEMPLATE_CACHE";
        HashMap importTempCacheData =
                (HashMap)getCachedObject(context, session,cacheName);
        ImportTemplateBean importTemplateBean = null;

        if (importTempCacheData == null)
        {
            importTempCacheData = new HashMap();

            // Create the content bean
            importTemplateBean = new ImportTemplateBean(request);
            importTempCacheData.put("IMPORT_TEMPLATE_BEAN",
                                    importTemplateBean);

            // Cached for 900000 ms, that is 15 minutes, so a validate-then-force-import round trip
            // must finish within that time.
            setCachedObject(context,session,cacheName,importTempCacheData,
                            900000L);
        }
        else
        {
            importTemplateBean =
                    (ImportTemplateBean)importTempCacheData.get("IMPORT_TEMPLATE_BEAN");

            // The cache map exists but lost its bean; a new bean is created and the map is
            // re-stored to renew its lifetime, though the new bean itself is not put into the map.
            if (importTemplateBean == null)
            {
                // Create the content bean
                importTemplateBean = new ImportTemplateBean(request);

                setCachedObject(context,session,cacheName,importTempCacheData,
                                900000L);
            }
        } // end if


        return importTemplateBean;

    } // end getImportTemplateBean

    /**
     * Reads every part of the multipart import form, then either cancels or validates and imports
     * the uploaded template archive, collecting messages per field in the errors table.
     */
    private PageForward handleMultipartRequest(
                                           PageInfo pageInfo) throws  IOException, ServletException
    {

        HttpServletRequest request =
            pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();
        PageForward pageForward = null;
        
        String eventName = null;

        // get resource bundle
        ResourceBundle templateBundle =
            ResourceBundle.getBundle(TemplateMsg.class.getName(),
                                     NLSUtil.getClientLocale(request));

        // Get submitted file on browser and its Length
        String browserFileName = null;
        long browserFileLength = 0;

        // InputStream to put the content of the file
        ByteArrayOutputStream outStream = null;
        ByteArrayInputStream inStream = null;
        ByteArrayInputStream inStreamCopy = null;

        // Hashtable to hold errors information
        Hashtable errors = new Hashtable();
        boolean errorOccured = false;
        String errorMessage = null;
        // Get locale
        Locale locale = NLSUtil.getClientLocale(request);

        // Get the import template bean
        ImportTemplateBean bean = getImportTemplateBean(pageInfo);

        // Get AM for import (the am will be used as a SERVICE)
        ExportImportAmManager expImpManager = null;

        // Create necessary variables
        MultipartFormHandler handler = new MultipartFormHandler(request);
        // Form fields are decoded as UTF-8 so non-ASCII values and file names survive.
        handler.setCharacterEncoding("UTF-8");
        MultipartFormItem item;

        // Search for the parameters
        while ((item = handler.getNextPart()) != null)
        {

            String itemName = item.getName();
            String itemValue = item.getValue();

            if (item.getFilename() != null)
            {
                // An empty file name means the file field was sent without a chosen file; that
                // part is ignored.
                if (item.getFilename().length() > 0)
                {
                    // Get Browser file name
                    browserFileName = item.getFilename().trim();

                    try
                    {
                        // To get file content
                        outStream = new ByteArrayOutputStream();
                        browserFileLength =
                                item.writeFile(outStream);
                        inStream =
                                new ByteArrayInputStream(outStream.toByteArray( ));
                        // Two independent streams over the same upload bytes: one is read by
                        // validation, the copy is kept in the bean for the actual import.
                        inStreamCopy =
                                new ByteArrayInputStream(outStream.toByteArray( ));
                    }
                    catch(EOFException e)
                    {
                        // File is too large
                        errorOccured = true;

                        MessageFormat mf =
                            new MessageFormat(templateBundle.getString("FILE_TOO_LARGE"));
                        Object[] args = { browserFileName };
                        errorMessage = mf.format(args);
                        errors.put(templateBundle.getString("BROWSER_FILE"),
                                   errorMessage);
                        m_log.error(errorMessage,e);
                    }
                    catch(Exception e)
                    {

                        errorOccured = true;

                        MessageFormat mf =
                            new MessageFormat(templateBundle.getString("IMP_INTERNAL_ERROR"));
                        Object[] args = { browserFileName };
                        errorMessage = mf.format(args);
                        errors.put(templateBundle.getString("BROWSER_FILE"),
                                   errorMessage);
                        m_log.error(errorMessage,e);
                    }                
                    finally
                    {
                        // Close ByteArrayOutputStream
                        outStream.close();
                    }
                }
            }
            else
            {
                // Non-file parts other than the event name are ignored.
                if (itemName.equals("event"))
                {
                    eventName = itemValue;
                }
            }
        } // end while

        // ---------------------
        //     Handle Event
        // ---------------------
        if ("cancelImportTemplate".equals(eventName))
        {
            return handleCancelImportTemplate(pageInfo);
        }

        else if ("submitImportTemplate".equals(eventName))
        {
            // File must be specified
            if (browserFileName == null || browserFileName.equals(""))
            {
                // fall back to the file kept in the bean
                browserFileName = bean.getFileOnBrowser();
                browserFileLength = bean.getBrowserFileLength();
            }

            if (browserFileName != null && !browserFileName.equals(""))
            {
                // Check on file length
                if (browserFileLength == 0)
                {
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("FILE_IS_EMPTY"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                }
            }
            else
            {
                // file must be set
                errorOccured = true;
                errorMessage = templateBundle.getString("FILE_MUST_BE_SPECIFIED");
                errors.put(templateBundle.getString("BROWSER_FILE"),
                           errorMessage);
            }

            // HANDLE IMPORT
            if (! errorOccured)
            {
                // A stream saved in the bean from an earlier validation takes priority over the
                // fresh upload, so a forced import reuses the file that was validated.
                BufferedInputStream br = bean.getBufferedInputStream();

                // Get InputStream for import
                if (br == null)
                    br = new BufferedInputStream(inStream);

                //---------------------------
                // Import the Model Template
                //---------------------------
                List<TemplateComponentExportImportValidateMessage> validationMessages = null;

                try
                {
                    String targetType = null;
                    String amDef = "oracle.sysman.core.templ.uimodel.applicationModule.ExportImportAM";
                    String config = "ExportImportAMLocal";

                    expImpManager =
                    (ExportImportAmManager)Configuration.createRootApplicationModule( amDef, config );

                    // On a first submit the archive is validated before import; when the bean is
                    // in force-import mode, validation is skipped and the stored stream goes
                    // straight to import.
                    if(! bean.isForceImport())
                    {
                        bean.setFileOnBrowser(browserFileName);
                        bean.setBrowserFileLength(browserFileLength);

                        // Store a second stream over the same bytes, because validation consumes
                        // br; without this copy the later import (now or on a forced re-submit)
                        // would read an exhausted stream.
                        bean.setBufferedInputStream(new BufferedInputStream(inStreamCopy));

                        // Call the processing
                        validationMessages =
                                expImpManager.validateImportTemplateArchive(browserFileName,br, locale,
                                                                            null);

                        // Any validation message, even a warning only, stops the import and sends
                        // the user back so warnings and errors can be shown.
                        if(validationMessages != null && validationMessages.size() > 0)
                        {
                            // Put validation messages into errors and warnings map
                            errorOccured = true;

                            // Set warnings and errors
                            Map messageMap = null;
                            for (TemplateComponentExportImportValidateMessage message : validationMessages)
                            {
                                messageMap = new HashMap();
                                messageMap.put("message", message.getMessage());
                                if (message.getMessageType().equals(TemplateComponentExportImportValidateMessage.MessageType.WARNING))
                                {
                                    bean.getValidateImportWarnings().add(messageMap);
                                }
                                else
                                {
                                    bean.getValidateImportErrors().add(messageMap);
                                }
                            }
                        }
                        else
                        {
                            // get buffer
                            br = bean.getBufferedInputStream();
                        }

                    }

                    // Runs both after clean validation and in force-import mode.
                    if(! errorOccured)
                    {
                        // call the processing
                        expImpManager.importTemplateArchive(browserFileName,br,
                                                            locale,
                                                            null, false);
                    }
                }
                catch ( JAXBException e )
                {
                    // parse error
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_PARSE_ERROR"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch( MSParseException e )
                {
                    // parse error
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_PARSE_ERROR"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch( VersionMismatchException e )
                {
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_VERSION_MISMATCH"));
                    Object[] args = { browserFileName, e.getTemplateVersion(), e.getOMSVersion() };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch( UnsupportedMExtException e )
                {
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_UNSUPPORTED_METRIC_EXTENSION"));
                    Object[] args = { browserFileName, e.getTemplateMextNames() };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch (SQLException e)
                {
                    errorOccured = true;

                    int errorCode = e.getErrorCode();

                    // This database error code is reported as an already existing template; every
                    // other SQL error is shown as an internal error.
                    if (errorCode == 20776)
                    {
                        MessageFormat mf =
                            new MessageFormat(templateBundle.getString("IMP_TEMP_ALREADY_EXISTS_ERR"));
                        Object[] args = { browserFileName };
                        errorMessage = mf.format(args);
                        errors.put(templateBundle.getString("BROWSER_FILE"),
                                   errorMessage);
                    }
                    // otherwise
                    else
                    {
                        MessageFormat mf =
                            new MessageFormat(templateBundle.getString("IMP_INTERNAL_ERROR"));
                        Object[] args = { browserFileName };
                        errorMessage = mf.format(args);
                        errors.put(templateBundle.getString("BROWSER_FILE"),
                                   errorMessage);
                    } // end if

                    m_log.error(errorMessage,e);
                }
                catch (TemplateComponentExportImportException e)
                {
                    List<String> errorList = e.getErrorMessages();

                    StringBuffer sbr = null;

                    for (Iterator iterator = errorList.iterator(); iterator.hasNext();)
                    {
                        if (sbr == null)
                        {
                            sbr = new StringBuffer("\n" + iterator.next());
                        }
                        else
                        {
                            sbr = sbr.append("\n" + iterator.next());
                        }
                    }

                    String errMsg = sbr.toString();

                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_COMPONENT_ERROR"));
                    Object[] args = { browserFileName, errMsg };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch( DuplicateTemplateException e )
                {
                    // template already exists
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_TEMP_ALREADY_EXISTS_ERR"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch(Exception e)
                {
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_INTERNAL_ERROR"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                catch ( Throwable e )
                {
                    errorOccured = true;

                    MessageFormat mf =
                        new MessageFormat(templateBundle.getString("IMP_INTERNAL_ERROR"));
                    Object[] args = { browserFileName };
                    errorMessage = mf.format(args);
                    errors.put(templateBundle.getString("BROWSER_FILE"),
                               errorMessage);
                    m_log.error(errorMessage,e);
                }
                finally
                {
                    if (expImpManager != null)
                    {
                        Configuration.releaseRootApplicationModule((ApplicationModule) expImpManager,
                                                                   true);
                    }
                }

                // Keep the cache while validation messages exist, so the bean still holds the file
                // name, length and buffered copy for a forced re-submit; any other failure clears
                // it so the next attempt starts fresh.
                if (errorOccured &&
                    (validationMessages == null || validationMessages.size() == 0))
                {
                    // Reset cached object
                    resetCachedObject(context,session,"IMPORT_TEMPLATE_CACHE");
                }

            } // end if

            if (errorOccured)
            {
                if (errors.size() > 0)
                {
                    request.setAttribute("importTempErrors",errors);
                }

                pageInfo.setFileName("metrics/template/importTemplate");
            }
            else
            {
                // reset bean
                resetCachedObject(context,session,"IMPORT_TEMPLATE_CACHE");

                String message = null;

                TemplatesSetupData templatesSetupData =
                    new TemplatesSetupData(pageInfo);

                MessageFormat mf =
                    new MessageFormat(templateBundle.getString("IMPORT_TEMPLATE_SUCCESS"));
                Object[] args = { browserFileName };
                message = mf.format(args);
                templatesSetupData.setShowInformationalMessage(Boolean.TRUE);
                templatesSetupData.setInformationalMessage(message);

                String cacheName = TemplatesSetupData.getCacheName();
                // The setup page cache is cleared so the newly imported template appears in its
                // list.
                resetCachedObject(context,session,cacheName);

                request.setAttribute("defaultBean", templatesSetupData);

                // Forward page to Templates Setup Page
                pageForward =
                        new PageForward("metrics/template/templatesSetup");
                pageForward.setForwardProperties(new HashMap());
                pageForward.setForwardQueryParams(new HashMap());
            }

        } // end if

        // When no event matched or a forward was not built (validation or import errors, unknown
        // event), the base handler runs, and that path renders the import page set by setFileName.
        return (pageForward != null?pageForward:super.handleEvent(pageInfo));

    } // end handleMultipartRequest

    /**
     * Leaves the import page for the templates setup page and drops the cached import bean, so a
     * later import starts without the stored file.
     */
    private PageForward handleCancelImportTemplate(
                                               PageInfo pageInfo)
                                               throws  ServletException,
                                                       IOException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();

        // Forward page to Templates Setup Page
        // => new PageForward
        PageForward pageForward =
            new PageForward("metrics/template/templatesSetup");
        pageForward.setForwardProperties(new HashMap());
        pageForward.setForwardQueryParams(new HashMap());

        // Reset cached object
        resetCachedObject(context,session,"IMPORT_TEMPLATE_CACHE");

        return pageForward;
    }


    // Comparator
    private static final Comparator<NVPair> DEFAULT_TARGET_CATEGORY_COMPARATOR =
        new Comparator<NVPair>() {
        public int compare(NVPair o1, NVPair o2)
        {
            int returnVal = 0;
            String val1 = o1.getValue();
            String val2 = o2.getValue();
            
            if ((val1 == null) && (val2 == null)) 
            {
                return 0;
            } 
            else if (val1 == null) 
            {
                return -1;
            }
            else if (val2 == null) 
            {
                return 1;
            }
            
            returnVal = 
                    String.CASE_INSENSITIVE_ORDER.compare(val1, val2);
            
            if (returnVal == 0)
            {
                // Check on names
                returnVal = 
                        String.CASE_INSENSITIVE_ORDER.compare(o1.getName(),
                                                              o2.getName());
                
            }

            return returnVal;
                        
        }
    };
    
}
