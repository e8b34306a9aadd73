package oracle.sysman.emSDK.agent.client;

import java.util.Collection;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;

/** A blackout as the agent's client sees it: its name, targets and schedules, what it is for */
public interface TMBlackout
{
  String getName();

  Collection<TargetID> getTargets();

  List<TMBlackoutSchedule> getSchedules();

  /** Why the targets are blacked out */
  enum Purpose
  {
    PATCHING
  }
}
