package oracle.sysman.core.patch.dpGenerator.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.BaseElementImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.JobStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ManualStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ParallelPhaseImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.PhaseImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.RollingPhaseImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.StepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IBaseElement;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IStep;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;

import org.junit.jupiter.api.Test;

/** A deployment procedure read from its XML, edited and written back. */
class ProcedureXmlTest {
  private static final String EXAMPLE = "example/procedure/patch-procedure.xml";

  private static ProcedureImpl read(InputStream in) throws Exception {
    try (InputStream i = in) {
      return JaxbAdapter.instance().unmarshall(i);
    }
  }

  private static PhaseImpl phase(ProcedureImpl proc) {
    return (PhaseImpl) proc.getSteps().get(0);
  }

  /** The adapter's main reads the example and writes it back as test.xml, which reads the same. */
  @Test
  void mainWritesTheProcedureBack() throws Exception {
    File out = new File("test.xml");
    try {
      JaxbAdapter.main(new String[] { EXAMPLE });
      ProcedureImpl proc = read(new FileInputStream(out));
      assertEquals("PatchAllHomes", proc.getName());
      assertEquals("PATCH_OH", proc.getDisplayName().getID());
      assertEquals("1.0", proc.getVersion());
      assertEquals("patchIds", proc.getVariableDefs().get(0).getName());
      PhaseImpl phase = phase(proc);
      assertTrue(phase instanceof RollingPhaseImpl);
      List<IBaseElement> steps = phase.getElements();
      ManualStepImpl manual = (ManualStepImpl) steps.get(0);
      assertEquals("STOP_APPS", manual.getText().getID());
      assertEquals("Stop the applications that use the home", manual.getText().getDefaultString());
      JobStepImpl job = (JobStepImpl) steps.get(1);
      assertEquals("ApplyPatches", job.getGUID());
      assertEquals("OPatchApply", job.getJobType());
      assertSame(proc, job.getProcedure());
      assertSame(phase, job.getParent());
      assertTrue(new String(java.nio.file.Files.readAllBytes(out.toPath()), "UTF-8")
          .contains("<steps blockType=\"cleanupFailed\"><manualStep enabled=\"true\" name=\"Restore\""));
    } finally {
      out.delete();
    }
  }

  /** A step inserted next to a step of a phase lands in that phase, before or after it. */
  @Test
  void insertedStepsJoinThePhaseOfTheirReference() throws Exception {
    ProcedureImpl proc = read(new FileInputStream(EXAMPLE));
    ManualStepImpl check = (ManualStepImpl) BaseElementImpl.createInstance(ManualStepImpl.class);
    check.setName("CheckHome");
    proc.insertStep("ApplyPatches", StepImpl.BEFORE, check);
    ManualStepImpl last = (ManualStepImpl) BaseElementImpl.createInstance(ManualStepImpl.class);
    last.setName("StartApps");
    proc.insertStep(null, StepImpl.AFTER, last);

    List<IBaseElement> steps = phase(proc).getElements();
    assertEquals("CheckHome", steps.get(1).getName());
    assertSame(phase(proc), check.getParent());
    List<IStep> top = proc.getSteps();
    assertEquals(2, top.size());
    assertSame(last, top.get(1));
    assertSame(proc, last.getProcedure());
  }

  /** A serial phase turned parallel takes its place in the procedure with its steps. */
  @Test
  void aPhaseReplacedByAnotherKindKeepsItsPlaceAndSteps() throws Exception {
    ProcedureImpl proc = read(new FileInputStream(EXAMPLE));
    RollingPhaseImpl serial = (RollingPhaseImpl) phase(proc);
    ParallelPhaseImpl parallel = new ParallelPhaseImpl();
    parallel.setName(serial.getName());
    parallel.insertStep(null, StepImpl.AFTER, (IStep) ((StepImpl) serial.getElements().get(0)).clone());
    assertTrue(proc.replaceStep(serial, parallel));
    assertSame(parallel, phase(proc));
    assertEquals("parallel", parallel.getExecutionMode());
    assertEquals("StopApps", parallel.getElements().get(0).getName());
  }

  /** A copy has steps of its own that point to it, a GUID of its own and the same base GUID. */
  @Test
  void aCopyOwnsItsStepsAndKeepsTheBaseGuid() throws Exception {
    ProcedureImpl proc = read(new FileInputStream(EXAMPLE));
    ProcedureImpl copy = (ProcedureImpl) proc.clone();
    assertNotEquals(proc.getGUID(), copy.getGUID());
    assertEquals(proc.getBaseGUID(), copy.getBaseGUID());
    StepImpl copied = (StepImpl) copy.getSteps().get(0);
    assertTrue(copied != phase(proc));
    assertSame(copy, copied.getProcedure());
    assertSame(copy, ((StepImpl) ((PhaseImpl) copied).getElements().get(1)).getProcedure());
  }
}
