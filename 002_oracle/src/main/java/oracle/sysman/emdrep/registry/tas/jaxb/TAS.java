/*
 * Root TAS element holding the service list. getService creates the list on first call and returns
 * that same list, so callers never see null and may add services to it directly.
 */
package oracle.sysman.emdrep.registry.tas.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service"
})
@XmlRootElement(name = "TAS")
public class TAS {

    @XmlElement(required = true)
    protected List<TypeService> service;

    public List<TypeService> getService() {
        if (service == null) {
            service = new ArrayList<TypeService>();
        }
        return this.service;
    }

}
