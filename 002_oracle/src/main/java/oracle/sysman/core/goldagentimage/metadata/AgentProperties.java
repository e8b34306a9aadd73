package oracle.sysman.core.goldagentimage.metadata;

/**
 * Representation of Agent Properties
 */
    public class AgentProperties {
        /**
         * Plain mutable holder with no validation. String fields stay null and
         * availabilityStatusCode stays 0 until their setters are called.
         */
        String agentName;
        String agentGuid;
        int availabilityStatusCode;
        String agentEmdUrl;
        String oracleHome;
        String instanceHome;

    /**
     * Set Method for agentName.
     *
     * @param agentName agent name.
     */
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * Get Method for agentName.
     *
     * @return agent name.
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Set Method for agentGuid.
     *
     * @param agentGuid agent image agentGuid.
     */
    public void setAgentGuid(String agentGuid) {
        this.agentGuid = agentGuid;
    }

    /**
     * Get Method for agentGuid.
     *
     * @return agent image agentGuid.
     */
    public String getAgentGuid() {
        return agentGuid;
    }

    /**
     * Set Method for availabilityStatusCode.
     *
     * @param availabilityStatusCode agent availability status code.
     */
    public void setAvailabilityStatusCode(int availabilityStatusCode) {
        // Any int is accepted. No range of status codes is checked here.
        this.availabilityStatusCode = availabilityStatusCode;
    }

    /**
     * Get Method for availabilityStatusCode.
     *
     * @return agent availability status code.
     */
    public int getAvailabilityStatusCode() {
        return availabilityStatusCode;
    }

    /**
     * Set Method for agentEmdUrl.
     *
     * @param agentEmdUrl agent image agentEmdUrl.
     */
    public void setAgentEmdUrl(String agentEmdUrl) {
        this.agentEmdUrl = agentEmdUrl;
    }

    /**
     * Get Method for agentEmdUrl.
     *
     * @return agent image agentEmdUrl.
     */
    public String getAgentEmdUrl() {
        return agentEmdUrl;
    }

    /**
     * Set Method for oracleHome.
     *
     * @param oracleHome agent image oracleHome.
     */
    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    /**
     * Get Method for oracleHome.
     *
     * @return agent image oracleHome.
     */
    public String getOracleHome() {
        return oracleHome;
    }

    /**
     * Set Method for instanceHome.
     *
     * @param instanceHome agent image instanceHome.
     */
    public void setInstanceHome(String instanceHome) {
        this.instanceHome = instanceHome;
    }

    /**
     * Get Method for instanceHome.
     *
     * @return agent image instanceHome.
     */
    public String getInstanceHome() {
        return instanceHome;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
            public String toString() {
                // Output starts with a newline and ends with "\nAgentProperties]", so it spans
                // lines when logged. Unset string fields print as "null".
                StringBuffer buffer = new StringBuffer();
                buffer.append("\n[AgentProperties:");

                buffer.append(" agentName: ");
                buffer.append(agentName);

                buffer.append(" agentGuid: ");
                buffer.append(agentGuid);

                buffer.append(" availabilityStatusCode: ");
                // Prints 0 when the status code was never set, which cannot be told apart from an
                // explicit 0.
                buffer.append(availabilityStatusCode);

                buffer.append(" agentEmdUrl: ");
                buffer.append(agentEmdUrl);

                buffer.append(" oracleHome: ");
                buffer.append(oracleHome);

                buffer.append(" instanceHome: ");
                buffer.append(instanceHome);

                buffer.append("\nAgentProperties]");
                return buffer.toString();
            }


        }
