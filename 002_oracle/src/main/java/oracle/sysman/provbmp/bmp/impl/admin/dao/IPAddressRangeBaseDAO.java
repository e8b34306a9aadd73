package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.IPAddressRangeState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is the abstract class which has the method declarations which if required can be overridden. 
 * The DAO layer implementation can be changed by providing another concrete subclass.
 *
 *
 */
public abstract class IPAddressRangeBaseDAO {
	
	private static Logger _log = Logger.getLogger(IPAddressRangeBaseDAO.class.getName());
	private BMPContext _context=null;

	/**
	 * Returns the IPAddressRangeDTO array.
	 * 
	 */
	public abstract IPAddressRangeDTO[] findIPAddressRanges() throws BMPException; 
	
	/**
	 * Returns the IPAddressRangeDTO 
	 * 
	 * @param guid The guid of the ip address range
	 */
	public abstract IPAddressRangeDTO findIPAddressRange(String guid) throws BMPException; 
	
	/**
	 * Returns array of IPAddressRangeDTO s associated with the network configuration.
	 * 
	 * @param netConfigGuid The guid of the network configuration.
	 */
	public abstract IPAddressRangeDTO[] findIPAddressRanges(String netConfigGuid) throws BMPException; 
	
	/**
	 * Returns array of IPAddressRangeDTO associated with the other network configurations.
	 * 
	 * @param guid The guid of the NetworkConfiguration.
	 */
	public abstract IPAddressRangeDTO[] findOtherIPAddressRanges(String guid) throws BMPException; 
	
	
	
	/**
	 * Creates an ip address range and returns the DTO corresponding to the 
	 * newly created ip address range.
	 * 
	 */
	public abstract IPAddressRangeDTO createIPAddressRange(IPAddressRangeState range, String netConfigGuid)
	throws BMPException;
	
	
	
	/**
	 * Updates an existing ip address range.
	 * 
	 */
	public abstract IPAddressRangeDTO updateIPAddressRange(IPAddressRangeState range)
	throws BMPException;
	
	
	
	/**
	 * Updates the state of an existing ip address range.
	 */
	public abstract IPAddressRangeDTO updateIPAddressRangeState(String guid, String state)
	throws BMPException;
	
			
	
	
	/**
	 * Deletes an existing ip address range.
	 * 
	 * @param guid - guid for the IP address range to be deleted
	 */
	public abstract void deleteIPAddressRange(String  guid)
	throws BMPException;


	/**
	 * Initializes the Context
	 */
	public void init(BMPContext context)
	{
		_context = context;
	}
	
	/**
	 * Gets the dao context
	 */
	public BMPContext getDaoContext()
	{
		return _context;
	}
	
	/**
	 * gets the connection
	 * @return Connection - connection 
	 */
	public Connection getConnection() throws BMPException
	{
		Connection con = null;
		if(_context == null)
		{
	        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391", null,
                    NLSUtil.getClientLocale());
		}
		try
		{
			con = _context.getConnection();
		}
		catch (Exception e)
		{
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391", null,
                                NLSUtil.getClientLocale());
		}
		return con;
	}
	
	/**
	 * logs debugging messages
	 * @param aMsg message
	 */
	protected void debug(String aMsg)
	{
		_log.info(aMsg, null);
	}
	
}
