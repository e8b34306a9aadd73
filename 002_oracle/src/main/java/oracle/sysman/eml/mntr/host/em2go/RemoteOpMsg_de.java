/*
 * Supplies the German text for twenty remote-operation and host-login error keys as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class through its _de suffix when a
 * German locale is requested. Lookups by key then go through the pairs that getContents hands
 * over, so callers get German text by key alone.
 */
package oracle.sysman.eml.mntr.host.em2go;

import java.util.ListResourceBundle;

/**
 * This class retrieves the error strings.
 */
public class RemoteOpMsg_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the rows
   * returned. Every row must be a two-element pair with a non-null String key and a non-null
   * value, or loading the bundle throws.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance reads the same table.
    return contents;
  }

  /**
   * Each row pairs a key with its German message. The keys match those in the other locale classes
   * of this package, so one key works in every language. A key absent here falls back to the
   * parent bundle, or raises MissingResourceException if none has it. The archive-directory
   * message is joined at compile time with a blank line between its two paragraphs, so a display
   * that honors newlines shows them apart.
   */
  static final Object[][] contents = {
    {"ERR_NOREPCON", "Argument für Repository-Anmeldung ist nicht festgelegt."
    },
    {"ERR_NOTARGET", "Zielnamen- oder Zieltypargumente sind nicht festgelegt."
    },
    {"ERR_NOCREDENTIALS", "Zugangsdatenargument ist nicht festgelegt."
    },
    {"ERR_NOFILE", "Dateinamen-Argument ist nicht festgelegt."
    },
    {"ERR_NODIR", "Verzeichnisnamen-Argument ist nicht festgelegt."
    },
    {"ERR_NOURL", 
    "Die URL kann nicht aus dem Repository abgerufen werden. Prüfen Sie den angegebenen Zielnamen und den entsprechenden Zieltyp. Andere mögliche Ursachen: Remote-EMD zeigt nicht auf den Webserver, oder Remote-Zielinformationen wurden nicht geladen."
    },
    {"ERR_NOCLIENT", "Remote-EMD-Client kann nicht erstellt werden."
    },
    {"ERR_REMOTEOPS", "Der Remote-Vorgang war nicht erfolgreich. Mögliche Ursachen: Ausführung von Remote-Perl-Skript nicht erfolgreich."
    },
    {"ERR_COMMEXCEPTION", 
    "Eine Exception wurde von einem Remote-Vorgang ausgelöst. Mögliche Ursachen: Auf Remote-EMD kann nicht zugegriffen werden."
    },
    {"ERR_EXTERNAL", "Fehler aus externem Prozess."
    },
    {"ERR_NON_EXTERNAL", "Fehler aus nicht-externem Prozess."
    },
    {"ERR_NOSETUID", "Der Befehlsprozess war nicht setuid to root."
    },
    {"ERR_NOSUCHUSER", "Der angegebene Benutzer ist in diesem System nicht vorhanden."
    },
    {"ERR_BADPASSWORD", "Prüfen Sie, ob Benutzername und Kennwort korrekt sind."
    },
    {"ERR_FAILEDRUN", 
    "Sie haben einen gültigen Benutzernamen und ein gültiges Kennwort für den Host angegeben, der Anmeldeprozess war jedoch aus einem unbekannten Grund nicht erfolgreich."
    },
    {"ERR_FAILEDFORK", "Es sind nicht genügend Prozesse verfügbar, um den Befehl auf dem Remote-Host auszuführen."
    },
    {"ERR_FAILEDEXEC", "Es sind nicht genügend Prozesse verfügbar, um den Befehl auf dem Remote-Host auszuführen."
    },
    {"ERR_INTERRUPTED", 
    "Der Remote-Befehl wurde möglicherweise aufgrund eines Benutzereingriffs vor dem Abschluss auf dem Remote-System gestoppt."
    },
    {"ERR_CONNUNKNOWN", "Remote-Vorgang aus unbekanntem Grund nicht erfolgreich."
    },
	 {"ERR_ARCHIVE_DIR_ACCESS", 
    "Um eine RAC-Datenbank zu klonen, müssen alle Threads ein einzelnes lokales Ziel für archivierte Logs gemeinsam verwenden, oder auf das lokale Ziel für archivierte Logs muss von jeder Instanz zugegriffen werden können. \n\n"+
    "Beenden Sie den Assistenten, konfigurieren Sie die Datenbank neu, um diese Anforderung zu erfüllen, und wiederholen Sie dann den Cloning-Vorgang."
    }
  };
}
