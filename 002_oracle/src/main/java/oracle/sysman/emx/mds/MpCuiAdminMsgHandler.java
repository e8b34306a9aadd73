/*
 * Clears MPCUI caches when an MPCUI_CALLBACK admin message arrives, once init has registered the
 * handler. The plugin id in the message selects that plugin's target types from the bootstrap
 * table. For each type, the handler invalidates homepage, menu, target type definition and metric
 * metadata caches. It also deletes the type's rows when its bootstrap row is marked DELETED. After
 * the loop the whole help set list is rebuilt. Errors are logged and do not stop the remaining
 * types or the rebuild.
 */
package oracle.sysman.emx.mds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.service.metricMetadataService.MetricMetadataCache;
import oracle.sysman.util.install.help.BuildMasterHelpSet;

public class MpCuiAdminMsgHandler implements IAdminMsgCallback {

	public static final String MPCUI_CALLBACK = "MPCUI_CALLBACK";
	public static final String PLUGIN_ID_PARAM = "pluginId";
	public static final String PLUGIN_VERSION_PARAM = "pluginVersion";

	
	/**
	 * The columns come back in the same order that the TargetTypeInstall constructor takes them:
	 * target type, metadata type, metadata id.
	 */
	private static final String GET_TARGET_TYPES="select target_type, metadata_type, metadata_id from em_mp_cui_metadata_bootstrap where plugin_id = ?";
	private static final String DELETE_TYPE_ENTRY_BOOTSTRAP = "delete from em_mp_cui_metadata_bootstrap where plugin_id = ? AND target_type = ?";
	private static final String DELETE_TYPE_ENTRY = "delete from em_mp_cui_metadata where plugin_id = ? AND target_type = ?";
	/*******************************************************************************
	 * Members
	 *******************************************************************************/
	private static Logger m_log = Logger.getLogger(MpCuiAdminMsgHandler.class);
		
	/*******************************************************************************
	 * Methods
	 *******************************************************************************/
	/**
	 * Initialize Admin Msg Handler to listen for MPCUI notifications.
	 */
	public static void init() {
		IAdminMsgCallback handler = new MpCuiAdminMsgHandler();
        // The handler is registered under the same key that handleAdminMsg compares the message
        // type against.
        RegisterAdminMsgHandler.registerCallback( MPCUI_CALLBACK, handler );
	}
	
    public void handleAdminMsg( IAdminMsg adminMsg )
	{
	    String msgType = adminMsg.getMessageType();
	    HashMap params = adminMsg.getParams();
	    String pluginId = (String) params.get(PLUGIN_ID_PARAM);
	    String pluginVersion = (String) params.get(PLUGIN_VERSION_PARAM);
	    
	    // Messages of any other type are ignored entirely, including the help set rebuild.
	    if ( MPCUI_CALLBACK.equals( msgType ) )
	    {
	    	try {
		    	List<TargetTypeInstall> targetTypes = getTargetTypes(pluginId,pluginVersion);
		    	for(TargetTypeInstall targetType:targetTypes) {
				 	// Each type has its own try block, so a failure for one type is logged and the
				 	// loop moves on to the next.
				 	try {
				 		// Invalidate homepage registrations
				 		MpCuiUtil.invalidateHomepage(targetType.type);
				 		// Invalidate MPCUI specific menu document caches
				 		EMMenuUtil.invalidateMenuDocument(targetType.type, false);

				 		// Invalidate BMUI base target type objects
				 		ApplicationManager.getInstance().invalidateTargetTypeDef(targetType.type);

				 		// Delete records if marked as deleted
				 		if(targetType.isDeleted()) {
				 			// This opens its own private connection and logs its own SQL errors,
				 			// so a failed delete does not stop the metric cache clearing below.
				 			deleteTargetTypeEntry(pluginId,targetType.type);
				 		}
				 		
				 		// Bust up metric metadata cache for this type
				 		MetricMetadataCache.clearMetadataCache(targetType.type);
				 		MetricMetadataCache.clearTargetInfoCache(targetType.type);
				 		
				 	} catch (Exception ex) {
				 		ex.printStackTrace();
				 		m_log.severe("MpCui Callback Invalidating Error: "+ex.toString());
				 	}

		    	}
		    	
	    	} catch (Exception ex) {
	    		ex.printStackTrace();
	    		// A failure outside the per-type block, such as a null message parameter map,
	    		// skips the remaining types but still falls through to the help set rebuild.
	    		m_log.severe("MpCui Callback Error: "+ex.toString());
	    	}
	    	
	    	// Rebuild entire help set
	    	buildHelpSet();
	    }
	}
	
