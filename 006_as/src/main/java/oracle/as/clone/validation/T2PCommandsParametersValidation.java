package oracle.as.clone.validation;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.schema.parser.T2PCommandsParametersParser;
import oracle.as.clone.schema.t2pcommands.DataType;
import oracle.as.clone.schema.t2pcommands.Parameter;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.PasswordUtil;
import oracle.as.clone.util.SourceidUtil;
import oracle.as.clone.util.StringUtil;

/**
 * This class contains utility methods for validation of command line parameters
 * of copyBinary, pasteBinary, copyConfig, pasteConfig, listCloneArchive and
 * extractMovePlan operations.
 */
public class T2PCommandsParametersValidation
{
  /**
   * This method reads the internally maintained xml and validates whether 
   * provided arguments have only the parameters supported by the command.
   * @param commandLineParams These are command line arguments provided by the 
   * user.
   * @param commandName This represents the command.
   * @return True if at least one argument pair is provided and all of them are
   * supported by the command, else false.
   * @throws JAXBException If unable to read internal xml file.
   */
  public boolean isOnlySupportedParamProvidedForACommand(List<String> commandLineParams, 
                                                         String commandName)
    throws JAXBException
  {
    // The parser methods are called statically, so this instance is created and discarded at once.
    // The same applies to the other bare constructor calls below.
    new T2PCommandsParametersParser();
    List<String> allSupportedParametersName = 
      T2PCommandsParametersParser.getAllParametersNameForACommand(commandName);
    // At least one name/value pair, meaning two elements, is required. A single element or a null
    // list is reported as no arguments given.
    if (commandLineParams == null || commandLineParams.size() < 2)
    {
      CloneLogger.logTraceMessage("No cloning specific argument is provided for validation.");
      CloneLogger.logErrorCauseAction("CLONE-20412", null, 
                                      new Object[]{commandName, 
                                                   CommonUtil.getAllElementFromList(allSupportedParametersName, ", ")}, 
                                      null);
      return false;
    }

    if (CloneLogger.isDebugMode())
    {
      CloneLogger.logTraceMessage("Provided parameters are: " + commandLineParams);
    }

    boolean isOnlySupportedParamProvided = true;
    StringBuffer sb_unsupported = new StringBuffer();
    // Only even indexes hold parameter names, so the loop steps by two and never compares values
    // against the supported names.
    for (int idx = 0; idx < commandLineParams.size(); idx = idx + 2)
    {
      if (!allSupportedParametersName.contains(commandLineParams.get(idx)))
      {
        isOnlySupportedParamProvided = false;
        sb_unsupported.append(commandLineParams.get(idx) + ", ");
      }
    }

    if (!isOnlySupportedParamProvided)
    {
      // The unsupported names were joined with ", ". Cutting at the last comma drops the trailing
      // separator. This is safe only because a failure guarantees at least one name was appended.
      CloneLogger.logTraceMessage("Following unsupported arguments were provided for " + 
                                  commandName + " operation :" + 
                                  sb_unsupported.substring(0, sb_unsupported.lastIndexOf(",")));
      CloneLogger.logErrorCauseAction("CLONE-20413", null, 
                                      new Object[]{commandName, 
                                                   CommonUtil.getAllElementFromList(allSupportedParametersName, ", ")}, 
                                      null);
    }
    return isOnlySupportedParamProvided;
  }

  /**
   * This method reads the internally maintained xml and validates whether provided 
   * arguments have permitted parameters supporting the operation or not. And if 
   * all parameters are supported then validates if values or files are correct.
   * @param m_t2pActionType This represents the t2p operation
   * @param commandLineArguments These are command line arguments provided by 
   * the user.
   * @param sourceType This represents the source type.
   * @return True if all supported parameters are specified by the user in 
   * correct format and else false.
   * @throws JAXBException If unable to read internal xml file.
   * @throws FileNotFoundException If xml file not exists.
   * @throws IOException If I/O operation fails.
   */
  public boolean validateCommandLineParamsForCopy(String m_t2pActionType, 
                                                  List<String> commandLineArguments,
                                                  String sourceType)
    throws JAXBException, FileNotFoundException, IOException
  {
    if (StringUtil.isEmpty(m_t2pActionType))
    {
      CloneLogger.logTraceMessage("Script name is empty.");
      return false;
    }
    
    // Only the two copy operations are accepted here. Paste, list and extract operations have
    // their own entry points, and any other name fails without a log entry.
    if (!(m_t2pActionType.equals("copyBinary")
          || 
          m_t2pActionType.equals("copyConfig")))
    {
      return false;
    }
    
    // m_t2pActionType is one of the two
    boolean status = copyParamValidation(m_t2pActionType, sourceType, commandLineArguments);
    CloneLogger.logTraceMessage("Status of command line parameter validations for " + 
                                m_t2pActionType + " is :" + status);
    
    return status;
  }

  /**
   * This method does the parameter validation for copy operation.
   * @param t2pActionType This represents the t2p operation.
   * @param srcType This represents the source type.
   * @param commandLineArguments These are command line arguments provided by 
   * the user.
   * @return True if all supported parameters are specified by the user in 
   * correct format and else false.
   * @throws JAXBException If unable to read internal xml file.
   * @throws FileNotFoundException If xml file not exists.
   * @throws IOException If I/O operation fails.
   */
  private boolean copyParamValidation(String t2pActionType, String srcType,
                                      List<String> commandLineArguments)
    throws JAXBException, FileNotFoundException, IOException
  {
    return 
        validateParametersForAllT2Pops(t2pActionType, commandLineArguments, srcType);
  }

