package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.InputStream;
import java.util.Map;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.StorageException;

/** The procedure commands' use of the software library's entities. */
public class SwlibUtil
{
  /**
   * Puts each file of the entity in the map (an archive's entries) under its path within the
   * entity's file set; a null entity or one without files adds nothing.
   */
  public static void addToMap(Component entity, Map<String, InputStream> map)
    throws ComponentException, StorageException
  {
    if (entity == null || !entity.hasFileSet())
      return;
    for (FileEntry entry : entity.getFileSet().getFileEntries())
      map.put(entry.getPath(), entry.getInputStream());
  }
}
