package oracle.sysman.emSDK.swlib.storage.plugin;

import java.nio.file.Path;
import java.util.List;

import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;

/** The files of a component kept on a network file system share rather than in the library's upload folder. */
public class NFSFileSet extends FileSet<FileEntry>
{
  public NFSFileSet(Path folder, List<FileEntry> entries)
  {
    super(folder, entries);
  }
}
