/*
 * Contract for a named, described service whose checkAvailability returns its status. It is also
 * an Observer and Serializable, and AvailabilityManager loads its implementations.
 */
package oracle.mos.fwk.availability;

import java.io.Serializable;
import java.util.Observer;

public interface IAvailabilityService extends Observer, Serializable {

    public static final long serialVersionUID = 1L;

    public String getServiceName();

    public String getServiceDesc();

    public Availability checkAvailability();
}
