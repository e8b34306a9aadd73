/*
 * Fetches the jar of IIOP client stubs for a deployed module on first request, by reading the
 * iiopStubs attribute of its application through the management interface. It then hands the jar
 * out as bytes or as a stream. Failures whose cause is a FileNotFoundException surface as
 * IOException; other failures are wrapped in an unchecked JMXRuntimeException.
 */
package oracle.oc4j.admin.deploy.spi.status;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.ClientExecuteException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

public class ProprietaryClientConfigurationImpl implements ProprietaryClientConfiguration {

  Management mejb_ = null;
  TargetModuleID appId_ = null;
  /**
   * Cache filled by fetchIIOPStubs. If the attribute returns null, the cache stays null and the
   * next call fetches again.
   */
  byte[] iiopStubs_ = null;

  public ProprietaryClientConfigurationImpl(Management mejb, TargetModuleID appId) {
    this.mejb_ = mejb;
    this.appId_ = appId;
  }

  public final InputStream getClientIIOPStubsStream() throws IOException {
    return new ByteArrayInputStream(getClientIIOPStubs());
  }

  public final byte[] getClientIIOPStubs() throws IOException {
    if (iiopStubs_ == null) {
      fetchIIOPStubs();
    }
    return iiopStubs_;
  }

  public final void execute() throws ClientExecuteException {
    throw new UnsupportedOperationException("NOT IMPLEMENTED");
  }

  private void fetchIIOPStubs() throws IOException {
    try {
      // A module with a parent is read through its parent application's name, while a top-level
      // one uses its own. Either way, the id's toString must parse as an ObjectName.
      TargetModuleID targetApp = appId_.getParentTargetModuleID();
      ObjectName tgtApp = null;
      if (targetApp == null) {
        tgtApp = new ObjectName(appId_.toString());
      } else {
        tgtApp = new ObjectName(targetApp.toString());
      }
      iiopStubs_ = (byte[])mejb_.getAttribute(tgtApp, "iiopStubs");
    } catch (ReflectionException re) {
      // Looks two levels down, through the InvocationTargetException, for a FileNotFoundException
      // to rethrow as is.
      if (re.getTargetException() instanceof InvocationTargetException) {
        InvocationTargetException root = (InvocationTargetException)re.getTargetException();
        if (root.getTargetException() instanceof FileNotFoundException) {
          throw (IOException)root.getTargetException();
        }
      }
      throw new JMXRuntimeException(re);
    } catch (MBeanException mbe) {
      if (mbe.getTargetException() instanceof FileNotFoundException) {
        throw (IOException)mbe.getTargetException();
      } else {
        throw new JMXRuntimeException(mbe);
      }
    } catch (Exception e) {
      throw new JMXRuntimeException(e);
    }
  }

}
