package oracle.sysman.core.model.corrChart;

/**
 * Time series data, shown to a visitor point by point, each series in time order.
 */
public interface DataSet<T>
{
  void visitData(DataVisitor<T> visitor);
}
