package oracle.sysman.emx.mds;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.v2.XMLNode;

/**
 *  This interface provides the contract that all MPCUI installers
 *  must implement in order to handle basic MDS artifact installation.
 */
public interface MpCuiInstaller {

	/**
	 *  This methods instructs the installer to install each of the 
	 *  files provided using the provided connection.  It uses the content
	 *  argument to schedule the handling of additional content such as 
	 *  SQL, PLSQL, and JS integrationcontent and registers them 
	 *  for post-installation execution.
	 *  
	 * @param pluginId associated plugin id
	 * @param pluginVersion associated plugin version id
	 * @param conn to use for updating provisioning tables and/or the MDS repository.
	 * @param log to use for logging messages
	 * @param targetType associated with the install operation
	 * @param files to install
	 * @param content container
	 */
	public void install(String pluginId, String pluginVersion, Connection conn, Logger log, String targetType, File files, MpCuiInstallerContent content) throws SQLException, IOException, Exception;

	/**
	 * This method instructs the installer to install the bootstrap information provided
	 * using the connection parameters.  
	 *  
	 * @param pluginId associated plugin id
	 * @param pluginVersion associated plugin version id
	 * @param conn to use for updating provisioning tables and/or the MDS repository.
	 * @param log to use for logging messages
	 * @param targetType associated with the install operation
	 * @param files to install
	 * @param bsNode bootstrap node to install
	 */
	public void installBootstrap(String pluginId, String pluginVersion, Connection conn, Logger log, String targetType, File files, XMLNode bsNode) throws SQLException, IOException, Exception;
}
