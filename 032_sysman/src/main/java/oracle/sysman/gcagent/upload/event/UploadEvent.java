package oracle.sysman.gcagent.upload.event;

import java.util.Map;

import oracle.sysman.gcagent.upload.UploadManager;

/**
 * What the console answered to an upload: its result and the properties the upload was sent with,
 * handed to the listeners registered for the upload's category. The properties are the event's own
 * map, so a listener may add to them.
 */
public class UploadEvent
{
  private final Map<String, String> properties;
  private final UploadManager.UPLOAD_RESULT result;

  public UploadEvent(Map<String, String> properties, UploadManager.UPLOAD_RESULT result)
  {
    this.properties = properties;
    this.result = result;
  }

  public Map<String, String> getProperties()
  {
    return properties;
  }

  public UploadManager.UPLOAD_RESULT getResult()
  {
    return result;
  }

  @Override
  public String toString()
  {
    return result + " " + properties;
  }
}