  /**
   * This method does the parameter validation for all t2p operations.
   * This checks whether provided command line parameters are supported for 
   * a specific t2p operation or not. It also checks whether all mandatory 
   * parameters needed for a specific t2p operation are provided or not.
   * Later it also validates for all supplemental params that values provided
   * are valid or not.
   * @param t2pActionType This represents the t2p operation.
   * @param commandLineArguments These are command line arguments provided by 
   * the user.
   * @param sourceType This represents the source type.
   * @return True if all supported parameters are specified by the user in 
   * correct format and else false.
   * @throws JAXBException If unable to read internal xml file.
   * @throws FileNotFoundException If xml file not exists.
   * @throws IOException If I/O operation fails.
   */
  private boolean validateParametersForAllT2Pops(String t2pActionType,
                                                 List<String> commandLineArguments,
                                                 String sourceType)
    throws JAXBException, FileNotFoundException, IOException
  {
    CloneLogger.logTraceMessage("An attempt was made to execute " + t2pActionType + " " +
                                "operation for " + sourceType + ".");
    /* First check whether all parameters are supported parameter for an operation
     * or not.
     */
    boolean isOnlySupportedParamsProvidedForACommandType = 
      isOnlySupportedParamsProvidedForACommandType(commandLineArguments, t2pActionType, 
                                                   sourceType);
    // The support check runs first so that a misspelled name is reported as unsupported rather
    // than as a missing mandatory parameter.
    if (!isOnlySupportedParamsProvidedForACommandType)
    {
      return false;
    }
    // only supported params are provided

    new T2PCommandsParametersParser();
    List<String> mandatory_param_list = 
      T2PCommandsParametersParser.getAllMandatoryParametersName(t2pActionType, sourceType);
    /* After finding all supported params, now check whether all mandatory params
     * are provided or not.
     */
    boolean status_mandatory_params = 
      isMandatoryParamsProvided(commandLineArguments, mandatory_param_list, t2pActionType, 
                                sourceType);
    // checked if mandatory param are provided or not.

    if (!status_mandatory_params)
    {
      return false;
    }
    CloneLogger.logTraceMessage("The parameters provided are supported by the operation " +
                                "and also required mandatory parameters are provided.");

    /*
     * Now check for each parameter whether it is a supplemental param or not
     * and if it is then validates its value and returns accordingly.
     */
    new T2PCommandsParametersParser();
    List<Parameter> param_list = 
      T2PCommandsParametersParser.getAllParametersForAnOperation(t2pActionType, 
                                                                 sourceType);
    if (param_list == null)
    {
      CloneLogger.logTraceMessage("Internal parameter list from internal xml file is empty.");
      // If the internal xml yields no parameter list for the operation and source type, value
      // checks are skipped and the validation passes.
      return true;
    }

    return validateAllCommandLineParametersValue(param_list, commandLineArguments);
  }

  /**
   * This method reads the internally maintained xml and validates whether 
   * provided arguments have permitted parameters supporting the operation or 
   * not.
   * @param commandLineParams These are command line arguments provided by the 
   * user.
   * @param t2pOpsName This represents the t2p operation.
   * @param t2pOpsType This represents the t2p type.
   * @return True if all command line arguments represent supported parameters
   * for an t2pOps type operation. Else false otherwise.
   * @throws JAXBException If unable to read internal xml file.
   */
  private boolean isOnlySupportedParamsProvidedForACommandType(List<String> commandLineParams, 
                                                    String t2pOpsName, String t2pOpsType)
    throws JAXBException
  {
    new T2PCommandsParametersParser();
    List<String> allSupportedParametersName = 
      T2PCommandsParametersParser.getAllParametersNameForAnOperation(t2pOpsName, t2pOpsType);
    if (CloneLogger.isDebugMode())
    {
      CloneLogger.logTraceMessage("Supported parameters  for " + t2pOpsType + " of " + 
                                  t2pOpsName + " are: " + allSupportedParametersName);
      CloneLogger.logTraceMessage("Provided parameters are: " + commandLineParams);
    }

    boolean isOnlySupportedParamProvided = true;
    StringBuffer sb_unsupported = new StringBuffer();
    for (int idx = 0; idx < commandLineParams.size(); idx = idx + 2)
    {
      if (!allSupportedParametersName.contains(commandLineParams.get(idx)))
      {
        isOnlySupportedParamProvided = false;
        sb_unsupported.append(commandLineParams.get(idx) + ", ");
      }
    }

    if (!isOnlySupportedParamProvided)
    {
      CloneLogger.logTraceMessage("Following unsupported arguments were provided for " + 
                                  t2pOpsName + " of " + t2pOpsType + " :" + 
                                  sb_unsupported.substring(0, sb_unsupported.lastIndexOf(",")));
      CloneLogger.logErrorCauseAction("CLONE-20414", null, 
                                      new Object[]{t2pOpsName, 
                                                   t2pOpsType, 
                                                   CommonUtil.getAllElementFromList(allSupportedParametersName, ", ")} , null);
    }
    return isOnlySupportedParamProvided;
  }

