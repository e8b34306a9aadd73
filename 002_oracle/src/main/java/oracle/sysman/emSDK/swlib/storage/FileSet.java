package oracle.sysman.emSDK.swlib.storage;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The files of a software library component, kept in one folder of the library's storage (the
 * upload location's folder named as the component's entity GUID).
 */
public class FileSet<E extends FileEntry>
{
  private final Path m_folder;
  private final List<E> m_entries;

  public FileSet(Path folder, List<E> entries)
  {
    m_folder = folder;
    m_entries = entries;
    if (!entries.isEmpty())
      entries.get(0).m_main = true;
  }

  public Collection<E> getFileEntries()
  {
    return Collections.unmodifiableList(m_entries);
  }

  /** The entry of the file of that name; null when the set has none. */
  public E getFileEntry(String fileName)
  {
    for (E entry : m_entries)
      if (entry.getFileName().equals(fileName))
        return entry;
    return null;
  }

  /**
   * The set's main file: its first; null when it has none. (Declared as a component's failure, as
   * the library's callers take it.)
   */
  public E getMainFileEntry() throws oracle.sysman.emSDK.swlib.component.ComponentException
  {
    return m_entries.isEmpty() ? null : m_entries.get(0);
  }

  /** True when the set's folder is there to read its files from. */
  public boolean canRetrieveInputStream()
  {
    return m_folder != null && Files.isDirectory(m_folder);
  }

  /** READY when every file of the set is kept in its folder. */
  public FileSetStatusType getStatus()
  {
    for (E entry : m_entries)
      if (entry.getFile() == null || !Files.isRegularFile(entry.getFile()))
        return FileSetStatusType.NOT_READY;
    return FileSetStatusType.READY;
  }

  /** The kind of storage the set is kept in: the management server's folders. */
  public StoragePluginType getStoragePluginType()
  {
    return StoragePluginType.OMS;
  }
}
