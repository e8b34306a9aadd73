// Stand-in for the application server's check of a page source's timestamp.
package weblogic.servlet.jsp;

public interface StaleChecker {
  boolean isResourceStale(String resource, long timestamp, String serverVersion, String timeZone);
}
