/*
 * Declares thread pool status queries, one returning an aggregate over all pools and one for a
 * single pool.
 */
package oracle.em.jobsvc.dispatcher.processor;

import oracle.em.jobsvc.dispatcher.service.threadpool.AllThreadPoolStatus;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolStatus;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolType;

public interface ThreadPoolProcessor
{
  AllThreadPoolStatus getAllThreadPoolStatus();

  /**
   * The pool to report on is chosen by its ThreadPoolType.
   */
  ThreadPoolStatus getThreadPoolStatus(ThreadPoolType threadPoolType);
}
