/*
 * Mutable holder for a machine's name, id, listen address and listen port, where two holders are
 * matched by id rather than by name.
 */
package oracle.as.clone.cloner.component.j2ee.bean;

public class MachineBean {
    private String machineName;
    private String listenAddress;
    private int listenPort;
    private String machineId;

    public MachineBean() {
    }

    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setListenPort(int port) {
        this.listenPort = port;
    }

    public int getListenPort() {
        return listenPort;
    }

    /**
     * Prints name, address and port to standard output; the machine id is not included.
     */
    public void print() {
        System.out.println("Machine Config" + this.machineName + " : " + this.listenAddress + " : " + this.listenPort);
    }

    /**
     * Compares machine ids case-sensitively. If this bean's id was never set, it is null and the
     * call throws NullPointerException. As an overload, it does not change equals(Object).
     */
    public boolean equals(MachineBean machine){
        if (this.getMachineId().equals(machine.getMachineId())){
            return true;
        }
        else{
            return false;
        }
    }

    public void setMachineId(String machineId){
        this.machineId = machineId;
    }

    public String getMachineId(){
        return this.machineId;
    }
}
