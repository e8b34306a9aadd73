package oracle.sysman.emInternalSDK.core.proxy;

import java.util.Locale;

/**
 * The codes a proxy of the repository (EM_PROXY) is kept with: its protocol (PROTOCOL_ID 0 HTTP,
 * 1 HTTPS), its type (TYPE) and its direction (DIRECTION).
 */
public class AgentProxy
{
  /** The protocol a proxy serves. */
  public static enum Protocol
  {
    HTTP(0), HTTPS(1);

    private final int m_id;

    private Protocol(int id)
    {
      m_id = id;
    }

    public int getId()
    {
      return m_id;
    }

    /** The protocol of that PROTOCOL_ID, or null. */
    public static Protocol valueOf(int id)
    {
      for (Protocol p : values())
        if (p.m_id == id)
          return p;
      return null;
    }

    /** Whether the protocol's name (letter case and blanks aside) is one a proxy serves. */
    public static boolean isValid(String protocol)
    {
      if (protocol == null)
        return false;
      String name = protocol.trim().toUpperCase(Locale.US);
      for (Protocol p : values())
        if (p.name().equals(name))
          return true;
      return false;
    }
  }

  /**
   * A proxy's type, by its TYPE code (0 is the type of the console's own outgoing proxies; no file
   * names the others, so the code is what is kept).
   */
  public static final class Type extends Code
  {
    private Type(int code)
    {
      super(code);
    }

    public static Type valueOf(int code)
    {
      return new Type(code);
    }
  }

  /**
   * A proxy's direction, by its DIRECTION code (1 and 2 carry outgoing connections; no file names
   * them, so the code is what is kept).
   */
  public static final class Direction extends Code
  {
    private Direction(int code)
    {
      super(code);
    }

    public static Direction valueOf(int code)
    {
      return new Direction(code);
    }
  }

  /** A code of the repository. */
  abstract static class Code
  {
    private final int m_code;

    Code(int code)
    {
      m_code = code;
    }

    public int getCode()
    {
      return m_code;
    }
  }
}
