/*
 * Keeps gold agent image entries in the Software Library as components under one category, and
 * finds each entry by the internal path folder/gaiId. The constructor registers a provision
 * context built on the given connection with ProvisioningRequest, and clearContext removes it, so
 * calls made in between run with that context. createEntity creates the category if it is absent,
 * registers a component with two file entries, and uploads the archive and its XML file from disk.
 * The other methods look up, read or delete those entries. Failures are reported as
 * GoldImageOperationException with resource-bundle messages.
 */
package oracle.sysman.core.goldagentimage.deployer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.core.goldagentimage.metadata.GoldImageArchives;
import oracle.sysman.core.goldagentimage.rsc.ResourceBundleManager;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ConfiguredStatusType;
import oracle.sysman.emSDK.swlib.component.MaturityType;
import oracle.sysman.emSDK.swlib.component.UploadStatusType;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.swlib.util.LocalizedException;

/**
 * This class handles operations with Software Library
 * 
 */
public class GoldImageLocalStoreHandler
{
	/**
	 * Context created by the constructor over the caller's connection; it is package-visible and
	 * not read again in this class.
	 */
	GoldImageProvisionContext ctx;
	/**
	 * Display name and internal path of the category; findEntity appends '/' and the image ID to
	 * it.
	 */
	private static final String GOLD_IMAGE_FOLDER = "Gold Agent Image";
	/**
	 * Internal name of the component subtype given to every created entry.
	 */
	private static final String GOLD_AGENT_IMAGE_SUBTYPE = "SUB_GoldAgentImage";
	private static final String GOLD_IMAGE_FOLDER_DESC = "Gold Agent Image Archives";
	private static ResourceBundleManager utility = new ResourceBundleManager();

	/**
	 *
	 * @param conn
	 * @throws GoldImageOperationException
	 */
	protected GoldImageLocalStoreHandler(Connection conn) throws GoldImageOperationException
	{
		// Any failure is wrapped as UNABLE_INSTANTIATE_GILOCALSTORE, including setAutoCommit on
		// the connection inside GoldImageProvisionContext.
		try
		{
			ctx = new GoldImageProvisionContext(conn);
			ProvisioningRequest.setContext(ctx);
		}
		catch (Exception e)
		{
			GoldImageOperationException ex = new GoldImageOperationException(utility.getStringFromResource("UNABLE_INSTANTIATE_GILOCALSTORE"), e);
			throw ex;
		}
	}

	protected void clearContext()
	{
		ProvisioningRequest.clearContext();
	}

	/**
	 * Method to check if local store is configured.
	 * 
	 * @return isConfigured
	 */
	protected boolean isLocalStoreConfigured()
	{
		// Starts false and becomes true only when writable storage is configured and the subtype
		// lookup returns. Any exception is logged and leaves the result false, so callers never
		// get an exception from this check.
		boolean result = false;
		try
		{
			StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
			if (smgr.isWriteableStorageConfigured())
			{
				ComponentType type = ComponentType.COMPONENT;
				// throws if the gold agent image subtype is not registered
				type.getSubtypeFromInternalName(GOLD_AGENT_IMAGE_SUBTYPE);
				result = true;
			}
		}
		catch (Exception e)
		{
			Logger.logS(e);
		}
		return result;
	}

	/**
	 * Method to create local store folder for gold agent images
	 * 
	 * @throws GoldImageOperationException
	 */
	private void createRootFolder() throws GoldImageOperationException
	{
		try
		{
			ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();
			// A null URN means the category does not exist yet; otherwise nothing is created, so
			// repeated calls leave the library unchanged.
			URN rootUrn = cmgr.getURNForInternalPath(GOLD_IMAGE_FOLDER);
			if (rootUrn == null)
			{
				// category for gold agent image
				ComponentDescriptionState cds = new ComponentDescriptionState();
				cds.setDescription(GOLD_IMAGE_FOLDER_DESC);
				cds.setDisplayName(GOLD_IMAGE_FOLDER);
				// The new category sits directly under the library's root category.
				cds.setParentUrn(cmgr.getRootCategory().getUrn());

				Logger.logS("Creating gold agent image root folder ");
				cmgr.newCategory(cds);
			}
		}
		catch (ComponentException e)
		{
			GoldImageOperationException ex = new GoldImageOperationException(utility.getStringFromResource("ERROR_CREATE_ROOT_FOLDER"), e);
			throw ex;
		}
	}

