/*
 * Creates and starts an EMAGENT component in the paste bean's target instance, or restarts an
 * existing one, with no domain connection details. Creation builds the component object, then an
 * argument array (host name, a free port, the target home and instance), then properties made from
 * those arguments, and finally hands both to createAndStartComponent. Each step uses a fresh
 * ASComponentProvision, which holds no state.
 */
package oracle.as.clone.provisioning;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.MapUtil;
import oracle.as.clone.util.PortUtil;
import oracle.as.config.OracleASComponent;
import oracle.as.config.OracleASComponentProperties;
import oracle.as.config.ProvisionException;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;

public class ASComponentEMAgentProvision {

    public void createAndStartEMAgentComponentWithoutDomainDetails(FMWT2PPasteBean fmwClonerBean)
            throws ProvisionException, IOException,
                   Exception {
        // Creating component without creating wls details
        String emComponentName = "EMAGENT";
        OracleASComponent oracleASComponent =
            new ASComponentProvision().getOracleASComponentWithoutDomainDetails( fmwClonerBean,
                                                                                  emComponentName,
                                                                                  "EMAGENT");

        String[] componentSpecificArgs = getCompSpecArgsForEMAGENT(fmwClonerBean, emComponentName);
        OracleASComponentProperties oracleASComponentProperties =
            new ASComponentProvision().getOracleASComponentProperties(fmwClonerBean,
                                                                       emComponentName,
                                                                       "EMAGENT",
                                                                       componentSpecificArgs);
        new ASComponentProvision().createAndStartComponent(oracleASComponent,
                                                            oracleASComponentProperties);

    }

    private String[] getCompSpecArgsForEMAGENT(FMWT2PPasteBean fmwClonerBean, String componentName) throws Exception {
        Map<String, String> compSpecProp = new HashMap<String, String>();
        String emdHostName = null;
        try{
        // The host name falls back in stages: the local canonical name, then the COMPUTERNAME
        // (Windows) or HOST environment variable resolved to its canonical name, and finally
        // "localhost" if any of these steps throws.
        emdHostName = InetAddress.getLocalHost().getCanonicalHostName();
        }
        catch(Exception ex){
            try{
                if(System.getProperty("os.name").startsWith("Windows")){
                    emdHostName = System.getenv("COMPUTERNAME");
                    System.out.println("JDX: Computername = " + emdHostName);
                }else
                    emdHostName = System.getenv("HOST");
                try{
                    emdHostName = InetAddress.getByName(emdHostName).getCanonicalHostName();
                }catch(Exception e){
                    emdHostName = "localhost";
                }
            }
            catch(Exception e){
                emdHostName = "localhost";
            }
        }
        // A null from any stage also ends as "localhost", so -EMD_HOSTNAME always gets a value.
        if (emdHostName==null)
            emdHostName="localhost";
        
        PasteArgumentBean pasteArgs = fmwClonerBean.getPasteArgumentBean();

        // Ports are searched from 5155 to 5164, and -1 is taken to mean none of them is free,
        // which aborts creation before any component call.
        int emAgentPort =
            new PortUtil().getPort(null, null, 5155, 5164, componentName);
        if (emAgentPort == -1)
            throw new Exception("Unable to find a free port for em agent between    5155  and    5164");
        compSpecProp.put("-componentType", "EMAGENT");
        compSpecProp.put("-componentName", componentName);
        compSpecProp.put("-EMD_HOSTNAME", emdHostName);
        compSpecProp.put("-EMD_PORT", Integer.toString(emAgentPort));
        compSpecProp.put("-OMS_HOSTNAME", "null");
        compSpecProp.put("-CONS_SERVLET_PORT", "-1");
        
        // Home and instance come from the same paste-bean fields that the component and properties
        // builders use, so all three refer to one target.
        compSpecProp.put("-oracleHome", pasteArgs.getTargetOracleHome());
        compSpecProp.put("-oracleInstance", pasteArgs.getTargetInstanceLocation());
        CloneLogger.logTraceMessage("Parameters for em agent creation = " + compSpecProp);
        // The map is a HashMap, so the order of pairs in the resulting array is not fixed by this
        // code.
        String[] arr = MapUtil.getStringArrFromMap(compSpecProp);
        return arr;
    }

    /**
     * Rebuilds a component object for the named agent and returns start's result. The result of
     * stop is not checked, so start runs either way.
     */
    public boolean restartEMAgent(FMWT2PPasteBean fmwClonerBean, String emAgentComponentName) throws ProvisionException, IOException,
                                                                              Exception {

        OracleASComponent oracleASComponent =
            new ASComponentProvision().getOracleASComponentWithoutDomainDetails( fmwClonerBean,
                                                                                  emAgentComponentName,
                                                                                  "EMAGENT");
        oracleASComponent.stop();        
        return oracleASComponent.start();
    }

}
