/*
 * Names a servlet whose statistics come through the inherited getstats.
 */
package oracle.oc4j.admin.deploy.spi;

public interface ServletInfo extends StatsInfo {
    public String getName();
}
