/*
 * Supplies Italian-locale text for a family of message codes through the standard
 * ListResourceBundle mechanism, so ResourceBundle.getBundle can pick it by the _it suffix of the
 * class name. Each code gets keys for a type, a level, one or more numbered cause and action
 * texts, and a category, and the key constants double as the map keys. getContents hands the
 * static table to the superclass, which builds its lookup map from it on first access. getObject
 * or getString then resolve a key against that map before falling back to any parent bundle.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * Keys are matched by exact string, so each constant's value must stay identical to the key used
 * in every other locale variant of this bundle, or lookups in this locale will miss.
 */
public class LogRB_ATTR_it extends ListResourceBundle
{
	/**
	 * Code 01881 has three cause/action pairs: a caller walking n = 1, 2, 3 finds both CAUSE_n and
	 * ACTION_n for each n, and the n-th action goes with the n-th cause.
	 */
	public static final String EM_01881_TYPE = "EM_01881_TYPE" ;
	public static final String EM_01881_LEVEL = "EM_01881_LEVEL" ;
	public static final String EM_01881_CAUSE_1 = "EM_01881_CAUSE_1" ;
	public static final String EM_01881_ACTION_1 = "EM_01881_ACTION_1" ;
	public static final String EM_01881_CAUSE_2 = "EM_01881_CAUSE_2" ;
	public static final String EM_01881_ACTION_2 = "EM_01881_ACTION_2" ;
	public static final String EM_01881_CAUSE_3 = "EM_01881_CAUSE_3" ;
	public static final String EM_01881_ACTION_3 = "EM_01881_ACTION_3" ;
	/**
	 * No row in contents uses this key, so a lookup for it is not answered by this class. It falls
	 * through to the parent bundle, and MissingResourceException is thrown if none has it.
	 */
	public static final String EM_01881_CATEGORY = "EM_01881_CATEGORY" ;

	/**
	 * Code 01882 has two numbered pairs, so no CAUSE_3 or ACTION_3 keys exist for it.
	 */
	public static final String EM_01882_TYPE = "EM_01882_TYPE" ;
	public static final String EM_01882_LEVEL = "EM_01882_LEVEL" ;
	public static final String EM_01882_CAUSE_1 = "EM_01882_CAUSE_1" ;
	public static final String EM_01882_ACTION_1 = "EM_01882_ACTION_1" ;
	public static final String EM_01882_CAUSE_2 = "EM_01882_CAUSE_2" ;
	public static final String EM_01882_ACTION_2 = "EM_01882_ACTION_2" ;
	public static final String EM_01882_CATEGORY = "EM_01882_CATEGORY" ;

	/**
	 * Code 01883 has only pair 1, as do 01885, 01886 and 01887.
	 */
	public static final String EM_01883_TYPE = "EM_01883_TYPE" ;
	public static final String EM_01883_LEVEL = "EM_01883_LEVEL" ;
	public static final String EM_01883_CAUSE_1 = "EM_01883_CAUSE_1" ;
	public static final String EM_01883_ACTION_1 = "EM_01883_ACTION_1" ;
	public static final String EM_01883_CATEGORY = "EM_01883_CATEGORY" ;

	public static final String EM_01884_TYPE = "EM_01884_TYPE" ;
	public static final String EM_01884_LEVEL = "EM_01884_LEVEL" ;
	public static final String EM_01884_CAUSE_1 = "EM_01884_CAUSE_1" ;
	public static final String EM_01884_ACTION_1 = "EM_01884_ACTION_1" ;
	public static final String EM_01884_CAUSE_2 = "EM_01884_CAUSE_2" ;
	public static final String EM_01884_ACTION_2 = "EM_01884_ACTION_2" ;
	public static final String EM_01884_CATEGORY = "EM_01884_CATEGORY" ;

	public static final String EM_01885_TYPE = "EM_01885_TYPE" ;
	public static final String EM_01885_LEVEL = "EM_01885_LEVEL" ;
	public static final String EM_01885_CAUSE_1 = "EM_01885_CAUSE_1" ;
	public static final String EM_01885_ACTION_1 = "EM_01885_ACTION_1" ;
	public static final String EM_01885_CATEGORY = "EM_01885_CATEGORY" ;

	public static final String EM_01886_TYPE = "EM_01886_TYPE" ;
	public static final String EM_01886_LEVEL = "EM_01886_LEVEL" ;
	public static final String EM_01886_CAUSE_1 = "EM_01886_CAUSE_1" ;
	public static final String EM_01886_ACTION_1 = "EM_01886_ACTION_1" ;
	public static final String EM_01886_CATEGORY = "EM_01886_CATEGORY" ;

