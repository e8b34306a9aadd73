package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Logger message resource array for IT locale
 */
public class PicMsg4Log_it extends ListResourceBundle
{
  /**
   * These IDs are identical to the base bundle so that Italian lookups override the base entries
   * key for key.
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
   * In EM_00852 the apostrophe is doubled for MessageFormat. EM_00853 has no placeholders, so its
   * single apostrophe is printed as is only when the text is not passed through MessageFormat.
   */
  static final Object[][] contents =
  {
    // LOC:START
    //::NOTRANS BELOW LINE
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },    
    //::{EM-99001,   questo è un messaggio di test}
    { EM_99001,           "questo è un messaggio di test" },
    //::{EM_00851,   Errore di login imprevisto.}
    { EM_00851,           "Errore di login imprevisto." },
    //::{EM_00852,   Eccezione durante l\'\'aggiunta della destinazione {0} : {1}}
    { EM_00852,           "Eccezione durante l''aggiunta della destinazione {0} : {1}" },
    //::{EM_00853,   Possibile manipolazione dei dati del pacchetto TCP/IP. Controllare se è in corso un attacco a livello di sicurezza sul login all'Application Server.}
    { EM_00853,           "Possibile manipolazione dei dati del pacchetto TCP/IP. Controllare se è in corso un attacco a livello di sicurezza sul login all'Application Server." },
    // LOC:END
  };
}
