package oracle.sysman.emSDK.swb.drivers.core;

/**
 * The answer of an operation run on a target's diagnostic repository (ADR): its rows, read one
 * after another, or its whole text.
 */
public interface IADRResult
{
  /** Moves to the next row; false when there is none. */
  boolean next();

  /** The row's value in the column (from 0). */
  String getString(int column);

  /** The answer's text, its rows one a line. */
  String getRowResult();
}
