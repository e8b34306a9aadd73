/*
 * JAXB element pairing a column name with a rule expression string, both required attributes, to
 * describe rows to be included.
 */
package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * specifies, which rows in a database table needs to be included.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IncludeRow")
public class IncludeRow {

    /**
     * Required in the schema, but read back as null if an unvalidated document omits it.
     */
    @XmlAttribute(required = true)
    protected String columnName;
    /**
     * oracle.sysman.eml.ecm.compare.template.whereclause.RuleExpr
     */
    @XmlAttribute(required = true)
    protected String ruleExpression;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Returned as raw text; nothing here parses or checks the expression.
     */
    public String getRuleExpression() {
        return ruleExpression;
    }

    public void setRuleExpression(String value) {
        this.ruleExpression = value;
    }
}
