/*
 * Handles org entities and cost centers by passing each request to the DAO. When the DAO throws an
 * EMSecDaoException, it is logged as fatal and turned into a localized exception. Every method
 * uses the caller's repository connection as given, and none opens, commits or closes it.
 * getOrgHierarchy builds on getChildEntities, fetching one level of children per node in
 * breadth-first order to assemble the whole tree.
 */
package oracle.sysman.core.sec.costcenter.services.impl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import oracle.sysman.common.services.logging.Logger;
import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.core.sec.costcenter.beans.CostCenterObject;
import oracle.sysman.core.sec.costcenter.beans.OrgEntityNode;
import oracle.sysman.core.sec.costcenter.beans.OrgEntityTree;
import oracle.sysman.core.sec.costcenter.dao.IEMCostCenterDao;
import oracle.sysman.core.sec.costcenter.services.IEMCostCenterManager;
import oracle.sysman.core.sec.error.ErrorUtils;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * Manages the hierarchy of org entities and cost centers.
 */

public class EMCostCenterManagerImpl  implements IEMCostCenterManager
{

	private static final Logger log = LoggingService.getLogger(EMCostCenterManagerImpl.class);
	/**
	 * DAO looked up once per manager instance through the bean factory and shared by all of its
	 * methods.
	 */
	public final IEMCostCenterDao costCenterDao =GenericBeanFactory.getImpl(IEMCostCenterDao.class);

	public EMCostCenterManagerImpl() {
	}

	@Override
	public void createOrgEntity(Connection repConn, String entityName, int entityType, String parentEntityName, String tenantName,
			List<String> costCenters) throws EMSecLocalizedException {


		try {
			// Only EMSecDaoException is logged and converted; runtime exceptions from the DAO pass
			// through without a log entry.
			costCenterDao.createOrgEntity(repConn,entityName, entityType,parentEntityName,tenantName, costCenters);
		} catch (EMSecDaoException ex) {
			log.fatal("Exception occured while creating organizational entity  " + entityName,ex);
			throw ErrorUtils.getLocalizedException(ex);
		}	
	}
	
	@Override
	public void createCostCenters(Connection repConn, List<CostCenterObject> costCenterObjects, String tenantName)throws EMSecLocalizedException
	{
		try {
			costCenterDao.createCostCenters(repConn, costCenterObjects,tenantName);
		} catch (EMSecDaoException ex) {
			log.fatal("Exception occured while creating Cost Centers  " ,ex);
			throw ErrorUtils.getLocalizedException(ex);
		}	
	}

	@Override
	public void updateOrgEntity(Connection repConn,String entityName, int entityType, String newEntityName, String parentEntityName,
			String tenantName, List<String> costCenterstoAdd)
					throws EMSecLocalizedException {

		try {
			costCenterDao.updateOrgEntity(repConn,entityName, entityType,newEntityName, parentEntityName, tenantName, costCenterstoAdd);
		} catch (EMSecDaoException ex) {
			log.fatal("Exception occured while updating organizational entity  " + entityName,ex);
			throw ErrorUtils.getLocalizedException(ex);
		}		
	}

	@Override
	public List<String> getEntityCostCenters(Connection repConn, String entityName, String tenantName) 
			throws EMSecLocalizedException {

		List<String> costcenterNames = new ArrayList<String>();

		try {
			// The DAO's list replaces the empty default and is returned unchanged.
			costcenterNames = costCenterDao.getEntityCostCenters(repConn,entityName,tenantName);
		} catch (EMSecDaoException ex) {
			log.fatal("Exception occured while getting cost centers for  organizational entity  " + entityName,ex);
			throw ErrorUtils.getLocalizedException(ex);
		}	

		return costcenterNames;
	}

	@Override
	public List<String> getChildEntities(Connection repConn, String entityName, String tenantName) 
			throws EMSecLocalizedException {

		List<String> entities = new ArrayList<String>();

		try {
			entities = costCenterDao.getChildEntities(repConn,entityName, tenantName);
		} catch (EMSecDaoException ex) {
			log.fatal("Exception occured while getting child entities for  organizational entity  " + entityName,ex);
			throw ErrorUtils.getLocalizedException(ex);
		}		

		return entities;
	}

	@Override
	public OrgEntityTree getOrgHierarchy(Connection repConn, String entityName, String tenantName) 
			throws EMSecLocalizedException {
		OrgEntityTree tree = new OrgEntityTree();
		// The requested entity becomes the root without any check that it exists; if the DAO
		// reports no children, the tree holds just this one node.
		OrgEntityNode root = new OrgEntityNode(entityName);

		//add parent as a root to the tree
		tree.addOrgEntityNode(root,null);

		// perform breadth first traversal of the org hierarchy tree to get all child entities.
		Queue<OrgEntityNode> entityQueue = new LinkedList<OrgEntityNode>();
		entityQueue.add(root);
		// Example: take root A with children B and C, and D under B. The queue holds A, then B and
		// C, then C and D, then D. Nodes are added in the order A, B, C, D, and the DAO is queried
		// once per node, four times in all.
		while(!entityQueue.isEmpty())
		{
			OrgEntityNode parent = entityQueue.remove();
			String entity = parent.getOrgEntityName();
			// Going through getChildEntities means a DAO failure at any depth is logged and ends
			// the whole build with a localized exception; no partial tree is returned.
			List<String> childEntities = getChildEntities(repConn, entity,tenantName);
			// Children are taken from the front of the returned list, so siblings keep the DAO's
			// order. Removing from that list means the DAO must return a list that can be
			// modified.
			while(childEntities.size()>0)
			{
				OrgEntityNode child = new OrgEntityNode(childEntities.remove(0));
				child.setParent(parent);
				tree.addOrgEntityNode(child, parent);
				entityQueue.add(child);			
			}
		}
		return tree;	
	}
}
