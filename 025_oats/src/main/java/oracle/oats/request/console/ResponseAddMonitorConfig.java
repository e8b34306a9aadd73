/*
 * A payload-free reply that carries only the task ID passed to its constructor.
 */
package oracle.oats.request.console;

import oracle.oats.ejb.BaseMessage;

/**Represents a response to RequestAddMonitorConfig.
 * 
 */
public class ResponseAddMonitorConfig extends BaseMessage {

  private static final long serialVersionUID = 1L;

  public ResponseAddMonitorConfig( 
      String taskID) {
    super(taskID);
  }
}
