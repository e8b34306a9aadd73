/*
 * Describes, for one product class, whether each of seven attributes is required, optional or
 * disabled. The attributes are platform, platform version, database, database version, database
 * platform, database platform version and tools version, and each has three boolean flags. The
 * no-argument constructor sets a fixed default. The String constructor first applies that default
 * and then overwrites the flags of each attribute named in a comma-separated spec. Every flag also
 * has a plain getter and setter, so callers can change flags later, and the setters do not keep an
 * attribute's three flags exclusive.
 */
package oracle.mos.fwk.model.product;

import java.io.Serializable;

public class ProductClassPermissions implements Serializable {
    /**
     * True only while the flags come from the built-in default; the String constructor clears it
     * for any non-null, non-empty spec, even if no entry in that spec is recognized.
     */
    private boolean defaultBehavior = true;
    /**
     * These initializers are all false, but both constructors run the no-argument constructor,
     * which turns platformRequired and platformVersionRequired on.
     */
    private boolean platformRequired = false;
    private boolean platformVersionRequired = false;
    private boolean databaseRequired = false;
    private boolean databaseVersionRequired = false;
    private boolean databasePlatformRequired = false;
    private boolean databasePlatformVersionRequired = false;
    private boolean toolsVersionRequired = false;

    /**
     * For a code it finds, the parser sets at most one of that attribute's required, optional and
     * disabled flags, but the setters can leave several of them true or none.
     */
    private boolean platformOptional = false;
    private boolean platformVersionOptional = false;
    private boolean databaseOptional = false;
    private boolean databaseVersionOptional = false;
    private boolean databasePlatformOptional = false;
    private boolean databasePlatformVersionOptional = false;
    private boolean toolsVersionOptional = false;

    /**
     * In the default state toolsVersionDisabled is the only disabled flag that is true.
     */
    private boolean platformDisabled = false;
    private boolean platformVersionDisabled = false;
    private boolean databaseDisabled = false;
    private boolean databaseVersionDisabled = false;
    private boolean databasePlatformDisabled = false;
    private boolean databasePlatformVersionDisabled = false;
    private boolean toolsVersionDisabled = false;
    
    /**
     * Attribute codes, matched case-sensitively and whole against the part of each spec entry
     * before the first hyphen; an entry with surrounding spaces, such as " DBV-O", matches none of
     * them and is ignored.
     */
    private static final String PLATFORM = "PL";
    private static final String PLATFORM_VERSION = "PLV";
    private static final String DATABASE = "DB";
    private static final String DATABASE_VERSION = "DBV";
    private static final String DATABASE_PLATFORM = "DBPL";
    private static final String DATABASE_PLATFORM_VERSION = "DBPLV";
    private static final String TOOLS_VERSION = "TV";
    
    /**
     * Flag values matched against the part after the hyphen; any other value sets all three flags
     * of that attribute to false.
     */
    private static final String REQUIRED = "Y";
    private static final String OPTIONAL = "O";
    private static final String DISABLED = "N";
    
    /**
     * Default state: platform and platform version are required and tools version is disabled,
     * while the database-related attributes are left neither required, optional nor disabled.
     */
    public ProductClassPermissions() {
        defaultBehavior = true;
        platformRequired = true;
        platformVersionRequired = true;
        databaseDisabled = false;
        databaseVersionDisabled = false;
        databasePlatformDisabled = false; 
        databasePlatformVersionDisabled = false;
        toolsVersionDisabled = true;
    }

