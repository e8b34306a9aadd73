/*
 * Deletes a monitored target, and optionally its members, from the agents that host it and from
 * the repository, as a job command. executeCommand reads the parameters into instance fields and
 * calls deleteTarget. deleteTarget reads the target's row and agent URLs through getTargetInfo,
 * then handles the members: it either deletes them (bulk on the agents, then one by one through
 * deleteTargetMember) or removes this target from each member's membership list on its agent. It
 * then removes the target from each agent and deletes it from the repository with the completion
 * time the agent reported. The logger and parameters live in fields set by executeCommand, so it
 * must run before any other method.
 */
package oracle.sysman.emdrep.target;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The job framework calls executeCommand on this executor; all other methods are private helpers
 * that read the m_ fields filled from the command parameters.
 */
public class DeleteTarget implements CommandExecutor
{
	/**
	 * Assigned from the manager at the start of executeCommand; every helper logs through it, so
	 * they would fail with a NullPointerException if called before that.
	 */
	private Logger s_log = null;

	/**
	 * Second element of the result array returned by executeCommand when deleteTarget reports
	 * false.
	 */
	public static final int TARGET_NOT_EXIST = 15;
	private static final int NO_DATA_FOUND = 1403;
	/**
	 * Oracle error code that the repository procedures raise when the target is unknown; both
	 * repository steps treat it as "already deleted" instead of a failure.
	 */
	private static final int TARGET_NOT_EXIST_SQL_ERR = 20206;

	// Command parameters
	private static final String TARGETNAME_PARAM = "targetName";
	private static final String TARGETTYPE_PARAM = "targetType";
	private static final String TARGETGUID_PARAM = "targetGuid";
	private static final String PARENTTARGETNAME_PARAM = "parentTargetName";
	private static final String PARENTTARGETTYPE_PARAM = "parentTargetType";
	private static final String PARENTTARGETGUID_PARAM = "parentTargetGuid";
	private static final String MEMBERTARGETNAMES_PARAM = "memberTargetNames";
	private static final String MEMBERTARGETTYPES_PARAM = "memberTargetTypes";
	private static final String MEMBERTARGETGUIDS_PARAM = "memberTargetGuids";
	private static final String MEMBEREMDURLS_PARAM = "memberEmdUrls";
	private static final String ASSOCIATIONS_PARAM = "associations";
	private static final String DELETEMEMBERS_PARAM = "deleteMembers";
	private static final String DELETEHOST_PARAM = "deleteHost";
	private static final String FORCEDELETE_PARAM ="forceDelete";


	// Runtime execution parameter values	
	private String m_targetName = null;
	private String m_targetType = null;
	private String m_targetGuid = null;
	/**
	 * A single space marks "no parent cluster"; deleteTarget compares both parent fields against
	 * it before touching the parent on the agent or in the repository.
	 */
	private String m_parentTargetName =" ";
	private String m_parentTargetType =" ";
	private String m_parentTargetGuid = null;
	/**
	 * Parallel arrays indexed together: entry i of names, types, GUIDs, EMD URLs and associations
	 * describes the same member, so they must have at least as many entries as the names array.
	 */
	private String[] m_memberTargetNames = null;
	private String[] m_memberTargetTypes = null;
	private String[] m_memberTargetGuids = null;
	private String[] m_memberEmdUrls = null;
	private String[] m_associations = null;
	
	/**
	 * These flags are instance state, so they also govern the recursive deleteTarget calls made
	 * for members, not just the top-level target.
	 */
	private boolean m_deleteMembers = false;
	private boolean m_deleteHost = false;
	private boolean m_forceDelete = false;

	private String m_emdUrl = null;	

