/*
 * Summarises one table in a diff by its name and three counts. The fields are plain, with no
 * validation.
 */
package oracle.mos.config.model.vo.configBrowser.diffs;

/**
 * Describes a metric for a diff summary and gives counts
 */
public class TableDiff
{
    private String tableName;
    /**
     * Nothing links these counts to each other or to any MetricItemDiff list. All three are 0
     * after the no-argument constructor.
     */
    private int differentCount;
    private int leftCount;
    private int rightCount;

    public TableDiff()
    {
        super();
    }

    /**
     * Assigns the counts in argument order: different, left, right. For example, TableDiff("T", 2,
     * 1, 0) gives differentCount 2, leftCount 1 and rightCount 0.
     */
    public TableDiff(String tableName, int differentCount, int leftCount, int rightCount)
    {
        this.tableName = tableName;
        this.differentCount = differentCount;
        this.leftCount = leftCount;
        this.rightCount = rightCount;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setDifferentCount(int differentCount) {
        this.differentCount = differentCount;
    }

    public int getDifferentCount() {
        return differentCount;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public void setRightCount(int rightCount) {
        this.rightCount = rightCount;
    }

    public int getRightCount() {
        return rightCount;
    }
}
