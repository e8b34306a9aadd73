package oracle.sysman.core.goldagentimage.metadata;

/**
 * Representation of Agent Image Properties.
 */
    public class AgentImageProperties {
        /**
         * Plain mutable holder with no validation. String fields stay null and aruId stays 0 until
         * their setters are called.
         */
        String platform;
        String version;
        int aruId;
        String type;
        String platformShortName;
        String sbinModifiedVersion;

    /**
     * Set Method for platform.
     *
     * @param platform agent image platform.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Get Method for platform.
     *
     * @return agent image platform.
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Set Method for version.
     *
     * @param version agent image version.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Get Method for version.
     *
     * @return agent image version.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set Method for aruId.
     *
     * @param aruId agent image aruId.
     */
    public void setAruId(int aruId) {
        this.aruId = aruId;
    }

    /**
     * Get Method for aruId.
     *
     * @return agent image aruId.
     */
    public int getAruId() {
        return aruId;
    }

    /**
     * Set Method for type.
     *
     * @param type agent image type.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get Method for type.
     *
     * @return agent image type.
     */
    public String getType() {
        return type;
    }

    /**
     * Set Method for platformShortName.
     *
     * @param platformShotName agent image platformShortName.
     */
    public void setPlatformShortName(String platformShotName) {
        // Stores the value as given. The parameter name differs from the field name, so this
        // assignment is the only link between them.
        this.platformShortName = platformShotName;
    }

    /**
     * Get Method for platformShortName.
     *
     * @return agent image platformShortName.
     */
    public String getPlatformShortName() {
        return platformShortName;
    }

    /**
     * Set Method for sbinModifiedVersion.
     *
     * @param sbinModifiedVersion agent image sbinModifiedVersion.
     */
    public void setSbinModifiedVersion(String sbinModifiedVersion) {
        this.sbinModifiedVersion = sbinModifiedVersion;
    }

    /**
     * Get Method for sbinModifiedVersion.
     *
     * @return agent image sbinModifiedVersion.
     */
    public String getSbinModifiedVersion() {
        return sbinModifiedVersion;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
            public String toString() {
                // Output starts with a newline and ends with "\nAgentImageProperties]", so it
                // spans lines when logged. Unset string fields print as "null".
                StringBuffer buffer = new StringBuffer();
                buffer.append("\n[AgentImageProperties:");

                buffer.append(" platform: ");
                buffer.append(platform);

                buffer.append(" version: ");
                buffer.append(version);

                buffer.append(" aruId: ");
                // Prints 0 when aruId was never set, which cannot be told apart from an explicit
                // 0.
                buffer.append(aruId);

                buffer.append(" type: ");
                buffer.append(type);

                buffer.append(" platformShortName: ");
                buffer.append(platformShortName);

                buffer.append(" sbinModifiedVersion: ");
                buffer.append(sbinModifiedVersion);

                buffer.append("\nAgentImageProperties]");
                return buffer.toString();
            }

        }
