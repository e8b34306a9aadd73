package oracle.sysman.core.model.logmgmt.msgs;

import java.util.Comparator;

/**
 * SelectedTargetLogMessage Comparator/Sorter Based on the time stamps of underling logmessages.
 * If multiple log messages have same timestamp, sort will be further based on target name.
 */
public class SelectedTargetLogMessageComparator implements Comparator<SelectedTargetLogMessage>
{
  /**
   * @param selectedTLM1
   * @param selectedTLM2
   * @return ascending by timestamp; on equal timestamps, descending by target name
   */
  @Override
  public int compare(SelectedTargetLogMessage selectedTLM1, SelectedTargetLogMessage selectedTLM2)
  {
    // Taking the difference of two longs can overflow when the timestamps are far apart, which
    // flips the sign. Only the sign of the result is used below.
    long primaryCompareResult = selectedTLM1.getOriginalLogMessage().getTimestamp() -  selectedTLM2.getOriginalLogMessage().getTimestamp();

    // The operands are swapped here, so equal timestamps sort by target name in descending order.
    // This is not an ascending tie-break.
    if (primaryCompareResult == 0)
      return selectedTLM2.getEscapedTargetLogMessage().getLogTargetInstance().getName().compareTo(selectedTLM1.getEscapedTargetLogMessage().getLogTargetInstance().getName());

    else if (primaryCompareResult > 0)
      return 1;

    else if (primaryCompareResult < 0)
      return -1;

    // This line is never reached, because the three branches above cover every long value.
    return 0;
  }
}
