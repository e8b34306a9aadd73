package oracle.sysman.emctl.extensibility;

import java.util.ListResourceBundle;

/**
 * Base bundle of the metadata verbs' messages (EmctlMdsUtil's argument checks and the metadata
 * registration service's activation); the arguments are those the callers format in.
 */
public class MdsMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"PWD_PROMPT", "Enter repository user password : "},
    {"METADATA_REGISTRATION_SUCCESSFUL", "Metadata registration successful"},
    {"MORE_THAN_ONE_ARG", "The argument {0} is given more than once."},
    {"ONLY_ONE_ARG_CAN_BE_SPECIFIED", "Only one of {0} and {1} can be given."},
    {"NO_VALUE_FOR_ARG", "No value given for the argument {0}."},
    {"SPECIFIED_FILE_DOES_NOT_EXISTS", "The file {0} given for {1} does not exist."},
    {"UNRECOGNIZED_ARG", "Unrecognized argument: "},
    {"NONSENSE_ARGS", "Invalid arguments."},
  };
}
