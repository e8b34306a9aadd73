package oracle.sysman.eml.ecm.snap;

/**
 * These constants are used to identify the type of an entry within
 * the ECM Import/Export Zip file.
 */
public enum ExportImportEntryType
{
  SNAPSHOT_DATA ('D'),

  CCS_METADATA  ('M'),

  CLOB_DATA     ('C');


  /**
   * The one-character tag written for each entry; ids must stay distinct or valueOfId would
   * resolve to the first match.
   */
  private char id_ ;

  private ExportImportEntryType (final char id)
  { id_ = id; }


  public char getId ()
  { return id_; }


  /**
   * Maps a one-character entry id back to its constant; any character other than 'D', 'M' or 'C'
   * throws IllegalArgumentException rather than returning null.
   */
  public static ExportImportEntryType valueOfId (final char id)
    throws IllegalArgumentException
  {
    ExportImportEntryType element = null;

    if (SNAPSHOT_DATA.id_ == id)
      element = SNAPSHOT_DATA;
    else if (CCS_METADATA.id_ == id)
      element = CCS_METADATA;
    else if (CLOB_DATA.id_ == id)
      element = CLOB_DATA;
    else
      throw new IllegalArgumentException ("Unknown element ID '" + id + "'");

    return element;
  }


}

//    end of class ExportImportEntryType
