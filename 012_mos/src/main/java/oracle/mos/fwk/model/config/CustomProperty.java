/*
 * Describes a custom property defined for an org and target type: its name, description, value
 * type, default value, id and a disabled flag. The value type is held as the nested TYPE enum.
 * Text type names are turned into it through TYPE.fromString, which maps any unknown or null name
 * to STRING, and getAtype turns it back into text.
 */
package oracle.mos.fwk.model.config;

import java.io.Serializable;

public class CustomProperty implements Serializable {

    /**
     * Text names for the TYPE constants; fromString and getString convert between these strings
     * and the enum values.
     */
    private static final String TYPE_STRING = "STRING";
    private static final String TYPE_BOOLEAN = "BOOLEAN";
    private static final String TYPE_NUMBER = "NUMBER";
    private static final String TYPE_URL = "URL";
    private static final String TYPE_DATE = "DATE";

    private String orgId;
    private String targetType;
    private String name;
    private String description;
    private TYPE type;
    private String defaultValue;
    private String id;

    /**
     * Neither constructor sets this, so it stays false until setDisabled is called.
     */
    private boolean disabled;

    public static enum TYPE {
        STRING(TYPE_STRING), BOOLEAN(TYPE_BOOLEAN), NUMBER(TYPE_NUMBER), URL(TYPE_URL), DATE(TYPE_DATE);

        private String atype;

        TYPE(String atype) {
            this.atype = atype;
        }

        public String getString() {
            return atype;
        }

        /**
         * Matching is exact and case-sensitive. For example, "boolean" or null falls through every
         * branch and yields STRING, just as "STRING" itself does.
         */
        public static TYPE fromString(String atype) {
            if (TYPE_BOOLEAN.equals(atype))
                return TYPE.BOOLEAN;
            else if (TYPE_NUMBER.equals(atype))
                return TYPE.NUMBER;
            else if (TYPE_URL.equals(atype))
                return TYPE.URL;
            else if (TYPE_DATE.equals(atype))
                return TYPE.DATE;
            return TYPE.STRING;
        }
    };

    public CustomProperty() {
        super();
    }
    
    /**
     * Takes the type as text and converts it through TYPE.fromString, so an unrecognised value is
     * stored as STRING rather than rejected; disabled is left false.
     */
    public CustomProperty(String orgId, String targetType, String name, String description, String atype,
                          String defaultValue, String id) {
        this.orgId = orgId;
        this.targetType = targetType;
        this.name = name;
        this.description = description;
        this.type = TYPE.fromString(atype);
        this.defaultValue = defaultValue;
        this.id = id;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public TYPE getType() {
        return type;
    }

    /**
     * Throws NullPointerException while type is still null, as it is after the no-argument
     * constructor until setAtype or setType is called.
     */
    public String getAtype() {
        return type.getString();
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getId() {
        return id;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Converts through fromString like the constructor, whereas setType stores the enum directly
     * and accepts null.
     */
    public void setAtype(String atype) {
        this.type = TYPE.fromString(atype);
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
    
    public void setType(TYPE type) {
        this.type = type;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setId(String id) {
        this.id = id;
    }
}
