package oracle.sysman.gcagent.metadata.event;

/** Is told of the metadata files of a kind as they are read, changed or removed */
public interface MetaDataListener
{
  void newMetaData(MetaDataEvent event);

  void modifiedMetaData(MetaDataEvent event);

  void deletedMetaData(MetaDataEvent event);
}
