// Stand-in for the application server diagnostics framework's dump: a named diagnostic dump, its arguments, and its run in a dump context.
package oracle.dfw.dump;

import java.util.Locale;

import oracle.dfw.common.ArgumentDescriptorMap;

public interface DiagnosticDump
{
  String getFullDumpName();

  String getDumpDescription(Locale locale);

  ArgumentDescriptorMap getMandatoryArguments();

  ArgumentDescriptorMap getOptionalArguments();

  void validateDumpContext(DumpContext context) throws InvalidDumpContextException;

  DumpResult executeDump(DumpContext context) throws Exception;
}
