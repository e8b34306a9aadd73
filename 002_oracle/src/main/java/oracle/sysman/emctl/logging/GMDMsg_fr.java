package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

public class GMDMsg_fr extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Covers all eleven default keys, so a French lookup never falls back. The {0}/{1} indexes match
   * the default texts, and the usage syntax stays unchanged.
   */
  static final Object[][] contents =
  {
    {GMDMsgID.USAGE, "Syntaxe : emctl getmessagedetails oms (-id=[EM-]#####|-build_index)"},
    {GMDMsgID.BUILD_INDEX, "Cr\u00e9ation de l'index..."},
    {GMDMsgID.SAVE_INDEX, "Enregistrement de l'index sur disque..."},
    {GMDMsgID.MESSAGE_ID, "ID de message : {0}"},
    {GMDMsgID.MESSAGE_TEXT, "Texte de message : {0}"},
    {GMDMsgID.MESSAGE_CAUSE, "Cause de message {0} : {1}"},
    {GMDMsgID.MESSAGE_ACTION, "Action de message {0} : {1}"},
    {GMDMsgID.NO_SUCH_MESSAGE, "Cet ID de message n'est pas inscrit."},
    {GMDMsgID.NO_DETAILS, "Aucun d\u00e9tail de cause/action n'est disponible pour ce message."},
    {GMDMsgID.NO_REGISTRY, "Erreur interne : le registre de groupe de messages n'est pas configur\u00e9 correctement."},
    {GMDMsgID.NO_SYSMAN_JLIB, "Erreur interne : le r\u00e9pertoire de base Oracle ne contient aucun r\u00e9pertoire sysman/jlib."}
  };
} // end class GMDMsg_fr
