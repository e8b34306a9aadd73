// Stand-in for the page framework's flattened data set: the rows of a submitted table, one data object a row.
package oracle.cabo.ui.data;

public interface FlattenedDataSet extends DataObjectList {
}
