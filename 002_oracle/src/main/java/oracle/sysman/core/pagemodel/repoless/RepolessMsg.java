package oracle.sysman.core.pagemodel.repoless;

import java.util.ListResourceBundle;

/**
 * The texts of the repository-less console's pages (the base bundle of RepolessMsg_it): the keys
 * their models and views read.
 */
public class RepolessMsg extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
      {"NOT_A_REPOLESS_EM_CONSICE", "Not in repository-less mode"},
      {"NOT_A_REPOLESS_EM_DETAILED", "This page can be used only by the console running without a repository."},
      {"DELETE_TGT_MSG", "You chose to remove <b>{0}({1})</b>."},
      {"CONFIRMATION_TO_PROCEED", "Do you want to proceed?"},
      {"ERROR_NO_SELECTION_DETAILED", "Select a target in the table and click Remove to remove it."},
      {"NOT_AUTHOURISED", "Operation not authorized"},
      {"NOT_AUTHOURISED_DETAILED", "You are not authorized to perform this operation."},
      {"GENERAL_ERROR", "General internal error"},
      {"GENERAL_ERROR_DETAILED", "The operation asked for could not be performed. See the log file for details."},
      {"CAN_NOT_DELETE_BASE_TARGET", "<b>{0}({1})</b> is a base target of the console and cannot be removed."},
      {"NOT_LOGGED_IN", "Not logged in"},
      {"LOGGED_IN", "Logged in"},
  };
}
