package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Logger message resource array for DE locale
 */
public class PicMsg4Log_de extends ListResourceBundle
{
  /**
   * These IDs must match the base bundle PicMsg4Log exactly, or lookups fall back to the base
   * text.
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
   * The first row's key is a class name with an empty value, kept identical to the base bundle;
   * the NOTRANS marker keeps it out of translation.
   */
  static final Object[][] contents =
  {
    // LOC:START
    //::NOTRANS BELOW LINE
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },    
    //::{EM-99001,   Dies ist eine Testnachricht}
    { EM_99001,           "Dies ist eine Testnachricht" },
    //::{EM_00851,   Unerwarteter Anmeldefehler.}
    { EM_00851,           "Unerwarteter Anmeldefehler." },
    //::{EM_00852,   Exception beim Hinzufügen des Ziels {0} : {1}}
    { EM_00852,           "Exception beim Hinzufügen des Ziels {0} : {1}" },
    //::{EM_00853,   Mögliche Manipulation von TCP/IP-Paketdaten. Prüfen Sie, ob bei der Application Server-Anmeldung ein Sicherheitsangriff vorliegt.}
    { EM_00853,           "Mögliche Manipulation von TCP/IP-Paketdaten. Prüfen Sie, ob bei der Application Server-Anmeldung ein Sicherheitsangriff vorliegt." },
    // LOC:END
  };
}
