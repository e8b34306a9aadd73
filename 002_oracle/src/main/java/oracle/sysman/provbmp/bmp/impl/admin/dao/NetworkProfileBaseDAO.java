/*
 * Abstract base for network profile data access: subclasses implement the find, create, update and
 * delete operations, while this class holds the BMPContext and hands out connections from it. init
 * must be called before getConnection, because the context starts as null. A missing context and a
 * failure inside the context's own getConnection both raise the same EM_03391 key.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfileState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class NetworkProfileBaseDAO
{
    private static Logger _log = Logger.getLogger(NetworkProfileBaseDAO.class);
	
	/**
	 * Remains null until init is called; getConnection checks it on every call.
	 */
	private BMPContext _context = null;
	
	public abstract NetworkProfileDTO[] findNetworkProfiles() throws BMPException;

	public abstract NetworkProfileDTO findNetworkProfile(String guid) throws BMPException;
	
	public abstract NetworkProfileDTO createNetworkProfile(NetworkProfileState state) throws BMPException;
	
	public abstract NetworkProfileDTO updateNetworkProfile(NetworkProfileState state) throws BMPException;
	
	public abstract void deleteNetworkProfile(String guid) throws BMPException;


	/**
	 * Can be called again to swap the context; passing null makes later getConnection calls fail
	 * with EM_03391.
	 */
	public void init(BMPContext context)
	{
		_context = context;
	}

	
	public BMPContext getDaoContext()
	{
		return _context;
	}
	
	
	/**
	 * Returns whatever connection the context supplies; any exception from the context is replaced
	 * by a new BMPException without the original cause attached.
	 */
	public Connection getConnection() throws BMPException
	{
		Connection con = null;

		if (_context == null)
		{
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391",
					null, NLSUtil.getClientLocale());
		}

		try
		{
			con = _context.getConnection();
		}
		catch (Exception e)
		{
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391",
					null, NLSUtil.getClientLocale());
		}

		return con;
	}	
	

	// -------------------------------------------------------------
	// Utility methods
	// -------------------------------------------------------------

	protected void debug(String message)
	{
		// Writes at info level, so debug output appears wherever info logging is enabled.
		_log.info(message, null);
	}	


}
