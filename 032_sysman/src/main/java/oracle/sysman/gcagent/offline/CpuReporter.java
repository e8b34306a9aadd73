package oracle.sysman.gcagent.offline;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * The top CPU report of the agent's tasks: the internal metrics' reporter writes a snapshot of the tasks'
 * accounts ($EMSTATE/sysman/emd/topMetric/snapshot/<time>_snp, a line a task: name, executions, failures,
 * timeouts, elapsed and CPU milliseconds, tab separated) and keeps the one before; the report is the
 * difference of the two, the depth tasks that took the most CPU first, written as
 * topMetric/<time>_top.html. Run inline, or as its own program (argument: the depth; the report's name
 * printed).
 */
public class CpuReporter
{
  private static final String REPORT_SUFFIX = "_top.html";

  private CpuReporter()
  {
  }

  private static String reportLocation()
  {
    return FileUtils.connect(SystemProperties.getStateDir(), "sysman", "emd", "topMetric");
  }

  /** Writes the report of the latest snapshot and returns its name */
  public static String inLineReportGeneration(int depth) throws IOException
  {
    File[] snapshots = new File(reportLocation(), "snapshot").listFiles((d, n) -> n.endsWith("_snp"));
    if (snapshots == null || snapshots.length == 0)
      throw new IOException("no task account snapshot in " + reportLocation());
    Arrays.sort(snapshots, (a, b) -> Long.compare(time(a.getName()), time(b.getName())));
    File latest = snapshots[snapshots.length - 1];
    Map<String, long[]> now = read(latest);
    Map<String, long[]> before = snapshots.length > 1 ? read(snapshots[snapshots.length - 2]) : new HashMap<String, long[]>();
    List<Map.Entry<String, long[]>> rows = new ArrayList<Map.Entry<String, long[]>>();
    for (Map.Entry<String, long[]> e : now.entrySet())
    {
      long[] prev = before.get(e.getKey());
      long[] v = e.getValue().clone();
      if (prev != null)
        for (int i = 0; i < v.length; i++)
          v[i] -= prev[i];
      rows.add(new java.util.AbstractMap.SimpleEntry<String, long[]>(e.getKey(), v));
    }
    rows.sort((a, b) -> Long.compare(b.getValue()[4], a.getValue()[4]));
    String name = time(latest.getName()) + REPORT_SUFFIX;
    try (PrintWriter w = new PrintWriter(new File(reportLocation(), name), "UTF-8"))
    {
      w.println("<html><body><h3>Top tasks by CPU, " + new Date(time(latest.getName())) + "</h3><table border=\"1\">");
      w.println("<tr><th>Task</th><th>Executions</th><th>Failures</th><th>Timeouts</th><th>Elapsed (ms)</th><th>CPU (ms)</th></tr>");
      for (int i = 0; i < rows.size() && i < depth; i++)
      {
        long[] v = rows.get(i).getValue();
        w.println("<tr><td>" + escape(rows.get(i).getKey()) + "</td><td>" + v[0] + "</td><td>" + v[1] + "</td><td>" + v[2]
                  + "</td><td>" + v[3] + "</td><td>" + v[4] + "</td></tr>");
      }
      w.println("</table></body></html>");
    }
    return name;
  }

  /** The report's name as the program printed it */
  public static String getReportId(String stdout)
  {
    return stdout == null ? null : stdout.trim();
  }

  /** The reports kept, the newest first */
  public static List<String> getReports()
  {
    String[] names = new File(reportLocation()).list((d, n) -> n.endsWith(REPORT_SUFFIX));
    List<String> reports = new ArrayList<String>();
    if (names != null)
    {
      reports.addAll(Arrays.asList(names));
      reports.sort((a, b) -> Long.compare(time(b), time(a)));
    }
    return reports;
  }

  /** The report's name as the browser shows it: its time */
  public static String reportName(String name)
  {
    return "Top tasks by CPU, " + new Date(time(name));
  }

  /** The report's file */
  public static String fullName(String name)
  {
    return FileUtils.connect(reportLocation(), new File(name).getName());
  }

  private static long time(String fileName)
  {
    try
    {
      return Long.parseLong(fileName.substring(0, fileName.indexOf('_')));
    }
    catch (RuntimeException e)
    {
      return 0;
    }
  }

  private static Map<String, long[]> read(File snapshot) throws IOException
  {
    Map<String, long[]> accounts = new HashMap<String, long[]>();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(snapshot), StandardCharsets.UTF_8)))
    {
      for (String line; (line = r.readLine()) != null;)
      {
        String[] f = line.split("\t");
        if (f.length < 6)
          continue;
        long[] v = new long[5];
        for (int i = 0; i < 5; i++)
          v[i] = Long.parseLong(f[f.length - 5 + i].trim());
        accounts.put(String.join("\t", Arrays.copyOf(f, f.length - 5)), v);
      }
    }
    return accounts;
  }

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  public static void main(String[] args) throws IOException
  {
    System.out.println(inLineReportGeneration(args.length > 0 ? Integer.parseInt(args[0]) : 10));
  }
}
