package oracle.sysman.gcagent.upload.event;

/** A listener of the results of uploads of a category; it overrides what it handles */
public abstract class UploadAdapter
{
  public void upload(UploadEvent event)
  {
  }
}
