package oracle.sysman.emSDK.swb.drivers.core;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.SwbRemoteOpException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Reaches a target's diagnostic repository (ADR) by a remote operation on its host: the target's
 * agent runs the repository's command-line driver (uidrv, in the driver home, its libraries in the
 * driver library directory) with the repository's base and home, the operation and its arguments,
 * and answers its rows one a line, columns separated by tabs. A target type sets the paths from
 * its own properties.
 */
public abstract class BaseRemoteOpAdrAccessMethod extends AdrAccessMethod
{
  private DiagDriverContext m_context;
  private Connection m_connection;
  private String m_uidrvHome;
  private String m_uidrvLib;
  private String m_adrBase;
  private String m_adrHome;

  protected void setContext(DiagDriverContext context, Connection connection)
  {
    m_context = context;
    m_connection = connection;
  }

  public DiagDriverContext getContext()
  {
    return m_context;
  }

  public Connection getConnection()
  {
    return m_connection;
  }

  /** The context's target with its properties, as the repository knows it. */
  public TargetInstance getTargetInstance() throws DiagException
  {
    return getTargetInstance(m_context.getTargetName(), m_context.getTargetType());
  }

  /** The target of the name and type with its properties, as the repository knows it. */
  public TargetInstance getTargetInstance(String targetName, String targetType) throws DiagException
  {
    try
    {
      return TargetManager.getInstance().getTargetInfo(targetName, targetType);
    }
    catch (Exception e)
    {
      throw new DiagException(DiagErrCode.UNKNOWN, e);
    }
  }

  public void setUidrvHome(String uidrvHome)
  {
    m_uidrvHome = uidrvHome;
  }

  public void setUidrvLib(String uidrvLib)
  {
    m_uidrvLib = uidrvLib;
  }

  public void setAdrBase(String adrBase)
  {
    m_adrBase = adrBase;
  }

  public void setAdrHome(String adrHome)
  {
    m_adrHome = adrHome;
  }

  public IADRResult invokeADR(String operation, Object[] args) throws DiagException
  {
    String name = m_context.getTargetName();
    String type = m_context.getTargetType();
    List<String> cmdArgs = new ArrayList<String>();
    cmdArgs.add(m_adrBase);
    cmdArgs.add(m_adrHome);
    cmdArgs.add(operation);
    for (Object arg : args)
      cmdArgs.add(String.valueOf(arg));
    TMUserDefinedOperation op = new TMUserDefinedOperation(m_uidrvHome + "/uidrv", cmdArgs);
    op.environment().put("LD_LIBRARY_PATH", m_uidrvLib);
    try
    {
      String emdUrl = TargetManager.getInstance().getAgentEmdUrl(name, type);
      EMCredentialReference hostCred = m_context.getHostCredRef();
      TMClientFactory.getTMClient(emdUrl)
                     .performOperation(op, hostCred == null ? null : hostCred.getTMAuthScheme(emdUrl), op.input(), op.output());
      if (op.output().getExitCode() != 0)
        throw new SwbRemoteOpException(m_context.getLocale());
      return new Result(op.output().getOutput());
    }
    catch (DiagException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      SwbRemoteOpException re = new SwbRemoteOpException(m_context.getLocale());
      re.addSuppressed(e);
      throw re;
    }
  }

  /** The operation's answer: rows one a line, columns separated by tabs. */
  private static class Result implements IADRResult
  {
    private final String m_text;
    private final String[] m_rows;
    private int m_row = -1;

    Result(String text)
    {
      m_text = text == null ? "" : text;
      m_rows = m_text.isEmpty() ? new String[0] : m_text.split("\r?\n");
    }

    public boolean next()
    {
      return ++m_row < m_rows.length;
    }

    public String getString(int column)
    {
      String[] cols = m_rows[m_row].split("\t", -1);
      return column < cols.length ? cols[column] : null;
    }

    public String getRowResult()
    {
      return m_text;
    }
  }
}
