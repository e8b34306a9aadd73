package oracle.sysman.eml.ecm.track.util;

/**
 * The repository statements of the snapshot pages' helpers (PersistenceUtil).
 */
public final class SqlConstants
{
  private SqlConstants()
  {
  }

  /** A host configuration snapshot's vendor software (its only bind: the snapshot GUID, hex), by vendor and product. */
  public static final String getVendorSoftwareProductsListStmt =
    "SELECT VENDOR_NAME, PRODUCT_NAME, PRODUCT_VERSION, INSTALLED_LOCATION, DESCRIPTION FROM MGMT_HC_VENDOR_SW_SUMMARY "
    + "WHERE SNAPSHOT_GUID = HEXTORAW(?) ORDER BY VENDOR_NAME, PRODUCT_NAME, PRODUCT_VERSION";
}