  /**
   * This method checks whether provided command line params is having all 
   * required commandm line mandatory parameters.
   * @param commandLineParams Represents command line parameters.
   * @param mandatoryParamsNames Represents the mandatory parameters.
   * @param t2pOpsName This represents the t2p operation.
   * @param t2pOpsType This represents the t2p type.
   * @return True if command line params is having all required commandm line 
   * mandatory parameters or else false.
   */
  private boolean isMandatoryParamsProvided(List<String> commandLineParams, 
                                            List<String> mandatoryParamsNames,
                                            String t2pOpsName, String t2pOpsType)
  {
    if (CloneLogger.isDebugMode())
    {
      CloneLogger.logTraceMessage("Mandatory parameters required for " + t2pOpsType + 
                                  " " + t2pOpsName + " are: " + mandatoryParamsNames);
      CloneLogger.logTraceMessage("Provided parameters are: " + commandLineParams);
    }

    boolean isAllMandatoryparamFound = true;
    StringBuffer sb = new StringBuffer();

    for (String paramName : mandatoryParamsNames)
    {
      boolean isFound = false;
      // Mandatory names are matched only at even indexes, so a value that happens to equal a
      // parameter name does not satisfy the requirement.
      for (int idx = 0; idx < commandLineParams.size(); idx = idx + 2)
      {
        if (commandLineParams.get(idx).equals(paramName))
        {
          isFound = true;
          break;
        }
      }

      if (!isFound)
      {
        isAllMandatoryparamFound = false;
        sb.append(paramName + ", ");
      }
    }

    if (!isAllMandatoryparamFound)
    {
      CloneLogger.logErrorCauseAction("CLONE-20415", 
                                      null, 
                                      new Object[] { t2pOpsName, t2pOpsType, 
                                                     sb.substring(0, sb.lastIndexOf(",")) }, 
                                      null);
    }

    return isAllMandatoryparamFound;
  }

  /**
   * Builds the value part of trace messages, masking password values. 
   * @param arg_name Represents argument name.
   * @param arg_value Represents argument value.
   * @return String to be appended to trace messages or empty string.
   */
  private String getStringForArgnameAndValue(String arg_name, String arg_value)
  {
    if (arg_name == null)
    {
      return "";
    }
    else
    {
      // Any argument whose name contains "password", in any case, has its value masked in trace
      // output. A null name yields an empty suffix, so no value is printed.
      if (arg_name.toLowerCase().contains("password"))
      {
        return " and value=**passwordProtected**";
      }
      return " and value=" + arg_value;
    }
  }

  /**
   * This method parse the command line parameters provided by the user and 
   * validates its value from internally maintained xml file.
   * @param param_list This represents the internal parameter list from xml 
   * file.
   * @param commandLineArguments  These are command line arguments provided by 
   * the user.
   * @return True if all arguments are matched and validated with the 
   * internally maintained xml or else false.
   * @throws FileNotFoundException If xml file not exists.
   * @throws IOException If I/O operation fails.
   */
  private boolean validateAllCommandLineParametersValue(List<Parameter> param_list, 
                                                        List<String> commandLineArguments)
    throws FileNotFoundException, IOException
  {
    if (param_list == null || commandLineArguments == null)
    {
      CloneLogger.logTraceMessage("Either Parameter list or commandLineArguments  is empty.");
      return false;
    }

    boolean isVerified = true;
    for (int idx = 0; idx < commandLineArguments.size(); idx = idx + 2)
    {
      String arg_name = commandLineArguments.get(idx);
      // The arguments are read as name/value pairs. In an odd-sized list the last name has no
      // value, and it fails validation. The supported-parameter check above also looks
      // only at even indexes.
      String arg_value = idx + 1 < commandLineArguments.size() ? commandLineArguments.get(idx + 1) : null;
      CloneLogger.logTraceMessage("Validating argument where name =" + arg_name + 
                                  getStringForArgnameAndValue(arg_name, arg_value));
      boolean status = validateEachCommandLineParameterValue(param_list, arg_name, 
                                                             arg_value);
      if (!status)
      {
        CloneLogger.logTraceMessage("Validation failed for argument where name =" + 
                                    arg_name + getStringForArgnameAndValue(arg_name, 
                                                                      arg_value));
      }
      else
      {
        CloneLogger.logTraceMessage("Validation is successful for argument where name =" + 
                                    arg_name + 
                                    getStringForArgnameAndValue(arg_name, arg_value));
      }

      // Every pair is validated and logged even after one fails, so the user sees every bad
      // argument in one run rather than only the first.
      isVerified = isVerified && status;
    }
    return isVerified;
  }

  /**
   * This method validates each user provided argument name and value pair.
   * @param param_list This represents the internal parameter list from xml 
   * file.
   * @param arg_name Represents argument name.
   * @param arg_value Represents argument value.
   * @return True if argument name and value are matched and validated with the 
   * internally maintained xml or else false.
   * @throws FileNotFoundException If xml file not exists.
   * @throws IOException If I/O operation fails.
   */
  private boolean validateEachCommandLineParameterValue(List<Parameter> param_list, 
                                                        String arg_name, 
                                                        String arg_value)
    throws FileNotFoundException, IOException
  {
    if (param_list == null || arg_name == null || arg_value == null)
    {
      CloneLogger.logTraceMessage("The parameter list, argument name or argument " + 
                                  "value is empty.");
      return false;
    }

    String param_name;
    for (int idx = 0; idx < param_list.size(); idx++)
    {
      Parameter param = param_list.get(idx);
      param_name = param.getName();
      if (param_name != null && param_name.equals(arg_name))
      {
        return validateArgumentValue(param, arg_name, arg_value);
      }
    }

    // A name that has no entry in the internal list passes here. Unsupported names have already
    // been rejected by the earlier supported-parameter check.
    return true;
  }

