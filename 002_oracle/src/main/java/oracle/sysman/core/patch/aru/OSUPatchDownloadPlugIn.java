/*
 * A singleton download plug-in that stores patches in the software library through a
 * PatchStoreManager, obtained anew for each call from the given context. Progress and errors are
 * shown to the user as localized messages, looked up by key and written through a message
 * appender. getStalePatch compares the creation timestamp reported for a patch with that of the
 * library copy, and returns the library copy only when it is older. deletePatch accepts that
 * result, including null. Store failures are logged and rethrown as PatchDownloadException.
 */
package oracle.sysman.core.patch.aru;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.patch.util.PatchMessageAppender;
import oracle.sysman.core.patch.util.PatchMessageAppenderFactory;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.UserVisibleException;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloadPlugIn;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class OSUPatchDownloadPlugIn implements PatchDownloadPlugIn
{
	private static final Logger LOGGER = Logger.getLogger(OSUPatchDownloadPlugIn.class);

	/**
	 * Resource class name passed to PAUtils.getString for every message key used here.
	 */
	private static final String PATCH_DOWNLOAD_MSG_CLASS = "oracle.sysman.core.patch.aru.resource.CorePatchDownloadMsg";

	/**
	 * Created eagerly; the private constructor leaves instance() as the only way to obtain it.
	 */
	private static OSUPatchDownloadPlugIn instance = new OSUPatchDownloadPlugIn();

	private OSUPatchDownloadPlugIn()
	{

	}

	/**
	 * Get the only one instance of {@code OSUPatchDownloadPlugIn} class.
	 * 
	 * @return The only one instance of {@code OSUPatchDownloadPlugIn} class.
	 */
	public static OSUPatchDownloadPlugIn instance()
	{
		return instance;
	}

	/**
	 * Every patch is accepted.
	 */
	public boolean canDownloadPatch(Patch patch)
	{
		return true;
	}

	@Override
	public boolean isPatchPresentInLibrary(PatchContext context, PatchCompositeID patchCompositeID) throws PatchDownloadException
	{
		try
		{
			// The store manager is fetched per call, so the plug-in itself keeps no per-context
			// state.
			PatchStoreManager storeManager = PatchManagerFactory.instance(context).getPatchStoreManager();
			return storeManager.isPatchPresent(patchCompositeID);
		} catch (PatchStoreException e)
		{
			LOGGER.severe(e.getExternalMessage(), e);
			throw new PatchDownloadException(e);
		}
	}

	@Override
	public Patch downloadToLibrary(PatchContext context, ARUClient aruClient, Patch patch) throws PatchDownloadException
	{
		// The announcement is printed before downloading starts, so it appears even if the
		// download then fails.
		String msg = getPatchDownloadMsg("DOWNLOADING_PATCH",
				new Object[] { patch.getPatchID(), patch.getRelease(), patch.getPlatform(), patch.getDescription(), patch.getCreationDate() });
		printMessage(context, msg + "\n");
		try
		{
			PatchStoreManager storeManager = PatchManagerFactory.instance(context).getPatchStoreManager();
			// The Patch returned by the store replaces the argument and is what the caller
			// receives.
			patch = storeManager.downloadPatch(aruClient, patch);
			msg = getPatchDownloadMsg("SUC_DOWNLOADED_PATCH", null);
			printMessage(context, msg + "\n\n");
			return patch;
		} catch (UserVisibleException e)
		{
			// The full patch is logged for diagnosis, while the user only sees the exception's
			// external message.
			LOGGER.severe("Error occurred while downloading the patch [" + patch.toString() + "]", e);
			msg = getPatchDownloadMsg("ERROR_ON_DOWNLOADING_PATCH", new Object[] { e.getExternalMessage() });
			printMessage(context, msg + "\n\n");
			throw new PatchDownloadException(e);
		}
	}

	private String getPatchDownloadMsg(String key, Object[] args)
	{
		return PAUtils.getString(PATCH_DOWNLOAD_MSG_CLASS, key, args);
	}

	/**
	 * An appender is looked up from the factory for each message, using the given context and this
	 * class's logger.
	 */
	private void printMessage(PatchContext context, String msg)
	{
		PatchMessageAppender appender = PatchMessageAppenderFactory.instance().getPatchMessageAppender(
				context, LOGGER);
		appender.appendMessage(msg);
	}

	@Override
	public Patch getStalePatch(PatchContext context, Patch patch) throws PatchDownloadException
	{
		String msg = null;
		PatchStoreManager storeManager = PatchManagerFactory.instance(context).getPatchStoreManager();
		String updatedDateInMOS = patch.getCreationDate();
		// Timestamp.valueOf needs the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f…]. It runs
		// before the try, so a malformed date escapes as an IllegalArgumentException.
		Timestamp tsUpdatedDateInMOS = Timestamp.valueOf(updatedDateInMOS);
		// Searches the library by patch, release, platform and language IDs.
		PatchSearchCriteria patchSearchCriteriaInSWLIB = new PatchSearchCriteria(patch.getPatchID(),
				patch.getReleaseID(), patch.getPlatformID(), patch.getLanguageID());
		try
		{
			List<Patch> patchesFoundInSWLIB = storeManager.searchPatches(patchSearchCriteriaInSWLIB);
			if (patchesFoundInSWLIB == null || patchesFoundInSWLIB.isEmpty())
			{
				return null;
			}

			// Only the first match is compared; any further matches are ignored.
			Iterator iterator = patchesFoundInSWLIB.iterator();
			if (!iterator.hasNext())
			{
				return null;
			}

			Patch patchFoundInSWLIB = (Patch) iterator.next();
			String updatedDateInSWLIB = patchFoundInSWLIB.getCreationDate();
			Timestamp tsUpdatedDateInSWLIB = Timestamp.valueOf(updatedDateInSWLIB);
			// A library copy with the same or a later timestamp counts as current: the skip
			// message is printed and null means there is nothing stale. Only a strictly older copy
			// is returned.
			if (tsUpdatedDateInSWLIB.equals(tsUpdatedDateInMOS) || tsUpdatedDateInSWLIB.after(tsUpdatedDateInMOS))
			{
				msg = getPatchDownloadMsg("SKIP_DOWNLOADING_PATCH", null);
				printMessage(context, msg + "\n\n");
				return null;
			}
			return patchFoundInSWLIB;

		} catch (PatchStoreException e)
		{
			LOGGER.severe("Error occurred while finding the stale patch [" + patch.toString() + "]", e);
			msg = getPatchDownloadMsg("ERROR_ON_DELETING_PATCH", new Object[] { e.getExternalMessage() });
			printMessage(context, msg + "\n\n");
			throw new PatchDownloadException(e);
		}
	}

	@Override
	public void deletePatch(PatchContext context, Patch patchInSwlib) throws PatchDownloadException
	{
		String msg = null;
		// A null argument does nothing, so a null result from getStalePatch can be passed straight
		// in.
		if (patchInSwlib != null)
		{
			PatchStoreManager storeManager = PatchManagerFactory.instance(context).getPatchStoreManager();
			try
			{
				storeManager.deletePatch(patchInSwlib);
			} catch (PatchStoreException e)
			{
				// Logs the composite ID without attaching the exception itself.
				LOGGER.severe("Error occurs when delete the patch " + patchInSwlib.getPatchCompositeID(), new Object[0]);
				msg = getPatchDownloadMsg("ERROR_ON_DELETING_PATCH", new Object[] { e.getExternalMessage() });
				printMessage(context, msg + "\n\n");
				throw new PatchDownloadException(e);
			}
			// The success message is printed only after the store's delete returns without
			// throwing.
			msg = getPatchDownloadMsg("DELETED_STALE_PATCH",
					new Object[] { patchInSwlib.getDescription(), patchInSwlib.getCreationDate() });
			printMessage(context, msg + "\n");
		}
	}

	@Override
	public boolean isDeletePatchDirectlyIfExists(PatchContext context, Patch patch) throws PatchDownloadException
	{
		// Always false.
		return false;
	}

}
