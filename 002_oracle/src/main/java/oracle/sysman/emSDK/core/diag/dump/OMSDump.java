package oracle.sysman.emSDK.core.diag.dump;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

import oracle.dfw.common.ArgumentDescriptorMap;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpResult;

/** A diagnostic dump of the management server's process: its memory, threads and system properties. */
public class OMSDump implements DiagnosticDump
{
  public String getFullDumpName() { return "emoms.oms"; }

  public String getDumpDescription(Locale locale) { return "Management server process"; }

  public ArgumentDescriptorMap getMandatoryArguments() { return new ArgumentDescriptorMap(); }

  public ArgumentDescriptorMap getOptionalArguments() { return new ArgumentDescriptorMap(); }

  public void validateDumpContext(DumpContext context) { }

  public DumpResult executeDump(DumpContext context) throws IOException
  {
    File file = File.createTempFile("oms", ".txt");
    Runtime rt = Runtime.getRuntime();
    try (PrintWriter out = new PrintWriter(file))
    {
      out.println("memory free=" + rt.freeMemory() + " total=" + rt.totalMemory() + " max=" + rt.maxMemory());
      out.println("threads=" + Thread.activeCount());
      System.getProperties().list(out);
    }
    DumpResult result = new DumpResult();
    result.getDumpFiles().add(file.getPath());
    return result;
  }

  public String toString() { return getFullDumpName(); }
}
