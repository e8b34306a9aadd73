/*
 * Reads a zip archive of exported target configuration, entry by entry, and writes it into the
 * saved-configuration tables over one Oracle connection. importFromFile opens a file and hands it
 * to importFromStream, which rejects a name already in EM_ECM_SAVED_META_CONFIG, sets up per-table
 * duplicate sets and commits once importTargetDetails returns. importTargetDetails walks the
 * entries. Each identity entry starts a new target, snapshot entries are imported through
 * SnapshotFactory, relationship arrays are collected, and targets are handed in groups of 100 to
 * saveImportedBatchTargetData. That method writes the first target as the container snapshot and
 * every later one as a member, linking all rows to the container GUID kept in the shared summary.
 */
package oracle.sysman.eml.ecm.snap;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.BatchUpdateException;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.ccs.CCSParsedDataLoader;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.commons.io.IOUtils;

/**
 * Supports importing a target configuration that has been archived to a file. The returned
 * object summarizes what was imported.
 */
public class TargetImportHandler extends AbstractExportImportHandler
{

   /**
    * When true, importTargetDetails stops reading the archive at the first entry whose name
    * contains "members", so only entries before it are imported; false by default.
    */
   private boolean ignoreMembers;
   private static Logger logger_ = Logger.getLogger(TargetImportHandler.class);
  
