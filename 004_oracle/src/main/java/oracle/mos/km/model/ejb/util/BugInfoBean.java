package oracle.mos.km.model.ejb.util;

/**
 * Data representation of a bug info response.
 *
 */
public class BugInfoBean {
    protected boolean bookmarked;
    protected BugBean bug;
    protected BugLinkBean bugLink;
    protected boolean highlightEnabled;
    protected boolean monitored;

    /**
     * Gets the value of the bookmarked property.
     *
     */
    public boolean isBookmarked() {
        return bookmarked;
    }

    /**
     * Sets the value of the bookmarked property.
     *
     */
    public void setBookmarked(boolean value) {
        this.bookmarked = value;
    }

    /**
     * Gets the value of the bug property.
     *
     */
    public BugBean getBug() {
        // This can be null when no bug was set. No placeholder object is created.
        return bug;
    }

    /**
     * Sets the value of the bug property.
     *
     */
    public void setBug(BugBean value) {
        this.bug = value;
    }

    /**
     * Gets the value of the bugLink property.
     *
     */
    public BugLinkBean getBugLink() {
        return bugLink;
    }

    /**
     * Sets the value of the bugLink property.
     *
     */
    public void setBugLink(BugLinkBean value) {
        this.bugLink = value;
    }

    /**
     * Gets the value of the highlightEnabled property.
     *
     */
    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    /**
     * Sets the value of the highlightEnabled property.
     *
     */
    public void setHighlightEnabled(boolean value) {
        this.highlightEnabled = value;
    }

    /**
     * Gets the value of the monitored property.
     *
     */
    public boolean isMonitored() {
        return monitored;
    }

    /**
     * Sets the value of the monitored property.
     *
     */
    public void setMonitored(boolean value) {
        this.monitored = value;
    }
}
