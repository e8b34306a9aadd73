/*
 * Job parameter controller for an add-node run that converts between one combined command-line
 * parameter, args, and three separate parameters for the home location, home name and node list.
 * initializeActualParameters splits an existing args string into the three parameters through
 * getCustParamValues. setActualParameters rebuilds args from them with quoteIfNecessary and
 * parseNodeList, so both directions must agree on the key names, the quoting and the brace form of
 * the node list.
 */
package oracle.sysman.eml.ecm.cloneHome;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.xml.sax.SAXException;

public class AddNodeController extends ParametersController
{

    private static final char SINGLE_QUOTE = '\'';

    private static final char DOUBLE_QUOTE = '\"';

    private static final char BACKSLASH = '\\';

    /**
     * Holds two backslash characters; as a regex it matches one backslash and as a replacement it
     * emits one, so the replaceAll calls below double or halve every backslash.
     */
    private static final String TWO_BACKSLASHES = "\\\\";

    private static final String ARGS = "args";

    private static final String ORACLE_HOME = "oracle_home";

    private static final String ORACLE_HOME_NAME = "oracle_home_name";

    private static final String NODE_LIST = "node_list";

    /**
     * Trims each comma-separated node name and rejoins the names into the quoted CLUSTER_NEW_NODES
     * argument, e.g. " n1 , n2" becomes "CLUSTER_NEW_NODES={n1,n2}" with surrounding double
     * quotes; returns null when there are no tokens, so callers check before appending.
     */
    private static String parseNodeList(String nodeList)
    {
        StringTokenizer st = new StringTokenizer(nodeList, ",");
        StringBuffer buf = new StringBuffer("");
        int tokens = 0;
        String nodeListArg = null;

        while (st.hasMoreTokens())
        {
            tokens++;
            String node = st.nextToken().trim();
            // The separator goes before every token but the first; a token of only spaces still
            // adds an empty entry, so "a, ,b" yields a,,b.
            if (tokens >= 2)
            {
                buf.append(",");
            }
            buf.append(node);
        }

        // only include nodes if there are
        // tokens.

        if (buf.length() > 0)
        {
            nodeListArg = "\"CLUSTER_NEW_NODES={" + buf.toString() + "}\"";
        }

        return nodeListArg;

    }

    /**
     * Wraps a token so the tokenizer in getCustParamValues reads it back as one: a token
     * containing a double quote gets single quotes, and one with a space or single quote gets
     * double quotes, e.g. ORACLE_HOME=/u01/my home becomes "ORACLE_HOME=/u01/my home".
     */
    private static
    String quoteIfNecessary (String token)
    {
        boolean containsSpace       = (token.indexOf (' ')  >= 0);
        boolean containsSingleQuote = (token.indexOf (SINGLE_QUOTE)  >= 0);
        boolean containsDoubleQuote = (token.indexOf (DOUBLE_QUOTE)  >= 0);

        if (! containsSpace && ! containsSingleQuote && ! containsDoubleQuote)
        {
            // no need to quote
            return token;
        } else if (containsDoubleQuote)
        {
            // single quote this puppy
            return SINGLE_QUOTE + token + SINGLE_QUOTE;
        } else
        {
            // double quote this puppy
            return DOUBLE_QUOTE + token + DOUBLE_QUOTE;
        }
    }



    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.job.ui.ParametersController#initializeActualParameters
     */
    public void initializeActualParameters(HttpServletRequest request,
            Map actualParameters,
            ParametersContext parametersContext)
    {
        // The base class fills actualParameters first, and the values split out of args then
        // replace what it put under the same keys.
        super.initializeActualParameters (request, actualParameters, parametersContext);

        Parameter args = (Parameter)actualParameters.get (ARGS);
        if(args != null && args.getScalarValue().length() > 0)
        {
            String[] values = getCustParamValues (args.getScalarValue());

            // A slot is stored only when its key appeared in args with a non-empty value; keys
            // that are absent leave the slot null.
            if(values[0] != null && values[0].length() > 0)
                actualParameters.put (ORACLE_HOME, new Parameter (ORACLE_HOME, values[0]));

            if(values[1] != null && values[1].length() > 0)
                actualParameters.put (ORACLE_HOME_NAME, new Parameter (ORACLE_HOME_NAME, values[1]));

            if(values[2] != null && values[2].length() > 0)
                actualParameters.put (NODE_LIST, new Parameter (NODE_LIST, values[2]));

        }
    }



