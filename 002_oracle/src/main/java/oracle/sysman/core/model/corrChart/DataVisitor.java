package oracle.sysman.core.model.corrChart;

import java.util.Date;

/**
 * Is shown the points of a data set one at a time: the series (by its label), the time and the
 * value (a number, a text, or a link).
 */
public interface DataVisitor<T>
{
  void visitDataPoint(T seriesLabel, Date time, Object value);
}
