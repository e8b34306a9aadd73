package oracle.sysman.omsca.framework;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.omsca.adapter.wls.WLSContext;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

/**
 * A mode of the configuration assistant (its sub-mode: the class's name after OMSCA): init takes
 * the mode's arguments (args[0] names the mode), execute does its work; each logs to the
 * assistant's log file.
 */
public abstract class OMSCAConfigMode
{
  /** The common arguments that take a value, kept in the install properties under their names. */
  private static final String[] VALUE_ARGS = { "AS_HOST", "AS_HTTPS_PORT", "AS_USERNAME", "EM_INSTANCE_HOST" };

  protected static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(OMSCAMsg.class.getName(), Locale.getDefault());

  protected final Logger m_log = Logger.getLogger(getClass().getName());
  protected final String m_log_file = OMSCAContext.getLogFile();
  protected final OMSCAContext m_ctx = new OMSCAContext();
  protected final String m_subMode = getClass().getSimpleName().replaceFirst("^OMSCA", "");
  protected EMConfigAssistant m_emConfigAssistant;
  /** The argument init looks at. */
  protected int index;
  protected boolean full;
  protected String omsName;
  protected String emHost;

  public abstract boolean init(String[] args, EMInstallType insType);

  public abstract boolean execute();

  /**
   * Takes the common argument at index: -ignorePrereqs (install property -ignorePrereqs TRUE), or
   * -AS_HOST, -AS_HTTPS_PORT, -AS_USERNAME, -EM_INSTANCE_HOST with the value after it (moving index
   * past it); false for another argument.
   */
  protected boolean initCommon(String[] args, EMInstallType insType)
  {
    if (args[index].equalsIgnoreCase("-ignorePrereqs"))
    {
      m_ctx.getInstallProps().setProperty("-ignorePrereqs", "TRUE");
      return true;
    }
    for (String name : VALUE_ARGS)
      if (args[index].equalsIgnoreCase("-" + name) && index + 1 < args.length)
      {
        m_ctx.getInstallProps().setProperty(name, args[++index]);
        return true;
      }
    return false;
  }

  /** Logs to the assistant's log file and sets up the assistant over the context and its adapter. */
  protected boolean initBase(EMInstallType insType)
  {
    try
    {
      File log = new File(m_log_file);
      if (log.getParentFile() != null)
        log.getParentFile().mkdirs();
      FileHandler handler = new FileHandler(m_log_file, true);
      handler.setFormatter(new SimpleFormatter());
      m_log.addHandler(handler);
      m_log.setLevel(Level.FINE);
    }
    catch (Exception e)
    {
      m_log.log(Level.SEVERE, "Cannot log to " + m_log_file, e);
      return false;
    }
    WLSContext adapter = new WLSContext();
    adapter.setDomainName(m_ctx.getInstallProps().getProperty("EM_DOMAIN_NAME"));
    m_ctx.setAdapter(adapter);
    m_emConfigAssistant = new EMConfigAssistant(m_ctx, m_log);
    m_log.fine("Configuration assistant " + m_subMode + " for " + insType);
    return true;
  }

  /**
   * The admin server's host, HTTPS port and administrator, asked for when neither the instance nor
   * the arguments give them, and the administrator's password: the instance's admin credentials
   * wallet's, else asked for. False when one stays unknown.
   */
  protected boolean checkMandatoryParams(EMInstallType insType)
  {
    try
    {
      for (String name : VALUE_ARGS)
        if (!name.equals("EM_INSTANCE_HOST") && m_ctx.getInstallProps().getProperty(name) == null)
        {
          String value = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("PROMPT_" + name), null);
          if (value == null)
            return false;
          m_ctx.getInstallProps().setProperty(name, value);
        }
      Integer.parseInt(m_ctx.getInstallProps().getProperty("AS_HTTPS_PORT").trim());
      if (m_ctx.getMasPassword() == null && m_ctx.getInstanceHome() != null)
      {
        try
        {
          AdminCredsWalletUtil wallet = new AdminCredsWalletUtil();
          wallet.setInstanceHome(m_ctx.getInstanceHome());
          m_ctx.setMasPassword(wallet.getAdminPwd());
        }
        catch (Exception e)
        {
          m_log.log(Level.FINE, "No admin credentials wallet in " + m_ctx.getInstanceHome(), e);
        }
      }
      if (m_ctx.getMasPassword() == null)
      {
        String pwd = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("PROMPT_AS_PASSWORD"), null);
        if (pwd == null)
          return false;
        m_ctx.setMasPassword(new Password(pwd.toCharArray()));
      }
      return true;
    }
    catch (Exception e)
    {
      m_log.log(Level.SEVERE, "Cannot read the mandatory parameters", e);
      return false;
    }
  }
}
