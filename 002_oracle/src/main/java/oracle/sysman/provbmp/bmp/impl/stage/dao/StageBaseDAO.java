/*
 * Base class for staging data access. Subclasses implement the queries and updates on staging
 * services and their storage, keyed by guid, storage id or host name. This class holds the
 * BMPContext and hands out database connections from it. init must run before getConnection, which
 * otherwise throws BMPException EM_03391.
 */
package oracle.sysman.provbmp.bmp.impl.stage.dao;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorageState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class StageBaseDAO
{
    private static Logger s_log = Logger.getLogger(StageBaseDAO.class);
    /**
     * Stays null until init runs, and getConnection checks it before use.
     */
    private BMPContext _context = null;

    public abstract StagingServiceDTO[] findStageServices() throws BMPException;

    public abstract StagingServiceDTO findStageServicesByStorageId(String storageId) throws BMPException;

    public abstract StagingServiceDTO findStageServices(String guid) throws BMPException;

    public abstract StagingServiceDTO createStageService(String hostName, StagingStorageState stageStorageState)
            throws BMPException ;

    public abstract void removeStageService(String guid) throws BMPException;

    public abstract void addStorageIntoStageService(String guid, StagingStorageState stageStorageState) throws BMPException;

    public abstract void updateStorageIntoStageService(String guid, StagingStorageState stageStorageState) throws BMPException;

    public abstract void deleteStorageFromStageService(String guid) throws BMPException;

    /**
     * init may be called again to replace the context. It does not reject null, so passing null
     * makes later getConnection calls fail with EM_03391.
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
     * Fetches a connection from the context set by init and does not close it. Any exception from
     * the context is logged and rethrown as BMPException EM_03384, without the original exception
     * attached as cause.
     */
    public Connection getConnection() throws BMPException
    {
        debug("StageBaseDAO:getConnection:----Entered getConnection()");
        Connection con = null;
        if (_context == null)
        {
            throw new BMPException(BmpLogRBMsg.class.getName(),"EM_03391",null,
                    NLSUtil.getClientLocale());
        }
        try
        {
            con = _context.getConnection();
        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE, "EM_03384", e);
            throw new BMPException(BmpLogRBMsg.class.getName(),"EM_03384",null,
                    NLSUtil.getClientLocale());
        }
        debug("StageBaseDAO:getConnection:----Leaving getConnection()");
        return con;
    }

    protected void debug(String message)
    {
        s_log.info(message, null);
    }


}
