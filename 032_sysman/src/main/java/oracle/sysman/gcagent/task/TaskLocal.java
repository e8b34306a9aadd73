package oracle.sysman.gcagent.task;

/** A value of the running task; a task runs on one thread, so it is held for that thread */
public class TaskLocal<T> extends ThreadLocal<T>
{
}
