package oracle.sysman.core.sec.costcenter.services;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.sec.costcenter.beans.CostCenterObject;
import oracle.sysman.core.sec.costcenter.beans.OrgEntityTree;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * The organizational entities and cost centers of a tenant.
 */
public interface IEMCostCenterManager
{
	void createOrgEntity(Connection repConn, String entityName, int entityType, String parentEntityName, String tenantName,
			List<String> costCenters) throws EMSecLocalizedException;

	void createCostCenters(Connection repConn, List<CostCenterObject> costCenterObjects, String tenantName)
			throws EMSecLocalizedException;

	void updateOrgEntity(Connection repConn, String entityName, int entityType, String newEntityName, String parentEntityName,
			String tenantName, List<String> costCenterstoAdd) throws EMSecLocalizedException;

	List<String> getEntityCostCenters(Connection repConn, String entityName, String tenantName) throws EMSecLocalizedException;

	List<String> getChildEntities(Connection repConn, String entityName, String tenantName) throws EMSecLocalizedException;

	OrgEntityTree getOrgHierarchy(Connection repConn, String entityName, String tenantName) throws EMSecLocalizedException;
}
