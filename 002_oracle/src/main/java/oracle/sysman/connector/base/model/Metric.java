/*
 * Contract for a named, typed metric that holds a raw list of thresholds.
 */
package oracle.sysman.connector.base.model;

import java.util.List;

public interface Metric {

    public void setName(String __var_Name);

    public String getName();

    public void setType(String __var_Type);

    public String getType();

    public List getThreshold();

}
