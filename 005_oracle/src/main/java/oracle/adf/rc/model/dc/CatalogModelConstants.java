/*
 * Holds shared string type ids and integer grouping codes for the catalog model; the three
 * grouping codes are the distinct values 1 to 3.
 */
package oracle.adf.rc.model.dc;

public class CatalogModelConstants {
  public static final String TYPE_ID_FOLDER           = "folder";
  public static final String TYPE_ID_UNDEFINED        = "undefined";
  public static final int    TYPE_GROUPING_ALL        = 1;
  public static final int    TYPE_GROUPING_RESOURCE   = 2;
  public static final int    TYPE_GROUPING_FOLDER     = 3;
  
  
}
