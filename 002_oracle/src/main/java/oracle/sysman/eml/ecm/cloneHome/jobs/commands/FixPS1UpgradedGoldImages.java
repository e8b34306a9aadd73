/*
 * Repairs DB and CRS gold image components in the software library whose ohTargetName
 * configuration property is empty. It copies ohTargetName, ohTargetGuid and useZip from the
 * revision 0.1 below. executeCommand binds a provisioning context to the repository connection and
 * searches for the latest revisions of both subtypes. It then checks each component on its own, so
 * one failing component does not stop the rest. Progress text is gathered in a StringWriter and
 * written to the job output in the finally block, after which the connection is closed.
 * CloneProvisionContext hands that same connection and user to the provisioning layer.
 */
package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
 * Fixes upgraded DB/CRS gold images whose ohTargetName was not set, by copying
 * ohTargetName, ohTargetGuid and useZip from the previous revision of the component.
 */
public class FixPS1UpgradedGoldImages implements CommandExecutor  {
  /**
   * Internal subtype names are resolved through ComponentType.COMPONENT to build the subtype
   * filter, so the search returns only components of these two subtypes.
   */
  private static final String                     DB_SUB_TYPE            = "SUB_OracleDB";
  private static final String                     CRS_SUB_TYPE           = "SUB_OracleCRS";

