package oracle.sysman.gcagent.upload;

/**
 * The channels the agent uploads on. A channel's prefix starts the names of its pending files
 * (prefix_P(priority)_S(streamId)_I(id).xml, so a prefix holds no underscore); its name and upload
 * type go out as the upload's parameters and pick the channel again on the receiving side; a
 * channel that sends at once is merged and uploaded as soon as its data comes in, the others wait in
 * pending files. No file gives the channels' prefixes, types or priorities: each is the plainest
 * that these rules allow (the prefix the name in lower case without underscores, the type the name).
 */
public class UploadChannel
{
  public static enum UPLOADCHANNEL
  {
    AGENTCHANGEURL("Agent URL change", 1, true),
    PUBLISHED_EVENT("Published events", 2, true),
    TARGET_EVENTS("Target events", 1, true),
    UPLOADONDEMAND("Upload on demand", 1, true);

    private final String displayName;
    private final int priority;
    private final boolean sendImmediate;

    private UPLOADCHANNEL(String displayName, int priority, boolean sendImmediate)
    {
      this.displayName = displayName;
      this.priority = priority;
      this.sendImmediate = sendImmediate;
    }

    public String getName()
    {
      return name();
    }

    public String getDisplayName()
    {
      return displayName;
    }

    public String getprefix()
    {
      return name().replace("_", "").toLowerCase();
    }

    public String getUploadType()
    {
      return name();
    }

    public int getPriority()
    {
      return priority;
    }

    public boolean getSendImmediate()
    {
      return sendImmediate;
    }

    /** The channel whose pending files start with the prefix; IllegalArgumentException for none */
    public static UPLOADCHANNEL getChannel(String prefix)
    {
      for (UPLOADCHANNEL channel : values())
      {
        if (channel.getprefix().equals(prefix))
          return channel;
      }
      throw new IllegalArgumentException("no upload channel has the prefix " + prefix);
    }

    /** The channel of the name an upload carries; null for none */
    public static UPLOADCHANNEL getChannelByName(String name)
    {
      for (UPLOADCHANNEL channel : values())
      {
        if (channel.getName().equals(name))
          return channel;
      }
      return null;
    }

    /** The first channel of the upload type an upload carries; null for none */
    public static UPLOADCHANNEL getChannelByUploadType(String uploadType)
    {
      for (UPLOADCHANNEL channel : values())
      {
        if (channel.getUploadType().equals(uploadType))
          return channel;
      }
      return null;
    }
  }
}
