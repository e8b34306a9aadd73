package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Chart data held in memory: rows of values, one column the row key (a label, or a time for a time
 * series) and the others the plotted columns, each with its name, type and color.
 */
public class SimpleChartDataSource implements ChartDataSource
{
  /** One plotted column: where it is in a row, its name, its type and its color (null: the chart's). */
  static class Column
  {
    final int index;
    final String name;
    final String type;
    final Color color;

    Column(int index, String name, String type, Color color)
    {
      this.index = index;
      this.name = name;
      this.type = type;
      this.color = color;
    }
  }

  private final List<Object[]> m_rows = new ArrayList<Object[]>();
  private final List<Column> m_columns = new ArrayList<Column>();
  private int m_keyColumn = -1;
  private boolean m_timeSeries;

  public SimpleChartDataSource(Vector rows)
  {
    for (Object row : rows)
      m_rows.add((Object[]) row);
  }

  public SimpleChartDataSource(ArrayList rows)
  {
    for (Object row : rows)
      m_rows.add((Object[]) row);
  }

  public SimpleChartDataSource(Object[][] rows)
  {
    for (Object[] row : rows)
      m_rows.add(row);
  }

  public void setKey(int column, String name, String type)
  {
    m_keyColumn = column;
    m_timeSeries = false;
  }

  public void setTimeSeriesColumn(int column, String name, String type, Object format)
  {
    m_keyColumn = column;
    m_timeSeries = true;
  }

  public void addColumn(int column, String name, String type)
  {
    addColumn(column, name, type, null);
  }

  public void addColumn(int column, String name, String type, Color color)
  {
    m_columns.add(new Column(column, name, type, color));
  }

  List<Object[]> getRows()
  {
    return m_rows;
  }

  List<Column> getColumns()
  {
    return m_columns;
  }

  int getKeyColumn()
  {
    return m_keyColumn;
  }

  boolean isTimeSeries()
  {
    return m_timeSeries;
  }
}
