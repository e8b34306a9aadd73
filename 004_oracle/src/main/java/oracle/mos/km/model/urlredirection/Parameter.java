package oracle.mos.km.model.urlredirection;

import java.io.Serializable;

/**
 * One parameter that a redirection rule carries over: its name in the source URL, its name in
 * the destination URL and the value used when the source URL does not have it.
 */
public class Parameter implements Serializable {

    private String sourceName;
    private String destinationName;
    private String defaultValue;

    /** Default serial version id */
    private static final long serialVersionUID = 1L;

    public Parameter() {
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
