package oracle.sysman.core.goldagentimage.jaxb.metadata;

import java.util.List;

public interface GoldAgentImageInstanceT {
  /**
   * The version of the schema used to generate this metadata
   */
  void setEntityVersion( String value );

  /**
   * The version of the schema used to generate this metadata
   */
  String getEntityVersion();

  /**
   * Gold agent image series name
   */
  void setSeriesName( String value );

  /**
   * Gold agent image series name
   */
  String getSeriesName();

  /**
   * Gold agent image name
   */
  void setGoldImagName( String value );

  /**
   * Gold agent image name
   */
  String getGoldImagName();

  /**
   * Gold agent image description
   */
  void setGoldImageDescription( String value );

  /**
   * Gold agent image description
   */
  String getGoldImageDescription();

  /**
   * Agent Version
   */
  void setVersion( String value );

  /**
   * Agent Version
   */
  String getVersion();

  /**
   * Gold agent image revision
   */
  void setRevision( String value );

  /**
   * Gold agent image revision
   */
  String getRevision();

  /**
   * Platform name
   */
  void setPlatformName( String value );

  /**
   * Platform name
   */
  String getPlatformName();

  /**
   * Platform id
   */
  void setPlatformId( int value );

  /**
   * Platform id
   */
  int getPlatformId();

  /**
   * Vendor for the image
   */
  void setVendor( String value );

  /**
   * Vendor for the image
   */
  String getVendor();

  /**
   * Agent Image sbin modified version
   */
  void setSbinModifiedVersion( String value );

  /**
   * Agent Image sbin modified version
   */
  String getSbinModifiedVersion();

  /**
   * Owner for the image
   */
  void setOwner( String value );

  /**
   * Owner for the image
   */
  String getOwner();

  /**
   * Source of the gold agent image
   */
  void setSource( SourceT value );

  /**
   * Source of the gold agent image
   */
  SourceT getSource();

  /**
   * This specifies the gold agent image maturity
   */
  void setMaturity( String value );

  /**
   * This specifies the gold agent image maturity
   */
  String getMaturity();

  /**
   * Returns a raw List of the image's archive entries; the element type is not declared here.
   */
  List getArchives();

  /**
   * Raw List of plugins included in the image.
   */
  List getPlugins();

  /**
   * Raw List of patches included in the image.
   */
  List getPatches();

  /**
   * Raw List of additional instance properties; callers must cast each element.
   */
  List getInstanceProperties();

}