    /**
     * Parses a spec such as "PL-O,DBV-Y" on top of the default state, and attributes the spec does
     * not name keep their default. That example gives platformOptional and databaseVersionRequired
     * true and platformRequired false, while platformVersionRequired and toolsVersionDisabled stay
     * true from the default.
     */
    public ProductClassPermissions(String productClass) {
        // Must run first so the parsed entries overwrite the defaults and not the other way round.
        this();
        // A null or empty spec leaves the object exactly in the default state, with
        // defaultBehavior still true.
        if (productClass == null || productClass.length() == 0) {
            return;
        }
        
        defaultBehavior = false;
        
        // Comma-separated entries of the form CODE-FLAG, e.g. "PL-Y,DBV-O"
        String[] items = productClass.split(",");
        for (String item : items) {
            // Empty entries, such as the middle one in "PL-Y,,TV-N", are skipped.
            if (item != null && item.length() > 0) {
                // Only the first two hyphen-separated parts are used, so "PL-Y-X" counts as
                // required. pair[1] is read only after a code matches, so an unknown code without
                // a hyphen is ignored. A known code with no flag, such as "PL" or "PL-", leaves a
                // one-element array, and the constructor throws ArrayIndexOutOfBoundsException.
                String[] pair = item.split("-");
                // Codes are compared whole, so "PL" never matches "PLV" and the branch order does
                // not matter. If a code appears twice, the later entry wins because it overwrites
                // all three flags.
                if (PLATFORM.equals(pair[0])) {
                    // Each branch sets all three flags of its attribute from the one value, so a
                    // single entry replaces that attribute's default entirely; for example, "PL-N"
                    // clears the default platformRequired and sets platformDisabled.
                    setPlatformRequired(REQUIRED.equals(pair[1]));
                    setPlatformOptional(OPTIONAL.equals(pair[1]));
                    setPlatformDisabled(DISABLED.equals(pair[1]));
                } else if (PLATFORM_VERSION.equals(pair[0])) {
                    setPlatformVersionRequired(REQUIRED.equals(pair[1]));
                    setPlatformVersionOptional(OPTIONAL.equals(pair[1]));
                    setPlatformVersionDisabled(DISABLED.equals(pair[1]));
                } else if (DATABASE.equals(pair[0])) {
                    setDatabaseRequired(REQUIRED.equals(pair[1]));
                    setDatabaseOptional(OPTIONAL.equals(pair[1]));
                    setDatabaseDisabled(DISABLED.equals(pair[1]));
                } else if (DATABASE_VERSION.equals(pair[0])) {
                    setDatabaseVersionRequired(REQUIRED.equals(pair[1]));
                    setDatabaseVersionOptional(OPTIONAL.equals(pair[1]));
                    setDatabaseVersionDisabled(DISABLED.equals(pair[1]));
                } else if (DATABASE_PLATFORM.equals(pair[0])) {
                    setDatabasePlatformRequired(REQUIRED.equals(pair[1]));
                    setDatabasePlatformOptional(OPTIONAL.equals(pair[1]));
                    setDatabasePlatformDisabled(DISABLED.equals(pair[1]));
                } else if (DATABASE_PLATFORM_VERSION.equals(pair[0])) {
                    setDatabasePlatformVersionRequired(REQUIRED.equals(pair[1]));
                    setDatabasePlatformVersionOptional(OPTIONAL.equals(pair[1]));
                    setDatabasePlatformVersionDisabled(DISABLED.equals(pair[1]));
                } else if (TOOLS_VERSION.equals(pair[0])) {
                    // Tools version is the only attribute disabled by default, so "TV-Y" both
                    // clears toolsVersionDisabled and sets toolsVersionRequired.
                    setToolsVersionRequired(REQUIRED.equals(pair[1]));
                    setToolsVersionOptional(OPTIONAL.equals(pair[1]));
                    setToolsVersionDisabled(DISABLED.equals(pair[1]));
                }
            }
        }
    }

    /**
     * Only records the marker; the other flags are left as they are.
     */
    public void setDefaultBehavior(boolean defaultBehavior) {
        this.defaultBehavior = defaultBehavior;
    }

    public boolean isDefaultBehavior() {
        return defaultBehavior;
    }

    public void setPlatformRequired(boolean platformRequired) {
        this.platformRequired = platformRequired;
    }

    public boolean isPlatformRequired() {
        return platformRequired;
    }

    public void setPlatformVersionRequired(boolean platformVersionRequired) {
        this.platformVersionRequired = platformVersionRequired;
    }

    public boolean isPlatformVersionRequired() {
        return platformVersionRequired;
    }

    public void setDatabaseRequired(boolean databaseRequired) {
        this.databaseRequired = databaseRequired;
    }

    public boolean isDatabaseRequired() {
        return databaseRequired;
    }

