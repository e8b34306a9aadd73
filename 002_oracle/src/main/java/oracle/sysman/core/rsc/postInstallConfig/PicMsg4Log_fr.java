package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Logger message resource array for FR locale
 */
public class PicMsg4Log_fr extends ListResourceBundle
{
  /**
   * IDs must equal those in PicMsg4Log; a mismatched ID silently resolves to the base-locale
   * message.
   */
  public static final String EM_99001                 = "EM-99001";
  public static final String EM_00851                 = "EM_00851";
  public static final String EM_00852                 = "EM_00852";
  public static final String EM_00853                 = "EM_00853";

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The apostrophe in EM_00852 is doubled because MessageFormat treats a single quote as the start
   * of quoted text. A single quote there would drop the {0} substitution.
   */
  static final Object[][] contents =
  {
    // LOC:START
    //::NOTRANS BELOW LINE
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },    
    //::{EM-99001,   ce message est un test}
    { EM_99001,           "ce message est un test" },
    //::{EM_00851,   Erreur de connexion inattendue.}
    { EM_00851,           "Erreur de connexion inattendue." },
    //::{EM_00852,   Exception lors de l\'\'ajout de la cible {0} : {1}}
    { EM_00852,           "Exception lors de l''ajout de la cible {0} : {1}" },
    //::{EM_00853,   Manipulation possible des données de paquet TCP/IP. Vérifiez si des attaques de sécurité ciblent la connexion au serveur d'applications.}
    { EM_00853,           "Manipulation possible des données de paquet TCP/IP. Vérifiez si des attaques de sécurité ciblent la connexion au serveur d'applications." },
    // LOC:END
  };
}
