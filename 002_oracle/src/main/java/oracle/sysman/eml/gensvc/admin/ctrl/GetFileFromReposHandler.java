/*
 * Lets a user pick a test from a software library table and copy that test's files into the
 * transaction data held by the test-integration message. validate takes a new TestUIIntgMessage
 * from the request, if one is present, and caches it under a per-request key. prepareData builds a
 * TestReposSelectorBean, publishes its table on the request and caches it under a key built from
 * the target name and type. On the "continue" event, handleEvent reads that cached bean from an
 * earlier request and maps the selected row to a component URN. handleUploadedData then reads the
 * component's main file and, based on the test type, passes it to the OATS zip path or the
 * Selenium path. So prepareData and validate must have run on an earlier request before "continue"
 * can succeed.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sql.BLOB;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.data.SeleniumFileInfo;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.Reference;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.chronos.controller.TxnControllerUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.FileInfo;
import oracle.sysman.eml.gensvc.admin.data.OatsZipFileInfo;
import oracle.sysman.eml.gensvc.admin.data.ZipFileInfo;
import oracle.sysman.eml.gensvc.admin.data.ui.GenSvcFileImportViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.SwlibUtil;
import oracle.sysman.eml.gensvc.admin.data.ui.TestReposSelectorBean;
import oracle.sysman.eml.gensvc.util.OpenScriptUtil;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.chronos.CacheHelper;

public class GetFileFromReposHandler extends PageHandler {
    /**
     * One minute in milliseconds. It is used only when clearUIBean re-stores the message.
     */
    private static final long CACHE_TIMEOUT = 60000L;
    private static final String UPLOAD_ATTRIBUTE = "upload";
    private static final String FILE_IMPORT_BEAN = "fileImportBean";
    public static final String TEST_CHOICE = "testChoice";
    /**
     * handleEvent compares the cached message's file-property name with this value and
     * SEL_FILE_PROP to choose the OATS or Selenium test type.
     */
    private static final String OATS_FILE_PROP = "FilePropertyValue";
    private static final String SEL_FILE_PROP = "SeleniumTestFile";

    private static final Logger s_log = Logger.getLogger(GetFileFromReposHandler.class);
    
    /**
     * Reads the header text from the gensvc resource bundle in the client's locale.
     */
    protected String getPageHeader(PageInfo pageInfo) {
        ResourceBundle rb = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), NLSUtil.getClientLocale(pageInfo.getServletRequest()));
        return rb.getString("UPLOAD_FROM_TEST_REPOS");
    }
    
    /**
     * Before any event is handled, the file-property name sets the txnType request attribute and
     * the message's test type. Any other property name leaves both unchanged, and so does a null
     * one.
     */
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException {
        HttpServletRequest request = pageInfo.getServletRequest();
        String event = request.getParameter("event");
        TestUIIntgMessage intgMessage = getUIBean(request);
        String property = intgMessage.getFilePropertyName();
        if(property != null) {
            if (OATS_FILE_PROP.equals(property)) {
                request.setAttribute("txnType", "ServiceTest_ATS");
                intgMessage.setTestType("OATS");
            } else if (SEL_FILE_PROP.equals(property)) {
                request.setAttribute("txnType", "ServiceTest_SELENIUM");
                intgMessage.setTestType("SELENIUM");
            }
        }
        if ("continue".equals(event)) {
            // The bean read here is the one stored by prepareData on the previous request. If that
            // cache entry has expired, this returns null and the user is sent to the expired page.
            int selectedIndex = GenSvcUtil.getSingleSelectionIndex(request, "Urns");
            TestReposSelectorBean bean = getViewBeanInCache(request);
            if (bean == null) {
                return GenSvcUtil.getCacheExpiredPage(request, "gensvc/admin/gensvcTestsBcns");
            }
            String urn = bean.getSwlibTest(selectedIndex);
            GenSvcFileImportViewBean fileImportViewBean = new GenSvcFileImportViewBean();
            PageForward newPage = null;
            try {
                // handleUploadedData reports its own failures on the request and throws none of
                // the types it catches. This catch therefore deals with the component lookup by
                // URN.
                handleUploadedData(request, fileImportViewBean, intgMessage, SwlibUtil.getServiceTest(urn));
                // Success goes through the base class validate, not the override in this class, so
                // the message is not read again from the request.
                return newPage != null ? newPage : super.validate(pageInfo);
            } catch (GenSvcException e) {
                GenSvcUtil.handleException(request, e);
            }
        } else if (!"searchSwlibEvent".equals(event) && GenSvcUtil.isTableEvent(request, "Urns")) {
            TestReposSelectorBean bean = getViewBeanInCache(request);
            GenSvcUtil.handleTableEvent(request, "Urns", bean.getTableData());
        }
        // A caught failure in the "continue" branch also ends up here, in the base handling.
        return super.handleEvent(pageInfo);
    }

    /**
     * Reads the stream to its end in 1024-byte chunks and returns every byte read. The stream is
     * closed before returning.
     */
    private static byte[] toByteArray(InputStream is) throws IOException {
        int size = 1024;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[size];
        int i;
        try {
            // read returns -1 at the end of the stream, and each pass writes only the i bytes
            // actually read. For example, 2500 bytes can arrive as 1024, 1024 and 452.
            while ((i = is.read(buf, 0, size)) != -1) {
                bos.write(buf, 0, i);
            }
            return bos.toByteArray();
        } finally {
            is.close();
        }
    }

    /**
     * Copies the component's main file into the transaction data. Every checked exception caught
     * here goes to GenSvcUtil.handleException, so the caller sees errors only as messages on the
     * request.
     */
    private void handleUploadedData(HttpServletRequest request, GenSvcFileImportViewBean fileImportViewBean, TestUIIntgMessage intgMessage, Component serviceTest) {
        try {
            TransactionData txnData = intgMessage.getTransactionData();
            String swlibURN = serviceTest.getUrn().toString();

            FileSet files = serviceTest.getFileSet();
            String testType = intgMessage.getTestType();
            // A component with no file set is reported with code 51 for OATS and 20912 for
            // Selenium.
            if(files == null) {
                if("OATS".equalsIgnoreCase(testType)) {
                    throw new GenSvcException(51);
                } else if("SELENIUM".equalsIgnoreCase(testType)) {
                    throw new GenSvcException(20912);
                }   
            }
            FileEntry file = files.getMainFileEntry();
            // A main file that is absent, or whose size is zero or less, is rejected with code 51
            // before any bytes are read.
            if (file == null || file.getSize() <= 0) {
                throw new GenSvcException(51);
            }
            String fileName = file.getFileName();
            intgMessage.setFileName(fileName);
            FileInfo newFile = new FileInfo(fileName, toByteArray(file.getInputStream()));
            // The bytes actually read are checked again. With a test type other than the two
            // handled, nothing is written to the transaction data, but the upload flag is still
            // set.
            if (newFile.getFileData() != null && newFile.getFileSize() > 0) {
                // set the uploaded file into the TxnData
                if("OATS".equalsIgnoreCase(testType)) {
                    String filePropName = intgMessage.getFilePropertyName();
                    boolean isDatabankZip = intgMessage.getReplaceInJar();
                    handleSetUploadedData(txnData, newFile, filePropName, fileName, isDatabankZip, request, swlibURN, serviceTest);
                }else if("SELENIUM".equalsIgnoreCase(testType)) {
                    handleSeleniumUploadedData(txnData, newFile, files, swlibURN, serviceTest);
                }
                
                fileImportViewBean.setUpload(Boolean.TRUE);
                // prepareData reads this attribute in the same request to set the "upload" flag
                // for the page.
                request.setAttribute("fileImportBean", fileImportViewBean);
            }
        } catch (GenSvcException e) {
            GenSvcUtil.handleException(request, e);
        } catch (IOException e) {
            GenSvcUtil.handleException(request, e);
        } catch (SQLException e) {
            GenSvcUtil.handleException(request, e);
        } catch (StorageException e) {
            GenSvcUtil.handleException(request, e);
        } catch (ComponentException e) {
            GenSvcUtil.handleException(request, e);
        }
    }
    
    /**
     * Wraps the main file in a SeleniumFileInfo together with the component's other files and the
     * files of its references. It validates the result, records the library URN, full path and
     * version, and then lets the file info update the transaction data. The SDK's GenSvcException
     * is rethrown as this package's type, keeping its message and error code.
     */
    private void handleSeleniumUploadedData(TransactionData txnData, FileInfo newFile, FileSet fileSet, String swlibURN, Component serviceTest)
                    throws GenSvcException {
        try {
            SeleniumFileInfo selFile = new SeleniumFileInfo(newFile.getFileName(), newFile.getFileData(), null);
            selFile.setNonMainFiles(getNonMainFiles(fileSet));
            selFile.setRefFiles(getRefFiles(serviceTest));
            selFile.validateUploadedSeleniumFile();
            if (null != swlibURN) {
                txnData.setProperty("swlibURN", swlibURN);
                txnData.setProperty("swlibFullName", SwlibUtil.fullPath(serviceTest));
                txnData.setProperty("swlibVersion", serviceTest.getVersion());
            }
            selFile.updateTxnData(txnData);
        } catch (oracle.sysman.emSDK.aslm.gensvc.GenSvcException e) {
            throw new GenSvcException(e.getMessage(), e.getErrorCode());
        }
        
    }
    
    /**
     * Reads in full each file in the set that is not flagged as the main file. A null set gives an
     * empty list. Any failure is logged and wrapped in a GenSvcException.
     */
    private List<oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo> getNonMainFiles(FileSet fS) throws GenSvcException {
        List<oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo> nonMainFiles = new ArrayList<oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo>();
        try {
            if (null != fS) {
                Iterable<FileEntry> fileEntries = fS.getFileEntries();
                Iterator<FileEntry> fileItr = fileEntries.iterator();
                while (fileItr.hasNext()) {
                    FileEntry next = fileItr.next();
                    if (!next.isMainFile()) {
                        oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo f =
                            new oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo(next.getFileName(),
                                                                                   toByteArray(next.getInputStream()));
                        nonMainFiles.add(f);
                    }
                }
            }
            return nonMainFiles;
        } catch (Exception e) {
            s_log.severe(e.getMessage(), e);
            throw new GenSvcException(e);
        }
    }
    
    /**
     * Maps each reference's item URN to the files of that item that pass the extension check, each
     * read in full. An item with no file set maps to an empty list. If two references share a URN,
     * the later one replaces the earlier entry in the map.
     */
    private Map<String, List<oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo>> getRefFiles(Component serviceTest) throws GenSvcException {
        try {
            Map<String, List<oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo>> refFiles =
                new HashMap<String, List<oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo>>();
            Reference[] refList = serviceTest.getReferences();
            for (Reference refEnt : refList) {
                FileSet fS = refEnt.getReferencedItem().getFileSet();
                String refEntURN = refEnt.getReferencedItemUrn().toString();
                List<oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo> files =
                    new ArrayList<oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo>();
                if (null != fS) {
                    Iterable<FileEntry> fileEntries = fS.getFileEntries();
                    Iterator<FileEntry> fileItr = fileEntries.iterator();
                    while (fileItr.hasNext()) {
                        FileEntry next = fileItr.next();
                        String fName = next.getFileName();
                        if (GenSvcUtil.isValidSwlibFileByExtn(fName)) {
                            oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo f =
                                new oracle.sysman.emSDK.aslm.gensvc.test.data.FileInfo(fName,
                                                                                       toByteArray(next.getInputStream()));
                            files.add(f);
                        }
                    }
                }
                refFiles.put(refEntURN, files);
            }
            return refFiles;
        } catch (Exception e) {
            s_log.severe(e.getMessage(), e);
            throw new GenSvcException(e);
        }
    }

    /**
     * handle setting of the uploaded data
     * @param filePropName
     * @param fileName
     * @param replaceFileInExistingZip
     * @param request
     * @throws GenSvcException
     * @throws SQLException
     */
    private void handleSetUploadedData(TransactionData txnData, FileInfo newFile, String filePropName,
                                       String fileName, boolean replaceFileInExistingZip,
                                       HttpServletRequest request,
                                       String swlibURN, Component serviceTest) throws GenSvcException,
                                                                           SQLException {
        // This is held as Object because replace mode swaps it for the result of replaceFileInJar.
        Object fileInfo = newFile;

        // The check is case-sensitive, so "test.zip" passes and "test.ZIP" fails with code 51.
        if (!fileName.endsWith(".zip")) {
            throw new GenSvcException(51);
        }
        
        
        // In replace mode, the value already stored under the property is treated as the old zip.
        // The new file, under its own name, is replaced inside it, and the resulting archive is
        // processed from then on.
        if (replaceFileInExistingZip) {
            Object data = txnData.getProperty(filePropName);
            if (data != null && data instanceof BLOB) {
                BLOB blob = (BLOB)data;
                // BLOB positions start at 1, so this reads the whole value. Its length is narrowed
                // to int.
                data = blob.getBytes(1, (int)blob.length());
            }
            ZipFileInfo oldFile = new ZipFileInfo("oldFile", (byte[])data);
            ((FileInfo)fileInfo).setFileName(fileName);
            fileInfo = oldFile.replaceFileInJar((FileInfo)fileInfo);
        }

        // Only these two property names are accepted; any other gives code 52. In replace mode,
        // the old zip has already been rebuilt before this check.
        if ("databankFilesJar".equals(filePropName) ||
            OATS_FILE_PROP.equals(filePropName)) {
            OatsZipFileInfo oatsZip =
                new OatsZipFileInfo(((FileInfo)fileInfo).getFileName(), ((FileInfo)fileInfo).getFileData());
            if (replaceFileInExistingZip) {
                // Replacing a databank zip requires the stored databank details, which give the
                // name-to-alias map. Without them the result is code 52.
                String databankDetails = (String)txnData.getProperty("databankFiles");
                if (databankDetails == null) {
                    throw new GenSvcException(52);
                }
                HashMap<String, String> nameAliasMap =
                    OpenScriptUtil.generateNameAliasMapFromDetails(databankDetails);
                oatsZip.processDatabankZipContents(nameAliasMap);
            } else {
                oatsZip.processZipBundleContents();
            }
            // The library fields are written after setTxnData, so they are set last on the
            // transaction data.
            oatsZip.setTxnData(txnData, replaceFileInExistingZip, request);
            if (null != swlibURN) {
                txnData.setProperty("swlibURN", swlibURN);
                txnData.setProperty("swlibFullName", SwlibUtil.fullPath(serviceTest));
                txnData.setProperty("swlibVersion", serviceTest.getVersion());
            }
        } else {
            throw new GenSvcException(52);
        }
    }

    /**
     * A message found on the request replaces the cached one. A message cached on an earlier
     * request therefore remains usable by later requests that carry none. An empty cache sends the
     * user to the cache-expired page.
     */
    protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException {
        HttpServletRequest request = pageInfo.getServletRequest();
        TestUIIntgMessage intgMessage = TestUIIntgUtil.peekTestUIIntgMessageFromRequest(request);
        if (intgMessage != null) {
            intgMessage = TestUIIntgUtil.getTestUIIntgMessageFromRequest(request);
            setUIBean(request, intgMessage);
        }

        intgMessage = getUIBean(request);
        if (intgMessage == null) {
            return GenSvcUtil.getCacheExpiredPage(request, "gensvc/admin/gensvcTestsBcns");
        }
        return super.validate(pageInfo);
    }

    /**
     * If bean.prepareData fails, the error is logged and reported, but the bean is still published
     * and cached with whatever it holds.
     */
    protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException {
        HttpServletRequest request = pageInfo.getServletRequest();

        TestReposSelectorBean bean = new TestReposSelectorBean(request);
        try {
            bean.prepareData(request);
        } catch (Exception e) {
            s_log.severe(e.getMessage(), e);
            GenSvcUtil.handleException(request, e);
        }

        setPageRequestAttribs(request, bean);
        // This is the entry that getViewBeanInCache returns on the next "continue" or table event.
        setViewBeanInCache(request, bean);

        // The import bean exists only when handleUploadedData succeeded in this request; otherwise
        // "upload" is false.
        GenSvcFileImportViewBean fileBean = (GenSvcFileImportViewBean)request.getAttribute("fileImportBean");
        if (fileBean != null) {
            request.setAttribute("upload", fileBean.getUpload());
        } else {
            request.setAttribute("upload", false);
        }

        return super.prepareData(pageInfo);
    }

    private void setPageRequestAttribs(HttpServletRequest request, TestReposSelectorBean bean) {
        request.setAttribute("testReposSelectorBean", bean);
        request.setAttribute("tableData", bean.getTableData());
        request.setAttribute("columnHeaderData", bean.getTableData().getColumnData());
        request.setAttribute("max", bean.get("max"));
        request.setAttribute("start", bean.get("start"));
        request.setAttribute("blockSize", bean.get("blockSize"));
        request.setAttribute("SwlibTestName", "%");
    }

    /**
     * SetUIBean
     * @param request
     * @param bean
     */
    protected void setUIBean(HttpServletRequest request, TestUIIntgMessage bean) {
        // setUIBean, clearUIBean and getUIBean all build this same key, so they share one cache
        // entry.
        String cacheKey = TxnControllerUtil.getCacheName(request, GetFileFromReposHandler.class, "");
        CacheHelper.setCachedObject(request.getSession().getServletContext(), request, cacheKey, bean);
    }

    /**
     * Clear UI Bean
     * @param request
     */
    protected void clearUIBean(HttpServletRequest request) {
        // Rather than removing the entry, this stores the current message again with the
        // one-minute timeout.
        String cacheKey = TxnControllerUtil.getCacheName(request, GetFileFromReposHandler.class, "");
        CacheHelper.setCachedObject(request.getSession().getServletContext(), request, cacheKey, getUIBean(request),
                                    CACHE_TIMEOUT);
    }

    /**
     * Get UIBean 
     * @param request
     * @return the cached UI bean
     */
    protected TestUIIntgMessage getUIBean(HttpServletRequest request) {
        String cacheKey = TxnControllerUtil.getCacheName(request, GetFileFromReposHandler.class, "");
        return (TestUIIntgMessage)CacheHelper.getCachedObject(request.getSession().getServletContext(),
                                                              request, cacheKey);
    }


    /*
     * Filter out the relevant properties from the whole set of page properties,
     * keeping the jar bundle file property as an optional property.
     */
    public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException {
        // Besides what the base class keeps, "jar" is carried over from the candidates as an
        // optional property.
        Map newProps = super.filterPageProperties(path, candidates);
        Object[] optKeys =
            new Object[] { "jar" };

        keepSpecificPageProperties(candidates, newProps, optKeys, false);
        
        return newProps;
    }

    /**
     * The key depends on the "target" and "type" parameters, so the lookup finds the bean only on
     * requests that carry the same two values as the request that stored it.
     */
    public static TestReposSelectorBean getViewBeanInCache(final HttpServletRequest request) {
        final ServletContext context = request.getSession().getServletContext();
        final String cacheName = getCacheName(request);
        return (TestReposSelectorBean)CacheHelper.getCachedObject(context, request, cacheName);
    }

    private static void setViewBeanInCache(final HttpServletRequest request,
                                           final TestReposSelectorBean bean) {
        final ServletContext context = request.getSession().getServletContext();
        final String cacheName = getCacheName(request);
        CacheHelper.setCachedObject(context, request, cacheName, bean);
    }

    /**
     * Removes the entry under the same target-and-type key that the getter and setter use.
     */
    private static void clearViewBeanInCache(final HttpServletRequest request) {
        final String cacheName = getCacheName(request);
        final ServletContext context = request.getSession().getServletContext();
        CacheHelper.cleanCache(context, request, cacheName);
    }

    /**
     * The key combines the target name and type with the bean class. Pages for the same target and
     * type therefore share one cached selector bean.
     */
    private static String getCacheName(final HttpServletRequest request) {
        final String targetName = request.getParameter("target");
        final String targetType = request.getParameter("type");
        return CacheHelper.getCachedObjectKey(targetName, targetType,
                                              TestReposSelectorBean.class);
    }

}
