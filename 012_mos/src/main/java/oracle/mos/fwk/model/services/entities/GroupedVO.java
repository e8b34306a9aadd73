package oracle.mos.fwk.model.services.entities;

import java.io.Serializable;

/**
 * One group of a grouped (facet) query: the grouped column's value and the number of rows that
 * have it. The query names its columns "value" and "count"; rows map onto the properties, or onto
 * the constructor in that column order.
 */
public class GroupedVO implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String value;
    private int count;

    public GroupedVO()
    {
        super();
    }

    public GroupedVO(String value, int count)
    {
        this.value = value;
        this.count = count;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