  /**
   * This method does the actual validation of user provided value with 
   * internal validation file entry.
   * @param param This represents the object of internal parameter.
   * @param arg_name Represents argument name.
   * @param arg_value Represents argument value.
   * @return True if argument name and value are matched and validated with the 
   * internally maintained xml or else false.
   * @throws FileNotFoundException If xml file not exists.
   * @throws IOException If I/O operation fails.
   */
  private boolean validateArgumentValue(Parameter param, String arg_name, 
                                        String arg_value)
    throws FileNotFoundException, IOException
  {
    if (param == null || arg_name == null || arg_value == null)
    {
      CloneLogger.logTraceMessage("The parameter list, argument name or argument value is empty.");
      return false;
    }

    String param_name = param.getName();
    // param_name is not null-checked here. Callers only reach this method after matching a
    // non-null name in validateEachCommandLineParameterValue.
    if (!param_name.equals(arg_name))
    {
      CloneLogger.logTraceMessage("The argument with name: " + arg_name + 
                                  " does not match with parameter name " + param_name);
      return false;
    }
    // From this point on wards command line parameter argumentName will be same 
    // as parameter name and value will be checked

    DataType dataType = param.getDataType();
    if (dataType == null)
    {
      CloneLogger.logTraceMessage("DataType for argument name " + param_name + 
                                  " is empty in the internal xml file.");
      // A parameter without a declared data type is accepted with no value check.
      return true;
    }

    CloneLogger.logTraceMessage("DataType needs to be \"" + dataType.value() + "\"");

    if (dataType.equals(DataType.NON_ZERO_FILE))
    {
      if (!FileUtil.isPathAbsoluteAndNonZeroSizeFile(arg_value))
      {
        // For the given command line argument if task expects non zero file then if
        // this throws either false then return false as this can happen because, 
        // file either does not exists, or file size is zero or given path is not
        // absolute.
        CloneLogger.logErrorCauseAction("CLONE-20418", 
                                        null, 
                                        new Object[] {arg_name, arg_value}, null);
        return false;
      }
    }
    else
      if (dataType.equals(DataType.NON_EMPTY_DIRECTORY))
      {
        if (!isPathAbsoluteAndNonEmptyDirectory(arg_value))
        {
          // For the given command line argument if task expects directory then if
          // this throws either false then return false as this can happen because, 
          // directory either does not exists, or given path is not absolute or given
          // dir path does represent an empty directory.
          CloneLogger.logErrorCauseAction("CLONE-20419", 
                                          null, 
                                          new Object[] { arg_name, arg_value }, null);

          return false;
        }
      }
      else
        if (dataType.equals(DataType.PATH_NOT_EXIST))
        {
          if (!isPathAbsoluteWritableNotExist(arg_value))
          {
            // For the given command line argument if task expects creating file then if
            // this throws either false then return false as this can happen because, 
            // file might have already exists, or given path is not absolute or given
            // file directory does not have write permission.
            CloneLogger.logErrorCauseAction("CLONE-20420", 
                                            null, 
                                            new Object[] { arg_name, arg_value }, null);

            return false;
          }
          else
          {
            return true;
          }
        }
        else
          if (dataType.equals(DataType.DIR_WRITABLE_EMPTY))
          {
            if (!isDirAbsoluteWritableEmpty(arg_value))
            {
              // For the given command line argument if task expects absolute and empty
              // directory then if this throws either false then return false as this can 
              // happen because, either directory is not empty or not having write
              // permission or not being absolute.
              CloneLogger.logErrorCauseAction("CLONE-20424", 
                                              null, 
                                              new Object[] { arg_name, arg_value }, null);
              return false;
            }
            else
            {
              return true;
            }
          }
          else
            if (dataType.equals(DataType.DIR_WRITABLE))
            {
              if (!isDirAbsoluteWritable(arg_value))
              {
                // For the given command line argument if task expects absolute and  a 
                // writable directory then if this throws either false then return false 
                // as this can happen because, either directory is not having write
                // permission or is not absolute.
                CloneLogger.logErrorCauseAction("CLONE-20432", 
                                                null, 
                                                new Object[] { arg_name, arg_value }, 
                                                null);
                return false;
              }
              else
              {
                return true;
              }
            }
            else if (dataType.equals(DataType.INTEGER))
            {
              try
              {
                int value = Integer.parseInt(arg_value);
                // Zero is allowed and only negative values are rejected. Text that is not a
                // number, or that overflows int such as "2147483648", raises an exception and gets
                // the same CLONE-20421 error.
                if (value >= 0)
                {
                  return true;
                }
                else
                {
                  CloneLogger.logErrorCauseAction("CLONE-20421", 
                                                  null, 
                                                  new Object[] { arg_name, arg_value }, 
                                                  null);
                  return false;
                }
              }
              catch(Exception e)
              {
                CloneLogger.logErrorCauseAction("CLONE-20421", 
                                                null, 
                                                new Object[] { arg_name, arg_value }, 
                                                null);
                return false;
              }
            }
            else if (dataType.equals(DataType.BOOLEAN))
            {
              // validate true or false value
              if (!arg_value.equals("true") && !arg_value.equals("false"))
              {
                CloneLogger.logErrorCauseAction("CLONE-20422", 
                                                null, 
                                                new Object[] { arg_name, arg_value }, 
                                                null);
                return false;
              }
            }
            else if (dataType.equals(DataType.STRING))
            {
              //Checking if the value is empty or not.
              if (StringUtil.isEmpty(arg_value))
              {
                CloneLogger.logErrorCauseAction("CLONE-20430", 
                                                null, 
                                                new Object[] { arg_name, arg_value }, 
                                                null);
                return false;
              }
            }
            else if (dataType.equals(DataType.PASSWORD_FILE))
            {
              //Checked if the path is valid and nonzero file.
              if (!FileUtil.isPathAbsoluteAndNonZeroSizeFile(arg_value) ||
                  !PasswordUtil.isItPasswordFile(arg_value))
              {
                CloneLogger.logErrorCauseAction("CLONE-20423",
                                                null, 
                                                new Object[] {arg_name, arg_value}, 
                                                null);
                return false;
              }
            }
            else if (dataType.equals(DataType.ADDITIONAL_PARAMS))
            {
              if( !validateAdditionParams(arg_value) ) 
              {
                CloneLogger.logErrorCauseAction("CLONE-20642", 
                                                new String[] { arg_name, arg_value }, null,
                                                null);
                return false;          
              }
            }
            else
            {
              // An unrecognised data type is logged but still accepted by the return true below.
              CloneLogger.logTraceMessage("Unable to validate data type as it is new and is :" +
                                          dataType);
            }
    return true;
  }

