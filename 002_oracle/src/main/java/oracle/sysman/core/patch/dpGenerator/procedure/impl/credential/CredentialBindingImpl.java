/*
 * Pairs a credential usage name with a reference string. unmarshall, marshall and debug do nothing
 * here, with marshall returning null, and postUnmarshall only keeps the procedure.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl.credential;

import java.io.PrintWriter;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialBinding;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbConvertible;

public class CredentialBindingImpl implements ICredentialBinding, JaxbConvertible
{
  private ProcedureImpl m_proc;

  protected String m_usage;

  protected String m_reference;

  /**
   * Neither argument is checked, so null values are stored as given.
   */
  public CredentialBindingImpl(String p_usage, String p_reference)
  {
    m_usage = p_usage;
    m_reference = p_reference;
  }

  /**
   * Copies usage and reference only; the stored procedure is not carried over, so a cloneBinding
   * copy has none until postUnmarshall runs.
   */
  public CredentialBindingImpl(CredentialBindingImpl base)
  {
    this(base.getUsage(), base.getReference());
  }

  public void unmarshall(Object obj)
  {
  }

  public void postUnmarshall(ProcedureImpl proc)
  {
    m_proc = proc;
  }

  public Object marshall(Object doc, Object obj)
  {
    return null;
  }

  public void debug(PrintWriter pw, String ident)
  {
  }

  public ICredentialBinding cloneBinding()
  {
    return new CredentialBindingImpl(this);
  }

  public void setUsage(String p_usage)
  {
    m_usage = p_usage;
  }

  public String getUsage()
  {
    return m_usage;
  }

  public void setReference(String p_reference)
  {
    m_reference = p_reference;
  }

  public String getReference()
  {
    return m_reference;
  }
}
