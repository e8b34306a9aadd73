/*
 * Turns one scanned service tag into repository targets and scan statistics. processServiceTags
 * reads the agent XML, IP address and service-tag XML from the map and builds a ServiceTag from
 * them. It then asks ServiceTagLookup what to do with the tag. On CREATE, the looked-up entities
 * are resolved against existing targets and created through EntityUtil, and discovery rows are
 * written for the added ones. The caller's ScanStatus counters are then updated. DISCARD and
 * UNKNOWN_SERVICETAG only bump their own ScanStatus counter.
 */
package oracle.sysman.emdrep.disc.servicetags.postprocess;

import java.io.PrintWriter;
import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.discovery.servicetags.ServiceTag;
import oracle.sysman.emSDK.core.discovery.servicetags.ServiceTagLookup;
import oracle.sysman.emSDK.core.discovery.servicetags.ServiceTagLookupResult;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.EntityOperationDetails;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.disc.util.RepositoryUtil;
import oracle.sysman.emdrep.disc.util.ScanStatus;
import oracle.sysman.emdrep.target.EntityUtil;

public class ProcessServiceTags
{
	private static final Logger logger = Logger.getLogger(ProcessServiceTags.class);

	/**
	 * Any exception, including one from a null map, is logged and rethrown; an exception from the
	 * CREATE branch is therefore logged twice, once by each catch.
	 */
	public static void processServiceTags(Map<String, String> serviceTagsMap, PrintWriter printWriter, ScanStatus scanStatus, Connection connection, String jobId, String networkGuid,
			String scanningAgentGuid) throws Exception
	{
		if (logger.isFineEnabled())
		{
			logger.fine("processServiceTags: " + serviceTagsMap);
		}

		try
		{
			String agentXml = serviceTagsMap.get("agent");
			String ipAddress = serviceTagsMap.get("ip_address");
			String serviceTagXml = serviceTagsMap.get("service_tag");


			// Missing values are only warned about, not rejected; the nulls are still passed to
			// ServiceTag.create.
			if (agentXml == null)
			{
				logger.warning("Unexpected null agentXml", new Object[] {});
			}
			if (serviceTagXml == null)
			{
				logger.warning("Unexpected null serviceTagXml", new Object[] {});
			}
			if (ipAddress == null)
			{
				logger.warning("Unexpected null ipAddress", new Object[] {});
			}

			ServiceTag bean = ServiceTag.create(ipAddress, serviceTagXml, agentXml);


			ServiceTagLookup serviceTagLookup = ServiceTagLookup.getInstance();
			ServiceTagLookupResult result = serviceTagLookup.lookup(bean);
			if (logger.isFineEnabled())
			{
				logger.fine("lookup: " + result);
			}

			// A status other than the three checked here leaves scanStatus untouched.
			if (result.getStatus() == ServiceTagLookupResult.Status.CREATE)
			{
				List<ManageableEntity> manageableEntities = result.getManageableEntities(); // entities discovered by the service tags
				if (logger.isFinestEnabled())
				{
					logger.finest("service tag discovered entities=" + manageableEntities);
				}

				try
				{
					// resolveEntities() resolves servicetags generated targets with the existing targets in the repository.
					List<ManageableEntity> resolvedList = EntityManager.instance().resolveEntities(connection, manageableEntities);
					// A null result from resolveEntities becomes an empty array, so
					// createNYMEntities still runs and nothing is added.
					ManageableEntity[] meArr = resolvedList == null ? new ManageableEntity[0] : resolvedList.toArray(new ManageableEntity[resolvedList.size()]);
					EntityOperationDetails entityOperationDetails = new EntityUtil().createNYMEntities(connection, meArr, true, 1);

					// insert
					persistDiscoveryTables(connection, entityOperationDetails.getAddedEntities(), bean, jobId, networkGuid, scanningAgentGuid);

					// update the scan status
					int newlyDiscoveredCount = entityOperationDetails.getAddedEntities().size();
					// The discovered count comes from the lookup's list before resolution, while
					// the new count comes from what createNYMEntities reports as added; for
					// example, 3 looked-up entities with 2 reported added raise the new count by 2
					// and the discovered count by 3.
					int discoveredCount = manageableEntities.size();
					// Counters change only after persistDiscoveryTables returns, so a failure
					// while writing discovery rows leaves scanStatus as it was.
					scanStatus.incrementNewEntitiesCount(newlyDiscoveredCount);
					scanStatus.incrementDiscoveredEntitiesCount(discoveredCount);

					if (logger.isFinestEnabled())
					{
						logger.finest("EntityOperationDetails=" + entityOperationDetails);
						logger.finest("newly discovered count =" + newlyDiscoveredCount);
						logger.finest("service tags discovered count = " + discoveredCount);
						logger.finest("service tags resolvedEntities size = " + meArr.length);
					}
				}
				catch (Exception e)
				{
					logger.warning("Exception creating NYM for service tag: ", e);
					throw e;
				}
			}
			else if (result.getStatus() == ServiceTagLookupResult.Status.DISCARD)
			{
				// update the scan status
				scanStatus.incrementFilterDoNotCreateServiceTagsCount(1);
			}
			else if (result.getStatus() == ServiceTagLookupResult.Status.UNKNOWN_SERVICETAG)
			{
				// update the scan status
				scanStatus.incrementUnknownServiceTagsCount(1);
			}
		}
		catch (Exception e)
		{
			logger.warning("Exception processing service tag", e);
			throw e;
		}
	}

	/**
	 * Persist discovery information for the newly added entities
	 * @param connection
	 * @param newlyAddedEntities
	 * @param bean
	 * @param jobId
	 * @param networkGuid
	 * @param scanningAgentGuid
	 * @throws Exception
	 */
	private static void persistDiscoveryTables(Connection connection, List<ManageableEntity> newlyAddedEntities, ServiceTag bean, String jobId,
			String networkGuid, String scanningAgentGuid) throws Exception
	{

		// The host, IP and OS facts come from the one service tag and are the same for every
		// entity written below.
		String computerName = bean.getHost();
		String ipAddress = bean.getIPAddress();
		String osType = "general purpose";
		String vendor = bean.getProductName();
		String osFamily = bean.getSystem();
		String osGen = bean.getRelease();
		// The OS type and accuracy are fixed values here, not read from the tag.
		int accuracy = 100;

		// An empty list writes nothing; otherwise each entity gets its IP-target row inserted
		// first and its info row upserted second, both keyed by its entity GUID.
		for (ManageableEntity entity : newlyAddedEntities)
		{
			// populate the discovered ip targets
			RepositoryUtil.insertEmDiscIpTargetsTable(connection, ipAddress, entity.getName(), computerName,
					entity.getEntityGuid(), jobId, networkGuid, scanningAgentGuid);

			// populate the ip target info
			RepositoryUtil.upsertEmDiscIpTargetInfo(connection, entity.getEntityGuid(), entity.getName(), entity.getType(),
					osType, vendor, osFamily, osGen, accuracy);
		}
	}
}
