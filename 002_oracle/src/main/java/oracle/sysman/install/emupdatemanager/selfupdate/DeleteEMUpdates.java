/*
 * Self-update delete handler that removes an applied EM System Definition from the system
 * definition table. doDelete takes the connection from the handler context, requires a non-empty
 * attribute list and reads the version and revision attributes. A missing or blank revision
 * becomes "0", and a non-numeric revision is rejected. deleteRow removes the rows whose version
 * and update number match, the connection is committed, and the update manager prints the latest
 * definition. Failures reach the caller as OperationFailedException.
 */
package oracle.sysman.install.emupdatemanager.selfupdate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.InsufficientPrivilegeException;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.install.emupdatemanager.EMUpdateConstants;
import oracle.sysman.install.emupdatemanager.EMUpdateManager;
import oracle.sysman.install.emupdatemanager.util.DataBaseUtil;
import oracle.sysman.install.emupdatemanager.util.EMUpdatesUtil;

/**
 *  This handler is used by the Selfupdate to delete an applied EM System Definition.
 *  It removes the row from the system definition table for the selected version and revision.
 *
 */

public class DeleteEMUpdates implements DeleteHandler
{
	/**
	 * doDelete overwrites these fields on each call; db is set there and used by deleteRow, so
	 * deleteRow depends on doDelete running first.
	 */
	DataBaseUtil db  = null;
	HashMap<String, String> attribMap = null;
	ArrayList<EntityAttribute> attribList = null;
	private static final Logger logger = Logger.getLogger(DeleteEMUpdates.class);
	
	
	public DeleteEMUpdates()
	{
	}
	
	@Override
	public void doDelete(HandlerContext context, Entity entity)
	throws OperationFailedException, InsufficientPrivilegeException
	{
		Connection conn = null;
		
		try
		{
			EMUpdatesUtil.writeToLog("Starting to delete EM System Definition Updates from selfupdate handler");
		
			conn = context.getConnection();
			db = new DataBaseUtil();

			//Retrieve the EM System Definition Updates
			attribList = entity.getAttributeList();
			if (attribList.size() == 0)
			{
				logger.info("OperationFailedException: Attribute list is empty. Platform and Version for EM System Definition Updates is not provided."); 
				throw new OperationFailedException("OperationFailedException: Attribute list is empty. Platform and Version for EM System Definition Updates is not provided.");

			}

			attribMap = new HashMap<String, String>();
			for (int i = 0; i < attribList.size(); i++)
			{
				// With duplicate attribute names, the later value in the list wins.
				attribMap.put(attribList.get(i).getName(), attribList.get(i).getValue());
			}


			String version = attribMap.get("version");
			String revision = attribMap.get("revision");

			// Example: a revision that is absent or "  " becomes "0", so the delete then matches
			// rows with update number 0.
			if (revision == null || revision.trim().equals(""))
			{
				revision = "0";

			}

			// The parse only validates the value; the original string is still bound to the query.
			// For example, "2a" and " 3" both fail, because parseInt does not trim.
			try
			{
				//Basic check to know the EM System Definition Updates revision are numeric Value
				Integer.parseInt(revision);
			} catch (NumberFormatException e)
			{
				logger.info(" Attribute Revision of the EM System Definition Updates is not numeric: "
						+ revision);
				throw new OperationFailedException("OperationFailedException: Attribute Revision of the EM System Definition Updates is not numeric: "+
						revision);

			}


			
			// delete EM System Definition Updates from the system definition table
			int delcount = deleteRow(conn, version, revision);
			logger.info("Number of rows deleted with version="+version+" :  revision="+revision+" : "+delcount);
			
			// The commit runs even when no row matched; a count of 0 is only logged and the call
			// still succeeds.
			conn.commit();
			
			// Print the latest EM System Definition after the delete
			EMUpdateManager updatemanager = EMUpdateManager.getEMUpdateManager();
			
			logger.info("After DeleteEMUpdates, the latest EM System Definition file contents are:");
			updatemanager.printLatestUpdates();
		}
		catch (OperationFailedException ofe){
			logger.warning("Operation Failed Exception for DeleteEMUpdates:"+ofe.getMessage(),ofe);
			throw ofe;
		}
		catch (Exception e){
			e.printStackTrace();
			logger.warning("Exception occurred while DeleteEMUpdates : "+
					e.getMessage(), e);
			// Other errors, including the one deleteRow throws, are rewrapped with only their
			// message text.
			throw new OperationFailedException("Exception : " +
					e.getMessage());
		}
		
	}


	/**
	 * Deletes every row that matches both version and update number and returns the count
	 * DataBaseUtil reports.
	 */
	int  deleteRow(Connection conn, String version, String revision) throws Exception{

		String delquery = "DELETE FROM "+EMUpdateConstants.EM_SYS_DEF_MSTR_TABLE+
		" where version=? and update_number=?";

		logger.info("DeleteEMUpdates Selfupdate delete query:"+delquery);

		int delcount = 0;
		try{
			PreparedStatement ps = conn.prepareStatement(delquery);
			ps.setString(1, version);
			ps.setString(2, revision);
			delcount = db.executeUpdateQuery(ps);
		}
		catch (Exception e)
		{
			logger.warning(
					"Exception occurred while deleteRow of DeleteEMUpdates : " + e.getMessage());

			e.printStackTrace();
			// A failure while preparing or executing the statement is rethrown as a plain
			// Exception that names the table; doDelete then wraps it.
			throw new Exception("Deleting an entry from "+EMUpdateConstants.EM_SYS_DEF_MSTR_TABLE+
					"  has failed. DataBaseException : " + e.getMessage());
		}

		return delcount;
	}
}
