package oracle.sysman.core.gccompliance.model.backend.api.changeRequest;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.gccompliance.model.backend.ccc.changeRequest.MetadataManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class provides external APIs for the rules engine.<br>
 */
public class RuleExternalAPI
{

	// logger
	private static Logger		logger	= Logger.getLogger(RuleExternalAPI.class);


	/**
	 * Notifies that the rule associations of a target have changed, by publishing the metadata of the target.
	 * Failures are logged and not passed to the caller.<br>
	 */
	public static void notifyAssociationChanged(Connection conn, String targetGuid)
	{
		logger.fine("targetGuid=" + targetGuid);

		// Any exception from publishing, checked or not, is logged as a warning and swallowed;
		// callers get no signal that publishing failed.
		try
		{
			MetadataManager.publishByTarget(conn, targetGuid);
		}
		catch (Exception e)
		{
			logger.warning(e.getMessage(), e);
		}

	}

	/**
	 * Notifies that the rule associations of a target have changed, by publishing the metadata of the given facets of the target.
	 * Failures are logged and not passed to the caller.<br>
	 */
	public static void notifyAssociationChanged(Connection conn, String targetGuid, List<Integer> facetList)
	{
		logger.fine("targetGuid=" + targetGuid);
		// facetList must not be null: its size is read here, outside the try, so a null list
		// throws to the caller instead of being logged.
		logger.fine("facetList.size()=" + facetList.size());

		try
		{
			MetadataManager.publishByTargetFacet(conn, targetGuid, facetList);
		}
		catch (Exception e)
		{
			logger.warning(e.getMessage(), e);
		}

	}

	/**
	 * Notifies that the given rules of a target have changed, by publishing the metadata of those rules for the target.
	 * Failures are logged and not passed to the caller.<br>
	 */
	public static void notifyCCCReconciliation(Connection conn, String targetGuid, List<String> ruleList)
	{
		logger.fine("targetGuid=" + targetGuid);
		// ruleList must not be null: its size is read before the try, so a null list throws to the
		// caller.
		logger.fine("ruleList.size()=" + ruleList.size());

		try
		{
			MetadataManager.publishByTargetRule(conn, targetGuid, ruleList);
		}
		catch (Exception e)
		{
			logger.warning(e.getMessage(), e);
		}

	}
}
