/*
 * JAXB element pairing a baseline column name with a rule expression string, both required
 * attributes, to describe rows to be ignored.
 */
package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * specifies, which rows in a database table needs to be ignored.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IgnoreRow")
public class IgnoreRow {
    /**
    *baseline table Column name
    */
    @XmlAttribute(required = true)
    protected String columnName;
    /**
     *oracle.sysman.eml.ecm.compare.template.whereclause.RuleExpr
     */
    @XmlAttribute(required = true)
    protected String ruleExpression;

    /**
     * Returns the raw attribute or null; it is not checked against any table here.
     */
    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Returns the expression text as stored; nothing here parses or validates it, so a malformed
     * expression goes unnoticed until some consumer evaluates it.
     */
    public String getRuleExpression() {
        return ruleExpression;
    }

    public void setRuleExpression(String value) {
        this.ruleExpression = value;
    }
}
