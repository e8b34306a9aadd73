/*
 * One service element, made of its name attribute and its targetType child elements. getTargetType
 * creates the list on first use and returns that same list, so it is never null. SQLGenerator uses
 * the name as SERVICE_TYPE in every statement for the service, including the deletes.
 */
package oracle.sysman.emdrep.registry.tas.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeService", propOrder = {
    "targetType"
})
public class TypeService {

    @XmlElement(required = true)
    protected List<TypeTargetType> targetType;
    @XmlAttribute(name = "name")
    protected String name;

    public List<TypeTargetType> getTargetType() {
        if (targetType == null) {
            targetType = new ArrayList<TypeTargetType>();
        }
        return this.targetType;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
