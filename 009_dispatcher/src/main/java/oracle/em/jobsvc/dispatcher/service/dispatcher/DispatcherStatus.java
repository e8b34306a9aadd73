/*
 * Mutable holder for one dispatcher's identity and network location: name, display name,
 * description, IP, numeric id, port and parent instance. Values go in through setters and come
 * back through getters with no checks, so unset strings stay null and unset numbers stay 0.
 */
package oracle.em.jobsvc.dispatcher.service.dispatcher;

public class DispatcherStatus {
    private String dispatcherName;

    private String dispatcherUfName;

    private String description;

    private String dispatcherIp;

    private int dispatcherId;

    private int dispatcherPort;

    private String parentEMInstance;

    public String getDispatcherIp() {
        return dispatcherIp;
    }

    public int getDispatcherId() {
        return dispatcherId;
    }

    public String getDispatcherName() {
        return dispatcherName;
    }

    public String getDispatcherUfName() {
        return dispatcherUfName;
    }

    public String getDescription() {
        return description;
    }

    public String getParentEMInstance(){
        return parentEMInstance;
    }

    /**
     * Writes dispatcherName; the setters for id, ip and port likewise drop the dispatcher prefix
     * of their fields.
     */
    public void setName(String name) {
        dispatcherName = name;
    }

    public void setDispatcherUfName(String name) {
        dispatcherUfName = name;
    }

    public void setDescription(String desc) {
        description = desc;
    }

    public int getDispatcherPort() {
        return dispatcherPort;
    }

    public void setId(int id) {
        dispatcherId = id;
    }

    public void setIp(String name) {
        dispatcherIp = name;
    }

    public void setPort(int port) {
        dispatcherPort = port;
    }

    public void setParentEMInstance(String name){
        this.parentEMInstance = name;
    }


}