	/**
	 * Runs the info procedure and returns its five output cursors in a fixed order: basic info,
	 * properties, composite info, credentials, agent URLs. On success the caller owns the cursors
	 * and must close them.
	 */
	private ResultSet[] getTargetInfo(CallableStatement stmt, String targetName,
			String targetType, String targetGuid) throws SQLException
	{
		ResultSet ret[] = null;

		ResultSet basicInfoRs = null;
		ResultSet propsRs = null;
		ResultSet compositeInfoRs = null;
		ResultSet credentialRs = null;
		ResultSet agentUrlRs = null;

		// Set only after every cursor has been fetched, so the finally block closes partly opened
		// cursors when execute or getCursor throws, and leaves them open for the caller otherwise.
		boolean done = false;

		try
		{
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.registerOutParameter(3, OracleTypes.CURSOR);
			stmt.registerOutParameter(4, OracleTypes.CURSOR);
			stmt.registerOutParameter(5, OracleTypes.CURSOR);
			stmt.registerOutParameter(6, OracleTypes.CURSOR);
			stmt.registerOutParameter(7, OracleTypes.CURSOR);
			// The GUID goes in the eighth position, after the five cursor outputs, matching the
			// procedure's parameter order.
			stmt.setString(8, targetGuid);

			stmt.execute();

			// getCursor is only available on the Oracle driver's statement class, so this cast
			// requires the statement to come from an Oracle JDBC connection.
			OracleCallableStatement ostmt = (OracleCallableStatement)stmt;
			basicInfoRs = ostmt.getCursor(3);
			propsRs = ostmt.getCursor(4);
			compositeInfoRs = ostmt.getCursor(5);
			credentialRs = ostmt.getCursor(6);
			agentUrlRs = ostmt.getCursor(7);
			done = true;

			return new ResultSet[]{basicInfoRs, propsRs, compositeInfoRs, 
				credentialRs, agentUrlRs};
		}
		finally
		{
			if(!done)
			{
				JDBCUtil.close(basicInfoRs);
				JDBCUtil.close(propsRs);
				JDBCUtil.close(compositeInfoRs);
				JDBCUtil.close(credentialRs);
				JDBCUtil.close(agentUrlRs);
			}
		}
	}
	

	//Returns silently with no exception if the ForceDelete flag is set or if the exception only reports that the target does not exist
	private void handleOperationException(OperationException e, String targetName, 
			String targetType) throws OperationException 
	{
		// With forceDelete every agent error is dropped, including ones that are not "target
		// missing".
		if(m_forceDelete)
			return;
		
		// Error code 7 is treated as "target does not exist on the agent" and is only logged; any
		// other code goes back to the caller.
		if (e.getErrCode()!=7)
		{
			throw e;
		}
		else
		{
			s_log.warning( "OperationException: target " + targetName + ":" + targetType + " does not exist (ignored)");
		}
	}


	/**
	 * Drops the composite target from one member's membership list on the member's agent and saves
	 * the member back with force. Nothing happens when the member is unknown to the agent, has no
	 * memberships, or lists no matching composite.
	 */
	private void removeMembershipInfo(String compositeTargetName, String compositeTargetType,
			String association, String memberTargetName, String memberTargetType,
			String memberEMDUrl) 
		throws CommException, OperationException, Exception
	{
		/* PERF TODO: Search for the composite target directly */
		s_log.warning( "Removing membership info for " + memberTargetName + ":" + memberTargetType );
		EMDClient clnt = null;
		try
		{
			// Connect to the EMD which hosts the member to be removed
			clnt = EntityUtil.createRemoteEMDClient(memberEMDUrl, false /*don't log*/);
	
			// Get the target from the remote EM
			TargetInstance instance = null;
			try
			{
				// A member missing on the agent is not an error here, since the goal of removing
				// the membership already holds.
				instance = clnt.getTarget(memberTargetType, memberTargetName);
			}
			catch(NoSuchTargetException e)
			{
				s_log.warning(
					  "removeMembershipInfo(): Target " + memberTargetName 
					+ ":" + memberTargetType + " not found");
				return;
			}
			
			// Fetch this target's memberships
			Vector v = instance.getMemberships();
			// A null membership vector means there is nothing to unlink, so the agent is not
			// updated.
			if(v == null)
			{
				s_log.warning( "Composite target has no members" );
				return;
			}
	
			s_log.info( "There are " + v.size() + " members" );
			int idx = -1;
			// Name and type are matched case-insensitively, and only the first matching entry is
			// removed; a duplicate entry would stay.
			for(int i=0; i<v.size(); i++)
			{
				CompositeTarget t = (CompositeTarget)v.elementAt(i);
				if(   t.getName().equalsIgnoreCase(compositeTargetName)
			   	   && t.getType().equalsIgnoreCase(compositeTargetType) )
				{
					s_log.info( "DeleteTarget removeMembershipInfo(): Match found. Target:" + memberTargetName + ":" +
							    " Association:" + t.getName() + ":" );
					idx = i;
					break;
				}
			}
	
			// Remove the member
			if(idx >= 0)
			{
				s_log.info( "Membership entry found at index " + idx);
				// The vector is the one held by the fetched instance, so removing from it changes
				// what saveTarget sends back to the agent.
				v.remove(idx);
				
				// Update the agent
				try
				{
					// Errors from the save go through handleOperationException, which passes over
					// code 7 and any error under forceDelete.
					clnt.saveTarget(instance, true /*force*/);
				}
				catch(OperationException e)
				{
					handleOperationException(e, memberTargetName, memberTargetType);
				}
			}
			else
			{
				s_log.warning( "Membership entry not found");
			}
		}
		catch(Exception e)
		{
			// Any other failure (connection, lookup, save) is rethrown unless forceDelete is set.
			if(!m_forceDelete)
				throw e;
		}
	}