  /**
   * This method does tries to read the archive file and tries to verify whether 
   * correct options are provided to it or not.
   * @param m_t2pActionType This represents the t2p operation.
   * @param commandLineArguments These are command line arguments provided by 
   * the user.
   * @param archiveLocation This represents the path of the archive file to be
   * analyzed.
   * For paste case this parameter will only have a value.
   * @return True if all supported parameters are specified by the user in 
   * correct format and else false.
   * @throws JAXBException If unable to read internal xml file.
   * @throws FileNotFoundException If xml file not exists.
   * @throws IOException If I/O operation fails.
   */
  public boolean validateCommandLineParamsForPaste(String m_t2pActionType, 
                                                   List<String> commandLineArguments,
                                                   String archiveLocation)
    throws JAXBException, FileNotFoundException, IOException
  {
    if (StringUtil.isEmpty(m_t2pActionType))
    {
      return false;
    }

    if (!(m_t2pActionType.equals("pasteBinary")
          || 
          m_t2pActionType.equals("pasteConfig")))
    {
      return false;
    }
    // m_t2pActionType is either pasteBinary or pasteConfig

    /* pasteBinary and pasteConfig need the archive type to get the supported
     * parameter list from the internal xml file. pasteBinary accepts only a
     * Middleware home archive whereas pasteConfig accepts J2EE, NODEMANAGER,
     * ASINSTANCE or system component archives.
     */

    boolean status = 
      pasteParamValidation(m_t2pActionType, commandLineArguments, archiveLocation);
    CloneLogger.logTraceMessage("Status of command line parameter validations for " + 
                                m_t2pActionType + " is :" + status);
    return status;
  }

  /**
   * This method does the parameter validation for paste operation.
   * @param t2pActionType This represents the t2p operation.
   * @param commandLineArguments These are command line arguments provided by 
   * the user.
   * @param archiveLocation This represents the path of the archive file to be
   * analyzed.
   * For paste case this parameter will only have a value.
   * @return True if all supported parameters are specified by the user in 
   * correct format and else false.
   * @throws JAXBException If unable to read internal xml file.
   * @throws FileNotFoundException If xml file not exists.
   * @throws IOException If I/O operation fails.
   */
  private boolean pasteParamValidation(String t2pActionType, 
                                       List<String> commandLineArguments,
                                       String archiveLocation)
    throws JAXBException, FileNotFoundException, IOException
  {
    String archiveType = null;

    // Paste operations cannot choose a parameter set without an archive, because the archive's
    // type decides which parameters are supported. For pasteBinary the mandatory list is only
    // logged as a hint before failing.
    if (StringUtil.isEmpty(archiveLocation))
    {
      if (t2pActionType.equals("pasteBinary"))
      {
        new T2PCommandsParametersParser();
        List<String> mandatory_param_lsit = 
          T2PCommandsParametersParser.getAllMandatoryParametersName(t2pActionType, "MWHOME");
        CloneLogger.logTraceMessage("Mandatory parameters are " + mandatory_param_lsit);
      }

      if (t2pActionType.equals("pasteConfig"))
      {
        CloneLogger.logTraceMessage("Archive file is not provided. " + 
                                    "Unable to decide what type of pasteConfig " + 
                                    "operation needs to be performed.");
      }

      CloneLogger.logErrorCauseAction("CLONE-20425", 
                                      null, new Object[] { t2pActionType }, 
                                      null);
      return false;
    }
    else
    {
      // archiveLocation is not empty
      if (!FileUtil.isPathAbsoluteAndNonZeroSizeFile(archiveLocation))
      {
        CloneLogger.logErrorCauseAction("CLONE-20203", 
                                        null, new Object[] { archiveLocation }, 
                                        null);
        return false;
      }
      else
      {
        // archiveLocation represents an zip file.
        archiveType = getArchiveType(archiveLocation);
        if (StringUtil.isEmpty(archiveType))
        {
          CloneLogger.logErrorCauseAction("CLONE-20210");
          return false;
        }
        CloneLogger.logTraceMessage("t2pActionType =" + t2pActionType + 
                                    " and archiveType from archive file =" + 
                                    archiveType);
        if (t2pActionType.equals("pasteBinary"))
        {
          // pasteBinary accepts only a "MWHOME" archive. The error names copyBinary as the
          // operation that produces a matching archive.
          if (!archiveType.equals("MWHOME"))
          {
            // it represents that this archive is not created from Middleware Home
            CloneLogger.logTraceMessage("Archive is not created from Middleware Home.");
            CloneLogger.logErrorCauseAction("CLONE-20426", 
                                            null, 
                                            new Object[] { t2pActionType, 
                                                           "copyBinary" }, 
                                            null);
            return false;
          }
          // at this point archiveType has archive type as Middleware home
        }
        else if (t2pActionType.equals("pasteConfig"))
        {
          if (archiveType.equals("MWHOME"))
          {
            // it represents that this archive is created from Middleware Home
            // for paste config, this is invalid operation.
            CloneLogger.logTraceMessage("Archive is created from Middleware home");
            CloneLogger.logErrorCauseAction("CLONE-20426", 
                                            null, new Object[] { t2pActionType, 
                                                                 "copyConfig" }, 
                                            null);
            return false;
          }
          // This is pasteConfig and since its not a Middleware home , since t2pActionType
          // can only be pasteConfig so archive type can only be J2EE, NODEMANAGER,ASINSTANCE or SystemComponent.
          if (archiveType.equals("J2EE") ||
              archiveType.equals("NODEMANAGER") ||
              archiveType.equals("ASINSTANCE"))
          {
            // correct archive is found.
          }
          else
          {
            // For rest of all archive type it will be systemComponent.
            archiveType = "SYSTEMCOMPONENT";
            CloneLogger.logTraceMessage("ArchiveType is set to :" + archiveType);
          }
        }
      }
    }

    // archiveType is always set to a non-empty value on every path that reaches this call.
    return validateParametersForAllT2Pops(t2pActionType, commandLineArguments, 
                                          archiveType);
  }

