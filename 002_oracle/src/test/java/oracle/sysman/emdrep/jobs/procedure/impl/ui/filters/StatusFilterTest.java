package oracle.sysman.emdrep.jobs.procedure.impl.ui.filters;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.PAFExecutionArtifactImpl;

import org.junit.jupiter.api.Test;

/** A status filter keeps the states of its status; the skipped filter leaves out the skipped ones instead. */
class StatusFilterTest
{
  private static PAFExecutionArtifactImpl state(StatusCode code, ReasonCode reason)
  {
    return new PAFExecutionArtifactImpl(new BaseStateImpl(null, "S1", null, "host1", code, reason, null));
  }

  @Test
  void filtersByTheStatusOfTheState() throws Exception
  {
    StatusFilter failed = new StatusFilter(Status.FAILED);
    assertFalse(failed.isFiltered(state(StatusCode.FAILED, null)));
    assertTrue(failed.isFiltered(state(StatusCode.COMPLETED, null)));
    assertTrue(failed.isFiltered(new PAFExecutionArtifactImpl(null)));

    StatusFilter skipped = new StatusFilter(Status.SKIPPED);
    assertTrue(skipped.isFiltered(state(StatusCode.ABORTED, ReasonCode.JOB_SKIPPED_STOP)));
    assertFalse(skipped.isFiltered(state(StatusCode.COMPLETED, null)));
  }
}
