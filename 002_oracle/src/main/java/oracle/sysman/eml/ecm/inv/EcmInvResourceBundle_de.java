/*
 * Supplies German text for the same inventory keys as the base bundle, as a ListResourceBundle
 * table of key and translated text. Its rows use the EcmInvMsgID constants as keys. Letters
 * outside ASCII, such as umlauts and sharp s, are written as Unicode escape sequences, which the
 * Java compiler turns into the real characters, so the source file itself stays plain ASCII.
 * ResourceBundle.getBundle picks this class for a German locale because its name is the base name
 * plus the _de suffix, and it makes the base bundle this one's parent, so any key absent here
 * falls back to the English row.
 */
package oracle.sysman.eml.ecm.inv;

import java.util.ListResourceBundle;

/**
 * For getBundle to find this class, its full name must be the base bundle's full name followed by
 * _de. Renaming it, or moving it to another package, would leave German requests with the base
 * English text.
 */
public class EcmInvResourceBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds the lookup map for this bundle. The table
   * it returns is separate from the base bundle's, and a key found here hides the base bundle's
   * text for that key.
   */
  public Object[][] getContents()
  {
    // The array is created once, when the class is initialised, and the same array is returned on
    // every call.
    return contents;
  }

  /**
   * These rows follow the same rules as the base table: each needs a String key and a non-null
   * text, and a repeated key would let the later row win. Every translated pattern keeps the base
   * pattern's numbered slots, so callers pass the same arguments in either language. For example,
   * OS_LABEL still ends in {2}{3}, HW_LABEL in {1}{2}, and PATCHES_INSTALLED_HEADER still has a
   * single {0}. The '\\,' in the middleware hint again becomes a backslash followed by a comma at
   * run time.
   */
  static final Object[][] contents =
  { 
      // LOCALIZE THIS

      // Keys
  	{ EcmInvMsgID.COMPOSITE_TARGET_DRILL_ID_MSG, 			     " in zusammengesetztem Ziel {0}" },
  	{ EcmInvMsgID.COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED,      " in zusammengesetztem Ziel <b>{0}</b>" },
  	{ EcmInvMsgID.PATCHES_LBL_STRING,                        "In dieser Tabelle werden die eindeutigen Patches f\u00fcr alle Installationen von <b>{0}</b> {1} aufgef\u00fchrt. Au\u00dferdem wird die Anzahl von <b>{2}</b> Installationen dargestellt, bei denen jedes Patch installiert und nicht installiert ist."},
  	{ EcmInvMsgID.OS_LABEL,                                  "Betriebssystem: {0} {1} {2}{3}"},
  	{ EcmInvMsgID.OS_PATCHES_LBL,                            "In dieser Tabelle werden die eindeutigen BS-Patches f\u00fcr alle Installationen von <b>{0}</b> {1} aufgef\u00fchrt. Au\u00dferdem wird die Anzahl von <b>{2}</b> Installationen dargestellt, bei denen jedes BS-Patch installiert und nicht installiert ist." },
  	{ EcmInvMsgID.HW_LABEL,                                  "Hardware: {0} {1}{2}"},
  	{ EcmInvMsgID.OS_WITH_PATCH,                             "In der folgenden Tabelle werden die Hosts aufgef\u00fchrt, bei denen Patch <b>{0}</b> in <b>{1}</b> installiert ist." },
  	{ EcmInvMsgID.OS_NO_PATCH,                               "In der folgenden Tabelle werden die Hosts aufgef\u00fchrt, bei denen Patch <b>{0}</b> nicht in <b>{1}</b> installiert ist." },
  	{ EcmInvMsgID.SW_WITH_PATCH,                             "In der folgenden Tabelle werden die Installationen aufgef\u00fchrt, in denen Patch <b>{0}</b> f\u00fcr <b>{1}</b> eingespielt wurde." },
  	{ EcmInvMsgID.SW_NO_PATCH,                               "In der folgenden Tabelle werden die Installationen aufgef\u00fchrt, in denen Patch <b>{0}</b> f\u00fcr <b>{1}</b> nicht eingespielt wurde." },
  	 
  	{ EcmInvMsgID.CLASS_NOT_REGISTERED,                      "Klasse nicht richtig f\u00fcr den Konfigurationstyp registriert: {0}." },
  	{ EcmInvMsgID.TABLE_CREATION_FAILED,                     "Die Bestandstabelle wurde nicht erfolgreich erstellt." },
  	
  	{ EcmInvMsgID.SW_PATCH_HEADER,                           "Installationen: Patch " },
  	{ EcmInvMsgID.SW_NO_PATCH_HEADER,                        "Nicht installiert: Patch" },
  	{ EcmInvMsgID.DB_COL_HEADER,                             "Datenbanken" },
  	{ EcmInvMsgID.IAS_COL_HEADER,                            "Application Server" },
  	{ EcmInvMsgID.OCS_COL_HEADER,                            "Komponenten von Oracle Collaboration Suite" },
  	
  	{ EcmInvMsgID.HW_PULLDOWN_LABEL,                         "Hardware" },
  	{ EcmInvMsgID.OS_PULLDOWN_LABEL,                         "Betriebssysteme" },
  	{ EcmInvMsgID.DB_PULLDOWN_LABEL,                         "Datenbanken" },
  	{ EcmInvMsgID.IAS_PULLDOWN_LABEL,                        "Application Server" },
  	{ EcmInvMsgID.OCS_PULLDOWN_LABEL,                        "Komponenten von Oracle Collaboration Suite" },
  	{ EcmInvMsgID.CRITICAL_PATCH_NOT_AVAIL,                  "Kritische Patch-Advisorys nicht konfiguriert" },
  	{ EcmInvMsgID.CONFIGURE,                                 "Konfigurieren" },
  	{ EcmInvMsgID.CRITICAL_PATCH_COUNT,                      "Patch-Advisorys" },
  	{ EcmInvMsgID.CRITICAL_PATCH_HOMES,                      "Betroffene Oracle-Standardverzeichnisse" },
  	{ EcmInvMsgID.NO_CRITICAL_PATCHES,                       "Keine ausstehenden kritischen Patch-Advisorys" },
  	{ EcmInvMsgID.INTERIM_PATCHES_APPLIED,                   "Patches eingespielt f\u00fcr {0}{1}" },
  	{ EcmInvMsgID.INTERIM_PATCH_EXPLANATION,                 "Enterprise Manager erkennt nur Patches, die f\u00fcr die neuesten Versionen der Oracle-Software eingespielt wurden. "
  			                                                     + "Patches k\u00f6nnen f\u00fcr Oracle-Datenbanken Version  9.2 oder h\u00f6her und Oracle Application Server Version 10g oder h\u00f6her ermittelt werden."},
  	{ EcmInvMsgID.CRITICAL_PATCHES_WARNING_MSG,              "Es sind {0} kritische Patch-Advisorys vorhanden, die f\u00fcr dieses Standardverzeichnis eingespielt werden." },
  	{ EcmInvMsgID.CRITICAL_PATCHES_WARNING_LABEL,            "Kritische Patch-Advisorys anzeigen" }, 
  	{ EcmInvMsgID.NAME,                                      "Name" },
  	{ EcmInvMsgID.HOST,                                      "Host" },
  	{ EcmInvMsgID.OS,                                        "Betriebssystem" },
  	{ EcmInvMsgID.HARDWARE,                                  "Hardware" },
  	{ EcmInvMsgID.DETAILS,                                   "Details anzeigen" },
  	{ EcmInvMsgID.NUM_HOSTS_INSTALLED,                       "Anzahl von Hosts, auf denen Patch installiert ist" },
  	{ EcmInvMsgID.NUM_HOSTS_NOT_INSTALLED,                   "Anzahl von Hosts, auf denen Patch nicht installiert ist" },
  	{ EcmInvMsgID.OS_PATCHES_HEADER,                         "Betriebssystem-Patches: {0}{1}" },
  	{ EcmInvMsgID.PATCHES_INSTALLED_HEADER,                  "Installiert: Patch {0}" },
  	{ EcmInvMsgID.PATCHES_NOT_INSTALLED_HEADER,              "Nicht Installiert: Patch {0}" },
  	{ EcmInvMsgID.APPLY_PATCH,                               "Patch einspielen" },
  	{ EcmInvMsgID.NO,                                        "Nein" },
  	{ EcmInvMsgID.INTERIM_PATCHES_APPLIED_COL,               "Eingespielte Patches" },
		{ EcmInvMsgID.ARU_JOB_FAILED,                            "Der Job Update Release Table wurde w\u00e4hrend der letzten 72 Stunden nicht erfolgreich ausgef\u00fchrt. Oracle empfiehlt, dass der Job t\u00e4glich ausgef\u00fchrt wird, um sicherzustellen, dass sich die Release-Tabelle auf dem neuesten Stand befindet."},
		{ EcmInvMsgID.RUN_JOB_LBL,                               "Job Update Release Table ausf\u00fchren" },
	/* Middleware Inventory Page Parameters */
  	{ EcmInvMsgID.ADD_MWHOME_LIST,                           "Middleware-Standardverzeichnisse hinzuf\u00fcgen" }, 
  	{ EcmInvMsgID.MWHOME_LIST,                               "Liste der Middleware-Standardverzeichnisse" }, 
  	{ EcmInvMsgID.MWHOME_LIST_HINT,                          "Geben Sie eine durch Komma getrennte Liste der vollst\u00e4ndigen Middleware-Standardverzeichnispfade an. Verwenden Sie das Escapezeichen '\\,' bei einem Komma im Pfad des Middleware-Standardverzeichnisses." }, 
  	{ EcmInvMsgID.MWHOME_LIST_TIP,                           "Die Bestandsverzeichnis-Collection des Middleware-Standardverzeichnisses steht Agents der Version 11.1 und h\u00f6her zur Verf\u00fcgung." }, 
	/* Discover And Manage Oracle Home */	
  	{ EcmInvMsgID.DISC_MANAGE_OH_TARGET,                     "Ziel zum Hochstufen von Oracle Home erkennen" }, 
  	{ EcmInvMsgID.LOCATION,                                  "Pfad" }, 
  	{ EcmInvMsgID.LOCATION_HINT,                             "Geben Sie den Pfad zum Oracle Home-Verzeichnis/Bestandsverzeichnis/Standardverzeichnis f\u00fcr zusammengesetzte Objekte/Middleware Home-Verzeichnis ein, das Sie verwalten m\u00f6chten." }, 
  	{ EcmInvMsgID.ME_TYPE,                                   "Entity verwalten" }, 
  	{ EcmInvMsgID.ME_TYPE_HINT,                              "W\u00e4hlen Sie den Entitytyp aus, den Sie verwalten m\u00f6chten. Wenn Sie eine dieser Optionen w\u00e4hlen, werden alle Home-Verzeichnisse f\u00fcr den Bestand, f\u00fcr zusammengesetzte Objekte und f\u00fcr Middleware verwaltet." }, 
  	{ EcmInvMsgID.ORACLE_HOME,                               "Oracle Home" }, 
  	{ EcmInvMsgID.OUI_INVENTORY,                             "Bestand" }, 
  	{ EcmInvMsgID.COMPOSITE_HOME,                         	 "Standardverzeichnis f\u00fcr zusammengesetzte Objekte" },
  	{ EcmInvMsgID.MIDDLEWARE_HOME,                         	 "Middleware-Standardverzeichnis" },
  	{ EcmInvMsgID.ACTION,                                    "Aktion" }, 
  	{ EcmInvMsgID.ACTION_HINT,                               "W\u00e4hlen Sie die auszuf\u00fchrende Aktion." }, 
  	{ EcmInvMsgID.DISCOVER,                                  "Erkennen" }, 
  	{ EcmInvMsgID.DISCOVER_AND_MANAGE,                       "Erkennen und verwalten" }, 
  	{ EcmInvMsgID.ACTION_DESC,                        			 "Geben Sie die gew\u00fcnschte Aktion ein, "
  	                                                           + "Um nur ein Discovery auf dem Ziel durchzuf\u00fchren, verwenden Sie: disc. "
  	                                                           + "Um Discovery und Hochstufung des Ziels in den verwalteten Status durchzuf\u00fchren, verwenden Sie: promote." }, 
  	{ EcmInvMsgID.ME_TYPE_DESC,                              "Geben Sie den Typ der durchzuf\u00fchrenden Suche ein. Alle Homes im Inventory/Middleware Home werden verwaltet. "
  	                                                           + "Zur Ermittlung des Oracle Homes verwenden Sie: oh. "
  			                                                       + "Zur Ermittlung des Oracle Homes im Bestand verwenden Sie: inv. "
  			                                                       + "Zur Ermittlung des Oracle Homes im Middleware Home verwenden Sie: mwh" }, 
		{ EcmInvMsgID.ACTION_ERR,                                "Pr\u00fcfen Sie den weitergeleiteten Aktionswert erneut. G\u00fcltige Werte sind: disc/promote " }, 
  	{ EcmInvMsgID.ME_TYPE_ERR,                               "Pr\u00fcfen Sie den weitergeleiteten Typwert erneut. G\u00fcltige Werte sind: oh/inv/mwh" }
  	
  };
}
