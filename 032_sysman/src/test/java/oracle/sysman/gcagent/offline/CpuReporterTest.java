package oracle.sysman.gcagent.offline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.gcagent.util.config.SystemProperties;

import org.junit.jupiter.api.Test;

class CpuReporterTest
{
  /** The report is the CPU taken between the last two snapshots, the busiest tasks first, up to the depth */
  @Test
  void reportsTheDifferenceOfTheLastTwoSnapshots() throws Exception
  {
    File snapshots = new File(SystemProperties.getStateDir(), "sysman/emd/topMetric/snapshot");
    snapshots.mkdirs();
    Files.write(new File(snapshots, "1000_snp").toPath(),
                "collect a\t5\t0\t0\t100\t900\nupload\t2\t0\t0\t50\t10\n".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(snapshots, "2000_snp").toPath(),
                "collect a\t6\t0\t0\t120\t905\nupload\t4\t0\t0\t90\t60\n".getBytes(StandardCharsets.UTF_8));

    String name = CpuReporter.inLineReportGeneration(1);

    assertEquals("2000_top.html", CpuReporter.getReportId(name + "\n"));
    assertEquals(name, CpuReporter.getReports().get(0));
    String html = new String(Files.readAllBytes(new File(CpuReporter.fullName(name)).toPath()), StandardCharsets.UTF_8);
    assertTrue(html.contains("<td>upload</td><td>2</td><td>0</td><td>0</td><td>40</td><td>50</td>"), html);
    assertFalse(html.contains("collect a"), html);
  }
}
