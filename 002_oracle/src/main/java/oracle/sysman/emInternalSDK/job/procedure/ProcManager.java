package oracle.sysman.emInternalSDK.job.procedure;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;

/**
 * The procedure library's own operations on a repository connection.
 */
public class ProcManager
{
  private final Connection m_conn;

  ProcManager(Connection conn)
  {
    m_conn = conn;
  }

  /**
   * Keeps the procedure definition read from the stream as the current user's procedure made from
   * the out-of-box procedure of the name and version.
   */
  public void registerCustomProcedure(InputStream definition, String oobName, String oobVersion)
    throws IOException, SQLException
  {
    ByteArrayOutputStream xml = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    for (int n; (n = definition.read(buf)) > 0; )
      xml.write(buf, 0, n);
    PAFDepot.instance().setConnection(m_conn);
    PAFDataSource.instance().registerCustomProcedure(new String(xml.toByteArray(), StandardCharsets.UTF_8), oobName,
                                                     oobVersion, PAUtils.getEMUser(m_conn));
  }
}
