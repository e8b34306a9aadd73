package oracle.sysman.gcagent.metadata.event;

/** A metadata listener that does nothing unless a subclass says otherwise */
public class MetaDataAdapter implements MetaDataListener
{
  @Override
  public void newMetaData(MetaDataEvent event)
  {
  }

  @Override
  public void modifiedMetaData(MetaDataEvent event)
  {
  }

  @Override
  public void deletedMetaData(MetaDataEvent event)
  {
  }
}
