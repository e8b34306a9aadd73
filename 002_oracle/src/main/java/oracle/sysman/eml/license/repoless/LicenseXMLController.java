package oracle.sysman.eml.license.repoless;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.ServletContext;

/**
 * The licence files of the web application, under /WEB-INF/config/license/: the licensable target types,
 * the pack definitions, the licensed targets and their confirmations, each a properties file in XML
 * (a missing file is empty). No file of this program gives their form, so each is the plainest, name to
 * value. The licence store refuses every write: no grant of a pack is made here.
 */
public class LicenseXMLController
{
  private static final LicenseXMLController INSTANCE = new LicenseXMLController();

  private LicenseXMLController()
  {
  }

  public static LicenseXMLController getInstance()
  {
    return INSTANCE;
  }

  public Hashtable readLicensableTargetTypes(ServletContext context)
  {
    return read(context, "licensableTargetTypes.xml");
  }

  public Hashtable readLicenseDefinitions(ServletContext context)
  {
    return read(context, "licenseDefinitions.xml");
  }

  public Hashtable readLicenseTargets(ServletContext context)
  {
    return read(context, "licenseTargets.xml");
  }

  public Hashtable readLicenseConfirmation(ServletContext context)
  {
    return read(context, "licenseConfirmations.xml");
  }

  /** Refused: no licence is written. */
  public boolean writeLicensedTargets(ServletContext context, Hashtable licensedTargets)
  {
    return false;
  }

  /** Refused: no licence is written. */
  public boolean writeLicenseConfirmations(ServletContext context, Hashtable licenseConfirmations)
  {
    return false;
  }

  private static Hashtable read(ServletContext context, String name)
  {
    Properties entries = new Properties();
    try (InputStream in = context.getResourceAsStream("/WEB-INF/config/license/" + name))
    {
      if (in != null)
        entries.loadFromXML(in);
    }
    catch (java.io.IOException e)
    {
      throw new IllegalStateException("unreadable licence file " + name, e);
    }
    return new Hashtable(entries);
  }
}