	/**
	 * Method to get archive path on server local store
	 * 
	 * @param gaid
	 * @param fileName
	 * @return
	 * @throws GoldImageOperationException
	 */
	protected String getArchiveLocalStorePath(String gaid, String fileName) throws GoldImageOperationException
	{
		// Returns the source path of the named file entry in the image's component file set. A
		// missing component, file set, entry or path all raise the same
		// ERROR_RETRIEVING_ARCHIVE_LOCALSTORE message with gaid and fileName, so a caller cannot
		// tell which one was absent.
		String path = null;
		try
		{
			URN urn = findEntity(gaid);
			ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();

			Component comp = cmgr.getComponent(urn);
			if (comp != null)
			{
				if ((comp.getFileSet() != null) && (comp.getFileSet().getFileEntry(fileName) != null) && (comp.getFileSet().getFileEntry(fileName).getSrcPath() != null))
				{
					path = comp.getFileSet().getFileEntry(fileName).getSrcPath();
				}
				else
				{
					GoldImageOperationException ex = new GoldImageOperationException(
							utility.getStringFromResource("ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", new String[] { gaid, fileName }));
					throw ex;
				}
			}
			else
			{
				GoldImageOperationException ex = new GoldImageOperationException(
						utility.getStringFromResource("ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", new String[] { gaid, fileName }));
				throw ex;
			}
		}
		catch (LocalizedException e)
		{
			// The LocalizedException is replaced without being kept as the cause.
			GoldImageOperationException ex = new GoldImageOperationException(
					utility.getStringFromResource("ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", new String[] { gaid, fileName }));
			throw ex;
		}
		return path;
	}

	/**
	 * Method to find entry of gold agent image in local store
	 * 
	 * @param gaId
	 * @throws GoldImageOperationException
	 */
	private URN findEntity(String gaId) throws GoldImageOperationException
	{
		// Builds the internal path from the folder name, e.g. gaId 'abc' gives 'Gold Agent
		// Image/abc'. The URN is returned as found, and deleteEntity treats null as meaning no
		// entry.
		URN entityUrn = null;
		try
		{
			// find URN
			ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();
			String internalPath = GOLD_IMAGE_FOLDER + "/" + gaId;
			entityUrn = cmgr.getURNForInternalPath(internalPath);
		}
		catch (ComponentException e)
		{
			// The ComponentException is not attached as the cause.
			GoldImageOperationException ex = new GoldImageOperationException(utility.getStringFromResource("ERROR_LOCATE_GI"));
			throw ex;
		}
		return entityUrn;
	}

	/**
	 * Method to delete an entity from local store
	 * 
	 * @param gaiId
	 * @return
	 * @throws GoldImageOperationException
	 */
	protected URN deleteEntity(String gaiId) throws GoldImageOperationException
	{
		// A missing entry is only logged and null is returned; otherwise the component is deleted
		// and its URN returned, so a null result tells the caller that nothing was deleted.
		URN urn = null;

		try
		{
			ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();
			urn = findEntity(gaiId);
			if (urn == null)
			{
				Logger.logS("Cannot find entity " + gaiId);
			}
			else
			{
				cmgr.deleteComponent(urn);
			}
		}
		catch (ComponentException e)
		{
			GoldImageOperationException ex = new GoldImageOperationException(utility.getStringFromResource("ERROR_DEL_GI_IN_LCLSTORE"), e);
			throw ex;
		}

		return urn;
	}

	/**
	 * Method to upload files to server local store
	 * 
	 * @param gai
	 * @throws GoldImageOperationException
	 */
	protected void createEntity(GoldAgentImage gai) throws GoldImageOperationException
	{
		// Non-import case: both files are read from the image's directory under the instance
		// location.
		createEntity(gai, false, null);
	}

