package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Column name must be defined in ComparisonKeyExpr.
 * The member collection must not have the rows which do not satisfy the constraint rule.
 * If any such row found in member collection then an auto violation is generated.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConstraintRule")
public class ConstraintRule {

    /**
     * column name in baseline table to which this constrint is applied.
     */
    @XmlAttribute(required = true)
    protected String columnName;
    /**
     * oracle.sysman.eml.ecm.compare.template.whereclause.RuleExpr
     */
    @XmlAttribute(required = true)
    protected String ruleExpression;

    /**
     * The name should also appear among the key columns of the ComparisonKeyExpr; nothing in this
     * class checks that.
     */
    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Held as raw text; no parsing or validation happens here, so a malformed expression passes
     * through unchanged until something evaluates it.
     */
    public String getRuleExpression() {
        return ruleExpression;
    }

    public void setRuleExpression(String value) {
        this.ruleExpression = value;
    }
}
