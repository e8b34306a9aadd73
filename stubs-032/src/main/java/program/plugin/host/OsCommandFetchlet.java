// Stand-in for a host plug-in's OS fetchlet (the plug-in supplies its fetchlets; none is in this program): runs a command on this machine.
package program.plugin.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.FetchletContext;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * Runs the query's property "command" through /bin/sh and returns each line of its output as a row,
 * split by the regular expression of property "delimiter" (default: white space) into values, the first
 * as many as the metric has columns.
 */
public class OsCommandFetchlet implements Fetchlet
{
  @Override
  public CollectionResult getMetric(Properties request, ArrayList<ColumnDesc> columnDesc, CollectionFactory factory,
                                    FetchletContext context, TargetID targetId, Map<String, Credential> credentials)
    throws FetchletException
  {
    String command = request.getProperty("command");
    if (command == null)
      throw new FetchletException("no property command");
    String delimiter = request.getProperty("delimiter", "\\s+");
    CollectionResult result = factory.newTableCollectionResult();
    try
    {
      Process process = new ProcessBuilder("/bin/sh", "-c", command).redirectErrorStream(true).start();
      try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream())))
      {
        for (String line; (line = in.readLine()) != null; )
        {
          if (line.trim().isEmpty())
            continue;
          String[] values = line.trim().split(delimiter);
          CollectionRow row = factory.newCollectionRow();
          for (int i = 0; i < columnDesc.size(); i++)
            row.addCollectionRowColumn(new CollectionStringValue(i < values.length ? values[i] : null));
          result.addCollectionRow(row);
        }
      }
      int exit = process.waitFor();
      if (exit != 0)
        throw new FetchletException("command " + command + " ended with " + exit);
    }
    catch (IOException e)
    {
      throw new FetchletException("command " + command, e);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new FetchletException("command " + command + " interrupted", e);
    }
    return result;
  }
}
