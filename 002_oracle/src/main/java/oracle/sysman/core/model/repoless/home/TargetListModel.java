package oracle.sysman.core.model.repoless.home;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.core.model.repoless.util.RepolessUtil;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.repoless.TargetDeletionException;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetSaveFailureException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/***
 * This class contains the logic for retrieving all the Target information that will be displayed
 * on  the "Home page' of a repository-less Enterprise Manager consisting of multiple target. It
 * works with view component thats comprised of TargetListView page and TargetInfo class objects. 
 */
public class TargetListModel extends EMObject
{
	public TargetListModel(){
	}
	
	List<TargetInfo> targetInfoList = null;
	boolean removeTargetPermission = false;

	private static final Log4jLogger m_log = Log4jLogger.getLogger(TargetListModel.class);
	/**
	 * Initializes the EM object with the data it needs. Override initializeData() when there is data
	 * to initialize. You must do the following prior to calling initializeData():
	 * <p>
	 * <ul>
	 * <li> Set the EM view.
	 * <li> Set the EM descriptor.
	 * </ul>
	 * <p>
	 * <b>NOTE:</b> The clients of EM objects that override this method must not call initialize() twice on the
	 * same object because doing so might result in inconsistent data.
	 */
	@Override
	public void initializeData()
	{
		// Only a repository-less EM may use this model; any other mode stops initialization with a
		// localized error.
		if (EMServletUtil.isEMRepositoryless() == false) {
		EMApplicationExceptionMessage emAppExpMsg = new EMApplicationExceptionMessage(MessageType.ERROR,
				new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "NOT_A_REPOLESS_EM_CONSICE"), 
				new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "NOT_A_REPOLESS_EM_DETAILED"));

