package oracle.sysman.eml.swlib;

import java.util.Date;

/**
 * An archive location of the library's file store with its space figures in bytes (-1 where not
 * known) and when they were computed.
 *
 * @deprecated This class is deprecated.
 */
@Deprecated
public class ArchiveDetails
{
  private String m_location;
  private Date m_lastComputed;
  private long m_freeSpace;
  private long m_usedSpace;
  private long m_usedSpaceByDeletedEntities;

  public ArchiveDetails(String location, Date lastComputed, long freeSpace, long usedSpace,
          long usedSpaceByDeletedEntities)
  {
    m_location = location;
    m_lastComputed = lastComputed;
    m_freeSpace = freeSpace;
    m_usedSpace = usedSpace;
    m_usedSpaceByDeletedEntities = usedSpaceByDeletedEntities;
  }
}
