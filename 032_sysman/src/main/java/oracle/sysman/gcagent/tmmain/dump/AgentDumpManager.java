package oracle.sysman.gcagent.tmmain.dump;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * The agent's system state dumps: each component registers its part, and a dump writes all parts,
 * in the components' order, each in an element named after the component (the metric browser reads
 * the internal metrics' part, Internal_Metrics), to a file of $EMSTATE/sysman/emd/dumps (where the
 * metric browser lists them).
 */
public class AgentDumpManager
{
  /** How much a dump holds */
  public enum DUMP_LEVEL
  {
    DUMP_FULL
  }

  private static final Logger logger = LoggingManager.getLogger(AgentDumpManager.class);

  private static final AgentDumpManager instance = new AgentDumpManager();

  private final Map<TMComponentSvc.CompId, StateDumpable> dumps =
    new ConcurrentSkipListMap<TMComponentSvc.CompId, StateDumpable>();

  private AgentDumpManager()
  {
  }

  public static AgentDumpManager getInstance()
  {
    return instance;
  }

  /** A component's part is the element named after its id in words, INTERNAL_METRICS as Internal_Metrics */
  private static String elementName(TMComponentSvc.CompId comp)
  {
    StringBuilder sb = new StringBuilder();
    for (String word : comp.name().split("_"))
    {
      if (sb.length() > 0)
        sb.append('_');
      sb.append(word.charAt(0)).append(word.substring(1).toLowerCase());
    }
    return sb.toString();
  }

  /** The component's part of the dumps; a later registration of a component replaces the earlier */
  public void registerDump(TMComponentSvc.CompId comp, StateDumpable dump)
  {
    dumps.put(comp, dump);
  }

  /**
   * Writes a dump of all registered parts. A part that fails is left out and logged.
   *
   * @return the dump file
   */
  public File systemStateDump(DUMP_LEVEL lvl) throws IOException, XMLStreamException
  {
    File dir = new File(FileUtils.connect(SystemProperties.getStateDir(), "sysman", "emd", "dumps"));
    if (!dir.isDirectory() && !dir.mkdirs())
      throw new IOException("cannot create " + dir);
    File file = new File(dir, "systemDump_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS").format(new Date()) + ".xml");
    Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
    try
    {
      XMLDump dumper = XMLDump.createXMLDump(out);
      XMLDump.dumpNode root = dumper.createElement("SystemStateDump");
      root.createAttribute("level", lvl.name());
      root.createAttribute("time", new Date().toString());
      for (Map.Entry<TMComponentSvc.CompId, StateDumpable> e : dumps.entrySet())
      {
        XMLDump.dumpNode part = dumper.createElement(elementName(e.getKey()));
        try
        {
          e.getValue().dumpXML(dumper, lvl, true);
        }
        catch (XMLStreamException | RuntimeException x)
        {
          logger.warn("dump of " + e.getKey() + " failed", x);
        }
        dumper.finishElement(part);
      }
      dumper.finishElement(root);
      dumper.finishDocument();
    }
    finally
    {
      out.close();
    }
    return file;
  }
}
