/*
 * Defines storage operations for RPM repositories: subclasses implement find, create, update and
 * delete, and this class keeps the BMPContext set by init and uses it to supply connections. init
 * has to be called before getConnection, which throws EM_03391 while the context is null.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.RpmRepositoryState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

public abstract class RpmRepositoryBaseDAO
{
    //CRUD operations on RpmRepository, implemented in concrete subclasses
    public abstract RpmRepositoryDTO[] findRpmRepositories() throws BMPException;
    public abstract RpmRepositoryDTO findRpmRepository(String guid) throws BMPException;
    public abstract RpmRepositoryDTO createRpmRepository(RpmRepositoryState newConfig) throws BMPException;
    public abstract RpmRepositoryDTO updateRpmRepository(RpmRepositoryState newConfig) throws BMPException;
    public abstract void deleteRpmRepository(String guid) throws BMPException;
    
    //sets the BMPContext object
    public void  init(BMPContext context)
    {
        _context = context;
    }
    
    public BMPContext getDaoContext()
    {
        return _context;
    }
    
    //uses _context to get a connection from underlying Data Source
    public Connection getConnection() throws BMPException
    {
          Connection con = null;
          if(_context == null)
              throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391", null, NLSUtil.getClientLocale());
          
          try{
              con =  _context.getConnection();  
              return con;
          }
          catch(Exception e)
          {
              // A failure inside the context is reported under the same key as a missing context,
              // without attaching the original exception.
              throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391", null, NLSUtil.getClientLocale());
          }
    }
    
    protected void debug(String message){
        // Logs at info level only when info is enabled for the log4j category.
        if (s_log.isInfoEnabled())
            s_log.info( message  );
    }
    
   private final Category s_log = Category.getInstance("em.linux_provision_jobs"); 
    
    /**
     * Null until init runs, and getConnection checks it before every use.
     */
    private BMPContext _context = null;
}
