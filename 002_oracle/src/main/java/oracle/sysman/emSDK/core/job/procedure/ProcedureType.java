package oracle.sysman.emSDK.core.job.procedure;

/** A kind of procedure: its name and the resource bundle that translates its procedures' names. */
public interface ProcedureType
{
  String getName();

  /** The class name of the resource bundle of the type's texts. */
  String getResourceBundleClass();
}
