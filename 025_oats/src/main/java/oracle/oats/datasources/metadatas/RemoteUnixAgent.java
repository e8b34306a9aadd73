/*
 * Describes an agent that runs a shell command over Telnet, SSH or on the local machine and reads
 * values out of the output with an expression. The constructor registers connection, command and
 * expression properties, plus two hidden properties that have defaults. The command and expression
 * are the discovery inputs and the instance name is the discovery output. Before a run,
 * applyHiddenProperties normalizes the spelling of the protocol, passes the command through
 * property substitution and, for file-system discovery, replaces the command and expression with
 * the row for the configured OS. convertProps maps loose OS strings onto REMOTEUNIX_OS_VALUES so
 * that this row lookup can find a match.
 */
package oracle.oats.datasources.metadatas;

import java.util.Map;
import java.util.Properties;

import oracle.oats.utilities.StringUtils;

public class RemoteUnixAgent extends BaseAgent {

    static final long serialVersionUID = 1L;

    /* OS type, to identify the agent */
    public static int REMOTEUNIX_AGENT_OS = 1000;

    /* Supported agents */
    public static final String REMOTEUNIX_AGENT_NAME = "VirtualAgent";

    private static String DESC_REMOTEUNIX = "Measures values provided by connecting to remote Unix machines via Telnet, SSH, or RLOGIN";

    /* property names */
    // Instance name, the discovery output property
    public static final String PROPERTY_REMOTEUNIX_INSTANCE = "InstanceName";

    // action type that selects a predefined file system command and expression
    public final static String ACTION_DISCOVER_FILE_SYSTEM = "EnumerateFilesystems";
    /**
     * Only when this key equals ACTION_DISCOVER_FILE_SYSTEM does applyHiddenProperties replace the
     * configured command and expression.
     */
    public final static String PROPERTY_ACTION = "ActionType"; 

    /* Unix agent connection properties */
    public static final String PROPERTY_REMOTEUNIX_PORT = "Remote_port";
    public static final String PROPERTY_REMOTEUNIX_PROTOCOL = "Remote_protocol";
    /**
     * These are the exact spellings that applyHiddenProperties writes back when it sees a case
     * variant or an alias of a protocol.
     */
    public static final String[] s_protocols = { "Telnet", "SSH", "Local Machine" };
    public static final String PROPERTY_REMOTEUNIX_USER = "Remote_name";
    public static final String PROPERTY_REMOTEUNIX_PASSWORD = "Remote_pass";
    public static final String PROPERTY_REMOTEUNIX_COMMAND = "Remote_command";
    public static final String PROPERTY_REMOTEUNIX_PROMPT = "Remote_CommandLinePrompt";
    public static final String PROPERTY_REMOTEUNIX_CHARSET = "Remote_Charset";
    public static final String PROPERTY_REMOTEUNIX_KEY = "Remote_key";
    public static final String PROPERTY_REMOTEUNIX_EXPR = "Remote_expr";
    public static final String PROPERTY_REMOTEUNIX_DESCRIPTION = "Remote_description";
    public static final String PROPERTY_REMOTEUNIX_OS = "Remote_OS";
    public static final String PROPERTY_REMOTEUNIX_BLOCKMODE = "Remote_BlockMode";
    public static final String PROPERTY_REMOTEUNIX_KEYFILE = "Remote_Keyfile";

    public static final String REMOTEUNIX_OS_SOLARIS_58 = "Solaris-v5_8";
    public static final String REMOTEUNIX_OS_SOLARIS_58_MULTI = "Solaris-v5_8m";
    public static final String REMOTEUNIX_OS_REDHAT_LINUX_71 = "Linux-RH-v7_1";
    public static final String REMOTEUNIX_OS_AIX_43 = "AIX-v4_3";
    public static final String REMOTEUNIX_OS_HPUX_11 = "HPUX-v11_0";
    public static final String REMOTEUNIX_OS_HPUX_GENERIC = "HPUX";
    public static final String REMOTEUNIX_OS_WINDOWS = "Windows";

    /**
     * Choice list for the OS property. Each value maps to itself under convertOs, so converting a
     * value twice changes nothing.
     */
    public static final String[] REMOTEUNIX_OS_VALUES = { REMOTEUNIX_OS_SOLARIS_58, REMOTEUNIX_OS_SOLARIS_58_MULTI,
        REMOTEUNIX_OS_REDHAT_LINUX_71, REMOTEUNIX_OS_AIX_43, REMOTEUNIX_OS_HPUX_11, REMOTEUNIX_OS_HPUX_GENERIC,
        REMOTEUNIX_OS_WINDOWS, };