	//removeMembershipInfo should handle the errors?
	//If not, handle here and return w/o exception.
	//If yes, throw the error out and who ever calls should handle the error.
	private boolean deleteTargetMember(
			Connection conn, CommandManager manager, 
			String compositeTargetName, String compositeTargetType,
			String memberTargetName, String memberTargetType, String memberTargetGuid,
			String memberEMDUrl, String association, boolean deleteFromAgent)
			throws SQLException, CommException, OperationException, Exception
	{
		// Deletes or unlinks one member of composite compositeTargetName. A host member is kept
		// unless deleteHost is set; only its membership entry for this composite is removed, and
		// only when its URL contains "http" in any case. Any other member is deleted through a
		// recursive deleteTarget with no member arrays, so the recursion stops at one level.
		s_log.warning( "Attempting to delete/sync member "
					  + memberTargetName + ":" + memberTargetType );

		// The type comparison here ignores case, so "HOST" is also kept.
		if(!m_deleteHost &&
				(   memberTargetType.equalsIgnoreCase("host")))
		{	
			/* TODO : delete group's membership info on the agent.	*/
			/* This can not be done here because the group contains member(host) info	*/
			/* and the membership info we need to remove is on the host. 	*/
			if(   memberEMDUrl!=null
			   && memberEMDUrl.toLowerCase().indexOf("http") >= 0)
			{
				removeMembershipInfo(
						compositeTargetName, compositeTargetType, association,
						memberTargetName, memberTargetType, memberEMDUrl);
			}
		}
		else
		{
			// deleteFromAgent is passed through from the caller; deleteTargetMembers passes false
			// because it has already removed the members from their agents in bulk.
			if(!deleteTarget(
					conn, manager, 
					memberTargetName, memberTargetType, memberTargetGuid, 
					null, null, null,
					null, null, deleteFromAgent))
			{
				return false;
			}
		}

		return true;
	}
	
	
	/**
	 * Groups the members by EMD URL and sends one removeTargets request per agent. For example,
	 * members A (url1), B (url1) and a host C (url2) with deleteHost false give the map {url1: [A,
	 * B]}, so only one call is made.
	 */
	private void deleteFromAgent(
			Connection conn,
			String[] memberTargetNames, 
			String[] memberTargetTypes,
			String[] memberEmdUrls)
        throws CommException, OperationException, Exception
	{
		HashMap<String, ArrayList<TargetInstance>> uniqueEmdUrls = new HashMap<String, ArrayList<TargetInstance>>();

		ArrayList<TargetInstance> t;
		// The loop is driven by the URL array, and the type and name arrays are read at the same
		// index, so they must be at least as long.
		for (int i = 0; i < memberEmdUrls.length; i++)
		{
			// Host members are included only when deleteHost is set; this comparison is
			// case-sensitive.
			if((!memberTargetTypes[i].equals("host")) ||
			   (memberTargetTypes[i].equals("host") && m_deleteHost))
			{	
				if(memberEmdUrls[i] != null)
				{
					ArrayList<TargetInstance> currentTTNameType = uniqueEmdUrls.get(memberEmdUrls[i]);				
					if (currentTTNameType != null ) 
					{	
						currentTTNameType.add(new TargetInstance(memberTargetTypes[i], 
							memberTargetNames[i]));
					}
					else
					{	
						t = new ArrayList<TargetInstance>();
						t.add(new TargetInstance(memberTargetTypes[i], 
							memberTargetNames[i]));
						uniqueEmdUrls.put(memberEmdUrls[i], t);
					}
			
				}
			}	
		}
			
		// Each agent is contacted on its own; under forceDelete a failure on one agent does not
		// stop the others.
		Iterator<String> keysIter = uniqueEmdUrls.keySet().iterator();
		while(keysIter.hasNext())
		{
			EMDClient clnt = null;
			String currentEmdUrl = keysIter.next();	
			
			ArrayList<TargetInstance> instArray =uniqueEmdUrls.get(currentEmdUrl);
			if (instArray == null || instArray.size() <= 0)
			{
				continue;
			}
			
			s_log.warning("removeTargets(bulk):" + (instArray.size() ) + " members from " + currentEmdUrl);
			try
			{
				// This overload of createRemoteEMDClient is called without the "don't log" flag
				// used in removeMembershipInfo.
				clnt = EntityUtil.createRemoteEMDClient(currentEmdUrl);	
				clnt.removeTargets(instArray.toArray(new TargetInstance[0]));
			}
			catch(Exception e)
			{
				// Without forceDelete the first failing agent aborts the whole delete before any
				// member is removed from the repository.
				if(!m_forceDelete)
					throw e;
			}
		}
	
	}

