/*
 * Extends the discovery inputs with the output and error print streams of a command-line run, plus
 * two process-wide flags for debug output and exception printing. Its constructor passes false for
 * automatic component discovery, and the inherited setDiscoverAutoComp can change that afterwards.
 */
package oracle.sysman.pa.siebel.model.discovery.enterprise;

import java.io.PrintStream;
import java.util.Locale;

import oracle.jdbc.OracleConnection;

public class PaCliDiscoveryData extends DiscoveryData {

  /**
   * Static, so one value is shared by every instance in the JVM; it starts true, and setDebug
   * changes it for all instances at once.
   */
  private static boolean m_debug  = true;
  /**
   * Also static and starting true; setPrintex changes it for every instance.
   */
  private static boolean m_printex = true;
  
  private PrintStream m_out = null;
  private PrintStream m_err = null;
  
  //***************************
  //Constructors
  //***************************
  public PaCliDiscoveryData( 
                        String gateway, String port, String gtwyLoc, String entName,
                        String siebelUsername, String siebelPassword,
                        String dbUsername, String dbPassword,
                        OracleConnection conn, 
                        Locale locale, 
                        PrintStream out, PrintStream err ) 
  {
    // Boolean.FALSE is unboxed to the primitive false that the parent constructor expects.
    super(gateway, port, gtwyLoc, entName,
          siebelUsername, siebelPassword,
          dbUsername, dbPassword,
          Boolean.FALSE, conn, locale);
    m_out = out;
    m_err = err;
  }
  
  public static void setDebug(boolean m_debug) {
          PaCliDiscoveryData.m_debug = m_debug;
  }
  
  public static boolean isDebug() {
    return m_debug;
  }

  public static void setPrintex(boolean m_printex) {
    PaCliDiscoveryData.m_printex = m_printex;
  }
  
  public static boolean isPrintex() {
    return m_printex;
  }
  
  public void setOut(PrintStream m_out) {
          this.m_out = m_out;
  }

  public PrintStream getOut() {
          return m_out;
  }

  public void setErr(PrintStream m_err) {
          this.m_err = m_err;
  }

  public PrintStream getErr() {
          return m_err;
  }
}
