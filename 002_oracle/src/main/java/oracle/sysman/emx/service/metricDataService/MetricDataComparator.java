/*
 * Orders KeyMetricData rows by the column at a given position, ascending or descending as the
 * MetricOrderBy says. Values are compared numerically when the column metadata marks a number type
 * and as strings otherwise.
 */
package oracle.sysman.emx.service.metricDataService;

import java.util.Comparator;

import oracle.sysman.emx.service.metricMetadataService.MetricColumnMetadata;

public class MetricDataComparator implements Comparator {
    private MetricOrderBy orderBy;
    private int position;
    private MetricColumnMetadata columnMetadata;
    private boolean asc;

    public MetricDataComparator(MetricOrderBy orderBy, MetricColumnMetadata columnMetadata, int position) {
        this.orderBy = orderBy;
        this.columnMetadata = columnMetadata;
        this.position = position;
        // A null orderBy falls back to ascending, but compare then returns 0 for every pair.
        asc = orderBy != null?orderBy.isAsc():true;
    }

    @Override
    public int compare(Object o1, Object o2) {
        KeyMetricData row1 = (KeyMetricData) o1;
        KeyMetricData row2 = (KeyMetricData) o2;
        if (orderBy != null && orderBy.getColumn() != null) {
            // Null rows sort first when ascending and last when descending.
            if (row1 == null){
                return (asc?-1:1);
            } else if (row2 == null) {
                return asc?1:-1;
            }
            
            // Both rows must hold a parseable value at this position. For "10" and "9", the
            // numeric branch returns a positive result, while string comparison returns a negative
            // one because '1' sorts before '9'.
            String value1 = row1.getData().get(position);
            String value2 = row2.getData().get(position);
            if (columnMetadata.isNumberType()) {
                Double num1 = new Double(value1);
                Double num2 = new Double(value2);
                return (asc?num1.compareTo(num2):num2.compareTo(num1));
            } else {
                return asc?value1.compareTo(value2):value2.compareTo(value1);
            }
        }
        return 0;
    }
 }
