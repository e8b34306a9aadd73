/*
 * Holds one shared, process-wide debug output writer. By default it writes to System.out and
 * flushes on each line.
 */
package oracle.oc4j.admin.jmx.shared;

import com.evermind.util.JMXProperties;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

public class Debug {
  private static PrintWriter sink_ = new PrintWriter(System.out, true);

  /**
   * Reads the flag on every call. log does not consult it, so callers must check isDebug
   * themselves.
   */
  public static boolean isDebug() {
    return JMXProperties.getOc4jJmxDebug();
  }
  
  /**
   * The OutputStream and Writer overloads wrap their argument with auto-flush enabled. The
   * PrintWriter overload uses the given writer as it is.
   */
  public static void setDebugSink(OutputStream out) {
    sink_ = new PrintWriter(out, true);
  }
  
  public static void setDebugSink(Writer out) {
    sink_ = new PrintWriter(out, true);
  }
  
  public static void setDebugSink(PrintWriter out) {
    sink_ = out;
  }
  
  public static void log(String msg) {
    sink_.println("JMX DEBUG INFO: " + msg);
  }
  
  public static void log(Throwable t) {
    t.printStackTrace(sink_);
  }
}
