/*
 * German texts for the resync message keys. ResourceBundle.getBundle loads them when the requested
 * or default locale's language is German. The parent is the base ResyncMsg bundle, so a key
 * missing from this table would be served in English rather than failing. The keys match those in
 * ResyncMsg one for one, and only the texts are translated. Command syntax in the usage lines,
 * such as -full, -agentlist, -name and -sysman_pwd, and even the value hints like "agent names",
 * is left as in the base bundle because it is literal command-line input.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what getBundle matches against the locale's language code. Renaming the class
 * would make German users silently receive the English texts.
 */
public class ResyncMsg_de extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the shared static table, which it reads to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows keep the same keys and the same {0} placeholders as the base bundle. Callers pass
     * identical arguments whatever the locale, so a translation that dropped {0} would lose the
     * resync name or log path. For example, ABORT_RESYNC with the name nightly yields
     * "Resynchronisierungsprozess mit dem Namen nightly wird abgebrochen...". None of these texts
     * contain an apostrophe, so MessageFormat quoting does not arise. The umlauts are literal
     * characters and come out correctly only if the compiler reads the source in its real
     * encoding. Line breaks inside longer messages are explicit \n joins.
     */
    static final Object[][] contents =
            {
                    {
                            "RESYNC_USAGE",
                            "Verwendung: emctl resync repos (-full|-agentlist \"agent names\") [-name \"resync name\"] [-sysman_pwd \"sysman password\"]"},
                    {
                            "ABORTRESYNC_USAGE",
                            "Verwendung: emctl abortresync repos (-full|-agentlist \"agent names\") -name \"resync name\" [-sysman_pwd \"sysman password\"]"},
                    {
                            "STATUSRESYNC_USAGE",
                            "Verwendung: emctl statusresync repos -name \"resync name\" [-sysman_pwd \"sysman password\"]"},
                    {
                            "PWD_PROMPT",
                            "SYSMAN-Kennwort:"
                    },
                    {
                            "UNABLE_TO_READ_PWD",
                            "Kennwort kann nicht gelesen werden. Vorgang wird beendet..."
                    },
                    {
                            "UNABLE_TO_CONN",
                            "Eine Verbindung mit dem Repository kann nicht hergestellt werden. Vorgang wird beendet..."
                    },
                    {
                            "START_RESYNC",
                            "Resynchronisierungsprozess mit dem Namen {0} wird gestartet..."
                    },
                    {
                            "START_RESYNC_SUC",
                            "Resynchronisierungsprozess mit dem Namen {0} erfolgreich gestartet."
                    },
                    {
                            "START_RESYNC_OLD_AG_WARN",
                            "Hinweis: Die Repository-Resynchronisierung wird nur bei Agents Version 10.2.0.5.0 oder\n"+
                                    "      höher unterstützt. Bei älteren Agents muss die\n"+
                                    "      Resynchronisierung manuell erfolgen."
                    },
                    {
                            "START_RESYNC_FAIL",
                            "Exception bei dem Versuch abgefangen, den Resynchronisierungsprozess zu starten. Weitere Einzelheiten finden Sie in {0}."
                    },
                    {
                            "START_RESYNC_FAIL_RES_AL_RUN",
                            "Resynchronisierungsprozess kann nicht gestartet werden, weil bereits ein Resynchronisierungsprozess\n"+
                                    "ausgeführt wird. Warten Sie, bis dieser abgeschlossen ist, oder brechen Sie den Vorgang ab."
                    },
                    {
                            "START_RESYNC_FAIL_RES_AL_RUN2",
                            "Verwenden Sie emctl-Befehle, um den Fortschritt zu überwachen, oder brechen Sie\n"+
                                    "den vorhandenen Resynchronisierungsvorgang ab."
                    },
                    {
                            "START_RESYNC_FAIL_OMS_UP",
                            "Resynchronisierungsprozess kann nicht gestartet werden, weil ein OMS hochgefahren ist. Fahren Sie\n"+
                                    "alle OMS herunter, und wiederholen Sie den Vorgang."
                    },
                    {
                            "NO_SUCH_RESYNC_RUNNING",
                            "Aktuell wird kein Resynchronisierungsprozess mit dem Namen {0} ausgeführt."
                    },
                    {
                            "UNABLE_TO_GET_RESYNC_ID",
                            "SQLException bei dem Versuch aufgetreten, Verbindung mit dem Repository aufzunehmen. Vorgang wird beendet..."
                    },
                    {
                            "ABORT_RESYNC",
                            "Resynchronisierungsprozess mit dem Namen {0} wird abgebrochen..."
                    },
                    {
                            "ABORT_RESYNC_SUC",
                            "Resynchronisierungsprozess mit dem Namen {0} erfolgreich abgebrochen."
                    },
                    {
                            "ABORT_RESYNC_FAIL",
                            "Exception bei dem Versuch abgefangen, den Resynchronisierungsprozess abzubrechen. Weitere Einzelheiten finden Sie in {0}."
                    },
                    {
                            "MORE_THAN_ONE_ARG",
                            "Mehr als ein {0}-Argument gefunden"
                    },
                    {
                            "NO_VALUE_FOR_ARG",
                            "Kein Wert für {0}-Argument gefunden"
                    },
                    {
                            "UNRECOGNIZED_ARG",
                            "Nicht erkanntes Argument gefunden: "
                    },
                    {
                            "NONSENSE_ARGS",
                            "Ungültige Argumente."
                    },
                    {
                            "RESYNC_NAME",
                            "Resynchronisierungsname"
                    },
                    {
                            "AGENT_NAME",
                            "Agent-Name"
                    },
                    {
                            "JOB_STATUS",
                            "Jobstatus"
                    },
                    {
                            "START_TIMESTAMP",
                            "Start-Zeitstempel"
                    },
                    {
                            "END_TIMESTAMP",
                            "End-Zeitstempel"
                    },
                    {
                            "UNABLE_TO_GET_STATUS",
                            "SQLException bei dem Versuch aufgetreten, Verbindung mit dem Repository aufzunehmen. Vorgang wird beendet..."
                    }

            };
}
