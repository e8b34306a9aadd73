/*
 * Supplies the Italian texts for the storage and tablespace validation messages.
 * ResourceBundle.getBundle chooses it for Italian locales from the _it suffix on the base name.
 * After the reflective constructor call, ListResourceBundle asks getContents once for the pairs
 * and serves every later getString from the map it built.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so every message is a row in an in-code array and not an entry
 * read from a file.
 */
public class StorageMsg_it extends ListResourceBundle
{
   /**
    * The public no-argument form is required because the bundle loader creates instances
    * reflectively. Construction is also what runs the contents initializer.
    */
   public StorageMsg_it()
   {
   }

   /**
    * Gives ListResourceBundle the seventeen {key, text} rows. A null key or text in any row makes
    * the first lookup throw.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * The key order and spelling match the other locale classes in this package, so each key
    * resolves here for Italian. Two rows join an apostrophe literal at compile time, and the
    * invalid-value text keeps {0} and {1} as format slots.
    */
   public final Object[][] contents = 
   {
      {"TABLESPACE_NAME_ERROR"        ,"Immettere un nome e una lunghezza di tablespace validi e univoci."},
      {"TABLESPACE_LENGTH_ERROR"      ,"La lunghezza del nome della tablespace deve essere minore di 30 caratteri."},
      {"NO_DATAFILE_ERROR"            ,"La creazione di una tablespace richiede l"+ "'aggiunta di almeno un file di dati."},
      {"DIRECTORY_ERROR"              ,"Immettere una directory valida."},
      {"DIRECTORY_NOT_EXISTS_ERROR"   ,"La directory specificata non esiste. Immettere una directory valida."},
      {"DATAFILE_EXISTS_ERROR"        ,"Il file di dati specificato esiste gi\u00E0. Immettere un file di dati valido."},
      {"FILE_NAME_ERROR"              ,"Immettere un nome file valido."},
      {"DATAFILE_LENGTH_ERROR"        ,"Il nome del file di dati non deve contenere pi\u00F9 di 30 caratteri."},
      {"RAW_DEVICE_ERROR"             ,"Immettere un percorso di unit\u00E0 raw valido."},
      {"NO_DISKGROUP_ERROR"           ,"Per creare un file di dati con Automatic Storage Management (ASM) \u00E8 necessario selezionare un gruppo di dischi. Verificare che i gruppi di dischi richiesti esistano e siano installati."},
      {"SIZE_ERROR"                   ,"La dimensione del file di dati non pu\u00F2 essere nulla o pari a zero. Immettere una dimensione valida per il file di dati."},
      {"MAX_SIZE_ERROR"               ,"Immettere la dimensione massima del file di dati."},
      {"INCREMENT_ERROR"              ,"Immettere il valore di incremento automatico per il file di dati."},
      {"INVALID_INC_ERROR"            ,"La dimensione di incremento deve essere inferiore alla dimensione massima del file di dati."},
      {"INVALID_MAX_ERROR"            ,"La dimensione del file di dati deve essere inferiore alla dimensione massima del file di dati."},
      
      {"INVALID_TABLESPACE_PROP_VALUE", "Valore non valido specificato per {0}. I valori validi sono \"{1}\""},
      {"TABLESPACE_MAXSIZE_ALLOWED_VALUE" , "-1 (per dimensione massima illimitata), numero intero positivo"}
   };

}
