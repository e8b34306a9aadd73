/*
 * Logs each inventory update that the update manager returns for the current execution context's
 * connection. If getting the connection or reading the updates fails, the error is printed and
 * nothing is logged.
 */
package oracle.sysman.install.emupdatemanager;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.updatemanager.OMSUpdateManager;
import oracle.sysman.core.common.updatemanager.model.EMFailedDBOperationException;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class ExportEMSystemDefinition {

	private static Logger logger = Logger.getLogger(ExportEMSystemDefinition.class);
	
	public ExportEMSystemDefinition() {
	}

	/**
	 * Logs the inventory updates read through the current execution context connection.
	 */
	public static void exportSystemDef()
	{
		logger.info("========================exportSystemDef====================");
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
		} catch (SQLException e) {
			e.printStackTrace();
			logger.warning("Exception while getting the connection:"+e.getMessage());
		}
		
		// A failed lookup leaves conn null, so the update query is skipped instead of being run
		// without a connection.
		if( conn != null)
		{
			OMSUpdateManager emUpdates = OMSUpdateManager.getOMSUpdateManager();
			
			// Starts as an empty list, so if getInventoryUpdates throws, the loop below logs no
			// entries.
			List<EMUpdateData> invEnList = new ArrayList<EMUpdateData>();
			try {
				invEnList = emUpdates.getInventoryUpdates(conn);
			} catch (EMFailedDBOperationException e) {
				e.printStackTrace();
			}
			
			for(EMUpdateData invEntity : invEnList)
			{
				logger.info("*******Jdoe Inventory Entity : "+invEntity);
			}
			
			
		}
		
		
		
	}

}
