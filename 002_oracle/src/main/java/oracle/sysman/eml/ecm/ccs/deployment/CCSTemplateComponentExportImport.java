/*
 * Exports and imports the custom configuration specifications (CCS) tied to a monitoring template
 * as XML files, one file per CCS snapshot type. Export reads the template's metric-extension
 * associations and keeps those whose names CCSUtil accepts as CCS metrics. It then writes each
 * one's metadata into a new timestamped directory. Import parses each file into the repository,
 * creates or finds a metric extension for it and attaches that extension to the template, while
 * validation warns when a CCS in the incoming files already exists. All three take an Oracle
 * connection from the application module's transaction, and export and import also cast the same
 * module to MextManager, so it must implement that interface.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleConnection;
import oracle.sysman.comm.ecm.trk.BaseSnapshot;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc;
import oracle.sysman.emSDK.template.TemplateComponentExportImport;
import oracle.sysman.emSDK.template.TemplateComponentExportImportException;
import oracle.sysman.emSDK.template.TemplateComponentExportImportValidateMessage;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.snap.Metadata;
import oracle.sysman.eml.ecm.snap.MetadataRegistry;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;

import org.xml.sax.SAXException;

import weblogic.jdbc.extensions.WLConnection;

/**
 * Holds no instance state apart from the static logger; every method works only on its arguments
 * and local variables.
 */
public class CCSTemplateComponentExportImport extends TemplateComponentExportImport {

    private static Logger s_log = Logger.getLogger(CCSTemplateComponentExportImport.class.getName());

    /**
     * No-argument constructor, which CCSTemplateIntegration uses when it registers an instance.
     */
    public CCSTemplateComponentExportImport() {
    }

