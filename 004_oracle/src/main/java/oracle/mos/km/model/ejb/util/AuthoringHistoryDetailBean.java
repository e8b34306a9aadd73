package oracle.mos.km.model.ejb.util;

import java.util.Date;

/**
 * Data representation of an authoring history detail
 * 
 */
public class AuthoringHistoryDetailBean {
    /** 
     * knowledge document detail revision
     */
    private String revision;
    /**
     * knowledge document last modified date
     *
     */
    private Date modifiedDate;
    /**
     * document contributor
     */
    private String contributor;
    /**
     * document contributor's role 
     */
    private String role;
    /**
     * document action 
     */
    private String action;

    /**set knowledge document detail revision 
     * @param revision
     */
    public void setRevision(String revision) {
        this.revision = revision;
    }

    /**get knowledge document detail revision 
     * @return revision
     */
    public String getRevision() {
        return revision;
    }

    /**set knowledge document last modified date 
     * @param modifiedDate
     */
    public void setModifiedDate(Date modifiedDate) {
        // The Date reference is stored as passed, not copied, so later changes to that Date object
        // show through this bean.
        this.modifiedDate = modifiedDate;
    }

    /**get knowledge document last modified date 
     * @return modifiedDate
     */
    public Date getModifiedDate() {
        // Returns the stored Date reference itself, so mutating the returned object changes this
        // bean.
        return modifiedDate;
    }

    /**set document contributor
     * @param contributor
     */
    public void setContributor(String contributor) {
        this.contributor = contributor;
    }

    /**get document contributor
     * @return contributor
     */
    public String getContributor() {
        return contributor;
    }
    
    /**set document contributor's role
     * @param role
     */
    public void setRole(String role) {
        this.role = role;
    }

    /**get document contributor's role
     * @return role
     */
    public String getRole() {
        return role;
    }

    /**set document action
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**get document action 
     * @return action
     */
    public String getAction() {
        return action;
    }


}
