/*
 * Reads the machines of a WebLogic domain over JMX and returns one MachineBean per machine,
 * holding the name, listen address and listen port of that machine's node manager. The constructor
 * fetches the Machines attribute once and keeps either the MBean names or the failure.
 * getMachineList reads each node manager when online and returns an empty list when offline.
 */
package oracle.as.clone.cloner.component.j2ee.introspector;

import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.clone.cloner.component.j2ee.bean.MachineBean;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;

public class MachineIntrospector {
    private MBeanServerConnection connection = null;
    private ObjectName[] machines;
    private Exception initError;
    private boolean onlineMode = true;
    
    public MachineIntrospector(boolean onlineMode, MBeanServerConnection connection) {
        this.onlineMode = onlineMode;
        this.connection = connection;
        // A failure leaves machines null, and getMachineList then reports that failure as its
        // cause.
        initMachineConfig();
    }
    
    private void initMachineConfig() {
        try {
           ObjectName domainConfig = WLSUtil.getRuntimeDomainConfig(connection);
           machines = (ObjectName [])connection.getAttribute (domainConfig, "Machines");                       
        } catch (Exception e){
            initError = e;
            System.out.println("Error in connection");
            e.printStackTrace();
        }
    }
    
    public List<MachineBean>  getMachineList() throws Exception{
        List<MachineBean> machineBeanList = new ArrayList<MachineBean>(); 
        if(onlineMode) {
            // No catch follows, so a JMX failure on any machine propagates unchanged and the beans
            // read so far are not returned.
            if (machines == null) {
                throw new Exception("Machine configuration could not be read", initError);
            }
           
            int machineCnt = machines.length;
            ObjectName nm = null;
            for (int i = 0; i < machineCnt; i++) { 
                MachineBean machineBean =new MachineBean();
                // Name, address and port are all read from the NodeManager MBean the machine
                // points to, not from the machine MBean itself.
                nm = (ObjectName)connection.getAttribute(machines[i], "NodeManager");
                machineBean.setMachineName((String) connection.getAttribute(nm, "Name")) ;  
                machineBean.setListenAddress((String) connection.getAttribute(nm, "ListenAddress")) ;  
                Integer port =(Integer) connection.getAttribute(nm, "ListenPort");    
                machineBean.setListenPort(port);
                machineBeanList.add(machineBean);
                
            }
        } 
        return machineBeanList;
    }
}
