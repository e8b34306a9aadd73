/*
 * Declares paired accessors for an archive entry's file name, size as a long, and checksum type
 * and value.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

public interface ArchiveT {
  void setFileName( String value );

  String getFileName();

  void setSize( long value );

  long getSize();

  void setCheckSumType( String value );

  String getCheckSumType();

  void setCheckSumValue( String value );

  String getCheckSumValue();

}
