/*
 * Supplies the Italian text for a set of installer messages as a ListResourceBundle, so it is
 * picked when ResourceBundle.getBundle resolves this base name for a locale whose language is
 * Italian. The JDK creates it through the no-argument constructor. On the first lookup it calls
 * getContents, which hands back the key/value table held in the contents field. ResourceBundle
 * then copies that table into its own lookup map and answers getString and getObject from it.
 * Nothing else in the class has state or behaviour: every string, including placeholder tokens and
 * line breaks, is returned exactly as written here.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/*
   Italian messages for the custom error codes and component labels, keyed by message id.
*/
public class CustomErrorMsg_it extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle builds the bundle reflectively through a public no-argument
   * constructor, so this constructor is the entry point the loader uses. It does no work. The
   * contents field is set by its initializer during construction, before any lookup can reach
   * getContents.
   */
  public CustomErrorMsg_it()
  {
  }

  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up, and loads every pair
   * into a map. If a key appears twice, the later row replaces the earlier one. A null key or null
   * value in any row makes that load throw NullPointerException. The class then serves lookups
   * from the map rather than calling this method again.
   */
  @Override
  public Object[][] getContents()
      {
      // This returns the field itself rather than a copy. The table is read only once, when the
      // lookup map is built, so changing rows after the first lookup does not alter what getString
      // returns.
      return contents;
      }

  public final Object[][] contents =
  {
  {"CUSTOM_ERROR_MESSAGE_ID1","Il proprietario dello schema '%SCHEMA_USER%' è connesso al database. Disconnettersi, quindi riprovare."},
  {"CUSTOM_ERROR_MESSAGE_ID2","Errore: privilegi insufficienti.\nCausa: è necessario eseguire la connessione come SYSDBA per installare gli schemi dell'infrastruttura SIP.\nAzione: installare gli schemi dell'infrastruttura SIP come utente SYS."},
  {"CUSTOM_ERROR_MESSAGE_ID3","Errore: utente Discoverer ancora connesso. Chiudere tutte le connessioni aperte."},
  {"CUSTOM_ERROR_MESSAGE_ID4","Errore: privilegi insufficienti.\nCausa: è necessario eseguire la connessione come SYSDBA per installare gli schemi dell'infrastruttura SDP.\nAzione: installare gli schemi dell'infrastruttura SDP come utente SYS."},
  {"CUSTOM_ERROR_MESSAGE_ID5","Errore: Oracle Streams AQ non disponibile in questa istanza di database.\nCausa: si è cercato di installare un'istanza di database che non supporta Oracle Streams AQ.\nAzione: installare lo schema di SDP Messaging su un'istanza di database che supporta Oracle Streams AQ."},
  {"CUSTOM_ERROR_MESSAGE_ID6","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare correttamente lo schema corrente, è necessario disporre dei privilegi SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID7","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare correttamente lo schema PORTAL, è necessario disporre dei privilegi SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID8","Errore: JVM non è installato nel database."},
  {"CUSTOM_ERROR_MESSAGE_ID9","Errore: dimensioni della tablespace non valide per lo schema SSO. Alcune tablespace per SSO non soddisfano i requisiti relativi alle dimensioni minime richieste. Aumentare le dimensioni della tablespace impostando i valori richiesti, quindi riprovare a caricare lo schema."},
  {"CUSTOM_ERROR_MESSAGE_ID10","La dimensione della tablespace predefinita deve essere di almeno 50 MB."},
  {"CUSTOM_ERROR_MESSAGE_ID11","La dimensione della tablespace predefinita deve essere di almeno 20 MB."},
  {"CUSTOM_ERROR_MESSAGE_ID12","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare correttamente lo schema SSO, è necessario disporre dei privilegi SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID13","Errore: set di caratteri per il componente SSO non supportato. Il database utilizza un set di caratteri diverso da AL32UTF8. Riconfigurare o reinstallare il database utilizzando AL32UTF8."},
  {"CUSTOM_ERROR_MESSAGE_ID14","Errore: utente SSO ancora connesso. Chiudere tutte le connessioni attive."},
  {"CUSTOM_ERROR_MESSAGE_ID15","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare correttamente lo schema ODSERVER, è necessario disporre dei privilegi SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID16","Errore: il nome dello schema non può contenere più di 30 caratteri."},
  {"CUSTOM_ERROR_MESSAGE_ID17","Errore: ESS richiede Oracle Database 10.2.0.1.0 o versione successiva."},
  {"CUSTOM_ERROR_MESSAGE_ID18","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare correttamente lo schema ESS, è necessario disporre dei privilegi SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID19","Lo spazio libero predefinito della tablespace deve essere almeno 50 MB."},
  {"CUSTOM_ERROR_MESSAGE_ID20","Lo spazio libero predefinito della tablespace temporanea deve essere almeno 20 MB."},
  {"CUSTOM_ERROR_MESSAGE_ID21","Componente: Universal Online Archive"},
  {"CUSTOM_ERROR_MESSAGE_ID22","Errore: privilegi insufficienti.\nCausa: è necessario eseguire la connessione come SYSDBA per installare lo schema WebCenter.\nAzione: installare lo schema WebCenter come utente SYS."},
  {"CUSTOM_ERROR_MESSAGE_ID23","Errore: dimensioni della tablespace non valide per lo schema OIF. Alcune tablespace per OIF non soddisfano i requisiti relativi alle dimensioni minime richieste. Aumentare le dimensioni della tablespace impostando i valori richiesti, quindi riprovare a caricare lo schema."},
  {"CUSTOM_ERROR_MESSAGE_ID24","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. L'utente deve disporre dei privilegi SYSDBA per caricare correttamente lo schema OIF."},
  {"CUSTOM_ERROR_MESSAGE_ID25","Il proprietario dello schema %ADDITIONAL_SCHEMA_USER1 è connesso al database. Disconnettersi, quindi riprovare."},
  {"CUSTOM_ERROR_MESSAGE_ID26","Il proprietario dello schema %ADDITIONAL_SCHEMA_USER2 è connesso al database. Disconnettersi, quindi riprovare."},
  {"CUSTOM_ERROR_MESSAGE_ID27","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare correttamente lo schema URMSERVER, è necessario disporre dei privilegi SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID28","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare correttamente lo schema OCSERVER, è necessario disporre dei privilegi SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID29","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare correttamente lo schema CONTENTSERVER11, è necessario disporre dei privilegi SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID30","Errore: il nome dello schema Portal non può contenere più di 30 caratteri."},
  {"CUSTOM_ERROR_MESSAGE_ID31","Errore: uno o più utenti riportati di seguito: %SCHEMA_USER%, %SCHEMA_USER%_PUBLIC, %SCHEMA_USER%_APP, %SCHEMA_USER%_APPROVAL, %SCHEMA_USER%_DEMO esistono già nel database corrente. Scegliere uno schema diverso."},
  {"CUSTOM_ERROR_MESSAGE_ID32","Package OWA_UTIL (Oracle Web Agent) nel database mancante o obsoleto. Sarà necessario tempo aggiuntivo per installare questo package. Fare clic su Ignora per continuare l'installazione oppure su Interrompi per uscire."},
  {"CUSTOM_ERROR_MESSAGE_ID33","Il proprietario dello schema %SCHEMA_USER%_DEMO è connesso al database. Disconnettersi, quindi riprovare."},
  {"CUSTOM_ERROR_MESSAGE_ID34","Il proprietario dello schema %SCHEMA_USER%_APP è connesso al database. Disconnettersi, quindi riprovare."},
  {"CUSTOM_ERROR_MESSAGE_ID35","Il proprietario dello schema %SCHEMA_USER%_PUBLIC è connesso al database. Disconnettersi, quindi riprovare."},
  {"CUSTOM_ERROR_MESSAGE_ID36","Il proprietario dello schema %SCHEMA_USER%_APPROVAL è connesso al database. Disconnettersi, quindi riprovare."},
  {"CUSTOM_ERROR_MESSAGE_ID37","Il database al quale ci si sta connettendo ha un set di caratteri non AL32UTF8. Oracle consiglia di utilizzare il set di caratteri AL32UTF8 per i database."},
  {"CUSTOM_ERROR_MESSAGE_ID38","L'utente deve disporre dei privilegi SYSBDS o DBA."},
  {"CUSTOM_ERROR_MESSAGE_ID39","###############################################################################\nComponente: Universal Online Archive\n\nErrore: set di caratteri non supportato.\n\nCausa: il database utilizza un set di caratteri diverso da AL32UTF8.\n\nAzione: riconfigurare o reinstallare il database utilizzando AL32UTF8.\n###############################################################################"},
  {"CUSTOM_ERROR_MESSAGE_ID40","###############################################################################\nComponente: Universal Online Archive\n\nErrore: parametri di inizializzazione non validi.\n\nCausa: i seguenti parametri di inizializzazione non sono conformi ai valori\nminimi richiesti:\n\n%DefaultErrorMsg%\n\nAzione: eseguire il seguente script per aggiornare tali parametri in base ai valori\nrichiesti, quindi riprovare a caricare lo schema di Universal Online Archive:\n\n%ORACLE_HOME%/rcu/integration/uoa/scripts/uoa_alter_system.sql\n###############################################################################\n"},
  {"CUSTOM_ERROR_MESSAGE_ID41","###############################################################################\nComponente: Universal Online Archive\n\nErrore: database non supportato.\n\nCausa: la versione di Oracle Database specificata non è supportata. Universal Online Archive supporta la versione 10.2.0.3.0 e successive.\n\nAzione: specificare una versione di Oracle Database supportata.\n###############################################################################"},
  {"CUSTOM_ERROR_MESSAGE_ID42","###############################################################################\nComponente: Universal Online Archive\n\nErrore: aggiornamento del database 10.1.0.5 non completo.\n\nCausa: il database specificato non ha completato tutti i passi di aggiornamento.\n\nAzione: eseguire catpatch.sql nel database.\n###############################################################################\n"},
  {"CUSTOM_ERROR_MESSAGE_ID43","###############################################################################\nComponente: Universal Online Archive\n\nErrore: valore non valido per il parametro di database 'plsql_native_library_dir'.\n\nCausa: il parametro di database 'plsql_code_type' è impostato su 'NATIVE' ma\n'plsql_native_library_dir' non è stato impostato.\n\nAzione: impostare 'plsql_native_library_dir' sulla posizione della libreria nativa corrente.\nIn alternativa, non impostare 'plsql_code_type' su 'NATIVE'.\n###############################################################################\n"},
  {"CUSTOM_ERROR_MESSAGE_ID44","###############################################################################\nComponente: Universal Online Archive\n\nErrore: privilegi insufficienti.\n\nCausa: l'utente database '%DBADMIN_USER%' non è in grado di concedere l'autorizzazione 'EXECUTE'\n su DBMS_OBFUSCATION_TOOLKIT ad altri utenti database.\n\nAzione: eseguire la seguente query come utente database 'SYS':\n\nGRANT EXECUTE ON DBMS_OBFUSCATION_TOOLKIT TO %DBADMIN_USER% WITH GRANT OPTION;\n\nIn alternativa, è possibile utilizzare l'utente SYS o un altro utente database che disponga dei\nprivilegi richiesti.\n###############################################################################"},
  {"CUSTOM_ERROR_MESSAGE_ID45","##############################################################################\nComponente: Universal Online Archive\n\nErrore: configurazione di Oracle Text errata.\n\nCausa: Oracle Text non è configurato correttamente nel database specificato.\n\nAzione: configurare Oracle Text nel database specificato, quindi riprovare a caricare\nlo schema di Universal Online Archive.\n###############################################################################\n"},
  {"CUSTOM_ERROR_MESSAGE_ID46","###############################################################################\nComponente: Universal Online Archive\n\nErrore: lo schema di Universal Online Archive è associato a sessioni connesse.\n\nCausa: lo schema %SCHEMA_USER% dispone di sessioni connesse.\n\nAzione: rilasciare tutte le sessioni connesse allo schema %SCHEMA_USER%.\n###############################################################################\n"},
  {"CUSTOM_ERROR_MESSAGE_ID47","###############################################################################\nComponente: Universal Online Archive\n\nErrore: lo schema di Universal Online Archive è associato a sessioni connesse.\n\nCausa: lo schema %SCHEMA_USER%$CM dispone di sessioni connesse.\n\nAzione: rilasciare tutte le sessioni connesse allo schema %SCHEMA_USER%$CM.\n###############################################################################\n"},
  {"CUSTOM_ERROR_MESSAGE_ID48","###############################################################################\nComponente: Universal Online Archive\n\nErrore: lo schema di Universal Online Archive è associato a sessioni connesse.\n\nCausa: lo schema %SCHEMA_USER%$WF dispone di sessioni connesse.\n\nAzione: rilasciare tutte le sessioni connesse allo schema %SCHEMA_USER%$WF.\n###############################################################################\n"},
  {"CUSTOM_ERROR_MESSAGE_ID49","\n###############################################################################\nComponente: Universal Online Archive\n\nErrore: dimensioni della tablespace non valide.\n\nCausa: le seguenti tablespace di Universal Online Archive non soddisfano i requisiti relativi alle dimensioni minime richieste:\n\n%DefaultErrorMsg%\n\nAzione: aumentare le dimensioni delle tablespace impostando i valori richiesti, quindi riprovare\na caricare lo schema di Universal Online Archive.\n###############################################################################"},
  {"CUSTOM_ERROR_MESSAGE_ID50","Il database a cui si sta effettuando la connessione è la versione 11.1.0.6.0. La versione 11.1.0.6.0 non è supportata. La versione del database deve essere 11.1.0.7.0 o successiva."},
  {"CUSTOM_ERROR_MESSAGE_ID51","La versione del database a cui si sta effettuando la connessione non è supportata. Immettere un database con versione uguale o successiva alla 10.2.0.4.0 in 10g oppure versione uguale o successiva alla 11.1.0.7.0 in 11g. Fare riferimento alla matrice di certificazione per le versioni DB supportate."},
  {"CUSTOM_ERROR_MESSAGE_ID52","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare correttamente lo schema  CONTENTSERVER11SEARCH, è necessario disporre dei privilegi SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID53","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare lo schema Discoverer, è necessario disporre dei privilegi SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID54","Errore: NLS_LENGTH_SEMANTICS non è impostato su BYTE. Impostare questo parametro del database NLS_LENGTH_SEMANTICS su BYTE e rieseguire RCU per caricare lo schema Discoverer."},
  {"CUSTOM_ERROR_MESSAGE_ID55","Correzione: installare lo schema Discussioni di WebCenter come utente SYS."},
  {"CUSTOM_ERROR_MESSAGE_ID56","Il database contiene già uno schema OID 10g. Utilizzare un database differente per installare lo schema OID 11g utilizzando RCU oppure aggiornare l'OID esistente alla versione 11g utilizzando la procedura di aggiornamento."},
  {"CUSTOM_ERROR_MESSAGE_ID57","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare correttamente lo schema OIM, è necessario disporre dei privilegi SYS."},
  {"CUSTOM_ERROR_MESSAGE_ID58","Errore: si sta cercando di eseguire la connessione come utente non SYSDBA. Per caricare correttamente lo schema SOAINFRA, è necessario disporre del privilegio SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID59","Il database Oracle installato non è Enterprise Edition. Utilizzare solo Enterprise Edition."},
  {"CUSTOM_ERROR_MESSAGE_ID60","La dimensione della tablespace predefinita deve essere di almeno %PrereqValue% MB. Valore corrente = %CurrentValue%."},
  {"CUSTOM_ERROR_MESSAGE_ID61","La dimensione della tablespace temporanea deve essere di almeno %PrereqValue% MB. Valore corrente = %CurrentValue%."},
  {"CUSTOM_ERROR_MESSAGE_ID62","------------------------------------------------------------------------------\nComponente     : MDS\nErrore         : controllo creazione repository non riuscito.\nCausa         : il database: '%DATABASE_NAME%' non è configurato in modo corretto.\nAzione        : modificare il database in modo da attivare l'opzione READ_COMMITTED_SNAPSHOT.\n                Verificare di disporre dei privilegi DBA. Inoltre, il DBA non deve disporre di\n                più login a questo database - altrimenti determinerà un\n                errore di lock.\nComando       : ALTER database %DATABASE_NAME% SET READ_COMMITTED_SNAPSHOT ON\n-------------------------------------------------------------------------------"},
  {"CUSTOM_ERROR_MESSAGE_ID63","-------------------------------------------------------------------------------\nComponente     : MDS\nErrore         : controllo creazione repository non riuscito.\nCausa         : il database: '%DATABASE_NAME%' non è configurato in modo corretto.\nAzione        : modificare il database in modo da applicare la corretta fascicolazione al database.\n                Verificare di disporre dei privilegi DBA. Inoltre, il DBA non deve disporre di\n                più login a questo database - altrimenti determinerà un\n                errore di lock.\nComando       : DECLARE @collate   sysname\n                SELECT @collate = convert(sysname, serverproperty('COLLATION'))\n                IF ( charindex(N'_CI', @collate) > 0 )\n                BEGIN\n                  select @collate = replace(@collate, N'_CI', N'_CS')\n                  exec ('ALTER database $(DATABASE_NAME) COLLATE ' + @collate)\n                END\n                GO\n-------------------------------------------------------------------------------"},
  {"CUSTOM_ERROR_MESSAGE_ID64", "         Componente   : OAM\n         Errore       : dimensioni della tablespace non valide per lo schema.\n         Causa       :  alcune tablespace per SSO non soddisfano i requisiti relativi alle dimensioni minime richieste.\n         Azione      :  aumentare le dimensioni della tablespace impostando i valori richiesti, quindi riprovare a caricare lo schema."},
  {"CUSTOM_ERROR_MESSAGE_ID65", "             Componente   : OAM\n             Errore       : si sta cercando di eseguire la connessione come utente non SYSDBA.\n             Causa       :  per caricare correttamente lo schema OAM, è necessario disporre dei privilegi SYSDBA.\n             Azione      : riprovare come utente SYS."},
  {"CUSTOM_ERROR_MESSAGE_ID66", "             Componente   : OAM\n             Errore       : set di caratteri non supportato.\n             Causa       :  il database utilizza un set di caratteri diverso da AL32UTF8.\n             Azione      : riconfigurare o reinstallare il database utilizzando AL32UTF8."},
  {"CUSTOM_ERROR_MESSAGE_ID67", "            Componente    : OAM\n            Errore        : connessioni aperte.\n            Causa        : il proprietario dello schema '%SCHEMA_USER%' è connesso al database.\n            Azione       :  disconnettersi, quindi riprovare.\n"},
  {"CUSTOM_ERROR_MESSAGE_ID68","La versione del database a cui si sta effettuando la connessione non è supportata. Immettere un database con versione uguale o successiva alla versione del 2005. Fare riferimento alla matrice di certificazione per le versioni DB supportate."},
  {"CUSTOM_ERROR_MESSAGE_ID69","Si sta tentando di eseguire la connessione come utente non SYSDBA. Per eliminare lo schema ESS in modo corretto, è necessario disporre dei privilegi SYSDBA."},
  {"CUSTOM_ERROR_MESSAGE_ID70","Errore: privilegi insufficienti.\nCausa: è necessario eseguire la connessione come SYSDBA per installare lo schema Discussioni di WebCenter.\nAzione: installare lo schema Discussioni di WebCenter come utente SYS."},
  {"CUSTOM_ERROR_MESSAGE_ID71","Il parametro di inizializzazione Oracle PROCESSES è impostato su un numero basso. Impostarlo su 250 o su un valore superiore."},
  {"CUSTOM_ERROR_MESSAGE_ID72","Business Activity Monitoring"},
  {"CUSTOM_ERROR_MESSAGE_ID73","OracleBI Publisher"},
  {"CUSTOM_ERROR_MESSAGE_ID74","OracleBI Scheduler"},
  {"CUSTOM_ERROR_MESSAGE_ID75","OracleBI Scorecard"},
  {"CUSTOM_ERROR_MESSAGE_ID76","OracleBI Server"},
  {"CUSTOM_ERROR_MESSAGE_ID77","OracleBI Shiphome"},
  {"CUSTOM_ERROR_MESSAGE_ID78","SIP Infrastructure Location Service"},
  {"CUSTOM_ERROR_MESSAGE_ID79","Presence"},
  {"CUSTOM_ERROR_MESSAGE_ID80","SIP Infrastructure Subscriber Data Service"},
  {"CUSTOM_ERROR_MESSAGE_ID81","Oracle Content Server 10g"},
  {"CUSTOM_ERROR_MESSAGE_ID82","Oracle Content Server 11g - Completo"},
  {"CUSTOM_ERROR_MESSAGE_ID83","Oracle Content Server 11g - Solo ricerca"},
  {"CUSTOM_ERROR_MESSAGE_ID84","Discoverer"},
  {"CUSTOM_ERROR_MESSAGE_ID85","Oracle Deployment Server 11g"},
  {"CUSTOM_ERROR_MESSAGE_ID86","Enterprise Performance Management"},
  {"CUSTOM_ERROR_MESSAGE_ID87","Enterprise Scheduler Service"},
  {"CUSTOM_ERROR_MESSAGE_ID88","Audit Services"},
  {"CUSTOM_ERROR_MESSAGE_ID89","Oracle Imaging and Process Management"},
  {"CUSTOM_ERROR_MESSAGE_ID90","Oracle Information Rights Management"},
  {"CUSTOM_ERROR_MESSAGE_ID91","Discussions"},
  {"CUSTOM_ERROR_MESSAGE_ID92","Crawler Discussions"},
  {"CUSTOM_ERROR_MESSAGE_ID93","Metadata Services"},
  {"CUSTOM_ERROR_MESSAGE_ID94","Oracle Adaptive Access Manager"},
  {"CUSTOM_ERROR_MESSAGE_ID95","Oracle Access Manager"},
  {"CUSTOM_ERROR_MESSAGE_ID96","Repository master e di lavoro"},
  {"CUSTOM_ERROR_MESSAGE_ID97","ID repository master(001)"},
  {"CUSTOM_ERROR_MESSAGE_ID98","Password supervisore"},
  {"CUSTOM_ERROR_MESSAGE_ID99","Tipo di repository di lavoro: (D) Development (predefinito) o (E) Execution"},
  {"CUSTOM_ERROR_MESSAGE_ID100","ID repository di lavoro(001)"},
  {"CUSTOM_ERROR_MESSAGE_ID101","Nome repository di lavoro (WORKREP)"},
  {"CUSTOM_ERROR_MESSAGE_ID102","Password repository di lavoro"},
  {"CUSTOM_ERROR_MESSAGE_ID103","Oracle Entitlements Server"},
  {"CUSTOM_ERROR_MESSAGE_ID104","Oracle Internet Directory"},
  {"CUSTOM_ERROR_MESSAGE_ID105","Oracle Identity Federation"},
  {"CUSTOM_ERROR_MESSAGE_ID106","Oracle Identity Manager"},
  {"CUSTOM_ERROR_MESSAGE_ID107","Portal"},
  {"CUSTOM_ERROR_MESSAGE_ID108","Portlet Producers"},
  {"CUSTOM_ERROR_MESSAGE_ID109","Oracle RTD"},
  {"CUSTOM_ERROR_MESSAGE_ID110","User Messaging Service"},
  {"CUSTOM_ERROR_MESSAGE_ID111","Infrastruttura SOA"},
  {"CUSTOM_ERROR_MESSAGE_ID112","Oracle Universal Records Management 11g"},
  {"CUSTOM_ERROR_MESSAGE_ID113","WebCenter Spaces"},
  {"CUSTOM_ERROR_MESSAGE_ID114","Wiki and Blog"},
  {"CUSTOM_ERROR_MESSAGE_ID115","Componenti repository Oracle AS"},
  {"CUSTOM_ERROR_MESSAGE_ID116","Schemi comuni AS"},
  {"CUSTOM_ERROR_MESSAGE_ID117","Identity Management"},
  {"CUSTOM_ERROR_MESSAGE_ID118","Enterprise Content Management"},
  {"CUSTOM_ERROR_MESSAGE_ID119","Oracle Data Integrator"},
  {"CUSTOM_ERROR_MESSAGE_ID120","Business Intelligence"},
  {"CUSTOM_ERROR_MESSAGE_ID121","WebLogic Communication Services"},
  {"CUSTOM_ERROR_MESSAGE_ID122","Infrastruttura BPM e SOA"},
  {"CUSTOM_ERROR_MESSAGE_ID123","Webcenter Suite"},
  {"CUSTOM_ERROR_MESSAGE_ID124","Portal e BI"},
  {"CUSTOM_ERROR_MESSAGE_ID125","Grafico delle attività e Analytics"},
  {"CUSTOM_ERROR_MESSAGE_ID126","Si dispone della licenza ACO (Advanced Compression Option)? Sì (S) o No (N). L'impostazione predefinita è No (N)."},
  {"CUSTOM_ERROR_MESSAGE_ID127","Si dispone della licenza per Oracle Partitioning? Sì (S) o No (N). L'impostazione predefinita è No (N)."},
    {"CUSTOM_ERROR_MESSAGE_ID128","Installare Analytics con Partitioning (S/N)?"},
    {"CUSTOM_ERROR_MESSAGE_ID129","Errore: parametro di inizializzazione Oracle 'PROCESSES' troppo basso.\n Causa: il parametro di inizializzazione Oracle 'PROCESSES' deve essere di almeno 200.\n Azione: impostare il parametro di inizializzazione del database 'PROCESSES' almeno su 200, quindi rieseguire RCU."},

    {"CUSTOM_ERROR_MESSAGE_ID130","La versione del database a cui si sta effettuando la connessione è più recente della versione supportata. Fare riferimento alla matrice di certificazione per le versioni DB supportate."},
    {"CUSTOM_ERROR_MESSAGE_ID131","Errore del prerequisito parametro Init DB per LOG_BIN_TRUST_FUNCTION_CREATORS. Il valore deve essere 'ON'."},
    {"CUSTOM_ERROR_MESSAGE_ID132","La versione del database a cui si sta effettuando la connessione non è supportata. Fare riferimento alla matrice di certificazione per le versioni DB supportate."},
    {"CUSTOM_ERROR_MESSAGE_ID133","Algoritmo di cifratura: AES-128(predefinito) o AES-256"},
    {"CUSTOM_ERROR_MESSAGE_ID135","Servizi WebLogic"},
    {"CUSTOM_ERROR_MESSAGE_ID136","Servizi di infrastruttura comune"},
    {"CUSTOM_ERROR_MESSAGE_ID137","Oracle Platform Security Services"},
    {"CUSTOM_ERROR_MESSAGE_ID138","Aggiunta Audit Services"},
    {"CUSTOM_ERROR_MESSAGE_ID139","Visualizzatore Audit Services"},
    {"CUSTOM_ERROR_MESSAGE_ID140","Suite SOA"},
    {"CUSTOM_ERROR_MESSAGE_ID141","Oracle EDQ"},
    {"CUSTOM_ERROR_MESSAGE_ID142","WebCenter Portal"},
    {"CUSTOM_ERROR_MESSAGE_ID143","WebCenter Content"},
    {"CUSTOM_ERROR_MESSAGE_ID144","Oracle Social Network"},
    {"CUSTOM_ERROR_MESSAGE_ID145","Oracle Business Intelligence"},
    {"CUSTOM_ERROR_MESSAGE_ID146","Secure Enterprise Search"},
    {"CUSTOM_ERROR_MESSAGE_ID147","Repository di configurazione EDQ"},
    {"CUSTOM_ERROR_MESSAGE_ID148","Repository dei risultati EDQ"},
    {"CUSTOM_ERROR_MESSAGE_ID149","Repository EDQ Fusion"},
    {"CUSTOM_ERROR_MESSAGE_ID150","Portal e Services"},
    {"CUSTOM_ERROR_MESSAGE_ID151","Oracle WebCenter Content Server - Completo"},
    {"CUSTOM_ERROR_MESSAGE_ID152","Oracle WebCenter Enterprise Capture"},
    {"CUSTOM_ERROR_MESSAGE_ID153","Oracle WebCenter Content Server - Solo ricerca"},
    {"CUSTOM_ERROR_MESSAGE_ID154","Schema Social"},
    {"CUSTOM_ERROR_MESSAGE_ID155","Schema viste Social"},
    {"CUSTOM_ERROR_MESSAGE_ID156","Schema Social CEF"},
      {"CUSTOM_ERROR_MESSAGE_ID157","Piattaforma Business Intelligence"},
      {"CUSTOM_ERROR_MESSAGE_ID160","Oracle Enterprise Scheduler"}
  };


}
