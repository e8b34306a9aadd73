// Stand-in for the cluster cache library's exception of a request to the cluster that timed out.
package com.tangosol.net;

public class RequestTimeoutException extends RuntimeException
{
  private static final long serialVersionUID = 1L;
}