  /**
   * This method does the work of extract SrcIds from an archive file and
   * accordingly finds out the archive type to be returned.
   * @param archiveLocation This represents the path of the archive file to be
   * analyzed.
   * @return This represents the source type as determined from source id map.
   * @throws IOException If I/O operation fails.
   */
  private String getArchiveType(String archiveLocation)
    throws IOException
  {
    SourceidUtil sourceideUtil = new SourceidUtil();
    sourceideUtil.setSourceIdsForHomeArchive(archiveLocation);

    Map<String, String> map_uvSrcid_actSrcid = 
      sourceideUtil.getUv_SrcId_act_SrcId();

    if (map_uvSrcid_actSrcid == null || map_uvSrcid_actSrcid.size() < 1)
    {
      // archive is invalid as internal ids are not found.
      CloneLogger.logTraceMessage("Archive file is invalid as no internal id is found.");
      return null;
    }

    boolean isArchiveContainsMWHome = sourceideUtil.isArchiveContainsMWHome();
    boolean isArchiveContainsOracleHome = sourceideUtil.isArchiveContainsOracleHome();
    // An archive holding either a Middleware home or an Oracle home is treated as a binary
    // archive, whatever its source id map contains.
    if (isArchiveContainsMWHome || isArchiveContainsOracleHome)
    {
      return "MWHOME";
    }
    else
    {
      // A component archive must hold exactly one source id. If it holds more, the type is left
      // undetermined and null is returned.
      if (map_uvSrcid_actSrcid != null && map_uvSrcid_actSrcid.size() == 1)
      {
        Iterator<String> it = map_uvSrcid_actSrcid.keySet().iterator();
        String srcId_uv = it.next();
        String actualSrcid = map_uvSrcid_actSrcid.get(srcId_uv);

        CloneLogger.logTraceMessage("srcId_uv=" + srcId_uv + "  and actualSrcid=" + actualSrcid);
        String srcTypeFromArchive = sourceideUtil.getComponentTypeFromActualSrcId(actualSrcid);
        CloneLogger.logTraceMessage("Source type from archive =" + srcTypeFromArchive);
        return srcTypeFromArchive;
      }
      else
      {
        CloneLogger.logTraceMessage("Sourceid map size should not be more than one for component archive file. " + 
                                    "Looks like archive file has been tamppered with.");
      }
    }
    return null;
  }

  /**
   * This method does the parameter validation for listCloneArchive operation.
   * @param m_t2pActionType This represents the t2p operation.
   * @param commandLineArguments These are command line arguments provided by 
   * the user.
   * @return True if all supported parameters are specified by the user in 
   * correct format and else false.
   * @throws JAXBException If unable to read internal xml file.
   * @throws FileNotFoundException If xml file not exists.
   * @throws IOException If I/O operation fails.
   */
  public boolean validateCommandLineParamsForListCloneArchive(String m_t2pActionType, 
                                                              List<String> commandLineArguments)
    throws JAXBException, FileNotFoundException, IOException
  {
    if (StringUtil.isEmpty(m_t2pActionType) ||
        !m_t2pActionType.equals("listCloneArchive"))
    {
      return false;
    }

    // listCloneArchive and extractMovePlan are not tied to an archive type, so fixed type keys are
    // used to look up their parameters in the internal xml.
    String archiveType = "SINGLEARCHIVE";
    boolean status = 
      validateParametersForAllT2Pops(m_t2pActionType, commandLineArguments, 
                                     archiveType);
    CloneLogger.logTraceMessage("Status of command line parameter validations for " + 
                                m_t2pActionType + " is :" + status);
    return status;
  }

  /**
   * This method does the parameter validation for extractMovePlan operation.
   * @param m_t2pActionType This represents the t2p operation.
   * @param commandLineArguments These are command line arguments provided by 
   * the user.
   * @return True if all supported parameters are specified by the user in 
   * correct format and else false.
   * @throws JAXBException If unable to read internal xml file.
   * @throws FileNotFoundException If xml file not exists.
   * @throws IOException If I/O operation fails.
   */
  public boolean validateCommandLineParamsForExtratcMovePlan(String m_t2pActionType, 
                                                             List<String> commandLineArguments)
    throws JAXBException, FileNotFoundException, IOException
  {
    if (StringUtil.isEmpty(m_t2pActionType) ||
        !m_t2pActionType.equals("extractMovePlan"))
    {
      return false;
    }

    String archiveType = "SINGLEORMULTIPLEARCHIVE";
    boolean status = 
      validateParametersForAllT2Pops(m_t2pActionType, commandLineArguments, 
                                     archiveType);
    // The optimization checks run only after the generic validation has passed.
    if (status == false)
    {
      CloneLogger.logTraceMessage("Status of command line parameter validations for " + 
                                  m_t2pActionType + " is :" + status);
      return status;
    }


    //Now validate optimization options
    status = validateExtractMovePlanOptimizationPram(commandLineArguments);
    CloneLogger.logTraceMessage("Status of command line parameter validations for " + 
                                m_t2pActionType + " is :" + status);

    return status;
  }