	/**
	 * Deletes the members of a composite target: first from their agents in one bulk pass, then
	 * one by one, stopping at the first member whose deletion reports false.
	 */
	private boolean deleteTargetMembers(
			Connection conn, CommandManager manager, 
			String compositeTargetName, String compositeTargetType,
			String[] memberTargetNames, String[] memberTargetTypes,
			String[] memberTargetGuids, String[] memberEmdUrls,
			String[] associations)
		throws SQLException, CommException, OperationException, Exception
	{	
    // A composite with no members counts as success, so deleteTarget goes on to delete the
    // composite itself.
    if (memberTargetNames == null || memberTargetNames.length == 0)
      return true;

		// The bulk agent pass runs before the loop, so the per-member calls below only unlink
		// hosts and clean the repository.
		deleteFromAgent(conn, memberTargetNames, memberTargetTypes, memberEmdUrls);

		for (int i = 0; i < memberTargetNames.length; i++) 
		{
			s_log.warning( "Member Target Name:" + memberTargetNames[i] + "; Member Target Type:" +
					memberTargetTypes[i] + "; Member Emd Urls :" + memberEmdUrls[i] + "; Member Associations:" +
					associations[i]);

			// The associations and GUID arrays are indexed like the names, so a shorter array
			// throws ArrayIndexOutOfBoundsException here.
			if(!deleteTargetMember(conn, manager, 
					compositeTargetName, compositeTargetType, 
					memberTargetNames[i], memberTargetTypes[i], memberTargetGuids[i], 
					memberEmdUrls[i], associations[i], 
					false))
			{
				return false;
			}
		}
		
		return true;
	}

	/**
	 * Removes the target's rows from the repository, recording the completion time the agent
	 * reported, or null if no agent call succeeded.
	 */
	private void deleteTargetFromRepository(CommandManager manager, 
								Connection conn, String targetName, String targetType,
								String deleteCompletionTime)
		throws SQLException
	{
		CallableStatement stmt = null;
		final String sql = "BEGIN MGMT_ADMIN.delete_target_internal(?, ?, ?); END;";
		
		try
		{
			stmt = conn.prepareCall(sql);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.setString(3, deleteCompletionTime);
	
			stmt.execute();				
		}
		catch(SQLException e)
		{
			/* If the target does not exist (probably because it has already
			 * been deleted) - eat up the exception */
			if(e.getErrorCode() == TARGET_NOT_EXIST_SQL_ERR)
			{
			}
			else
			{
				// Any repository error other than "target does not exist" goes back to
				// deleteTarget, whose own handler applies the same rule again.
				throw e;
			}
		}
		finally
		{
			JDBCUtil.close(stmt);
								
			
		}
	}
	
