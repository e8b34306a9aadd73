/*
 * Supplies the Italian text for the emctl repository resync commands as a fixed table of key/value
 * pairs, which java.util.ResourceBundle serves when the lookup locale is Italian. Usage lines, the
 * password prompt, progress and failure messages, and short labels are all keyed, and the keys
 * must match those in the other language tables.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * The _it suffix is how ResourceBundle.getBundle ties this class to the Italian locale, and a key
 * missing here is looked up in the parent bundle.
 */
public class ResyncMsg_it extends ListResourceBundle 
{


  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map.
   * Every call returns the shared static array itself.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()

  /**
   * Each row is {key, text}. A null key or text makes the first lookup throw NullPointerException,
   * and if a key repeats, the later row wins. {0} marks where MessageFormat inserts an argument,
   * and in l''argomento the apostrophe is doubled because a single quote opens a quoted span. In
   * the old-agent note, each \n is followed by six spaces, which line the next line up under the
   * text after "Nota: ", a six-character prefix.
   */
  static final Object[][] contents = 
      {
        {"RESYNC_USAGE", "Uso: emctl resync repos (-full|-agentlist \"nomi agenti\") [-name \"nome risincronizzazione\"] [-sysman_pwd \"password sysman\"]"},
        {"ABORTRESYNC_USAGE", "Uso: emctl abortresync repos (-full|-agentlist \"nomi agenti\") -name \"nome risincronizzazione\" [-sysman_pwd \"password sysman\"]"},
        {"STATUSRESYNC_USAGE", "Uso: emctl statusresync repos -name \"nome risincronizzazione\" [-sysman_pwd \"password sysman\"]"},
        {"PWD_PROMPT", "Password SYSMAN: "},
        {"UNABLE_TO_READ_PWD", "Impossibile leggere la password. Procedura di uscita in corso..."},
        {"UNABLE_TO_CONN", "Impossibile ottenere la connessione al repository. Procedura di uscita in corso..."},
        {"START_RESYNC", "Avvio del processo di risincronizzazione denominato {0} in corso..."},
        {"START_RESYNC_SUC", "Avvio del processo di risincronizzazione denominato {0} riuscito."},
        {"START_RESYNC_OLD_AG_WARN", "Nota: la risincronizzazione del repository è supportata solo per gli agenti\n      "+
                                     "con versione 10.2.0.5.0 o successiva. Per gli eventuali agenti meno\n      "+
                                     "recenti sarà necessario procedere alla risincronizzazione manuale."},
        {"START_RESYNC_FAIL", "Eccezione durante il tentativo di avviare il processo di risincronizzazione. Vedere {0} per ulteriori dettagli."},
        {"START_RESYNC_FAIL_RES_AL_RUN", "Impossibile avviare il processo di risincronizzazione poiché ne è già in \nesecuzione uno. Attendere il completamento o interromperlo."},
        {"START_RESYNC_FAIL_RES_AL_RUN2", "Utilizzare i comandi emctl per controllare lo stato di avanzamento oppure interrompere \nl'operazione di risincronizzazione esistente."},                         
        {"START_RESYNC_FAIL_OMS_UP", "Impossibile avviare il processo di risincronizzazione poiché un server OMS è attivo.\nChiudere tutti i server OMS e riprovare."},                         
        {"NO_SUCH_RESYNC_RUNNING", "Nessun processo di risincronizzazione denominato {0} attualmente in esecuzione."},
        {"UNABLE_TO_GET_RESYNC_ID", "SQLException durante il tentativo di contattare il repository. Procedura di uscita in corso..."},
        {"ABORT_RESYNC", "Interruzione del processo di risincronizzazione denominato {0} in corso..."},
        {"ABORT_RESYNC_SUC", "Interruzione del processo di risincronizzazione denominato {0} riuscita."},
        {"ABORT_RESYNC_FAIL", "Eccezione durante il tentativo di interrompere il processo di risincronizzazione. Vedere {0} per ulteriori dettagli."},
        {"MORE_THAN_ONE_ARG", "Trovato più argomenti {0}"},
        {"NO_VALUE_FOR_ARG", "Nessun valore trovato per l''argomento {0}"},
        {"UNRECOGNIZED_ARG", "Trovato argomento non riconosciuto: "},
        {"NONSENSE_ARGS", "Argomenti non validi."},
        {"RESYNC_NAME", "Nome risincronizzazione"},
        {"AGENT_NAME", "Nome agente"},
        {"JOB_STATUS", "Stato job"},
        {"START_TIMESTAMP", "Inizio indicatore orario"},
        {"END_TIMESTAMP", "Fine indicatore orario"},
        {"UNABLE_TO_GET_STATUS", "SQLException durante il tentativo di contattare il repository. Procedura di uscita in corso..."},
      };
}
