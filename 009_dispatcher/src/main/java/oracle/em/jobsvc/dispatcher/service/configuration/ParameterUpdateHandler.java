/*
 * Pairs a callback taking a String with the service classes it concerns.
 */
package oracle.em.jobsvc.dispatcher.service.configuration;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import oracle.em.jobsvc.common.service.Service;

public class ParameterUpdateHandler
{
  private Consumer<String> consumer;
  private List<Class<? extends Service>> services;

  public ParameterUpdateHandler(Consumer<String> consumer, Class...services)
  {
    this.consumer = consumer;
    // With no classes given, services stays null rather than empty, so getServices returns null
    // and callers must check.
    if(services != null && services.length > 0)
    {
      this.services = Arrays.asList(services);
    }
  }

  public Consumer<String> getConsumer()
  {
    return consumer;
  }

  public List<Class<? extends Service>> getServices()
  {
    return services;
  }
}
