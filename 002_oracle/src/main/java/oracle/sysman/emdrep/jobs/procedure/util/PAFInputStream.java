package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.InputStream;

/** A stream a procedure command sends to an agent, which knows its whole size before it is read. */
public abstract class PAFInputStream extends InputStream
{
  /** The number of bytes the stream holds from its start. */
  public abstract long size();
}
