package oracle.em.jobsvc.dispatcher.service.threadpool;

/**
 * The dispatcher's thread pools. The order is that of the command types' numbers, which pick a
 * pool by position, and of the "jobsvc.threadpools.N" configuration entries.
 */
public enum ThreadPoolType {
    SHORT_RUNNING,
    LONG_RUNNING,
    SHORT_SYSTEM,
    WAIT,
    LONG_SYSTEM
}
