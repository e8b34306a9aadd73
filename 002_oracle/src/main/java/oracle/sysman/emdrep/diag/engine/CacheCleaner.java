package oracle.sysman.emdrep.diag.engine;

import java.util.ArrayList;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

public class CacheCleaner implements HttpSessionListener
{

  /**
   * Default Constructor
   */
  public CacheCleaner() {
    super();
  }



  public void sessionCreated(HttpSessionEvent httpSessionEvent) {

  }

  /**
   * This method is called when session is destroyed.
   *
   * Removes the cache entries recorded for this session.
   * @param event
   */
  public void sessionDestroyed(HttpSessionEvent event) {
    String sessionID = event.getSession().getId();
    // The session list maps a session id to the cache keys recorded for that session.
    ArrayList<CacheKey> cacheKeys = DiagAdmin.getInstance().getSessionList().get(sessionID);

    // cacheKeys is null when no entries were recorded for this session
    if (cacheKeys != null) {
      // Each recorded entry is evicted so cached data does not outlive the session that produced
      // it.
      for(CacheKey ckey : cacheKeys) {
        DiagAdmin.getInstance().removeFromCache(ckey);
      }
    }

  }

}
