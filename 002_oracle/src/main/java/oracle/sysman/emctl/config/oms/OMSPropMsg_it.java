/*
 * Supplies the Italian text for the OMS property command as key and message pairs covering usage
 * help, password prompts, argument errors, property results and list headings. ResourceBundle
 * selects the class by its _it suffix for an Italian locale and loads the table through
 * getContents once, then serves lookups from its cache. Lookups for keys not defined here fall
 * back to a parent bundle in the locale chain, if one exists. Messages with {n} slots are patterns
 * whose arguments are bound by index, so each slot's argument is fixed no matter where the slot
 * appears in the sentence.
 */
package oracle.sysman.emctl.config.oms;

import java.util.ListResourceBundle;

/**
 * Localized resource bundle for OMS Properties command.
 */

public class OMSPropMsg_it extends ListResourceBundle
{
  /**
   * The keys must match the French bundle and the caller's requests; a key missing from this
   * bundle and its parents makes getString throw MissingResourceException. In patterns with
   * placeholders, an apostrophe is doubled to '' because MessageFormat treats a lone quote as the
   * start of quoted text; texts without placeholders, such as RESTART_REQUIRED_MSG, keep a single
   * one. Example: GET_PROP_MSG with A, B, C renders "Il valore della proprietà A per l'OMS B è C".
   * In SET_PROP_INVALID_MSG, {2} appears before {0}, yet it still takes the third argument. The
   * usage text is built by joining adjacent literals with "\n" line breaks.
   */
  static final Object[][] contents = {
          {"OMS_PROP_USAGE",""+
                          "Uso delle proprietà dei Management Server:"+
                          "\n"+
                          "  per impostazione predefinita il valore della proprietà verrà impostato per tutti i Management Server. "+
                          "\n"+
                          "  Per impostare il valore della proprietà di un determinato Management Server, specificare il nome del Management Server usando l'opzione -oms_name."+
                          "\n"+
                          "  Per impostare il valore della proprietà del Management Server locale, usare -oms_name local_oms"+
                          " \n"+
                          "       emctl get property -name <nome proprietà> [-oms_name <nome OMS>] [-module <emoms|logging>] [-sysman_pwd \"password sysman\"]\n"+
                          "       emctl set property -name <nome proprietà> -value <valore proprietà> [-oms_name <nome OMS>] [-module <emoms|logging>] [-sysman_pwd \"password sysman\"]\n"+
                          "       emctl set property -file <percorso assoluto del file contenente le proprietà> [-oms_name <nome OMS>] [-module <emoms|logging>] [-sysman_pwd \"password sysman\"]\n"+
                          "       emctl delete property -name <nome proprietà> [-oms_name <nome OMS>] [-module <emoms|logging>] [-sysman_pwd \"password sysman\"]\n"+
                          "       emctl list properties [-oms_name <nome OMS>] [-module <emoms|logging>] [-out_file <nome file di output>] [-sysman_pwd \"password sysman\"] "+
                          "\n"+
                          "  NOTA: emctl delete property elimina solo il valore della proprietà. "+
                          "\n"+
                          ""},
          {"PWD_PROMPT", "Password SYSMAN: "},
          {"UNABLE_TO_READ_PWD", "Impossibile leggere la password. Procedura di uscita in corso..."},
          {"INVALID_USER_PWD", "Nome utente/password non validi. Uscita in corso..."},
          {"UNABLE_TO_CONN", "Impossibile ottenere la connessione al repository. Procedura di uscita in corso..."},
          {"START_OMS_PROP_OLD_AG_WARN", ""+
                          "Nota: la risincronizzazione del repository è supportata solo per gli agenti"+
                          "\n"+
                          "      con versione 10.2.0.5.0 o successiva. Per gli eventuali agenti meno"+
                          "\n"+
                          "      recenti sarà necessario procedere alla risincronizzazione manuale."+
                          ""},
          {"UNABLE_TO_GET_OMS_PROP_ID", "SQLException durante il tentativo di contattare il repository. Procedura di uscita in corso..."},
          {"MORE_THAN_ONE_ARG", "Trovati più argomenti {0}"},
          {"NO_VALUE_FOR_ARG", "Nessun valore trovato per l''argomento {0}"},
          {"UNRECOGNIZED_ARG", "Trovato argomento non riconosciuto: "},
          {"NONSENSE_ARGS", "Argomenti non validi."},
          {"NONSENSE_OMS", "OMS non valido."},
          {"NO_OMS_NAME", "Impossibile determinare il nome OMS dal file di configurazione."},
          {"START_TIMESTAMP", "Indicatore orario di inizio"},
          {"END_TIMESTAMP", "Indicatore orario di fine"},
          {"UNABLE_TO_GET_STATUS", "SQLException durante il tentativo di contattare il repository. Procedura di uscita in corso..."},
          {"GET_PROP_MSG", "Il valore della proprietà {0} per l''OMS {1} è {2}"},
          {"SET_PROP_MSG", "La proprietà {0} per l''OMS {1} è stata impostata sul valore {2}"},
          {"RESTART_REQUIRED_MSG", "È necessario riavviare l'OMS per rendere effettivo il nuovo valore della proprietà"},
          {"RESTART_NOT_REQUIRED_MSG", "Non è necessario riavviare l'OMS per rendere effettivo il nuovo valore della proprietà"},
          {"SET_PROP_INVALID_MSG", "Valore non valido {2} per la proprietà {0} per OMS {1}. La proprietà non verrà impostata."},
          {"SET_PROP_FILE_MSG", "Le proprietà nel file {0} sono state aggiornate per OMS {1}"},
          {"SET_PROP_INVALID_FILE_MSG", "Il file delle proprietà {0} non è valido. Errore: {1}"},
          {"SET_PROP_INVALID_FILE_MSG", "Il file delle proprietà {0} non è valido o non esiste."},
          {"DEL_PROP_MSG", "Eliminazione della proprietà {0} per l''OMS {1} riuscita"},
          {"ERROR_PROP_MSG", "Impossibile {0} la proprietà {1} per l''OMS {2}. Errore: {3}"},
          {"ERROR_MODE", "Il comando per la proprietà emctl {0} non è supportato per repository inferiori a OMS."},  
          {"ERROR_PROPETIES_FILE", "Il file delle proprietà {0} è vuoto o non esiste."},
          {"MODULE_EMOMS_LOGGING", "Il modulo può essere solo emoms o logging."},
          {"GET_GLOB_PROP_MSG", "Il valore della proprietà globale {0} è {1}"},
          {"SET_GLOB_PROP_MSG", "La proprietà globale {0} è stata impostata sul valore {1}"},
          {"SET_GLOB_PROP_FILE_MSG", "Aggiornamento delle proprietà globali nel file {0} riuscito"},
          {"DEL_GLOB_PROP_MSG", "Eliminazione della proprietà globale {0} eliminata"},
          {"ERROR_INVALID_PROP_FILE_CONTENTS_MSG", "Il file delle proprietà deve contenere le proprietà con il formato \"<nome proprietà>=<valore proprietà>\" e deve esserci una sola proprietà per riga"},
          {"DEBUG_PERF_MSG", " Obsoleto"},
          {"OLD_PROP_NAME_MSG", "La proprietà {0} non è più valida e viene sostituita con la proprietà {1}. Utilizzare la proprietà {1} per ottenere/impostare la proprietà."},
          {"INVALID_OMS_NAME", "oms_name di input non valido. Il Management Server con questo nome non esiste."},
          {"OMS_NAME_MISSING_FOR_LOCAL_PROPERTY", "Impossibile impostare la proprietà {0} a livello globale. L''opzione \"-oms_name\" è obbligatoria per questa proprietà."},
          {"OMS_NAME_FOR_GLOABL_PROPERTY", "La proprietà {0} può essere impostata solo a livello globale. Impossibile specificare l''opzione \"-oms_name\" per questa proprietà."},
          {"JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS", "L'opzione oms_name è obbligatoria per questa proprietà"},
          {"PROP_DETAILS", "Dettagli proprietà"},
          {"MODULE", "Modulo"},
          {"ALL_MANAGEMENT_SERVERS", "Tutti i Management Server"},
          {"SET_GLOBAL_PROP_MSG", "La proprietà {0} è stata impostata sul valore {1} per tutti i Management Server"},
          {"GET_GLOBAL_PROP_MSG", "Il valore della proprietà {0} a livello globale è {1}"},
          {"GLOBAL_PROPERTIES", "Proprietà globali"},
          {"MANAGEMENT_SERVER", "Management Server"},
          {"PROP_ALREADY_SET_AT_OMS_LEVEL", "Il valore della proprietà è già stato impostato a livello di Management Server. Impossibile modificare il valore globale. Utilizzare l''opzione -oms_name sul valore della proprietà {0} a livello di Management Server."},
          {"DEL_GLOBAL_PROP_MSG", "Eliminazione della proprietà {0} riuscita per tutti i Management Server"},
          {"PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN", "Valore della proprietà non valido. Il valore della proprietà deve essere booleano (true/false)"},
          {"PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC", "Valore della proprietà non valido. Il valore della proprietà deve essere numerico."},
          {"PROP_VAL_OUT_OF_RANGE", "Valore della proprietà non valido. Il valore della proprietà deve essere compreso tra {0} e {1}."},
          {"PROP_VAL_NOT_IN_POSSIBLE_VALUES", "Valore della proprietà non valido. Il valore della proprietà deve essere uno dei seguenti {0}."},
          {"PROPERTY_NAME", "Nome proprietà"},
          {"PROPERTY_VALUE", "Valore proprietà"},
          {"DEFAULT_VALUE", "Valore predefinito"},
          {"GLOBAL_VALUE", "Valore globale"},
          {"DERIVED_FROM", "Derivato da"},
          {"PROP_DETAILS_WRITE_TO_FILE", "La lista delle proprietà è stata salvata nel file {0}"},
          {"NO_PROP_DEF_EXIST_GET", "Definizione non esistente per la proprietà \"{0}\". Impossibile ottenere il valore della proprietà"},
          {"NO_PROP_DEF_EXIST_SET", "Definizione non esistente per la proprietà \"{0}\". Impossibile impostare il valore della proprietà"},
          {"NO_PROP_DEF_EXIST_DEL", "Definizione non esistente per la proprietà \"{0}\". Impossibile eliminare il valore della proprietà"},
          {"PROP_CAN_NOT_DELETE", "Impossibile eliminare la proprietà \"{0}\"."},
          {"PROP_UNMODIFIABLE", "La proprietà \"{0}\" non può essere modificata."},
          };

  /**
   * Implementation of ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array without copying. ListResourceBundle reads it when a key
    // is first needed and copies the pairs into a private map, so editing the array afterwards
    // does not change a bundle that has already loaded.
    return contents;
  }
}
