package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.io.BufferedReader;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;

/** Reads the check results of a region of a job's output, from the line given on. */
public interface CheckResultTextExtractor
{
  List<CheckResult> extract(CheckCollectionContext ctx, BufferedReader jobOutput, String line)
    throws CheckCollectionException;
}
