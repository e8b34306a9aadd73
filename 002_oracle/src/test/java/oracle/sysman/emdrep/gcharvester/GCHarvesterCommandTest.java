package oracle.sysman.emdrep.gcharvester;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.HashMap;

import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.Test;

/** The configuration harvester's job runs only when the server enables it; here it does not (4, 0). */
class GCHarvesterCommandTest
{
  @Test
  void harvesterRunsOnlyWhenEnabled()
  {
    CommandManager manager = new CommandManager(new JobStep(3, "0A0E", "harvest", "job1", "GCHarvester", "sysman",
                                                            "gcHarvester", CommandType.LONG_RUNNING, null, null));
    assertArrayEquals(new int[] { 4, 0 }, new GCHarvesterCommand().executeCommand("gcHarvester", new HashMap(), manager));
  }
}