	public static final String EM_01887_TYPE = "EM_01887_TYPE" ;
	public static final String EM_01887_LEVEL = "EM_01887_LEVEL" ;
	public static final String EM_01887_CAUSE_1 = "EM_01887_CAUSE_1" ;
	public static final String EM_01887_ACTION_1 = "EM_01887_ACTION_1" ;
	public static final String EM_01887_CATEGORY = "EM_01887_CATEGORY" ;

	/**
	 * Each row is a {key, value} pair. TYPE values are MessageType objects rather than strings, so
	 * they must be read with getObject, because getString on them throws ClassCastException. LEVEL
	 * values are the string "1", not numbers. A null key or value in any row makes the first
	 * lookup throw NullPointerException, and if a key repeats, the later row wins. Final only
	 * fixes the array reference, so its rows stay mutable.
	 */
	final static Object[][] contents =
	{

                {EM_01881_TYPE        ,        MessageType.ERROR},
                {EM_01881_LEVEL       ,        "1"},
		{EM_01881_CAUSE_1     ,        "Connessione all'host proxy non riuscita. Host o porta proxy non menzionati correttamente."},
		{EM_01881_ACTION_1    ,        "Fornire i dettagli dell'host e della porta proxy appropriati e riprovare."},
		{EM_01881_CAUSE_2     ,        "Impossibile risolvere l'host proxy per nome."},
		{EM_01881_ACTION_2    ,        "Accertarsi che il DNS sia configurato per l'host."},
		{EM_01881_CAUSE_3     ,        "Impossibile leggere dal socket. Rilevata IOException."},
		{EM_01881_ACTION_3    ,        "Verificare che nell'impostazione del firewall sia consentita la connessione in uscita. Potrebbe richiedere l'instradamento proxy."},
                {EM_01882_TYPE        ,        MessageType.ERROR},
                {EM_01882_LEVEL       ,        "1"},
		{EM_01882_CAUSE_1     ,        "Errore durante l'autenticazione dell'utente proxy."},
		{EM_01882_ACTION_1    ,        "Fornire un nome utente e una password validi per l'accesso proxy."},
		{EM_01882_CAUSE_2     ,        "Errore durante la convalida dell'autenticazione dell'utente proxy."},
		{EM_01882_ACTION_2    ,        "Protocollo di autenticazione proxy non supportato."},
                {EM_01883_TYPE        ,        MessageType.ERROR},
                {EM_01883_LEVEL       ,        "1"},
		{EM_01883_CAUSE_1     ,        "Autenticazione a My Oracle Support non riuscita. "},
		{EM_01883_ACTION_1    ,        "Impostare il nome utente e la password di accesso a My Oracle Support validi utilizzando Imposta -> Impostazione proxy -> pagina di connessione a My Oracle Support e proxy."},
                {EM_01884_TYPE        ,        MessageType.ERROR},
                {EM_01884_LEVEL       ,        "1"},
		{EM_01884_CAUSE_1     ,        "Protocollo non supportato."},
		{EM_01884_ACTION_1    ,        "Fornire un URL valido. I protocolli supportati sono http, https, ftp."},
		{EM_01884_CAUSE_2     ,        "URL non valido. Errore di formato URL."},
		{EM_01884_ACTION_2    ,        "Fornire un URL corretto. Esempio: http://www.oracle.com"},
                {EM_01885_TYPE        ,        MessageType.ERROR},
                {EM_01885_LEVEL       ,        "1"},
		{EM_01885_CAUSE_1     ,        "Errore interno imprevisto."},
		{EM_01885_ACTION_1    ,        "Verificare che il repository OMS sia configurato correttamente e che tutti i servizi EM siano in esecuzione."},
                {EM_01886_TYPE        ,        MessageType.ERROR},
                {EM_01886_LEVEL       ,        "1"},
		{EM_01886_CAUSE_1     ,        "Errore durante la sottomissione del job"},
		{EM_01886_ACTION_1    ,        "Verificare che il repository OMS sia attivo e che non siano presenti job con lo stesso nome."},
                {EM_01887_TYPE        ,        MessageType.ERROR},
                {EM_01887_LEVEL       ,        "1"},
		{EM_01887_CAUSE_1     ,        "test di EM_01887_CAUSE_1 in corso..."},
		{EM_01887_ACTION_1    ,        "test di EM_01887_ACTION_1 in corso..."},
	};

	/**
	 * Returns the shared static array itself rather than a copy. The superclass reads it once when
	 * it builds its lookup map, so edits to the array after the first lookup are not seen.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
