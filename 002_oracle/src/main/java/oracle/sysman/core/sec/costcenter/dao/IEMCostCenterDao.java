package oracle.sysman.core.sec.costcenter.dao;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.sec.costcenter.beans.CostCenterObject;
import oracle.sysman.core.sec.exception.EMSecDaoException;

/**
 * Repository access of the organizational entities and cost centers.
 */
public interface IEMCostCenterDao
{
	void createOrgEntity(Connection repConn, String entityName, int entityType, String parentEntityName, String tenantName,
			List<String> costCenters) throws EMSecDaoException;

	void createCostCenters(Connection repConn, List<CostCenterObject> costCenterObjects, String tenantName)
			throws EMSecDaoException;

	void updateOrgEntity(Connection repConn, String entityName, int entityType, String newEntityName, String parentEntityName,
			String tenantName, List<String> costCenterstoAdd) throws EMSecDaoException;

	List<String> getEntityCostCenters(Connection repConn, String entityName, String tenantName) throws EMSecDaoException;

	List<String> getChildEntities(Connection repConn, String entityName, String tenantName) throws EMSecDaoException;
}
