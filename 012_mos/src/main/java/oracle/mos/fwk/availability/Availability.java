/*
 * Abstract status record for one service, holding a name, a description and an availability code
 * that are set in the constructor and can be changed through setters. Subclasses decide through
 * isNormal whether a status counts as normal. AvailabilityManager returns these records and uses
 * isNormal to pick check intervals, data provider services compare their codes to detect a change,
 * and the monitor copies them through Java object streams.
 */
package oracle.mos.fwk.availability;

import oracle.mos.fwk.model.MosObject;

public abstract class Availability extends MosObject {
    private static final long serialVersionUID = 1L;

    private String serviceName;
    private String serviceDesc;
    private String availabilityCode;

    protected Availability(String serviceName, String serviceDesc,
            String availabilityCode) {
        this.serviceName = serviceName;
        this.serviceDesc = serviceDesc;
        this.availabilityCode = availabilityCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setAvailabilityCode(String availabilityCode) {
        this.availabilityCode = availabilityCode;
    }

    public String getAvailabilityCode() {
        return availabilityCode;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public abstract boolean isNormal();
}