   /**
     * Supports importing a target configuration from the file.
     * 
     * @param con the live Connection to be used to communicate with the db after snapshot is created
     * @param inputFileName the filename which in String format and to be used while importing the data
     * @param description the reason why snapshot has been imported
     * @param isIgnoreCcsVersionMismatch the boolean to check whether to ignore mismatch in version or not 
     * @return the {@link ExportImportOperationSummary} object which contains snapshot summary which was being imported.
     * @throws ExportImportOperationException if an error occurs during processing
     */
    public ExportImportOperationSummary importFromFile(OracleConnection con, String inputFileName, String description, boolean isIgnoreCcsVersionMismatch) throws ExportImportOperationException {
        ExportImportOperationSummary snapshotSummary = null;
        InputStream inputStream = null;
        try {
            // The stream is buffered here and closed in the finally block below, since
            // importFromStream does not close it. A null import name is passed, so no
            // EM_ECM_SAVED_META_CONFIG row is written for file imports.
            inputStream = new BufferedInputStream(new FileInputStream(inputFileName));
            snapshotSummary = importFromStream(con, inputStream, null,description, isIgnoreCcsVersionMismatch);

        } catch (IOException e) {
         // Only a failure to open the file reaches this handler (FileNotFoundException is an
         // IOException), because importFromStream declares only ExportImportOperationException,
         // which passes through unchanged.
         throw new ExportImportOperationException("Exception while creating stream for input file " + inputFileName, ExportImportErrno.IO_OPEN_FILE_ERROR, e);
        } finally {
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // A close failure is only logged, so it never replaces the returned summary or
                    // an exception already propagating from the try block.
                    logger_.log(Level.WARNING, "Exception while closing input file", e);
                }
            }
        }
        return snapshotSummary;
    }


    /**
     * Supports importing a target configuration from the input stream specified.
     * 
     * @param con the live Connection to be used to communicate with the db after snapshot is created
     * @param inputStream the input stream to be used for importing data for export
     * @param name importing snapshot name
     * @param description the reason why snapshot has been imported
     * @param isIgnoreCcsVersionMismatch the boolean to check whether to ignore mismatch in version or not 
     * @return the {@link ExportImportOperationSummary} object which contains snapshot summary which was being imported.
     * @throws ExportImportOperationException if an error occurs during processing
     */
    public ExportImportOperationSummary importFromStream(OracleConnection con, InputStream inputStream, String name, String description, boolean isIgnoreCcsVersionMismatch) throws ExportImportOperationException {
        /* Reject a name already used by a saved config */
        if (isSavedConfigExists(con, name)) {
            // The check runs before any row is written, so a name clash leaves the database
            // untouched.
            throw new ExportImportOperationException("Duplicate name found.", ExportImportErrno.ERROR_DUPLICATE_SAVED_CONFIG_NAME);
        }
        ExportImportOperationSummary snapshotSummary = new ExportImportOperationSummary();
        // This summary is passed down and filled in. Once its saved snapshot GUID is set, it marks
        // that the container snapshot exists for the rest of the import.
        snapshotSummary.setImportName(name);

          /*
         * We will keep a set of all the records that we inserted. This set will be used to avoid inserting duplicate records.
         */
        Map<String, Set<List<String>>> rowsInserted = new HashMap<String, Set<List<String>>>();
        // Each key is a table name, and each set holds the bound column values of rows already
        // queued, so rows repeated across targets or batches are written once. The five keys must
        // match the ones saveImportedBatchTargetData looks up, or get() returns null there.
        rowsInserted.put("MGMT_ECM_GEN_SNAPSHOT", new HashSet<List<String>>());
        rowsInserted.put("EM_ECM_SAVED_CONFIG_ASSOC", new HashSet<List<String>>());
        rowsInserted.put("EM_ECM_SAVED_CONFIG", new HashSet<List<String>>());
        rowsInserted.put("EM_ECM_SAVED_CONFIG_FLAT_MEM", new HashSet<List<String>>());
        rowsInserted.put("EM_ECM_SAVED_CONFIG_TARGET", new HashSet<List<String>>());
        try {

            // The zip stream is not closed here; the caller owns the underlying stream.
            ZipInputStream zipStream = new ZipInputStream(inputStream);
            snapshotSummary = importTargetDetails(con, description, isIgnoreCcsVersionMismatch, zipStream, rowsInserted, snapshotSummary);
            // Commits whatever the import wrote since the last commit. When topology references
            // exist, updateSystemTopologyFlag has already committed the rows written before it.
            con.commit();
        } catch (Exception e) {
            ExportImportOperationException iie = null;
            String message = "Exception occurred while importing target snapshots";
            logger_.log(Level.SEVERE, message, e);
            // Any other exception is wrapped with SPURIOUS_EXCEPTION_ERROR, such as SQLException,
            // IOException or a NumberFormatException from a bad metadata_version. Import errors
            // that carry their own code are rethrown as they are, after logging in both cases.
            if (!(e instanceof ExportImportOperationException)) {
                iie = new ExportImportOperationException(message, ExportImportErrno.SPURIOUS_EXCEPTION_ERROR, e);
            } else {
                iie = (ExportImportOperationException) e;
            }
            throw iie;
        }

        return snapshotSummary;
    }

    /**
     * 
     * @param con the live db Connection
     * @param description Representative description of the snapshot import
     * @param isIgnoreCcsVersionMismatch whether to ignore a CCS metadata version mismatch
     * @param zipStream the snapshot zip input stream
     * @param rowsInserted rows already inserted, per table
     * @param snapshotSummary the summary to fill in
    
     * @return the import summary
     * @throws java.sql.SQLException 
     * @throws java.io.IOException 
     */
    private ExportImportOperationSummary importTargetDetails(   OracleConnection con, 
                                                                String description, 
                                                                boolean isIgnoreCcsVersionMismatch, 
                                                                ZipInputStream zipStream, 
                                                                Map<String, Set<List<String>>> rowsInserted, 
                                                                ExportImportOperationSummary snapshotSummary) 
                                                                throws Exception {
        // Per-target state: savedConfigRefs and the three relationship arrays collect what belongs
        // to the target of the latest identity entry. They are handed off and reset when the next
        // identity entry starts a new target.
        byte[] zipBytes = null;
        Version zipIdentityVersion = null;
        String targetType = "";
        // Stays true until the first identity entry is handled. The first identity decides
        // sourceType for the whole archive and is not preceded by a hand-off.
        boolean parentTarget = true;
        List<String> savedConfigRefs = new ArrayList<String>(10);
        ExportImportSourceType sourceType = null;
        Map<String, String> zipIdentityMap = null;
        List<TargetImportData> bulkImportData = new ArrayList<TargetImportData>();

        ZipEntry zipEntry = null;
        // topologyTargetRefs is not reset per target, so the last topology entry read is the one
        // applied after the loop.
        String[] zipTargetImmediateRels = null, zipFlattenedTargetAssocs = null, zipAssociatedTargetRefs = null, topologyTargetRefs = null;
        // Holds the GUIDs of CCS snapshots whose CLOB entry was found; their parsed data is
        // bulk-loaded once all targets are saved.
        List<String> ccsSnapShots=new ArrayList<String>();

        // Entries are processed in archive order: an identity entry opens a target, and the
        // entries that follow it up to the next identity belong to that target.
        while ((zipEntry = zipStream.getNextEntry()) != null) { 
          // This is break, not continue: every entry from this one on, including later identities,
          // is left unread.
          if(ignoreMembers && zipEntry.getName().contains("members")) {
            break;
          }
            if (zipEntry.getName().contains("identity")) {

          // Any identity after the first closes the previous target, whose collected data is
          // queued together with the identity map read for it.
          if(!parentTarget) {
            // queue the data collected for the previous target for the batch update
            TargetImportData importData = new TargetImportData(savedConfigRefs, zipTargetImmediateRels, zipFlattenedTargetAssocs, zipAssociatedTargetRefs, description);
            importData.setZipIdentityMap(zipIdentityMap);
            bulkImportData.add(importData);
            // A new list is needed because the queued TargetImportData keeps a reference to the
            // old one.
            savedConfigRefs = new ArrayList<String>();
            zipTargetImmediateRels = null;
            zipFlattenedTargetAssocs=null;
            zipAssociatedTargetRefs = null;
            
            // Saves every 100 queued targets, so at most 100 are held at once. For example, with
            // 250 targets, batches of 100 and 100 are saved here and the remaining 50 after the
            // loop, the last one being queued only when the loop ends.
            if(bulkImportData.size()==100) {
              logger_.log(Level.INFO, " going for batch update and import data size is {0}",new Object[]{bulkImportData.size()});
              saveImportedBatchTargetData(bulkImportData, sourceType, con, snapshotSummary, rowsInserted);
              bulkImportData = new ArrayList<TargetImportData>();
            }            
          }
         // handle identity next 
                zipBytes = IOUtils.toByteArray(zipStream);
                // The identity entry body is parsed into key/value pairs; an empty result means
                // the entry could not be read as identity data.
                zipIdentityMap = resolveZipMetadataFromString(zipBytes);

                if (zipIdentityMap.isEmpty()) { //cannot resolve data for correct identity
                    throw new ExportImportOperationException("Identity entry does not contain expected content", ExportImportErrno.EXPORT_FILE_MISSING_EXPECTED_CONTENT_ERROR);
                }
                zipIdentityVersion = new Version(zipIdentityMap.get("version"));
                
                // The archive is rejected when IDENTITY_VERSION_VALUE.compareTo returns 1 for its
                // version. The version is attached to the exception so callers can report it.
                if (IDENTITY_VERSION_VALUE.compareTo(zipIdentityVersion) == 1) { //incompatible version
                    ExportImportOperationException e = new ExportImportOperationException("Identity entry indicates unsupported version " + zipIdentityVersion, ExportImportErrno.EXPORT_FILE_INCOMPATIBLE_VERSION_ERROR);
                    e.setZipIdentityVersion(zipIdentityVersion);
                    throw e;
                } 
                
                if (parentTarget) {
                    // The presence of a TARGET_INSTANCE key marks an archive of a live target;
                    // otherwise the archive is treated as a saved configuration. The chosen enum
                    // name is the key later used to read the exported target GUID.
                    if(zipIdentityMap.containsKey(ExportImportSourceType.TARGET_INSTANCE.name())){
                      sourceType = ExportImportSourceType.TARGET_INSTANCE;
                    } else {
                    sourceType = ExportImportSourceType.SAVED_CONFIGURATION;
                    }
                }
                // metadata is a flat array of alternating keys and values; for example, [a, 1, b,
                // 2] adds a=1 and b=2 to the identity map. Each iteration consumes two elements,
                // so the array needs an even length.
                String[] targetMetadata = arrayFromZipStringValue(zipIdentityMap.get("metadata"));
                if(null != targetMetadata) {
                    for(int i=0;i<targetMetadata.length;) {
                        zipIdentityMap.put(targetMetadata[i++], targetMetadata[i++]);
                    }
                }
                // The exported GUID is read under the sourceType key chosen by the first identity,
                // for every target in the archive.
                String targetGuidImport = zipIdentityMap.get(sourceType.name());
                targetType = zipIdentityMap.get("target_type");
                String resolvedTargetGuid = resolveTargetGuid(con, targetGuidImport);
                // isViewable is false when resolveTargetGuid returns anything other than the
                // exported GUID. The import stops only if isTargetExtant also reports the exported
                // GUID as existing; otherwise it proceeds with the resolved value.
                boolean isViewable = targetGuidImport.equals(resolvedTargetGuid);
                if(!isViewable && isTargetExtant(targetGuidImport)) {
                      throw new ExportImportOperationException("Permissions insufficient to view target", ExportImportErrno.PERMISSIONS_INSUFFICIENT_TO_VIEW_TARGET_ERROR);   
                }
                 // saveImportedBatchTargetData writes rows with this value and keeps the exported
                 // GUID only to recognise it inside relationship arrays through replaceTargetGuid.
                 zipIdentityMap.put("resolved_target_guid", resolvedTargetGuid);
                if (parentTarget) {
                  parentTarget = false;
                }
            } else if (zipEntry.getName().contains("/immediate_target_relationships")) {

                // Relationship entries belong to the target of the latest identity entry; a second
                // entry of the same kind for one target overwrites the first.
                zipBytes = IOUtils.toByteArray(zipStream);
                zipTargetImmediateRels = arrayFromZipByteValue(zipBytes);
            } else if (zipEntry.getName().contains("/flattened_target_associations")) {

                zipBytes = IOUtils.toByteArray(zipStream);
                zipFlattenedTargetAssocs = arrayFromZipByteValue(zipBytes);
            } else if (zipEntry.getName().contains("/associated_target_references")) {

                zipBytes = IOUtils.toByteArray(zipStream);
                zipAssociatedTargetRefs = arrayFromZipByteValue(zipBytes);

            }else if (zipEntry.getName().contains("/topology_target_references")) {

                // Unlike the other arrays, this one is applied only once, after all targets are
                // saved, against the container snapshot.
                zipBytes = IOUtils.toByteArray(zipStream);
                topologyTargetRefs = arrayFromZipByteValue(zipBytes);
            }else {
                //most likely a saved configuration --> need to import, and also mark its location in the saved configuration container

                Map<String, String> zipEntryMap = resolveZipMetadataFromArray(zipEntry.getExtra());
                // Only CCS related entries will have true value
                String snapshotType = zipEntryMap.get("snapshot_type");
                // Boolean.valueOf returns false for a missing value or any value other than
                // "true", so entries without is_ccs take the non-CCS path.
                boolean isCcsSnapshot = Boolean.valueOf(zipEntryMap.get("is_ccs"));
                zipBytes = IOUtils.toByteArray(zipStream);
                Snapshot snapshot = null;
                if (isCcsSnapshot) {
                        // targetType is the one from the latest identity entry, so a CCS entry is
                        // checked against the target it follows.
                        int existingVersion = CCSMetadata.existingVersion(con, targetType, snapshotType, false);
                        // If no exiting version found for CCS then something is wrong
                        if (existingVersion < 0) {
                            ExportImportOperationException e = new ExportImportOperationException("CCS definition for target type " + targetType + " and snapshot type " + snapshotType + " could not be resolved", ExportImportErrno.CCS_DEFINITION_UNRESOLVED_ERROR);
                            e.setCcsTargetType(targetType);
                            e.setCcsSnapshotType(snapshotType);
                            throw e;
                        }
                        // A missing or non-numeric metadata_version throws NumberFormatException,
                        // which importFromStream wraps as a spurious error. With
                        // isIgnoreCcsVersionMismatch true, an existing version 3 and an import
                        // version 2 still let the snapshot be imported.
                        int importVersion = Integer.parseInt(zipEntryMap.get("metadata_version"));
                        // If the versions don't match then an exception is thrown unless CCS mismach is ignored
                        if (!isIgnoreCcsVersionMismatch && existingVersion != importVersion) {
                            ExportImportOperationException e = new ExportImportOperationException("Existing version " + existingVersion + " is incompatible with import version " + importVersion, ExportImportErrno.CCS_SNAPSHOT_INCOMPATIBLE_VERSION_ERROR);
                            e.setCcsTargetType(targetType);
                            e.setCcsSnapshotType(snapshotType);
                            e.setCcsExistingVersion(existingVersion);
                            e.setCcsImportVersion(importVersion);
                            throw e;
                        }

                        // Only SNAPSHOT_DATA entries of a CCS snapshot are imported. For any other
                        // entry type, snapshot stays null and nothing is added to savedConfigRefs.
                        ExportImportEntryType entryType = ExportImportEntryType.valueOfId(zipEntryMap.get("entry_type").charAt(0));
                        if (entryType == ExportImportEntryType.SNAPSHOT_DATA) {
                          // A one-element array lets the anonymous handler record, through an
                          // effectively final reference, whether it consumed a CLOB entry.
                          final boolean[] isClobProcessed ={false};
                            IClobHandler clobHandler = new IClobHandler() {
                                /* (non-Javadoc)
                                 * @see oracle.sysman.eml.ecm.snap.IClobHandler#getRefId(oracle.sysman.eml.ecm.snap.Table, java.lang.Object[], int)
                                 */
                                @Override
                                public String getRefId(Table table, Object[] clobColumnValues, int index) throws BatchUpdateException {
                                    // Returns null for every call; CLOB text is supplied only
                                    // through getContent.
                                    return null;
                                }

                                /* (non-Javadoc)
                                 * @see oracle.sysman.eml.ecm.snap.IClobHandler#getContent(java.lang.String)
                                 */
                                @Override
                                public String getContent(String templateId) throws IOException {
                                    String content = null;
                                    ZipEntry zipClobEntry = null;
                                    // Extract the clob information from the exported zip file through the ZipInputStream
                                    while ((zipClobEntry = zipStream.getNextEntry()) != null) {
                                        if (zipClobEntry.getName().equals(templateId)) {
                                            content = stringFromZipByteValue(IOUtils.toByteArray(zipStream));
                                            // Tells the code after importSnapshotFrom that the
                                            // CLOB entry has already been consumed from the
                                            // stream.
                                            isClobProcessed[0] = true;
                                            break;
                                        }
                                    }
                                    return content;
                                }
                            };
                            // The entry body was already read into zipBytes, so the handler can
                            // advance the zip stream while the snapshot is parsed.
                            snapshot = SnapshotFactory.importSnapshotFrom(new ByteArrayInputStream(zipBytes), con, clobHandler);

                          // If the clob handler found no clob entry, the following entry was not consumed
                          // by importSnapshotFrom(), so it is skipped here

                          if (isClobProcessed[0] ) {
                            // clob processed
                            ccsSnapShots.add(snapshot.getId());
                            
                          } else {
                            zipStream.getNextEntry();
                          }


                        }
                } else {
                  try {
                  // A non-CCS snapshot that fails to import is logged and skipped. snapshot stays
                  // null, so it is not linked to the target, and the rest of the archive is still
                  // imported.
                  snapshot = SnapshotFactory.importSnapshotFrom(new ByteArrayInputStream(zipBytes), con);
                  } catch(Exception e) {
                    // log and continue with the next entry
                    logger_.log(Level.WARNING, "import failed for snapshot ..",e);
                  }
                }
                // Every imported snapshot, CCS or not, is linked to the current target; CCS
                // snapshots without a CLOB entry are linked but not bulk-loaded.
                if (null != snapshot) {
                    savedConfigRefs.add(snapshot.getId());
                }
            }
        }
        // save the final one
        TargetImportData importData = new TargetImportData(savedConfigRefs, zipTargetImmediateRels, zipFlattenedTargetAssocs, zipAssociatedTargetRefs, description);
        // The last target never sees a following identity entry, so it is queued here with the
        // most recent identity map.
        importData.setZipIdentityMap(zipIdentityMap);
        bulkImportData.add(importData);
        
        // save the final batch
        saveImportedBatchTargetData(bulkImportData, sourceType, con, snapshotSummary, rowsInserted);
        // Runs after all relationship rows are saved, because it updates rows in
        // EM_ECM_SAVED_CONFIG_ASSOC under the container GUID.
        if(null != topologyTargetRefs && topologyTargetRefs.length > 0) {
          updateSystemTopologyFlag(snapshotSummary, con, topologyTargetRefs);
        }
        
        if(!ccsSnapShots.isEmpty()) {
          // Loaded last, once every target and link row has been written.
          CCSParsedDataLoader.loadBulkParsedData(ccsSnapShots, con);
        }
        return snapshotSummary;
    }
    
    /**
     * Maps the exported target GUID to the import GUID and leaves any other value as it is. With
     * export A and import B, A becomes B and C stays C; a null value is returned unchanged.
     */
    private static String replaceTargetGuid(String value, String targetGuidExport, String targetGuidImport) {
        return targetGuidExport.equals(value) ? targetGuidImport : value;
    }

    /**
     * Returns true when EM_ECM_SAVED_META_CONFIG already holds a row with this name. Only the
     * first row is fetched, so any match counts. SQL errors become SPURIOUS_EXCEPTION_ERROR.
     */
    private boolean isSavedConfigExists(OracleConnection con, String name) throws ExportImportOperationException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        boolean status = false;
        try {
            String sql = " select Name "
                         + " from EM_ECM_SAVED_META_CONFIG "
                         + " where name = ?";
            stmt = con.prepareStatement(sql);
            stmt.setString(1, name);
            rs = stmt.executeQuery();
            status = rs.next();
        } catch (SQLException ew) {
            String message = "Exception occurred while checking whether the saved config exists for the given name and target guid";
            logger_.log(Level.SEVERE, message, ew);
            throw new ExportImportOperationException(message, ExportImportErrno.SPURIOUS_EXCEPTION_ERROR, ew);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return status;
    }

   /**
    * Holds one target's data between reading its archive entries and saving them in a batch: the
    * identity map (with resolved_target_guid added), its linked snapshot GUIDs and its three
    * relationship arrays. saveImportedBatchTargetData reads the fields directly, and an array is
    * null when no entry of that kind followed the target's identity.
    */
   class TargetImportData {
     private  Map<String, String> zipIdentityMap;
     private List<String> savedConfigRefs;
     private String[] zipTargetImmediateRels; 
     private String[] zipFlattenedTargetAssocs; 
     private  String[] zipAssociatedTargetRefs;
     private String description;
    
      public TargetImportData(List<String> savedConfigRefs, String[] zipTargetImmediateRels,String[] zipFlattenedTargetAssocs,  String[] zipAssociatedTargetRefs, String description) {
        this.savedConfigRefs = savedConfigRefs;
        this.zipTargetImmediateRels = zipTargetImmediateRels;
        this.zipFlattenedTargetAssocs= zipFlattenedTargetAssocs;
        this.zipAssociatedTargetRefs=zipAssociatedTargetRefs;
        this.description=description;
      }
      
      public void setZipIdentityMap(Map<String, String> zipIdentityMap){
        this.zipIdentityMap=zipIdentityMap;
      }
      
      public Map<String, String> getZipIdentityMap(){
        return zipIdentityMap;
      }
      
      public void setSavedConfigRefs(List<String> savedConfigRefs){
                this.savedConfigRefs=savedConfigRefs;
    }
      
      public List<String> getSavedConfigRefs (){
              return savedConfigRefs;
      }
      
      public void setZipTargetImmediateRels(String[] zipTargetImmediateRels){
                  this.zipTargetImmediateRels=zipTargetImmediateRels;
      }
      
      public String[] getZipTargetImmediateRels (){
                return zipTargetImmediateRels;
      }
      
      public void setZipFlattenedTargetAssocs(String[] zipFlattenedTargetAssocs){
                this.zipFlattenedTargetAssocs=zipFlattenedTargetAssocs;
    }
      
    public String[] getZipFlattenedTargetAssocs () {
              return zipFlattenedTargetAssocs;
      }
    
    public void setZipAssociatedTargetRefs (String[] zipAssociatedTargetRefs){
                this.zipAssociatedTargetRefs=zipAssociatedTargetRefs;
      } 
    
    public String[] getZipAssociatedTargetRefs () {
              return zipAssociatedTargetRefs;
      }
    
    public void setDescription (String description) {
              this.description=description;
      }
    
    public String getDescription (){
                return description;
      }
      }
    
    
    /**
     * Writes one batch of targets. All statements are prepared once per call, and queued rows
     * reach the database only through executeBatch. The summary's saved snapshot GUID carries the
     * container snapshot from batch to batch.
     */
    private void saveImportedBatchTargetData( List<TargetImportData> targetImportBatchData, ExportImportSourceType sourceType, 
        OracleConnection con, ExportImportOperationSummary snapshotSummary, Map<String, Set<List<String>>> rowsInserted) throws SQLException{
          
       
          // Member target rows are queued here; only the first target of the import goes through
          // the callable statement.
          PreparedStatement insertMemberSnapshotPS =con.prepareStatement(INSERT_MEMBER_TARGET_QUERY);
          // Reassigns an imported snapshot's TARGET_GUID to the import GUID. GUIDs are bound as
          // hex strings and converted with HEXTORAW, as in the other statements.
          PreparedStatement updateSnapshotPS =con.prepareStatement("UPDATE MGMT_ECM_GEN_SNAPSHOT " + "SET    TARGET_GUID = HEXTORAW(?) " + "WHERE  SNAPSHOT_GUID = HEXTORAW(?)");
          PreparedStatement insertSavedConfigPS = con.prepareStatement("INSERT INTO EM_ECM_SAVED_CONFIG" + " ( CONTAINER_SNAPSHOT_GUID, SNAPSHOT_GUID) VALUES" + " ( HEXTORAW(?), HEXTORAW(?))");
          PreparedStatement insertImmediateRelsPS = con.prepareStatement("INSERT INTO EM_ECM_SAVED_CONFIG_ASSOC" + " ( CONTAINER_SNAPSHOT_GUID, ASSOC_TYPE, SOURCE_ME_GUID," + " SOURCE_ME_NAME, SOURCE_ME_TYPE, SOURCE_TARGET_NAME," + " SOURCE_TARGET_TYPE, DEST_ME_GUID, DEST_ME_NAME," + " DEST_ME_TYPE, DEST_TARGET_NAME, DEST_TARGET_TYPE," + " IS_SYSTEM_DEF_ASSOC) VALUES" + " ( HEXTORAW(?), ?, HEXTORAW(?), ?, ?, ?, ?, HEXTORAW(?), ?, ?, ?, ?, ?)");
          PreparedStatement insertFlattenedTargetAssocsPS = con.prepareStatement("INSERT INTO EM_ECM_SAVED_CONFIG_FLAT_MEM" + " ( CONTAINER_SNAPSHOT_GUID, SOURCE_TARGET_GUID, DEST_TARGET_GUID) VALUES" + " ( HEXTORAW(?), HEXTORAW(?), HEXTORAW(?))");
          PreparedStatement insertAssocInstancesPS = con.prepareStatement("INSERT INTO EM_ECM_SAVED_CONFIG_TARGET" + " ( CONTAINER_SNAPSHOT_GUID, SAVED_TARGET_GUID, SAVED_TARGET_NAME," + " SAVED_TARGET_TYPE, SAVED_TARGET_DISPLAY_NAME," + " SAVED_TARGET_DISPLAY_TYPE, SAVED_TARGET_ME_CLASS) VALUES" + " ( HEXTORAW(?), HEXTORAW(?), ?, ?, ?, ?, ?)");
          
          // Per-statement counters start at zero in each call and decide when an intermediate
          // executeBatch runs.
          int insertMemberSnapShotStatementCount = 0;
          int updateSnapshotPSCount = 0;
          int insertSavedConfigPSCount = 0;
          // batch counters for the remaining statements
          int c3=0, c4=0;
          
          int c5 = 0;
          
          // Counts start from the summary, so they accumulate over all batches and are written
          // back after the loop.
          int snapshotImportCount = snapshotSummary.getSnapshotCount();
          int immediateRelsImportCount = snapshotSummary.getImmediateRelationshipCount();
          
          
          String containerSnapshotGuid =null;
          

         logger_.log(Level.INFO, " starting to save batch update ", new Object[0]);
          
          try{
            for(TargetImportData importData : targetImportBatchData) {
             Map<String, String> zipIdentityMap=importData.zipIdentityMap;  
             List<String> savedConfigRefs=importData.savedConfigRefs;
             String[] zipTargetImmediateRels=importData.zipTargetImmediateRels;
             String[] zipFlattenedTargetAssocs=importData.zipFlattenedTargetAssocs;
             String[] zipAssociatedTargetRefs=importData.zipAssociatedTargetRefs;
             String description = importData.description;
               
          String targetGuidExport = zipIdentityMap.get(sourceType.name());
          String targetGuidImport = zipIdentityMap.get("resolved_target_guid");
          String targetType = zipIdentityMap.get("target_type");
          String targetName = zipIdentityMap.get("target_name");
          String targetTypeDisplayName = zipIdentityMap.get("target_type_display_name");
          String targetDisplayName = zipIdentityMap.get("target_display_name");
          String snapshotStartTimestamp = zipIdentityMap.get(SNAPSHOT_START_TIMESTAMP_NAME);
          
             

          // Only the first target of the whole import finds no saved snapshot GUID. It becomes the
          // container snapshot, and every later target, in this or a later batch, is a member of
          // it.
          if (null == snapshotSummary.getSavedSnapshotGuid()) {
              /* Save the main snapshot */
              CallableStatement insertPT=con.prepareCall(INSERT_PRIMARY_TARGET_QUERY);
              try {
              List<String> rowsToadd = new ArrayList<String>();
              int elmCnt =1;
              // The seven bound values are also collected in rowsToadd, which serves as the
              // duplicate-check key.
              addElementToStatement(elmCnt, targetGuidImport, insertPT, rowsToadd);//elmCnt=1
              addElementToStatement(++elmCnt, insertPT, targetType, rowsToadd);//elmCnt=2
              addElementToStatement(++elmCnt, insertPT, targetName, rowsToadd);//elmCnt=3
              addElementToStatement(++elmCnt, targetTypeDisplayName, insertPT, rowsToadd);//elmCnt=4
              addElementToStatement(++elmCnt, targetDisplayName, insertPT, rowsToadd);//elmCnt=5
              addElementToStatement(++elmCnt, description, insertPT, rowsToadd);//elmCnt=6
              addElementToStatement(++elmCnt, snapshotStartTimestamp, insertPT, rowsToadd);//elmCnt=7
             // Advances to parameter 8 so the two out parameters follow the seven inputs.
             ++elmCnt;
              insertPT.registerOutParameter(elmCnt++, Types.VARCHAR);//elmCnt=8. Return value
              insertPT.registerOutParameter(elmCnt++, Types.TIMESTAMP);//elmCnt=9. Return value
              
              /* Avoid issuing the same statement twice */
              if (!rowsInserted.get("MGMT_ECM_GEN_SNAPSHOT").contains(rowsToadd)) {
                  insertPT.executeUpdate();
                  rowsInserted.get("MGMT_ECM_GEN_SNAPSHOT").add(rowsToadd);
              }
              // Out parameter 8 is the new container snapshot GUID, stored in the summary so later
              // targets and batches link to it; parameter 9 is its saved timestamp.
              containerSnapshotGuid = insertPT.getString(8);
              snapshotSummary.setSavedSnapshotGuid(containerSnapshotGuid);

              /* Construct the return value with relevant information */
              snapshotSummary.setSavedTimestamp(insertPT.getTimestamp(9));

              } finally {
                  JDBCUtil.close(insertPT);
              }
              
              // A meta-config row naming the container is written only for a non-empty import
              // name, which importFromFile never supplies.
              if (snapshotSummary.getImportName() != null && !snapshotSummary.getImportName().isEmpty()) {

                  PreparedStatement insertSavedMetaConfig = con.prepareStatement("INSERT INTO EM_ECM_SAVED_META_CONFIG" + " ( CONTAINER_SNAPSHOT_GUID, SAVED_TARGET_GUID, NAME) VALUES" + " ( HEXTORAW(?), HEXTORAW(?), ?)");
                  try {
                  insertSavedMetaConfig.setString(1, containerSnapshotGuid);
                  insertSavedMetaConfig.setString(2, targetGuidImport);
                  insertSavedMetaConfig.setString(3, snapshotSummary.getImportName());
                  insertSavedMetaConfig.execute();
                  } finally {
                      JDBCUtil.close(insertSavedMetaConfig);
                  }
              }
              
              // The summary reports the primary target only; member targets do not change these
              // fields.
              snapshotSummary.setTargetGuid(targetGuidImport);
              snapshotSummary.setTargetType(targetType);
              snapshotSummary.setTargetName(targetName);
              snapshotSummary.setDescription(description); 

          } else {
            // Member rows bind the same seven values as the primary insert, and the returned list
            // is checked against the same MGMT_ECM_GEN_SNAPSHOT set.
            List<String> rowsToadd = addElementsToStatement(insertMemberSnapshotPS, targetGuidImport, targetType, targetName, targetTypeDisplayName, targetDisplayName, description,
                snapshotStartTimestamp);
            
            if (!rowsInserted.get("MGMT_ECM_GEN_SNAPSHOT").contains(rowsToadd)) {
                insertMemberSnapshotPS.addBatch();
                insertMemberSnapShotStatementCount++;
                // Flushes every 5000 queued member rows, for example after the 5000th and the
                // 10000th; the remainder is flushed after the loop.
                if(insertMemberSnapShotStatementCount%5000==0){
                  insertMemberSnapshotPS.executeBatch();
                }             
                rowsInserted.get("MGMT_ECM_GEN_SNAPSHOT").add(rowsToadd);
            }
            // Members link to the container GUID kept in the summary, which may come from an
            // earlier batch.
            containerSnapshotGuid = snapshotSummary.getSavedSnapshotGuid();

          }
          
          // Each snapshot imported for this target is reassigned to the target's import GUID and
          // linked to the container in EM_ECM_SAVED_CONFIG.
          for (String savedConfigRef : savedConfigRefs) {
              // The UPDATE is always batched; only the link insert below is checked for
              // duplicates.
              List<String> rowsToadd = addElementsToStatement(updateSnapshotPS, targetGuidImport, savedConfigRef);
              updateSnapshotPS.addBatch();
              ++updateSnapshotPSCount;
              if(updateSnapshotPSCount%5000==0){
                updateSnapshotPS.executeBatch();
              }             
              rowsToadd = addElementsToStatement(insertSavedConfigPS, containerSnapshotGuid, savedConfigRef);
              if (!rowsInserted.get("EM_ECM_SAVED_CONFIG").contains(rowsToadd)) {
                  insertSavedConfigPS.addBatch();
                  // The post-increment compares the count before this row, so the first flush
                  // comes on the 5001st queued row. After the reset to 1, each later flush comes
                  // 5000 rows after the previous one.
                  if( 5000 == insertSavedConfigPSCount++ ){
                    insertSavedConfigPS.executeBatch();
                    insertSavedConfigPSCount=1;
                  }
                  
                  rowsInserted.get("EM_ECM_SAVED_CONFIG").add(rowsToadd);
              }
              
              // Counts every linked snapshot, including ones whose link row was skipped as a
              // duplicate.
              ++snapshotImportCount;
          }

          if (null != zipTargetImmediateRels && zipTargetImmediateRels.length > 0) {
              // Each relationship consumes twelve consecutive elements: association type, then
              // source ME GUID, name and type, source target name and type, the same five for the
              // destination, and the system-defined flag. A 24-element array therefore yields two
              // rows, and only the two ME GUIDs pass through replaceTargetGuid.
              for ( int j = 0; j < zipTargetImmediateRels.length;) {
                  List<String> rowsToadd = addElementsToStatement(insertImmediateRelsPS, containerSnapshotGuid, zipTargetImmediateRels[j++], replaceTargetGuid(zipTargetImmediateRels[j++], targetGuidExport, targetGuidImport),
                                                                  zipTargetImmediateRels[j++], zipTargetImmediateRels[j++], zipTargetImmediateRels[j++], zipTargetImmediateRels[j++], 
                                                                  replaceTargetGuid(zipTargetImmediateRels[j++], targetGuidExport, targetGuidImport), zipTargetImmediateRels[j++], zipTargetImmediateRels[j++], 
                                                                  zipTargetImmediateRels[j++], zipTargetImmediateRels[j++], zipTargetImmediateRels[j++]);
                  if (!rowsInserted.get("EM_ECM_SAVED_CONFIG_ASSOC").contains(rowsToadd)) {
                      insertImmediateRelsPS.addBatch();
                      c3++;
                      if(c3%5000==0){
                        updateSnapshotPS.executeBatch();
                      }             
                      if( 5000 == c3++ ){
                        insertImmediateRelsPS.executeBatch();
                        c3=1;
                      }
                      rowsInserted.get("EM_ECM_SAVED_CONFIG_ASSOC").add(rowsToadd);
                  }
                  // Counted for each relationship read, whether or not it was a duplicate.
                  ++immediateRelsImportCount;
              }
          }

          if (null != zipFlattenedTargetAssocs && zipFlattenedTargetAssocs.length > 0) {
              // Each row takes a pair of source and destination target GUIDs, both mapped from the
              // exported GUID to the import GUID. For example, [A, C] with export A and import B
              // is stored as (B, C). These rows are not counted in the summary.
              for (int j = 0; j < zipFlattenedTargetAssocs.length;) {
                  List<String> rowsToadd = addElementsToStatement(insertFlattenedTargetAssocsPS, containerSnapshotGuid, 
                                                                  replaceTargetGuid(zipFlattenedTargetAssocs[j++], targetGuidExport, targetGuidImport),
                                                                  replaceTargetGuid(zipFlattenedTargetAssocs[j++], targetGuidExport, targetGuidImport));
                  if (!rowsInserted.get("EM_ECM_SAVED_CONFIG_FLAT_MEM").contains(rowsToadd)) {
                      insertFlattenedTargetAssocsPS.addBatch();
                      // Same flush rule as the saved-config links: the first flush comes at the
                      // 5001st row, then one every 5000 rows.
                      if( 5000 == c4++ ){
                        insertFlattenedTargetAssocsPS.executeBatch();
                        c4=1;
                      }
                      rowsInserted.get("EM_ECM_SAVED_CONFIG_FLAT_MEM").add(rowsToadd);
                  }
              }
          }

          if (null != zipAssociatedTargetRefs && zipAssociatedTargetRefs.length > 0) {
              // Each row takes six elements: target GUID (mapped through replaceTargetGuid), name,
              // type, display name, display type and ME class.
              for (int j = 0; j < zipAssociatedTargetRefs.length;) {
                  List<String> rowsToadd = addElementsToStatement(insertAssocInstancesPS, containerSnapshotGuid, 
                                                                  replaceTargetGuid(zipAssociatedTargetRefs[j++], targetGuidExport, targetGuidImport), zipAssociatedTargetRefs[j++],
                                                                  zipAssociatedTargetRefs[j++], zipAssociatedTargetRefs[j++], zipAssociatedTargetRefs[j++],
                                                                  zipAssociatedTargetRefs[j++]);
                  if (!rowsInserted.get("EM_ECM_SAVED_CONFIG_TARGET").contains(rowsToadd)) {
                      insertAssocInstancesPS.addBatch();
                      // Same flush rule as above: the first flush comes at the 5001st row, then
                      // one every 5000 rows.
                      if( 5000 == c5++ ){
                        insertAssocInstancesPS.executeBatch();
                        c5=1;
                      }
                      rowsInserted.get("EM_ECM_SAVED_CONFIG_TARGET").add(rowsToadd);
                  }
              }
            }
          
            }
      
          // Sends the rows still queued in each statement, whatever their count, before the
          // statements are closed.
          insertMemberSnapshotPS.executeBatch();
          updateSnapshotPS.executeBatch();
          insertSavedConfigPS.executeBatch();
          insertImmediateRelsPS.executeBatch();
          insertFlattenedTargetAssocsPS.executeBatch();
          insertAssocInstancesPS.executeBatch();

          
        }finally{
          // Each statement is closed even when a batch fails; the callable and meta-config
          // statements are closed where they are used.
          JDBCUtil.close(insertMemberSnapshotPS);
          JDBCUtil.close(updateSnapshotPS);
          JDBCUtil.close(insertSavedConfigPS);
          JDBCUtil.close(insertImmediateRelsPS);
          JDBCUtil.close(insertFlattenedTargetAssocsPS);
          JDBCUtil.close(insertAssocInstancesPS);
        }
        
        logger_.log(Level.INFO, " done with save batch update ", new Object[0]);
        
          // Written back only when the batch completes; a failed batch leaves the summary counts
          // unchanged.
          snapshotSummary.setSnapshotCount(snapshotImportCount);
          snapshotSummary.setImmediateRelationshipCount(immediateRelsImportCount);
      
    }
    
    /**
     * Marks saved association rows of the container snapshot as system-defined. Each reference
     * takes seven elements, matched in order against ASSOC_TYPE, source ME name, type and GUID,
     * and destination ME name, type and GUID; rows that match nothing are left unchanged.
     */
    private void updateSystemTopologyFlag(ExportImportOperationSummary snapshotSummary, OracleConnection con, String[] topologyRefs) throws SQLException{
      PreparedStatement insertSavedConfigPS = con.prepareStatement("     UPDATE EM_ECM_SAVED_CONFIG_ASSOC SET  IS_SYSTEM_DEF_ASSOC='T' " +
      		"     WHERE CONTAINER_SNAPSHOT_GUID=?" +
          " and ASSOC_TYPE=? and SOURCE_ME_NAME=? and " +
          "     SOURCE_ME_TYPE=? and SOURCE_ME_GUID=? and DEST_ME_NAME=? and DEST_ME_TYPE=? and DEST_ME_GUID=?");
      
      try{
        for (int j = 0; j < topologyRefs.length;) {
          // The returned list is not needed because every reference is batched without a duplicate
          // check.
          addElementsToStatement(insertSavedConfigPS, snapshotSummary.getSavedSnapshotGuid(), topologyRefs[j++], topologyRefs[j++], topologyRefs[j++], topologyRefs[j++], topologyRefs[j++], topologyRefs[j++], topologyRefs[j++]);
          insertSavedConfigPS.addBatch();
        }
        insertSavedConfigPS.executeBatch();
        // This commit also commits every row the import wrote before it on the same connection,
        // ahead of the commit in importFromStream.
        con.commit();
      }finally{
        JDBCUtil.close(insertSavedConfigPS);
      }
    }
    
    /**
     * Must be set before an import call to take effect, because the flag is read while the archive
     * entries are walked.
     */
    public void setIgnoreMembers(boolean value) {
      ignoreMembers = value;
    }
    
    public boolean isIgnoreMembers() {
      return ignoreMembers;
    }
}