	/**
	 * Runs the full delete for one target: look it up, handle members, remove it from its agents,
	 * delete it from the repository, then clean up an empty parent cluster. A target with no info
	 * row counts as already deleted and returns true.
	 */
	private boolean deleteTarget(Connection conn, CommandManager manager,
							String targetName, String targetType, String targetGuid, 
							String[] memberTargetNames, String[] memberTargetTypes,
							String[] memberTargetGuids, String[] memberEmdUrls,
							String[] associations, boolean deleteFromAgent)
		throws SQLException, CommException, OperationException, Exception
	{
		// The procedure fills the five cursors that getTargetInfo binds as parameters 3 to 7.
		final String sql = "BEGIN MGMT_TARGET.get_delete_target_info(?, ?, ?, ?, ?, ?, ?, ?); END; ";
		final String DELETE_EMPTY_CLUSTER ="BEGIN EM_TARGET.delete_empty_cluster_target(?, ?, ?); END;";
		CallableStatement stmt = null;
		CallableStatement pstmt =null;
		ResultSet targetInfo[] = null;
		String delCompleteTime = null;
		
		try
		{
			stmt = conn.prepareCall(sql);

		   	// The cursors are closed in the finally block below on every path out of this method.
		   	targetInfo = getTargetInfo(
		   			stmt, 
		   			targetName, targetType, 
		   			targetGuid);

			if(targetInfo == null)
			{
				s_log.warning(
					  "Could not get information about target: "
					+ targetName + ":" + targetType);
				return true;
			}

		  	ResultSet targetInfoRs = targetInfo[0];
		  	ResultSet propsRs = targetInfo[1];
		  	ResultSet membershipRs = targetInfo[2];
		  	ResultSet credsRs = targetInfo[3];
			ResultSet emdUrlRs = targetInfo[4];

			/* Fetch target's basic info */	
			if(!targetInfoRs.next())
			{
				s_log.warning( 
					  "Could not get information about target: "
					+ targetName + ":" + targetType);
				return true;			
			}
			// The GUID stored in the repository replaces the one passed in; column 2 is the agent
			// URL and column 3 the multi-agent flag.
			targetGuid = targetInfoRs.getString(1);
			String emdUrl = targetInfoRs.getString(2);
			// If the emdUrl is null while targetType is non-null, this means we are trying to delete a repository monitored target
			if(emdUrl !=null)
			{
				s_log.warning( "Considering toggled case for main target emd_url" );
				// The stored URL is checked against the repository before use; a null URL is left
				// as is, and the agent loop below then skips it.
				emdUrl = EntityUtil.validateEmdUrl(conn, emdUrl, s_log);
			}
			else
				s_log.warning( "Main target emd_url is null <= missing type or monitored by repository"  );

			// A value of 1 forces removal from every agent even when deleteFromAgent is false, as
			// in the member recursion.
			int isMultiAgent = targetInfoRs.getInt(3);

			/* Delete members */	
			if(m_deleteMembers)
			{
				s_log.warning( 
					  "Deleting target " + targetName + ":" + targetType
					+ " members....");
				// Reached with null member arrays in the recursive member call;
				// deleteTargetMembers then returns true at once.
				if(!deleteTargetMembers(
							conn, manager, targetName, targetType,
							memberTargetNames, memberTargetTypes,
							memberTargetGuids, memberEmdUrls, associations))
				{
					return false;
				}
				s_log.warning( 
					  "Deleted target " + targetName + ":" + targetType
					+ " members");
			}
			else	
			{
				s_log.warning( 
				 "Deleting target " + targetName + ":" + targetType
				+ " memberships....");
				// Remove itself from group membership
				for(int i=0; memberTargetNames != null && i<memberTargetNames.length; i++)
				{
					// When members are not deleted, this target is only removed from each member's
					// membership list on that member's agent.
					String memberTargetName = memberTargetNames[i];
					String memberTargetType = memberTargetTypes[i];
					String association = associations[i];
					String memberEMDUrl = memberEmdUrls[i];

					// Only URLs containing "http" are contacted, which skips null and
					// repository-only entries.
					if(   memberEMDUrl!=null 
						  && memberEMDUrl.toLowerCase().indexOf("http") >= 0)
					{
						removeMembershipInfo(targetName, targetType, association,
							memberTargetName, memberTargetType, memberEMDUrl);	
					}
				}
				s_log.warning(
					  "Deleted target " + targetName + ":" + targetType + " memberships");
			}

		 
		 	/* Delete from agent(s) if deleteFromAgent is set or the target is multi-agent */
			if(deleteFromAgent || isMultiAgent == 1)
			{
				// The agent list comes from the fifth cursor; if it is empty the target's own URL
				// is used, so a single-agent target still gets one removal request.
				s_log.warning( 
				 "Deleting target " + targetName + ":" + targetType
				+ " from agent(s)....");

				/* Delete target from agents (including itself) */
			   	Vector emdUrlList = new Vector(1);
			   	while(emdUrlRs.next())
			   		emdUrlList.addElement(emdUrlRs.getString(1));

			   	// If that own URL is null, the list holds one null entry, and the loop only logs
			   	// it.
			   	if(emdUrlList.size() == 0)
			   		emdUrlList.addElement(emdUrl);
			
			   	if(emdUrlList.size() > 1)
			   	{
			   		s_log.warning(
					   "This is a multi-agent target which exists on " 
					   + emdUrlList.size() + " agents");
			   	}

			   	int size = emdUrlList.size();
				for(int i=0; i<size; i++)
				{
					
					// Each agent is asked to remove the target, and the parent cluster too when
					// one was given. delCompleteTime keeps the time from the last call that
					// succeeded.
					emdUrl = (String)emdUrlList.elementAt(i);
						/* It is ok not to delete target from agent if
						 * TODO: Verify the feature listed below.
						 * - target on which feature is disabled is 
						 *   not visible
						 */				
					if(emdUrl != null && emdUrl.indexOf("http") >= 0)

					{
						// Connect to agent and delete the target
						EMDClient clnt = EntityUtil.createRemoteEMDClient(emdUrl);
				
						s_log.warning(
							"Attempting to perform delete of target " + targetName + ":" + targetType 
							  + " on emd " + emdUrl);
						s_log.warning(
							"Will " + (m_deleteMembers?"":"not ") + "delete members");	
						try {
							// removeTarget is given the type first, then the name.
							clnt.removeTarget(targetType, targetName);
							delCompleteTime = clnt.getRequestCompletionTime();
						} catch(OperationException e) 
						{
							handleOperationException(e, targetName, targetType);				
						}
						catch(Exception e)
						{
							if(!m_forceDelete)
								throw e;
						}
						
						// Because the parent fields are instance state, this parent removal also
						// runs for each member deleted through the recursion.
						if(!m_parentTargetName.equals(" ")  && !m_parentTargetType.equals(" "))
						{
							s_log.warning("Deleting parent cluster target from emd.");
							
							s_log.warning("EmdUrl:" + emdUrl + "parentTarget:" + m_parentTargetName +
									"parentTargetType" + m_parentTargetType);
							
							try
							{
								clnt.removeTarget(m_parentTargetType, m_parentTargetName);
								delCompleteTime = clnt.getRequestCompletionTime();
							}catch(OperationException e)
							{
								handleOperationException(e, m_parentTargetName, m_parentTargetType);
							}
							catch(Exception e)
							{
								if(!m_forceDelete)
									throw e;
							}						
						 }
			 		 }
		   			else
					{	
			   			s_log.warning( 
							  "null/invalid url for target " + targetName + ":" + targetType
			   				+ ": " + emdUrl + " ; will not contact emd");
					}
				}
			 }

			 s_log.warning( 
				   "Deleted target " + targetName + ":" + targetType + " from agent(s)");		

			 s_log.warning( 
				   "Deleting target " + targetName + ":" + targetType
				+  " from the repository....");
			 // Runs even when no agent call succeeded, in which case the completion time passed is
			 // null.
			 deleteTargetFromRepository(manager, conn, targetName, targetType, delCompleteTime);
			
			 s_log.warning( 
			     "Deleted target " + targetName + ":" + targetType
			     +" from the repository");

			// After the target is gone, the repository procedure may delete the parent cluster; a
			// parent already missing (20206) is only logged.
			if(!m_parentTargetName.equals(" ")  && !m_parentTargetType.equals(" "))
			{	 
			 	s_log.warning("Cleaning parent cluster if empty ...");
				try	
				{	 
			 		// Uses its own statement so the info statement and its cursors stay open until
			 		// the outer finally block closes them.
			 		pstmt = conn.prepareCall(DELETE_EMPTY_CLUSTER);
			 		pstmt.setString(1, m_parentTargetName);
					pstmt.setString(2, m_parentTargetType);
					pstmt.setString(3, m_parentTargetGuid);

					pstmt.execute();
					
					s_log.warning("Step deleteParentCluster....");
				}
				catch(SQLException e)
				{
					if(e.getErrorCode() == TARGET_NOT_EXIST_SQL_ERR)
						{
							s_log.warning("Error deleting parent cluster from repostiory:" + e.getMessage());
						}
					else
						{
							throw e;
						}
				}
				finally
				{
					JDBCUtil.close(pstmt);
				}
			}	
			
			return true;
		}
		catch(SQLException e)
		{
			/* If the target does not exist (probably because it has already
			 * been deleted) - eat up the exception */
			if(e.getErrorCode() == TARGET_NOT_EXIST_SQL_ERR)
			{
				// A missing target at any repository step counts as success, so the method falls
				// through and returns true.
				s_log.warning(
						"Target " + targetName + ":" + targetType
						+" does not exist/seems to have already been deleted", e);
			}
			else
			{
				throw e;
			}
		}
		finally
		{
		  	// Closes all five cursors and the info statement whether the method returned,
		  	// swallowed an error or threw.
		  	if(targetInfo != null)
		  	{
				for(int i=0; i<targetInfo.length; i++)
				{
					JDBCUtil.close(targetInfo[i]);
				}
			}

			if(stmt != null)
			{
				JDBCUtil.close(stmt);
			}
		}

		return true;
	}


