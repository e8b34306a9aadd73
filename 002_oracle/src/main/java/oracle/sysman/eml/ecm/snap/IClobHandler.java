package oracle.sysman.eml.ecm.snap;

import java.io.IOException;

/**
 * Keeps long values of a snapshot outside its document: a value written as a reference (the
 * value tag's REFID attribute) is read back by that reference.
 */
public interface IClobHandler
{
  /** The reference under which the value of the row's column (by position) is kept. */
  String getRefId(Table table, Object[] row, int column) throws IOException, java.sql.SQLException;

  /** The value kept under the reference. */
  String getContent(String refId) throws IOException;
}
