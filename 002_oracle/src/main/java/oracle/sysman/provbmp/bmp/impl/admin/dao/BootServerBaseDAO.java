/*
 * Shared base for boot server data access. Subclasses implement listing, lookup by GUID, create,
 * update and delete, each returning BootserverDTO values or throwing BMPException. This base keeps
 * the BMPContext and hands out JDBC connections from it, so init must run before getConnection or
 * the call fails.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServerState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class BootServerBaseDAO
{
    public abstract BootserverDTO[] findBootServers() throws BMPException ;

    public abstract BootserverDTO findBootServer(String bootServerGuid) throws BMPException ;

    public abstract BootserverDTO createBootServer(BootServerState bootServer) throws BMPException ;

    public abstract BootserverDTO updateBootServer(BootServerState bootServer) throws BMPException ;

    public abstract void deleteBootServer(String bootServerGuid) throws BMPException ;

    public void init(BMPContext context)
    {
        this._context = context;
    }

    public BMPContext getDaoContext()
    {
        return _context;
    }

    /**
     * A missing context and any exception from the context both produce a BMPException with the
     * same message key, and the caught exception is not attached to it.
     */
    public Connection getConnection() throws BMPException
    {
        Connection con =null;
        if(_context == null)
        {
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391", null,
                                   NLSUtil.getClientLocale());
        }

        try
        {
             con = _context.getConnection();
        }
        catch(Exception e)
        {
             throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391", null,
                                    NLSUtil.getClientLocale());
        }

        return con;
    }

    /**
     * Writes at info level, not debug level.
     */
    protected void debug(String s)
    {
          s_log.info(s,null);
    }

    private static Logger s_log = Logger.getLogger(BootServerBaseDAO.class);

    private BMPContext _context = null;
}
