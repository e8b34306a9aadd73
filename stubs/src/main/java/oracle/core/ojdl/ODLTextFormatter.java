// Stand-in for the maker's diagnostic-log text formatter of this name: hands on to java.util.logging's Formatter.
package oracle.core.ojdl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class ODLTextFormatter extends Formatter {
  private final SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

  public ODLTextFormatter() {
  }

  public synchronized String format(LogRecord r) {
    StringBuilder sb = new StringBuilder();
    sb.append('[').append(fmt.format(new Date(r.getMillis()))).append("] ");
    sb.append('[').append(r.getLevel().getName()).append("] ");
    sb.append('[').append(r.getLoggerName() == null ? "" : r.getLoggerName()).append("] ");
    sb.append(formatMessage(r));
    sb.append(System.lineSeparator());
    if (r.getThrown() != null) {
      java.io.StringWriter sw = new java.io.StringWriter();
      r.getThrown().printStackTrace(new java.io.PrintWriter(sw));
      sb.append(sw);
    }
    return sb.toString();
  }
}
