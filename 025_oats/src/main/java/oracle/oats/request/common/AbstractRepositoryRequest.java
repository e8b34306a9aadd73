/*
 * Base for messages that carry a repository name alongside the task ID passed to BaseMessage;
 * subclasses read it back through getRepository.
 */
package oracle.oats.request.common;

import oracle.oats.ejb.BaseMessage;

public abstract class AbstractRepositoryRequest extends BaseMessage {

	protected String m_repository;

   protected AbstractRepositoryRequest(String taskID, String repository)
   {
      super(taskID);
      m_repository = repository;
   }
   
   public String getRepository()
   {
      return m_repository;
   }

}
