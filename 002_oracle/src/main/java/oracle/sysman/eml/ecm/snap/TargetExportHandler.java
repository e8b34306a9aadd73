/*
 * Exports a target's configuration snapshots and relationship data from the repository into a zip
 * archive, written either to a named file or to a caller-supplied stream. exportToFile opens a
 * buffered file stream and passes it to exportToStream. exportToStream validates the source GUIDs,
 * resolves the target instance and wraps the stream in a ZipOutputStream before calling
 * writeTargetRelatedData. That method groups the target, and optionally its members, into
 * insertion-ordered batches of TargetExportData, then queries relationships and snapshots for each
 * batch and hands each batch to writeZipTargetEntries, which writes the identity, relationship,
 * snapshot, CCS metadata and clob entries. For CCS snapshots an anonymous clob handler records
 * clob references in the owning TargetExportData, and the writer drains that list after each
 * snapshot.
 */
package oracle.sysman.eml.ecm.snap;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Clob;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.ccs.CCSUtil;

/**
 * This class encapsulate the export of target data to a zip stream.
 * It is also used to write the individual .xml files.
 */
public class TargetExportHandler extends AbstractExportImportHandler
{
	/**
	 * Class-wide logger, used for the close warning in exportToFile and for the SEVERE record of
	 * every export failure.
	 */
	private static Logger logger_ = Logger.getLogger(TargetExportHandler.class);
	
	public TargetExportHandler()
	{
		super();
	}
	
	/**
	 * Write data to a zip file.
	 * 
	 * @param connection				connection to the repository database
	 * @param outputFileName			output zip file location
	 * @param sourceGuids				guid of a target, typically target_guid
	 * @param sourceType				type of guid this is
	 * @return							summary of all pertintent targets and snapshots exported
	 * @throws ExportImportOperationException
	 */
	public ExportImportOperationSummary exportToFile(OracleConnection connection, String outputFileName, String[] sourceGuids, ExportImportSourceType sourceType)
	throws ExportImportOperationException
	{
		ExportImportOperationSummary operationSummary = null;
		OutputStream outputStream = null;
		try
		{
			// The 4096-byte buffer gathers the many small writes the zip stream makes before they
			// reach the file; opening the file is the IOException source the catch below reports.
			outputStream = new BufferedOutputStream(new FileOutputStream(outputFileName), 4096);			
			// exportToStream finishes the zip but does not close the stream it was given, so the
			// finally block below is what releases the file.
			operationSummary = exportToStream(connection, outputStream, sourceGuids, sourceType);
		}
		catch(IOException e)
		{
			// Only opening the file raises IOException here; export failures already arrive as
			// ExportImportOperationException and pass through this catch untouched.
			throw new ExportImportOperationException("Exception while creating stream for output file " + outputFileName, ExportImportErrno.IO_OPEN_FILE_ERROR, e);
		}
		finally
		{
			if (outputStream != null)
			{
				try
				{
					// Closing flushes what remains in the buffer; a failure here is only logged,
					// so the caller still receives the summary.
					outputStream.close();
				}
				catch(IOException e)
				{
					// this is NOT an error
					logger_.log(Level.WARNING,"Exception while closing output file " + outputFileName, e);
				}
			}
		}
		return operationSummary;
	}
	
	/**
	 * Write data to a stream.
	 * 
	 * @param connection				connection to the repository database
	 * @param outputStream				output stream. the stream will not be closed.
	 * @param sourceGuids				guid of a target, typically target_guid
	 * @param sourceType				type of guid this is
	 * @return							summary of all pertintent targets and snapshots exported
	 * @throws ExportImportOperationException
	 */
	public ExportImportOperationSummary exportToStream(OracleConnection connection, OutputStream outputStream, String[] sourceGuids, ExportImportSourceType sourceType)
	throws ExportImportOperationException
	{
		// Passes false, so only the named target's own data is written, without its members.
		return exportToStream(connection, outputStream, sourceGuids, sourceType, false);
	}
	
