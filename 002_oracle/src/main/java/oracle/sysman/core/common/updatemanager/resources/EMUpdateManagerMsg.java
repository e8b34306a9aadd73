package oracle.sysman.core.common.updatemanager.resources;

import java.util.ListResourceBundle;

/**
 * The update manager's texts: the states of its activities and steps (by their NLS ids), its step
 * types, deployment modes and error codes.
 */
public class EMUpdateManagerMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "ACTIVITY_STATUS_AVAILABLE", "Available" },
    { "ACTIVITY_STATUS_DOWNLOAD_INITIATED", "Download Initiated" },
    { "ACTIVITY_STATUS_DOWNLOAD_IN_PROGRESS", "Download In Progress" },
    { "ACTIVITY_STATUS_DOWNLOAD_FAILED", "Download Failed" },
    { "ACTIVITY_STATUS_DOWNLOADED", "Downloaded" },
    { "ACTIVITY_STATUS_STAGE_NOT_STARTED", "Stage Not Started" },
    { "ACTIVITY_STATUS_STAGE_IN_PROGRESS", "Stage In Progress" },
    { "ACTIVITY_STATUS_STAGE_FAILED", "Stage Failed" },
    { "ACTIVITY_STATUS_STAGE_SUCCESS", "Staged" },
    { "ACTIVITY_STATUS_PREREQ_NOT_STARTED", "Prerequisite Checks Not Started" },
    { "ACTIVITY_STATUS_PREREQ_IN_PROGRESS", "Prerequisite Checks In Progress" },
    { "ACTIVITY_STATUS_PREREQ_FAILED", "Prerequisite Checks Failed" },
    { "ACTIVITY_STATUS_PREREQ_SUCCESS", "Prerequisite Checks Succeeded" },
    { "ACTIVITY_STATUS_CONFIG_NOT_STARTED", "Configuration Not Started" },
    { "ACTIVITY_STATUS_CONFIG_IN_PROGRESS", "Configuration In Progress" },
    { "ACTIVITY_STATUS_CONFIG_FAILED", "Configuration Failed" },
    { "ACTIVITY_STATUS_CONFIG_SUCCESS", "Configured" },
    { "ACTIVITY_STATUS_DEPLOY_NOT_STARTED", "Deploy Not Started" },
    { "ACTIVITY_STATUS_DEPLOY_IN_PROGRESS", "Deploy In Progress" },
    { "ACTIVITY_STATUS_DEPLOY_FAILED", "Deploy Failed" },
    { "ACTIVITY_STATUS_DEPLOYED", "Deployed" },
    { "STEP_TYPE_STAGE_BITS", "Stage Software Bits" },
    { "STEP_TYPE_PRE_REQ", "Prerequisite Checks" },
    { "STEP_TYPE_CONFIGURE_UPDATE", "Configure Update" },
    { "DEPLOYMENT_MODE_HOT", "Hot" },
    { "DEPLOYMENT_MODE_DOWNTIME", "Downtime" },
    { "DEPLOYMENT_MODE_ROLLING", "Rolling" },
    { "INTERNAL_ERROR", "An internal error occurred in the update manager." }
  };
}