    /**
     * Each row holds an OS value, an expression and a shell command, and applyHiddenProperties
     * picks the first row whose OS value equals the configured OS. The expressions are
     * slash-delimited. They capture the trailing text of each df line in group 1, and because each
     * starts with ^[^F], a line beginning with F, such as the df header, never matches.
     */
    public static final String[][] s_fileSystemTokens = {
        { REMOTEUNIX_OS_SOLARIS_58, "/^[^F](?:\\S+\\s+)(?:[0-9]+%*\\s+){4,4}(.+)/", "/usr/bin/df -k -F ufs | /usr/bin/cat" }, 
        { REMOTEUNIX_OS_SOLARIS_58_MULTI, "/^[^F](?:\\S+\\s+)(?:[0-9]+%*\\s+){4,4}(.+)/", "/usr/bin/df -k -F ufs | /usr/bin/cat" }, 
        { REMOTEUNIX_OS_REDHAT_LINUX_71, "/^[^F](?:\\S+\\s+)(?:[0-9]+%*\\s+){4,4}(.+)/", "/bin/df -kP | /bin/cat" }, 
        { REMOTEUNIX_OS_AIX_43, "/^[^F]\\S+\\s+[0-9]+\\s+[0-9]+\\s+\\S+\\s+[0-9]+\\s+\\S+\\s+(.+)/", "/usr/bin/df -k | /usr/bin/cat" }, 
        { REMOTEUNIX_OS_HPUX_11, "/^[^F](?:\\S+\\s+)(?:[0-9]+%*\\s+){4,4}(.+)/", "/usr/bin/df -kP | /usr/bin/cat" }, 
        { REMOTEUNIX_OS_HPUX_GENERIC, "/^[^F]\\S+\\s+(?:[0-9]+%*\\s+){4,4}(.+)/", "/usr/bin/df -kP | /usr/bin/cat" }, 
        { REMOTEUNIX_OS_WINDOWS, "", "" }, 
    };

    /**
     * UTF-8 is the only charset offered for the charset choice list.
     */
    public static final String[] s_charsets = { "UTF-8" };

