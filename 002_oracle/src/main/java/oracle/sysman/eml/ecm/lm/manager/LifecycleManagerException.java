package oracle.sysman.eml.ecm.lm.manager;

/**
 * Exception for use with Lifecycle Manager.
 */
public class LifecycleManagerException extends Exception
{
    /**
     * Unique serial ID.
     */
    private static final long serialVersionUID = 1L;
  
  
    /**
     * Error number corresponding to the exception.
     */
    private LifecycleManagerErrno errno_;

  /**
     * The ID of a project associated with the error.
     */
    private long projectId_;
    
    /**
     * The ID of a task work item associated with the error.
     */
    private long taskWorkItemId_;

    /**
     * Creates a new exception with the specified detail message.
     *
     * @param   msg the detail message
     */
    public LifecycleManagerException(String msg)
    {
        // Uses SPURIOUS_EXCEPTION_ERROR and no cause.
        this(msg,LifecycleManagerErrno.SPURIOUS_EXCEPTION_ERROR,null);
    }

    /**
     * Creates a new exception for the cause.
     *
     * @param   cause   the cause (which is saved for later retrieval by the 
     *                  <code>Throwable.getCause()</code> method).  A
     *                  <code>null</code> value is permitted, and indicates that
     *                  the cause is nonexistent or unknown
     */
    public LifecycleManagerException(Throwable cause)
    {
        // A null message falls back to the cause's localized message.
        this(null,LifecycleManagerErrno.SPURIOUS_EXCEPTION_ERROR,cause);
    }

    /**
     * Creates a new exception with the specified detail message and error
     * number.
     *
     * @param   msg     the detail message
     * @param   errno   the error number
     */
    public LifecycleManagerException(String msg, LifecycleManagerErrno errno)
    {
        this(msg,errno,null);
    }
  
    /**
     * Creates a new exception with the specified detail message, cause and
     * error number.
     *
     * @param   msg     the detail message
     * @param   errno   the error number
     * @param   cause   the cause (which is saved for later retrieval by the 
     *                  <code>Throwable.getCause()</code> method).  A
     *                  <code>null</code> value is permitted, and indicates that
     *                  the cause is nonexistent or unknown
     */
    public LifecycleManagerException(String msg, LifecycleManagerErrno errno, Throwable cause)
    {
      // -1 for both IDs means no project or task work item is tied to the error.
      this(msg,errno,cause,-1,-1);
    }
    
     /**
     * Creates a new exception with the specified detail message, error number,
     * project ID and task work item ID.
     *
     * @param   msg     the detail message
     * @param   errno   the error number
     * @param   projectId   Project Id
     * @param   taskWorkItemId   Task work item Id
     */
    public LifecycleManagerException(String msg, LifecycleManagerErrno errno, long projectId, long taskWorkItemId)
    {
      this(msg,errno,null,projectId,taskWorkItemId);
    }
    
    /**
     * Creates a new exception with the specified detail message, error number,
     * cause, project ID and task work item ID.
     *
     * @param   msg     the detail message
     * @param   errno   the error number
     * @param   cause   the cause (which is saved for later retrieval by the 
     *                  <code>Throwable.getCause()</code> method).  A
     *                  <code>null</code> value is permitted, and indicates that
     *                  the cause is nonexistent or unknown
     * @param   projectId   Project Id
     * @param   taskWorkItemId   Task work item Id
     */
    public LifecycleManagerException(String msg, LifecycleManagerErrno errno, Throwable cause, long projectId, long taskWorkItemId)
    {
        // A non-null msg always wins; otherwise the cause's localized message is used, and the
        // message stays null when both are null.
        super(((msg == null) ? ((cause != null) ? cause.getLocalizedMessage() : null) : msg),cause);
        
        this.errno_ = errno;
        this.projectId_ = projectId;
        this.taskWorkItemId_ = taskWorkItemId;
    }

    /**
     * Returns the error number for the exception.
     *
     * @return  the error number
     */
    public LifecycleManagerErrno getErrno()
    {
        return(errno_);
    }
    
    /**
     * Returns the Project Id.
     *
     * @return  the Project Id
     */
    public long getProjectId()
    {
      return projectId_;
    }
    
    /**
     * Returns the Task work Item Id.
     *
     * @return  the task work item Id
     */
    public long getTaskWorkItemId()
    {
      return taskWorkItemId_;
    }
}
