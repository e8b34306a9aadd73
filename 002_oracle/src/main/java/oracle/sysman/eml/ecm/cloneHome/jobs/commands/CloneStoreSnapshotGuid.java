/*
 * Stores a configuration snapshot for a component's Oracle home. executeCloneCommand reads the
 * component URN with validateRuntimeParameters, loads the component state and its properties with
 * getComponentData, and reads the home's target guid from those properties. It then passes that
 * guid to storeSnapshotGuid. That method calls a repository procedure that copies the home
 * configuration into a new snapshot, and writes the returned guid back into the component. The
 * steps share state through instance fields, so they must run in this order. Each result is a
 * two-element int array: status 5 means success, 3 or 4 means failure, and the second element is a
 * detail code.
 */
package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.cloneHome.util.CloneHomeResourceBundle;

import org.apache.log4j.Category;

/**
 * Implements the job command that stores the guid of the snapshot in the
 * configuration properties of the component.
 *
 * @see oracle.sysman.emSDK.job.CommandHandler
 * @see oracle.sysman.emSDK.job.CommandManager
 */

public class CloneStoreSnapshotGuid
        extends CloneAbstractCommand
{
   // Instance Variables
   private static final ComponentManagerFactory COMP_FACTORY = ComponentManagerFactory.getInstance();
   private static final String COMPONENTURN_PARAM = "COMPONENT_URN";
   /**
    * Set by validateRuntimeParameters and stays null until that runs; getComponentData parses it
    * into a URN.
    */
   private String m_compURN = null;
   /**
    * Filled by getComponentData. storeSnapshotGuid and getSnapshotDesc dereference it, so they may
    * only run after getComponentData has returned 5.
    */
   private ComponentState m_componentState = null;
   private PropertySetter m_props = null;

   private static final Category
         s_log      = Category.getInstance(CloneStoreSnapshotGuid.class);
   /**
    * Loaded at the start of executeCloneCommand for the client locale; getSnapshotDesc reads from
    * it, so it must be set before storeSnapshotGuid runs.
    */
   private ResourceBundle rb         = null;

   /**
    * Takes a snapshot of the Oracle home configuration and stores the
    * snapshot guid in the component's properties.
    */
   private int[] storeSnapshotGuid(CommandManager manager, ComponentManager compManager, String ohTargetGuid)
   {
      Connection conn            = null; 
      String snapshotGuid = null;
      CallableStatement call = null;
      try
      {    
         // Copy config, i.e., copy Oracle home configuration
         conn = manager.getConnection();
         // The procedure's return value is bound as parameter 1, so the target guid and the
         // description take positions 2 and 3.
         call = conn.prepareCall("{ ? = call ecm_ct.copy_config(?, ?)}");
         call.registerOutParameter(1, Types.BINARY);
         call.setString(2, ohTargetGuid);
         // The description comes from the ECM_SNAPSHOT_OH_DESC pattern in the bundle, filled with
         // the component's display name.
         call.setString(3, getSnapshotDesc());
         call.execute();
         snapshotGuid = call.getString(1);
         // The new guid goes into the in-memory property set. It reaches the repository only
         // through setConfigurationProperties followed by updateComponent.
         m_props.setFromString("snapshotGuid", snapshotGuid);
         m_componentState.setConfigurationProperties(m_props);
         Component comp = compManager.updateComponent(m_componentState, false);
         s_log.info("executeCloneCommand: Component successfully updated." + comp);
        }
       catch (ComponentException ce)
        {
           CommandHelper.writeOutput(manager,"Failed to update the component to repository.");
           CommandHelper.writeOutput(manager,ce.getMessage());
           return new int[]{4,4};
     }    
     catch(PropertyException pe)
     {
           CommandHelper.writeOutput(manager,"Failed to process Component's configuration properties.");
           CommandHelper.writeOutput(manager,pe.getMessage());
           return new int[]{4,4};
     }
     catch (SQLException e)
    {
           CommandHelper.writeOutput(manager,"SQL Exception while storing the snapshot guid");
       // A database failure reports status 3 with detail 7, while component and property failures
       // report {4,4}. Only a fixed message is written here, not the exception text.
       return new int[]{3,7};
        }
         finally
      {
           // The statement is closed on every path, including failures. The connection obtained
           // from the manager is not closed here.
           JDBCUtil.close(call);
      }
        // Reached only when the call and the component update both succeed.
        return new int[]{5,0};   
   }
    
   /**
    * Returns 5 on success and 4 on any failure, after writing the reason to the job output; the
    * caller accepts only 5. On success, both m_componentState and m_props are non-null.
    */
   private int getComponentData(CommandManager manager, ComponentManager compManager)
   {
      URN urn = null;
      try
      {
         // A malformed URN string stops the lookup here, before the component manager is called.
         urn = URN.fromString(m_compURN);
      }
      catch (UrnException e)
      {
         CommandHelper.writeOutput(manager,"Failed to get Component: Invalid Parameter" );
         CommandHelper.writeOutput(manager,"Component URN : " + m_compURN);
         CommandHelper.writeOutput(manager,e.getMessage());
         return 4;
      }
      
      try
      {
         m_componentState = compManager.getComponentState(urn);
      }
      catch (ComponentException e)
      {
           s_log.error("getComponentData: Exception while Getting the Component");
           CommandHelper.writeOutput(manager,"Exception while fetching ComponentState: " + e.getMessage());
           return 4;
      }
      
      if (m_componentState == null) 
      {
             
         s_log.error("getComponentData: Null Component");                  
         CommandHelper.writeOutput(manager,"Unable to Create Component Entry");
         return 4;
      }      
      
      try
      {
         m_props = m_componentState.getConfigurationProperties(); 
      }
      catch (ComponentException e)
      {
         s_log.error("getComponentData: Exception while Getting the Component properties");
         CommandHelper.writeOutput(manager,"Exception while Getting Component properties" + e.getMessage());
         return 4;
      }
   
      
      // A component can exist without a property set; this check rejects that case, since later
      // steps read and write m_props.
      if (m_props == null)
      {
         s_log.error("getComponentData: Configuration Properties are empty.");                  
         CommandHelper.writeOutput(manager,"Unable to get Configurations Properties for Component.");
         return 4;
      }
      return 5;
   }
   
   
   private String getSnapshotDesc()
   {
      return MessageFormat.format(rb.getString("ECM_SNAPSHOT_OH_DESC"), m_componentState.getDisplayName());
   }
    
   /**
    * Executes the following steps to store the snapshot guid.
    * <BR />
    * 1. Validates the command parameters and fetches the component and its
    * configuration properties.
    * 2. Reads the Oracle home target guid and stores the guid of a new
    * configuration snapshot in the component's properties.
    */
   @Override
   protected final int[] executeCloneCommand(String commandName,
                                    HashMap commandParameters,
                                    CommandManager manager,
                                    ProvisionContext context)
   {
      s_log.info("executeCloneCommand: IN executeCommand");      
      // A placeholder value that is overwritten by storeSnapshotGuid on the only path that reaches
      // the end.
      int[] result = new int[]{3,1};
      rb         = NLSUtil.getBundle(NLSUtil.getClientLocale(), CloneHomeResourceBundle.class.getName());
      String []  output                  = new String[1];

      ComponentManager compManager = null;

      // To validate all the required parameters for this job.
      int errCode = validateRuntimeParameters(commandParameters, output);
      // A missing URN gives error code 1, so the job returns {3,1} and writes the message that
      // getStringParam put in output[0].
      if (errCode > 0)
      {
         CommandHelper.writeOutput(manager, output[0]);
         s_log.error("executeCloneCommand: Aborting, insufficient params");
         return new int[]{3, errCode};
      }

     try
        {
           compManager = COMP_FACTORY.getComponentManager();
        }
        catch (Exception e)
        {
           s_log.error("executeCloneCommand: error is " + e.getMessage());
           CommandHelper.writeOutput(manager,"Failed to get HardwareManager");
           CommandHelper.writeOutput(manager,e.getMessage());
           return new int[]{4,0};
        }
        
      
         // Get the component
         int retCode = getComponentData(manager,compManager);
         // Any result other than 5 aborts the job; getComponentData has already written the reason
         // to the output.
         if (retCode != 5 )
         {           
            s_log.error("executeCloneCommand : Error while fetching component properties");                         
            return new int[]{4,0};                                  
      }
      
         s_log.info("executeCloneCommand : Component State-->" + m_componentState);
         s_log.info("executeCloneCommand : ConfigurationProperties -->" + m_props);
        
         String ohTargetGuid=null;
         try
         {
            // If the property is absent, the value may be null, and it is still passed to the
            // procedure unchanged.
            ohTargetGuid = (String) m_props.get("ohTargetGuid");
        }
        catch(PropertyException pe)
        {
           CommandHelper.writeOutput(manager,"Failed to process Component's configuration properties.");
           CommandHelper.writeOutput(manager,pe.getMessage());
           return new int[]{4,4};           
        }
         result = storeSnapshotGuid(manager, compManager, ohTargetGuid);
    
      return result;
   }

   /**
    * Only COMPONENT_URN is required. Returns 1 if it is missing, or 0 after storing it in
    * m_compURN.
    */
   private int validateRuntimeParameters(HashMap commandParameters,
         String[] output)
   {
      s_log.info("validateRuntimeParameters: validated running parameters");
      if ((m_compURN = CommandHelper.getStringParam(commandParameters,
            COMPONENTURN_PARAM, output)) == null)
      {
         s_log.error("validateRuntimeParameters:COMPONENTURN not found");
         return 1;
      }
      return 0;
   }
}
