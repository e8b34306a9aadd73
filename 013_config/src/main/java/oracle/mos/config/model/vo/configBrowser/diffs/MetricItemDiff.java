/*
 * Describes one item in a metric diff: its diff flag, when the change was detected, a list of
 * KeyColumn entries and a list of ChangedColumn entries. Both lists start empty, and their setters
 * replace them by reference without copying.
 */
package oracle.mos.config.model.vo.configBrowser.diffs;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Describes a diff object in list of diff objects for a particular metric in a diff
 */
public class MetricItemDiff
{
    /**
     * Null after the no-argument constructor until setCompareFlag is called. Each ChangedColumn in
     * changedColumns also carries its own flag.
     */
    private MetricItemDiffType compareFlag;
    private Date changeDetectedOn;
    private List<KeyColumn> keyColumns = new ArrayList<KeyColumn>();
    private List<ChangedColumn> changedColumns = new ArrayList<ChangedColumn>();

    public MetricItemDiff()
    {
        super();
    }
    
    /**
     * Leaves both lists at their empty initial values. They can be filled through the lists the
     * getters return, or replaced through the setters.
     */
    public MetricItemDiff(MetricItemDiffType compareFlag, Date changeDetectedOn)
    {
        this.compareFlag = compareFlag;
        this.changeDetectedOn = changeDetectedOn;
    }

    public void setCompareFlag(MetricItemDiffType compareFlag) {
        this.compareFlag = compareFlag;
    }

    public MetricItemDiffType getCompareFlag() {
        return compareFlag;
    }

    public void setChangeDetectedOn(Date changeDetectedOn) {
        this.changeDetectedOn = changeDetectedOn;
    }

    public Date getChangeDetectedOn() {
        return changeDetectedOn;
    }

    public void setKeyColumns(List<KeyColumn> keyColumns) {
        this.keyColumns = keyColumns;
    }

    public List<KeyColumn> getKeyColumns() {
        return keyColumns;
    }

    public void setChangedColumns(List<ChangedColumn> changedColumns) {
        this.changedColumns = changedColumns;
    }

    public List<ChangedColumn> getChangedColumns() {
        return changedColumns;
    }
}
