package oracle.sysman.emInternalSDK.core.patch.check.collection;

import oracle.sysman.core.patch.check.collection.OPatchCheckResultTextExtractor;
import oracle.sysman.core.patch.check.collection.SummaryResultTextExtractor;

/** The extractors of the job output's regions. */
public final class CheckResultTextExtractorFactory
{
  private CheckResultTextExtractorFactory()
  {
  }

  /** The extractor of the patching tool's prerequisite region (START_OF_PREREQ_OUTPUT). */
  public static CheckResultTextExtractor getOPatchCheckResultTextExtractor()
  {
    return new OPatchCheckResultTextExtractor();
  }

  /** The extractor of the summary region (START_OF_SUMMARY_RESULTS). */
  public static CheckResultTextExtractor getSummaryResultTextExtractor()
  {
    return new SummaryResultTextExtractor();
  }
}
