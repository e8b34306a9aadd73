/*
 * Supplies French texts for log messages EM_01881 through EM_01887 through the ResourceBundle
 * mechanism. For each message code, public constants define keys formed from the code and a suffix
 * (TYPE, LEVEL, CAUSE_n, ACTION_n, CATEGORY), and the text of each key is the constant's own name.
 * contents links those keys to a MessageType, the level string "1" or a French sentence.
 * getContents passes contents to ListResourceBundle, which turns it into a map on first use.
 * Callers retrieve one message part per call through getObject or getString with a constant.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * Lookup, parent fallback and key enumeration all come from ListResourceBundle; this class
 * contributes only the table.
 */
public class LogRB_ATTR_fr extends ListResourceBundle
{
	/**
	 * EM_01881: Constants
	 */
	public static final String EM_01881_TYPE="EM_01881_TYPE";
	/**
	 * Since each key equals its constant's name, the literal "EM_01881_LEVEL" and this constant
	 * find the same row.
	 */
	public static final String EM_01881_LEVEL="EM_01881_LEVEL";
	/**
	 * Numbered keys come as cause and action pairs: three for EM_01881, two for EM_01882 and
	 * EM_01884, and one for each remaining code.
	 */
	public static final String EM_01881_CAUSE_1="EM_01881_CAUSE_1";
	public static final String EM_01881_ACTION_1="EM_01881_ACTION_1";
	public static final String EM_01881_CAUSE_2="EM_01881_CAUSE_2";
	public static final String EM_01881_ACTION_2="EM_01881_ACTION_2";
	public static final String EM_01881_CAUSE_3="EM_01881_CAUSE_3";
	public static final String EM_01881_ACTION_3="EM_01881_ACTION_3";
	/**
	 * Nothing in contents is keyed by a CATEGORY constant, so fetching one throws
	 * MissingResourceException unless a parent bundle provides it.
	 */
	public static final String EM_01881_CATEGORY="EM_01881_CATEGORY";
	/**
	 * EM_01882: Constants
	 */
	public static final String EM_01882_TYPE="EM_01882_TYPE";
	public static final String EM_01882_LEVEL="EM_01882_LEVEL";
	public static final String EM_01882_CAUSE_1="EM_01882_CAUSE_1";
	public static final String EM_01882_ACTION_1="EM_01882_ACTION_1";
	public static final String EM_01882_CAUSE_2="EM_01882_CAUSE_2";
	public static final String EM_01882_ACTION_2="EM_01882_ACTION_2";
	public static final String EM_01882_CATEGORY="EM_01882_CATEGORY";
	/**
	 * EM_01883: Constants
	 */
	public static final String EM_01883_TYPE="EM_01883_TYPE";
	public static final String EM_01883_LEVEL="EM_01883_LEVEL";
	public static final String EM_01883_CAUSE_1="EM_01883_CAUSE_1";
	public static final String EM_01883_ACTION_1="EM_01883_ACTION_1";
	public static final String EM_01883_CATEGORY="EM_01883_CATEGORY";
	/**
	 * EM_01884: Constants
	 */
	public static final String EM_01884_TYPE="EM_01884_TYPE";
	public static final String EM_01884_LEVEL="EM_01884_LEVEL";
	public static final String EM_01884_CAUSE_1="EM_01884_CAUSE_1";
	public static final String EM_01884_ACTION_1="EM_01884_ACTION_1";
	public static final String EM_01884_CAUSE_2="EM_01884_CAUSE_2";
	public static final String EM_01884_ACTION_2="EM_01884_ACTION_2";
	public static final String EM_01884_CATEGORY="EM_01884_CATEGORY";
	/**
	 * EM_01885: Constants
	 */
	public static final String EM_01885_TYPE="EM_01885_TYPE";
	public static final String EM_01885_LEVEL="EM_01885_LEVEL";
	public static final String EM_01885_CAUSE_1="EM_01885_CAUSE_1";
	public static final String EM_01885_ACTION_1="EM_01885_ACTION_1";
	public static final String EM_01885_CATEGORY="EM_01885_CATEGORY";

	/**
	 * EM_01886 uses the same key layout as the codes above, with one cause and its matching
	 * action.
	 */
	public static final String EM_01886_TYPE="EM_01886_TYPE";
	public static final String EM_01886_LEVEL="EM_01886_LEVEL";
	public static final String EM_01886_CAUSE_1="EM_01886_CAUSE_1";
	public static final String EM_01886_ACTION_1="EM_01886_ACTION_1";
	public static final String EM_01886_CATEGORY="EM_01886_CATEGORY";

