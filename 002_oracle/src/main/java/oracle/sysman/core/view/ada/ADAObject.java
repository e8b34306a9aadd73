package oracle.sysman.core.view.ada;

import java.util.Map;
import java.util.Properties;

import oracle.adf.share.ADFContext;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;

/**
 * The console user's accessibility settings: whether the pages are made for a screen reader and
 * whether the accessibility dialog is shown at sign-in. They are kept among the user's
 * customizations (key "ada"); apply() also sets the session's accessibility mode, which the pages
 * read (EM_ADF_SCREENREADER_ATTRIBUTE: "screenReader", else "default").
 */
public class ADAObject
{
  private static final String SESSION_KEY = "EM-ADA";
  private static final String CUSTOMIZER_KEY = "ada";
  private static final String SCREEN_READER = "screenReaderEnabled";
  private static final String SHOW_DIALOG = "showDialogWhenLogin";
  private static final String MODE_ATTRIBUTE = "EM_ADF_SCREENREADER_ATTRIBUTE";

  private boolean m_screenReaderEnabled;
  private boolean m_showDialogWhenLogin;
  private boolean m_accPageShown;

  private ADAObject()
  {
    init();
  }

  /** Reads the settings again as last kept among the user's customizations. */
  public void init()
  {
    Properties props = EMCustomizationFactory.getFactory().getCustomizer(CUSTOMIZER_KEY);
    m_screenReaderEnabled = Boolean.parseBoolean(props.getProperty(SCREEN_READER));
    m_showDialogWhenLogin = !"false".equals(props.getProperty(SHOW_DIALOG));
  }

  /** Records whether the accessibility dialog was shown to the session's user. */
  public void setAccPageShown(boolean accPageShown)
  {
    m_accPageShown = accPageShown;
  }

  /** The settings of the session's user, as last kept. */
  public static synchronized ADAObject getInstance()
  {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    ADAObject ada = (ADAObject) session.get(SESSION_KEY);
    if (ada == null)
    {
      ada = new ADAObject();
      session.put(SESSION_KEY, ada);
    }
    return ada;
  }

  public void setScreenReaderEnabled(boolean screenReaderEnabled)
  {
    m_screenReaderEnabled = screenReaderEnabled;
  }

  public void setShowDialogWhenLogin(boolean showDialogWhenLogin)
  {
    m_showDialogWhenLogin = showDialogWhenLogin;
  }

  /** Keeps the settings among the user's customizations and sets the session's accessibility mode. */
  public boolean apply()
  {
    Properties props = EMCustomizationFactory.getFactory().getCustomizer(CUSTOMIZER_KEY);
    props.setProperty(SCREEN_READER, String.valueOf(m_screenReaderEnabled));
    props.setProperty(SHOW_DIALOG, String.valueOf(m_showDialogWhenLogin));
    ADFContext.getCurrent().getSessionScope().put(MODE_ATTRIBUTE, m_screenReaderEnabled ? "screenReader" : "default");
    return true;
  }
}
