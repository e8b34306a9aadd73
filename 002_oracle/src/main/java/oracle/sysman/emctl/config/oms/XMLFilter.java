package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the loader's pending upload files: the names that end in .xml (in any case).
 */
class XMLFilter implements FilenameFilter
{
  public boolean accept(File dir, String name)
  {
    return name.toLowerCase().endsWith(".xml");
  }
}
