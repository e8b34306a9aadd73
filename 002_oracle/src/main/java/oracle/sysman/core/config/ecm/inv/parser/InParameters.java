package oracle.sysman.core.config.ecm.inv.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The in bind parameters of a query or PL/SQL call of an inventory summary: its Param elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InParameters", propOrder = {
    "param"
})
public class InParameters {

    @XmlElement(name = "Param")
    protected List<Param> param;

    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

}
