package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.util.Enumerated;
import oracle.sysman.emSDK.swlib.util.ResourceKey;

/** Whether a new component's files are yet to be uploaded (the key is what a component's state is set to). */
public class UploadStatusType extends Enumerated
{
  private static final UploadStatusType PENDING = new UploadStatusType(1, new ResourceKey("Pending"));

  private static final UploadStatusType DONE = new UploadStatusType(2, new ResourceKey("Done"));

  private UploadStatusType(int code, ResourceKey key)
  {
    super(code, key);
  }

  public static UploadStatusType getPending()
  {
    return PENDING;
  }

  /** The component's files are all uploaded. */
  public static UploadStatusType getDone()
  {
    return DONE;
  }
}
