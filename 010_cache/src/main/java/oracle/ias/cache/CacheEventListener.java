package oracle.ias.cache;

import java.util.EventListener;

/** Receives the events of cached objects, groups and regions it is registered for. */
public interface CacheEventListener extends EventListener
{
  void handleEvent(CacheEvent event);
}
