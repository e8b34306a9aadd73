package oracle.sysman.emSDK.core.job.procedure;

import java.util.List;

import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;

/** A procedure's target list: the credential usages it needs on its targets and its nested target lists. */
public interface TargetListDef
{
  List<CredentialUsageDef> getCredentialUsageDefs();

  List<TargetListDef> getTargetListDefs();
}
