/*
 * Reports the state of blackouts for a set of targets as text, one string per blackout, without
 * requiring a reload. The constructor completes the caller's target IDs against all known targets
 * and keeps only those that resolve. execute then filters the inherited m_blackouts to those
 * touching any kept target, or keeps all of them when no target was kept. Each kept blackout is
 * converted to a client blackout and rendered as its name, targets, schedule windows and an expiry
 * flag. The flag is true only when no schedule is known to still be running.
 */
package oracle.sysman.gcagent.offline;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.emSDK.agent.NoSuchUniqueTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMBlackoutSchedule;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.gcagent.common.ScheduleUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.metadata.Blackout;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class BlackoutStatusOperation extends BlackoutOperation
{
  /**
   * Contruct an instance of <code>BlackoutStatusOperation</code>.
   *
   * @param targets              Blackout targets
   *
   * @throws oracle.sysman.gcagent.metadata.MetadataLoadingException       if data can not be loaded
   * @throws oracle.sysman.emSDK.agent.NoSuchUniqueTargetException if the TargetId completion fail
   */
  public BlackoutStatusOperation(List<TargetID> targets) throws MetadataLoadingException, NoSuchUniqueTargetException
  {
    super();
    if (s_log.isDebugEnabled())
    {
      final StringBuffer debugMsg = new StringBuffer("BlackoutStatusOperation(")
          .append("targets=")
          .append(targets == null ? "{}" : targets.toString())
          .append(')');
      s_log.debug(debugMsg.toString());
    }

    // Created before loadTargetIDs runs because that method appends to it; a null argument leaves
    // it empty, which later makes getTargetBlackouts keep every blackout.
    m_targets = new LinkedList<TargetID>();
    if (targets != null)
    {
        loadTargetIDs(targets);
    }
  }

  /**
   * Add a new list of TargetIDs to set of all TargetIDs associated with this operation.
   *
   * @param targets List of TargetID.
   *
   * @throws oracle.sysman.emSDK.agent.NoSuchUniqueTargetException if the TargetId completion fail
   */
  private void loadTargetIDs(final List<TargetID> targets) throws NoSuchUniqueTargetException
  {
    if (targets != null)
    {
      // All targets are loaded once per call and reused for each completion instead of being
      // reloaded per ID.
      final JaxbTargets allTargets = loadAllTargets();
      for (final TargetID targetID : targets)
      {
        TargetID completedID = null;
        completedID = completeTarget(targetID, allTargets);
        // IDs that complete to null are dropped without failing the operation; completeTarget may
        // instead throw NoSuchUniqueTargetException, which propagates out of the constructor.
        if (completedID != null)
        {
          m_targets.add(completedID);
        }
      }
    }
  }

  /**
   * Generate a list of all blackouts in the current configuration that intersect any of the targets in the user provded list.
   */
  @Override
  public OfflineResult<String[]> execute() throws Exception
  {
    final OfflineResult<String[]> result = new OfflineResult<String[]>();

    // reload not required for this operation
    result.setRequiresReload(false);
    // The content holds one formatted status string per matching blackout.
    result.setContent(getBlackoutStatus());

    return result;
  }

  private String[] getBlackoutStatus() throws Exception
  {
    final Collection<TMBlackout> blackouts = getTargetBlackouts();
    // A null collection yields an empty array rather than null.
    if (blackouts == null)
    {
      return new String[0];
    }
    // Captured once so every schedule of every blackout is judged against the same instant.
    final Date now = new Date();
    final ArrayList<String> blackoutStatuses = new ArrayList<String>(blackouts.size());
    final char LF = '\n';
    for (final TMBlackout blackout : blackouts)
    {
      final StringBuffer status = new StringBuffer("Blackoutname = ").append(blackout.getName()).append(LF);
      status.append("Targets = (");
      // Every target, including the last, is followed by a comma, e.g. "Targets =
      // (db1:oracle_database,host1:host,)".
      for (final TargetID target : blackout.getTargets())
      {
        status.append(target.getName())
            .append(':')
            .append(target.getTypeName())
            .append(',');
      }
      status.append(')').append(LF);

      status.append("Time = (");

      // Starts true and is ANDed per schedule, so a blackout with no schedules reports Expired =
      // True.
      boolean allEnded = true;

      for (final TMBlackoutSchedule schedule : blackout.getSchedules())
      {
        final String startDateComp = ScheduleUtils.getDateComponent(schedule.getStartDate());
        // Each schedule renders as {startDate|startTime|magnitude unit,endDate|endTime}; the
        // duration part appears only when a duration exists, and a missing end date or time leaves
        // its slot empty.
        status.append('{').append(startDateComp).append('|').append(schedule.getStartTime());
        final TMBlackoutSchedule.Duration d = schedule.getDuration();
        if (d != null)
        {
          status.append('|').append(d.getMagnitude()).append(' ').append(d.getUnits() == null ? "" : TMSchedule.TimeUnit.valueOf(d.getUnits()).getValue());
        }
        status.append(',');
        final Date endDate = schedule.getEndDate();
        String endDateComp = null;
        if (endDate != null)
        {
          endDateComp = ScheduleUtils.getDateComponent(endDate);
          status.append(endDateComp);
        }
        status.append('|');
        final String endTime = schedule.getEndTime();
        if (endTime != null)
        {
          status.append(endTime);
        }
        status.append("} "); // trailing space is significant

        // Three cases decide expiry: an explicit end date and time is compared with now; a one-off
        // schedule with no pattern and no end but a duration ends at start plus duration; any
        // other schedule, such as a repeating pattern or one with neither end nor duration, counts
        // as not ended.
        if (endDateComp != null && endTime != null)
        {
          try
          {
            allEnded &= now.after(ScheduleUtils.constructDate(endDateComp, endTime));
          }
          catch (ParseException x)
          {
            // A parse failure is only logged and leaves allEnded unchanged, so an unreadable end
            // does not by itself mark the blackout as running.
            s_log.error("unable to construct date from \"" + endDateComp + "\" and \"" + endTime + "\"");
          }
        }
        else if (schedule.getPattern() == null && endDate == null && StringUtils.isEmpty(endTime) && d != null)
        {
          final String durationUnits = d.getUnits();
          if (durationUnits == null)
          {
            // Without units the duration cannot be applied, so the schedule is treated as still
            // running.
            allEnded = false;
          }
          else
          {
            Date startDateTime = null;
            try
            {
              startDateTime = ScheduleUtils.constructDate(startDateComp, schedule.getStartTime());
            }
            catch (ParseException x)
            {
              s_log.error("unable to construct date from \"" + startDateComp + "\" and \"" + schedule.getStartTime() + "\"");
            }
            // If the start could not be parsed, this schedule leaves allEnded unchanged;
            // otherwise, for example, a start at 10:00 with a 2-hour duration ends at 12:00 and
            // counts as ended when now is 12:30.
            if (startDateTime != null)
            {
              // Calendar.getInstance uses the default time zone and locale, so the computed end is
              // in local time.
              final Calendar endDateTime = Calendar.getInstance();
              endDateTime.setTime(startDateTime);
              d.addTo(endDateTime);
              allEnded &= now.after(endDateTime.getTime());
            }
          }
        }
        else
        {
          allEnded = false;
        }
      }

      status.append(')').append(LF);

      status.append("Expired = ").append(allEnded ? "True" : "False").append(LF);

      blackoutStatuses.add(status.toString());
    }

    return blackoutStatuses.toArray(new String[blackoutStatuses.size()]);
  }

  /**
   * Return a collection consisting of all blackouts that apply to
   * any of the targets of this operation, or of all blackouts if
   * no targets were given.
   *
   * @return the collection of blackouts
   *
   * @throws Exception if errors occur when fetching Blackouts
   *
   * @see #m_blackouts
   */
  private Collection<TMBlackout> getTargetBlackouts() throws Exception
  {
    final List<TMBlackout> targetBlackouts = new LinkedList<TMBlackout>();
    for (final Blackout blackout : m_blackouts)
    {
      boolean add = true;
      // With no operation targets every blackout is kept; otherwise a blackout must match at least
      // one target.
      if (m_targets.size() > 0)
      {
        add = false;
        for (final TargetID targetId : m_targets)
        {
          TargetInstance tgt = null;
          // A blackout matches a target when it lists that target directly, or when it is
          // node-level and either has no host name or names the host that TargetManager reports
          // for the target; the first match ends the inner loop.
          if ( (blackout.getTargets().contains(targetId))
               || ( (blackout.isNodeLevel())
                    && ( (blackout.getHostName() == null)
                         || ( ( (tgt = TargetManager.getInstance().getTarget(targetId)) != null) && (blackout.getHostName().equals(tgt.getOnHost()))))))
          {
            add = true;
            break;
          }
        }
      }
      if (add)
      {
        // The matching metadata blackout is converted to a client-side blackout by populating it
        // from its string form, which gives getBlackoutStatus access to TMBlackout targets and
        // schedules.
        final oracle.sysman.gcagent.cxl.oms.Blackout cxlBlackout = new oracle.sysman.gcagent.cxl.oms.Blackout();
        cxlBlackout.populate(blackout.toString());
        targetBlackouts.add(cxlBlackout);
      }
    }
    return targetBlackouts;
  }

  /**
   * Return the logger of this operation.
   *
   * @return the logger
   */
  @Override
  protected Logger getLogger()
  {
    return s_log;
  }

  private final List<TargetID> m_targets;
  private static final Logger s_log = LoggingManager.getLogger(BlackoutStatusOperation.class);
}
