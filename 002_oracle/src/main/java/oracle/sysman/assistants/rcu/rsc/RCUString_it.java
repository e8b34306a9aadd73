/*
 * Supplies the Italian display text for the Repository Creation Utility screens as a
 * ListResourceBundle, where each two-element row maps a string key to its translated text. The
 * ResourceBundle machinery calls getContents and copies the rows into its own lookup map the first
 * time a key is requested. Callers then fetch text by key alone. Lookups match the key string
 * exactly, so a key such as "AUXILIARY SCHEMA", with its space, is found only when asked for with
 * that same space. Values holding {0}, {1} or {2} are patterns whose placeholders a caller fills
 * in before display.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix when the
 * requested base name is this class's name without that suffix. A key missing from this table is
 * then looked up in the parent bundle, if getBundle found one. getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class RCUString_it extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it builds its lookup map, not on every getString, so the
    * rows are read once per loaded bundle instance. A row whose key or value is null makes that
    * load throw NullPointerException.
    */
   public Object[][] getContents()
   {
      // Hands back the field itself rather than a copy, so the bundle reads the same array object
      // that is declared below. Because the field is final, this reference cannot be replaced.
      return contents;
   }

   public final Object[][] contents = {
      
      {"RCU_TITLE", "Repository Creation Utility"},
      { "PRODUCT_TITLE", "Oracle Fusion Middleware" },
      {"BROWSE_BUTTON", "S&foglia..."},
      {"USERNAME", "&Nome utente:"},
      {"USERNAME_DISPLAY", "Nome utente"},
      {"PASSWORD", "&Password:"},
      {"PASSWORD_DISPLAY", "Password"},
      {"ROLE", "&Ruolo:"},
      {"UI_COPYRIGHT", "Copyright \u00A9 1996-2019, Oracle e/o relative consociate. Tutti i diritti riservati."},
      
      {"WELCOME_PAGE_TITLE", "Benvenuti"},
      { "WELCOME_PAGE_INSTRUCTION", " Benvenuti in {0} {2} per {1}.\n\n{0} consente di creare ed eliminare gli schemi di database necessari per \ni prodotti {1}." },   
      { "WELCOME_PAGE_INSTRUCTION_NO_DROP", "Benvenuti in {0} {2} per {1}.\n\n{0} consente di creare gli schemi di database necessari per \ni prodotti {1}." },   
      {"DEFAULT_PRODUCT_NAME", "Oracle Fusion Middleware"},
     
      {"OPERATIONS_PAGE_TITLE", "Operazioni"},
      {"OPERATIONS_PAGE_INSTRUCTION", "Selezionare un'operazione"},
     
      {"CREATE_LABEL", "&Crea repository"},
      {"SYSTEM_AND_DATA_LOAD_LABEL", "Caricamento del &sistema e del prodotto"},
      {"DATA_LOAD_LABEL", "&Esegui caricamento del prodotto"},
      {"GENERATE_SCRIPT_LABEL", "&Prepara gli script per il caricamento del sistema"},
      {"GENERATE_SCRIPT_INSTRUCTION", "  Crea gli script che il DBA pu\u00F2 eseguire in un secondo momento."},
      {"LOAD_TITLE", "Crea repository"},
      {"GENERATE_SCRIPT_TITLE", "Genera script"},
      {"SYSTEM_LOAD_TITLE", "Repository di caricamento sistema e dati"},
      {"DATA_LOAD_TITLE", "Repository di caricamento dati"},
      {"CREATE_INSTRUCTION", "Creare e caricare gli schemi del componente in un database."},
      {"SYSTEM_AND_DATA_LOAD_INSTRUCTION", "  Dispongo di privilegi DBA."},
      {"DATA_LOAD_INSTRUCTION", "Gli script di caricamento del sistema sono stati eseguiti dal DBA."},
      
      
      {"CONFIG_CAS_LABEL", "C&onfigura"},
      {"CAS_TITLE", "Configura repository"},
      {"CONFIG_CAS_INSTRUCTION", "Registrare o annullare la registrazione degli schemi dei componenti con il server MAS (Middleware Administration Server)."},
      {"CLONE_LABEL", "Dup&lica"},
      {"CLONE_INSTRUCTION", "Duplicare uno o pi\u00F9 schemi dei componenti."},
      {"DROP_LABEL", "Elimina &repository"},
      {"DROP_TITLE", "Elimina repository"},
      {"DROP_INSTRUCTION", "Rimuovere gli schemi del componente da un database."},
      
      {"DB_CONNECTION_PAGE_TITLE", "Dettagli di connessione al database"},
      {"DB_CONNECTION_PAGE_INSTRUCTION", "Specificare le informazioni di connessione al database."},
      
      {"DB_TYPE", "Tipo di &database:"},
      {"CONNECTION_STRING_FORMAT_LABEL", "Formato stringa di connessione:"},
      {"CONNECTION_PARAMETERS", "P&arametri di connessione"},
      {"CONNECTION_STRING", "S&tringa di connessione"},
      {"CONNECT_STRING_LABEL", "Stringa di &connessione"},
      {"HOSTNAME_LABEL", "No&me host:"},
      {"HOSTNAME_LABEL_DISPLAY", "Nome host"},
      {"SERVERNAME_LABEL", "Nome &server:"},
      {"SERVERNAME_LABEL_DISPLAY", "Nome server"},
      {"PORT_LABEL", "P&orta:"},
      {"PORT_LABEL_DISPLAY", "Porta"},
      {"CONNECT_USING_SERVICE", "Nome &servizio:"},
      {"CONNECT_USING_SERVICE_DISPLAY", "Nome servizio"},
      {"CONNECT_USING_SID", "S&ID:"},
      {"CONNECTION_STRING_NON_ORACLE_HELP", "Immettere la stringa di connessione nel formato <nome server>/<host>:<porta>:<nome database>. "},
      {"CONNECTION_STRING_ORACLE_HELP", "Immettere la stringa di connessione nel formato <host>:<porta>/<servizio> OPPURE <host>:<porta>:<SID> OPPURE " +
                                        "(DESCRIPTION=(ADDRESS=(host=nome_host)(protocol=nome_protocollo)(port=numero_porta))(CONNECT_DATA=(SERVICE_NAME=nome_servizio)))."},
      {"HOSTNAME_HELP",   "Per un database RAC, specificare il nome VIP su uno dei nomi di nodo come nome host.\n" +
                          "Per un database RAC abilitato per SCAN, specificare l'host SCAN come nome host."},
      {"SERVICE_HELP", "Per un database RAC, specificare il nome servizio di uno dei nodi come nome servizio."},
      {"ROLE_HELP", "Uno o pi\u00F9 componenti potrebbero richiedere il ruolo SYSDBA affinch\u00E9 l'operazione riesca.      "},
      {"USERNAME_HELP", "Utente con privilegi DBA o SYSDBA, ad esempio: sys"},
      {"SQL_SERVER_HELP", "Immettere il nome host o l'indirizzo IP oppure il nome server completo nel formato host\\server."},
      {"UNICODE_SUPPORT", "Supporto Uni&code:"},
      {"IBM_SERVERNAME_LABEL", "Indirizzo &server:"},
      {"IBM_SERVER_LABEL", "Immettere l'indirizzo IP del server."},
      {"DATABASE_NAME_LABEL", "Nome da&tabase:"},
      {"DATABASE_NAME_LABEL_DISPLAY", "Nome database"},
      {"SQL_SERVER_DATABASE_NAME_HELP", "Il nome del database fa distinzione tra maiuscole e minuscole"},
      
      {"MRC_TITLE", "Contenitore repository di metadati"},
      {"MRC_INSTRUCTION", "Selezionare il contenitore repository di metadati (MRC) esistente o nuovo in cui creare il repository di metadati. Il contenitore MRC consente di utilizzare lo stesso database per memorizzare i metadata di pi\u00F9 installazioni AS."},
      {"NEW_MRC_RADIO_LABEL", "Crea nuovo contenitore repository di metadati"},
      {"NEW_MRC_FIELD_LABEL", "Nome MRC"},
      {"EXISTING_MRC_RADIO_LABEL", "Seleziona contenitore repository di metadati esistente"},
      {"EXISTING_MRC_CHOICE_LABEL", "Seleziona MRC"},
      
      {"SELECT_COMPONENTS_TITLE", "Seleziona componenti" },
      { "SELECT_COMPONENTS_INSTRUCTION", "Specificare un prefisso univoco per tutti gli schemi creati in questa sessione in modo da poter individuare, fare riferimento e gestire " + 
                                         "gli schemi in un secondo momento." },
      { "DROP_SELECT_COMPONENTS_INSTRUCTION", "Selezionare gli schemi da eliminare dal database." },
      { "DATALOAD_SELECT_COMPONENTS_INSTRUCTION", "Selezionare gli schemi dei prodotti da caricare." },
      { "PREFIX_SCHEMA_NAME", "Aggiuingi &prefisso a tutti i proprietari schema" },
      { "EDITION_NAME", "Nome &edizione:" },
      { "PREFIX_INSTRUCTION", "Solo caratteri alfanumerici. Impossibile eseguire l'avvio con un numero. Nessun carattere speciale." },
      { "MANDATORY_COMP_SELECTED", "* Componente obbligatorio. Impossibile deselezionare i componenti obbligatori." },
      { "DROP_ALL", "Elimina i componenti per tutti i proprietari schema" },
      { "DROP_BY_PREFIX", "Seleziona sc&hemi con prefisso:" },
      { "COMPONENT", "Componente" },
      { "SCHEMA_USER", "Proprietario schema" },
      { "EXISTING_PREFIX_BUTTON", "&Seleziona prefisso esistente:" },
      { "EXISTING_PREFIX_BUTTON_DATALOAD", "&Mostra gli schemi con un prefisso di:" },
      { "NEW_PREFIX_BUTTON", "&Crea nuovo prefisso:" },
      
      {"COMP_ALL_COMPONENTS", "Oracle FMW - Componenti del repository di metadati"},
      {"COMP_MDS", "Metadata Services (MDS)"},
      {"COMP_CAS", "Middleware Administration Server (MAS)"},
      {"COMP_MIDDLEWARE", "Componenti Middleware"},
      {"COMP_MIDDLEWARE_BPEL", "BPEL DB Checkpoint Store"},
      {"COMP_MIDDLEWARE_BAM", "BAM KPI Store"},
      {"COMP_MIDDLEWARE_OPT", "Optimization"},
      {"COMP_MIDDLEWARE_RFID", "RFID Sensor Store"},
      {"COMP_MIDDLEWARE_WORKPLACE", "Workplace"},
      {"COMP_MIDDLEWARE_WIRELESS", "Wireless Message Store"},
      {"COMP_IM", "Identity Management"},
      {"COMP_IM_OID", "OID"},
      {"COMP_IM_SSO", "SSO"},
      {"COMP_PORTAL", "Portal 10g"},
      


      { "SCHEMA_PASSWORD_PAGE_INSTRUCTION", "Definire le password per gli utenti schema principale e ausiliario."},
      { "SCHEMA_PASSWORD_INSTRUCTION", "Solo caratteri alfanumerici. Impossibile eseguire l'avvio con un numero.\nNessun carattere speciale tranne $, # , _ ."},
      { "SCHEMA_PASSWORD_PAGE_TITLE", "Password schema" },
      { "SCHEMA_PASSWORD", "Password schema" },
      { "CONFIRM_SCHEMA_PASSWORD", "Conferma password" },
      { "PASSWORD_LABEL", "&Password:" },
      { "CONFIRM_PASSWORD_LABEL", "&Conferma password:" },
      { "SELECT_AUX_SCHEMAS" , "Usa le password dello sche&ma principale per gli schemi ausiliari" },
      { "SELECT_ALL_SCHEMAS" , "&Usa le stesse password per tutti gli schemi" },
      { "SELECT_NO_SCHEMAS" , "&Specificare password di diverse per tutti gli schemi" },
      { "AUXILIARY SCHEMA" , "   Schema ausiliare" },
      
      
      
      {"DATABASE_USER_PAGE_INSTRUCTION", "Specificare l'utenti che verr\u00E0 usato per la fase di caricamento dati."},
      {"DATABASE_USER_PAGE_TITLE", "Caricamento dati - Pagina utente"},
      {"DATABASE_PASSWORD", "&Password"},
      {"CONFIRM_DATABASE_PASSWORD", "&Conferma password"},
      {"DATABASE_USER", "&Utente"},
      {"EXISTING_DATABASE_USER", "Selezionare un utente &esistente nel database."},
      {"NEW_DATABASE_USER", "&Specificare un nuovo utente."},
      
      {"CUSTOM_VARIABLES_PAGE_INSTRUCTION", "Immettere un valore per le variabili personalizzate riportate di seguito."},
      {"CUSTOM_VARIABLES_PAGE_TITLE", "Variabili personalizzate"},
      {"CUSTOM_VARIABLE", "Variabile personalizzata"},
      {"CUSTOM_VARIABLE_VALUE", "Valore"},
      {"CUSTOM_VAR_CONFIRM_PASSWORD", "Conferma "},
      
      {"MAP_USER_TBS_TITLE", "Mappa tablespace" },
      { "MAP_DATABASE", "Mappa database" },
      // The key appears twice; the later entry takes precedence when the bundle is loaded.
      { "MAP_USER_ADD_TBS_INSTRUCTION", "Le tablespace predefinite e temporanee per i componenti selezionati vengono visualizzate nella tabella riportata di seguito.\\n" +
                                        "Per creare nuove tablespace o modificare quelle esistenti, fare clic sul pulsante 'Gestisci tablespace'." },
      { "MAP_USER_ADD_TBS_INSTRUCTION", "Le tablespace predefinite e temporanee per i componenti selezionati vengono visualizzate nella tabella riportata di seguito.\n" +
                                        "Per creare nuove tablespace o modificare quelle esistenti, fare clic sul pulsante 'Gestisci tablespace'." },
      { "TABLESPACE" , "Tablespace predefinita" },
      { "TEMP_TABLESPACE", "Tablespace temporanea" },
      { "TABLESPACE_DROP" , "Tablespace" },
      { "ADDITIONAL_TABLESPACE", "Tablespace aggi&untive" },
      { "XML_DEFAULT_TBS", "* Le tablespace predefinite (specificare nel file di configurazione) devono essere create dopo conferma." },
      { "ADDITIONAL_TABLESPACE_DIALOG_TITLE" , "Repository Creation Utility - Specifica tablespace aggiuntive" },
      { "ADDITIONAL_TABLESPACE_INSTRUCTION" , "Selezionare le tablespace aggiuntive per il componente e il tipo di tablespace (applicabile solo per i componenti per i quali sono definite altre " +
                                              "tablespace nei file di configurazione)." },
      { "TABLESPACE_TYPE" , "Tipo di tablespace" },
      { "TABLESPACE_NAME" , "Nome tablespace" },
      { "DEFAULT" , "Predefinito" },
      { "TEMP", "Temporaneo" },
      { "ADDITIONAL", "Aggiuntivo" },
      { "NO_ADDITIONAL", "Nessuno" },
      { "SAVE_SCRIPT_INSTRUCTION", "&Selezionare l'opzione per salvare lo script. RCU non creer\u00E0 uno schema se questa opzione \u00E8 selezionata." },
      { "ENCRYPT_TBS", "&Cifra tablespace" },
      { "ENCRYPT_TBS_TOOLTIP", "Selezionare questa opzione per creare tablespace cifrate. Questa opzione \u00E8 valida solo per le nuove tablespace create da RCU. RCU non modificher\u00E0 la configurazione " +
                                 "delle tablespace esistenti basate su questa selezione." },
      
      {"MAP_USER_DB_INSTRUCTION" , "Scegliere i database per i componenti selezionati. I database predefiniti sono specificati nella tabella riportata di seguito."},
      {"DEFAULT_DATABASE" , "Database predefinito"},
      { "XML_DEFAULT_DB", "* I database predefiniti, specificati nei file di configurazione, devono essere creati alla conferma." },
      
      {"REP_LOADER_TITLE", "Stato elaborazione repository"},
      {"FINISH_TITLE", "Riepilogo"},
      {"CREATE", "Crea"},
      {"DROP_OP", "Elimina"},
      {"SYSTEM_LOAD", "Carico del sistema"},
      {"DATA_LOAD", "Caricamento dati"},
      {"GENERATE_SCRIPT", "Genera script"},
      {"GENERATE_SCRIPT_FINISH_LABEL", "&Genera"},
      {"DROP", "Elimina"},
      {"CONFIG_CAS", "Configura"},
      {"NO_TABLESPACE_DROP", "Nessuna tablespace da eliminare"},
      {"SELECT_FILE", "Seleziona file"},
      {"SELECT_DIRECTORY", "Seleziona directory"},
      {"SAVE_SCRIPT_BUTTON", "&Salva script"},
      {"SCRIPT_LOCATION", "Directory posi&zione script:"},
      {"SCRIPT_INSTRUCTION", "File generati: script_systemLoad.sql e script_postDataLoad.sql."},
      { "SCRIPT_INSTRUCTION_SYSTEM_LOAD", "File generati: script_systemLoad.sql."},
      {"SCRIPT_CREATED", "Script creato e salvato nella posizione specificata."},
      {"CREATE_OP_FINISH_LABEL", "&Crea"},
      {"DROP_OP_FINISH_LABEL", "&Elimina"},
      {"DATA_LOAD_FINISH_LABEL", "Caricamento &dati"},
      {"SAVE_RESPONSE_FILE_BUTTON", "Salva file di &risposta"},
      {"SAVE_PWDS_IN_WALLET_CHKBOX", "Salva password nel &wallet"},
      
      {"SELECT_RSP_FILE_DIRECTORY", "Seleziona directory file di risposta"},
      {"RESPONSE_FILE_DIR_LABEL", "Directory salvataggio file di risposta:"},
      {"SAVE_RSP_FILE_DIALOG_TITLE", "Salva file di risposta"},
      {"RSP_DIR_BROWSE_BUTTON", "S&foglia"},
      {"RSP_DIR_OK_BUTTON", "&OK"},
      {"RSP_DIR_HELP_BUTTON", "&?"},
      {"RSP_DIR_CANCEL_BUTTON", "Annulla"},
      
      { "BUSY_BAR_TITLE", "Attendere..." },
      { "FINDING_TBS_TO_DROP", "Ricerca delle tablespace da eliminare in corso..." },

      { "EOP_TITLE", "Riepilogo di completamento" },
      { "RCU_LOG", "Log &RCU" },
      { "CLEANUP_FAILED_SCHEMAS", "Cleanup dei &componenti non riusciti" },
      { "FAILED_SCHEMAS_NO_TBL_SPACE_DROP", "Elimina &tablespace per i componenti non riusciti" },
      { "NO_CLEANUP_INSTRUCTION", "Il cleanup dei componenti non riusciti verr\u00E0 saltato." },
      { "CLEANUP_INSTRUCTION", "Verr\u00E0 eseguito il cleanup delle tablespace e degli utenti di schema per i componenti non riusciti." },
      { "CLEANUP_INSTRUCTION_NO_TBL_SPACE_DROP", "Verr\u00E0 eseguito il cleanup solo degli utenti di schema per i componenti non riusciti. Le tablespace create " +
                                                 "verranno mantenute." },
      { "SCRIPT_LOCATION_LABEL", "Posizione script" },
      
      {"CLONE_OPERATIONS_PAGE_TITLE","Operazioni di duplicazione"},
      {"CLONE_OPERATIONS_PAGE_INSTRUCTION", "Selezionare l'operazione di duplicazione da eseguire."},
      
      { "CLONE_DATABASE_LABEL", "Duplica da istanza database in esecu&zione" },
      { "CLONE_DATABASE_INSTRUCTION", "Esegue la duplicazione da un'istanza di database in esecuzione. Il database di origine deve essere accessibile dal computer locale mediante " +
                                      "una connessione SQLNET."},
      { "CLONE_TEMPLATE_LABEL", "Duplica da &modello di copia RCU" },
      { "CLONE_TEMPLATE_INSTRUCTION", "Esegue la duplicazione dai file del modello di copia RCU creato mediante l'opzione Genera modello di copia RCU." },
      { "GENERATE_TEMPLATE_LABEL", "&Genera modello di copia RCU" },
      { "GENERATE_TEMPLATE_INSTRUCTION", "Genera i file del modello di copia RCU che possono essere utilizzati per la duplicazione in un'altra sessione RCU." },
      
      {"TEMPLATE_LOCATION_PAGE_TITLE", "Posizione modello di copia RCU"},
      {"TEMPLATE_LOCATION_PAGE_INSTRUCTION", "Specifica la posizione dei file del modello di copia RCU."},
      {"TEMPLATE_LOCATION", "&Posizione modello"},
      
      { "CLONE_CONTENT_TITLE", "Seleziona contenuto da duplicare" },
      { "DROP_CONTENT_INSTRUCTION", "Selezionare il contenuto da duplicare. \u00C8 possibile scegliere di duplicare l'intero database oppure uno o pi\u00F9 componenti." },
      { "CLONE_ENTIRE_DATABASE_LABEL", "Duplica &intero database" },
      { "CLONE_ENTIRE_DATABASE_HINT", "Utilizzare questa opzione per duplicare l'intero database e il relativo contenuto. Verr\u00E0 creata una nuova istanza di database mediante " +
                                      "la copia dei file di dati dal database di origine."},
      { "CLONE_COMPONENT_LABEL", "Duplica componenti &selezionati" },
      { "CLONE_COMPONENT_HINT", "Duplica uno o pi\u00F9 componenti. I componenti interessati possono essere scelti nella pagina successiva." },
      
      {"DESTINATION_DATABASE_DETAILS_TITLE", "Dettagli database di destinazione"},
      {"DESTINATION_DATABASE_DETAILS_INSTRUCTION", "Fornire gli attributi di identificazione del database e le posizioni di memoria per la nuova istanza di database da creare. I parametri di configurazione avanzata " +
                                                   "possono essere modificati utilizzando la finestra di dialogo 'Tutti i parametri di inizializzazione'."},
                                                   
      { "ORACLE_HOME", "&Oracle home" },
      { "GLOBAL_DB_NAME", "&Nome database globale:" },
      { "SID", "S&ID" },
      { "STORAGE_TYPE", "&Tipo di memoria" },
      { "DATABASE_AREA", "Area &database" },
      { "RECOVERY_AREA", "Area &recupero" },
      { "ALL_INIT_PARAM_BUTTON", "T&utti i parametri di inizializzazione..." },
      { "CUSTOMIZE_STORAGE_BUTTON", "&Personalizza memoria database" },

      { "SELECT_DESTINATION_DATABASE_TITLE", "Seleziona database di destinazione" },
      { "SELECT_DESTINATION_DATABASE_INSTRUCTION", "Selezionare il database di destinazione per l'operazione di duplicazione specificata." },
      { "DB_NAME_COL", "Nome database" },
      { "ORACLE_HOME_COL", "Oracle home" },
      { "VIP_PAGE_TITLE", "Mapping di IP virtuali di database" },
      { "VIP_PAGE_INSTRUCTION", "Dettagli su IP virtuale/nome nodo e mapping porte per il database RAC. Questi dati verranno usati durante la registrazione con MAS." },
      { "VIP_NODE_NAME", "Nome/IP virtuale nodo" },
      { "VIP_VIRTUAL_IP", "IP virtuale" },
      { "VIP_PORT_NUMBER", "Numero porta" },
      
      {"CONNECTED_AS_LABEL", "Connesso come"},
      {"COMPONENTS_LOADED", "Schemi componente creati:" },
      {"COMPONENTS_DROPPED", "Schemi componente eliminati:" },
      {"COMPONENTS_DATA_LOADED", "Dati degli schemi dei componenti caricati:"},
      {"COMPONENTS_SCRIPT_GENERATED", "Script componente generato:" },
      {"COMPONENTS_TO_BE_LOADED", "Schemi componente da creare:" },
      {"COMPONENTS_TO_BE_DROPPED", "Schemi componente da eliminare:" },
      {"COMPONENTS_TO_BE_REGISTERED", "Componenti da registrare:" },
      {"COMPONENTS_REGISTERED", "Componenti registrati:" },
      {"DATABASE_DETAILS", "Dettagli database:"},
      { "SUMMARY_HOSTNAME_LABEL", "Nome host" },
      { "SUMMARY_PORT_LABEL", "Porta" },
      { "SUMMARY_CONNECT_USING_SERVICE", "Nome servizio" },
      { "DB2_SUMMARY_CONNECT_USING_SERVICE", "Nome database" },
      { "SUMMARY_CONNECT_STRING_LABEL", "Descrittore di connessione" },
      { "SUMMARY_OPERATION_LABEL", "Operazione" },
      {"SUMMARY_CONNECT_USING_SID", "SID"},
      { "SUMMARY_CREATE_LABEL", "Crea" },
      {"SUMMARY_SYSTEM_LOAD_LABEL", "Carico del sistema" },
      {"SUMMARY_SYSTEM_DATA_LOAD_LABEL", "Caricamento contemporaneo di sistema e dati" },
      {"SUMMARY_DATA_LOAD_LABEL", "Caricamento dati" },
      {"SUMMARY_GENERATE_SCRIPT_LABEL", "Genera script" },
      {"SUMMARY_CREATEandREGISTER_LABEL", "Crea e registra" },
      { "SUMMARY_DROPandDE_REGISTER_LABEL", "Elimina e annulla registrazione" },
      {"SUMMARY_DE_REGISTER_LABEL", "Annulla registrazione" },
      { "SUMMARY_DROP_LABEL", "Elimina" },
      { "SUMMARY_REGISTER_LABEL", "Registra" },
      { "SUMMARY_PREFIX_SCHEMA_NAME", "Prefisso per proprietari schemi (che accettano il prefisso)" },
      { "SUMMARY_PREFIX_SCHEMA_NAME_NON", "Prefisso per proprietari schemi (che non accettano il prefisso)" },
      { "SUMMARY_EXIT_BUTTON", "&Esci" },
      { "TNS_CONNECT_STRING", "&Descrittore di connessione" },
      { "SUMMARY_ELAPSED_TIME", "Tempo di esecuzione" },
      
      { "SUMMARY_VIEW_LOG", "Visualizza log" },
      { "SUMMARY_LOG_VIEWER", "Log: " },
      
      { "TNS_CONNECT_STRING_TIP", "Se specificato, la utility RCU stabilir\u00E0 la connessione al repository utilizzando " +
                                          "il descrittore di connessione" },
      
      
      { "CAS_REGISTRATION_TITLE" , "Registrazione MAS" },
      { "CAS_REGISTRATION_INSTRUCTION" , "Registra gli schemi di componente con Middleware Administration Server (MAS)" },  
      { "CAS_USERNAME_PWD" , "Il nome utente e la password distinguono tra maiuscole e minuscole." },
      { "CAS_SERVICENAMES" , "Formato: host:porta" },
      { "CAS_REGISTER_ADV" , "RCU creer\u00E0 i necessari nodi di topologia ed endpoint di ascolto, oltre a salvare la password di schema nell'area di memorizzazione delle credenziali." },
      { "CAS_NOREGISTER_ADV" , "Selezionare questa opzione se MAS non \u00E8 disponibile." },
      { "CAS_DEREGISTRATION_INSTRUCTION", "Annulla la registrazione degli schemi di componente con Middleware Administration Server (MAS)." },
      { "CAS_CONFIG_INSTRUCTION" , "Registrare o annullare la registrazione degli schemi di componente con Middleware Administration Server (MAS)." },
      { "REGISTER_LABEL" , "&Registra componenti specificati con Middleware Administration Server (MAS)" },
      { "NO_REGISTER_LABEL" , "&Non registrare con Middleware Administration Server (MAS)" },
      { "DEREGISTER_LABEL" , "Ann&ulla la registrazione dei componenti specificati con MAS" },
      { "NO_DEREGISTER_LABEL" , "&Salta il passo di registrazione MAS" },
      { "CAS_SERVICE" , "Servizio &MAS:" },
      
      {"CONSOLIDATE", "Consolidamento" },
      {"CONSOLIDATE_GRANT", "Genera script di consolidamento" },
      {"CONSOLIDATE_SYN", "Sinonimi di consolidamento"},
      {"DROP_CONSOLIDATE", "Elimina schema consolidato"},
      {"RECONSOLIDATE", "Riconsolida" },
      {"GENERATE_RESPONSE_FILE" , "Genera file di risposta" },
      {"ACCB_INSTRUCTION", "Istruzione" },
      { "ACCB_ONLY_NUMERIC_VALUE", "Sono consentiti solo valori numerici" },
      { "ACCB_NOTE", "Nota" },
      { "ACCB_SYSTEM_LOAD_FILE_GENERATED", " I file riportati di seguito verranno generati nella directory selezionata."},
      { "ACCB_SYSTEM_LOAD_DIR_SELECTED", "Directory selezionata: " },
      
      { "SAME_PASSWORD_FOR_ALL", "Selezionare questa opzione per specificare la stessa password per tutti gli schemi e i relativi schemi ausiliari. Immettere la password nel campo Password e immetterla di nuovo nel campo Conferma password." },
      { "SAME_PASSWORD_FOR_AUX_SCHEMAS", "Selezionare questa opzione per specificare password diverse per gli schemi principali, ma utilizzare la stessa password per i relativi schemi ausiliari. Se questa opzione \u00E8 selezionata, nella tabella saranno visibili solo gli schemi principali. Per ciascuno schema, immettere la password nella colonna Password schema della tabella e immetterla di nuovo nella colonna Conferma password." },
      { "DIFFERENT_PASSWORD_FOR_ALL", "Selezionare questa opzione per specificare password univoche per gli schemi principali e gli schemi ausiliari. Se questa opzione \u00E8 selezionata, nella tabella saranno visibili tutti gli schemi principali e gli schemi ausiliari. Per ciascuno schema e schema ausiliario, immettere la password nella colonna Password schema della tabella e immetterla di nuovo nella colonna Conferma password. " }
      
   };
}
