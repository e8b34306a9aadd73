package oracle.sysman.emCLI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;

public class InlineEmcliCommand extends InlineEmcliJobCommon implements CommandExecutor
{
    private static final String PARAM_CMD = "command";

    /**
     * Builds the in-line argument list with the command name first, followed by one '-name' or
     * '-name=value' string per remaining parameter.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        @SuppressWarnings("unchecked")
        HashMap<String, String> params = (HashMap<String, String>) commandParameters;
        ArrayList<String> argList = new ArrayList<String>();

        // the command to be invoked must be present as a parameter;
        // plug the command name as the first parameter to in-line invocation
        String cmdValue = params.get(PARAM_CMD);
        // Asserts are usually disabled at run time, so a missing command parameter adds a null
        // first argument instead of failing here.
        assert cmdValue != null;
        argList.add(cmdValue);

        // add other valid params as '-<name>=<value>' strings, over and above
        // PARAM_CMD that is already handled
        for (Map.Entry<String, String> entry : params.entrySet())
        {
            String name = entry.getKey();
            String value = entry.getValue();

            if (name.equals(PARAM_CMD))
                continue;
            else if (value == null || value.equals(""))
                argList.add(String.format("-%s", name));
            else
                argList.add(String.format("-%s=%s", name, value));
        }

        return invokeInlineEmcli(manager, argList.toArray(new String[0]));
    }
}
