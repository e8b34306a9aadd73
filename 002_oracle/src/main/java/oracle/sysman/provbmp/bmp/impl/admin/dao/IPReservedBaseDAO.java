package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * IP reserved base class.
 * This class defines all methods for IPReserved data access object.
 * <P>
 */
public abstract class IPReservedBaseDAO {
	/**
	 * Used only by debug, which logs at INFO level.
	 */
	private static Logger _log = Logger.getLogger(IPReservedBaseDAO.class.getName());
	
   /**
    * Stays null until init is called; getConnection fails with EM_03391 until then.
    */
   private BMPContext _context = null;		
	
	public IPReservedBaseDAO() {}
	
   /**
    * Find a reserved IP by matching the given IP address.
    */
   public abstract IPReservedDTO findReservedIP(String ipAddr) throws BMPException;

   /**
    * Find all configured reserved IPs and return as an array of IPReservedDTO.
    */
   public abstract IPReservedDTO[]  findReservedIPs() throws BMPException;

   /**
    * Find all configured reserved IPs of a given IP address range GUID.
    * Return as an array of IPReservedDTOs.
    */
   public abstract IPReservedDTO[] 
   findAddrRangeReservedIPs(String ipRangeGuid) throws BMPException;
   
   /**
    * Find all configured reserved IPs of a given net config GUID.
    * Return as an array of IPReservedDTOs.
    */
   public abstract IPReservedDTO[] 
   findNetConfigReservedIPs(String netConfigGuid) throws BMPException;
   
   /**
    * Create an IP reserved object into database.
    */
   public abstract IPReservedDTO createReservedIP(String ipAddr, 
                                                  String ownerUrn,
                                                  String ipRangeGuid,
                                                  String hostname,
                                                  String netConfigGuid) throws BMPException;

   /**
    * Delete an IP reservation by matching the given IP address.
    */
   public abstract void deleteReservedIP(String ipAddr) throws BMPException;
   
   /**
    * Delete ALL configured reserved IPs of a given IP address range GUID.
    */
   public abstract void deleteReservedIPs(String ipRangeGuid) throws BMPException;
   
   
   /**
    * Initialize IPReserved Base DAO object with a DAO context.
    */
   public void init(BMPContext context) {
      // Calling init again replaces the context, and later connections come from the new one.
      _context = context;
   }
   

	/**
	 * Returns DAO context.
	 */
	public BMPContext getDaoContext() {
      return _context;
	}
   	
	
	/**
    * Returns a database connection obtained from the DAO context.
    */
   public Connection getConnection() throws BMPException {
      Connection con = null;
      if (_context == null) {
         // A missing context and a failed connection lookup report the same key, EM_03391.
         throw new BMPException(BmpLogRBMsg.class.getName(),
                                "EM_03391", null, NLSUtil.getClientLocale());
      }
      try {
         con = _context.getConnection();
      } catch (Exception e) {
          // The original exception is neither attached nor logged, so its cause is lost here.
          throw new BMPException(BmpLogRBMsg.class.getName(),
                                 "EM_03391", null, NLSUtil.getClientLocale());
      }
      return con;
   }

   
   /**
    * Debug method.
    */
   protected void debug(String message) {
      // The message is logged at INFO level, so it appears whenever that level is enabled.
      _log.info(message, null);
   }
   	
}
