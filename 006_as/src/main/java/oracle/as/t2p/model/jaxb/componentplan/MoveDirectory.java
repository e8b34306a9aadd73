package oracle.as.t2p.model.jaxb.componentplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A directory that moves, with the patterns of the files it includes and excludes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDirectory", propOrder = {"moveLocation", "includePattern", "excludePattern"})
public class MoveDirectory {

    @XmlElement(name = "moveLocation")
    protected MoveLocation moveLocation;

    @XmlElement(name = "includePattern")
    protected String includePattern;

    @XmlElement(name = "excludePattern")
    protected String excludePattern;

    public MoveLocation getMoveLocation() {
        return moveLocation;
    }

    public void setMoveLocation(MoveLocation value) {
        this.moveLocation = value;
    }

    public String getIncludePattern() {
        return includePattern;
    }

    public void setIncludePattern(String value) {
        this.includePattern = value;
    }

    public String getExcludePattern() {
        return excludePattern;
    }

    public void setExcludePattern(String value) {
        this.excludePattern = value;
    }
}
