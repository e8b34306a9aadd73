// Stand-in for the page framework's description of the browser a page is rendered for, read from its User-Agent header.
package oracle.cabo.share.agent;

public class Agent {
  /** Operating systems: unknown, Windows. */
  public static final int OS_UNKNOWN = 0, OS_WINDOWS = 1;
  /** Browsers: unknown, Internet Explorer. */
  public static final int APPLICATION_UNKNOWN = 0, APPLICATION_IEXPLORER = 1;

  private final String userAgent;

  public Agent(String userAgent) {
    this.userAgent = userAgent == null ? "" : userAgent;
  }

  public int getAgentOS() {
    return userAgent.contains("Windows") ? OS_WINDOWS : OS_UNKNOWN;
  }

  public int getAgentApplication() {
    return userAgent.contains("MSIE") || userAgent.contains("Trident/") ? APPLICATION_IEXPLORER : APPLICATION_UNKNOWN;
  }
}