  /**
   * This method validates optimiztion parameter for extractMovePlan operation. 
   * @param commandLineArguments These are command line arguments provided by 
   * the user.
   * @return True if all supported parameters are specified by the user in 
   * correct format and else false.
   */
  private boolean validateExtractMovePlanOptimizationPram(List<String> commandLineArguments)
  {
    String archiveLoc = null;
    boolean isMultiArch = false;
    boolean isOpthProvided = false;

    // This loop steps by one, not by two like the other loops. That means a value equal to "-opth"
    // would also count as the flag. If "-archiveLoc" is the last element, get(idx + 1) throws
    // IndexOutOfBoundsException. This method runs only after the generic validation has passed.
    for (int idx = 0; idx < commandLineArguments.size(); idx++)
    {
      String arg_name = commandLineArguments.get(idx);
      String arg_value = null;

      if ("-archiveLoc".equals(arg_name) || "-al".equals(arg_name))
      {
        arg_value = commandLineArguments.get(idx + 1);
        archiveLoc = arg_value;
      }

      if ("-optimizationHints".equals(arg_name) || "-opth".equals(arg_name))
      {
        isOpthProvided = true;
      }
    }

    if (archiveLoc != null)
    {
      // The archive location may be a comma-separated list. More than one entry makes this a
      // multi-archive run, for example "/a.jar,/b.jar" splits into 2 entries. A multi-archive run
      // then needs optimization hints.
      String[] archives = archiveLoc.split(",");
      if (archives != null && archives.length > 1)
      {
        isMultiArch = true;
      }

      if (isMultiArch)
      {
        if (isOpthProvided)
        {
          //Since Optimization hints are provided , so just check if provided value is valid 
          //by not performing any action, if it has to be validated then it has to be added here
          return true;
        }
        else
        {
          // Multiple archives without -optimizationHints or -opth fail the validation.
          CloneLogger.logSevereMessage("CLONE-20932-SVR");
          return false;
        }
      }
      else
      {
        // Single archive: optimization hints are not used, so only inform the user
        if (isOpthProvided)
        {
          // For a single archive the hints are not an error. Only an informational message is
          // logged and the validation still passes.
          CloneLogger.logInfo("CLONE-21273-INFO");
        }

        return true;
      }
    }
    else
    {
      //If this reached here, we have archiveLoc as null which is wrong, it should have been detected earlier
      // but to be sure this is added.
      CloneLogger.logTraceMessage("Could not retrieve archive location from command line parameters.");
      return false;
    }
  }

  /**
  * This method is to split the additional parameter values 
  * and to validate them. 
  * @param arg_Value This represents the argument value of additionalParam parameter.
  * @return boolean True if all the custom params are in proper format, 
  * else false.
  */
  private boolean validateAdditionParams(String arg_Value)
  {
    // Parsing is short-circuited: once a token fails, later non-empty tokens are skipped, so one
    // bad "key=value" pair makes the whole value invalid. The first non-empty token is always
    // checked because loopedOnce starts false. If every token is empty, for example ",,", no token
    // is checked and the result stays false.
    boolean returnVal = false;

    if( !StringUtil.isEmpty( arg_Value ) )
    {
      String[] argValueTokens = arg_Value.split( "," );

      if( argValueTokens != null && argValueTokens.length > 0 )
      {
        boolean loopedOnce = false;
        for( String token : argValueTokens )
        {          
          if( !StringUtil.isEmpty( token ))
          {
            if( returnVal || !loopedOnce )
            {
              loopedOnce = true;
              returnVal = validateAdditionParamsTokens( token );
            }
          }          
        }
      }
    }
    return returnVal;
  }
  
  /**
  * This method is to verify each token of the additionalParams value separated by ","
  * @param token This represents the string token from the additionalParams value separated by ","
  * @return boolean True if the input token of the additional param is in proper format, 
  * else false.
  */
  private boolean validateAdditionParamsTokens(String token)
  {
    boolean returnVal = false;
    // A leading "=" is rejected here because split would give an empty key, so "=v" would
    // otherwise have length 2 and pass.
    if( !StringUtil.isEmpty(token) && token.contains("=") && !token.startsWith("=") )
    {
      // String.split drops trailing empty strings, so "k=" gives one element and fails the size
      // check. "k=v=w" gives three elements and also fails. Only a single '=' with text on both
      // sides passes, as in "k=v".
      String[] keyValue = token.split("=");

      boolean validSize = keyValue.length == 2 ? true : false;

      returnVal = validSize;
    }
      
    return returnVal;
  }
  
  /**
   * This is a standalone entry point that runs a sample copyBinary validation with fixed
   * arguments. The logger must be initialised before any validation logs.
   */
  public static void main(String[] args)
    throws JAXBException, FileNotFoundException, IOException
  {
    // initliaze logger.
    CloneLogger.initializeLogger();
    String[] args_copyBin =
    { "-archiveLoc", "/tmp/a.jar",
      "-sourceMWHomeLoc", "/tmp/dir",
      "-logDirLoc", "/tmp", 
      "-silent", "true" };
    new T2PCommandsParametersValidation().validateCommandLineParamsForCopy("copyBinary", 
                                                Arrays.asList(args_copyBin),
                                                "MWHOME");
  }