	/**
	 * Copies the command parameters into the instance fields. Returns 1 when the target name or
	 * type is missing, and 0 otherwise; member arrays and parent values are optional and may stay
	 * null.
	 */
	private int validateRuntimeParameters(HashMap commandParameters, String[] output)
	{
		// Verify we have enough information to delete this target
		if((m_targetName = CommandHelper.getStringParam(commandParameters, 
				TARGETNAME_PARAM, output)) == null)
		{
			// Returning before the other fields are read leaves them with their values from the
			// declarations or from an earlier call.
			return 1;
		}
	 	if((m_targetType = CommandHelper.getStringParam(commandParameters, 
				TARGETTYPE_PARAM, output)) == null)
		{
			return 1;
		}
		m_targetGuid = CommandHelper.getStringParam(commandParameters, 
				TARGETGUID_PARAM, output);
		
		m_parentTargetName = CommandHelper.getStringParam(commandParameters, 
				PARENTTARGETNAME_PARAM, output);
		
		m_parentTargetType = CommandHelper.getStringParam(commandParameters, 
				PARENTTARGETTYPE_PARAM, output);
		
		m_parentTargetGuid = CommandHelper.getStringParam(commandParameters, 
					PARENTTARGETGUID_PARAM, output);
		
		// Member arrays are taken straight from the map by cast, so a value of another type throws
		// ClassCastException here.
		m_memberTargetNames = (
				(String[])commandParameters.get(MEMBERTARGETNAMES_PARAM));
		
		m_memberTargetTypes = (
				(String[])commandParameters.get(MEMBERTARGETTYPES_PARAM));
		
		m_memberTargetGuids = (
				(String[])commandParameters.get(MEMBERTARGETGUIDS_PARAM));
		
		m_memberEmdUrls = (
				(String[])commandParameters.get(MEMBEREMDURLS_PARAM));
		
		m_associations = (
				(String[])commandParameters.get(ASSOCIATIONS_PARAM));

		// Optional Parameters
		m_deleteMembers = CommandHelper.getBooleanParam(commandParameters,
				DELETEMEMBERS_PARAM, false);

		// deleteHost and forceDelete default to false when absent.
		m_deleteHost = CommandHelper.getBooleanParam(commandParameters,
				DELETEHOST_PARAM, false);

		m_forceDelete = CommandHelper.getBooleanParam(commandParameters,
				FORCEDELETE_PARAM, false);

		return 0;
	}


