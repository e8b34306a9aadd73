package oracle.sysman.eml.metrics.bsln.ctlr;

import java.util.ListResourceBundle;

/**
 * The texts of the baseline pages' links, keyed by page type (EmBaselineURLGenerator).
 */
public class EmBaselineMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"BASELINE_ADMIN", "Metric Baselines"},
    {"BASELINE_NORMALIZATION", "Baseline Normalized Views"},
    {"BASELINE_METRICS", "Baselined Metrics"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
