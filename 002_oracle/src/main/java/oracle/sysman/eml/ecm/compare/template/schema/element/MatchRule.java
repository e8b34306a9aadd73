package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * describes any optional rules to select the member target table to be compared against.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rowBasedRule" })
@XmlRootElement(name = "MatchRule")
public class MatchRule {
    // Optional element; null when absent.
    @XmlElement(name = "RowBasedRule")
    protected RowBasedRule rowBasedRule;
    /**
     * Member snapshot type the match rule is applied to; defaults to orcl_tp_config.
     */
    @XmlAttribute(required = true)
    protected String memberSnapshotType;
    /**
     * Member collection type the match rule is applied to; defaults to EM_TPROPS_ECM_VIEW.
     */
    @XmlAttribute(required = true)
    protected String memberCollectionType;

    public RowBasedRule getRowBasedRule() {
        return rowBasedRule;
    }

    public void setRowBasedRule(RowBasedRule value) {
        this.rowBasedRule = value;
    }

    // Returns "orcl_tp_config" when the attribute is absent, though it is marked required; the
    // field stays null, so marshalling omits it.
    public String getMemberSnapshotType() {
        if (memberSnapshotType == null) {
            return "orcl_tp_config";
        }
        return memberSnapshotType;
    }

    public void setMemberSnapshotType(String value) {
        this.memberSnapshotType = value;
    }

    // Returns "EM_TPROPS_ECM_VIEW" when the attribute is absent; the field stays null, so the
    // default is never written back out.
    public String getMemberCollectionType() {
        if (memberCollectionType == null) {
            return "EM_TPROPS_ECM_VIEW";
        }
        return memberCollectionType;
    }

    public void setMemberCollectionType(String value) {
        this.memberCollectionType = value;
    }
}
