package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.IOException;

/**
 * A file of a tar archive that TarInputStream writes: its name and its content.
 */
public abstract class TarEntry
{
  private final String m_name;

  protected TarEntry(String name)
  {
    m_name = name;
  }

  /** The entry's path in the archive. */
  public String getName()
  {
    return m_name;
  }

  /** The entry's content. */
  public abstract byte[] getContent() throws IOException;
}