    public void setDatabaseVersionRequired(boolean databaseVersionRequired) {
        this.databaseVersionRequired = databaseVersionRequired;
    }

    public boolean isDatabaseVersionRequired() {
        return databaseVersionRequired;
    }

    public void setDatabasePlatformRequired(boolean databasePlatformRequired) {
        this.databasePlatformRequired = databasePlatformRequired;
    }

    public boolean isDatabasePlatformRequired() {
        return databasePlatformRequired;
    }

    public void setDatabasePlatformVersionRequired(boolean databasePlatformVersionRequired) {
        this.databasePlatformVersionRequired = databasePlatformVersionRequired;
    }

    public boolean isDatabasePlatformVersionRequired() {
        return databasePlatformVersionRequired;
    }

    public void setToolsVersionRequired(boolean toolsVersionRequired) {
        this.toolsVersionRequired = toolsVersionRequired;
    }

    public boolean isToolsVersionRequired() {
        return toolsVersionRequired;
    }

    public void setPlatformOptional(boolean platformOptional) {
        this.platformOptional = platformOptional;
    }

    public boolean isPlatformOptional() {
        return platformOptional;
    }

    public void setPlatformVersionOptional(boolean platformVersionOptional) {
        this.platformVersionOptional = platformVersionOptional;
    }

    public boolean isPlatformVersionOptional() {
        return platformVersionOptional;
    }

    public void setDatabaseOptional(boolean databaseOptional) {
        this.databaseOptional = databaseOptional;
    }

    public boolean isDatabaseOptional() {
        return databaseOptional;
    }

    public void setDatabaseVersionOptional(boolean databaseVersionOptional) {
        this.databaseVersionOptional = databaseVersionOptional;
    }

    public boolean isDatabaseVersionOptional() {
        return databaseVersionOptional;
    }

    public void setDatabasePlatformOptional(boolean databasePlatformOptional) {
        this.databasePlatformOptional = databasePlatformOptional;
    }

    public boolean isDatabasePlatformOptional() {
        return databasePlatformOptional;
    }

    public void setDatabasePlatformVersionOptional(boolean databasePlatformVersionOptional) {
        this.databasePlatformVersionOptional = databasePlatformVersionOptional;
    }

    public boolean isDatabasePlatformVersionOptional() {
        return databasePlatformVersionOptional;
    }

    public void setToolsVersionOptional(boolean toolsVersionOptional) {
        this.toolsVersionOptional = toolsVersionOptional;
    }

    public boolean isToolsVersionOptional() {
        return toolsVersionOptional;
    }

    public void setPlatformDisabled(boolean platformDisabled) {
        this.platformDisabled = platformDisabled;
    }

    public boolean isPlatformDisabled() {
        return platformDisabled;
    }

    public void setPlatformVersionDisabled(boolean platformVersionDisabled) {
        this.platformVersionDisabled = platformVersionDisabled;
    }

    public boolean isPlatformVersionDisabled() {
        return platformVersionDisabled;
    }

    public void setDatabaseDisabled(boolean databaseDisabled) {
        this.databaseDisabled = databaseDisabled;
    }

    public boolean isDatabaseDisabled() {
        return databaseDisabled;
    }

    public void setDatabaseVersionDisabled(boolean databaseVersionDisabled) {
        this.databaseVersionDisabled = databaseVersionDisabled;
    }

    public boolean isDatabaseVersionDisabled() {
        return databaseVersionDisabled;
    }

    public void setDatabasePlatformDisabled(boolean databasePlatformDisabled) {
        this.databasePlatformDisabled = databasePlatformDisabled;
    }

    public boolean isDatabasePlatformDisabled() {
        return databasePlatformDisabled;
    }

    public void setDatabasePlatformVersionDisabled(boolean databasePlatformVersionDisabled) {
        this.databasePlatformVersionDisabled = databasePlatformVersionDisabled;
    }

    public boolean isDatabasePlatformVersionDisabled() {
        return databasePlatformVersionDisabled;
    }

    public void setToolsVersionDisabled(boolean toolsVersionDisabled) {
        this.toolsVersionDisabled = toolsVersionDisabled;
    }

    public boolean isToolsVersionDisabled() {
        return toolsVersionDisabled;
    }
}
