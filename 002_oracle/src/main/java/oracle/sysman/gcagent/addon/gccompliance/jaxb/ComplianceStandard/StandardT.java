package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A compliance standard: its texts, keywords and body of rule folders and references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardT", propOrder = { "displayName", "description", "frontMatter", "notice", "rearMatter", "keywordList", "body" })
public class StandardT {

    @XmlAttribute(name = "name")
    protected String name;

    @XmlAttribute(name = "author")
    protected String author;

    @XmlAttribute(name = "version")
    protected String version;

    @XmlElement(name = "DisplayName")
    protected DisplayString128Def displayName;

    @XmlElement(name = "Description")
    protected DisplayString800Def description;

    @XmlElement(name = "FrontMatter")
    protected DisplayString800Def frontMatter;

    @XmlElement(name = "Notice")
    protected DisplayString800Def notice;

    @XmlElement(name = "RearMatter")
    protected DisplayString800Def rearMatter;

    @XmlElement(name = "KeywordList")
    protected KeywordListT keywordList;

    @XmlElement(name = "Body")
    protected BodyT body;

    public DisplayString128Def getDisplayName() {
        return displayName;
    }

    public DisplayString800Def getDescription() {
        return description;
    }

    public DisplayString800Def getFrontMatter() {
        return frontMatter;
    }

    public DisplayString800Def getNotice() {
        return notice;
    }

    public DisplayString800Def getRearMatter() {
        return rearMatter;
    }

    public KeywordListT getKeywordList() {
        return keywordList;
    }

    public BodyT getBody() {
        return body;
    }

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
    }

    public String getVersion() {
        return version;
    }
}
