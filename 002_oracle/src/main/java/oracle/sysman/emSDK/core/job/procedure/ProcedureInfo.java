package oracle.sysman.emSDK.core.job.procedure;

import java.util.Date;

import oracle.sysman.emSDK.core.job.NLSedString;

/**
 * What the procedure library lists of a procedure: its name, ids, owner, version and state.
 */
public interface ProcedureInfo
{
  String getGUID();

  String getName();

  /** The GUID the procedure's versions share. */
  String getProcFamilyGUID();

  ProcedureType getProcedureType();

  String getVersion();

  String getCreatedBy();

  /** When the procedure was last changed; null when not known. */
  Date getLastUpdated();

  /** The procedure's help set; null for none. */
  String getHelpSet();

  /** Whether the procedure ships with the product (else a user made it). */
  boolean isOracle();

  NLSedString getDisplayName();

  /** The procedure's description; null for none. */
  NLSedString getDescription();

  boolean isObsolete();

  boolean isDeprecated();

  boolean isBroken();
}
