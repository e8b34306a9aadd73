/*
 * Sample job command that writes every parameter to the step output, one block per parameter in
 * ascending name order. String values are written as scalars. Any other value is cast to a String
 * array and written element by element, or as <NULL> when it is null. The assembled text is
 * written in a single call. A write failure gives the result {3, 3}, otherwise the result is {5,
 * 0}. Stopping the command only logs the step id.
 */
package oracle.sysman.emdrep.jobs.commands.examples;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.StoppableJobCommand;

import org.apache.log4j.Category;

/** Example command that writes all its parameters, sorted by name, to the output. */
public class EchoParams implements CommandExecutor, StoppableJobCommand
{
  private static final Category s_log = Category.getInstance("em.jobs");

  public int[] executeCommand(String commandName,
                              HashMap commandParameters,
                              CommandManager manager)
  {
    s_log.info("EchoParams: IN executeCommand");
    StringBuffer outputBuf = new StringBuffer();
    // A TreeSet orders the names by their natural order, so each key must be a String.
    Set sortedParams = new TreeSet(commandParameters.keySet());
    Iterator iter = null;

    iter = sortedParams.iterator();

    while (iter.hasNext())
    {
      String paramName = (String) iter.next();

      Object paramValueObj = commandParameters.get(paramName);

      if (paramValueObj instanceof String)
      {
        String paramValue = (String) paramValueObj;
        outputBuf.append("\n***** SCALAR PARAMETER " + paramName + "\n");
        outputBuf.append("    " + paramValue);

      } else
      {
        outputBuf.append("\n***** VECTOR PARAMETER " + paramName + "\n");
        // A value that is neither String nor String[] throws ClassCastException here. This happens
        // outside the try block below, so it is not turned into a status array.
        String paramValues[] = (String[]) paramValueObj;

        // A null value fails the instanceof test above, so it reaches this branch and is shown as
        // <NULL>.
        if (paramValues == null)
        {
          outputBuf.append("    <NULL>");

        } else
        {
          for (int j = 0; j < paramValues.length; j++)
          {
            // Element numbers start at 1. Each value is appended without a trailing newline, so
            // the next element header follows it directly on the same line.
            outputBuf.append("    *** Element# " + (j + 1) + "\n");
            outputBuf.append("    " + paramValues[j]);
          }
        }
      }
      outputBuf.append("\n");
    }

    try
    {
      // Output is written once, after all parameters are formatted, so a failure here loses the
      // whole listing.
      manager.writeOutput(outputBuf.toString());
    } catch (Exception ex)
    {
      s_log.info("echoParams:", ex);
      return new int[] {
          3, 3};
    }

    return new int[] {
        5, 0};

  }

  public void stopCommand(CommandManager manager, String commandName,
                          Map commandParameters)
      throws AbortException
  {
    s_log.info("EchoParams: stopCommand Step with Id " + manager.getStepId() +
               " Stopped");
  }

}