	/**
     * Write the container data related to the target instance referenced by
     * the guid provided in <code>sourceGuids</code> into the stream <code>outputStream</code>.
     * @param connection                connection to the repository database
     * @param outputStream              output stream into which the container data is to be written
     * @param sourceGuids               guid of a target, typically target_guid
     * @param sourceType                type of guid this is
     * @param memberIncluded            if set to true, the container data related to the target
     *                                  instance along with he container data of all the members
     *                                  under the target instance will be written to the
     *                                  <code>outputStream</code>. If set to false, only the
     *                                   target instance data will be written.
     * @return                          summary of all pertinent targets and snapshots exported
     * @throws ExportImportOperationException
     */
	public ExportImportOperationSummary exportToStream(OracleConnection connection, OutputStream outputStream, String[] sourceGuids, ExportImportSourceType sourceType, boolean memberIncluded)
	throws ExportImportOperationException
	{
		// Placeholder that is replaced by the summary writeTargetRelatedData builds.
		ExportImportOperationSummary operationSummary = new ExportImportOperationSummary();
		try
		{
			// This check runs inside the try, so a failure is also logged as SEVERE by the catch
			// below and then rethrown unchanged.
			if (isValidSourceGuid(sourceGuids, sourceType) == false)
			{
				String message = "You must specify a non-null and non-zero length target GUID";
				if (ExportImportSourceType.SAVED_CONFIGURATION == sourceType)
				{
					// For saved configurations index 1 holds the container GUID, so the array must
					// have at least two entries even when validation fails.
					message += " and container GUID " + sourceGuids[1];
				}
				throw new ExportImportOperationException(message, ExportImportErrno.TARGET_INSTANCE_NOT_SPECIFIED_ERROR);
			}
			String targetGuid = sourceGuids[0];
			// On success the result holds type, name, type display name and display name at
			// indexes 0 to 3, as writeZipTargetEntries reads them; null means the target could not
			// be resolved.
			String[] targetInstance = getTargetInstance(connection, sourceGuids, sourceType);
			if (targetInstance == null)
			{
				// Separates two causes of null: for a non-saved-configuration source whose target
				// still exists, null is reported as a permissions problem; in every other case it
				// is reported as unresolved.
				if (ExportImportSourceType.SAVED_CONFIGURATION != sourceType && isTargetExtant(targetGuid))
				{
					throw new ExportImportOperationException("Permissions insufficient to view target", ExportImportErrno.PERMISSIONS_INSUFFICIENT_TO_VIEW_TARGET_ERROR);
				}
				else
				{
					String message = "Could not resolve " + sourceType + " for target GUID " + targetGuid;
					if (ExportImportSourceType.SAVED_CONFIGURATION == sourceType)
					{
						message += " and container GUID " + sourceGuids[1];
					}
					throw new ExportImportOperationException(message, ExportImportErrno.TARGET_INSTANCE_NOT_RESOLVED_ERROR);
				}
			}
			// The caller's stream is wrapped but never closed here, which keeps the promise in the
			// javadoc that the stream stays open.
			ZipOutputStream zipStream = new ZipOutputStream(outputStream);
			// Root path for all entry names, e.g. "targets/<type>/<name>" with both parts passed
			// through resolveElementName; member, snapshot and topology paths extend it.
			String currentTargetContext = MessageFormat.format("{0}/{1}/{2}", "targets", resolveElementName(targetInstance[0]), resolveElementName(targetInstance[1]));
			operationSummary =
			    writeTargetRelatedData(connection, sourceGuids, targetInstance, sourceType,
			        zipStream, currentTargetContext, memberIncluded);
			// finish writes the zip central directory without closing outputStream; without it the
			// archive could not be read.
			zipStream.finish();
		}
		catch(Exception e)
		{
			ExportImportOperationException exception = null;
			String message = "Exception occurred while exporting target snapshots";
			logger_.log(Level.SEVERE, message, e);
			// Any other exception (SQL, I/O, runtime) is wrapped with SPURIOUS_EXCEPTION_ERROR and
			// kept as the cause; an ExportImportOperationException keeps its own errno.
			if ((e instanceof ExportImportOperationException) == false)
			{
				exception = new ExportImportOperationException(message, ExportImportErrno.SPURIOUS_EXCEPTION_ERROR, e);
			}
			else
			{
				exception = (ExportImportOperationException)e;
			}
			throw exception;
		}
		return operationSummary;
	}
	/**
     * Write information related to a target and its member targets into the
     * zip file. If the <code>targetExportHierarchy</code> is set to
     * <code>false</code>, information related only to <code>targetInstance</code>
     * will be written.
     * 
     * @param connection
     * @param sourceGuids
     * @param targetInstance
     * @param sourceType
     * @param zipStream
     * @param currentTargetContext
     * @param targetExportHierarchy
     * @return
     * @throws Exception
     */
	private ExportImportOperationSummary writeTargetRelatedData(OracleConnection connection,
	                                                            String[] sourceGuids,
	                                                            String[] targetInstance,
	                                                            ExportImportSourceType sourceType,
	                                                            ZipOutputStream zipStream,
	                                                            String currentTargetContext,
	                                                            boolean targetExportHierarchy)
	throws Exception
	{
		int snapshotExportCount = 0;
		int immediateRelsExportCount = 0;
		ExportImportOperationSummary operationSummary = new ExportImportOperationSummary();			
		// Fetched once and stored in every TargetExportData, so members carry the root target's
		// timestamp in their identity metadata.
		String snapShotTime = getSnapshotStartTimestamp(connection, sourceGuids, sourceType);
		
		// Batches of targets; each map is keyed by target GUID and keeps insertion order, so the
		// root target is the first entry of the first batch.
		List<Map<String, TargetExportData>> exportedTargetsDataList = new ArrayList<Map<String, TargetExportData>>();
		// false marks the root target, whose identity entry is written at the top of the zip
		// rather than under its context.
		TargetExportData exportData = new TargetExportData (targetInstance, sourceGuids, false /* non member target */, currentTargetContext, snapShotTime);
		// The summary names only the root target; getTopologyRels below receives it after these
		// three values are set, and the counts are filled in at the end.
		operationSummary.setTargetGuid(sourceGuids[0]);
		operationSummary.setTargetType(targetInstance[0]);
		operationSummary.setTargetName(targetInstance[1]);
		Map<String,TargetExportData> exportedTargetsData = new LinkedHashMap<String,TargetExportData>();
		exportedTargetsData.put(sourceGuids[0], exportData);
		// Number of entries in the current batch, starting at 1 for the root target.
		int mapSize = 1;
		
		//export container data of all member targets if 'targetExportHierarchy' is set to true
		if (targetExportHierarchy)
		{
		    // Each row holds the member's instance columns in the same order as targetInstance,
		    // followed by the member GUID at index targetInstance.length.
		    List<Object[]> targetMemberInstances = listTargetMembersInstances(connection, targetInstance, sourceGuids, sourceType);
		    if (targetMemberInstances.isEmpty() == false)
		    {
		        for (Object[] targetObjectArray:targetMemberInstances)
		        {
		            String[] tInstance = new String[targetInstance.length];
		            for (int i = 0; i < targetInstance.length; i++)
		            {
		                tInstance[i] = (String)targetObjectArray[i];
		            }

		            //contruct sourceGuids
		            String[] sInstance = new String[sourceGuids.length];
		            // Index 0 gets the member GUID; the remaining entries, such as a saved
		            // configuration's container GUID, are copied from the root's sourceGuids.
		            sInstance[0] = (String)targetObjectArray[targetInstance.length];
		            for (int i = 1; i < sInstance.length; i++)
		            {
		                sInstance[i] = sourceGuids[i];
		            }
		            
		            //contruct targetContext
		            String memberContext = MessageFormat.format("{0}/{1}/{2}/{3}/{4}", currentTargetContext, "members", "targets",resolveElementName(tInstance[0]), resolveElementName(tInstance[1]));
		            // The member context is nested under the root, e.g.
		            // "targets/<type>/<name>/members/targets/<mtype>/<mname>", and true places the
		            // member's identity entry under it.
		            exportData = new TargetExportData (tInstance, sInstance, true /* member target */, memberContext, snapShotTime);
		            // A repeated member GUID replaces the earlier map entry but still advances
		            // mapSize.
		            exportedTargetsData.put(sInstance[0], exportData);
		            // The comparison uses the value before the increment. The first batch holds
		            // the root plus 250 members (251 entries) when the comparison at mapSize 250
		            // flushes it; after the reset to 1, later batches flush at 250 members each.
		            if (mapSize++==250 /* batch targets in 250 each */)
		            {
		                exportedTargetsDataList.add(exportedTargetsData);
		                mapSize = 1;
		                exportedTargetsData = new LinkedHashMap<String,TargetExportData>();
		            }
		        }
		    }
		}
		
		//add information for the targets ('targetInstance' and all member targets under it if 'targetExportHierarcy' is set to true) to export.  
		if (!exportedTargetsData.isEmpty())
		    exportedTargetsDataList.add(exportedTargetsData);
		
		//iterate over each list of targets to get and write to zip any snapshot related information 
		for (Map<String,TargetExportData> exportedTargetsDataEntry : exportedTargetsDataList)
		{
		    // The relationship strings stay null when a query returns no rows;
		    // writeZipTargetEntries then skips that entry.
		    String zipTargetImmediateRels = null;
		    List<Object[]> targetImmediateRels = new ArrayList<Object[]>();
		    // A copy of the key set, so the queries get a set that does not depend on the map,
		    // which is cleared at the end of the batch.
		    Set<String> targetGuids = new HashSet<String>(exportedTargetsDataEntry.keySet());
	        // A single call fetches the immediate relationships of every target in the batch.
	        targetImmediateRels.addAll(listImmediateRels(connection, targetGuids, sourceGuids, sourceType));
	        if (targetImmediateRels.isEmpty() == false)
	        {	        
	            // Rows are flattened one after another, e.g. two rows of three columns give six
	            // strings, which arrayToZipStringValue encodes as one entry value. Capacity
	            // assumes every row is as wide as the first, and every element must be a String
	            // because of the cast.
	            List<String> targetObjectList = new ArrayList<String>(targetImmediateRels.size()*targetImmediateRels.get(0).length);
	            for (Object[] targetObjectArray : targetImmediateRels)
	            {
	                for (Object targetObjectElement : targetObjectArray)
	                {
	                    targetObjectList.add((String)targetObjectElement);
	                }
	                // Counts relationship rows, not strings; the total across all batches becomes
	                // the summary's immediate relationship count.
	                immediateRelsExportCount++;
	            }
	            zipTargetImmediateRels = arrayToZipStringValue(targetObjectList.toArray(EMPTY_STRING_ARRAY));
	        }
        
	        // Flattened and encoded the same way as the immediate relationships, but not counted
	        // in the summary.
	        String zipFlattenedTargetAssocs = null;
	        List<Object[]> targetFlattenedAssocs = new ArrayList<Object[]>();
	        targetFlattenedAssocs.addAll(listFlattenedAssocs(connection, targetGuids, sourceGuids, sourceType));
		    if (targetFlattenedAssocs.isEmpty() == false)
		    {	        
		        List<String> targetObjectList = new ArrayList<String>(targetFlattenedAssocs.size()*targetFlattenedAssocs.get(0).length);
	            for (Object[] targetObjectArray : targetFlattenedAssocs)
	            {
	                for (Object targetObjectElement : targetObjectArray)
	                {
	                    targetObjectList.add((String)targetObjectElement);
	                }
	            }
	            zipFlattenedTargetAssocs = arrayToZipStringValue(targetObjectList.toArray(EMPTY_STRING_ARRAY));
		    }
		
		    // Same flattening for associated target references, also not counted.
		    String zipAssociatedTargetRefs = null;
		    List<Object []> targetAssocInstances = new ArrayList<Object[]>();
		    targetAssocInstances.addAll(listAssociatedTargetInstances(connection, targetGuids, sourceGuids, sourceType));
		    if (targetAssocInstances.isEmpty() == false)
		    {	        
		        List<String> targetObjectList = new ArrayList<String>(targetAssocInstances.size()*targetAssocInstances.get(0).length);
	            for (Object[] targetObjectArray : targetAssocInstances)
	            {
	                for (Object targetObjectElement : targetObjectArray)
	                {
	                    targetObjectList.add((String)targetObjectElement);
	                }
	            }
		        zipAssociatedTargetRefs = arrayToZipStringValue(targetObjectList.toArray(EMPTY_STRING_ARRAY));
		    }

	        // Maps a target GUID to snapshot rows of [snapshot GUID, snapshot type, metadata
	        // version, Boolean CCS flag].
	        Map<String,List<Object []>> snapshotMap = getSnapshotRefsMap(connection, targetGuids, sourceGuids, sourceType);
	        
	        //iterate over target related Guids to write the snapshot information 
	        for (String targetGuid : snapshotMap.keySet())
	        {
	            // A snapshot list is created only for targets that have snapshots; the others keep
	            // null, which writeZipTargetEntries checks. Each key must be one of this batch's
	            // GUIDs.
	            exportedTargetsDataEntry.get(targetGuid).setSnapshots(new ArrayList<SnapShotXmlEntity>());
	            for (Object[] snapshotRef:snapshotMap.get(targetGuid))
	            {
	                // Counts every snapshot row across all batches for the summary.
	                snapshotExportCount++;
	                String snapshotGuid = (String)snapshotRef[0];
	                String snapshotType = (String)snapshotRef[1];	
	                String metadataVersion = (String)snapshotRef[2];
	                // Unboxing requires the flag column to be non-null.
	                boolean isCcsSnapshot = (Boolean)snapshotRef[3];
	                // Declared final so the anonymous handler can capture it; it is the same list
	                // writeZipTargetEntries later reads and clears.
	                final List<Object[]> ccsClobRefs = exportedTargetsDataEntry.get(targetGuid).getCcsClobRefs();
	                // E.g. "<target context>/snapshots/<snapshot type>"; used as the prefix of
	                // every clob entry name for this snapshot.
	                String currentSnapshotContext = MessageFormat.format("{0}/{1}/{2}", exportedTargetsDataEntry.get(targetGuid).getTargetContext(), "snapshots", snapshotType);
	                // A one-element array is a counter the anonymous class can increment, because
	                // captured locals must be effectively final; it starts again at 1 for each
	                // snapshot.
	                final int[] ccsGeneratedContentOrdinal = new int[]{1};
	                // retrieve the snapshot
	                Snapshot snapshot = SnapshotFactory.retrieveSnapshot(connection, snapshotGuid, null, null, null);
	                SnapShotXmlEntity snapshotEntity = new SnapShotXmlEntity(snapshot, metadataVersion);
	                if (isCcsSnapshot)
	                {
	                    IClobHandler clobHandler = new IClobHandler()
	                    {
	                        // Builds a clob's zip entry name from the row's DATA_SOURCE_NAME and
	                        // EXPR_TYPE via CCSUtil, falling back to "generated/<n>" when that
	                        // gives null. It prefixes the snapshot context, records the name with
	                        // the clob column value in the target's ccsClobRefs and returns the
	                        // name. Two null names give ".../snapshots/<type>/generated/1" and
	                        // then ".../generated/2".
	                        public String getRefId(Table table, Object[] columnData, int clobIndex) throws SQLException
	                        {
	                            // Column positions are looked up by name in the table description,
	                            // so the row layout can vary between tables.
	                            String dataSourceName = (String)columnData[indexOfColumn(table, "DATA_SOURCE_NAME")];;
	                            String expressionType = (String)columnData[indexOfColumn(table, "EXPR_TYPE")];
	                            String clobRefId = CCSUtil.generateCCSJarEntryName(dataSourceName, expressionType);
	                            if (clobRefId == null)
	                            {
	                                clobRefId = MessageFormat.format("{0}/{1}", "generated", ccsGeneratedContentOrdinal[0]++);
	                            }
	                            clobRefId = MessageFormat.format("{0}/{1}", currentSnapshotContext, clobRefId);
	                            // The Clob object itself is stored, not its text;
	                            // writeZipTargetEntries reads it later with getSubString, so it
	                            // must still be readable when the batch is written.
	                            ccsClobRefs.add(new Object[]{clobRefId, columnData[clobIndex]});
	                            return clobRefId;
	                        }

	                        @Override
	                        public String getContent(String refId) throws IOException
	                        {
	                            // dummy implementation, not required in export/import
	                            return null;
	                        }
	                    };
	                    // Attached here, before writeZipTargetEntries exports the snapshot, so
	                    // references the handler hands out are recorded for that later write.
	                    snapshot.setClobHandler(clobHandler);
	                    // also retrieve the CCS metadata
	                    CCSMetadata ccsMetadata = CCSMetadata.retrieveCCSMetadata(connection, snapshot.getTargetType(), snapshotType, true);
	                    snapshotEntity.setCcsmetadata(ccsMetadata);
	                }
	                // Snapshots are kept in the order snapshotMap yields the rows, and are written
	                // to the zip in that order.
	                exportedTargetsDataEntry.get(targetGuid).getSnapshots().add(snapshotEntity);
	            }
	        }
	        // Written only after every snapshot of the batch has been gathered; this batch's
	        // relationship strings go with it.
	        writeZipTargetEntries(connection, exportedTargetsDataEntry,zipTargetImmediateRels,zipFlattenedTargetAssocs,zipAssociatedTargetRefs, zipStream, sourceType);
	        // Clearing the map drops the batch's snapshots and clob references before the next
	        // batch is queried, although the emptied map stays in the list.
	        exportedTargetsDataEntry.clear();
		}
		//write the topology_target_references file to the export zip
		if (sourceType == ExportImportSourceType.TARGET_INSTANCE){
            // Topology references are written only for TARGET_INSTANCE sources, once after all
            // batches, under the root target's context.
            String topologyRels = getTopologyRels(connection, operationSummary);
            if(null != topologyRels && topologyRels.length() != 0) {
    		    // Entry name is "<root context>/topology_target_references"; an empty or null
    		    // result writes no entry.
    		    ZipEntry zipEntry = new ZipEntry(MessageFormat.format("{0}/{1}", currentTargetContext, "topology_target_references"));        
        		zipStream.putNextEntry(zipEntry);  
        		zipStream.write(stringToZipByteValue(topologyRels));
        	}
	    }
		
		// Both counts cover every batch, members included.
		operationSummary.setSnapshotCount(snapshotExportCount);
		operationSummary.setImmediateRelationshipCount(immediateRelsExportCount);
		return operationSummary;
	}
	/**
     * Write the gathered container data to the data zip.
     * 
     * @param connection
     * @param exportedTargetsData
     * @param zipTargetImmediateRels
     * @param zipFlattenedTargetAssocs
     * @param zipAssociatedTargetRefs
     * @param zipStream
     * @param sourceType
     * @throws Exception
     */
    private void writeZipTargetEntries(OracleConnection connection,
                                       Map<String,TargetExportData> exportedTargetsData,
                                       String zipTargetImmediateRels,
                                       String zipFlattenedTargetAssocs,
                                       String zipAssociatedTargetRefs,
                                       ZipOutputStream zipStream,
                                       ExportImportSourceType sourceType) throws Exception
    {
        // Batch-wide relationship data is written once, under the context of the batch's first
        // target: the root in the first batch and the first member of that batch in later ones.
        boolean relationshipFileAdded = false;
        for (String targetGuid:exportedTargetsData.keySet())
        {
            TargetExportData exportData = exportedTargetsData.get(targetGuid);
            String[] targetInstance = exportData.getTargetInstance();
            String targetType = targetInstance[0];
            String targetName = targetInstance[1];
            String targetTypeDisplayName = targetInstance[2];
            String targetDisplayName = targetInstance[3];
            // Alternating key/value pairs; the capacity of 20 leaves room for the snapshot pairs
            // appended to copies later.
            List<String> zipTargetMetadataDef = new ArrayList<String>(20);
            zipTargetMetadataDef.add("target_type");
            zipTargetMetadataDef.add(targetType);
            zipTargetMetadataDef.add("target_name");
            zipTargetMetadataDef.add(targetName);
            zipTargetMetadataDef.add("target_type_display_name");
            zipTargetMetadataDef.add(targetTypeDisplayName);
            zipTargetMetadataDef.add("target_display_name");
            zipTargetMetadataDef.add(targetDisplayName);
            zipTargetMetadataDef.add(SNAPSHOT_START_TIMESTAMP_NAME);
            zipTargetMetadataDef.add(exportData.getSnapshotTime());
            String zipTargetMetadata = arrayToZipStringValue(zipTargetMetadataDef.toArray(EMPTY_STRING_ARRAY));
        
            // Produces "version=<IDENTITY_VERSION_VALUE>;<sourceType>=<target
            // GUID>;metadata=<encoded pairs>".
            String zipIdentity = MessageFormat.format("{0}{1}{2}{3}{4}{5}{6}{7}{8}{9}{10}", "version", "=", IDENTITY_VERSION_VALUE, ";", sourceType, "=", targetGuid, ";", "metadata", "=", zipTargetMetadata);
            ZipEntry zipEntry = null;
            // The root target's identity is written at "identity"; each member's goes to "<member
            // context>/identity".
            if (!exportData.isMemberTarget())
            	zipEntry = new ZipEntry("identity");
            else
            	zipEntry = new ZipEntry(MessageFormat.format("{0}/{1}", exportData.getTargetContext(), "identity"));
            // putNextEntry closes the previous entry, so each write lands only in the entry opened
            // just before it.
            zipStream.putNextEntry(zipEntry);
            zipStream.write(stringToZipByteValue(zipIdentity));

        
            // Each of the three entries is written only when its string is non-null, that is, when
            // the batch query returned rows.
            if (relationshipFileAdded == false)
            {
                if (null != zipTargetImmediateRels)
                {
                    zipEntry = new ZipEntry(MessageFormat.format("{0}/{1}", exportData.getTargetContext(), "immediate_target_relationships"));        
                    zipStream.putNextEntry(zipEntry);  
                    zipStream.write(stringToZipByteValue(zipTargetImmediateRels));
                }
                
                if (null != zipFlattenedTargetAssocs)
                {
                    zipEntry = new ZipEntry(MessageFormat.format("{0}/{1}", exportData.getTargetContext(), "flattened_target_associations"));        
                    zipStream.putNextEntry(zipEntry);  
                    zipStream.write(stringToZipByteValue(zipFlattenedTargetAssocs));
                }
        
                if (null != zipAssociatedTargetRefs)
                {
                    zipEntry = new ZipEntry(MessageFormat.format("{0}/{1}", exportData.getTargetContext(), "associated_target_references"));        
                    zipStream.putNextEntry(zipEntry);  
                    zipStream.write(stringToZipByteValue(zipAssociatedTargetRefs));
                }
            }
            // Null means no snapshot rows were found for this target.
            if ((null != exportData.getSnapshots()) && (exportData.getSnapshots().isEmpty() == false))
            {
                // One buffer serves every entry of the target and is reset after each, so an entry
                // holds only its own bytes.
                ByteArrayOutputStream zipByteStream = new ByteArrayOutputStream(64*1024);
                for (SnapShotXmlEntity snapshotXml : exportData.getSnapshots())
                {
                    // A fresh copy per snapshot, so one snapshot's pairs never appear in the next
                    // snapshot's extra data.
                    List<String> zipExtraSnapshotDef = new ArrayList<String>(zipTargetMetadataDef);
                    String currentSnapshotContext = MessageFormat.format("{0}/{1}/{2}", exportData.getTargetContext(), "snapshots", snapshotXml.getSnapshot().getSnapshotType());
                    // write snapshot
                    String currentSnapshotEntryName = MessageFormat.format("{0}.{1}", currentSnapshotContext, "xml");
                    // flush pushes buffered characters into the byte stream before toByteArray
                    // reads it.
                    XmlPrintWriter zipWriter = new XmlPrintWriter(zipByteStream);
                    snapshotXml.getSnapshot().exportTo(zipWriter, connection);
                    zipWriter.flush();
                    // The extra data is the target metadata pairs followed by snapshot_type,
                    // metadata_version, is_ccs and entry_type.
                    zipExtraSnapshotDef.add("snapshot_type");
                    zipExtraSnapshotDef.add(snapshotXml.getSnapshot().getSnapshotType());
                    zipExtraSnapshotDef.add("metadata_version");
                    zipExtraSnapshotDef.add(snapshotXml.getMetadataVersion());
                    zipExtraSnapshotDef.add("is_ccs");
                    zipExtraSnapshotDef.add(String.valueOf(snapshotXml.isCcs()));
                    zipExtraSnapshotDef.add("entry_type");
                    zipExtraSnapshotDef.add(String.valueOf(ExportImportEntryType.SNAPSHOT_DATA.getId ()));
                    zipEntry = new ZipEntry(currentSnapshotEntryName);
                    byte[] zipBytes = zipByteStream.toByteArray();
                    byte[] zipExtra = arrayToZipByteValue(zipExtraSnapshotDef.toArray(EMPTY_STRING_ARRAY));
                    // ZipEntry.setExtra rejects data longer than 65535 bytes, which bounds the
                    // size of the encoded pairs.
                    zipEntry.setExtra(zipExtra);
                    zipStream.putNextEntry(zipEntry);  
                    zipStream.write(zipBytes);
                    // Closed only after the bytes have been taken; the reset below empties the
                    // shared buffer.
                    zipWriter.close();
                    zipByteStream.reset();
                    // For a CCS snapshot the order is snapshot XML, then ccs_metadata.xml, then
                    // one entry per recorded clob.
                    if (snapshotXml.isCcs())
                    {
                        // write ccs metadata
                        String ccsMetadataEntryName = MessageFormat.format("{0}/{1}", currentSnapshotContext, "ccs_metadata.xml");
                        zipWriter = new XmlPrintWriter(zipByteStream);
                        Metadata ecmMetadata = snapshotXml.getCcsmetadata().getECMMetadata();
                        ecmMetadata.exportCCSMetadataTo(zipWriter);
                        zipWriter.flush();
                        // Appended to the same list, so this entry's extra data carries the
                        // SNAPSHOT_DATA entry_type pair followed by the CCS_METADATA pair; each
                        // clob below adds one more pair.
                        zipExtraSnapshotDef.add("entry_type");
                        zipExtraSnapshotDef.add(String.valueOf(ExportImportEntryType.CCS_METADATA.getId ()));
                        zipBytes = zipByteStream.toByteArray();
                        zipEntry = new ZipEntry(ccsMetadataEntryName);
                        zipExtra = arrayToZipByteValue(zipExtraSnapshotDef.toArray(EMPTY_STRING_ARRAY));
                        zipEntry.setExtra(zipExtra);
                        zipStream.putNextEntry(zipEntry);  
                        zipStream.write(zipBytes);
                        zipWriter.close();
                        zipByteStream.reset();
                        // write clobs
                        for (Object[] ccsClobRef : exportData.getCcsClobRefs())
                        {
                            String clobRefId = (String)ccsClobRef[0];
                            Clob clob = (Clob)ccsClobRef[1];
                            zipWriter = new XmlPrintWriter(zipByteStream);
                            // Clob positions start at 1, and the cast limits the text read to int
                            // length.
                            zipWriter.write(clob.getSubString(1, (int)clob.length()));
                            zipWriter.flush();
                            zipExtraSnapshotDef.add("entry_type");
                            zipExtraSnapshotDef.add(String.valueOf(ExportImportEntryType.CLOB_DATA.getId ()));
                            zipBytes = zipByteStream.toByteArray();
                            // The clob's name from the handler becomes the entry name, e.g.
                            // "<snapshot context>/generated/1".
                            zipEntry = new ZipEntry(clobRefId);
                            zipExtra = arrayToZipByteValue(zipExtraSnapshotDef.toArray(EMPTY_STRING_ARRAY));
                            zipEntry.setExtra(zipExtra);
                            zipStream.putNextEntry(zipEntry);  
                            zipStream.write(zipBytes);
                            zipWriter.close();
                            zipByteStream.reset();
                        }
                    }
                    // Cleared after every snapshot, CCS or not, so one snapshot's clob references
                    // are never written under the next.
                    exportData.getCcsClobRefs().clear();
                }                
            }
            // Set once the first target is done, which limits the relationship entries to one set
            // per batch.
            relationshipFileAdded = true;
            // Pushes compressed data to the underlying stream after each target.
            zipStream.flush();
        }
    }

