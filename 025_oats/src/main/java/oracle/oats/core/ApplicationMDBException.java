/*
 * Extends FrameworkException with a task ID, which callers can set at construction or replace
 * later through setTaskID. Two constructors take the error area from the caller; the other two
 * always pass a fixed area of 4.
 */
package oracle.oats.core;

import oracle.oats.exception.FrameworkException;

/**
 * Exception used to deal with failure to manage controller and client side applications
 */
public class ApplicationMDBException extends FrameworkException
{
   static final long serialVersionUID = 1L;

   private String m_taskID = null;

   public ApplicationMDBException(int area, int errorCode, String description, Throwable cause, String taskID)
   {
      super(area, errorCode, description, cause);
      m_taskID = taskID;
   }

   public ApplicationMDBException(int area, int errorCode, String description, Object[] messageParts, Throwable cause, String taskID)
   {
      super(area, errorCode, description, messageParts, cause);
      m_taskID = taskID;
   }

   /**
    * Unlike the first two constructors, this one and the next never take an area argument and
    * always report area 4 to the superclass.
    */
   public ApplicationMDBException(int errorCode, String description, Throwable cause, String taskID)
   {
      super(4, errorCode, description, cause);
      m_taskID = taskID;
   }

   public ApplicationMDBException(int errorCode, String description, Object[] messageParts, Throwable cause, String taskID)
   {
      super(4, errorCode, description, messageParts, cause);
      m_taskID = taskID;
   }

   public String getTaskID()
   {
      return m_taskID;
   }

   public void setTaskID(String id)
   {
      m_taskID = id;
   }
}
