/*
 * Uploads one file stream into a Software Library component within a single database transaction,
 * as an EMWork unit. The static instance method captures all inputs, and doWork checks that the
 * required fields are present. It then takes the connection from EMSecurityContext, switches off
 * auto-commit, runs uploadComponent, and commits or rolls back before restoring the connection's
 * auto-commit mode. uploadComponent clears the security context for its calls. It then either puts
 * the file into the existing component named by patchURN or creates a new generic component owned
 * by SUPER_USER. The resulting component is written into slot 0 of the caller's array.
 */
package oracle.sysman.core.patch.swlib;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;

public class UploadComponentWorker implements EMWork
{
	private static final Logger logger = Logger
			.getLogger(UploadComponentWorker.class);

	/**
	 * Out-parameter supplied by the caller: uploadComponent stores its result at index 0, so the
	 * array needs at least one slot. A zero-length array makes that store throw, and the error
	 * surfaces as a PatchStoreException.
	 */
	private Component[] uploadPatchComp; // the uploaded patch Component
	/**
	 * Chooses the path: non-null means add the file to that existing component, null means create
	 * a new generic component, which also makes name, description and parent category mandatory.
	 */
	private URN patchURN;
	private String componentName;
	private String componentType;
	private String desc;
	private String parentCategory;
	private String fileName; // the uploaded file's name
	/**
	 * The only constructor always overwrites this default; the value is passed unchanged to the
	 * upload calls as the stream's size.
	 */
	private long fileSize = 50 * 1;
	/**
	 * Handed to the upload APIs as is; nothing here closes it.
	 */
	private InputStream fin;
	/**
	 * Owner passed to ComponentUtil only when a new component is created.
	 */
	private static final String SUPER_USER = "SYSMAN";

	private UploadComponentWorker(final Component[] uploadPatchComp,
			final URN patchURN, final String componentName,
			final String componentType, final String desc,
			final String parentCategory, final String fileName,
			final long fileSize, final InputStream fin)
	{
		this.uploadPatchComp = uploadPatchComp;
		this.patchURN = patchURN;
		this.componentName = componentName;
		this.componentType = componentType;
		this.desc = desc;
		this.parentCategory = parentCategory;
		this.fileName = fileName;
		this.fileSize = fileSize;
		this.fin = fin;
	}

	/**
	 * Plain forwarding factory; the constructor is private, so this is the way to obtain a worker.
	 */
	public static UploadComponentWorker instance(
			final Component[] uploadPatchComp, final URN patchURN,
			final String componentName, final String componentType,
			final String desc, final String parentCategory,
			final String fileName, final long fileSize, final InputStream fin)
	{
		return new UploadComponentWorker(uploadPatchComp, patchURN,
				componentName, componentType, desc, parentCategory, fileName,
				fileSize, fin);
	}

	@Override
	public void doWork() throws PatchStoreException
	{
		try
		{
			// Missing inputs end the work quietly, with no exception, no transaction and
			// uploadPatchComp[0] left as it was.
			if (this.componentType == null || this.componentType.isEmpty()
					|| this.fileName == null || this.fileName.isEmpty()
					|| this.fin == null)
			{
				return;
			}
			if (this.patchURN == null)
			{
				// we are going to create a generic swlib component
				if (this.componentName == null || this.componentName.isEmpty()
						|| this.desc == null || this.desc.isEmpty()
						|| this.parentCategory == null
						|| this.parentCategory.isEmpty())
				{
					return;
				}
			}

			EMSecurityContext.getSecurityContext();
			final Connection conn = EMSecurityContext.getConnection();
			// The original mode is remembered so the finally block can put it back; with
			// auto-commit off, every write made by uploadComponent lands in the one commit or
			// rollback below.
			final boolean isAutoCommit = conn.getAutoCommit();
			if (isAutoCommit)
			{
				conn.setAutoCommit(false);
			}
			final ComponentManager compMgr = ComponentManagerFactory
					.getInstance().getComponentManager();

			try
			{
				uploadComponent(conn, compMgr);

				// Reached only after uploadComponent returns normally.
				conn.commit();
			}
			catch (final PatchStoreException pse)
			{
				// uploadComponent turns every exception into a PatchStoreException, so any failure
				// during the upload undoes its database writes here before the exception is
				// rethrown.
				conn.rollback();
				throw pse;
			}
			finally
			{
				if (isAutoCommit)
				{
					conn.setAutoCommit(true);
				}
			}
		}
		catch (final ComponentException ce)
		{
			// Reached when ComponentManagerFactory fails to supply a manager.
			logger.severe("Exception while getting the ComponentManager", ce);
			throw new PatchStoreException(
					"An error occurred while getting the ComponentManager", ce);
		}
		catch (final SQLException se)
		{
			// Covers SQL failures from obtaining the connection, switching auto-commit, committing
			// or rolling back, all reported with the same message.
			logger.severe("Exception while getting the connection", se);
			throw new PatchStoreException(
					"An error occurred while getting the connection", se);
		}
	}

