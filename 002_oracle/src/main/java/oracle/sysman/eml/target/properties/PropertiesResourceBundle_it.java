/*
 * Provides the Italian texts shown by the target-properties pages: errors while reading or
 * updating properties, table headers, explanations of administration-group and dynamic-group
 * membership, and a notice that an evaluation is pending. ResourceBundle.getBundle selects this
 * class for an Italian locale, takes the pairs from getContents, and serves each text by key. Any
 * key absent here falls back to the parent bundle, so keys must match those of the other language
 * bundles exactly.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class only through the _it suffix on the shared base name, so the
 * package and class name must stay in line with the other bundles for Italian lookups to resolve
 * here.
 */
public class PropertiesResourceBundle_it extends ListResourceBundle
{
  /**
   * Returns the shared static array rather than a fresh one; the base class reads it into a lookup
   * map once, on the first request, after which changes to the array go unseen. A null key or text
   * raises NullPointerException during that read, and a duplicate key leaves only the later text.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its text. Where a text holds {0}, as in SQL_EXCEPTION and
   * TGT_PENDING_EVAL, apostrophes appear as '' because MessageFormat reduces '' to one apostrophe
   * and treats a single quote as the start of a quoted span that would hide the argument.
   */
  final static Object[][] contents = {
    { "EXCPT_INVALID_TGT",
      "Destinazione inesistente o non accessibile all'utente."},
    { "EXCPT_INEXISTENT_PROP", "La proprietà ''{0}/{0}'' non esiste."},
    { "SQL_EXCEPTION", "Eccezione SQL imprevista {0}."},
    {"TARGET_PROPS_FETCH_ERROR", "Errore durante il tentativo di ottenere le proprietà della destinazione. Vedere il file di log per ulteriori dettagli oppure contattare l'amministratore di sistema."},
    {"TARGET_PROPS_UPDATE_ERROR", "Errore durante l'aggiornamento delle proprietà della destinazione. Vedere il file di log per ulteriori dettagli oppure contattare l'amministratore di sistema."},
    { "NAME_COL_HEADER", "Nome"},
    { "VAL_COL_HEADER", "Valore"},
    { "ERROR", "Si sono verificati i seguenti errori durante il tentativo di elaborazione della richiesta:"},
    { "INFO", "Aggiornamento delle proprietà della destinazione riuscito."},
    { "AG_INFO",
      "I gruppi di amministrazione e i gruppi dinamici vengono creati usando criteri di appartenenza specificati mediante proprietà e valori di destinazione globali. Una destinazione entra automaticamente a far parte di un gruppo di amministrazione o di gruppi dinamici oppure di entrambi quando dispone di valori di proprietà corrispondenti ai rispettivi criteri del gruppo di amministrazione o dei gruppi dinamici, soggetti a limitazioni."},
    { "NO_AG",
      "Gerarchia dei gruppi amministrazione non impostata in questo ambiente."},
    // This extra text next apears for admin groups which have a hierarchy.
    { "AG_PROPS_VALS", "Di seguito è riportata la lista dei valori di proprietà utilizzati nella definizione di gerarchia dei gruppi di amministrazione."},
    { "AG_DATA_READ_ERROR", "Errore durante il tentativo di ottenere le proprietà e i valori usati per i gruppi di amministrazione. Vedere i file di log per ulteriori dettagli oppure contattare l'amministratore di sistema."},
    // Following string is common to agg. groups and dyn. groups.
    { "AG_DYN_GROUP_EXPLANATION",
      "Impossibile impostare le proprietà di destinazione globali per i gruppi di amministrazione e i gruppi dinamici in quanto contengono membri corrispondenti ai criteri. È possibile 'modificare' un gruppo dinamico per modificarne i criteri di appartenenza. È possibile definire/modificare la gerarchia dei gruppi di amministrazione andando alla scheda 'Gerarchia' della pagina Impostazione -> Aggiungi destinazione -> Gruppi amministrazione."},
    {"NO_PROP_INFO", "L'impostazione delle proprietà di destinazione globali per una destinazione di gruppo non ne comporta la propagazione ai relativi membri. Inoltre, un gruppo non può diventare membro di un gruppo di amministrazione o dinamico."},
    {"CLUSTER_CONTAINS_INFO", "I valori specificati per le proprietà di destinazione verranno propagati automaticamente a tutti i membri di questa destinazione."},
    {"NON_CLUSTER_CONTAINS_INFO", "I valori specificati per le proprietà di destinazione verranno applicati solo a questa destinazione e non verranno propagati ai relativi membri. Per propagare i valori a questa destinazione e ai relativi membri, utilizzare EM CLI set_target_property_value con l'opzione -propagate_to_members."},
    {"TGT_PENDING_EVAL", "Questa destinazione ha subito modifiche recenti alle relative proprietà di destinazione e verrà valutata per l''appartenenza a gruppi dinamici e a un gruppo di amministrazione se corrisponde ai rispettivi criteri. La pianificazione di valutazione appartenenza prevista è {0}."},
  };
}
