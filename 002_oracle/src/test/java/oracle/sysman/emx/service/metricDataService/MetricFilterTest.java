package oracle.sysman.emx.service.metricDataService;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.emx.service.metricMetadataService.MetricColumnMetadata;

import org.junit.jupiter.api.Test;

/** A column filter of the metric data requests, as their predicate applies it to each value. */
class MetricFilterTest
{
  @Test
  void twoMissingTextValuesAreEqualNotDifferent()
  {
    MetricColumnMetadata md = new MetricColumnMetadata("status", "Status", "STRING", null);
    MetricFilter filter = new MetricFilter("status");
    filter.setOperator(MetricOperator.EQUALS);
    assertTrue(filter.check(null, md));
    filter.setOperator(MetricOperator.NOT_EQUALS);
    assertFalse(filter.check(null, md));
  }
}
