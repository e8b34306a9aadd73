package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.io.InputStream;
import java.sql.Connection;

import oracle.sysman.emSDK.swlib.component.Component;

/** Keeps a patch plan's OPlan steps (a page of them) in the software library. */
public interface OPlanStepsStoreHelper
{
  /** Stores the plan's steps, replacing those kept before; gives the component that holds them. */
  Component createOPlanStepsComponent(Connection conn, String planName, InputStream oplanStepsFile)
    throws PatchStoreException;

  /** The plan's steps as kept, or null when none are. */
  InputStream getOPlanStepsComponentAsInputStream(Connection conn, String planName) throws PatchStoreException;

  /** Removes the plan's steps from the library. */
  void deleteOPlanStepsComponent(Connection conn, String planName) throws PatchStoreException;
}