    /**
     * Hold gathered data of the target till they are flushed into the zip file.
     */
    class TargetExportData
    {
        /**
         * Type, name, type display name and display name at indexes 0 to 3.
         */
        private String[] targetInstance;
        /**
         * Copy of the source GUIDs with this target's own GUID at index 0.
         */
        private String[] sourceData;
        private String zipTargetImmediateRels;
        private String zipAssociatedTargetRefs;
        private String targetFlattenedAssocs;
        /**
         * Decides whether the identity entry goes to the top of the zip (false) or under
         * targetContext (true).
         */
        private boolean memberTarget;
        /**
         * Zip path prefix for this target's identity, relationship and snapshot entries.
         */
        private String targetContext;
        /**
         * Shared by the clob handler, which appends [entry name, Clob] pairs, and by
         * writeZipTargetEntries, which writes and clears them after each snapshot.
         */
        private final List<Object[]> ccsClobRefs = new ArrayList<Object[]>();
        private String snapshotTime;
        /**
         * Stays null until writeTargetRelatedData finds at least one snapshot for this target.
         */
        private List<SnapShotXmlEntity> snapshots;
        private String targetGuid;

        /**
         * The GUID is not stored here; the batch map holds it as the key.
         */
        public TargetExportData(String[] targetInstance, String[] sourceData, boolean isMemberTarget, String targetContext, String snapshotTime)
        {
            this.targetInstance = targetInstance;
            this.sourceData = sourceData;
            this.memberTarget = isMemberTarget;
            this.targetContext = targetContext;
            this.snapshotTime = snapshotTime;
        }
        public void setTargetGuid(String targetGuid)
        {
            this.targetGuid = targetGuid;
        }
        public String getTargetGuid()
        {
            return targetGuid;
        }
        public void setMemberTarget(boolean memberTarget)
        {
            this.memberTarget = memberTarget;
        }
        public boolean isMemberTarget()
        {
            return memberTarget;
        }
        public void setTargetContext(String targetContext)
        {
            this.targetContext = targetContext;
        }
        public String getTargetContext()
        {
            return targetContext;
        }
        public void setTargetInstance(String[] targetInstance)
        {
            this.targetInstance = targetInstance;
        }
        public String[] getTargetInstance()
        {
            return targetInstance;
        }
        public void setSourceData(String[] sourceData)
        {
            this.sourceData = sourceData;
        }
        public String[] getSourceData()
        {
            return sourceData;
        }
        public void setZipTargetImmediateRels(String zipTargetImmediateRels)
        {
            this.zipTargetImmediateRels = zipTargetImmediateRels;
        }
        public String getZipTargetImmediateRels()
        {
            return zipTargetImmediateRels;
        }
        public void setZipAssociatedTargetRefs(String zipAssociatedTargetRefs)
        {
            this.zipAssociatedTargetRefs = zipAssociatedTargetRefs;
        }
        public String getZipAssociatedTargetRefs() {
            return zipAssociatedTargetRefs;
        }
        public void setSnapshotTime(String snapshotTime)
        {
            this.snapshotTime = snapshotTime;
        }
        public String getSnapshotTime()
        {
            return snapshotTime;
        }
        public void setTargetFlattenedAssocs(String targetFlattenedAssocs)
        {
            this.targetFlattenedAssocs = targetFlattenedAssocs;
        }
        public String getTargetFlattenedAssocs()
        {
            return targetFlattenedAssocs;
        }
        public List<Object[]> getCcsClobRefs()
        {
            return ccsClobRefs;
        }
        public void setSnapshots(List<SnapShotXmlEntity> snapshots)
        {
            this.snapshots = snapshots;
        }
        public List<SnapShotXmlEntity> getSnapshots()
        {
            return snapshots;
        }
    }    
    
    /**
     * Holds a snapshot to export together with its metadata version
     * and, for CCS snapshots, its CCS metadata.
     */
    class SnapShotXmlEntity
    {
        private Snapshot snapshot;
        private CCSMetadata m_ccsmetadata;
        private String m_metadataVersion;
        
        /**
         * Private, but the enclosing class can still call it under Java's nested class access
         * rules.
         */
        private SnapShotXmlEntity(Snapshot snapshot, String metadataVersion)
        {
            this.snapshot = snapshot;
            m_metadataVersion = metadataVersion;
        }
        public Snapshot getSnapshot()
        {
            return snapshot;
        }
        /**
         * Depends on whether CCS metadata was set, not on the CCS flag column;
         * writeTargetRelatedData sets the metadata only when that flag is true.
         */
        public boolean isCcs()
        {
            return null != m_ccsmetadata;
        }
        public void setCcsmetadata(CCSMetadata ccsmetadata)
        {
            m_ccsmetadata = ccsmetadata;
        }
        public CCSMetadata getCcsmetadata()
        {
            return m_ccsmetadata;
        }
        public String getMetadataVersion()
        {
            return m_metadataVersion;
        }        
    }
}
