package oracle.sysman.emdrep.jobs.procedure.xml;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.bind.JAXBException;

import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;

/**
 * Writes a repository procedure as its XML: its definition, through the procedure model's adapter
 * (core.patch.dpGenerator.procedure.xml), which reads and writes the procedure archive's types.
 */
public class JaxbAdapter
{
  private static final JaxbAdapter s_instance = new JaxbAdapter();

  private JaxbAdapter()
  {
  }

  public static JaxbAdapter instance()
  {
    return s_instance;
  }

  public void marshall(ProcedureImpl proc, OutputStream out) throws JAXBException, IOException
  {
    oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter.instance().marshall(proc.getDefinition(), out);
  }
}
