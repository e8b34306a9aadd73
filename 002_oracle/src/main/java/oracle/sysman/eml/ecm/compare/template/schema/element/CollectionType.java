/*
 * JAXB binding for one member collection's comparison settings: the required table name and two
 * required flags are attributes, and an optional key expression plus ignore, include, notify and
 * constraint rule groups are child elements. Field access lets JAXB read and write the fields
 * directly, and propOrder fixes the order of child elements on marshalling. Every accessor is a
 * plain pass-through with no defaulting, so any child element absent from the XML reads back as
 * null and callers must check before descending into it.
 */
package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection can represent multiple snapshot collections (external columns) -- for example, files, registry keys.
 * Each collection will be matched on the configured key columns and corresponding rules will be used to compare
 * the collections.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "comparisonKeyExpr","ignoreRules","includeRules","notifyRules","constraintRules" })
@XmlRootElement(name = "CollectionType")
public class CollectionType {

    // Stays null when the ComparisonKeyExpr element is absent; unlike the list holders, nothing is
    // created on demand here.
    @XmlElement(name = "ComparisonKeyExpr")
    protected ComparisonKeyExpr comparisonKeyExpr;
    @XmlElement(name = "IgnoreRules")
    protected IgnoreRules ignoreRules;
    @XmlElement(name = "IncludeRules")
    protected IncludeRules includeRules;
    @XmlElement(name = "NotifyRules")
    protected NotifyRules notifyRules;
    // Optional like the other rule groups; a null value is left out when marshalled.
    @XmlElement(name = "ConstraintRules")
    protected ConstraintRules constraintRules;
   
    /**
     * Member table name
     */
    @XmlAttribute(required = true)
    protected String tableName;
    /**
     * If set to true, entire member collection is ignored.
     */
    @XmlAttribute(required = true)
    protected boolean isIgnoreAllChanges;
    /**
     * If set to true, all changes are notified.
     */
    @XmlAttribute(required = true)
    protected boolean isNotifyAllChanges;

    public ComparisonKeyExpr getComparisonKeyExpr() {
        return comparisonKeyExpr;
    }

    public void setComparisonKeyExpr(ComparisonKeyExpr value) {
        this.comparisonKeyExpr = value;
    }

    public IgnoreRules getIgnoreRules() {
        return ignoreRules;
    }

    public void setIgnoreRules(IgnoreRules value) {
        this.ignoreRules = value;
    }

    public IncludeRules getIncludeRules() {
        return includeRules;
    }

    public void setIncludeRules(IncludeRules value) {
        this.includeRules = value;
    }

    public NotifyRules getNotifyRules() {
        return notifyRules;
    }

    public void setNotifyRules(NotifyRules value) {
        this.notifyRules = value;
    }

    public ConstraintRules getConstraintRules() {
        return constraintRules;
    }

    public void setConstraintRules(ConstraintRules value) {
        this.constraintRules = value;
    }

    // Returns whatever was unmarshalled or set, with no default, so a template lacking the
    // attribute yields null.
    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    // The doubled "Is" comes from the field name already starting with "is"; as a primitive it
    // reads false if the attribute was never supplied.
    public boolean isIsIgnoreAllChanges() {
        return isIgnoreAllChanges;
    }

    public void setIsIgnoreAllChanges(boolean value) {
        this.isIgnoreAllChanges = value;
    }

    // Also a primitive, so it defaults to false rather than null when never set.
    public boolean isIsNotifyAllChanges() {
        return isNotifyAllChanges;
    }

    public void setIsNotifyAllChanges(boolean value) {
        this.isNotifyAllChanges = value;
    }
}
