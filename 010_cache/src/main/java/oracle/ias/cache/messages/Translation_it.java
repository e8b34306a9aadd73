/*
 * Holds the Italian texts for the cache's numbered messages as a ListResourceBundle. getContents
 * exposes the static contents array, from which the bundle builds its key lookup. getString then
 * returns the Italian text for a number such as "018". getMessageId forms the displayed code by
 * joining CMP_ID and the number, and it does not depend on the table.
 */
package oracle.ias.cache.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for base name oracle.ias.cache.messages.Translation
 * with an Italian locale. Lookups of keys absent here continue in the parent bundle, and they fail
 * with MissingResourceException only when no bundle in the chain holds the key.
 */
public class Translation_it extends ListResourceBundle {
  /**
   * Being a public static final String, this constant is inlined wherever it is referenced, so
   * edits take effect in other classes only after they are recompiled.
   */
  public static final String CMP_ID ="J2EE JOC-";

  /**
   * Builds the identifier by concatenation alone, without checking contents: "704" gives "J2EE
   * JOC-704", and null gives "J2EE JOC-null".
   */
  public String getMessageId( String messageNumber ) {
    return CMP_ID + messageNumber;
  }
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle loads its pairs into a
   * map on first lookup and answers from that map afterwards.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row pairs a three-digit String key with its Italian text. Because lookup is by key, the
   * split ordering, with 016 placed after 050 and 051 to 058 after the 6xx rows, has no effect.
   * Texts are returned exactly as stored, trailing ": " and spaces included, as in 038 and 612.
   * The comma after the last row is allowed in a Java array initializer, so the blank lines that
   * follow add no element.
   */
  static final Object[][] contents = {
      {"001","eccezione nel callback di caricamento"},
      {"002","eccezione nel callback di verifica"},
      {"003","errore interno nella cache"},
      {"004","errore nella cache del disco"},
      {"005","errore durante il blocco della cache del disco"},
      {"006","Il file di metadati per la cache del disco è danneggiato."},
      {"007","ID oggetto non corretto"},
      {"008","handle non valido"},
      {"009","oggetto non valido"},
      {"010","numero negativo"},
      {"011","conteggio di riferimento negativo"},
      {"012","Un gruppo non può appartenere a se stesso."},
      {"013","impossibile trovare l'oggetto loader"},
      {"014","Si è verificata un'eccezione durante l'attesa di una condizione."},
      {"015","L'evento specificato non è supportato."},      
      {"017","La cache è piena."},
      {"018","L'area è piena."},
      {"019","La cache non è disponibile."},
      {"020","La cache denominata non è disponibile."},
      {"021","La cache del disco non è disponibile."},
      {"022","Il chiamante deve disporre del diritto di proprietà sull'oggetto prima di eseguire questo metodo."},
      {"023","È stata rilevata un'incongruenza nell'uso di un gruppo."},
      {"024","Uno degli argomenti specificati non è valido"},      
      {"025","Il gruppo specificato non è valido"},
      {"026","L'handle utilizzato non è valido."},
      {"027","L'oggetto a cui si è avuto accesso non è valido."},
      {"028","Si è verificato un conflitto durante il caricamento, ad esempio tentativo di aggiornare un oggetto durante il caricamento."},
      {"029","Il sistema di messaggi della cache non è in linea."},
      {"030","L'oggetto non è un pool." },
      {"031","Nessun oggetto attualmente disponibile dal pool."},      
      {"032","L'oggetto non può essere recuperato."},
      {"033","Questa funzionalità non è implementata."},
      {"034","L'oggetto corrente è nullo."},
      {"035","Il nome oggetto o il nome gruppo è nullo."},
      {"036","Esiste già un oggetto con lo stesso nome."},
      {"037","impossibile trovare il seguente oggetto" },
      {"038","l'oggetto o il gruppo non è sincronizzato: "},
      {"039","impossibile trovare l'area"},
      {"040","impossibile trovare il gruppo"},
      {"041","Si è verificato un errore durante l'operazione richiesta in una cache remota."},
      {"042","Impossibile creare l'oggetto o il file."},
      {"043","eccezione di base: "},
      {"044","Si è verificata un'eccezione nel metodo."},
      {"045","Il seguente oggetto è già stato definito: " },
      {"046","Impossibile aggiornare un DiskObject." },
      {"047","Questo oggetto è sincronizzato, getOwnership deve essere richiamato prima di eseguire questo metodo su: " },
      {"048","Questo oggetto sincronizzato è stato distrutto. Questa operazione non è più valida per: " },
      {"049","Questo oggetto esiste già nella cache come oggetto disco distribuito. Non può essere ridefinito come oggetto locale:"},
      {"050","Impossibile trovare la seguente cache remota: " },
      {"016","Configurazione SSL non valida. Impossibile trovare il keystore o lo storepass."},

      // 6xx messages
      {"600","errore interno di comunicazione gruppo "},
      {"601","indirizzo di destinazione non valido" },
      {"602","eccezione di comunicazione gruppo. Eccezione di base:  "},
      {"603","stato canale non valido" },
      {"604","Le informazioni sulla vista sono vuote."},
      {"605","La vista è nulla."},
      {"606","Impossibile trovare l'indirizzo dell''host locale."},
      {"607","La porta di rete configurata è in uso."},
      {"608","Impossibile inizializzare il socket."},    
      {"609","parametro non valido" },
      {"610","puntatore nullo"},
      {"611","informazioni risposta vuote"},
      {"612","nessuna connessione di rete a    "},
      {"613","informazioni sulla vista non valide"},
      {"614","Layer di comunicazione gruppo interrotto o non inizializzato correttamente."},
      {"615","Trasferimento file non supportato in modalità streaming oggetto. Passare alla modalità trasferimento HTTP e riprovare." },
      {"616","InputStream non valido. " },
      {"617","Richiesta HTTP non valida." },
      {"618","Il flusso di input del socket è chiuso." },
 
      {"619"," impossibile creare un'istanza del provider SSL:"},
      {"620"," impossibile trovare il provider SSL: " },
      {"621","  non è un'istanza di java.security.Provider" },
      {"622","informazioni di configurazione SSL non valide" },
      {"623"," Creazione di SSLServerSocket non riuscita"},
      {"624"," Creazione di SSLSocket non riuscita"},

      {"051","impossibile eliminare la cache denominata"},
      {"052","Il nome di una cache denominata non può contenere un separatore delle aree."},
      {"053","impossibile aggiungere l'indice "},
      {"054","impossibile rimuovere l'indice "},
      {"055","Indice MessageKeys.EXPression nullo." },
      {"056","Nome di indice nullo." },
      {"057","errore durante la valutazione dell'indice MessageKeys.EXPression "},
      {"058","inizializzazione cache distribuita non riuscita" },

      // 7xx messages
      {"700","Il nome del file non può essere nullo."},
      {"701","Il file non esiste."},
      {"702","sono stati passati parametri non validi" },
      {"703","Questa operazione non è consentita."},
      {"704","errore interno" },

      
    };

}
