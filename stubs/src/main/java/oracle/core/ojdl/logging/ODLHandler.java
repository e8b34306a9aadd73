// Stand-in for the maker's diagnostic-log file handler of this name: hands on to java.util.logging's FileHandler.
package oracle.core.ojdl.logging;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public class ODLHandler extends Handler {
  private final FileHandler file;

  /**
   * @param formatter formatter for the records
   * @param path log file
   * @param maxFileSize largest size of one file in bytes (values past int range mean no limit)
   * @param maxLogSize largest size of all files (only one file is kept here)
   * @param encoding character encoding, or null for the default
   * @throws UncheckedIOException when the log file cannot be opened
   */
  public ODLHandler(Formatter formatter, String path, long maxFileSize, long maxLogSize, String encoding) {
    try {
      file = new FileHandler(path, maxFileSize > Integer.MAX_VALUE ? 0 : (int) maxFileSize, 1, true);
      if (encoding != null) {
        file.setEncoding(encoding);
      }
    } catch (UnsupportedEncodingException ex) {
      throw new IllegalArgumentException(ex);
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
    setFormatter(formatter);
  }

  @Override
  public synchronized void setFormatter(Formatter formatter) {
    super.setFormatter(formatter);
    file.setFormatter(formatter);
  }

  @Override
  public void publish(LogRecord record) {
    if (isLoggable(record)) {
      file.publish(record);
    }
  }

  @Override
  public void flush() {
    file.flush();
  }

  @Override
  public void close() {
    file.close();
  }
}
