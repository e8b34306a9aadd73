package oracle.sysman.emInternalSDK.core.uifwk.cabo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The accessibility mode of the console's pages: the mode a user chose is kept in the session
 * (EM_ADF_SCREENREADER_ATTRIBUTE, as the rich pages read it); pages in screen reader mode show
 * their values as text that a reader can speak, not as graphics.
 */
public final class AccessibilityUtil {
  static final String SCREENREADER_ATTRIBUTE = "EM_ADF_SCREENREADER_ATTRIBUTE";
  static final String SCREEN_READER_MODE = "screenReader";

  private AccessibilityUtil() {
  }

  public static boolean isInAccessibleMode(HttpServletRequest request) {
    HttpSession session = request.getSession(false);
    return session != null && SCREEN_READER_MODE.equals(session.getAttribute(SCREENREADER_ATTRIBUTE));
  }
}
