package oracle.sysman.gcagent.upload;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.upload.event.UploadAdapter;

/**
 * The agent's uploads to the console: the results an upload can have, the reasons an upload now
 * fails, the id an upload is queued under, and the listeners of the uploads' results by category.
 */
public class UploadManager
{
  /** What the console made of an upload */
  public static enum UPLOAD_RESULT
  {
    SUCCESS, BAD_XML_FORMAT, DYN_PROP_ERROR, OMS_DISCARD, OMS_INTERNAL_ERROR
  }

  /** Why an upload asked for now did not go through, or why a destination stopped uploading */
  public static enum UPLOAD_NOW_EXCEPTION
  {
    AGENT_BLOCKED, DISK_FULL, FATAL_ERROR, INVALID_REPOSITORY_URL, OMS_DOWN, OMS_LOCKED, TIMEOUT, UPLOAD_FAILURE
  }

  /** An upload asked for now that did not go through, with the reason */
  public static class uploadException extends Exception
  {
    private static final long serialVersionUID = 1L;

    public uploadException(String message, UPLOAD_NOW_EXCEPTION reason)
    {
      super(reason + ": " + message);
    }
  }

  /** The id a message was queued or sent under: its file or message id, stream, channel and target */
  public static class UploadID
  {
    private final int id;
    private final int streamId;
    private final UploadChannel.UPLOADCHANNEL channel;
    private final TargetID targetId;

    public UploadID(int id, int streamId, UploadChannel.UPLOADCHANNEL channel, TargetID targetId)
    {
      this.id = id;
      this.streamId = streamId;
      this.channel = channel;
      this.targetId = targetId;
    }

    /** The id of a message the upload system could not take */
    public static UploadID badUploadID(UploadChannel.UPLOADCHANNEL channel)
    {
      return new UploadID(-1, -1, channel, null);
    }

    @Override
    public String toString()
    {
      return channel + ":" + streamId + ":" + id + (targetId == null ? "" : ":" + targetId);
    }
  }

  private static final UploadManager instance = new UploadManager();

  private final Map<String, List<UploadAdapter>> listeners = new ConcurrentHashMap<String, List<UploadAdapter>>();

  public static UploadManager getInstance()
  {
    return instance;
  }

  /** The channel of a pending file, by the prefix its name starts with */
  public static UploadChannel.UPLOADCHANNEL channel(String basename)
  {
    return UploadChannel.UPLOADCHANNEL.getChannel(basename.split("_")[0]);
  }

  /** Registers a listener of the results of the uploads of a category */
  public void addListener(String category, UploadAdapter listener)
  {
    List<UploadAdapter> list = listeners.get(category);
    if (list == null)
    {
      listeners.putIfAbsent(category, new CopyOnWriteArrayList<UploadAdapter>());
      list = listeners.get(category);
    }
    list.add(listener);
  }
}
