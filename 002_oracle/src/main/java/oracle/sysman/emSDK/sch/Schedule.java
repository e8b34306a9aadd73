package oracle.sysman.emSDK.sch;

import java.io.Serializable;

/**
 * When a job runs; a job given no schedule runs at once.
 */
public class Schedule implements Serializable
{
  private static final long serialVersionUID = 1L;
}
