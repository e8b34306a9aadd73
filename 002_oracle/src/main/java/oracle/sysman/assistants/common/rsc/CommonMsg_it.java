/*
 * Supplies Italian text for dialog button labels, message-box subtitles, progress states, time
 * units, edit actions, database connection errors and command-line usage help, each under a fixed
 * string key. The class plugs into java.util.ListResourceBundle. On the first lookup, that base
 * class calls getContents, copies every key/value pair into its own internal map, and answers
 * later getString or getObject calls from that map. Several values hold placeholders such as {0}
 * and {1}, which callers fill in with their own arguments. Error texts come in triples sharing a
 * code, with -ERROR, -CAUSE and -ACTION suffixes.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class when the requested locale is
 * Italian. A key missing here is searched for in the parent bundles that getBundle links in. If no
 * bundle in that chain has the key, getString throws MissingResourceException. Values are plain
 * Strings, so callers either read them with getString or cast the getObject result.
 */
public class CommonMsg_it
  extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the class through its public no-argument constructor.
     * Removing this constructor, or making it non-public, would make loading fail. The body can
     * stay empty because the contents field is set by its initializer, which runs as part of
     * construction.
     */
    public CommonMsg_it() {
    }
    /**
     * ListResourceBundle calls this method only while building its lookup map, which happens on
     * the first lookup rather than at construction. Each row must be a two-element pair: a String
     * key, then a non-null value. A null key or value causes a NullPointerException while the map
     * is built. When a key appears more than once, the later row overwrites the earlier one. For
     * example, DB_PASSWORD_PROMPT appears twice with the same text, so the lookup result is
     * unchanged.
     */
    public Object[][] getContents()
    {
      // Returns the field itself rather than a copy. The final modifier fixes only the array
      // reference, so code holding this array can still replace rows. Changes made before the
      // first lookup would reach the map, because the map is built from this array at that point.
      return contents;
    }
    /**
     * Each row is a {key, value} pair. Values may contain \n line breaks and \" quotes, and the
     * bundle returns these characters unchanged. Ampersands such as the one in Ann&ulla are also
     * part of the stored text, so stripping or interpreting them is left to the caller. If a value
     * is passed through java.text.MessageFormat, {0} is replaced by the first argument and two
     * apostrophes become one: l''operazione prints as l'operazione. A lone apostrophe starts a
     * quoted span in that formatter, so placeholders after it are not substituted. New entries
     * need a key that is unique within the array, or the later row wins.
     */
    public final Object[][] contents= {
    { "STEP_N_OF_M", "Passo {0} di {1}" },


    { "OK_LABEL", "&OK" } ,
    { "CANCEL_LABEL" , "Ann&ulla" },
    { "IGNORE_LABEL" , "&Ignora" },
    { "ABORT_LABEL" , "&Arresta" },
    { "YES_LABEL" , "&Sì" },
    { "NO_LABEL" , "&No" },
    { "RETRY_LABEL" , "&Riprova" },
    { "SKIP_LABEL" , "Sa&lta" },
    { "CONTINUE_LABEL" , "&Continua" },
    { "INFO_SUBTITLE" , "Informazioni" },
    { "WARNING_SUBTITLE" , "Avvertenza" },
    { "FATAL_SUBTITLE" , "Errore" },
    { "CONFIRMATION_SUBTITLE" , "Conferma" },
    { "CONFIRM_EXIT_MSG" , "Si è certi di voler uscire?" },
    { "WIZARD_EXIT_MSG" , "Per il corretto funzionamento di RCU, si consiglia di utilizzare una risoluzione dello schermo maggiore di 800x600." },
    { "PROGRESS_OK_LABEL" , "O&K" },
    { "STOP_LABEL" , "&Arresta" },
    { "PROGRESS_STATUS" , "Stato:" },
    { "LOGS_LOCATION" , "I file di log per l''operazione corrente si trovano in {0}" },
    { "CANCEL_OPERATION_PROGRESS" , "Si è certi di voler arrestare l'operazione corrente?" },
    { "PROGRESS_PENDING" , "In sospeso" },
    { "PROGRESS_SUCCEEDED" , "Riuscito" },
    { "PROGRESS_FAILED" , "Non riuscito" },
    { "PROGRESS_SKIPPED" , "Saltato" },
    { "PROGRESS_INPROGRESS" , "In corso" },
    { "OPERATION_STOPPED" , "Operazione interrotta. Fare clic su OK per tornare alla procedura guidata." },
    { "DB_INVALID_HOST_PORT" , "Impossibile connettersi al database utilizzando i dettagli forniti.\nImmettere un nome host e una porta validi oppure controllare che il listener sia attivo e in esecuzione." },
    { "DB_INVALID_SID" , "SID o nome servizio non valido.\nImmettere un SID o un nome servizio valido." },
    { "DB_INVALID_USER_DETAILS" , "Nome utente o password non valido/a.\nImmettere un nome utente o una password valido/a." },
    { "DB_INVALID_DATABASE" , "Il database specificato non è supportato." },
    { "DB_INVALID_SERVICE" , "Nome di servizio non valido." },
    { "DB_INVALID_DBROLE" , "Ruolo database non valido.\nSpecificare un ruolo database corretto." },
    { "DB_INVALID_HOST" , "Nome server o numero di porta non valido. Specificare un nome server o un numero di porta corretto." },
    { "DB_INVALID_USER_PASSWORD" , "Nome utente o password non valido/a. Immettere un nome utente o una password valido/a." },
    { "RCU-7000-ERROR", "Convalida della variabile di riferimento non riuscita." },
    { "RCU-7000-CAUSE", "La variabile di riferimento \"{0}\" non è stata definita." },
    { "RCU-7000-ACTION", "Fornire il valore della variabile obbligatorio." },
    { "LOGIN_TIMEOUT_ERROR" , "Timeout durante la connessione al database. Il valore corrente di timeout è {0} secondi." },
    { "DB_PASSWORD_PROMPT" , "Immettere la password del database." },
    { "DB_PASSWORD_PROMPT_AGAIN" , "Non è possibile continuare senza immettere la password del database." },
    { "DB_PASSWORD_NEEDED" , "Errore: è necessario specificare la password del database." },
    { "RCU-7001-ERROR", "password del database non valida. " },
    { "RCU-7001-CAUSE", "Password del database non fornita." },
    { "RCU-7001-ACTION", "Specificare un valore valido per la password del database." },
    { "DB_CONNECTION_BLOCK" , "Attualmente il database rifiuta le connessioni. Controllarne lo stato e riprovare." },
    { "DB_CONNECTION_ERROR_GENERIC" , "Impossibile connettersi al database. Controllare se i dettagli di connessione al database sono corretti. " },
    { "DB_SSL_CONNECTION_ERROR_GENERIC" , "\nL'errore di connessione potrebbe essere dovuto a parametri SSL errati o a una configurazione errata del database. Controllare il log e lo stack trace per i dettagli e contattare il Supporto Oracle." },
    { "MAS_REG_TASK1" , "Registrazione " },
    { "MAS_REG_TASK2" , " con MAS" },
    { "MAS_DEREG_TASK" , "Annullamento registrazione " },
    { "MAS_REQUIRED_VALUES" , "Fornire tutti i valori necessari per la registrazione dello schema." },
    { "MAS_INVALID_SCHEMA" , "Tipo di schema non valido." },
    { "MAS_SCHEMA_DEREGISTER" , "Impossibile annullare la registrazione dello schema. Lo schema specificato non esiste." },
    { "MAS_SCHEMA_DEREGISTER_WARNING" , "Impossibile annullare la registrazione dello schema: {0}\nÈ associato a livelli intermedi." },
    { "LOGGER_EXIT" , "Vi è un'altra istanza della utility RCU in esecuzione. Chiudere l'istanza precedente e riprovare. \nSe il problema persiste, eliminare il seguente file e riprovare. Posizione:" },
    { "LOG_INIT_ERROR" , "Inizializzazione del logger non riuscita con la posizione: {0}\nIl logger viene inizializzato con la seguente posizione: {1}" },
    { "HOUR", "ora"  },
    { "HOURS", "ore" } ,
    { "MINUTE", "minuto" }   ,
    { "MINUTES", "minuti" } ,
    { "SECOND", "secondo" }  ,
    { "SECONDS", "secondi" }  ,
    { "TIME_HOUR", "(ore)" } ,
    { "TIME_MINUTE", "(min)" }  ,
    { "TIME_SECOND", "(sec)" } ,
    { "TIME_MILI_SECOND", "(ms)" } ,
    { "DB_PASSWORD_PROMPT", "Immettere la password del database." },
    { "DB_PASSWORD_PROMPT_AGAIN", "Non è possibile continuare senza immettere la password del database." },
    { "DB_PASSWORD_NEEDED", "Errore: è necessario specificare la password del database." },
    { "RCU-7001", "Password del database non valida. La password del database non può essere nulla o una stringa vuota." },
    { "COPY_ACTION" , "Copia" },
    { "CUT_ACTION" , "Taglia" },
    { "PASTE_ACTION" , "Incolla" },
    { "SELECT_ALL_ACTION" , "Seleziona tutto" },
    { "DELETE_ACTION" , "Elimina" },
    { "COPY_ACC" , "Ctrl C" },
    { "CUT_ACC" , "Ctrl X" },
    { "PASTE_ACC" , "Ctrl V" },
    { "SELECT_ALL_ACC" , "Ctrl A" },
    { "DELETE_ACC" , "Ctrl D" },
    { "SSL_PWD_PROMPT" , "Immettere la password per la proprietà SSL {0}" },
    { "SSL_PWD_PROMPT_AGAIN", "Immettere la password per la proprietà SSL {0}" },
    { "SSL_PWD_NEEDED", "Valore non specificato per la proprietà SSL." },
    { "RCU-7002-ERROR", "Convalida degli argomenti SSL non riuscita." },
    { "RCU-7002-CAUSE", "Gli argomenti SSL non sono stati specificati nel formato appropriato. " },
    { "RCU-7002-ACTION", "Consultare la Guida per i dettagli. " },
    { "RCU-7003-ERROR", "Convalida dell'argomento della riga di comando non riuscita." },
    { "RCU-7003-CAUSE", "Argomento della riga di comando non valido." },
    { "RCU-7003-ACTION", "Consultare la Guida per gli argomenti supportati. Rimuovere l'opzione non valida " },
    { "RCU-7004-ERROR", "Convalida ServerDN non valida." },
    { "RCU-7004-CAUSE", "Valore non specificato per serverDN. \"serverDN\" è un parametro obbligatorio per la connessione SSL." },
    { "RCU-7004-ACTION", "Per disabilitare il controllo di serverDN, fornire la proprietà \"oracle.net.ssl_server_dn_match=false\" in \"-sslArgs\"." },
    { "ARGS_VALIDATION_FAILED", "Convalida degli argomenti della riga di comando non riuscita." },
    { "RCU-7005-ERROR", "Convalida di connectstring del database non riuscita." },
    { "RCU-7005-CAUSE", "connectstring del database non fornito nel formato previsto. " },
    { "RCU-7005-ACTION", "Consultare la Guida per il tipo di formato supportato." },
    { "PROCESSING_ARGUMENTS", "Elaborazione degli argomenti della riga di comando" },
    { "JDBC_ENGINE_TEST_MODE", "Esecuzione di rcuJDBCEngine in modalità di test" },
    { "EXECUTING_SQL_FILE", "Esecuzione del file SQL: " },
    { "CONNECTION_SUCCESS", "Convalida della connessione al database riuscita" },
    { "SSL_CONN_PARAMETERS_HEADER", "Argomenti per supportare la connessione SSL per il database Oracle:" },
    { "USAGE_USE_SSL", " <Se si specifica questo argomento, la connessione al database Oracle verrà stabilita in modalità SSL utilizzando i parametri di connessione specificati.>" },
    { "USAGE_SSL_ARGUMENTS", " <Lista separata da virgole delle proprietà di connessione e dei rispettivi valori necessari per stabilire una connessione sicura. Per ulteriori dettagli, fare riferimento alla documentazione. Formato: proprietà1=valore1,proprietà2=valore2. Se è necessario passare più valori per una proprietà, il formato sarà il seguente: proprietà1=valore1|valore2|valore3,proprietà2=valore4.>" },
    { "USAGE_SSL_PWD_ARG_NAMES", " <Se sono necessarie proprietà relative alla password per stabilire la connessione protetta, fornire i nomi proprietà separati da virgole utilizzando questo argomento.>" },
    { "USAGE_SERVER_DN", " <Fornire un valore per il DN server.>" } ,
    { "ERROR", "ERROR" } ,
    { "CAUSE", "CAUSE" } ,
    { "ACTION", "ACTION" },
    { "RCU-7006-ERROR", "Convalida della posizione del log non riuscita." },
    { "RCU-7006-CAUSE", "Impossibile creare la directory di log {0}." },
    { "RCU-7006-ACTION", "Assicurarsi che la directory di log specificata e la directory temporanea di sistema dispongano dell'autorizzazione di scrittura." },
    { "CONNECTING_TO_DATABASE", "Connessione al database: utente: {0}, connectString: {1}, connessione come proprietario: {2}" },
    { "CONNECTING_TO_DATABASE_WITH_ROLE", "Connessione al database: utente: {0}, ruolo: {1}, connectString: {2}" },
    { "CONNECTING_TO_DATABASE_WITHOUT_OWNER", "Connessione al database: utente: {0}, connectString: {1} " },
    { "RECONNECTING_TO_DATABASE", "Riconnessione al database." },
    { "RERUNNING_ALTER_STATEMENTS", "Riesecuzione delle istruzioni alter." },
    { "RERUNNING_ALTER_STATEMENT", "Riesecuzione delle istruzioni alter [{0}]: {1}" },
    { "NO_OF_RETRY_ATTEMPT", "Numero di nuovi tentativi: {0}. Messaggio di errore SQL: {1}" },
    { "CONNECTION_CLOSED", "Connessione chiusa." },
    { "WAITING_FOR_DELEGATE", "In attesa che il delegato diventi visibile" }

    };
}
