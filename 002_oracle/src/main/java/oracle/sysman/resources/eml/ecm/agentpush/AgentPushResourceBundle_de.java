/*
 * Supplies the German texts for the agent installation and agent software download screens as a
 * table of key and text pairs. Java's resource bundle lookup picks this class for German locales
 * because of its _de name suffix, and only calls getContents to fill its lookup map. Keys not
 * listed here fall through to the parent bundle, and if no bundle in the chain has the key, a
 * MissingResourceException is thrown. Texts with {0} or {1} are format patterns that the caller
 * fills in. Some of those patterns put the argument into an HTML link target.
 */
package oracle.sysman.resources.eml.ecm.agentpush;

import java.util.ListResourceBundle;

/**
 *  This class holds message keys and their German values.
 */

public class AgentPushResourceBundle_de extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this the first time a key is looked up and copies each pair into a
    * hash map. Every row must therefore hold exactly a String key and a non-null value, or loading
    * the bundle fails. If a key appears twice, the later row replaces the earlier one. Keys must
    * match those used by the callers and the other language bundles exactly, so renaming a key
    * here breaks the lookup only for German. When that happens, the text comes from the parent
    * bundle instead.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static table itself rather than building a new array, so every
      // bundle instance loads the same rows. The table must be treated as read-only, because a
      // change would show up in every later load of this bundle.
      return contents;
   }

   ////////////////////////////////////////////////////////////////////
   //The value in the left hand side is the NLS resource bundle key. //The value in the right hand side is one of the NLS format String.  //The English names should not be changed to non-English words.  //Message keys must not include spaces.                           //                ///////////////////////////////////////////////////////////////////
    static final Object[][] contents = {         
         { "AGENT_INSTALLATION",             "Agent-Installation"                           },         
                 
         { "INSTALL_AGENT",                  "Agent installieren"                    }, 

         //Agent Push Status Keys and Message
         { "AGENT_INSTALLATION_STATUS",      "Status der Agent-Installation"             },
         { "AGENT_PUSH_STATUS_MESSAGE_SUCCEEDED", 
			 "Installationsvorgang erfolgreich. Für Details zu dem abgeschlossenen Vorgang klicken Sie unten."},
		 { "AGENT_PUSH_STATUS_MESSAGE_CANCELLED", 
			 "Vorgang abgebrochen" },
	   { "AGENT_PUSH_STATUS_MESSAGE_RETURN",
	         "Installationsvorgang läuft. Sie können den Status des Vorgangs überprüfen, indem Sie auf den Link unten klicken. Später können Sie den Status im Register Status oben überprüfen."},
         { "AGENT_PUSH_STATUS_MESSAGE_FAILED", 
             "Installation nicht erfolgreich. Klicken Sie auf den Link unten für weitere Einzelheiten." },
           { "AGENT_PUSH_STATUS_LINKTEXT_SUCCEEDED", 
			 "Details zu Installationsvorgang"},
		 { "AGENT_PUSH_STATUS_LINKTEXT_RETURN", 
			 "Vorgangsstatus"},
         { "AGENT_PUSH_STATUS_LINKTEXT_FAILED", 
			 "Details zu Installationsvorgang"},
         

         { "DOWNLOAD_AGENT_KIT",       "Agent-Software herunterladen"},
         { "DOWNLOAD_PAGE_HEADER",         "Verwenden Sie diese Seite, um die Management Agent-Software von My Oracle Support herunterzuladen und bereitzustellen" },
         { "DOWNLOAD_PAGE_TABLE_DESC",
         "Im Folgenden finden Sie Informationen über die Management Agent-Software, die auf My Oracle Support verfügbar ist. Wählen Sie die herunterzuladenden Informationen, geben Sie Details zu dem Bereitstellungsbereich an, und klicken Sie auf \"Herunterladen\", um die Software herunterzuladen." },
         { "DOWNLOAD_LABEL",           "Agent-Software herunterladen"              },
         { "VERSION_LABEL",            "Version"                                          },
         { "PLATFORM_LABEL",           "Plattform"                                     },
         { "DEF_STAGING_LOCATION_LABEL", "Standardspeicherort" },
         
         { "DEF_STAGING_LOCATION_TIP","Da es sich hier um ein Szenario mit mehreren OMS handelt, wird die Agent-Software nach dem Herunterladen auf alle OMS kopiert." },
         { "DEF_STAGING_LOCATION_TIP_SINGLE_OMS","Wählen Sie diese Option, wenn Sie die Software in den Standardspeicherort herunterladen möchten, d.h. in das Oracle-Standardverzeichnis des OMS." },  
         { "DEF_STAGING_LOCATION_TIP_NOT_MULTIOMS","Agent-Software wird unter $OMS_HOME/sysman/agent_download/<version> kopiert" },
         { "NONDEF_STAGING_LOCATION_LABEL","Benutzerdefinierter Speicherort"   },
         { "NONDEF_STAGING_LOCATION_TIP","Wählen Sie diese Option, um die Software in einen Speicherort Ihrer Wahl herunterzuladen, der für alle OMS zugänglich ist."   },
         { "NONDEF_STAGING_LOCATION_TEXT_BOX_LABEL","Staging Area"   },
        { "STAGING_LOCATION_TIP","Geben Sie den vollständigen Pfad zu dem benutzerdefinierten Speicherort an, in dem die Software bereitgestellt werden kann."},
                  
         { "GEN_TIP_1", "Wenn Sie \"Standardspeicherort\" wählen und im Standardspeicherort bereits eine Kopie der Software enthalten ist, überschreibt Cloud Control diese mit der Version, die für den Download gewählt ist. " },
      
         { "GEN_TIP_2", "Wenn Sie \"Benutzerdefinierten Speicherort\" wählen, stellen Sie sicher, dass Sie einen anderen Speicherort in der Anwendung für das Agent Deployment wählen, während Sie den Management Agent installieren."},
         { "COPY_FROM_THIS_OMS_LABEL","Von diesem OMS kopieren"   },
         { "DOWNLOAD_BUTTON",          "Herunterladen"                                 },
         { "PLATFORM_ID",              "ARU-ID"                                        },
         { "DOWNLOAD_STATUS",          "Auf diesem OMS verfügbar"                          },
         { "SIZE",                     "Größe (MB)"                                         },
         { "METALINK_CREDS_NOT_SET",   "Sie haben die Zugangsdaten für My Oracle Support nicht festgelegt. Gehen Sie zu <a href={0} class=\"xd\">Voreinstellungen</a>, um die Zugangsdaten festzulegen."},
         { "KIT_TABLE_SUMMARY", "In dieser Tabelle wird die gesamte Agent-Software aufgeführt, die auf My Oracle Support verfügbar ist"},
         { "JOB_SUBMITTED_MSG1",       "Job <a href={0}> {1} </a> wurde erfolgreich weitergeleitet."             },
         { "JOB_SUBMITTED_MSG2",       "Der Job für das Herunterladen der Agent-Software wurde erfolgreich weitergeleitet. Im Abschnitt \"Jobs\" können Sie den Fortschritt des Jobs anzeigen. Der Jobname ist: {0}"    },                
         
	  { "DIFF_CREDS_ALL_HOMES",            "Andere Zugangsdaten verwenden"                                       },
	  { "SAME_CREDS_ALL_HOMS",             "Dieselben Zugangsdaten für alle Standardverzeichnisse verwenden"},		
         { "TGT_TABLE_SUMMARY",              "In dieser Tabelle werden alle Ziele aufgeführt, für die Zugangsdaten erforderlich sind."},
         { "USERNAME",                           "Benutzername"                                                         },
         { "PASSWORD",                           "Kennwort"                                                         },
         { "USERNAME_SHORT_DESC",            "Der Benutzername, der für den Zugriff auf alle Oracle-Standardverzeichnisse verwendet werden muss."   },
         { "PASSWORD_SHORT_DESC",            "Das Kennwort, das für den Zugriff auf alle Oracle-Standardverzeichnisse verwendet werden muss."                   },
         { "AGENT_TARGET_COL_HDR",               "Agent-Ziel"                                               },
         { "AGENT_HOST_COL_HDR",                 "Host"                                                 },
         { "MGMT_SERVER_STR",                    "Managementserver"                                               },
         { "AGT_SOFTWARE_ID",                    "Verfügbare Agent-Software"},
         { "AGT_SOFTWARE_HEADER_2",              "Staging Area"                                               },
         { "STAGE_LOC_HDR",                      "Wählen Sie den Speicherort, in dem Sie die Management Agent-Software bereitstellen möchten." },
         { "CREDS_STR",                          "Zugangsdaten"                                                        },
         { "USE_PREF_CREDS_INFO",                "Die Anwendung verwendet Ihre bevorzugten Zugangsdaten für jedes Ziel bei der Ausführung. Deshalb müssen die Zugangsdaten für alle Ziele festgelegt werden."  },
         { "ERR_CREDS_NOT_SET",                  "Die Zugangsdaten für das Oracle-Standardverzeichnis für die Agent-Ziele \"{0}\" sind nicht festgelegt. Gehen Sie zum Abschnitt <a href={1}>Bevorzugte Zugangsdaten</a>, um sie festzulegen." },
         { "ERR_TGTS_DOWN",                      "Die Agent-Ziele \"{0}\" sind heruntergefahren. Diese Ziele sind für das Kopieren der Agent-Software von diesem OMS zu anderen OMS erforderlich. Stellen Sie sicher, dass diese Ziele hochgefahren sind, und klicken Sie dann auf \"Herunterladen\"."  },  
         { "ALL_CREDS_NOT_SPECIFIED",            "Zugangsdaten für Ziele \"{0}\" sind nicht angegeben."                                  },
         { "CREDS_NOT_SPECIFIED",                "Zugangsdaten, die für alle Ziele verwendet werden müssen, sind nicht angegeben."                    },  
         { "NON_DEF_STAG_LOC_NOT_SPECIFIED",     "\"Staging Area\" nicht angegeben."                                                        },  
         { "NON_DEF_STAG_LOC_NOT_WRITABLE",      "Staging Area \"{0}\" ist für Benutzer \"{1}\" schreibgeschützt."                            },
         { "NON_DEF_STAG_LOC_IS_A_FILE",         "Staging Area \"{0}\" ist bereits vorhanden und ist eine Datei. Geben Sie ein gültiges Verzeichnis an."  },
         
         { "NO_DATA_FOUND",            "Keine Daten gefunden."                                   },
         { "SELECT_TO_DNLOAD",         "Für Herunterladen wählen."                         },         
         { "UNK_FILE_ERROR",           "Fehler beim Herunterladen der Datei {0}. Entweder besitzt das Verzeichnis keine Schreibberechtigung, oder es ist nicht genügend Datenträgerkapazität vorhanden, oder eine Datei mit demselben Namen ist bereits im Verzeichnis vorhanden."},
         { "DOWNLOADING_TO_OMS",       "Auf OMS herunterladen"                             },
         { "NO_AGENT_KITS_FOUND",      "Kein Agent-Software in My Oracle Support gefunden"                        },
         { "COPY_TO_OMS_MSG",          "Software wird in OMS {0} kopiert"                          }, 
         { "DOWNLOADED_NOW_UNZIPPING", "Heruntergeladen, wird dekomprimiert..."                     },
         { "SW_DNLOADED_TO_MSG",       "Software erfolgreich in {0} heruntergeladen"},
         { "NO_SRC_TGT_FOUND",         "Keine Agent-Ziele auf diesem OMS zur Ausführung des Jobs gefunden." },
         
         { "AGENT_PUSH_SEC_API_EXC",            "Fehler beim Generieren von Public Key/Daten zur Autorisierung der Anwendung agentpush - \"{0}\""},
         { "AGENT_PUSH_FILE_CREAT_EXCEP",       "Fehler beim Generieren der Autorisierungsdatei für agentpush - \"{0}\"."},
         { "ZERO_BYTE_SOFTWARE_FOUND",          "Die Software, die Sie herunterladen, hat 0 (Null) Byte. Wählen Sie eine andere Software für das Herunterladen."},
         { "ERR_RETR_FROM_METALINK",            "Fehler beim Herunterladen der Softwareinformationen aus My Oracle Support. Wiederholen Sie den Vorgang später."},
         { "CONN_TO_ML_FAILED",                 "Fehler beim Herunterladen der Software aus My Oracle Support. Wahrscheinlich konnte die Verbindung nicht hergestellt werden. Wiederholen Sie den Vorgang später."},
         { "DIGEST_MISMATCH_ERR",               "Fehler beim Herunterladen der Software aus My Oracle Support. Die Prüfsumme der Software stimmte nicht überein. Löschen Sie die Software, und wiederholen Sie den Vorgang."},
         { "USER_NO_PERMS_DOWNLOAD",            "Der angemeldete Benutzer hat keine Berechtigungen für das Herunterladen von My Oracle Support"},
         { "MSG_UNZIP_FAILED",                  "Fehler beim Dekomprimieren der Software \"{0}\" in Verzeichnis \"{1}\"." },
         { "MSG_DEL_FILE_AND_TRY_LATER",        "Löschen Sie die Software, und wiederholen Sie den Vorgang."                                             },
         { "MSG_INT_ERR_OCCURED",               "Beim Herunterladen der Software in \"{0}\" ist ein interner Fehler aufgetreten. Weitere Einzelheiten finden Sie in den OMS-Logdateien." },
         { "FAILED_WHILE_DIGEST_CHECKING",      "Beim Prüfen der Softwareintegrität ist ein Fehler aufgetreten. Sie können die Software manuell dekomprimieren. Sie können sie aber auch löschen und versuchen, sie erneut herunterzuladen."}                  
                           
   };

}
