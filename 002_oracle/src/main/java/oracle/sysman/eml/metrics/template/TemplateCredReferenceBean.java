package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.eml.jobs.create.CredentialReferenceBean;

/**
 * A corrective action's credentials by credential usage, one credentials segment a usage, as the
 * apply wizard's corrective action credentials page shows them.
 */
public class TemplateCredReferenceBean extends CredentialReferenceBean
{
  /**
   * The credential each usage's segment holds now, one record a usage whose segment has one, in
   * the usages' order. What the third argument chooses no caller shows (the one caller passes
   * false), so it chooses nothing.
   */
  public JobCredUsageRecord[] populateJobCredentialData(Connection conn, String targetType, boolean unused)
  {
    List<JobCredUsageRecord> records = new ArrayList<JobCredUsageRecord>();
    for (Map.Entry<String, EMCredsSegmentBean> usage : getCredUsageSegmentMap().entrySet())
    {
      EMCredentialReference reference = usage.getValue().getCredentialReference();
      if (reference != null)
        records.add(new JobCredUsageRecord(usage.getKey(), reference));
    }
    return records.toArray(new JobCredUsageRecord[records.size()]);
  }
}
