/*
 * Supplies Italian text for the group communication messages as a ListResourceBundle keyed by the
 * suffixes 800 through 859, which ResourceBundle.getBundle picks for Italian locales through the
 * _it ending of the class name. On first use, ListResourceBundle pulls the rows through
 * getContents and indexes them by key. getMessageId is a separate path that labels a message by
 * adding the component prefix to its suffix. Callers look up text by suffix and display the
 * prefixed identifier beside it.
 */
package oracle.ias.cache.groupv2.messages;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * Combines the inherited suffix-to-text lookup with identifier building, so the logging layer can
 * fetch the text and the label of a message from one bundle object.
 */
public class Translation_it extends ListResourceBundle implements MessageIdResourceBundle
{
  /**
   * Component prefix shared with the Spanish and French bundles; keeping it equal keeps
   * identifiers the same across languages.
   */
  public static final String CMP_ID = "J2EE JOC-";

  /**
   * Returns the prefix followed by the suffix exactly as given, without checking it against
   * contents; "831" yields "J2EE JOC-831".
   */
  public String getMessageId(final String msgIdSuffix) { return CMP_ID + msgIdSuffix; }

  /**
   * Gives ListResourceBundle the static array itself; it is read once to build the lookup table,
   * and every call returns the same object.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every row holds a suffix key and its Italian text; a null in either slot makes
   * ListResourceBundle throw NullPointerException while it builds its table. If the text goes
   * through java.text.MessageFormat, {0} and {1} are filled in order and '' stands for one
   * apostrophe, so 800 prints "l'inizializzazione" followed by the retry limit. In 829, {0} is the
   * distributor address and {1} the retry count. Accented letters are written as raw characters,
   * so the source encoding must match what the compiler expects.
   */
  static final Object[][] contents =
  {
    { "800", "È stato superato il limite massimo di nuovi tentativi per l''inizializzazione delle comunicazioni di gruppo: {0}" },
    { "801", "Errore di inizializzazione del client delle comunicazioni di gruppo." },
    { "802", "impossibile generare un ID globale univoco per un membro delle comunicazioni di gruppo" },
    { "803", "EOF imprevisto durante la lettura" },
    { "804", "timeout durante la registrazione di un nuovo client: {0} secondi" },
    { "805", "nessuna connessione per il membro: {0}" },
    { "806", "impossibile analizzare l''indirizzo di rete" },
    { "807", "impossibile creare una nuova vista" },
    { "808", "impossibile serializzare l''oggetto: {0}" },
    { "809", "errore durante l''elaborazione del pacchetto" },
    { "810", "timeout dell''inizializzazione del distributore: {0}" },
    { "811", "interruzione imprevista in attesa di un lock in lettura/scrittura" },
    { "812", "timeout dopo l''attesa della conferma di consegna di un pacchetto per {0} secondi" },
    { "813", "provider SSL non valido. Nome: {0}" },
    { "814", "impossibile creare il provider SSL. Nome: {0}" },
    { "815", "provider SSL sconosciuto. Nome: {0}" },
    { "816", "impossibile creare il socket del server SSL sulla porta: {0}" },
    { "817", "impossibile inizializzare SSL Manager" },
    { "818", "file di configurazione SSL non valido" },
    { "819", "Formato errato del file di configurazione SSL. {0}" },
    { "820", "Comunicazioni di gruppo interrotte o non disponibili." },
    { "821", "Impossibile confermare la consegna a causa del failover del distributore." },
    { "822", "Il nome istanza {0} specificato è in uso." },
    { "823", "impossibile contattare il distributore dei pacchetti in {0}" },
    { "824", "impossibile aderire al gruppo {0} a causa di problemi imprevisti di I/O" },
    { "825", "nessuna risposta dal distributore dei pacchetti in {0}" },
    { "826", "membro di comunicazioni di gruppo non valido. ID: {0}" },
    { "827", "è stata ricevuta una vista di gruppo non valida. Impossibile aderire al gruppo." },
    { "828", "impossibile serializzare un messaggio in uscita" },
    { "829", "impossibile inviare un pacchetto al distributore dei pacchetti in {0} dopo {1} nuovi tentativi" },
    { "830", "Impossibile confermare la consegna a causa di un errore di I/O imprevisto." },
    { "831", "impossibile elaborare un pacchetto in entrata: {0}" },
    { "832", "Il servizio di comunicazioni di gruppo è stato interrotto in maniera imprevista in attesa della conferma della consegna di un pacchetto" },
    { "833", "interruzione imprevista in attesa della conferma della consegna di un pacchetto" },
    { "834", "impossibile ripristinare un token di sequenza per gestire la consegna dell'intera sequenza" },
    { "835", "nessun listener definito per il distributore dei pacchetti nella configurazione delle comunicazioni di gruppo" },
    { "836", "impossibile contattare il coordinatore del gruppo in {0} a causa di un errore imprevisto" },
    { "837", "impossibile effettuare l'esecuzione come coordinatore di gruppo dedicato" },
    { "838", "impossibile inizializzare un EndPointConnection a causa di un errore di I/O imprevisto" },
    { "839", "L''alias o l''ID {0} specificato per il membro del gruppo non esiste nella vista {1}." },
    { "840", "impossibile assegnare automaticamente un indirizzo di listener per il distributore dei pacchetti" },
    { "841", "Impossibile creare un handler HTTP. Il flusso di I/O non è valido." },
    { "842", "La dimensione di un pacchetto HTTP in entrata supera il limite massimo predefinito di {0}." },
    { "843", "L''intestazione HTTP è più corta della lunghezza specificata: {0}." },
    { "844", "Lunghezza dell'intestazione mancante in un pacchetto HTTP in entrata." },
    { "845", "La lunghezza del file di un pacchetto HTTP in entrata è più corta del previsto." },
    { "846", "La lunghezza del file di un pacchetto HTTP in entrata è più corta del previsto di {0} byte." },
    { "847", "intestazione HTTP non valida" },
    { "848", "Il distributore dei pacchetti non è in grado di aprire un socket del server in {0}" },
    { "849", "impossibile inizializzare un canale Multicast UDP in {0}" },
    { "850", "tipo di pacchetto di comunicazioni di gruppo non valido: {0}" },
    { "851", "impossibile annullare la serializzazione di un pacchetto di comunicazioni di gruppo" },
    { "852", "impossibile creare un titolare di ricevuta per tenere traccia della conferma" },
    { "853", "impossibile analizzare un token di sequenza per gestire la consegna dell'intera sequenza" },
    { "854", "errore imprevisto di gestione delle viste di gruppo" },
    { "855", "indirizzo obbligatorio del distributore dei pacchetti mancante per la configurazione in modalità client" },
    { "856", "Non è stato definito l''indirizzo del listener né la posizione del distributore dei pacchetti con etichetta {0}." },
    { "857", "Nessun indirizzo del listener del distributore dei pacchetti definito con etichetta {0}." },
    { "858", "La connessione verrà chiusa." },
    { "859", "La porta {0} non è disponibile. Impossibile avviare il distributore dei pacchetti." },
  };
}
