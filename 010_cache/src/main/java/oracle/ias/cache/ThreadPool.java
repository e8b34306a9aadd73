package oracle.ias.cache;

import java.util.ArrayList;

/**
 * The worker threads of the cache. It starts with the minimum number and adds a thread whenever
 * all are busy and tasks wait, up to the maximum.
 */
final class ThreadPool
{
  private static ThreadGroup group_;
  private static final ArrayList threads_ = new ArrayList();
  private static TaskQ queue_;
  private static int maxThread_;
  private static int busy_;
  private static int started_;

  private ThreadPool()
  {
  }

  static synchronized void init(int min, int max, TaskQ queue)
  {
    queue_ = queue;
    maxThread_ = max;
    if (group_ == null || group_.isDestroyed())
    {
      group_ = new ThreadGroup(WorkerThread.WORKER_GRP_NAME);
      group_.setDaemon(false);
    }
    for (int i = threads_.size(); i < min; i++)
      startThread();
  }

  private static void startThread()
  {
    WorkerThread t = new WorkerThread(group_, queue_, ++started_);
    threads_.add(t);
    t.start();
  }

  static synchronized int getMaxThread()
  {
    return maxThread_;
  }

  static synchronized void setMaxThread(int max)
  {
    maxThread_ = max;
  }

  /** Counts a thread taking (+1) or finishing (-1) a task; grows the pool when all are busy. */
  static synchronized void busy(int delta)
  {
    if (!threads_.contains(Thread.currentThread()))
      return;
    busy_ += delta;
    if (delta > 0 && busy_ >= threads_.size() && threads_.size() < maxThread_
        && queue_ != null && queue_.getQLength() > 0)
      startThread();
  }

  static synchronized boolean isTerminated(WorkerThread t)
  {
    return !threads_.contains(t);
  }

  static synchronized void ended(WorkerThread t)
  {
    threads_.remove(t);
  }

  static synchronized boolean isAlive()
  {
    for (int i = 0; i < threads_.size(); i++)
    {
      if (((Thread) threads_.get(i)).isAlive())
        return true;
    }
    return false;
  }

  static synchronized void interrupt()
  {
    for (int i = 0; i < threads_.size(); i++)
      ((Thread) threads_.get(i)).interrupt();
  }

  /** Stops all threads: they are interrupted and leave the pool. */
  static synchronized void term()
  {
    for (int i = 0; i < threads_.size(); i++)
      ((Thread) threads_.get(i)).interrupt();
    threads_.clear();
    busy_ = 0;
  }
}
