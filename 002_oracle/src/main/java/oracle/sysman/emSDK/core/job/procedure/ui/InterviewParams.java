package oracle.sysman.emSDK.core.job.procedure.ui;

import java.util.HashMap;

/**
 * The values a procedure's interview starts from, by name (such as TARGET_NAME).
 */
public class InterviewParams extends HashMap<String, Object>
{
  private static final long serialVersionUID = 1L;
}
