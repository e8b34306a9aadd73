/*
 * Reads a list of source-file paths, one per line, from the file named by the first argument and
 * prints the install destination found for each one. Paths under emll, emagent or emcore (without
 * the four excluded emcore plugin ids) go through four component-definition parsers in turn and
 * then an ear search. Other paths go through the CSV-backed PluginParser, a perl search script, or
 * both, depending on whether they contain "xml". pluginSearch and fetchProperDest share the static
 * firstPass flag and outputList, so a caller must set firstPass before each new key to clear
 * matches left from the previous one.
 */
package oracle.sysman.install.patchauto;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMDestinationFileSearch
{
  /**
   * System.getenv returns null when ADE_VIEW_ROOT is unset, and new File(null) throws
   * NullPointerException, so the variable must be set before this class loads; every other static
   * path here is built from it.
   */
  static File ade_view_root = new File(System.getenv("ADE_VIEW_ROOT"));
  static File viewfilelist;
  static File perlsearch = new File(ade_view_root + File.separator + "emgc" + File.separator + "install" + File.separator
      + "patchauto" + File.separator + "search_plugin_dest.pl");
  static String omscomp = new String(ade_view_root + File.separator + "emcore" + File.separator + "nginstall" + File.separator
      + "components");
  static String agentcomp = new String(ade_view_root + File.separator + "emagent" + File.separator + "nginstall"
      + File.separator + "components");
  static String omscomptemp = new String(ade_view_root + File.separator + "emcore" + File.separator + "nginstall"
      + File.separator + "components.template");
  static String agentcomptemp = new String(ade_view_root + File.separator + "emagent" + File.separator + "nginstall"
      + File.separator + "components.template");
  static CompDefXMLParser omsparser = new CompDefXMLParser(omscomp);
  static CompDefXMLParser agentparser = new CompDefXMLParser(agentcomp);
  static CompDefXMLParser omsparsertemp = new CompDefXMLParser(omscomptemp);
  static CompDefXMLParser agentparsertemp = new CompDefXMLParser(agentcomptemp);
  /**
   * Set by pluginSearch before each fetchProperDest call and cleared by fetchProperDest, so the
   * first call for a key starts from an empty outputList and the recursive calls keep adding to
   * it.
   */
  public static boolean firstPass = false;
  /**
   * A single static list that every fetchProperDest call fills and returns, so a caller that keeps
   * the result sees it cleared by the next new key.
   */
  public static List<String> outputList = new ArrayList<String>();
  public static PluginParser plguinParser = new PluginParser(ade_view_root + File.separator + "emgc" + File.separator
          + "install" + File.separator + "patchauto" + File.separator + "pluginDataForParsing.csv");
  /**
   * Prefix added to each relative line that the perl script prints in ear mode.
   */
  public static String earPath = "sysman/archives/emgc/deployments/GCDomain/emgc.ear/";

  public static void main(String[] args) throws IOException, InterruptedException
  {
    // The first argument is required; running with no arguments throws
    // ArrayIndexOutOfBoundsException.
    viewfilelist = new File(args[0]);
    System.out.println("View file=" + viewfilelist);
    try
    {
      // The exists() check runs before the FileReader opens, so a missing file reaches the else
      // branch.
      if (viewfilelist.exists())
      {
        BufferedReader viewfiles = new BufferedReader(new FileReader(viewfilelist));
        platformSearch(viewfiles);
      }
      else
      {
        System.out.println(viewfilelist + " is missing");
      }
    }
    catch (FileNotFoundException e)
    {
      e.printStackTrace();
    }
  }

  private static void platformSearch(BufferedReader viewfiles) throws IOException, InterruptedException
  {
    String inputfile = "";
    List<CompDefXmlData> dest;
    List<String> destination;
    while ((inputfile = viewfiles.readLine()) != null)
    {
      System.out.println("SourceFile=" + inputfile);
      // Because && binds tighter than ||, the four exclusions apply only to the emcore test, so
      // any path containing emll or emagent always takes this branch.
      if (inputfile.contains("emll") || inputfile.contains("emagent") || inputfile.contains("emcore")
          && !(inputfile.contains("oracle.sysman.beacon") || inputfile.contains("oracle.sysman.emrep")
              || inputfile.contains("oracle.sysman.oh") || inputfile.contains("oracle.sysman.csa")))
      {
        // Each parser returns null when it has no entry, and the first non-null result is printed;
        // the order is OMS components, OMS template, agent components, agent template.
        dest = omsparser.getDestination(inputfile);
        if (dest == null)
        {
          dest = omsparsertemp.getDestination(inputfile);
          if (dest == null)
          {
            dest = agentparser.getDestination(inputfile);
            if (dest == null)
            {
              dest = agentparsertemp.getDestination(inputfile);
              if (dest == null)
              {
                boolean found = false;
                // This is a substring test, so any path containing the letters "ear" is searched,
                // not only paths into an ear archive.
                if (inputfile.contains("ear"))
                {
                  found = earSearch(inputfile);
                }
                if (!found)
                {
                  System.out.println("Not found, search source=" + inputfile + " file in oracle home");
                }
              }
              else
              {
                System.out.println(dest);
              }
            }
            else
            {
              System.out.println(dest);
            }
          }
          else
          {
            System.out.println(dest);
          }
        }
        else
        {
          System.out.println(dest);
        }
      }
      else if (!inputfile.contains("xml") && !inputfile.contains("xmlp"))
      {
        boolean found = pluginSearch(inputfile);
        if (found == false)
        {
          System.out.println("Not found, search source=" + inputfile + " file in oracle home");
        }
      }
      else
      {
        destination = plguinParser.generateDestination(inputfile);
        if (destination == null)
        {
          boolean found = pluginSearch(inputfile);
          // An ear path is passed to earSearch even when pluginSearch already found and printed
          // matches, and earSearch's return value is ignored here.
          if (found && !inputfile.contains("ear"))
          {
            // destinations were already printed by pluginSearch
          }
          else if (inputfile.contains("ear"))
          {
            earSearch(inputfile);
          }
          else
          {
            System.out.println("Not found, search source=" + inputfile + " file in oracle home");
          }
        }
        else
        {
          System.out.println("[source=" + inputfile + ", dest=" + destination + "]");
        }

      }
    }
  }

  private static boolean earSearch(String inputfile) throws IOException, InterruptedException
  {
    // Arguments are passed as separate array elements, so the padded strings " ear " and " " reach
    // the script with their spaces intact.
    Process process = Runtime.getRuntime().exec(
        new String[] { "perl", perlsearch.getAbsolutePath(), " ear ", "oracle.sysman.omscore", " ", inputfile });
    // stdout is read to the end before waitFor, so the child never blocks on a full pipe.
    boolean found = false;
    BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
    String temp;
    while ((temp = output.readLine()) != null)
    {
      System.out.println("[source=" + inputfile + ", dest=" + earPath + temp + "]");
      found = true;
    }
    output.close();
    // The error stream is neither redirected nor read; it is closed only after stdout reaches end
    // of stream.
    process.getErrorStream().close();
    process.getOutputStream().close();
    process.waitFor();
    return found;
  }

  private static boolean pluginSearch(String inputfile) throws IOException, InterruptedException
  {
    // The first path segment selects the plugin id. For emgc and empp the second segment is also
    // read, so those paths need at least one '/'. An unknown first segment passes "none" to the
    // script.
    String[] inputsource = inputfile.split("/");
    String pluginsearch;
    switch (inputsource[0])
    {
    case "emdb":
      pluginsearch = "oracle.sysman.db";
      break;
    case "emgc":
      if (inputsource[1].contains("emam"))
      {
        pluginsearch = "oracle.sysman.am";
      }
      else if (inputsource[1].contains("emcat"))
      {
        pluginsearch = "oracle.sysman.emct";
      }
      else if (inputsource[1].contains("emxa"))
      {
        pluginsearch = "oracle.sysman.xa";
      }
      else if (inputsource[1].contains("emsmf"))
      {
        pluginsearch = "oracle.sysman.smf";
      }
      else
      {
        pluginsearch = "oracle.sysman.bda";
      }
      break;
    case "emas":
      pluginsearch = "oracle.sysman.emas";
      break;
    case "emcfw":
      pluginsearch = "oracle.sysman.cfw";
      break;
    case "emcore":
      // The tests are checked in order and the first match wins; an emcore path containing none of
      // the first three ids is mapped to oracle.sysman.csa.
      if (inputfile.contains("oracle.sysman.beacon"))
      {
        pluginsearch = "oracle.sysman.beacon";
      }
      else if (inputfile.contains("oracle.sysman.emrep"))
      {
        pluginsearch = "oracle.sysman.emrep";
      }
      else if (inputfile.contains("oracle.sysman.oh"))
      {
        pluginsearch = "oracle.sysman.oh";
      }
      else
      {
        pluginsearch = "oracle.sysman.csa";
      }
      break;
    case "emorhc":
      pluginsearch = "oracle.sysman.orhc";
      break;
    case "empa":
      pluginsearch = "oracle.sysman.empa";
      break;
    case "empp":
      if (inputsource[1].contains("emssa"))
      {
        pluginsearch = "oracle.sysman.ssa";
      }
      else
      {
        pluginsearch = "oracle.sysman.vt";
      }
      break;
    case "emfa":
      pluginsearch = "oracle.sysman.emfa";
      break;
    case "empl":
      if (inputfile.contains("oracle.em.savf"))
      {
        pluginsearch = "oracle.em.savf";
      }
      else if (inputfile.contains("oracle.em.satc"))
      {
        pluginsearch = "oracle.em.satc";
      }
      else
      {
        pluginsearch = "oracle.em.smis";
      }
      break;
    case "emvi":
      pluginsearch = "oracle.sysman.vi";
      break;
    case "emsi":
      pluginsearch = "oracle.sysman.si";
      break;
    default:
      pluginsearch = "none";
    }
    // Unlike earSearch, the script's stderr goes to this process's stderr, so its messages stay
    // visible while stdout is read.
    Process process = new ProcessBuilder("perl", perlsearch.getAbsolutePath(), " plugin ", pluginsearch, " ", inputfile)
        .redirectError(ProcessBuilder.Redirect.INHERIT).start();
    boolean found = false;
    BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
    String temp;
    // Keyed only by inputfile, so it holds at most one entry, and every matching line for xml,
    // xmlp or sql inputs is collected under that key.
    Map<String, List<String>> pluginmap = new HashMap<String, List<String>>();
    while ((temp = output.readLine()) != null)
    {
      // Lines for xml, xmlp and sql inputs are held back so fetchProperDest can keep only those
      // matching the deepest part of the path; all other lines are printed at once.
      if (inputfile.endsWith("xml") || inputfile.endsWith("xmlp") || inputfile.endsWith("sql"))
      {
        if (!pluginmap.containsKey(inputfile))
        {
          List<String> tempList = new ArrayList<String>();
          tempList.add(temp);
          pluginmap.put(inputfile, tempList);
        }
        else
        {
          List<String> tempList = pluginmap.get(inputfile);
          tempList.add(temp);
          pluginmap.put(inputfile, tempList);
        }
      }
      else
      {
        System.out.println("[source=" + inputfile + ", dest=" + temp + "]");
      }
      found = true;
    }
    output.close();
    process.getErrorStream().close();
    process.getOutputStream().close();
    process.waitFor();
    if (inputfile.endsWith("xml") || inputfile.endsWith("xmlp") || inputfile.endsWith("sql"))
    {
      List<String> properList;
      for (Map.Entry<String, List<String>> entry : pluginmap.entrySet())
      {
        // Set before each key so fetchProperDest clears matches left from a previous key.
        firstPass = true;
        if (null != entry.getValue() && entry.getValue().size() >= 1)
        {
          // to fetch plugin with greatest depth
          properList = fetchProperDest(entry.getKey(), entry.getValue());
          System.out.println("[source=" + entry.getKey() + ", dest=" + properList + "]");
        }
      }

    }
    return found;
  }

  /**
   * Keeps the candidate paths that contain the key. A candidate containing ".agent." is matched
   * against the key with "/targetType" removed, and any other candidate against the full key. When
   * nothing matches and the key has a '/' after its first character, the leading segment is
   * dropped and the search repeats. For example, with key "a/b/c.xml" and candidates
   * ["x.oms/b/c.xml"], the first pass finds nothing and the retry with "b/c.xml" matches. The
   * recursive call's return value is unused because it fills the same static outputList that is
   * returned here.
   */
  public static List<String> fetchProperDest(String key, List<String> pluginList)
  {
    String compareKey = key;

    if (firstPass)
    {
      firstPass = false;
      outputList.clear();
    }
    String compareKeyForAgent = compareKey.replace("/targetType", "");
    for (int i = 0; i < pluginList.size(); i++)
    {
      if (pluginList.get(i).contains(".agent."))
      {
        if (pluginList.get(i).contains(compareKeyForAgent))
        {
          outputList.add(pluginList.get(i));
        }
      }
      else if (pluginList.get(i).contains(compareKey))
      {
        outputList.add(pluginList.get(i));
      }
    }
    int depth = compareKey.length() - compareKey.replace("/", "").length();
    // A key that begins with '/' has indexOf 0, so it is not shortened and the search stops there.
    if (outputList.isEmpty() && (compareKey != null) && (compareKey.indexOf("/") > 0))
    {
      compareKey = compareKey.substring(compareKey.indexOf("/") + 1);
      fetchProperDest(compareKey, pluginList);
    }
    return outputList;

  }

}
