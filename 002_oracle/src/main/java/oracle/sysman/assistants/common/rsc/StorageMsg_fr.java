/*
 * Holds the French texts for the storage and tablespace validation messages.
 * ResourceBundle.getBundle loads it for French locales because of the _fr suffix. The class is
 * created through its public constructor, and on first lookup ListResourceBundle calls getContents
 * and indexes the {key, text} rows it returns. A key missing here would be looked up in the parent
 * bundle that the loader chains in.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys, so this subclass only needs to provide
 * the array of pairs.
 */
public class StorageMsg_fr extends ListResourceBundle
{
   /**
    * Needs to remain public with no parameters for reflective creation by the bundle loader. The
    * field initializer below fills contents before this body runs.
    */
   public StorageMsg_fr()
   {
   }

   /**
    * Returns the pair array that ListResourceBundle turns into its lookup map. With a duplicated
    * key, the later row would replace the earlier one in that map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Texts that contain an apostrophe, such as "d"+ "'un", are split into two literals. Both parts
    * are compile-time constants, so the compiler joins them into a single string and the stored
    * text reads d'un. The placeholders {0} and {1} in the invalid-value message stay untouched for
    * the caller to fill.
    */
   public final Object[][] contents = 
   {
      {"TABLESPACE_NAME_ERROR"      ,"Entrez un nom de tablespace unique et une longueur valides."},
      {"TABLESPACE_LENGTH_ERROR"    ,"La longueur du nom du tablespace doit \u00EAtre inf\u00E9rieure \u00E0 30 caract\u00E8res."},
      {"NO_DATAFILE_ERROR"          ,"Pour la cr\u00E9ation d"+ "'un tablespace, vous devez ajouter au moins un fichier de donn\u00E9es."},
      {"DIRECTORY_ERROR"            ,"Entrez un r\u00E9pertoire valide."},
      {"DIRECTORY_NOT_EXISTS_ERROR" ,"Le r\u00E9pertoire indiqu\u00E9 n"+ "'existe pas. Indiquez un r\u00E9pertoire valide."},
      {"DATAFILE_EXISTS_ERROR"      ,"Le fichier de donn\u00E9es indiqu\u00E9 existe d\u00E9j\u00E0. Entrez un fichier de donn\u00E9es valide."},
      {"FILE_NAME_ERROR"            ,"Entrez un nom de fichier valide."},
      {"DATAFILE_LENGTH_ERROR"      ,"Le nom du fichier de donn\u00E9es ne doit pas comporter plus de 30 caract\u00E8res."},
      {"RAW_DEVICE_ERROR"           ,"Entrez un chemin de raw device valide."},
      {"NO_DISKGROUP_ERROR"         ,"Pour cr\u00E9er un fichier de donn\u00E9es \u00E0 l"+ "'aide d"+ "'ASM (Automatic Storage Management), vous devez s\u00E9lectionner un groupe de disques. Assurez-vous que les groupes de disques requis existent et sont mont\u00E9s."},
      {"SIZE_ERROR"                 ,"La taille du fichier de donn\u00E9es ne peut pas \u00EAtre NULL ou \u00E9gale \u00E0 z\u00E9ro. Entrez une taille de fichier de donn\u00E9es valide."},
      {"MAX_SIZE_ERROR"             ,"Entrez la taille maximale du fichier de donn\u00E9es."},
      {"INCREMENT_ERROR"            ,"Entrez la valeur d"+ "'incr\u00E9ment automatique du fichier de donn\u00E9es."},
      {"INVALID_INC_ERROR"          ,"La taille d"+ "'incr\u00E9ment doit \u00EAtre inf\u00E9rieure \u00E0 la taille maximale du fichier de donn\u00E9es."},
      {"INVALID_MAX_ERROR"          ,"La taille du fichier de donn\u00E9es doit \u00EAtre inf\u00E9rieure \u00E0 la taille maximale du fichier de donn\u00E9es."},
      
      {"INVALID_TABLESPACE_PROP_VALUE", "Valeur non valide indiqu\u00E9e pour {0}. Valeurs valides : \"{1}\""},
      {"TABLESPACE_MAXSIZE_ALLOWED_VALUE" , "-1 (pour taille maximale illimit\u00E9e), entier positif"}
   };

}
