package oracle.sysman.gcagent.metadata.event;

import java.io.File;

/** A metadata file read, changed or removed: the file, its plug-in and what it holds (null when removed) */
public class MetaDataEvent
{
  private final Object metaData;
  private final File mdFile;
  private final String plugInId;

  public MetaDataEvent(Object metaData, File mdFile, String plugInId)
  {
    this.metaData = metaData;
    this.mdFile = mdFile;
    this.plugInId = plugInId;
  }

  /** The file's binding (a target type, a target list, a collection ...), null when there is none */
  public Object getMetaData()
  {
    return metaData;
  }

  public File getMDFile()
  {
    return mdFile;
  }

  public String getPlugInId()
  {
    return plugInId;
  }
}
