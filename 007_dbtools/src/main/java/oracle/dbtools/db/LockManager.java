package oracle.dbtools.db;

import java.sql.Connection;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One lock per connection, so that a connection is used by one thread at a time. A lock that is
 * taken must be given back with unlock.
 */
public class LockManager {
  private static final long WAIT_SECONDS = 30;
  private static final Map<Connection, ReentrantLock> locks = new WeakHashMap<Connection, ReentrantLock>();

  private LockManager() {
  }

  private static synchronized ReentrantLock lockOf(Connection conn) {
    ReentrantLock l = locks.get(conn);
    if (l == null) {
      l = new ReentrantLock();
      locks.put(conn, l);
    }
    return l;
  }

  /**
   * Returns true when the lock was taken, false when the connection is null, another thread kept
   * it for the whole wait, or the wait was interrupted.
   */
  public static boolean lock(Connection conn) {
    if (conn == null)
      return false;
    try {
      return lockOf(conn).tryLock(WAIT_SECONDS, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return false;
    }
  }

  public static void unlock(Connection conn) {
    if (conn == null)
      return;
    ReentrantLock l = lockOf(conn);
    if (l.isHeldByCurrentThread())
      l.unlock();
  }
}
