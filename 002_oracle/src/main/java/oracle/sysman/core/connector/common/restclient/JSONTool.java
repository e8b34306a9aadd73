/*
 * Prints the text of a JSON file, then the XML that JsonUtil.convertJsonToFormattedXml builds from
 * it. readFile returns null when the file cannot be read, and jsonToXml then stops before
 * converting. Usage, read and conversion errors are all printed to standard out rather than
 * thrown.
 */
package oracle.sysman.core.connector.common.restclient;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.common.util.JsonUtil;

/**
 * Read the JSON data from the supplied file name and standard out an equivalent XML document.
 * 
 */
public class JSONTool
{

    private static String readFile(String name)
    {
        String contents = null;
        // The platform default charset is used.
        try (FileReader fr = new FileReader(name);
             BufferedReader br = new BufferedReader(fr))
        {
            StringBuilder buf = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null)
            {
                // readLine drops line endings, so each line gets "\n" back; non-empty text
                // therefore ends in a newline, and "\r\n" becomes "\n".
                buf.append(line + "\n");
            }

            contents = buf.toString();
        }
        catch (IOException e)
        {
            System.out.println("Error occurred reading file " + name + ": " + e.getMessage());
        }

        return contents;
    }

    /**
     * JSON data file must be supplied as the first parameter.
     * 
     * @param args
     */
    public static void jsonToXml(String[] args)
    {
        // Exactly one argument, the file name, is accepted; any other count only prints the usage
        // line.
        if (args.length != 1)
        {
            System.out.println("Usage: JSONTool filename");
        }
        else
        {
            String json = readFile(args[0]);
            if (json != null)
            {
                System.out.println("JSON message read from file " + args[0] + "\n");
                System.out.println(json);

                String xml = "";
                try
                {
                    // On a ConnectorException the XML heading is skipped, and only the exception's
                    // message is printed.
                    xml = JsonUtil.convertJsonToFormattedXml(json);
                    System.out.println("XML message generated from file " + args[0] + "\n");
                    System.out.print(xml);
                }
                catch (ConnectorException e)
                {
                    System.out.println(e.getMessage());
                }
            }
        }
    }
}
