/*
 * Command-line tool that copies a template file to a destination, replacing %key% placeholders,
 * and then filters the result. main_helper parses the arguments into a source path, a destination
 * path and a map from lowercased %key% to value. It hands these to OiixFileOps.instantiateFile and
 * then moves the output aside to <destination>.backup. removeUnusedVariables reads that backup
 * back into the destination, drops each line that carries NAME="x" but no %x%, and deletes the
 * backup. Missing paths, an empty variable list or a failed instantiation exit with status 1.
 */
package oracle.sysman.prov.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiix.OiixFileOps;

// Command line helper to instantiate a parameterized file.

// This has command line syntax like
//   InstantiateFile -sourceFile <sourceFile> -destinationFile <destinationFile> [args1] [args2] ....
//   where args1 is in "key=value" format
//   
public class InstantiateFile
{
	private static final String SOURCE_FILE = "-sourceFile";
	private static final String DESTINATION_FILE = "-destinationFile";
	private static final String DELIMITER = "%";

	/**
	 * Keys are %name% in lower case and values are exactly as given on the command line; only
	 * parseCmdLine fills this map.
	 */
	private HashMap variableMap = new HashMap();
	private String sourceFile = "";
	private String destinationFile = "";
	private static InstantiateFile s_oInstantiateFile = null;
	private static final String PERCENTAGE = "%";
    private static final String REGEX1 = "NAME=\".+\"";
    private static final String nameString = "NAME=\"";

	private InstantiateFile()
	{
	}
	
	/**
	 * Lazily creates the shared instance on the first call and returns the same one on every later
	 * call; there is no synchronization.
	 */
	public static InstantiateFile getInstantiateFile()
	{
		if (s_oInstantiateFile == null)
		{
			s_oInstantiateFile = new InstantiateFile();
		}
		return s_oInstantiateFile;
	}

	public static void main(String[] sArgs)
	{
		InstantiateFile oInstantiateFile = getInstantiateFile();
		oInstantiateFile.main_helper(sArgs);
	}

	private void main_helper(String[] sArgs)
	{
		parseCmdLine(sArgs);

		// At least one key=value pair is required. Arguments that are not key=value pairs never
		// reach the map, so a run with only the two file options stops here.
		if (sourceFile == null || sourceFile.equals("") ||
			destinationFile == null || destinationFile.equals("") ||
			variableMap == null || variableMap.size() == 0)
		{
			System.err.println("One or more missing arguments. Usage java InstantiateFile -sourceFile <sourceFile> -destinationFile <destinationFile> <variable list>");
			System.exit(1);
		}

		try
		{
			// The "%" passed here matches the markers parseCmdLine wraps around each key.
			OiixFileOps.instantiateFile(sourceFile, destinationFile, variableMap, "%");
	
		}
		catch (IOException e)
		{
			System.err.println(e.getMessage());
			e.printStackTrace();
			System.exit(1);
		}

        // removing unused variables from the instantiated file
        File destFile = new File(destinationFile);
        // The instantiated output is moved aside so the cleanup pass can read it and rewrite the
        // real destination name; if it cannot be moved, the instantiated output is left as is.
        File backupFile = new File(destinationFile + ".backup");
        // If the first rename fails, a leftover .backup is deleted and the rename is tried once
        // more.
        if (destFile.renameTo(backupFile) || (backupFile.delete() && destFile.renameTo(backupFile)))
        {
            removeUnusedVariables(destinationFile + ".backup", destinationFile);
        }
        else
        {
            System.err.println("Could not rename " + destinationFile + " to " + backupFile.getPath());
        }
	}

    // sourceFile points to .backup file
    // destinationFile points to the instantiated output file
    private void removeUnusedVariables (String sourceFile, String destinationFile)
    {
        PrintWriter fileWriter = null;
        BufferedReader fileReader = null;
        String line;

        try
        {
            // The writer is opened first, which creates or empties the destination. If the reader
            // then cannot open the backup, the method returns before the final delete, so the
            // .backup file stays beside an empty destination.
            fileWriter = new PrintWriter(new BufferedWriter(new FileWriter(destinationFile)), false);
            fileReader = new BufferedReader(new FileReader(sourceFile));
            line = "";
        }
        catch (IOException e)
        {
            e.printStackTrace() ;
            System.err.println(e.getMessage());
            if (fileWriter != null)
                fileWriter.close();
            return;
        }

        try
        {
            String var;
            int pos;

            while ((line = fileReader.readLine()) != null)
            {
                var = "";

                // Example: for <E NAME="port" VALUE="%port%"/>, subline starts with port" and the
                // next quote is at index 4, so var becomes %port%. The line contains it and is
                // kept; the same line with VALUE="1521" would be dropped.
                pos = line.indexOf(nameString);

                if (pos >= 0)
                {
                    // found NAME="<variable>"

                    String subline = line.substring (pos+nameString.length());
                    pos=subline.indexOf('\"');

                    // A line with NAME=" but no closing quote matches neither branch and is also
                    // left out of the output.
                    if (pos >= 0)
                    {
                        subline = subline.substring (0, pos);

                        var = PERCENTAGE + subline + PERCENTAGE;

                        // This check is case-sensitive and uses the name as written in the file,
                        // unlike the lowercased keys in variableMap.
                        if (line.indexOf(var) == -1)
                        {
                            // not found instantiated variable %<variable>% in <ENTRY> . So not writing that line
                        }
                        else
                        {
                            fileWriter.println(line);
                        }
                    }
                }
                else
                {
                    // Lines without NAME=" are copied unchanged.
                    fileWriter.println(line);
                }
            }
            fileWriter.flush();
            fileWriter.close();
            fileReader.close();
        }
        catch (IOException ie)
        {
            // After a read error the backup is still deleted below, so the destination keeps only
            // the lines written before the failure.
            ie.printStackTrace();
            System.err.println(ie.getMessage());
            fileWriter.close();
            try
            {
                fileReader.close();
            }
            catch (IOException ce)
            {
            }
        }

        (new  File (sourceFile)).delete();
    }
	

	private void parseCmdLine(String[] sArgs)
	{
        int iSize = sArgs.length;
        for (int i=0; i < iSize; i++)
        {
            if (sArgs[i].equalsIgnoreCase(SOURCE_FILE))
            {
				// The option's value is the next argument, and the loop index skips past it;
				// option names match case-insensitively.
				sourceFile = sArgs[++i];
			}
			else if (sArgs[i].equalsIgnoreCase(DESTINATION_FILE))
			{
				destinationFile = sArgs[++i];
			}
			else
			{
				String pair = sArgs[i];
				// StringTokenizer drops empty tokens, so home=/u01 gives %home% -> /u01 and a==b
				// is accepted as a -> b, while =b or a=b=c are skipped silently.
				StringTokenizer st = new StringTokenizer(pair, "=");
				int numTokens = st.countTokens();

				if (numTokens != 2)
					continue;
				else
				{
					String variable = st.nextToken();
					variable = PERCENTAGE + variable + PERCENTAGE;
					variable = variable.toLowerCase();
					String value = st.nextToken();
					variableMap.put(variable, value);
					System.err.println("Variable is " + variable + ". Value is " + value + ". ");
				}
			}
        }
    }

}
