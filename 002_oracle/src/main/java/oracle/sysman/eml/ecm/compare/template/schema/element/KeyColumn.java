package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Column name must be defined in ComparisonKeyExpr.
 * This column will be used as key column to sort and group the rows together.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "KeyColumn")
public class KeyColumn {
    /**
     * column name in baseline used as key column.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * oracle.sysman.eml.ecm.compare.template.whereclause.RuleExpr
     */
    @XmlAttribute(required = true)
    protected String ruleExpression;

    /**
     * Should match a column of the baseline table; the rule expression beside it is plain text and
     * is not checked here.
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRuleExpression() {
        return ruleExpression;
    }

    public void setRuleExpression(String value) {
        this.ruleExpression = value;
    }
}
