/*
 * Base for DHCP server data access. Subclasses supply the find, create, update and delete
 * operations, while this class keeps the BMPContext and hands out its database connection. init
 * must be called before getConnection, which otherwise fails with EM_03391.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.DhcpServerState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class DhcpServerBaseDAO {

  public DhcpServerBaseDAO() {
  }

  public abstract DhcpserverDTO[] findDhcpServers() throws BMPException;
  public abstract DhcpserverDTO findDhcpServer(String guid) throws BMPException;
  public abstract DhcpserverDTO createDhcpServer(DhcpServerState newConfig) throws BMPException;
  public abstract DhcpserverDTO updateDhcpServer(DhcpServerState newConfig) throws BMPException;
  public abstract void deleteDhcpServer(String guid) throws BMPException;

  public void init(BMPContext context) {
    _context = context;
  }

  public BMPContext getDaoContext() {
    return _context;
  }

  public Connection getConnection() throws BMPException {
    Connection con = null;
    // A missing context and any failure inside the context's getConnection are both reported under
    // the same key, EM_03391. The caught exception is not attached as the cause.
    if (_context == null) {
      //no context has been set, yet
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391", null, NLSUtil.getClientLocale());
    }
    try {
      con = _context.getConnection();
    }
    catch (Exception e) {
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391", null, NLSUtil.getClientLocale());
    }
    return con;
  }


  /**
   * Writes trace messages at info level with an empty parameter array.
   */
  protected void debug(String message)
  {
    s_log.info(message, new Object[0]);
  }

  private static Logger s_log = Logger.getLogger(DhcpServerBaseDAO.class);
  private BMPContext _context = null;
}
