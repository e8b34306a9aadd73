package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.io.PrintWriter;

import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbConvertible;

/**
 * Logical step container used for main procedure and block containers of a procedure.
 * Note: This class is never marshalled.
 * 
 */
public class ProcedureStepContainer extends StepContainer implements JaxbConvertible
{
  private ProcedureImpl m_proc;
  private String m_blockType;

  public ProcedureStepContainer(ProcedureImpl proc, String blockType)
  {
    m_proc = proc;
    // blockType must not be null; calling toString on null throws NullPointerException.
    m_blockType = blockType.toString();
  }

  public void unmarshall(Object object)
  {
    // this is never unmarshalled
  }

  public void postUnmarshall(ProcedureImpl proc)
  {
    // this is never unmarshalled
  }

  public Object marshall(Object doc, Object jaxb)
  {
    return null;
  }

  public void debug(PrintWriter pw, String ident)
  {
  }

  public void setBlockType(String blockType)
  {
    m_blockType = blockType;
  }

  // Returns the block type, or null for the main block
  public String getBlockType()
  {
    if(m_blockType.equals("main"))
    {
      return null;
    }
    return m_blockType;
  }

  /**
   * Unlike getBlockType, the name stays "main" for the main block.
   */
  public String getName()
  {
    return m_blockType; 
  }
}
