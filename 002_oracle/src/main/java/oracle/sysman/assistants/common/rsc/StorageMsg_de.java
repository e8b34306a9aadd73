/*
 * Provides the German texts for the storage and tablespace validation messages as a class-based
 * resource bundle. ResourceBundle.getBundle finds it from the _de suffix on the base name
 * oracle.sysman.assistants.common.rsc.StorageMsg. For a de_DE locale, for example, the loader
 * first tries StorageMsg_de_DE and then lands on this class. The loader builds the class through
 * its public constructor. On the first key lookup, ListResourceBundle calls getContents once and
 * indexes the pairs it returns.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups are answered from the two-column array in code rather
 * than from a properties file. Each row needs a non-null key and a non-null value, or building the
 * lookup throws.
 */
public class StorageMsg_de extends ListResourceBundle
{
   /**
    * Has to stay public and take no arguments, because the bundle loader creates the class by
    * reflection. The body can be empty because the field initializer fills contents while this
    * constructor runs.
    */
   public StorageMsg_de()
   {
   }

   /**
    * Hands back the instance array that was filled when the object was built. ListResourceBundle
    * copies these pairs into its own lookup table on first use, so the array is not read again
    * afterwards.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   public final Object[][] contents = 
   {
      {"TABLESPACE_NAME_ERROR"         ,"Geben Sie einen g\u00fcltigen und eindeutigen Tablespace-Namen und eine g\u00fcltige und eindeutige Tablespace-L\u00e4nge ein."},
      {"TABLESPACE_LENGTH_ERROR"       ,"Der Name des Tablespace muss weniger als 30 Zeichen umfassen."},
      {"NO_DATAFILE_ERROR"             ,"Beim Erstellen eines Tablespace m\u00fcssen Sie mindestens eine Datendatei hinzuf\u00fcgen."},
      {"DIRECTORY_ERROR"               ,"Geben Sie ein g\u00fcltiges Verzeichnis ein."},  
      {"DIRECTORY_NOT_EXISTS_ERROR"    ,"Das angegebene Verzeichnis ist nicht vorhanden. Geben Sie ein g\u00fcltiges Verzeichnis ein."},
      {"DATAFILE_EXISTS_ERROR"         ,"Die angegebene Datendatei ist bereits vorhanden. Geben Sie eine g\u00fcltige Datendatei ein."},
      {"FILE_NAME_ERROR"               ,"Geben Sie einen g\u00fcltigen Dateinamen ein."},
      {"DATAFILE_LENGTH_ERROR"         ,"Der Datendateiname darf nicht l\u00e4nger als 30 Zeichen sein."},
      {"RAW_DEVICE_ERROR"              ,"Geben Sie einen g\u00fcltigen Raw Device-Pfad ein."},
      {"NO_DISKGROUP_ERROR"            ,"Um eine Datendatei mit Automatic Storage Management (ASM) zu erstellen, m\u00fcssen Sie eine Datentr\u00e4gergruppe w\u00e4hlen. Pr\u00fcfen Sie, ob die erforderlichen Datentr\u00e4gergruppen vorhanden und gemountet sind."},
      {"SIZE_ERROR"                    ,"Die Gr\u00f6\u00dfe der Datendatei muss angegeben werden und darf nicht Null (0) sein. Geben Sie eine g\u00fcltige Datendateigr\u00f6\u00dfe ein."},
      {"MAX_SIZE_ERROR"                ,"Geben Sie die maximale Gr\u00f6\u00dfe der Datendatei ein."},
      {"INCREMENT_ERROR"               ,"Geben Sie den Auto-Inkrement-Wert f\u00fcr die Datendatei ein."},
      {"INVALID_INC_ERROR"             ,"Die Inkrementgr\u00f6\u00dfe muss kleiner sein als die maximale Gr\u00f6\u00dfe der Datendatei."},
      {"INVALID_MAX_ERROR"             ,"Die Gr\u00f6\u00dfe der Datendatei muss kleiner sein als die maximale Gr\u00f6\u00dfe der Datendatei."},
      
      {"INVALID_TABLESPACE_PROP_VALUE", "Ung\u00fcltigen Wert f\u00fcr {0} angegeben. G\u00fcltige Werte sind: \"{1}\""},
      {"TABLESPACE_MAXSIZE_ALLOWED_VALUE" , "-1 (f\u00fcr unbegrenzte MaxSize). Positive Ganzzahl"}
   };

}
