package oracle.sysman.eml.gensvc.view.data;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The availability history's periods over a time range: what no period covers is a period of
 * unknown status, so that the history spans the range without holes.
 */
public class PeriodProcessor
{
  /** The status of the time no period covers (the repository's code of an unknown availability). */
  public static final int UNKNOWN_STATUS = oracle.sysman.emSDK.target.AvailState.AVAIL_UNKNOWN.getStatusCode();

  private PeriodProcessor()
  {
  }

  /**
   * Orders the periods (AvailState) by their start and adds a period of unknown status for each
   * stretch between start and end that none of them covers: before the first, between two, after
   * the last (the whole range when there is none).
   */
  public static void gapFiller(List availStates, Timestamp start, Timestamp end)
  {
    Collections.sort(availStates, new Comparator()
    {
      public int compare(Object a, Object b)
      {
        return ((AvailState) a).start.compareTo(((AvailState) b).start);
      }
    });
    List gaps = new ArrayList();
    Timestamp covered = start;
    for (int i = 0; i < availStates.size(); i++)
    {
      AvailState state = (AvailState) availStates.get(i);
      if (state.start.after(covered))
        gaps.add(new AvailState(UNKNOWN_STATUS, covered, state.start));
      Timestamp stateEnd = (state.end != null) ? state.end : end;
      if (stateEnd.after(covered))
        covered = stateEnd;
    }
    if (end.after(covered))
      gaps.add(new AvailState(UNKNOWN_STATUS, covered, end));
    availStates.addAll(gaps);
    Collections.sort(availStates, new Comparator()
    {
      public int compare(Object a, Object b)
      {
        return ((AvailState) a).start.compareTo(((AvailState) b).start);
      }
    });
  }
}
