package oracle.sysman.emSDK.model.cnfdlg;

import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * What a confirmation dialog shows: its kind, the bundle and keys of its header and question, the
 * key of a note after the question, the id of the component it completes in, and the values the
 * confirming handler gets back.
 */
public class ConfirmationData
{
  private final AdfUtil.MESSAGE_TYPE m_type;
  private final String m_bundle;
  private final String m_headerKey;
  private final String m_questionKey;
  private final Locale m_locale;
  private String m_postQuestionTextKey;
  private String m_completeId;
  private Map m_userData;
  private String m_questionText;
  private String m_yesButtonLabelKey;
  private String m_noButtonLabelKey;

  public ConfirmationData(AdfUtil.MESSAGE_TYPE type, String bundle, String headerKey,
                          String questionKey, Locale locale)
  {
    m_type = type;
    m_bundle = bundle;
    m_headerKey = headerKey;
    m_questionKey = questionKey;
    m_locale = locale;
  }

  public void setPostQuestionTextKey(String key) { m_postQuestionTextKey = key; }

  public void setCompleteId(String id) { m_completeId = id; }

  public void setUserData(Map userData) { m_userData = userData; }

  /** The question as text, shown instead of the question key's text. */
  public void setQuestionText(String text) { m_questionText = text; }

  /** The bundle keys of the yes and no buttons' labels. */
  public void setYesButtonLabelKey(String key) { m_yesButtonLabelKey = key; }

  public void setNoButtonLabelKey(String key) { m_noButtonLabelKey = key; }
}
