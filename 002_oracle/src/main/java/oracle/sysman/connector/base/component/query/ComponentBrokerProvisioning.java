/*
 * Applies a model change by running a provisioning action chosen by the OP_HINT property. getModel
 * returns its argument unchanged. setModel compares OP_HINT, ignoring case, against the three RAC
 * operation names, builds the matching action from the broker properties and the model, and
 * returns whatever the action's execute produces. Failures do not propagate; they are logged and
 * written into the model as an error message.
 */
package oracle.sysman.connector.base.component.query;

import java.util.Properties;

import oracle.sysman.connector.base.component.action.Action;
import oracle.sysman.connector.base.component.action.ActionRACAddNode;
import oracle.sysman.connector.base.component.action.ActionRACCreation;
import oracle.sysman.connector.base.component.action.ActionRACDeleteNode;
import oracle.sysman.connector.base.core.util.UtilityFunctions;
import oracle.sysman.connector.base.intg.ConnectorIntegration;
import oracle.sysman.connector.base.model.EMModel;

/**
 * 
 * This is a component broker that modifies the model through provisioning actions
 */
public class ComponentBrokerProvisioning extends ComponentBroker{

  public static final String s_RAC_CREATION = "RAC_CREATION";
  public static final String s_RAC_ADDNODE = "RAC_ADDNODE";
  public static final String s_RAC_DELETENODE = "RAC_DELETENODE";

  public ComponentBrokerProvisioning(Properties properties)
  {
     this.componentBrokerProperties = properties;
  }
  public EMModel getModel(EMModel model) {
    return model;
  }

  public EMModel setModel(EMModel model) {
    Action action = null;
    EMModel response = null;
    // The Properties object given to the constructor is read here, at call time, so changes made
    // to it after construction still take effect.
    String actionType = componentBrokerProperties.getProperty("OP_HINT");
    
    if (ConnectorIntegration.s_logger.isDebugEnabled())
    {
      ConnectorIntegration.s_logger.debug(this.getClass().getName()+":"+actionType);
    }
    
    try
    {
      if( actionType.equalsIgnoreCase(s_RAC_CREATION) )
      {
        action = new ActionRACCreation(componentBrokerProperties,model);
      }
      else if( actionType.equalsIgnoreCase(s_RAC_ADDNODE) )
      {            
        action = new ActionRACAddNode(componentBrokerProperties,model);
      }
      else if( actionType.equalsIgnoreCase(s_RAC_DELETENODE) )
      {
        action = new ActionRACDeleteNode(componentBrokerProperties,model);
      }    
      if (ConnectorIntegration.s_logger.isDebugEnabled())
      {
        ConnectorIntegration.s_logger.debug("ComponentBrokerProvisioning: begin execute()");
      }
      response = action.execute();
      if (ConnectorIntegration.s_logger.isDebugEnabled())
      {
        ConnectorIntegration.s_logger.debug("Status (ComponentBrokerProvisioning): "+response);
      }
    }
    catch(Exception e)
    {
      // On any exception, the input model itself, with the exception message inserted, becomes the
      // response. Callers therefore get a model back rather than an exception.
      ConnectorIntegration.s_logger.error(e.getMessage());
      e.printStackTrace();
      UtilityFunctions.insertErrorMessage(model, e.getMessage());
      response = model;
    }
    return response;
  } 
}
