package oracle.mos.km.model.ejb.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Data representation of an authoring profile.
 *
 */
public class AuthoringProfileBean {
    protected String businessGroup;
    protected String description;
    protected boolean displayComments;
    protected boolean enabled;
    /**
     * hideComments and displayComments are independent flags. Nothing here prevents both from
     * being true at once.
     */
    protected boolean hideComments;
    protected long id;
    protected String name;
    protected List<String> selectedDocumentTypes;
    protected List<String> selectedVisibilities;
    protected boolean showAddComments;
    
    
    public AuthoringProfileBean() {

    }

    /**
     * Gets the value of the businessGroup property.
     *
     */
    public String getBusinessGroup() {
        return businessGroup;
    }

    /**
     * Sets the value of the businessGroup property.
     *
     */
    public void setBusinessGroup(String value) {
        this.businessGroup = value;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayComments property.
     *
     */
    public boolean isDisplayComments() {
        return displayComments;
    }

    /**
     * Sets the value of the displayComments property.
     *
     */
    public void setDisplayComments(boolean value) {
        this.displayComments = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the hideComments property.
     *
     */
    public boolean isHideComments() {
        return hideComments;
    }

    /**
     * Sets the value of the hideComments property.
     *
     */
    public void setHideComments(boolean value) {
        this.hideComments = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the selectedDocumentTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedDocumentTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedDocumentTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedDocumentTypes() {
        // The list is created on first access, so this never returns null. Because there is no
        // setter, adding to the returned live list is the only way to fill it.
        if (selectedDocumentTypes == null) {
            selectedDocumentTypes = new ArrayList<String>();
        }
        return this.selectedDocumentTypes;
    }

    /**
     * Gets the value of the selectedVisibilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedVisibilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedVisibilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedVisibilities() {
        // Same lazy creation as the document types list: never null, and filled only by mutating
        // the returned list.
        if (selectedVisibilities == null) {
            selectedVisibilities = new ArrayList<String>();
        }
        return this.selectedVisibilities;
    }

    /**
     * Gets the value of the showAddComments property.
     *
     */
    public boolean isShowAddComments() {
        return showAddComments;
    }

    /**
     * Sets the value of the showAddComments property.
     *
     */
    public void setShowAddComments(boolean value) {
        this.showAddComments = value;
    }
}