		throw new EMApplicationException(emAppExpMsg);
		}
	}

	/**
	 * Returns all the target information 
	 * 
	 * @return the information of every secure target
	 */
	private List<TargetInfo> getSecureTargets()
	{
		List<TargetInfo> targetInfoList = new ArrayList<TargetInfo>();
		TargetManager tgtMgr = TargetManager.getInstance();
		Collection<TargetInstance> secureTargets = tgtMgr.getSecureTargets();
		TargetInstance baseTarget =  tgtMgr.getBaseSecureTarget();
		// Stays null when there is no base target, so the equals check in the loop never matches
		// and no entry is marked base.
		String baseTargetNameType = null;
		if(baseTarget != null)
			baseTargetNameType = baseTarget.getName() + baseTarget.getType();
		String typeDisplayName = null;
		String targetType = null;
		String userName = null;
		String targetName = null;
		String loginStatus = null;
		String targetNameType = null;
		for (TargetInstance target : secureTargets)
		{
			TargetInfo tgtInfo = new TargetInfo();
			targetName=target.getName();
			tgtInfo.setTargetName(targetName);
			tgtInfo.setTargetDisplayName(target.getDisplayName());
			targetType = target.getType();
			tgtInfo.setTargetType(targetType);
			//for the type display name, first try with using TargetMetricUtil.getLocalizedTargetTypeLabel(type_name)
			//if translation is not found resort to usual target retrieval mechmanism - target.getTypeDisplayName
			typeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
			// A null or empty localized label falls back to the type display name carried by the
			// target itself.
			if (typeDisplayName == null || "".equals(typeDisplayName))
			{
				typeDisplayName = target.getTypeDisplayName();
			}
			tgtInfo.setTargetTypeDisplayName(typeDisplayName);
			userName = RepolessUtil.getLoggedUserName(targetName, targetType);
			// A null username is stored as an empty string so the view never gets null, and the
			// target is marked not logged in.
			if(userName == null || "".equals(userName)){
				userName = "";
				loginStatus  = "0";
			}
			else
				loginStatus = "1";
			tgtInfo.setUsername(userName);
			tgtInfo.setLoginStatus(loginStatus);
			// Name and type are joined with no separator, so name "ab" with type "c" and name "a"
			// with type "bc" both give "abc" and compare equal.
			targetNameType = targetName + targetType;
			if(targetNameType.equals(baseTargetNameType))
				tgtInfo.setBaseTarget(true);
			targetInfoList.add(tgtInfo);
		}
		return targetInfoList;
	}

	public void setTargetInfoList(List<TargetInfo> targetInfoList){
		this.targetInfoList = targetInfoList;
	}
	
	public List<TargetInfo> getTargetInfoList(){
		// Every read rebuilds the list from the target manager, so a list given to
		// setTargetInfoList is replaced on the next get.
		targetInfoList = refresh();
		return targetInfoList;
	}
	
	private List<TargetInfo> refresh()
	{
		return getSecureTargets();
	}
	
	/**
	 * Deletes the specified target recieved as param
	 */
	public void removeTarget(String targetName, String targetType)
	{
		TargetManager tgtMgr = TargetManager.getInstance();
		try{
			TargetInstance tgtInstance = tgtMgr.getTargetInfo(targetName, targetType);
			tgtMgr.deleteTarget(tgtInstance);
		}
		catch(SecurityException e){
			m_log.error("Unable to delete Target-"+targetName+"-"+targetType, e);
			EMApplicationExceptionMessage emAppExpMsg = new EMApplicationExceptionMessage(MessageType.ERROR,
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "NOT_AUTHOURISED"), 
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "NOT_AUTHOURISED_DETAILED"));
		
			throw new EMApplicationException(emAppExpMsg);
		}
		catch(TargetSaveFailureException e){
			m_log.error("Unable to delete Target-"+targetName+"-"+targetType, e);
			EMApplicationExceptionMessage emAppExpMsg = new EMApplicationExceptionMessage(MessageType.ERROR,
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "GENERAL_ERROR"), 
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "GENERAL_ERROR_DETAILED"));

			throw new EMApplicationException(emAppExpMsg);
		}
		catch(OperationException e){
			m_log.error("Unable to delete Target-"+targetName+"-"+targetType, e);
			EMApplicationExceptionMessage emAppExpMsg = new EMApplicationExceptionMessage(MessageType.ERROR,
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "GENERAL_ERROR"), 
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "GENERAL_ERROR_DETAILED"));

			throw new EMApplicationException(emAppExpMsg);
		}
		catch(CommException e){
			m_log.error("Unable to delete Target-"+targetName+"-"+targetType, e);
			EMApplicationExceptionMessage emAppExpMsg = new EMApplicationExceptionMessage(MessageType.ERROR,
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "GENERAL_ERROR"), 
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "GENERAL_ERROR_DETAILED"));

			throw new EMApplicationException(emAppExpMsg);
		}
		catch(TargetDeletionException e){
			m_log.error("Unable to delete Target-"+targetName+"-"+targetType, e);
			EMApplicationExceptionMessage emAppExpMsg = new EMApplicationExceptionMessage(MessageType.ERROR,
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "GENERAL_ERROR"), 
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "GENERAL_ERROR_DETAILED"));

			throw new EMApplicationException(emAppExpMsg);
		}
		catch(Exception e){
			m_log.error("Unable to delete Target-"+targetName+"-"+targetType, e);
			EMApplicationExceptionMessage emAppExpMsg = new EMApplicationExceptionMessage(MessageType.ERROR,
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "GENERAL_ERROR"), 
					new LocalizedMessage("oracle.sysman.core.pagemodel.repoless.RepolessMsg", "GENERAL_ERROR_DETAILED"));

			throw new EMApplicationException(emAppExpMsg);
		}
	}
		
	/**
	 * Always returns true; the removeTargetPermission field is not read.
	 */
	public boolean isRemoveTargetPermission(){			
		return true;
	}
	
    public boolean isBaseTarget(String targetName, String targetType){
		TargetManager tgtMgr = TargetManager.getInstance();
		TargetInstance baseTarget = tgtMgr.getBaseSecureTarget();
		if(baseTarget != null){
			String baseTargetName = baseTarget.getName();
			String baseTargetType = baseTarget.getType();
			// Unlike getSecureTargets, name and type are compared separately, so different splits
			// of the same joined text do not match. A null targetName or targetType throws when a
			// base target exists.
			if(targetName.equals(baseTargetName) && targetType.equals(baseTargetType)){
				return true;
			}
		}		
		return false;
	}
}
