/*
 * Holds the path, name, id and type strings of one Oracle home as a mutable bean, and can produce
 * a copy whose own four fields start equal to the original's.
 */
package oracle.mos.config.model.vo.targets;

import oracle.mos.config.model.vo.BaseConfigVO;

public class ConfigOracleHome extends BaseConfigVO implements Cloneable {

    private String oracleHome;
    private String homeName;
    private String homeId;
    private String type;

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public String getOracleHome() {
        return oracleHome;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    public String getHomeName() {
        return homeName;
    }

    public void setHomeId(String homeId) {
        this.homeId = homeId;
    }

    public String getHomeId() {
        return homeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Public and declared without throws, so callers get a copy directly; the result is typed
     * Object and must be cast back to ConfigOracleHome.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Rewraps the checked CloneNotSupportedException as an Error, so no caller has to
            // catch it.
            throw new Error("Unexpected error occured when clone object");
        }
    }

}