    /*
     * @throws TemplateComponentExportImportException when the component cannot be exported
     */
    public List<File> exportComponent(String templateGuid, String targetType, Locale locale,
            ApplicationModuleImpl expImpAM)
    throws TemplateComponentExportImportException {

        // The guard keeps the message string from being built unless INFO logging is enabled.
        if (s_log.isLoggable(Level.INFO)){
            s_log.info("ECM: CCS: Invoking CCSTemplateComponentExportImport exportComponent API with: "
                    + "templateGuid=" + templateGuid + "; targetType=" + targetType + "; locale = "
                    + locale);
        }
        // errorOccured and errorList gather failures from every snapshot type, so one failure does
        // not stop the others; the list becomes the payload of the exception thrown at the end.
        boolean errorOccured = false;
        ArrayList<String> errorList = new ArrayList<String>();
        ArrayList<File> filesList = new ArrayList<File>();
        // The cast sits outside the try, so a module that is not a MextManager fails with
        // ClassCastException before any directory or file is created.
        MextManager mextManager = (MextManager)expImpAM;
        
        // <INSTANCE_HOME>/sysman/tmp/CCSExportTemplate/<template_guid><time>
        final String SLASH = "/";
        // The millisecond timestamp is appended directly to the guid so repeated exports of one
        // template get distinct directories, e.g. guid G exported at time 12345 gives
        // .../CCSExportTemplate/G12345.
        Long ts = new Long(System.currentTimeMillis());
        final String destDirPath = System.getProperty("INSTANCE_HOME") + SLASH + "sysman" + SLASH + "tmp" + SLASH + "CCSExportTemplate" + SLASH + templateGuid + ts.toString();
        File destDir = null;
        String mextName = null;
        
        OracleConnection connection = null;
        
        try {

            // An SQLException from connection setup is caught by the outer handler below and
            // recorded like the other export errors.
            connection = getConnection(expImpAM);
            // Fetches the metric extensions associated with the template; the loop below keeps
            // only the names that identify a CCS metric.
            List<MextTemplateAssoc> templateMextAssocs = mextManager.getMextsForTemplate(MextTemplateAssoc.TemplateType.TEMPLATE, new Raw(templateGuid), true);
            
            List<String> ccsSnapshotTypes = new ArrayList<String>(1);
            for (MextTemplateAssoc templateAssoc : templateMextAssocs) {
              
                mextName = templateAssoc.getMext().getName();
                if(CCSUtil.isCCSMetric(mextName)){
                    ccsSnapshotTypes.add(mextName);
                }
             
            }
            
            //if the ccsSnapshotTypes is not empty, then create the dir and get all the CCS definition.
            if(ccsSnapshotTypes.size() > 0){
                // The directory is created only when at least one CCS is associated, so templates
                // without CCS leave nothing on disk.
                destDir = new File(destDirPath);
                destDir.mkdirs();
            }  else { // no ccs associated with this template
                // Returns the still-empty list, so a template without CCS exports no files and
                // raises no error.
                return filesList;
            }
            
            for (String ccsSnapshotType : ccsSnapshotTypes) {
                
                // Declared per iteration so the finally block closes exactly the writer opened for
                // this snapshot type.
                XmlPrintWriter pw = null;
                try {

                    
                    // Each file is named after its snapshot type plus .xml;
                    // validateImportComponent strips that suffix to recover the type.
                    File file = new File(destDir, ccsSnapshotType + ".xml");
                    pw = BaseSnapshot.getXmlPrintWriterForFile(file.getPath());
                    Metadata.retrieveAndExportCCSMetadata(connection, targetType, ccsSnapshotType,
                            pw);
                
                    // Flushed and closed before the file is added to the result, so only completed
                    // files are listed; the finally block calls close a second time, and any
                    // Throwable from that is only logged.
                    pw.flush();
                    pw.close();
                    filesList.add(file);
                    if (s_log.isLoggable(Level.INFO)){
                        // A failure while logging is swallowed so a file that was written
                        // successfully is not reported as an error.
                        try{
                        s_log.info("ECM: CCS: CCSTemplateComponentExportImport exportComponent API with: "
                                + "templateGuid=" + templateGuid + "; targetType=" + targetType + "; "
                                + "successfully exported CCS " + ccsSnapshotType + " into file " 
                                + file.getPath());
                        }
                        catch(Throwable th){
                            // a logging failure does not fail the export
                        }
                    }
                
                } catch (RepositoryOperationException ex) {
            
                    // Per-type failures are logged and recorded, and the loop continues with the
                    // next snapshot type; the combined list is thrown after cleanup.
                    s_log.severe("ECM: CCS: RepositoryOperationException during template export API "
                            + "with: templateGuid=" + templateGuid + "; targetType=" + targetType 
                            + "; CCS snapshot type=" + ccsSnapshotType + ": " + ex.getMessage(), ex);
                    errorOccured = true;
                    errorList.add(ex.getMessage());
                } catch (CCSException ex) {
                    s_log.severe("ECM: CCS: CCSException during template export API "
                            + "with: templateGuid=" + templateGuid + "; targetType=" + targetType 
                            + "; CCS snapshot type=" + ccsSnapshotType + ": " + ex.getKind() 
                            + "; message: " + ex.getMessage(), ex);
                    errorOccured = true;
                    // CCS errors keep their kind as a prefix, e.g. kind K with message M is
                    // recorded as "K: M".
                    errorList.add(ex.getKind() + ": " + ex.getMessage());
                } catch (FileNotFoundException ex) {
                    s_log.severe("ECM: CCS: FileNotFoundException during template export API "
                            + "with: templateGuid=" + templateGuid + "; targetType=" + targetType 
                            + "; CCS snapshot type=" + ccsSnapshotType + ": " + ex.getMessage(), ex);
                    errorOccured = true;
                    errorList.add(ex.getMessage());
                  } finally {
                      // Runs for successes and failures alike; a close failure is logged but not
                      // added to the export errors.
                      if (pw != null) {
                          try {
                              pw.close();
                          } catch (Throwable ignore) {
                              s_log.severe("ECM: CCS: IO problem: Failed to close a stream for "
                                      + "after export operation for CCS metadata for target type " 
                                      + targetType + " and snapshot type " + ccsSnapshotType);                
                          }
                      }
                  }
            }
        } catch (SQLException ex) {
            // An SQLException from any step, including one raised inside the per-type loop, which
            // does not catch it, ends the whole export here; destDir may still be null, in which
            // case cleanup is skipped.
            s_log.severe("ECM: CCS: SQLException during template export API with: templateGuid=" 
                         + templateGuid + "; targetType=" + targetType + ": " + ex.getMessage(), ex);
            errorOccured = true;
            errorList.add(ex.getMessage());
        } finally {
            /*
             * in case of error, clean up the destDir and its contents, if it has been created 
             */
            try{
                
                // Cleanup runs only on error: the files already written are deleted one by one and
                // then the directory, because File.delete removes a directory only when it is
                // empty. On success the directory and its files stay in place for the returned
                // list.
                if ((destDir != null) && destDir.isDirectory() && errorOccured) {
                    String[] fileNames = destDir.list();
                
                    for (int i = 0; i < fileNames.length; i++) {
                        File temp = new File(destDir + "/" + fileNames[i]);
                        if (temp.exists()) {
                               temp.delete();
                        }
                     }
                    if(destDir.exists()){
                         destDir.delete();
                    }
                }   
            }catch(Throwable th){
                // take no action
            }
            
        }      

        // Thrown after cleanup so the caller receives every collected message at once; on error no
        // partial file list is returned.
        if (errorOccured) {
            throw new TemplateComponentExportImportException(errorList);
        }
        
        return filesList;
    }