	private void buildHelpSet() {
        
        // Builds the path as the instance sysman directory followed by "/config".
        String webappPath = ConfigManager.getSysmanDirForInstance() + "/" + "config";

        try {
               BuildMasterHelpSet mhs = new BuildMasterHelpSet(webappPath,null);
              // invoke helpset.xsl to build the HelpSetList.xml
              mhs.writeHelpSetList();
              m_log.fine("successfully built BuildMasterHelpSet using webappPath :" +  webappPath);
 
        }
        catch(Throwable e)
        {
              // Catching Throwable means any failure in building the help set is only logged and
              // never reaches the message dispatcher.
              m_log.severe(e.getLocalizedMessage());
        }
 }
	
	/**
	 * Returns one entry per bootstrap row for the plugin. On a SQLException it logs the error and
	 * returns whatever rows were read so far, possibly none.
	 */
	private List<TargetTypeInstall> getTargetTypes(String pluginId, String pluginVersion) {
		List<TargetTypeInstall> ttypes = new ArrayList<TargetTypeInstall>();
		Connection conn=null;
		PreparedStatement stmt=null;
		ResultSet rset=null;
		
    	try {
    		conn     = ConnectionService.getInstance().getPrivateConnection();
    		stmt = conn.prepareStatement(GET_TARGET_TYPES);
    		stmt.setString(1,pluginId);
    		rset = stmt.executeQuery();
    		while(rset.next()) {
    			ttypes.add(new TargetTypeInstall(rset.getString(1),rset.getString(2),rset.getString(3)));
    		}
    		
		}
		catch(SQLException e){
			m_log.severe("MpCui Callback getTargetTypes: SQL Exception"+e.getMessage());
		}
		finally{
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
			JDBCUtil.close(conn);
		}

    	return ttypes;
	}

	/**
	 * Deletes the bootstrap row first and then the metadata row, on the same connection. If the
	 * first delete throws, the second is skipped.
	 */
	private void deleteTargetTypeEntry(String pluginId, String targetType) {
		Connection conn=null;
		PreparedStatement stmt=null;
		ResultSet rset=null;
		
   	try {
   		conn     = ConnectionService.getInstance().getPrivateConnection();
   		stmt = conn.prepareStatement(DELETE_TYPE_ENTRY_BOOTSTRAP);
   		stmt.setString(1,pluginId);
   		stmt.setString(2,targetType);
   		stmt.execute();
   		stmt.clearParameters();
   		// The first statement is closed here because the variable is reused for the second delete.
   		// The finally block only closes the statement the variable holds last.
   		JDBCUtil.close(stmt);
   		stmt = conn.prepareStatement(DELETE_TYPE_ENTRY);
   		stmt.setString(1,pluginId);
   		stmt.setString(2,targetType);
   		stmt.execute();
   		
		}
		catch(SQLException e){
			m_log.severe("MpCui Callback deleteTargetTypeEntry: SQL Exception"+e.getMessage());
		}
		finally{
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
			JDBCUtil.close(conn);
		}


	}
	private static class TargetTypeInstall {
		public String type,metaType,metaId;
		public TargetTypeInstall(String targetType, String metadataType, String metadataId) {
			type=targetType;
			metaType=metadataType;
			metaId=metadataId;
		}
		
		/**
		 * A null metadata type counts as not deleted. The comparison is case-sensitive, so only
		 * the exact value "DELETED" matches.
		 */
		public boolean isDeleted() {
			if(metaType==null) return false;
			return metaType.equals("DELETED");
		}
	}
}
