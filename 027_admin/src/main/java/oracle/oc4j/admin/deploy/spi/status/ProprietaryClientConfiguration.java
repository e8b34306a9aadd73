package oracle.oc4j.admin.deploy.spi.status;

import java.io.IOException;
import java.io.InputStream;

import javax.enterprise.deploy.spi.status.ClientConfiguration;

/**
 * getClientConfiguration on ProgressObjectImpl returns an implementation of this type. Callers can
 * cast to it to get the IIOP stub jar as a stream or as bytes.
 */
public interface ProprietaryClientConfiguration extends ClientConfiguration
{
  /*
   * Returns a stream with a jar of all of the IIOP stubs for a deployed
   * application or module.
   */
  public InputStream getClientIIOPStubsStream() throws IOException;
  
  /*
   * Returns a byte array representing a jar of any IIOP client stubs
   * for the deployed application or module.
   */
  public byte[] getClientIIOPStubs() throws IOException;
}
