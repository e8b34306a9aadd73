package oracle.sysman.connector.base.component.query;

import java.util.Properties;

import oracle.sysman.connector.base.model.EMModel;

/**
 * 
 * Component Broker is the abstraction for data layer.
 * Any action to retrieve model from the data layer will be invoked inside this class
 */

public abstract class ComponentBroker {
  
  /**
   * These type codes are the values accepted by ComponentBrokerFactory.newComponentBroker. Any
   * other value yields null.
   */
  public static final int s_CB_REPOSITORY = 0;
  public static final int s_CB_PROVISIONING = 1;
  public static final int s_CB_UNKNOWN = -1;
  
  //properties to identify the broker
  protected Properties componentBrokerProperties=null; 
  
  // the model we want to get or set
  protected EMModel currentModel;   

  //the methods to get/set model from/back to the data layer
  public abstract EMModel getModel(EMModel model);

  public abstract EMModel setModel(EMModel model);
  
  public EMModel getCurrentModel() {
    return currentModel;
  }

  public void setCurrentModel(EMModel currentModel) {
    this.currentModel = currentModel;
  }
}
