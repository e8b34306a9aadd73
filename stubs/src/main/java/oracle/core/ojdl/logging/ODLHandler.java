// Stand-in for the maker's diagnostic-log file handler of this name: hands on to java.util.logging's FileHandler.
package oracle.core.ojdl.logging;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;

public class ODLHandler extends FileHandler {
  /**
   * @param formatter formatter for the records
   * @param path log file
   * @param maxFileSize largest size of one file in bytes (values past int range mean no limit)
   * @param maxLogSize largest size of all files (only one file is kept here)
   * @param encoding character encoding, or null for the default
   */
  public ODLHandler(Formatter formatter, String path, long maxFileSize, long maxLogSize, String encoding)
      throws IOException {
    super(path, maxFileSize > Integer.MAX_VALUE ? 0 : (int) maxFileSize, 1, true);
    setFormatter(formatter);
    if (encoding != null) {
      setEncoding(encoding);
    }
  }
}
