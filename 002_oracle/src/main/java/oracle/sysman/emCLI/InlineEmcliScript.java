/*
 * Turns job parameters into an inline EMCLI script call: the script parameter becomes "@<script>"
 * as the first argument, and positional argN parameters follow in numeric order.
 */
package oracle.sysman.emCLI;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;

public class InlineEmcliScript extends InlineEmcliJobCommon implements CommandExecutor
{
  private static final String PARAM_SCRIPT = "script";
  private static final String PARAMSTART_ARG  = "arg";
  private static final int POFF_ARG  = PARAMSTART_ARG.length();

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    @SuppressWarnings("unchecked")
    HashMap<String, String> params = (HashMap<String, String>)commandParameters;
    ArrayList<String> argList = new ArrayList<String>();

    // the script to be invoked must be present as a parameter;
    // plug it as '@<script>' in the first parameter to in-line invocation
    String scriptValue = params.get(PARAM_SCRIPT);
    assert scriptValue != null;
    argList.add(String.format("@%s", scriptValue));

    // handle ':args'.
    int maxArgNum = -1;
    for(String name : params.keySet())
    {
      if(name.toLowerCase().startsWith(PARAMSTART_ARG))
      {
        int argIndex = -1;

        try
        {
          // A name like "argx" fails to parse and keeps index -1, so it is ignored.
          argIndex = Integer.valueOf(name.substring(POFF_ARG));
        } catch (NumberFormatException e) {}
        
        if(argIndex > maxArgNum)
          maxArgNum = argIndex;
      }
    }

    // Gaps are skipped: with only arg0 and arg2, indexes 0 to 2 are visited and two values added.
    // Lower-case keys win over upper-case ones, and a mixed-case "Arg1" raises maxArgNum but is
    // never fetched.
    for(int iter = 0; iter <= maxArgNum; ++iter)
    {
      String key1 = String.format("arg%d", iter);
      String key2 = String.format("ARG%d", iter);
      
      String val = params.get(key1);
      if(val == null)
        val = params.get(key2);
      if(val != null)
        argList.add(val);
    }

    return invokeInlineEmcli(manager, argList.toArray(new String[0]));
  }
}