    /*
     * Given a list of files containing exported components of type handled by this plugin, imports the
     * contents of this file in the repository, for the indicated target type and template guid.
     */
    public void importComponent(List<File> componentFiles, String templateGuid, String targetType, Locale locale, ApplicationModuleImpl expImpAM, boolean force)
            throws TemplateComponentExportImportException {
        
        if (s_log.isLoggable(Level.INFO)) {
            s_log.info("ECM: CCS: Invoking CCSTemplateComponentExportImport importComponent API with: "
                    + "templateGuid=" + templateGuid + "; targetType=" + targetType + "; locale = "
                    + locale);
        }
        // Unlike export, a connection failure ends the import at once: the message is wrapped and
        // thrown before any file is read.
        boolean errorOccured = false;
        ArrayList<String> errorList = new ArrayList<String>(0);

        OracleConnection connection;
        try {
            connection = getConnection(expImpAM);
        } catch (SQLException ex) {
            s_log.severe("ECM: CCS: SQLException during template import API "
                    + "with: templateGuid=" + templateGuid + "; targetType=" + targetType 
                    + ": " + ex.getMessage(), ex);
            errorOccured = true;
            errorList.add(ex.getMessage());
            throw new TemplateComponentExportImportException(errorList);
        }

        // Cast only after the connection is obtained; the module must implement MextManager or
        // this line throws ClassCastException.
        MextManager mextManager = (MextManager)expImpAM;

        // Declared outside the loop so the catch blocks can report which file and snapshot type
        // failed.
        String ccsSnapshotType = null;
        String filename = null;
        // Each file is imported on its own; a failure is recorded and the loop moves on, and this
        // method undoes nothing for files that succeeded earlier.
        for (File file : componentFiles) {
            FileInputStream fis = null;
            try {
                // placeholder used in error messages until the snapshot type has been parsed
                ccsSnapshotType= "not set yet";
                filename = file.getName();
                
                // import the CCS into the EMS schema
                fis = new FileInputStream(file);
                // Parses the XML and stores the metadata with the FAIL_ON_CONFLICTS parser option
                // and author type C; the returned metadata supplies the snapshot type used in the
                // later steps.
                CCSMetadata ccsMetadata = MetadataRegistry.importCCSmetadataIntoRepositoryForTemplate(
                    connection,  fis, false, 
                    CCSMetadata.PARSER_OPTION.FAIL_ON_CONFLICTS, CCSMetadata.AUTHOR_TYPE.C);
                // From here on, error messages report the real snapshot type instead of the
                // placeholder.
                ccsSnapshotType = ccsMetadata.getSnapshotType();
                
                CCSMEAgentInteractionHandler ccsMEhandler = 
                    CCSMEAgentInteractionHandler.getInstance();
                
                // get the en display message as default and create the metric extension 
                String ccsDisplayStr = CCSUtil.getEnglishMessageForCCSID(connection, null, targetType, ccsSnapshotType);
                //call to ccsMEhandler to createMetricExtension using the mextManager
                MextID mextID = ccsMEhandler.createOrFindMEForTemplateImport(mextManager, ccsMetadata, ccsDisplayStr);
                
                // and attach it to the template
                mextManager.attachMextToTemplate(mextID, MextTemplateAssoc.TemplateType.TEMPLATE, new Raw(templateGuid), false);
            } catch (FileNotFoundException ex) {
                s_log.severe("ECM: CCS: FileNotFoundException during template import API "
                        + "with: file=" + filename + "; templateGuid=" + templateGuid 
                        + "; targetType=" + targetType + "; CCS snapshot type=" 
                        + ccsSnapshotType + ": " + ex.getMessage(), ex);
                errorOccured = true;
                errorList.add(ex.getMessage());
            } catch (CCSException ex) {
                s_log.severe("ECM: CCS: CCSException during template import API "
                        + "with: file=" + filename + "; templateGuid=" + templateGuid 
                        + "; targetType=" + targetType + "; CCS snapshot type=" + ccsSnapshotType
                        + ": " + ex.getKind() + "; message: " + ex.getMessage(), ex);
                errorOccured = true;
                errorList.add(ex.getKind() + ": " + ex.getMessage());
            } catch (CCSDeploymentException ex) {
                s_log.severe("CCSDeploymentException during template import API "
                        + "with: file=" + filename + "; templateGuid=" + templateGuid 
                        + "; targetType=" + targetType + "; CCS snapshot type=" + ccsSnapshotType 
                        + ": " + ex.getMessage(), ex);
                errorOccured = true;
                errorList.add(ex.getMessage());
            } catch (SQLException ex) {
                s_log.severe("ECM: CCS: SQLException during template import API "
                        + "with: file=" + filename + "; templateGuid=" + templateGuid 
                        + "; targetType=" + targetType + "; CCS snapshot type=" + ccsSnapshotType
                        + ": " + ex.getMessage(), ex);
                errorOccured = true;
                errorList.add(ex.getMessage());
            } catch (RepositoryOperationException ex) {
                s_log.severe("ECM: CCS: RepositoryOperationException during template import API "
                        + "with: file=" + filename + "; templateGuid=" + templateGuid 
                        + "; targetType=" + targetType + "; CCS snapshot type=" + ccsSnapshotType
                        + ": " + ex.getMessage(), ex);
                errorOccured = true;
                errorList.add(ex.getMessage());
            } catch (SAXException ex) {
                s_log.severe("ECM: CCS: SAXException during template import API "
                        + "with: file=" + filename + "; templateGuid=" + templateGuid 
                        + "; targetType=" + targetType + "; CCS snapshot type=" + ccsSnapshotType
                        + ": " + ex.getMessage(), ex);
                errorOccured = true;
                errorList.add(ex.getMessage());
            } finally {
                // Closed in every case so each file handle is released before the next file is
                // opened.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException ignore) {
                        // a failing close does not change the outcome of the import
                    }
                }
            }
        }
        // The messages from all files are thrown together only after every file has been tried.
        if (errorOccured) {
            throw new TemplateComponentExportImportException(errorList);
        }
    }
    
    
    /**
     * Returns at most one message: a single WARNING that lists the display names of every CCS in
     * the incoming files already present for the target type, or an empty list when none is.
     * Infrastructure failures are thrown as IllegalStateException instead of being returned as
     * messages.
     */
    public List<TemplateComponentExportImportValidateMessage> validateImportComponent(
            List<File> componentZipFiles, String templateGuid, String targetType, Locale locale, 
            ApplicationModuleImpl expImpAM) {
        
        if (s_log.isLoggable(Level.INFO)) {
            s_log.info("ECM: CCS: Invoking CCSTemplateComponentExportImport validateImportComponent API with: "
                    + "templateGuid=" + templateGuid + "; targetType=" + targetType + "; locale = "
                    + locale + "; componentZipFiles size " + (componentZipFiles == null ? 0 : componentZipFiles.size()));
        }
        
        List<TemplateComponentExportImportValidateMessage> result = 
            new ArrayList<TemplateComponentExportImportValidateMessage>(1);

        OracleConnection connection = null;
        try {
            connection = getConnection(expImpAM);
        } catch (SQLException ex) {
            String message = 
                "Internal Error: failed to obtain repository connection during validation of " +
                "imported custom configuration specifications as part of template import " +
                "operation: " + ex.getMessage();
            s_log.severe("ECM: CCS: SQLException during template import API for "
                    + "validating import components with: templateGuid=" + templateGuid 
                    + "; targetType=" + targetType + ": " + message, ex);
            // The method declares no checked exceptions, so a connection failure surfaces as an
            // unchecked IllegalStateException that carries the cause.
            throw new IllegalStateException(message, ex);
        }

        StringBuilder displayNamesSB = new StringBuilder();
        boolean sawPresentCCS = false;
        for (File file : componentZipFiles) {
            String fileName = file.getName();
            // The snapshot type is the file name without a trailing .xml, matching the names
            // exportComponent writes; e.g. MyCcs.xml gives MyCcs, while a name without .xml is
            // used whole.
            String snapshotType = fileName;
            if (fileName.endsWith(".xml")) {
                snapshotType = fileName.substring(0, fileName.length() - 4);
            }
            try {
                // Looks up the type in the repository; a lookup failure aborts the whole
                // validation through the catch below rather than skipping the file.
                boolean isPresent = isCCSPresentInEM(connection, targetType, snapshotType);
                if (isPresent) {
                    String displayName;
                    try {
                        displayName = CCSUtil.getTranslatedCCSDisplayName(connection, targetType, snapshotType, locale);
                    } catch (Exception e) {
                        String message = 
                            "Internal Error: failed to find display name for custom configuration " +
                            snapshotType + " for target type " + targetType + " and locale " + locale +
                            " as part of template import operation: " + e.getMessage();
                        s_log.severe("ECM: CCS: " + message, e);
                        throw new IllegalStateException(message, e);
                    }
                    // Names are joined with a comma and a space, e.g. A and then B give "A, B";
                    // sawPresentCCS decides both whether a separator is needed and whether a
                    // warning is produced.
                    displayNamesSB.append((sawPresentCCS ? ", " : "") + displayName);
                    sawPresentCCS = true;
                }       
            } catch (RepositoryOperationException e) {
                String message = 
                    "Internal Error: failed to test presence of custom configuration " +
                    snapshotType + " for target type " + targetType + " as part of template import " +
                    "operation: " + e.getMessage();
                s_log.severe("ECM: CCS: " + message, e);
                throw new IllegalStateException(message, e);
            }
        }
        
        if (sawPresentCCS) {
            // The joined names fill the single argument of the CCS_TEMPL_IMPORT_PreExistingCCS
            // resource message, which is formatted for the caller's locale.
            String message = CCSUtil.formatNLSString(locale, CCSUtil.getCCSResourceBundle(), 
                "CCS_TEMPL_IMPORT_PreExistingCCS", 
                new Object[] { displayNamesSB.toString() });
            
            TemplateComponentExportImportValidateMessage validationMsg 
                = new TemplateComponentExportImportValidateMessage(message,
              TemplateComponentExportImportValidateMessage.MessageType.WARNING);
            result.add(validationMsg);
        }
        
        return result;
    }
    
    /*
     * Specify the AM definition to use for setting up transactions.
     */
    public String getComponentAmDefName() {
        return "MextAM1";
    }
    
    /**
     * Checks em_ccs_metadata for a row matching both the target type and the snapshot type; the
     * answer depends on whether executePreparedStatement returns a list or null.
     */
    private static boolean isCCSPresentInEM(OracleConnection connection, String targetType, 
            String snapshotType) throws RepositoryOperationException {

        ArrayList<Object[]> params = new ArrayList<Object[]>(1);

        // One parameter row holding both bind values, in the order of the two placeholders.
        params.add(new String[] { targetType, snapshotType });

        List<Object[]> rows = null;

        try {
            rows = TrackUtilities.executePreparedStatement(connection,
                " SELECT 1 FROM em_ccs_metadata " +
                " WHERE target_type = ? AND snapshot_type = ?",
                // parameter types
                new int[] { Types.CHAR, Types.CHAR },
                // parameters
                params,
                // return result types
                new int[] { Types.NUMERIC },
                // Desired BaseSnapshot subclass for resulting data
                // We are only interested to know whether the rows are present or absent.
                null,
                false);
        } catch (SQLException e) {
            // SQL errors are rewrapped so callers handle a single exception type; only the message
            // and cause are carried over, and the three null arguments are passed as given.
            throw new RepositoryOperationException(e.getMessage(), null, null, null, e);
        }

        return rows != null;
    }


    /**
     * Gets the connection behind the ADF transaction by opening a temporary statement and asking
     * it for its connection, then closes the statement; the connection itself is not closed here.
     */
    private static OracleConnection getConnection(ApplicationModuleImpl expImpAM) throws SQLException
    {

        OracleConnection orclConn = null;
        DBTransaction trans = expImpAM.getDBTransaction();
        Statement st = null;
        try
        {
          st = trans.createStatement(0);

          orclConn = (OracleConnection)st.getConnection();
          // When the statement returns a WebLogic wrapper, getVendorConnection unwraps it to the
          // driver's own OracleConnection, which the CCS calls in this class take.
          if (orclConn instanceof WLConnection)
          {
            
            orclConn = (OracleConnection)((WLConnection)orclConn).getVendorConnection();
          }

        }finally
        {
          if (st != null)
          {
            try
            {
              st.close();
            }
            catch (SQLException closeException)
            {
              return null;
            }
          }
        }
        return orclConn;
    }
    
    
}
