/*
 * Hands out one shared factory and builds component brokers from an integer type code. newInstance
 * creates the factory on the first call and returns that same object afterwards.
 */
package oracle.sysman.connector.base.component.query;

import java.util.Properties;

/**
 * 
 * This is a factory class to create a ComponentBroker instance
 */
public class ComponentBrokerFactory {

  private static ComponentBrokerFactory brokerFactory;
  
  /**
   * Protected, so callers go through newInstance while subclasses can still be created.
   */
  protected ComponentBrokerFactory() {}

  public static ComponentBrokerFactory newInstance()
  {
      if (brokerFactory == null)
      {
        brokerFactory = new ComponentBrokerFactory();
      }
      return brokerFactory;
  }
  
  public ComponentBroker newComponentBroker(int type, Properties properties)
  {
    ComponentBroker broker = construct(type, properties );
    return broker;
  }
  
  private ComponentBroker construct(int type, Properties properties )
  {
    ComponentBroker broker;
    switch( type )
    {
      case ComponentBroker.s_CB_REPOSITORY:
        broker = new ComponentBrokerRepository(properties);
        break;
      case ComponentBroker.s_CB_PROVISIONING:
        broker = new ComponentBrokerProvisioning(properties);
        break;
      // Any other code, including s_CB_UNKNOWN, yields null, so callers must check the returned
      // broker.
      default:
        broker = null;
    }
    return broker;
  }
}
