/*
 * Adapts a boot server record held in a BootserverDTO to the BootServer interface. Each getter
 * reads one DTO field between info-level entry and exit trace messages, and getUrn turns the boot
 * id into a BootServerUrn. getBootServerState hands this object to a new BootServerState on each
 * call.
 */
package oracle.sysman.provbmp.bmp.impl.admin;

import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServer;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServerState;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.provbmp.bmp.impl.admin.dao.AdminDaoFactory;
import oracle.sysman.provbmp.bmp.impl.admin.dao.BootserverDTO;

public class BootServerImpl implements BootServer {

    private static Logger s_log=Logger.getLogger(BootServerImpl.class);

    private static final AdminDaoFactory DAO_ADMIN_FACTORY= AdminDaoFactory.getInstance();
    
    private AdminMgrImpl manager=null;
    
    private BootserverDTO bootserverDTO=null;
    
    /**
     * Leaves bootserverDTO null; getUrn and the field getters dereference it, so they need an
     * object built by the two-argument constructor.
     */
    public BootServerImpl() {
    }
    
    public BootServerImpl(BootserverDTO bootserverDTO_p, AdminMgrImpl manager_p)
    {
     this.manager = manager_p;
     this.bootserverDTO=bootserverDTO_p;
    }

    /**
     * Only UrnException is caught: an id the BootServerUrn constructor rejects is logged at SEVERE
     * and reported as null, while any other exception reaches the caller.
     */
    public URN getUrn() {
        URN urn = null;
        try {
                String bootId = bootserverDTO.getBootId(); 
              urn = new BootServerUrn(bootId);
          } catch (UrnException ue) {
              s_log.log(Level.SEVERE,"EM_03383", ue);
              return null;
          }
        return urn;
    }

    public String getTftpHostname() {
    	debug("BootServerImpl:getTftpHostname:----Entered getTftpHostname()");
        String tftpHost = null;
        tftpHost = this.bootserverDTO.getTftpHost();
        debug("BootServerImpl:getTftpHostname:----Leaving getTftpHostname()");
       return tftpHost;
    }

    public String getBootConfigDirectory() {
    	debug("BootServerImpl:getBootConfigDirectory:----Entered getBootConfigDirectory()");
       
      String configDir=null;
      
      configDir=this.bootserverDTO.getConfigDir();
      
      debug("BootServerImpl:getBootConfigDirectory:----Leaving getBootConfigDirectory()");
       
       return configDir;
    }
    
    public Date getLastModified()
    {
    	debug("BootServerImpl:getLastModified:----Entered getLastModified()");
    	Date lastModifiedTime=null;
    	
    	lastModifiedTime=this.bootserverDTO.getLastModifiedTime();
    	
    	
    	debug("BootServerImpl:getLastModified:----Leaving getLastModified()");
    	return lastModifiedTime;
    }
    
    public BootServerState getBootServerState() {

        return new BootServerState(this);
    }
    
    /**
     * Sends trace text to the class logger at info level rather than a debug level, with null as
     * the second argument.
     */
    private void debug (String message_p)
    {
     s_log.info(message_p, null);
    } 

}
