package oracle.sysman.prov.util;

import oracle.sysman.emCfg.support.Formatter;

public class PasswordUtil
{
    /**
     * Holds the parsed flags and input; main works only through this one instance.
     */
    static PasswordUtil pwdUtil = new PasswordUtil();
	boolean bObfuscate     = false;
    boolean bDeObfuscate   = false;
    String  input          = null;

    private void  parseCmdLine(String[] sArgs)
    {
        int iSize = sArgs.length;

        // Flags are cleared before each parse; option names match case-insensitively and in any
        // order.
        bObfuscate   = false;
        bDeObfuscate = false;

        for (int i=0; i < iSize; i++)
        {
            if (sArgs[i].equalsIgnoreCase("-obfuscate"))
            {
                bObfuscate   = true;
            }

            if (sArgs[i].equalsIgnoreCase("-deobfuscate"))
            {
                bDeObfuscate = true;
            }

            if (sArgs[i].equalsIgnoreCase("-password"))
            {
                input = sArgs[++i];
            }
        }

        // Both argument cannot be true and both the arguments cannot be false
        // Invalid arguments.
        if ((bObfuscate && bDeObfuscate) || (!bObfuscate && !bDeObfuscate) || (input == null || input.trim().length() == 0))
        {
            System.out.println("Error: Invalid arguments.");
            System.out.println("usage: java oracle.sysman.prov.util.PasswordUtil [-obfuscate | -deobfuscate] -password <PASSWORD>");
            System.exit(-1);
        }
    }

	public static void main(String[] args)
	{
		try
        {
            pwdUtil.parseCmdLine(args);
            // print rather than println, so standard output carries only the converted text for a
            // caller to capture.
            if (pwdUtil.bObfuscate)
                System.out.print(Formatter.normalStringToHexStringMD5(pwdUtil.input, "UTF8"));
            else if (pwdUtil.bDeObfuscate)
                System.out.print(Formatter.hexStringMD5ToNormalString(pwdUtil.input, "UTF8"));
        }
        catch(Exception e)
        {
            if (pwdUtil.bObfuscate)
                System.out.println("Error: Unable to obfuscate the password.");
            else if (pwdUtil.bDeObfuscate)
                System.out.println("Error: Unable to de-obfuscate the password.");

            System.exit(-1);
        }
	}
}
