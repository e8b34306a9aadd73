package oracle.mos.patch.model.entities.plans;

import java.io.Serializable;

/**
 * A release a target can be upgraded to: its component and download-server ids, its names, and
 * the id of its annotation.
 */
public class Release implements Serializable {

    private static final long serialVersionUID = 1L;

    private String componentId;
    private String aruId;
    private String name;
    private String longName;
    private boolean certified;
    private boolean terminal;
    private String annotationId;

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getAruId() {
        return aruId;
    }

    public void setAruId(String aruId) {
        this.aruId = aruId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public boolean isCertified() {
        return certified;
    }

    public void setCertified(boolean certified) {
        this.certified = certified;
    }

    public boolean isTerminal() {
        return terminal;
    }

    public void setTerminal(boolean terminal) {
        this.terminal = terminal;
    }

    public String getAnnotationId() {
        return annotationId;
    }

    public void setAnnotationId(String annotationId) {
        this.annotationId = annotationId;
    }

    /** Whether the release is certified, as the release list of a target reads it. */
    public Boolean getCertified() {
        return certified;
    }

    /** Whether the release is terminal, as the release list of a target reads it. */
    public Boolean getTerminal() {
        return terminal;
    }
}
