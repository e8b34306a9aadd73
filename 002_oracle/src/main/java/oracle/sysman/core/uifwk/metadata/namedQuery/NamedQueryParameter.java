package oracle.sysman.core.uifwk.metadata.namedQuery;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonPropertyOrder;

/**
 * JSON DTO of a named query input or output parameter stored in the database
 */
@JsonPropertyOrder({"description", "index", "alias", "serverBind", "type", "maxRowLimit", "mode", "arrayBind"})
public class NamedQueryParameter {
    /**
     * The parameter order in the query placeholders
     */
    private Integer index;

    /**
     * The parameter position binding alias
     */
    private String alias;

    /**
     * The parameter mode (IN or OUT)
     */
    private Mode mode;

    /**
     * The parameter datatype
     */
    private ParameterType type;

    /**
     * The maximum amount of records this result can contain
     */
    private Integer maxRowLimit;

    /**
     * The parameter description
     */
    private String description;

    /**
     * The parameter description NLS ID
     */
    private String descriptionNlsId;

    /**
     * The parameter value
     */
    private Object value;

    /**
     * The parameter display name
     */
    private String displayName;

    /**
     * The parameter display name NLS ID
     */
    private String displayNameNlsId;

    /**
     * The IN parameter default value
     */
    private String defaultValue;

    /**
     * The IN parameter server bind mode
     */
    private ServerBindEnum serverBind = null;

    /**
     * The IN parameter array bind element
     */
    private NamedQueryArrayBind arrayBind = null;

    // Stored as the "mode" JSON property; saveQuery sets OUT for OutParameter instances and for
    // the SQL results entry, and IN for every other parameter.
    public static enum Mode {
        IN,
        OUT
    }

    public NamedQueryParameter() {
    }

    public Integer getIndex() {
        return index;
    }

    /**
     * Returns parameter index with a safety check for a null value.
     * @return index or zero when null
     */
    @JsonIgnore
    public int getSafeIndex() {
        // A missing index maps to 0, the same value as the first real position, so callers cannot
        // tell the two apart.
        if (index == null) {
            return 0;
        }
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDisplayNameNlsId() {
        return displayNameNlsId;
    }

    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    public void setDisplayNameNlsId(final String displayNameNlsId) {
        this.displayNameNlsId = displayNameNlsId;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionNlsId() {
        return descriptionNlsId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescriptionNlsId(final String descriptionNlsId) {
        this.descriptionNlsId = descriptionNlsId;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public ParameterType getType() {
        return type;
    }

    public void setType(ParameterType type) {
        this.type = type;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    // Holds any runtime value and is serialized as-is when set; saveQuery never sets it, so it is
    // absent from stored metadata.
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Integer getMaxRowLimit() {
        return maxRowLimit;
    }

    public void setMaxRowLimit(Integer maxRowLimit) {
        this.maxRowLimit = maxRowLimit;
    }

    // Only set for IN parameters; when left null the property is omitted, because the mapper in
    // use excludes null values.
    public void setServerBind(ServerBindEnum serverBind) {
        this.serverBind = serverBind;
    }

    public ServerBindEnum getServerBind() {
        return serverBind;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    // Only IN parameters carry an array bind, and only its type name is copied into it when
    // saving.
    public NamedQueryArrayBind getArrayBind() {
        return arrayBind;
    }

    public void setArrayBind(NamedQueryArrayBind arrayBind) {
        this.arrayBind = arrayBind;
    }
}
