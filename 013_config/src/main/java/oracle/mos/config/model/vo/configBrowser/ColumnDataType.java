package oracle.mos.config.model.vo.configBrowser;

/**
 * An enum used to describe the data type of a column
 */
public enum ColumnDataType {
    /**
     * Used by the column and diff classes to decide how a value is typed.
     */
    STRING,
    DATE,
    NUMBER
}
