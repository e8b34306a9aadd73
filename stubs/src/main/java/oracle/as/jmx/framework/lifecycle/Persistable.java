// Stand-in for the maker's management lifecycle interface of this name: an MBean whose state is saved on a check point.
package oracle.as.jmx.framework.lifecycle;

import java.io.IOException;

public interface Persistable {
  void checkPoint() throws IOException;

  void validate() throws IllegalStateException;
}
