// Stand-in for the installer's path operations: paths joined and put in this machine's form.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps {
  public static String concatPath(String parent, String child) {
    return new File(parent, child).getPath();
  }

  public static String getNativeForm(String path) {
    return new File(path).getPath();
  }
}
