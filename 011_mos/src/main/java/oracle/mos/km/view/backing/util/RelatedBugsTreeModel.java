/*
 * Serializable holder for one node of a related-bugs tree: a bug's platform, id, title, version,
 * OS version and status as strings, plus a raw collection of child nodes that forms the hierarchy.
 * It carries no logic beyond its accessors.
 */
package oracle.mos.km.view.backing.util;

import java.io.Serializable;
import java.util.Collection;

/**
 * Related bugs tree model item class
 */
public class RelatedBugsTreeModel implements Serializable  {
    /**
     * Keeping this value unchanged lets instances serialized before a change to the class still be
     * read after it.
     */
    private static final long serialVersionUID = 4200745966624809034L;
    /**
     * Raw collection, so element types are not checked; it is null until set.
     */
    private Collection children;
    private String platform;
    private String bugId;
    private String bugTitle;
    private String version;
    private String osVersion;
    private String status;


    /**
     * Leaves every field null until the setters are called.
     */
    public RelatedBugsTreeModel() {
    }


    public void setChildren(Collection children) {
        this.children = children;
    }

    public Collection getChildren() {
        return children;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setBugId(String bugId) {
        this.bugId = bugId;
    }

    public String getBugId() {
        return bugId;
    }

    public void setBugTitle(String bugTitle) {
        this.bugTitle = bugTitle;
    }

    public String getBugTitle() {
        return bugTitle;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }


}
