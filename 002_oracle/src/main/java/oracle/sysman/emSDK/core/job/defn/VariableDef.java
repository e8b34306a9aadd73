package oracle.sysman.emSDK.core.job.defn;

/** The definition of a variable of a job type: its name and the kind of its value. */
public interface VariableDef
{
  /** The kinds of a variable's value. */
  enum Type { SCALAR }

  String getName();

  Type getType();
}
