/*
 * Declares string get/set pairs for a source's type, omsHostPort, agentName, oracleHome,
 * instanceHome and configID; SourceTImpl backs them with XML child elements.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

public interface SourceT {
    void setType(String type);
    String getType();

    void setOmsHostPort(String omsHostPort);
    String getOmsHostPort();

    void setAgentName(String agentName);
    String getAgentName();

    void setOracleHome(String oracleHome);
    String getOracleHome();

    void setInstanceHome(String instanceHome);
    String getInstanceHome();

    void setConfigID(String configID);
    String getConfigID();
}