  /**
   * Runs the repair and returns a two-element status pair. The pair stays {5, 0} when the search
   * finds nothing or the loop finishes. The outer catches replace it with {4, 7} for SQLException
   * and {4, 4} for component, search and other failures. An error inside the loop for a single
   * component does not change it.
   */
  public int [] executeCommand (String commandName, HashMap commandParameters,
               CommandManager commandManager)
  {
    int[] status = {5, 0};
    Connection  conn           = null;
    //EM Logger instance.
    Logger      userLog        = commandManager.getUserLogger();
    Logger      supportLog     = commandManager.getSupportLogger();
    //Get the Job Name.Used in logging.
    String      jobName        = commandManager.getJobName();

    // Buffers every progress message; the text reaches the job output only through printJobOutput
    // in the finally block, so lines written before an early return or an exception are still
    // shown.
    StringWriter out = new StringWriter();
    SearchManager sm = null;
    ComponentManager cm = null;
    Component comp = null;
    ComponentState compState = null;
    ComponentSummary[] summ =null;
    ComponentSummary compSum = null;
    URN urn =null;
    PropertySetter props = null;
    // Passed to search so that each matching component appears once, at its newest revision, which
    // is the revision checked and updated.
    boolean getLatestRevision = true;

   
    try  {
      
      //Obtain a Connection to the Repository.
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();
      String emUser = EMExecutionContext.getExecutionContext().getEMUser();
      //Intialing the Context
      if( (conn!=null) && !((emUser == null ) || emUser.equals(""))) {
        // The context is installed only when there is both a connection and a non-empty user name.
        ProvisioningRequest.setContext( new CloneProvisionContext(conn,emUser));
      }
      
      //Get searchmanager from ComponentManagerFactory
      sm = ComponentManagerFactory.getInstance().getSearchManager();
      cm = ComponentManagerFactory.getInstance().getComponentManager();

      //Generate the filter based on gold Image component type.
      List<ComponentType> types = new ArrayList<ComponentType>();
      types.add(ComponentType.COMPONENT);
      Filter typeFilter = sm.createTypeFilter(types);
      //Generate the filter based on component sub type.
      List<ComponentSubtype> subtypesList = new ArrayList<ComponentSubtype>();
      subtypesList.add(ComponentType.COMPONENT.getSubtypeFromInternalName(DB_SUB_TYPE));
      subtypesList.add(ComponentType.COMPONENT.getSubtypeFromInternalName(CRS_SUB_TYPE));
      Filter subtypeFilter = sm.createSubTypeFilter(subtypesList);

      //Generate the ANDFilter.
      ANDFilter andFilter = sm.createANDFilter();
      // Both filters must match, so results are COMPONENT entries whose subtype is DB or CRS.
      andFilter.addFilter(typeFilter);
      andFilter.addFilter(subtypeFilter);
      
      //get the latest revision of the metadata.
      summ = sm.search(andFilter,getLatestRevision );
      
    
      if(null==summ || summ.length <= 0)  {
             supportLog.info("There are no DB/CRS gold image components.",new Object[0]);
             out.write("No DB or CRS gold image components to fix.\n");
             // Returning here still runs the finally block, so the no-components message reaches
             // the job output and the connection is closed.
             return (status); 
      }
      else  {
        supportLog.info("Total number of DB/CRS gold image components found:" + summ.length+"\n",new Object[0]);
        out.write("Total number of DB/CRS gold image components found:" + summ.length + "\n");
      }
      
      // These working values are reused across iterations; each one is reassigned before it is
      // read in the same iteration.
      Component previousComp = null;
      PropertySetter previousProps = null;
      String ohTargetName = "";
      String ohTargetGuid = "";
      String preOhTargetName = "";
      String preOhTargetGuid = "";
      String preUseZip = "";
      String compVersion ="";
      String preCompVersion = "";
 
      //Iterate over each component in ComponentSummary.
      for(int idx = 0;idx < summ.length;idx++)  {
        compSum = summ[idx];
        try  {
             urn = compSum.getUrn();

           //Get the userland component from ComponentSummary Urn.
           compState = cm.getComponentState(urn);
           // Properties are read from the state because the state is what gets saved, while the
           // component supplies the display name and version.
           comp = cm.getComponent(urn);
           
          props = compState.getConfigurationProperties();      
          ohTargetName = props.getAsString("ohTargetName");
          ohTargetGuid = props.getAsString("ohTargetGuid");

          out.write("\nProcessing component: " + comp.getDisplayName() +
                    ":" + comp.getVersion() + "\n");


          // A non-empty ohTargetName means no repair is needed; only null or empty values go on to
          // the revision lookup.
          if ((ohTargetName != null) && !ohTargetName.isEmpty()) {
              // ohTargetName is already set, skip it.
              out.write("No need to fix PS1 component " + comp.getDisplayName() + ":" + comp.getVersion() + "\n");
              continue;
          }
          
          compVersion = comp.getVersion();
          // Versions are treated as decimals: "0.3" gives a previous version of "0.2" and "1.0"
          // gives "0.9". A non-numeric version throws here and is reported by the per-component
          // catch.
          preCompVersion = new BigDecimal(compVersion).subtract(new BigDecimal("0.1")).toString();
          // If there is a previous revision, copy its properties
          if (new BigDecimal(compVersion).compareTo(new BigDecimal("0.2")) >= 0) {
              // Get the previous revision of the gold image
              previousComp = cm.getComponent(cm.getURNForInternalPath(cm.getComponentInternalPath(urn), preCompVersion));
              // Only versions of 0.2 or higher reach this point; for example, "0.2" loads revision
              // "0.1" at the same internal path, and the three values are read from that earlier
              // revision.
              preOhTargetName = previousComp.getConfigurationProperties().getAsString("ohTargetName");
              preOhTargetGuid = previousComp.getConfigurationProperties().getAsString("ohTargetGuid");
              preUseZip = previousComp.getConfigurationProperties().getAsString("useZip");
              // The copy happens only when the earlier revision has a non-empty ohTargetName; the
              // guid and useZip values are copied with it as found.
              if ((preOhTargetName != null) && !preOhTargetName.isEmpty()) {
                  // fix ohTarget, ohTargetGuid & useZip in current component.
                  props.setFromString("ohTargetName",preOhTargetName);
                  props.setFromString("ohTargetGuid",preOhTargetGuid);
                  props.setFromString("useZip",preUseZip);
                  // The changed properties must be set back on the state before updateComponent,
                  // because the update is made from compState.
                  compState.setConfigurationProperties(props);
                  cm.updateComponent(compState, false);
                  out.write("Fixed 12c component with " + comp.getDisplayName() + 
                            ":" + comp.getVersion() + ":given ohTargetName " + preOhTargetName + "\n");
              } else {
                  // Previous revision has no ohTargetName either.
                  out.write("No need to fix 11.1 Component " + comp.getDisplayName() + ":"
                            + comp.getVersion() + "\n");
              }
          } else {
              // First revision, nothing to copy from.
              out.write("No need to fix PS1 component " + comp.getDisplayName() + ":" + comp.getVersion() + "\n");
          }
          
        }catch(Throwable t)  {
          //We have incase any exception during Search and Update.
          //We should still continue to process other components. Just log it.
          out.write("Gold Image PS1 upgrade check failed with component "
                                  + compSum.getDisplayName() + ":" + compSum.getVersion()+ "\n" );
        } 
        
      } // End For
      // Written once the loop ends, even when some components were reported as failed inside it.
      out.write("All components are succesfully processed.");
    }
    catch(SQLException e) {
      userLog.severe("Command failed with error: "+e.getMessage(), new Object[0]);
      supportLog.severe("Job "+jobName+"failed : " + e.getMessage(),e);
      status=new int[] {4, 7};
    }
    catch(ComponentException  e)  {
        userLog.severe("Command failed with error: "+e.getMessage(), new Object[0]);
        supportLog.severe("Job "+jobName+"failed : " + e.getMessage(),e);
        status=new int[] {4, 4};
        
    }
    catch(EntitySearchException e)  {
        userLog.severe("Command failed with error: "+e.getMessage(), new Object[0]);
        supportLog.severe("Job "+jobName+"failed : " + e.getMessage(),e);
        status=new int[] {4, 4};
    }
    catch(Throwable t)  {
        userLog.severe("Command failed with error: "+t.getMessage(), new Object[0]);
        // Unexpected failures are recorded as a support incident rather than as a plain severe
        // entry.
        supportLog.incident("Unknown Exception in Job :"+jobName+"-"+t.getMessage(),t);
        status=new int[] {4, 4};        
    }
    finally
    {
      // Any failure while writing the job output is ignored, so the connection is still closed on
      // the next line.
      try{ printJobOutput(out, conn, commandManager);} catch(Exception ex) {}
      JDBCUtil.close(conn);
    }
    return status;
  }
  /**
   * Writes the whole buffered text in one go to the job's output writer for this connection, then
   * flushes and closes that writer.
   */
  private void printJobOutput(StringWriter out, Connection connection, CommandManager manager) throws IOException,SQLException {
        Writer jobOut = manager.getOutputWriter(connection);
        jobOut.write(out.toString());
        jobOut.flush();
        jobOut.close();
  }
 
  /**
   * Provisioning context bound by executeCommand before any component calls. It returns the job's
   * own connection and user, which is the same connection closed in the finally block.
   * setRollbackOnly has no effect.
   */
  class CloneProvisionContext implements ProvisionContext  {
        private Connection  _conn;
        private String      _user;
        
        public CloneProvisionContext( Connection  conn, String userName )  {
            _conn   = conn;
            _user   = userName;
        }    //  ctor()
        
        public Connection getRepositoryConnection() throws ProvisionContextException  { 
           return( _conn );
        }    

        public String getCallerUsername()     { return( _user ); }
        
        public void setRollbackOnly()  { return; }        
    }    //  class CloneProvisionContext
    
}
