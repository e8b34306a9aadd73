/*
 * Records one compared column in a diff: its name, its data type, a diff flag and two values. The
 * values are untyped, so type is the only record here of whether they are strings, dates or
 * numbers.
 */
package oracle.mos.config.model.vo.configBrowser.diffs;

import oracle.mos.config.model.vo.configBrowser.ColumnDataType;

public class ChangedColumn
{
    private String name;
    private ColumnDataType type;
    /**
     * Uses the same MetricItemDiffType as the row-level MetricItemDiff, so a single column can
     * carry a flag such as SAME or DIFFERENT.
     */
    private MetricItemDiffType compareFlag;
    /**
     * Both values are held as Object with no conversion, and either may be null because nothing
     * here checks them.
     */
    private Object value1;
    private Object value2;

    public ChangedColumn()
    {
        super();
    }
    
    public ChangedColumn(String name, ColumnDataType type, MetricItemDiffType compareFlag, Object value1, Object value2)
    {
        this.name = name;
        this.type = type;
        this.compareFlag = compareFlag;
        this.value1 = value1;
        this.value2 = value2;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(ColumnDataType type) {
        this.type = type;
    }

    public ColumnDataType getType() {
        return type;
    }

    public void setCompareFlag(MetricItemDiffType compareFlag) {
        this.compareFlag = compareFlag;
    }

    public MetricItemDiffType getCompareFlag() {
        return compareFlag;
    }

    public void setValue1(Object value1) {
        this.value1 = value1;
    }

    public Object getValue1() {
        return value1;
    }

    public void setValue2(Object value2) {
        this.value2 = value2;
    }

    public Object getValue2() {
        return value2;
    }
}
