/*
 * Command-line tool that prints either the location of the inventory pointer file or, with -group,
 * the Unix group recorded for the inventory. main parses the flags into static fields, opens a
 * detached inventory session so the pointer file is loaded, and then calls one of the two
 * printers. Errors print a line starting with Error: on standard output and exit with -1.
 */
package oracle.sysman.prov.util;

import oracle.sysman.oii.oiic.OiicDetachedInventorySession;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;

// Java code may call this application to print oraInst.loc or the unix inventory group
public class PrintOraInstInfo
{
	/**
	 * Set by whichever of -oraInstLoc or -group comes last on the command line; by default the
	 * location is printed.
	 */
	private static boolean s_bUnixGroup = false;
    private static String  s_invptr = null;

	private static void parseCmdLine(String[] sArgs)
	{
		for (int i=0;i<sArgs.length;i++)
		{
			if(sArgs[i].equalsIgnoreCase("-oraInstLoc"))
			{
				s_bUnixGroup = false;
			}
			if(sArgs[i].equalsIgnoreCase("-group"))
			{
				s_bUnixGroup = true;
			}
            if(sArgs[i].equalsIgnoreCase("-invPtrLoc"))
            {
                try
                {
                    // Reads the following argument without skipping it; if -invPtrLoc is the last
                    // argument, the location stays null.
                    s_invptr = sArgs[i+1];
                }
                catch( ArrayIndexOutOfBoundsException aioob )
                {
                    s_invptr = null;
                }
            }
		}
	}

	public static void main(String[] args)
	{
		parseCmdLine(args);
		try
		{
			// calling detached inventory session, so that oraInst.loc is loaded
			new OiicDetachedInventorySession("groupName", "10.2"); 
			if(s_bUnixGroup)
			{
				printUnixGroup();
			}
			else
			{
				printOraInstLocation();
			}
		}
		catch(Exception e)
		{
            System.out.println("Error: "+e.getMessage());
            System.exit(-1);
		}
	}
	private static void printOraInstLocation()
	{
		String sOraInstLoc = OiipgPropertyLoader.getUnixPtrFileLoc();
		if( sOraInstLoc == null || sOraInstLoc.equals("") )
        {
            System.out.println("Error: Null or empty location");
            System.exit(-1);
        }
		System.out.println(sOraInstLoc);
	}
	private static void printUnixGroup()
	{
        if( s_invptr != null && s_invptr.trim().length()>0 )
        {
            // Set before the property loader below is constructed; a null or blank value leaves
            // the property untouched.
            System.setProperty("oracle.installer.invPtrLoc",s_invptr);
        }
        new OiipgPropertyLoader();
		String sUnixGroup = OiipgPropertyLoader.getUnixGroup();
		if(sUnixGroup == null || sUnixGroup.equals(""))
        {
            System.out.println("Error: Null or empty group");
            System.exit(-1);
        }
        System.out.println(sUnixGroup);
	}
}
