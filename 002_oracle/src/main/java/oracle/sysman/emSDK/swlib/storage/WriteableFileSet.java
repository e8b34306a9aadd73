package oracle.sysman.emSDK.swlib.storage;

import java.util.ArrayList;
import java.util.List;

/**
 * A new component's file set, named before its files are uploaded: each entry is a file to come,
 * one of them the main file.
 */
public class WriteableFileSet extends FileSet<FileEntry>
{
  private final List<FileEntry> m_entries;
  private String m_mainFile;

  WriteableFileSet(List<FileEntry> entries)
  {
    super(null, entries);
    m_entries = entries;
  }

  public void addFileEntry(String fileName, boolean isMain)
  {
    m_entries.add(new FileEntry(fileName, 0L, null));
    if (isMain)
      m_mainFile = fileName;
  }

  public void addFileEntry(String fileName)
  {
    addFileEntry(fileName, false);
  }

  public String getMainFile()
  {
    return m_mainFile;
  }
}
