/*
 * Supplies the English text, by key, for the messages used when listing configuration extensions,
 * deploying and undeploying them, and showing their deployment jobs. As a ListResourceBundle, it
 * is found by ResourceBundle.getBundle under its class name, and its entries are read through
 * getContents. Placeholders such as {0} and {1} are positional arguments in
 * java.text.MessageFormat form that the caller fills.
 */
package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

import java.util.ListResourceBundle;

/**
 * Locale variants would be further classes named with a locale suffix; ResourceBundle falls back
 * to this class when none matches the requested locale.
 */
public class ConfigExtensionsWSMsg extends ListResourceBundle
{

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
   * its lookup table, so changes made to the array afterwards are not seen by lookups.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text. A null key or value makes ListResourceBundle throw a
   * NullPointerException when it loads the table, and a later duplicate key replaces the earlier
   * entry. With one argument, CE_LIST_FOR_TARGET_TYPE given host reads "Configuration Extensions
   * for target type host". In the two-argument failure texts, {0} names what was acted on and {1}
   * carries the error detail, as SHOW_JOBS_ERROR does with a deployment ID and a reason. The two
   * header rows give pipe-separated column titles for the listing output. Keys are matched
   * exactly, so renaming one breaks every lookup that uses the old name.
   */
  static final Object[][] contents = {
                                      // ListCE
                                      { "CE_LIST_HEADER", "DISPLAY NAME | INTERNAL NAME" },
                                      { "CE_LIST_FOR_TARGET_TYPE", "Configuration Extensions for target type {0}" },
                                      { "LIST_CE_FAILED", "Failed to retrieve list of configuration extensions - {0}." },
                                      { "CE_LIST_NOT_FOUND", "No Configuration Extensions found for target type {0}." },

                                      // Deploy
                                      { "SUBMIT_DEPLOYMENT_JOB_SUCCESS", "Successfully submitted deployment job for target {0}." },
                                      { "SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS",
                                        "Successfully submitted deployment job with deployment ID {0} for configuration extension {1}." },
                                      { "SUBMIT_DEPLOYMENT_JOB_FAILED", "Deployment job submission failed for target {0} - {1}" },
                                      { "SUBMIT_DEPLOYMENT_JOB_NOT_STARTED",
                                        "Deployment job not started for configuration extension {0}.  Make sure this configuration extension has not already been deployed to the specified target(s)." },

                                      // Undeploy
                                      { "SUBMIT_UNDEPLOYMENT_JOB_SUCCESS", "Successfully submitted undeployment job for target {0}." },
                                      { "SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS",
                                        "Successfully submitted undeployment job with deployment ID {0} for configuration extension {1}." },
                                      { "SUBMIT_UNDEPLOYMENT_JOB_FAILED", "Undeployment job submission failed {0} - {1}" },
                                      { "SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED",
                                        "Undeployment job not started for configuration extension {0}.  Make sure this configuration extension has not already been undeployed from the specified target(s)." },

                                      { "DEPLOY_TO_LIST_SUCCESS", "Successfully submitted deployment job for the specified targets." },
                                      { "UNDEPLOY_TO_LIST_SUCCESS", "Successfully submitted undeployment job for the specified targets." },
                                      { "DEPLOY_UNDEPLOY_TO_LIST_SUCCESS",
                                        "Successfully submitted deployment and undeployment jobs for the specified targets." },

                                      { "DEPLOYMENT_LIST_PROCESSING_FAILED", "Deployment list processing failed - {0}" },

                                      { "INPUT_FILE_NOT_SPECIFIED", "Usage: input file must be specified." },
                                      { "GROUP_NAME_NOT_SPECIFIED", "Usage: group name must be specified." },
                                      { "PROCESSING_GROUP", "Processing group {0}." }, { "NO_GROUP_MEMBERS_FOUND", "No members found for group {0}. Group is empty or does not exist." },

                                      { "DEPLOYMENT_GROUP_PROCESSING_FAILED", "Group deployment processing failed for group {0} - {1}" },
                                      { "UNDEPLOYMENT_GROUP_PROCESSING_FAILED", "Group undeployment processing failed for group {0} - {1}" },

                                      { "ACTION_UNRECOGNIZED", "Action {0} unrecognized or not applicable: must be one of [deploy|undeploy]." },

                                      // ShowJobs
                                      { "SHOW_JOBS_ERROR", "An error occurred while retrieving jobs for deployment ID {0} - {1}" },
                                      { "SHOW_JOBS_NOT_FOUND", "No jobs were found for deployment ID {0}." },
                                      { "SHOW_JOBS_HEADER",
                                        "DEPLOYMENT ID | STATUS | SUBMISSION TIME | LAST UPDATED | OPERATION TYPE | DEPLOYED NAME | TARGET TYPE | TARGET NAME" },

                                      { "USAGE_ARGS_MISSING", "Usage: the following arguments are required: " },

                                      { "SHOW_JOBS_24_HOURS",
                                        "Showing all jobs submitted in the previous 24 hours. Provide a deployment ID to display a specific job." },
                                      { "SHOW_JOBS_NOT_FOUND_24_HOURS",
                                        "No jobs were submitted in the previous 24 hours. Provide a deployment ID to display a specific job." } };
}
