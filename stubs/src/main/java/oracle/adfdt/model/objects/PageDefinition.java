// Stand-in for the faces framework's design-time page definition of this name: the executables of a page, by id.
package oracle.adfdt.model.objects;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The page definition of a page being edited: its executables by id.
 */
public class PageDefinition {
  private final String path;
  private final Map<String, Executable> executables = new LinkedHashMap<String, Executable>();

  public PageDefinition(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public Executable findExecutable(String id) {
    return executables.get(id);
  }

  public void addExecutable(Executable executable) {
    executables.put(executable.getId(), executable);
  }

  /** The executables of the page, in the order they were added. */
  public java.util.List<Executable> getExecutables() {
    return new java.util.ArrayList<Executable>(executables.values());
  }
}