	/**
	 * EM_01887: Constants
	 */
	public static final String EM_01887_TYPE="EM_01887_TYPE";
	public static final String EM_01887_LEVEL="EM_01887_LEVEL";
	public static final String EM_01887_CAUSE_1="EM_01887_CAUSE_1";
	public static final String EM_01887_ACTION_1="EM_01887_ACTION_1";
	public static final String EM_01887_CATEGORY="EM_01887_CATEGORY";
	
	/**
	 * ListResourceBundle copies these pairs into a hash map, so rows can be in any order, a
	 * duplicated key ends up with the value from its last row, and a null key or value raises
	 * NullPointerException while loading. The TYPE entries are MessageType objects rather than
	 * strings, so reading them needs getObject, since getString would throw ClassCastException.
	 * French accents are given as Unicode escapes that the compiler converts.
	 */
	static final Object[][] contents = 
	{
		{ EM_01881_TYPE, MessageType.ERROR},
		{ EM_01881_LEVEL, "1" },
		{EM_01881_CAUSE_1,"Echec de la connexion \u00e0 l'h\u00f4te proxy. L'h\u00f4te proxy ou le port proxy n'est pas correctement mentionn\u00e9"},
        {EM_01881_ACTION_1,"Indiquez les d\u00e9tails corrects de l'h\u00f4te et du port proxy, puis r\u00e9essayez."},
        {EM_01881_CAUSE_2,"Impossible de r\u00e9soudre l'h\u00f4te proxy par nom."},
        {EM_01881_ACTION_2,"Assurez-vous que le DNS est configur\u00e9 pour l'h\u00f4te."},
        {EM_01881_CAUSE_3,"Impossible de lire \u00e0 partir du socket. Exception IOException d\u00e9tect\u00e9e."},
        {EM_01881_ACTION_3,"Si la connexion sortante est autoris\u00e9e, v\u00e9rifiez le param\u00e8tre de pare-feu. Le routage de proxy peut s'av\u00e9rer n\u00e9cessaire."},
        { EM_01882_TYPE, MessageType.ERROR},
        { EM_01882_LEVEL, "1" },
        {EM_01882_CAUSE_1,"Echec de l'authentification de l'utilisateur proxy."},
        {EM_01882_ACTION_1,"Saisissez un mot de passe et un nom utilisateur valides pour acc\u00e9der au proxy."},
        {EM_01882_CAUSE_2,"Echec lors de la validation de l'authentification de l'utilisateur proxy."},
        {EM_01882_ACTION_2,"Protocole d'authentification par proxy non pris en charge."},
        { EM_01883_TYPE, MessageType.ERROR},
        { EM_01883_LEVEL, "1" },
        {EM_01883_CAUSE_1,"Echec de l'authentification aupr\u00e8s de My Oracle Support. "},
        {EM_01883_ACTION_1,"D\u00e9finissez des nom utilisateur et mot de passe valides pour acc\u00e9der \u00e0 My Oracle Support via Configuration -> Configuration de proxy -> Page Connexion proxy et My Oracle Support."},
        { EM_01884_TYPE, MessageType.ERROR},
        { EM_01884_LEVEL, "1" },
        {EM_01884_CAUSE_1,"Protocole non pris en charge."},
        {EM_01884_ACTION_1,"Indiquez une URL valide. Protocoles pris en charge : HTTP, HTTPS et FTP."},
        {EM_01884_CAUSE_2,"L'URL n'est pas valide. Erreur de format d'URL."},
        {EM_01884_ACTION_2,"Indiquez une URL correcte. Exemple : http://www.oracle.com"},
        { EM_01885_TYPE, MessageType.ERROR},
        { EM_01885_LEVEL, "1" },
        {EM_01885_CAUSE_1,"Erreur interne inattendue."},
        {EM_01885_ACTION_1,"Assurez-vous que le r\u00e9f\u00e9rentiel OMS est correctement configur\u00e9 et que tous les services EM sont en cours d'ex\u00e9cution."},
        { EM_01886_TYPE, MessageType.ERROR},
		{ EM_01886_LEVEL, "1" },
		{EM_01886_CAUSE_1,"Erreur lors de la soumission du travail"},
        {EM_01886_ACTION_1,"V\u00e9rifiez que le r\u00e9f\u00e9rentiel OMS est d\u00e9marr\u00e9 et qu'il n'existe aucun travail portant le m\u00eame nom."},
        { EM_01887_TYPE, MessageType.ERROR},
		{ EM_01887_LEVEL, "1" },
		{EM_01887_CAUSE_1,"test de EM_01887_CAUSE_1..."},
        {EM_01887_ACTION_1,"test de EM_01887_ACTION_1..."}
	};

@Override
public Object[][] getContents()
{
	// The same static array is returned on each call, uncopied, so all instances read one shared
	// table.
	return contents;
}

}