  /**
   * This method validates whether dirPath represents absolute directory path 
   * and also this is writable or not on the machine. A missing directory is 
   * created.
   * @param dirPath Represents the directory path.
   * @return True if directory exists or could be created and is writable else false.
   */
  private static boolean isDirAbsoluteWritable(String dirPath)
  {
    CloneLogger.logTraceMessage("Validating whether path  " + dirPath + 
                                " is representing absolute path of a writable directory or not.");
    if (StringUtil.isEmpty(dirPath))
    {
      CloneLogger.logTraceMessage("Path was empty.");
      return false;
    }

    File dir = new File(dirPath);
    if (dir == null)
    {
      return false;
    }

    if (!dir.isAbsolute())
    {
      CloneLogger.logTraceMessage("Path was not absolute.");
      return false;
    }

    // This check has a side effect: a missing directory is created along with its parents. The new
    // directory is reported as writable without the temporary-file test that existing directories
    // get.
    if (!dir.exists())
    {
      boolean status = dir.mkdirs();
      if (!status)
      {
        CloneLogger.logTraceMessage("Unable to create all directories for path " + 
                                    dir);
        return false;
      }
      else
      {
        return true;
      }
    }
    else
    {
      // dir exists
      if (!dir.isDirectory())
      {
        CloneLogger.logTraceMessage("Path " + dir + " exists but it is not representing a " + 
                                    "directory.");
        return false;
      }

      // Write access is tested by creating a temporary file in the directory, as the failure
      // message below states, rather than by reading permission bits alone.
      boolean status = FileUtil.isFileWritable(dir);
      if (!status)
      {
        CloneLogger.logTraceMessage("No write permission as unable to create temporary file " + 
                                    "under " + dir);
      }
      else
      {
        CloneLogger.logTraceMessage("Path  " + dirPath + 
                                    " is representing absolute path of a writable directory.");
      }
      return status;
    }
  }

  /**
   * This method validates whether dirPath represents absolute directory path 
   * and also this is writable and empty on the machine.
   * @param dirPath Represents the directory path.
   * @return True if directory is exists and is writable and empty else false.
   */
  private static boolean isDirAbsoluteWritableEmpty(String dirPath)
  {
    CloneLogger.logTraceMessage("Validating whether path  " + dirPath + 
                                " is representing absolute path of an empty and writable directory or not.");
    if (StringUtil.isEmpty(dirPath))
    {
      CloneLogger.logTraceMessage("Path was empty.");
      return false;
    }

    // This may create the directory, and a freshly created directory is always empty, so it
    // passes.
    boolean status = isDirAbsoluteWritable(dirPath);
    if (!status)
    {
      CloneLogger.logTraceMessage("Path  " + dirPath + " is not representing absolute path of a " + 
                                  "writable directory.");
      return status;
    }

    File dir = new File(dirPath);
    String[] contents = dir.list();
    // dir.list() returns null on an I/O error. That case is treated as empty rather than as a
    // failure.
    if (null != contents && contents.length > 0)
    {
      CloneLogger.logTraceMessage("Directory " + dir + " is not empty.");
      return false;
    }

    CloneLogger.logTraceMessage("Path  " + dirPath + 
                                " is representing absolute path of an empty and " + 
                                "writable and directory.");
    return true;
  }

  /**
   * This method validates whether filePath represents absolute non existing 
   * path on the machine whose parent directory is writable.
   * @param filePath Represents the file path.
   * @return True if path does not exist and its parent directory is writable
   * or could be created, else false.
   */
  private static boolean isPathAbsoluteWritableNotExist(String filePath)
  {
    CloneLogger.logTraceMessage("Validating whether path  " + filePath + 
                                " is representing a non existing absolute and " + "writable path or not. ");

    if (StringUtil.isEmpty(filePath))
    {
      CloneLogger.logTraceMessage("Path was empty.");
      return false;
    }

    File file = new File(filePath);
    if (file == null)
    {
      return false;
    }

    if (!file.isAbsolute())
    {
      CloneLogger.logTraceMessage("Path was not absolute.");
      return false;
    }

    if (file.exists())
    {
      // file does exists.
      CloneLogger.logTraceMessage("Path  " + filePath + " is existing.");
      return false;
    }

    // This check has a side effect: the missing parent directories are created, and the path is
    // then accepted without a write test. getParentFile() is non-null here because an absolute
    // path that does not exist cannot be a filesystem root.
    if (!file.getParentFile().exists())
    {
      boolean status = file.getParentFile().mkdirs();
      if (!status)
      {
        CloneLogger.logTraceMessage("Unable to create all directories for path " + 
                                    file.getParentFile());
        return false;
      }
      else
      {
        CloneLogger.logTraceMessage("Path  " + filePath + 
                                    " is representing a non existing absolute and " + 
                                    "writable path.");
        return true;
      }
    }

    boolean status = FileUtil.isFileWritable(file.getParentFile());
    if (!status)
    {
      CloneLogger.logTraceMessage("Unable to create temporary file under " + 
                                  file.getParentFile());
    }
    else
    {
      CloneLogger.logTraceMessage("Path  " + filePath + 
                                  " is representing a non existing absolute and writable path.");
    }
    return status;

  }
  
  /**
   * This method validates whether the file path is absolute and directory is not empty.
   * @param dirPath the file path.
   * @return True if file is absolute and is non empty ; False otherwise.
   */
  public static final boolean isPathAbsoluteAndNonEmptyDirectory( String dirPath )
  {
    // The second argument to isDirEmpty is passed as true. A relative or empty directory fails
    // before the permission checks below.
    if( !FileUtil.isPathAbsolute( dirPath ) || FileUtil.isDirEmpty( dirPath, true ) )
    {
      return false;
    }
    else
    {
      if( !new File(dirPath).canRead() ) 
      {
        CloneLogger.logTraceMessage( " Directory " + dirPath + " did not have read permission.");
        return false;
      }
      
      // On Unix a directory also needs execute permission so that its entries can be reached, so
      // both read and execute permission are required there.
      if( CloningConstants.isUnix && !new File(dirPath).canExecute() )
      {
        CloneLogger.logTraceMessage( " Directory " + dirPath + " did not have executable permission.");
        return false;
      }
    }
    
    return true;
  }
}