	/**
	 * Method to upload files to server local store
	 * 
	 * @param gai
	 * @param isImport
	 * @param importLocation
	 * @throws GoldImageOperationException
	 */
	protected void createEntity(GoldAgentImage gai, boolean isImport, String importLocation) throws GoldImageOperationException
	{
		InputStream archiveStream = null;
		InputStream goldImageXmlStream = null;
		try
		{
			// Runs first so that the category URN looked up below exists.
			createRootFolder();
			// create component
			ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();

			// gold agent image subtype
			ComponentType type = ComponentType.COMPONENT;
			ComponentSubtype subtype = type.getSubtypeFromInternalName(GOLD_AGENT_IMAGE_SUBTYPE);
			URN categoryUrn = cmgr.getURNForInternalPath(GOLD_IMAGE_FOLDER);
			ComponentState cs = new ComponentState(type);
			cs.setSubtype(subtype);
			cs.setDisplayName(gai.getGaiId());
			cs.setParentUrn(categoryUrn);
			// The component is marked as upload done, configuration complete and highest maturity
			// when it is created, before any file has been uploaded.
			cs.setUploadStatus(UploadStatusType.getDone().getKey().toString());
			cs.setConfigured(ConfiguredStatusType.getComplete().getKey().toString());
			cs.setMaturity(MaturityType.getHighest());

			StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
			WriteableFileSet wfs = smgr.newDefaultWriteableFileSet();

			// Local store file paths
			String archiveName = gai.getArchives().get(0).getFileName();
			// E.g. instance location L, image ID g and archive a.zip give L/g/a.zip, and the XML
			// file sits beside it as L/g/GoldAgentImage.xml.
			String archivePath = ApplicationUtils.getGoldAgentImageInstanceLocation() + "/" + gai.getGaiId() + "/" + archiveName;
			String gaiImageXml = "GoldAgentImage.xml";
			String gaiImageXmlPath = ApplicationUtils.getGoldAgentImageInstanceLocation() + "/" + gai.getGaiId() + "/" + gaiImageXml;
			if (isImport)
			{
				Logger.logS("Created Entity: isimport" + isImport);
				// On import the archive is read from importLocation/agent.zip, e.g.
				// /imp/agent.zip, but it is still stored under archiveName.
				archivePath = importLocation + "/agent.zip";
				gaiImageXmlPath = importLocation + "/" + gaiImageXml;
			}
			Logger.logS("Created Entity: archivePath" + archivePath);
			Logger.logS("Created Entity: gaiImageXmlPath" + gaiImageXmlPath);
			Logger.logS("Created Entity: archiveName" + archiveName);

			// These entry names are the same keys used in the stream map below.
			wfs.addFileEntry(archiveName);
			wfs.addFileEntry(gaiImageXml);
			cs.setFileSet((FileSet) wfs);
			// The component is created before the source files are opened, so a missing file fails
			// after the component already exists.
			Component comp = cmgr.newComponent(cs);
			Logger.logS("Created Entity:" + comp.getUrn());

			// Because each stream is opened before its length is taken, a missing file throws
			// FileNotFoundException instead of being sized as zero by File.length.
			archiveStream = new FileInputStream(archivePath);
			long archiveFileSize = new File(archivePath).length();
			goldImageXmlStream = new FileInputStream(gaiImageXmlPath);
			long goldImageXmlSize = new File(gaiImageXmlPath).length();

			FileTransferManagerFactory ftmf = FileTransferManagerFactory.getInstance();
			FileTransferManager ftm = ftmf.getFileTransferManager();

			// Both files are sent with a generic binary content type and a size taken from disk.
			FileEntryStreamUploadInfo archiveEntry = ftm.createFileEntryStreamUploadInfo(archiveName, archiveStream, archiveFileSize, null, "application/octet-stream");
			FileEntryStreamUploadInfo gaiXmlEntry = ftm.createFileEntryStreamUploadInfo(gaiImageXml, goldImageXmlStream, goldImageXmlSize, null, "application/octet-stream");

			Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();
			streamMap.put(archiveName, archiveEntry);
			streamMap.put(gaiImageXml, gaiXmlEntry);

			FileSetStreamUploadInfo fsUploadInfo = ftm.createFileSetStreamUploadInfo(comp.getUrn(), streamMap);

			// The streams in the map are read during this upload and are closed only in the
			// finally block.
			cmgr.uploadFiles(fsUploadInfo);

			// Looks the entry up again just to log its stored path; a failure here is also
			// reported as an upload error.
			Logger.logS("Print location in software library :" + getArchiveLocalStorePath(gai.getGaiId(), archiveName));

		}
		catch (Exception e)
		{
			// Every failure is rewrapped as ERROR_UPLOADING_LOCAL_STORE with the original as the
			// cause, including a GoldImageOperationException from createRootFolder or from the
			// path lookup.
			GoldImageOperationException ex = new GoldImageOperationException(utility.getStringFromResource("ERROR_UPLOADING_LOCAL_STORE"), e);
			throw ex;
		}
		finally
		{
			closeQuietly(archiveStream);
			closeQuietly(goldImageXmlStream);
		}
	}

	/**
	 * Skips null streams and only logs a failed close, so closing the first stream cannot stop the
	 * second from being closed.
	 */
	private static void closeQuietly(InputStream in)
	{
		if (in != null)
		{
			try
			{
				in.close();
			}
			catch (IOException e)
			{
				Logger.logS(e);
			}
		}
	}
}
