/*
 * Extends ConfigurationSystem with one extra int, totalRows, carried next to the inherited target
 * fields. Each of the three constructors takes totalRows first and passes every remaining
 * argument, in the same order, to the matching parent constructor. It then stores totalRows. The
 * class computes no count itself; whatever the caller passes is kept, including 0 or negative
 * values.
 */
package oracle.mos.config.model.entities;

public class ConfigurationSystemWithCount extends ConfigurationSystem {
    /**
     * Not part of the parent's state, so code that holds the object as a ConfigurationSystem
     * cannot read it without a cast.
     */
    private int totalRows;
   
    /**
     * Forwards to the parent overload that takes savedDateCategory first, so the metal-level
     * fields stay null. The argument hostname feeds the parent's hostName.
     */
    public ConfigurationSystemWithCount(int totalRows, String savedDateCategory, String targetGuid,
              String internalTargetName, String description,
              String lifecycle, String name, String targetType,
              String oracleHome,String hostname, String orgName, int orgId,
              String supportId, String countryCode,
              String displayTargetType, long lastUpdated,
              String savedDate, int isActive,
              String rootTargetGuid,
              String rootTargetName,
              String rootTargetType,
              String rootTargetUAEnabled) {
        // super must run first, so totalRows is stored only after the parent has assigned its
        // fields; the parent does not read totalRows, so the order is harmless.
        super(savedDateCategory,
              targetGuid,
              internalTargetName,
              description,
              lifecycle,
              name,targetType,
              oracleHome,hostname,
              orgName,
              orgId,
              supportId,
              countryCode,
              displayTargetType,
              lastUpdated,
              savedDate,
              isActive,
              rootTargetGuid,
              rootTargetName,
              rootTargetType,
              rootTargetUAEnabled);
        this.totalRows = totalRows;
    }
    
    /**
     * Forwards to the 22-argument parent overload, setting every inherited field including the
     * metal-level pair; with totalRows this takes 23 arguments.
     */
    public ConfigurationSystemWithCount(int totalRows, String targetGuid,
              String internalTargetName, String description,
              String lifecycle, String metalLevelDescription, String metalLevel,String name, String targetType,
              String oracleHome,String hostname, String orgName, int orgId,
              String supportId, String countryCode,
              String displayTargetType, long lastUpdated,
              String savedDate, int isActive,
              String rootTargetGuid,
              String rootTargetName,
              String rootTargetType,
              String rootTargetUAEnabled) {
        super(
              targetGuid,
              internalTargetName,
              description,
              lifecycle,
              metalLevelDescription,
              metalLevel,
              name,targetType,
              oracleHome,hostname,
              orgName,
              orgId,
              supportId,
              countryCode,
              displayTargetType,
              lastUpdated,
              savedDate,
              isActive,
              rootTargetGuid,
              rootTargetName,
              rootTargetType,
              rootTargetUAEnabled);
        this.totalRows = totalRows;
    }
    
    /**
     * Forwards to the 21-argument parent overload. With totalRows it takes 22 arguments, the same
     * count as the first constructor, and the compiler separates the two by the int's position:
     * orgId is the 12th argument there and the 13th here.
     */
    public ConfigurationSystemWithCount(int totalRows, String targetGuid,
              String internalTargetName, String description,
              String lifecycle, String metalLevelDescription, String metalLevel,String name, String targetType,
              String oracleHome,String hostname, String orgName, int orgId,
              String supportId, String countryCode,
              String displayTargetType, long lastUpdated,
              int isActive,
              String rootTargetGuid,
              String rootTargetName,
              String rootTargetType,
              String rootTargetUAEnabled) {
        super(
              targetGuid,
              internalTargetName,
              description,
              lifecycle,
              metalLevelDescription,
              metalLevel,
              name,targetType,
              oracleHome,hostname,
              orgName,
              orgId,
              supportId,
              countryCode,
              displayTargetType,
              lastUpdated,
              isActive,
              rootTargetGuid,
              rootTargetName,
              rootTargetType,
              rootTargetUAEnabled);
        this.totalRows = totalRows;
    }

    /**
     * Replaces only the count; inherited fields are left as they are.
     */
    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    public int getTotalRows() {
        return totalRows;
    }
}
