package oracle.sysman.eml.swlib.bitstore;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of measuring an archive location: its used, free and deleted entities' space in KB,
 * and the errors (the location could not be measured) and warnings (it was, but not wholly) met,
 * as the keys of the library's message bundle rsc.LibraryProperties.
 *
 * @deprecated This class is deprecated.
 */
@Deprecated
public class ArchiveSpaceCheckResult
{
  private String m_location;
  private long m_usedSpace = -1;
  private long m_freeSpace = -1;
  private long m_deletedFilesSpace = -1;
  private List m_errors = new ArrayList();
  private List m_warnings = new ArrayList();

  public ArchiveSpaceCheckResult(String location)
  {
    m_location = location;
  }

  public String getLocation()
  {
    return m_location;
  }

  public long getUsedSpace()
  {
    return m_usedSpace;
  }

  public long getFreeSpace()
  {
    return m_freeSpace;
  }

  public long getDeletedFilesSpace()
  {
    return m_deletedFilesSpace;
  }

  public void setSpace(long usedSpace, long freeSpace, long deletedFilesSpace)
  {
    m_usedSpace = usedSpace;
    m_freeSpace = freeSpace;
    m_deletedFilesSpace = deletedFilesSpace;
  }

  public boolean hasError()
  {
    return !m_errors.isEmpty();
  }

  public boolean hasWarning()
  {
    return !m_warnings.isEmpty();
  }

  public void setLocationNotExistsError()
  {
    m_errors.add("ERR_LOCATION_NOT_EXISTS");
  }

  public void setLocationNotDirError()
  {
    m_errors.add("ERR_LOC_NOT_DIR");
  }

  public void setPerlExecutionError()
  {
    m_errors.add("ERR_PERL_EXEC");
  }

  public void setReadError()
  {
    if (!m_warnings.contains("ERR_READING_FILES"))
      m_warnings.add("ERR_READING_FILES");
  }

  public void setDeletedFilesQueryError()
  {
    m_warnings.add("ERR_DELETED_FILES_QUERY");
  }

  public void setDeletedFilesNotAccessError()
  {
    m_warnings.add("ERR_DELETED_FILES_NOT_ACCESSIBLE");
  }

  public void setDeletedFilesNotReadableError()
  {
    if (!m_warnings.contains("ERR_DELETED_FILES_NOT_READABLE"))
      m_warnings.add("ERR_DELETED_FILES_NOT_READABLE");
  }

  public void setCantUpdateReposError()
  {
    m_warnings.add("ERR_CANT_UPDATE_SPACE_USAGE_REPOS");
  }
}
