/*
 * Adapts a DHCP server record held in a DhcpserverDTO to the DhcpServer interface. Getters copy
 * single DTO fields out, with info-level trace messages around them. getUrn wraps the DHCP id in a
 * DhcpServerUrn, and getDhcpServerState passes this object to a new DhcpServerState.
 */
package oracle.sysman.provbmp.bmp.impl.admin;

import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.DhcpServer;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.DhcpServerState;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.provbmp.bmp.impl.admin.dao.AdminDaoFactory;
import oracle.sysman.provbmp.bmp.impl.admin.dao.DhcpserverDTO;

/**
 * Implementation of the DhcpServer interface.
 * 
 */
public class DhcpServerImpl implements DhcpServer {

	private static Logger s_log=Logger.getLogger(DhcpServerImpl.class);
	
	private static final AdminDaoFactory DAO_ADMIN_FACTORY= AdminDaoFactory.getInstance();
	
	/**
	 * Reference to the AdminMgrImpl passed at construction.
	 */
	private AdminMgrImpl manager=null;
	
	/**
	 * Set only by the two-argument constructor; with the no-argument one it stays null, and the
	 * getters that read it need an object built the other way.
	 */
	private DhcpserverDTO dhcpserverDTO=null;
    
    public DhcpServerImpl() {
    }
    
    public DhcpServerImpl(DhcpserverDTO dhcpserverDTO_p, AdminMgrImpl manager_p)
    {
     this.manager = manager_p;
     this.dhcpserverDTO=dhcpserverDTO_p;
    }

    /**
     * A UrnException from DhcpServerUrn, as for a rejected id, is logged at SEVERE and turned into
     * a null result; no other exception type is caught here.
     */
    public URN getUrn() {
        URN urn = null;
        try {
                String dhcpId = dhcpserverDTO.getDhcpId(); 
              urn = new DhcpServerUrn(dhcpId);
          } catch (UrnException ue) {
              s_log.log(Level.SEVERE,"EM_03383", ue);
              return null;
          }
        return urn;
    }

    public String getDhcpHostname() {
    	debug("DhcpServerImpl:getDhcpHostname:----Entered getDhcpHostname()");
        String dhcpHost = null;
        
        dhcpHost=this.dhcpserverDTO.getDhcpHost();
      debug("DhcpServerImpl:getTftpHostname:----Leaving getTftpHostname()"); 
       return dhcpHost;
    }

    public String getDhcpConfigDirectory() {
    	debug("DhcpServerImpl:getDhcpConfigDirectory:----Entered getDhcpConfigDirectory()");
    	String configDir=null;
    	// Unlike the other getters, this one catches any exception, a null DTO included, logs it
    	// at SEVERE and returns null, skipping the leaving trace message.
    	try
    	{
    	 configDir=this.dhcpserverDTO.getConfigDir();
    	}
    	catch (Exception e)
    	{
    	 s_log.severe("Failed, exception Trace is:", e);
    	 return null;
    	}
    	 debug("DhcpServerImpl:getDhcpConfigDirectory:----Leaving getDhcpConfigDirectory()");
       return configDir;
    }
    
    public Date getLastModified()
    {
    	debug("DhcpServerImpl:getLastModified:----Entered getLastModified()");
    	Date lastModifiedTime=null;
    	
    	lastModifiedTime=this.dhcpserverDTO.getLastModifiedTime();
    	debug("DhcpServerImpl:getLastModified:----Leaving getLastModified()"); 
    	return lastModifiedTime;
    }
    
    public DhcpServerState getDhcpServerState() {

        return new DhcpServerState(this);
    }
    
    /**
     * Logs the text at info level through the class logger.
     */
    private void debug (String message_p)
    {
     s_log.info(message_p, null);
    } 
}