	private void uploadComponent(final Connection conn,
			final ComponentManager compMgr) throws PatchStoreException
	{
		// Saved so the finally block can reinstate the caller's context.
		EMSecurityContext originalContext = EMSecurityContext
				.getSecurityContext();
		try
		{
			// The security context is cleared for the duration of the component calls and put back
			// in the finally block whether they complete or throw.
			EMSecurityContext.setSecurityContext(null);
			if (this.patchURN != null)
			{
				final Component comp = compMgr
						.getComponent(this.patchURN);
				final ComponentState cs = new ComponentState(comp);
				// The existing component's creator, not SUPER_USER, becomes the ComponentUtil user
				// on this path.
				final ComponentUtil compUtil = new ComponentUtil(conn,
						cs.getCreator());
				// use ComponentUtil class to add file to the existing component.
				// The componentType field is mandatory for file addition. Call the appropriate API to add the file
				boolean isExists = false;
				// Linear scan comparing each entry's path to fileName exactly; the first match
				// stops it. For example, if the file set already holds "a.zip" and fileName is
				// "a.zip", the stream goes through the transfer manager; otherwise
				// addFileToComponent adds it.
				for (Object obj : cs.getFileSet().getFileEntries())
				{
					// The entry collection is not typed, so each element is cast.
					FileEntry fe = (FileEntry) obj;
					if (fe.getPath().equals(this.fileName))
					{
						isExists = true;
						break;
					}
				}
				if (isExists)
				{
					FileTransferManager ftmgr = FileTransferManagerFactory
							.getInstance().getFileTransferManager();
					// A one-entry map keyed by fileName, turned into a file-set upload for
					// patchURN.
					Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();
					FileEntryStreamUploadInfo newFileInfo = ftmgr
							.createFileEntryStreamUploadInfo(this.fileName,
									fin, this.fileSize, null, componentType);
					streamMap.put(this.fileName, newFileInfo);
					FileSetStreamUploadInfo fsUploadInfo = ftmgr
							.createFileSetStreamUploadInfo(patchURN, streamMap);
					this.uploadPatchComp[0] = compMgr
							.uploadFiles(fsUploadInfo);
				}
				else
				{
					this.uploadPatchComp[0] = compUtil
							.addFileToComponent(comp, fin, this.fileName,
									componentType);
				}
			}
			else
			{
				// the owner field is mandatory for creation of a component. Call the appropriate API to create the component
				final ComponentUtil compUtil = new ComponentUtil(conn, SUPER_USER);
				this.uploadPatchComp[0] = compUtil.createGenericSWLibComponent(
						this.componentName, this.componentType, this.desc,
						this.parentCategory, this.fileName, this.fileSize,
						this.fin);
			}
		}
		catch (Exception e)
		{
			// Every failure, runtime ones included, is logged and wrapped; on the creation path
			// patchURN is null, so the message reads with the URN "null".
			logger.severe(
					"Exception while uploading files to SWLib component", e);
			throw new PatchStoreException(
					"An error occurred while uploading files to the SWLib component with the URN \""
							+ this.patchURN + "\"", e);
		}
		finally
		{
			EMSecurityContext.setSecurityContext(originalContext);
		}
	}
}