    /** 
     * Standard constructor
     */
    public RemoteUnixAgent() {
        super();

        /* setup up the component naming scheme */
        setNamingFormat("<Agent>: <Remote_description>");

        /* set up the category */
        m_category = "System";

        /* set up the visible, hidden, discovery input and output properties */
        m_visibleProperties.put(PROPERTY_REMOTEUNIX_PORT, new MetricProperty(PROPERTY_REMOTEUNIX_PORT, "Port", true,
            "23", 1, true));
        // The protocol defaults to Telnet, which agrees with the port default of 23 on the line
        // above.
        m_visibleProperties.put(PROPERTY_REMOTEUNIX_PROTOCOL, new MetricProperty(PROPERTY_REMOTEUNIX_PROTOCOL,
                PROPERTY_REMOTEUNIX_PROTOCOL, true, "Telnet", s_protocols, 5, true));
        m_visibleProperties.put(PROPERTY_REMOTEUNIX_CHARSET, new MetricProperty(PROPERTY_REMOTEUNIX_CHARSET,
                PROPERTY_REMOTEUNIX_CHARSET, false, null, s_charsets, 5, true));
        m_visibleProperties.put(PROPERTY_REMOTEUNIX_USER, new MetricProperty(PROPERTY_REMOTEUNIX_USER, "Username",
                true, null, 1, true));
        m_visibleProperties.put(PROPERTY_REMOTEUNIX_PASSWORD, new MetricProperty(PROPERTY_REMOTEUNIX_PASSWORD,
                "Password", true, null, 6, true));
        m_visibleProperties.put(PROPERTY_REMOTEUNIX_PROMPT, new MetricProperty(PROPERTY_REMOTEUNIX_PROMPT,
                PROPERTY_REMOTEUNIX_PROMPT, true, null, 1, true));
        // The OS default is REMOTEUNIX_OS_SOLARIS_58, the same value that convertOs returns for a
        // null OS.
        m_visibleProperties.put(PROPERTY_REMOTEUNIX_OS, new MetricProperty(PROPERTY_REMOTEUNIX_OS,
                PROPERTY_REMOTEUNIX_OS, false, REMOTEUNIX_OS_SOLARIS_58, REMOTEUNIX_OS_VALUES, 5, true));

        m_visibleProperties.put(PROPERTY_REMOTEUNIX_COMMAND, new MetricProperty(PROPERTY_REMOTEUNIX_COMMAND,
                PROPERTY_REMOTEUNIX_COMMAND, true, null, 1, false));
        m_visibleProperties.put(PROPERTY_REMOTEUNIX_EXPR, new MetricProperty(PROPERTY_REMOTEUNIX_EXPR,
                PROPERTY_REMOTEUNIX_EXPR, false, null, 1, false));
        m_visibleProperties.put(PROPERTY_REMOTEUNIX_KEY, new MetricProperty(PROPERTY_REMOTEUNIX_KEY,
                PROPERTY_REMOTEUNIX_KEY, false, null, 1, false));
        m_visibleProperties.put(PROPERTY_REMOTEUNIX_INSTANCE, new MetricProperty(PROPERTY_REMOTEUNIX_INSTANCE,
                PROPERTY_REMOTEUNIX_INSTANCE, false, null, PROPERTY_REMOTEUNIX_INSTANCE, 1,
                false));
        // hidden properties with default values
        m_hiddenProperties.put(PROPERTY_REMOTEUNIX_BLOCKMODE, new MetricProperty(PROPERTY_REMOTEUNIX_BLOCKMODE,
        		PROPERTY_REMOTEUNIX_BLOCKMODE, false, "0", PROPERTY_REMOTEUNIX_BLOCKMODE, 1,
                false));
        m_hiddenProperties.put(PROPERTY_REMOTEUNIX_KEYFILE, new MetricProperty(PROPERTY_REMOTEUNIX_KEYFILE,
        		PROPERTY_REMOTEUNIX_KEYFILE, false, "", PROPERTY_REMOTEUNIX_KEYFILE, 1,
                false));

        // The discovery maps hold the same MetricProperty objects as m_visibleProperties, so a
        // change to one of these entries shows up in every map that holds it.
        m_discoveryInput.put(PROPERTY_REMOTEUNIX_COMMAND, m_visibleProperties.get(PROPERTY_REMOTEUNIX_COMMAND));
        m_discoveryInput.put(PROPERTY_REMOTEUNIX_EXPR, m_visibleProperties.get(PROPERTY_REMOTEUNIX_EXPR));
        m_discoveryOutput.put(PROPERTY_REMOTEUNIX_INSTANCE, m_visibleProperties.get(PROPERTY_REMOTEUNIX_INSTANCE));
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#applyHiddenProperties(java.util.Properties, java.lang.String)
     */
    public void applyHiddenProperties(Properties props, String counterDataType) {
        // The steps run in this order: protocol normalization, command substitution, then the
        // file-system override. Because the override comes last, the OS-specific command replaces
        // the substituted command and is not itself substituted.
        super.applyHiddenProperties(props, counterDataType);

        // normalize the protocol name
        if (props.containsKey(RemoteUnixAgent.PROPERTY_REMOTEUNIX_PROTOCOL)) {
            String prot = props.getProperty(RemoteUnixAgent.PROPERTY_REMOTEUNIX_PROTOCOL);
            // Lower-casing makes the match case-insensitive, so 'ssh', 'SSH' and 'Ssh' all become
            // 'SSH'. The aliases 'local machine', 'local system' and 'localhost' all map to 'Local
            // Machine'.
            prot = prot.toLowerCase();
            if (prot.equals("ssh")) {
                prot = "SSH";
            }
            else if (prot.equals("telnet")) {
                prot = "Telnet";
            }
            else if (prot.equals("local machine")) {
                prot = "Local Machine";
            }
            else if (prot.equals("local system")) {
                prot = "Local Machine";
            }
            else if (prot.equals("localhost")) {
                prot = "Local Machine";
            }
            else {
                // An unrecognized value is read again from props so that it keeps its original
                // casing rather than the lower-cased copy.
                prot = props.getProperty(RemoteUnixAgent.PROPERTY_REMOTEUNIX_PROTOCOL);
            }
            props.setProperty(RemoteUnixAgent.PROPERTY_REMOTEUNIX_PROTOCOL, prot);
        }

        // substitute properties for "Remote_command"
        if (props.containsKey(RemoteUnixAgent.PROPERTY_REMOTEUNIX_COMMAND)) {
            String cmd = props.getProperty(RemoteUnixAgent.PROPERTY_REMOTEUNIX_COMMAND);
            // Substitution is given props that already hold the normalized protocol value.
            cmd = StringUtils.substituteProperties(cmd, props);
            props.setProperty(RemoteUnixAgent.PROPERTY_REMOTEUNIX_COMMAND, cmd);
        }

        // use the OS specific command and expression for file system discovery
        String actionType = props.getProperty(PROPERTY_ACTION);
        String os = props.getProperty(PROPERTY_REMOTEUNIX_OS);
        // All three conditions must hold. The OS is matched exactly, so a value that convertOs
        // passed through unchanged (for example 'SunOS', which does not contain "Solaris") matches
        // no row and leaves the command and expression as configured.
        if (os != null && actionType != null && actionType.equals(ACTION_DISCOVER_FILE_SYSTEM)) {
            for (String[] arr : s_fileSystemTokens) {
                if (arr[0].equals(os)) {
                    props.setProperty(RemoteUnixAgent.PROPERTY_REMOTEUNIX_EXPR, arr[1]);
                    props.setProperty(RemoteUnixAgent.PROPERTY_REMOTEUNIX_COMMAND, arr[2]);
                    // Each OS value appears only once in s_fileSystemTokens, so stopping at the
                    // first hit loses nothing.
                    break;
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#convertProps(java.util.Map)
     */
    public Map convertProps(Map props) {
        // normalize the OS name to a known OS value
        String os = (String) props.get(PROPERTY_REMOTEUNIX_OS);
        // A missing OS entry arrives here as null and is stored as REMOTEUNIX_OS_SOLARIS_58, so
        // the map always holds an OS key before the base conversion runs.
        props.put(PROPERTY_REMOTEUNIX_OS, convertOs(os));
        return super.convertProps(props);
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#getAgentName()
     */
    public String getAgentName() {
        return REMOTEUNIX_AGENT_NAME;
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#getAgentOSType()
     */
    public int getAgentOSType() {
        return REMOTEUNIX_AGENT_OS;
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#getDescription()
     */
    public String getDescription() {
        return DESC_REMOTEUNIX;
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#getTuple(java.lang.String, java.util.Properties)
     */
    public String[] getTuple(String dsid, Properties props) {
        String[] result = new String[4];

        result[0] = getHostName(props, true); /*host*/
        // The object type joins the agent name and the command, for example 'VirtualAgent:/bin/df
        // -kP | /bin/cat'. A missing command or expression contributes an empty string.
        result[1] = REMOTEUNIX_AGENT_NAME + ":" + props.getProperty(PROPERTY_REMOTEUNIX_COMMAND, ""); /*objectType*/
        result[2] = dsid; /*instance*/
        result[3] = props.getProperty(PROPERTY_REMOTEUNIX_EXPR, ""); /*counter*/

        return result;
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#validate(java.util.Properties)
     */
    public boolean validate(Properties props) throws MetricConfigurationException {
        // No checks are added here: the return value equals the base result, and exceptions from
        // the base check propagate.
        boolean result = super.validate(props);

        if (result == false) {
            return false;
        }

        return true;
    }

    // private implementation 
    private String convertOs(String value) {

        // A null OS takes the same default as the constructor gives the OS property.
        if (value == null)
            return REMOTEUNIX_OS_SOLARIS_58;
        if (value.indexOf("Linux") > -1)
            return REMOTEUNIX_OS_REDHAT_LINUX_71;
        // The checks run in order and the first hit wins. The "HP-UX11" or exact-value test must
        // come before the bare "HP" test, because "HPUX-v11_0" also contains "HP". For example, an
        // input containing "HP-UX11" gives REMOTEUNIX_OS_HPUX_11, while "HP-UX 10" falls to
        // REMOTEUNIX_OS_HPUX_GENERIC.
        if (value.indexOf("HP-UX11") > -1 || value.equals(REMOTEUNIX_OS_HPUX_11))
            return REMOTEUNIX_OS_HPUX_11;
        if (value.indexOf("HP") > -1)
            return REMOTEUNIX_OS_HPUX_GENERIC;
        if (value.indexOf("AIX") > -1)
            return REMOTEUNIX_OS_AIX_43;
        // REMOTEUNIX_OS_SOLARIS_58_MULTI also contains "Solaris", so it is excluded here and
        // passes through unchanged at the final return.
        if (value.indexOf("Solaris") > -1 && !value.equals(REMOTEUNIX_OS_SOLARIS_58_MULTI))
            return REMOTEUNIX_OS_SOLARIS_58;
        // Any other value, including REMOTEUNIX_OS_WINDOWS and strings that contain none of the
        // tested tokens, is returned as given.
        return value; 
        
    }
}
