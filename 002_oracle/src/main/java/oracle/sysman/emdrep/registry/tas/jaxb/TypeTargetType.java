/*
 * One target type element, with include and exclude child lists plus the name, allNotified,
 * tasTargetType and notifyEndPoint attributes. The list getters create their list on first use and
 * return that same list, so callers never see null. The attribute getters return null when the
 * attribute was absent. SQLGenerator reads all four attributes, uses tasTargetType only in the map
 * table, and falls back to FALSE and TAS for a missing allNotified or notifyEndPoint.
 */
package oracle.sysman.emdrep.registry.tas.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeTargetType", propOrder = {
    "include",
    "exclude"
})
public class TypeTargetType {

    // These fields carry no XmlElement annotation, so with FIELD access JAXB maps them to child
    // elements named include and exclude, after the field names.
    protected List<TypeIncludeorExclude> include;
    protected List<TypeIncludeorExclude> exclude;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "allNotified")
    protected Boolean allNotified;
    @XmlAttribute(name = "tasTargetType")
    protected String tasTargetType;
    @XmlAttribute(name = "notifyEndPoint")
    protected String notifyEndPoint;

    public List<TypeIncludeorExclude> getInclude() {
        if (include == null) {
            include = new ArrayList<TypeIncludeorExclude>();
        }
        return this.include;
    }

    public List<TypeIncludeorExclude> getExclude() {
        if (exclude == null) {
            exclude = new ArrayList<TypeIncludeorExclude>();
        }
        return this.exclude;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean getAllNotified() {
        return allNotified;
    }

    public void setAllNotified(Boolean value) {
        this.allNotified = value;
    }

    public String getTasTargetType() {
        return tasTargetType;
    }

    public void setTasTargetType(String value) {
        this.tasTargetType = value;
    }

    public String getNotifyEndPoint() {
        return notifyEndPoint;
    }

    public void setNotifyEndPoint(String value) {
        this.notifyEndPoint = value;
    }

}