	/**
	 * Returns a two-element array: the first element is 3 for parameter or SQL failures, 4 for
	 * agent failures or a false result, and 5 for success; the second element is the detail code.
	 */
	public int[] executeCommand(
				String commandName, HashMap commandParameters,
				CommandManager manager)
	{
		s_log = manager.getSupportLogger();
		s_log.warning("deleteTarget: IN executeCommand");

		String output[] = new String[1];

		// On a missing parameter, output[0] is written through the manager, and any SQLException
		// while writing it is dropped.
		int errCode = validateRuntimeParameters(commandParameters, output);
		if(errCode > 0)
		{
			try
			{
				manager.writeOutput(output[0]);
			}
			catch(SQLException sqle)
			{
			}
			
			s_log.warning("deleteTarget: Aborting, insufficient params");
			// errCode is 1 here, the only non-zero value validateRuntimeParameters returns.
			return new int[]{3, errCode};
		}
		s_log.warning("deleteTarget: validated parameters");

		Connection conn = null;
		String errorMsg = null;
		try
		{
			// The connection is closed in the finally block; the commits below make the written
			// output persistent before it is closed.
			conn = manager.getConnection();

			// Validate the EMD urls before proceeding any further
			EntityUtil.validateEmdUrls(conn, m_memberEmdUrls, s_log);

			// The top-level call passes true for deleteFromAgent, so the target itself is removed
			// from its agent even when it is not multi-agent.
			if(!deleteTarget(
					conn, manager, 
					m_targetName, m_targetType, m_targetGuid, 
					m_memberTargetNames, m_memberTargetTypes, m_memberTargetGuids,
					m_memberEmdUrls, m_associations, true))
			{
				manager.writeOutput(
						conn,
						"The target " + m_targetName + ":" + m_targetType 
						  + " or one of its members does not exist " 
						  + " or is a repository-only target ");
				conn.commit();
				// The message is committed before returning 4 with TARGET_NOT_EXIST.
				return new int[]{4, TARGET_NOT_EXIST};
			}
			s_log.warning("deleteTarget: successful");
			return new int[]{5, 0};
		}
		catch(SQLException e)
		{
			s_log.warning("DeleteTarget:", e);
			errorMsg = e.getMessage();
			// SQL errors map to 3/7, agent communication and operation errors to 4/5, and anything
			// else to 4/-1.
			return new int[]{3, 7};
		}
		catch(CommException e)
		{
			s_log.warning("DeleteTarget:", e);
			errorMsg = e.getMessage();
			return new int[]{4, 5};
		}
		catch(OperationException e)
		{
			s_log.warning("DeleteTarget:", e);
			errorMsg = e.getMessage();
			return new int[]{4, 5};
		}
		catch(Exception e)
		{
			s_log.warning("DeleteTarget:", e);
			errorMsg = e.getMessage();
			return new int[]{4, -1};
		}
		finally
		{
			// The error text is written and committed only when the exception had a message and a
			// connection was obtained; a failure while writing is dropped so the original result
			// is still returned.
			if(errorMsg != null && conn != null)
			{
				try
				{
					manager.writeOutput(conn, errorMsg);
					conn.commit();
				}
				catch(SQLException e1)
				{
				}
			}

			// Runs on every path, including the early success and not-found returns.
			JDBCUtil.close(conn);
		}
	}
}
