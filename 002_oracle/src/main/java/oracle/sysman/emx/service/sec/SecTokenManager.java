/*
 * Process-wide singleton that issues a token per HTTP session and later checks presented tokens
 * against it. getToken builds the token from the session id and records it for that session.
 * validateToken passes only when the recorded token equals the one given.
 */
package oracle.sysman.emx.service.sec;

import java.util.WeakHashMap;

import javax.servlet.http.HttpSession;

public class SecTokenManager {
  private static SecTokenManager _manager;
  private static String _lock              = "SecTokenManager._lock";

  /**
   * Keys are held weakly, so an entry can disappear once the session object is unreferenced
   * elsewhere, after which validation fails.
   */
  private WeakHashMap<HttpSession, String> _tokens;

  static public SecTokenManager getManager() {
    SecTokenManager manager;
    
    synchronized(_lock) {
      if (_manager == null)
        _manager = new SecTokenManager();
  
      manager = _manager;
    }
    return(manager);
  }

  private SecTokenManager () {
    // init.  Remember, this is a singleton class
    _tokens = new WeakHashMap<HttpSession, String>();
  }

  // Interface method(s)
  public String getToken(HttpSession session) {
    String sessId = session.getId();
    String token;

    // A session id of abc123 gives the token Em-abc123; calling again for the same session
    // replaces its entry with the same value.
    token = "Em-" + sessId;
    synchronized(_tokens) {
      _tokens.put(session, token);
    }
    return(token);
  }  

  public boolean validateToken(HttpSession session, String token) {
    String tokenResult = null;

    synchronized(_tokens) {
      tokenResult = _tokens.get(session);
    }
    // A session with no recorded token fails; otherwise compareTo returns 0 only for identical
    // strings.
    return(tokenResult != null && tokenResult.compareTo(token) == 0);
  }
}
