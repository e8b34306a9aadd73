package oracle.as.t2p.model.jaxb.componentplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A directory that moves, with the patterns of the files it includes and excludes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDirectory", propOrder = {"moveLocation", "includePattern", "excludePattern"})
public class MoveDirectory implements Serializable {

    @XmlElement(name = "moveLocation")
    protected MoveLocation moveLocation;

    @XmlElement(name = "includePattern")
    protected List<String> includePattern;

    @XmlElement(name = "excludePattern")
    protected List<String> excludePattern;

    public MoveLocation getMoveLocation() {
        return moveLocation;
    }

    public void setMoveLocation(MoveLocation value) {
        this.moveLocation = value;
    }

    public List<String> getIncludePattern() {
        if (includePattern == null) {
            includePattern = new ArrayList<String>();
        }
        return this.includePattern;
    }

    public List<String> getExcludePattern() {
        if (excludePattern == null) {
            excludePattern = new ArrayList<String>();
        }
        return this.excludePattern;
    }
}