    /**
     * Splits args on whitespace, honouring single and double quotes, and puts the ORACLE_HOME,
     * ORACLE_HOME_NAME and CLUSTER_NEW_NODES values into slots 0, 1 and 2. Backslashes are doubled
     * first because StreamTokenizer treats a backslash inside quotes as an escape, so quoted
     * tokens get their single backslashes back, while unquoted words are halved again below;
     * C:\ora comes back as C:\ora either way.
     */
    private static String[] getCustParamValues (String argLine)
    {
        StreamTokenizer st = new StreamTokenizer (new StringReader(
                argLine.replaceAll (TWO_BACKSLASHES, TWO_BACKSLASHES + TWO_BACKSLASHES)));
        String tok;
        String[] values = new String[3];

        // resetSyntax drops the default number and comment handling, so digits and '/' stay inside
        // word tokens such as paths.
        st.resetSyntax();

        // We'll treat any whitespace as a token separator
        st.whitespaceChars (0, ' ');

        // Every other char up to 0xFF is a word char.
        st.wordChars(0x21, 0xFF);

        // Use ' and " as quote char.
        st.quoteChar('\'');
        // The quote characters are set after wordChars so they override the word range; for a
        // quoted token, sval holds the text between the quotes.
        st.quoteChar('"');

        try
        {
            while(st.nextToken() != StreamTokenizer.TT_EOF)
            {
                tok = st.sval;
                if (st.ttype == StreamTokenizer.TT_WORD)
                    tok = tok.replaceAll (TWO_BACKSLASHES + TWO_BACKSLASHES, TWO_BACKSLASHES);

                if (tok.indexOf("=") != -1)
                {
                    // A split limit of 2 keeps any later '=' in the value; keys match
                    // case-sensitively and unrecognised keys are ignored.
                    String [] pair = tok.split("=", 2);

                    if (pair[0].equals("ORACLE_HOME"))
                    {
                        values[0] = pair[1];
                    }
                    else if (pair[0].equals("ORACLE_HOME_NAME"))
                    {
                        values[1] = pair[1];
                    }
                    else if (pair[0].equals("CLUSTER_NEW_NODES"))
                    {
                        values[2] = pair[1];

                        // Strips the braces that parseNodeList adds, so {n1,n2} is stored as
                        // n1,n2; the tokenizer has already removed the surrounding double quotes.
                        if(values[2].length() > 0 && values[2].charAt(0)=='{')
                            values[2] = values[2].substring(1);

                        if(values[2].length() > 0 && values[2].charAt(values[2].length()-1)=='}')
                            values[2] = values[2].substring(0,values[2].length()-1);

                    }

                }

            }
        }
        catch (IOException ioe)
        {

        }
        // If reading stops with an IOException, the slots filled so far are returned.
        return values;
    }



    public void setActualParameters(PageSegmentContext psc,
                                    Map displayParams,
                                    Map actualParams,
                                    List errorList,
                                    ParametersContext parametersContext)
    throws SAXException
    {
        // Display mode 1 returns before anything is set, so args is left as it was.
        if (parametersContext.getDisplayMode() == 1)
        {
            return;
        }
        super.setActualParameters (psc,
                displayParams,
                actualParams,
                errorList,
                parametersContext);

        Parameter oh = (Parameter)actualParams.get (ORACLE_HOME);
        Parameter ohn = (Parameter)actualParams.get (ORACLE_HOME_NAME);
        Parameter nodeList = (Parameter)actualParams.get (NODE_LIST);

        // Builds, for example, -silent -addNode ORACLE_HOME=/u01/db ORACLE_HOME_NAME=OraDb
        // "CLUSTER_NEW_NODES={n1,n2}"; the separating spaces are appended even when a value is
        // absent.
        StringBuffer argsBuf = new StringBuffer("");
        argsBuf.append ("-silent -addNode ");

        if (oh != null && oh.getScalarValue().length() > 0)
        {
            argsBuf.append (quoteIfNecessary ("ORACLE_HOME=" + oh.getScalarValue ()));
        }
        argsBuf.append (" ");

        if (ohn != null && ohn.getScalarValue().length() > 0)
        {
            argsBuf.append (quoteIfNecessary ("ORACLE_HOME_NAME=" + ohn.getScalarValue ()));
        }
        argsBuf.append (" ");

        if (nodeList != null && nodeList.getScalarValue().length() > 0)
        {
            String list = parseNodeList(nodeList.getScalarValue());
            if (list != null && list.length()>0)
            {
                argsBuf.append (list);
            }
        }

        String args = argsBuf.toString();
        if(args != null && args.length() >0)
            actualParams.put (ARGS, new Parameter (ARGS, args));
    }

    /**
     * Reports the three split-out parameter names in slot order as the custom required parameters.
     */
    public String[] getCustomRequiredParameters(HttpServletRequest request, ParametersContext parametersContext)
    {
        String[] allParms = new String[3];
        allParms[0]=ORACLE_HOME;
        allParms[1]=ORACLE_HOME_NAME;
        allParms[2]=NODE_LIST;
        return allParms;
    }

}
