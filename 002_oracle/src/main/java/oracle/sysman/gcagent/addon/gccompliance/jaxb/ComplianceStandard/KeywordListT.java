package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The keywords of a rule, standard or group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordListT", propOrder = { "keyword" })
public class KeywordListT {

    @XmlElement(name = "Keyword")
    protected List<KeywordDef> keyword;

    /** The live list, made on first use. */
    public List<KeywordDef> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<KeywordDef>();
        }
        return keyword;
    }
}
