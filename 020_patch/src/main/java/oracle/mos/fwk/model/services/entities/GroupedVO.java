package oracle.mos.fwk.model.services.entities;

import java.io.Serializable;

/**
 * One group of a grouped query: the value the rows share and how many rows have it. Query rows
 * map onto the constructor in column order ("value", "count").
 */
public class GroupedVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String value;

    private int count;

    public GroupedVO(String value, int count) {
        this.value = value;
        this.count = count;
    }

    public String getValue() {
        return value;
    }

    public int getCount() {
        return count;
    }
}
