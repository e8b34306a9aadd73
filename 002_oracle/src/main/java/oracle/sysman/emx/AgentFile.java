package oracle.sysman.emx;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Agent-side file types and the relative directory each one is deployed into on the agent.
 */
public class AgentFile extends MPFile
{
    public static final String MARKER_TYPE = "MARKER";

    /**
     * Name prefix of the MARKER file type.
     */
    public static final String MARKER_FILE_NAME_PREFIX = ".deployed_";

    private static final String UNIX_FILESYSTEM_SEPARATOR = "/";
    private static final String WINDOWS_FILESYSTEM_SEPARATOR = "\\";

    public static boolean isAgentFile(String type)
    {
        return (s_agentPaths.containsKey(type));
    }//isAgentFile
    
    public static Set getAgentFileTypes()
    {
        return (s_agentPaths.keySet());
    }//getAgentFileTypes
    
    public static String getAgentFilePath(String type)
    {
        return ((String) s_agentPaths.get(type));
    }//getAgentFilePath

    /**
     * Always joins with "/", whatever the local platform.
     */
    public static String appendFilePath(String parent, String child)
    {
        return (parent + AgentFile.UNIX_FILESYSTEM_SEPARATOR + child);
    }//appendFilePath
    
    private static final Map s_agentPaths;
    static {
        s_agentPaths = new HashMap(5);

        s_agentPaths.put("TARGET_TYPE_DEFINITION", "../plugins/oracle.sysman.mp/sysman/admin/metadata");
        s_agentPaths.put("DEFAULT_COLLECTION", "../plugins/oracle.sysman.mp/sysman/admin/default_collection");
        s_agentPaths.put("MONITORING_BINARY", "../plugins/oracle.sysman.mp/sysman/admin/scripts/emx");
        s_agentPaths.put("MONITORING_SCRIPT", "../plugins/oracle.sysman.mp/sysman/admin/scripts/emx");
        s_agentPaths.put("TARGET_DISCOVERY", "../plugins/oracle.sysman.mp/sysman/admin/discover");        
        s_agentPaths.put("JOB_SCRIPT", "../plugins/oracle.sysman.mp/sysman/admin/scripts/emx");

        s_agentPaths.put(MARKER_TYPE, "../plugins/oracle.sysman.mp/sysman/admin/scripts/emx");      
    }//static
    
    /**
     * Normalizes path separator by replacing "\" with "/"
     * @param path
     * @return String Normalized path
     */
    public static String processDestDirPath(String path)
    {
      // The regex "\\\\" matches one backslash; for example, "a\\b" becomes "a/b".
      return path.replaceAll("\\\\", "/");
    }//processDestDirPath

    /**
     * Performs sanity check for filePath if fileType supports subdirectory.
     * Expects destination directory name to be a relative path.
     * @param fileType mgmt_MPP_MPP_files.file_type
     * @param filePath mgmt_MPP_MPP_files.clear_file_name.
     * @param giveTamperingError if true gives TamperedException if filePath validation fails or else gives IllegalArgumentException
     * @throws TamperedException if filePath validation fails and giveTamperingError is true
     * @throws IllegalArgumentException if filePath validation fails and giveTamperingError is false
     */
    public static void validateDestDirPath(String fileType, String filePath, boolean giveTamperingError) throws TamperedException, IllegalArgumentException
    {
      // File types with no subdirectory support are not checked at all.
      if (AgentFile.doesFileTypeSupportDestDir(fileType))
        validateDestDirPath(filePath, giveTamperingError);
    }//validateDestDirPath

    /**
     * Performs sanity check for filePath.
     * Ensures filePath is a non-empty relative path without parent directory
     * references, backslashes or the characters : * ? " < > | &.
     * @param filePath mgmt_MPP_MPP_files.clear_file_name.
     * @param giveTamperingError if true gives TamperedException if filePath validation fails or else gives IllegalArgumentException
     * @throws TamperedException if filePath validation fails and giveTamperingError is true
     * @throws IllegalArgumentException if filePath validation fails and giveTamperingError is false
     */
    public static void validateDestDirPath(String filePath, boolean giveTamperingError) throws TamperedException, IllegalArgumentException
    {
      String errorMessage = null;

      // formException always throws, so no later check runs on a null or empty path.
      if ((filePath == null) || (filePath.length() == 0))
      {
        errorMessage = MessageUtil.getMessage(Locale.getDefault(), EmxMsg.class.getName(), "AGENT_SUBDIR_NULL", new String[] { filePath });
        AgentFile.formException(errorMessage, giveTamperingError);
      }//if          
          
      // Supports only Relative Path
      File file = new File(filePath);
      // Uses the local platform's rules, so a Windows drive path counts as absolute only on
      // Windows; the regex still rejects it through ':' and '\'.
      if (file.isAbsolute())
      {
        errorMessage = MessageUtil.getMessage(Locale.getDefault(), EmxMsg.class.getName(), "AGENT_SUBDIR_ABSOLUTEPATH_ERROR", new String[] { filePath });
        AgentFile.formException(errorMessage, giveTamperingError);
      }//if
      
      // Rejects a leading run of two or more dots, "/../" or longer dot runs between slashes, a
      // trailing "/..", and any of \ : * ? " < > | &. For example, "a/../b" and "..x" fail, while
      // "a/b..c" passes.
      String regExp = "^([.]{2,})|(/[.]{2,}/)|(/[.]{2,})$|[\\\\:*?\"<>|&]";
      Pattern pattern = null;
      Matcher matcher = null;
    
      try
      {
        pattern = Pattern.compile(regExp);
      }//try
      catch (PatternSyntaxException psE)
      {
        // The pattern is constant, so this arises only if it is edited into invalid syntax.
        errorMessage = MessageUtil.getMessage(Locale.getDefault(), EmxMsg.class.getName(), "BAD_PATTERN");
        
        PatternSyntaxException pSE = new PatternSyntaxException(errorMessage, psE.getPattern(), psE.getIndex());
        throw pSE;
      }//catch

      matcher = pattern.matcher(filePath);

      if (matcher.find())
      {
        errorMessage = MessageUtil.getMessage(Locale.getDefault(), EmxMsg.class.getName(), "AGENT_SUBDIR_VALIDATION_ERROR",  new String[] { filePath });
        AgentFile.formException(errorMessage, giveTamperingError);
      }//if
    }//validateDestDirPath

    /**
     * Throws appropriate exception with given error mesage
     * @param errorMessage
     * @param giveTamperingError
     * @throws TamperedException if giveTamperingError is true
     * @throws IllegalArgumentException if giveTamperingError is false
     */
    private static void formException(String errorMessage, boolean giveTamperingError) throws TamperedException, IllegalArgumentException
    {
      if (giveTamperingError)
        throw new TamperedException(errorMessage);
      else
        throw new IllegalArgumentException(errorMessage);
    }//formException

    /**
     * Defines whether destination sub directory feature supported for given file type
     * @param fileType
     * @return <code>boolean</code> True if fileType supports sub directory feature / False otherwise
     */
    public static boolean doesFileTypeSupportDestDir(String fileType)
    {
      boolean supported = false;

      if ("MONITORING_BINARY".equals(fileType) || "MONITORING_SCRIPT".equals(fileType) || "JOB_SCRIPT".equals(fileType))
        supported = true;
      
      return supported;
    }//doesFileTypeSupportDestDir
}//AgentFile
