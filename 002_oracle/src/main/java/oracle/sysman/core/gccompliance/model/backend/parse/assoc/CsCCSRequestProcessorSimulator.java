/*
 * Records CCS deploy and undeploy requests for a compliance standard on a target and starts the
 * database jobs that process them. Both submit methods turn each EmCsCcsStatus into a database
 * struct and bind the list as an EM_CS_CCS_STATUS_TABLE collection next to five guid strings. The
 * submit methods issue no commit. The trigger methods run an EM_COMPLIANCE_UTIL procedure and then
 * commit, which also makes earlier pending inserts on the same connection permanent, so submit
 * before trigger on one connection.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Writes CCS deploy and undeploy requests into em_ccs_cs_request_map_table and starts the matching
 * jobs. SQLException is logged, not thrown.
 */
public class CsCCSRequestProcessorSimulator
{
	private static Logger logger = Logger.getLogger(CsCCSRequestProcessorSimulator.class);

	/**
	 * Binds csGuid, targetGuid, rootCsGuid, rqsGuid and rootTargetGuid as parameters 1 to 5 and
	 * the status array as 6; this order must match the statement in
	 * Queries.POPULATE_CCS_CS_REQUEST_MAP_DEPLOY. A null ccsStatusList throws
	 * NullPointerException, which is not caught, and an empty one binds an empty collection.
	 */
	public static void submitCcsDeploymentRequest(String csGuid, String targetGuid, String rootCsGuid, String rqsGuid, String rootTargetGuid, List<EmCsCcsStatus> ccsStatusList, Connection conn)
	{
		CallableStatement call = null;
		
		try
		{
			call = conn.prepareCall(Queries.POPULATE_CCS_CS_REQUEST_MAP_DEPLOY);

			ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("EM_CS_CCS_STATUS_TABLE", conn);
			Object[] obj = new Object[ccsStatusList.size()];

			for (int i=0; i<ccsStatusList.size(); i++)
				obj[i] = ccsStatusList.get(i).getStruct(conn);
			ARRAY arr = new ARRAY(arrayDesc, conn, obj);

			call.setString(1, csGuid);
			call.setString(2, targetGuid);
			call.setString(3, rootCsGuid);
			call.setString(4, rqsGuid);
			call.setString(5, rootTargetGuid);
			call.setArray(6, arr);

			call.execute();			
		}
		catch(SQLException e)
		{
			logger.severe("Exception in submitCcsDeploymentRequest", e);
		}
		finally
		{
			JDBCUtil.close(call);
		}
	}

	public static void submitCcsUnDeploymentRequest(String csGuid, String targetGuid, String rootCsGuid, String rqsGuid, String rootTargetGuid, List<EmCsCcsStatus> ccsStatusList, Connection conn)
	{
		CallableStatement call = null;
		
		try
		{
			// Inserts a row with request_type 2 and status 0. If the insert fails for any reason,
			// such as an existing row with the same keys, the handler only refreshes created_time
			// on the row matching all five guids with request_type 2. That row's status list and
			// status stay unchanged.
			call = conn.prepareCall("declare "+
				 " l_cs_guid             em_ccs_cs_request_map_table.cs_guid%type := ?; "+
				 " l_target_guid         em_ccs_cs_request_map_table.target_guid%type := ?; "+
				 " l_root_cs_guid        em_ccs_cs_request_map_table.root_cs_guid%type := ?; "+
				 " l_rqs_guid            em_ccs_cs_request_map_table.rqs_guid%type := ?; "+
				 " l_root_target_guid    em_ccs_cs_request_map_table.root_target_guid%type := ?; "+
				 " l_ccs_status_list     em_cs_ccs_status_table := ?; "+
				 	" begin "+ 
				 	"  begin "+ 
					"    insert into  em_ccs_cs_request_map_table "+ 
					"       (cs_guid, target_guid, root_cs_guid, rqs_guid, root_target_guid, ccs_status_nodes, request_type, status, created_time) "+ 
					"      values "+ 
					"       (l_cs_guid, l_target_guid, l_root_cs_guid, l_rqs_guid, l_root_target_guid, l_ccs_status_list, 2, 0, sysdate()) ; "+ 
					"    exception when others then "+ 
					"       update em_ccs_cs_request_map_table "+ 
					"         set  created_time = sysdate() "+ 
					"         where cs_guid = l_cs_guid "+ 
					"         and  target_guid = l_target_guid and  root_cs_guid = l_root_cs_guid "+ 
					"         and  rqs_guid = l_rqs_guid and  root_target_guid = l_root_target_guid "+ 
					"         and request_type = 2 ; "+ 				 
					"  end; end;");

			ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("EM_CS_CCS_STATUS_TABLE", conn);
			Object[] obj = new Object[ccsStatusList.size()];

			for (int i=0; i<ccsStatusList.size(); i++)
				obj[i] = ccsStatusList.get(i).getStruct(conn);
			ARRAY arr = new ARRAY(arrayDesc, conn, obj);

			call.setString(1, csGuid);
			call.setString(2, targetGuid);
			call.setString(3, rootCsGuid);
			call.setString(4, rqsGuid);
			call.setString(5, rootTargetGuid);
			call.setArray(6, arr);

			call.execute();			
		}
		catch(SQLException e)
		{
			logger.severe("Exception in submitCcsUnDeploymentRequest", e);
		}
		finally
		{
			JDBCUtil.close(call);
		}
	}

	public static void triggerCcsDeploymentJob(Connection conn)
	{
		CallableStatement callTrigger = null;
		
		try
		{
			// The inner block runs the job procedure and the outer block then commits, so a
			// failing procedure skips the commit and the error is only logged.
			callTrigger = conn.prepareCall("begin "+
				"  begin  "+ 
				" EM_COMPLIANCE_UTIL.trigger_ccs_deployment_job;"+ 
				"  end;   commit; end;");
			callTrigger.execute();
		}
		catch(SQLException e)
		{
			logger.severe("Exception in triggerCcsDeploymentJob", e);
		}
		finally
		{
			JDBCUtil.close(callTrigger);
		}
	}

	public static void triggerCcsUnDeploymentJob(Connection conn)
	{
		CallableStatement callTrigger = null;
		
		try
		{
			// Same shape as the deploy trigger but calls the undeployment procedure; the commit
			// runs only after that procedure succeeds.
			callTrigger = conn.prepareCall("begin "+
				"  begin  "+ 
				" EM_COMPLIANCE_UTIL.trigger_ccs_undeployment_job;"+ 
				"  end;   commit; end;");
			callTrigger.execute();
		}
		catch(SQLException e)
		{
			logger.severe("Exception in triggerCcsUnDeploymentJob", e);
		}
		finally
		{
			JDBCUtil.close(callTrigger);
		}
	}
}
