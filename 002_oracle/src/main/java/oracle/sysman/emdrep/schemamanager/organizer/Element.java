package oracle.sysman.emdrep.schemamanager.organizer;

import java.util.logging.Logger;

/**
 * A schema script the organizer runs: its file, under its base folder, with the order its marker
 * gives it (seq, pos) and the schema version it upgrades to.
 */
public class Element
{
  private final String m_path;
  private final String m_base;
  private final Logger m_logger;
  private String m_seq;
  private String m_pos;
  private String m_version;

  public Element(String path, Logger logger, String base)
  {
    m_path = path;
    m_logger = logger;
    m_base = base;
  }

  public void setSeq(String seq)
  {
    m_seq = seq;
  }

  public void setPos(String pos)
  {
    m_pos = pos;
  }

  public void setVersion(String version)
  {
    m_version = version;
  }

  /** The element's file, its order and version, as the organizer lists it. */
  public String toString()
  {
    return m_path + " (base " + m_base + ", seq " + m_seq + ", pos " + m_pos + ", version " + m_version + ")";
  }
}
