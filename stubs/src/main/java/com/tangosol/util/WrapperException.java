// Stand-in for the cluster cache library's unchecked exception that wraps another, with a message of its own.
package com.tangosol.util;

public class WrapperException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public WrapperException(Throwable cause, String message)
  {
    super(message, cause);
  }
}
