/*
 * Plugs the installation-media download into the pre-NG patch download framework as a single
 * shared instance. It accepts only Patchset patches whose numeric release id is above a fixed
 * bound. It stores a patch through IMPatchDownload with the repository connection's EM user,
 * checks the library for an existing installation-media component, and deletes components through
 * IMPatchDownload.deleteLibraryComponents.
 */
package oracle.sysman.pp.provcommon.patch.installmedia;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.PreNGPatchDownloadPlugIn;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emSDK.core.patch.data.Patch;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.patch.ARUAuthException;
import oracle.sysman.eml.ecm.patch.ARUOrionService;
import oracle.sysman.eml.ecm.patch.ARUPatchData;

public class IMPatchDownloadPlugIn extends PreNGPatchDownloadPlugIn
{
	private final static Logger	LOGGER		= Logger.getLogger(IMPatchDownloadPlugIn.class);
	/**
	 * The only instance is created eagerly at class load, and the private constructor means
	 * instance() is the only way to get it.
	 */
	private static IMPatchDownloadPlugIn	instance = new IMPatchDownloadPlugIn();
	
	private IMPatchDownloadPlugIn() {}

	public static IMPatchDownloadPlugIn instance()
	{
		return instance;
	}

	/**
	 * Returns true as soon as the library search by patch id, release, platform and language
	 * yields at least one component. Each checked failure is wrapped in a PatchDownloadException
	 * with its own message.
	 */
	public boolean isPatchPresentInLibrary(Connection repConn, Patch patch)
			throws PatchDownloadException
	{

		try
		{
			IMComponentUtil compUtil = new IMComponentUtil(repConn,
					PAUtils.getEMUser(repConn));

			ComponentSummary[] compSumm = compUtil.findSWLIBComponents(
					"SUB_InstallationMedia", "",
					patch.getPatchId(), "", "", "", "", patch.getReleaseId(),
					patch.getPlatformId(), patch.getLanguageId());

			Component[] comps = compUtil.getComponentsFromSummary(compSumm);

			if (comps != null && comps.length > 0)
			{
				return true;
			}
		}
		catch (SQLException sqle)
		{
			throw new PatchDownloadException(
					"Problem getting EM User while searching for downloaded components",
					sqle);
		}
		catch (EntitySearchException ese)
		{
			throw new PatchDownloadException(
					"Problem while searching for downloaded components.", ese);
		}
		catch (ComponentException ce)
		{
			throw new PatchDownloadException(
					"Problem getting the Component Manager while searching for downloaded components",
					ce);
		}

		return false;
	}

	@Override
	public boolean canDownloadPatch(ARUPatchData patchData)
	{
		// Both conditions must hold. Long.parseLong throws NumberFormatException for a release id
		// that is not a number, and patches of any other type are refused.
		if (patchData.getType().equals("Patchset") && Long.parseLong(patchData.getReleaseId()) > 80112020L)
		{
			return true;
		}
		return false;
	}

	/**
	 * Any components created are discarded here. SQL, ARU and component errors are each wrapped in
	 * a PatchDownloadException, so callers see only that one type.
	 */
	@Override
	public void downloadToLibrary(Connection repConn, ARUOrionService aruOS,
			ARUPatchData patchData) throws PatchDownloadException
	{

		try
		{
			IMComponentUtil compUtil = new IMComponentUtil(repConn, PAUtils.getEMUser(repConn));

			IMPatchDownload
					.createLibraryInstallationMediaComponents(patchData,
							IMPatchDownload.PATCH_COMPONENTS_CAT_INSTALL_MEDIA,
							compUtil, repConn, aruOS);
		}
		catch (SQLException sqle)
		{
			throw new PatchDownloadException("Problem getting EM User while searching for downloaded components", sqle);
		}
		catch (ARUAuthException aae)
		{
			throw new PatchDownloadException(aae);
		}
		catch (ComponentException ce)
		{
			throw new PatchDownloadException(ce);
		}
	}

	@Override
	public oracle.sysman.emInternalSDK.core.patch.common.Patch getStalePatch(PatchContext context,
			oracle.sysman.emInternalSDK.core.patch.common.Patch patch)
	throws PatchDownloadException
	{
		// Returns null for every patch, so this plugin never reports a stale patch.
		return null;
	}

	@Override
	public void deletePatch(PatchContext context, oracle.sysman.emInternalSDK.core.patch.common.Patch patch)
			throws PatchDownloadException
	{

		// A SQLException is logged and swallowed, so the method returns normally. A
		// PatchDownloadException thrown by the delete propagates to the caller.
		Connection repConn = context.getConnection();
		try
		{
			IMComponentUtil compUtil = new IMComponentUtil(repConn,
					PAUtils.getEMUser(repConn));
			ARUPatchData patchData = ARUPatchData.valueOf(patch);
			IMPatchDownload.deleteLibraryComponents(patchData, compUtil);
		}
		catch (SQLException e)
		{
			LOGGER.severe("Error occurs when deleting the patch "
					+ patch.getPatchCompositeID(), new Object[] {});
		}

	}

	@Override
	public boolean isDeletePatchDirectlyIfExists(PatchContext context,
			oracle.sysman.emInternalSDK.core.patch.common.Patch patch)
			throws PatchDownloadException
	{
		// Answers true for every patch and context.
		return true;
	}
}
