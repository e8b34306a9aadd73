/*
 * Declares how a dispatcher configuration is written in full, patched from a payload, and read
 * back.
 */
package oracle.em.jobsvc.dispatcher.processor;

import oracle.em.jobsvc.dispatcher.client.Dispatcher;
import oracle.em.jobsvc.dispatcher.client.jobconfigservice.PartialUpdatePayload;

public interface ConfigurationProcessor
{
  void updateConfiguration(Dispatcher dispatcher, String action);

  void partialUpdateConfiguration(PartialUpdatePayload payLoad);

  /**
   * Returns the type that updateConfiguration accepts.
   */
  Dispatcher getConfiguration();
}
