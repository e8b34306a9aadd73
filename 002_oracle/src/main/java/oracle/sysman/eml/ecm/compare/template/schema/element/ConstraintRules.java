/*
 * JAXB wrapper holding the list of ConstraintRule entries attached to a member collection.
 */
package oracle.sysman.eml.ecm.compare.template.schema.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ConstraintRules is used to specify constraints that should be enforced on member collections.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "constraintRule" })
@XmlRootElement(name = "ConstraintRules")
public class ConstraintRules {

    @XmlElement(name = "ConstraintRule")
    protected List<ConstraintRule> constraintRule;

    // Returns the live backing list, created empty on the first call; there is no setter, so rules
    // are added by editing this list, and it is never null once called.
    public List<ConstraintRule> getConstraintRule() {
        if (constraintRule == null) {
            constraintRule = new ArrayList<ConstraintRule>();
        }
        return this.constraintRule;
    }

}
