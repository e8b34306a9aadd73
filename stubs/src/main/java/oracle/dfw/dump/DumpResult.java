// Stand-in for the application server diagnostics framework's dump result: the files a dump wrote.
package oracle.dfw.dump;

import java.util.ArrayList;
import java.util.List;

public class DumpResult
{
  private final List<String> m_files = new ArrayList<String>();

  public List<String> getDumpFiles()
  {
    return m_files;
  }
}
