// Stand-in for the application server's interface of a page that can tell whether its sources changed.
package weblogic.servlet.jsp;

public interface StaleIndicator {
  boolean _isStale();
}
