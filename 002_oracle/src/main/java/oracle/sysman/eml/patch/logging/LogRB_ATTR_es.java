/*
 * Supplies Spanish texts for log messages EM_01881 through EM_01887 in the form ListResourceBundle
 * expects. Public constants name each key as a message code joined to a suffix such as TYPE,
 * LEVEL, CAUSE_n or ACTION_n, and each constant's value is its own name. The contents table maps
 * those keys to a MessageType, a level string or a Spanish sentence. getContents exposes the table
 * so the base class can build its lookup map when first queried. A caller reads a single part of a
 * message by passing one constant to getObject or getString.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * The class adds nothing beyond its table; resolving keys and consulting a parent bundle are
 * inherited from ResourceBundle.
 */
public class LogRB_ATTR_es extends ListResourceBundle
{
	/**
	 * EM_01881: Constants
	 */
	public static final String EM_01881_TYPE="EM_01881_TYPE";
	/**
	 * Every LEVEL key maps to the string "1" in this table, so a caller that wants a number has to
	 * parse it.
	 */
	public static final String EM_01881_LEVEL="EM_01881_LEVEL";
	/**
	 * Cause and action keys pair by number: EM_01881 has three pairs, EM_01882 and EM_01884 have
	 * two each, and the rest have one. contents fills every declared pair.
	 */
	public static final String EM_01881_CAUSE_1="EM_01881_CAUSE_1";
	public static final String EM_01881_ACTION_1="EM_01881_ACTION_1";
	public static final String EM_01881_CAUSE_2="EM_01881_CAUSE_2";
	public static final String EM_01881_ACTION_2="EM_01881_ACTION_2";
	public static final String EM_01881_CAUSE_3="EM_01881_CAUSE_3";
	public static final String EM_01881_ACTION_3="EM_01881_ACTION_3";
	/**
	 * contents holds no CATEGORY row, so looking this key up here yields nothing, and getObject
	 * throws MissingResourceException if no parent bundle supplies it.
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
	 * Keys for EM_01886 follow the pattern of the codes above, with one cause and one action.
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
	 * Rows are key and value pairs loaded into a hash map. Their order is therefore irrelevant to
	 * lookup, a key listed twice keeps its later value, and a null in either slot makes loading
	 * fail with NullPointerException. TYPE values are MessageType objects, so they must be fetched
	 * with getObject, as getString would throw ClassCastException. Accented letters appear as
	 * Unicode escapes that the compiler turns into those characters.
	 */
	static final Object[][] contents = 
	{
		
		{ EM_01881_TYPE, MessageType.ERROR},
		{ EM_01881_LEVEL, "1" },
		{EM_01881_CAUSE_1,"Fallo al conectar al host del proxy. No se ha mencionado correctamente el host del proxy o el puerto del proxy"},
        {EM_01881_ACTION_1,"Proporcione los detalles del host o puerto del proxy correctamente y vuelva a intentarlo."},
        {EM_01881_CAUSE_2,"No se puede resolver el host del proxy por nombre."},
        {EM_01881_ACTION_2,"Aseg\u00farese de que DNS est\u00e1 configurado para el host."},
        {EM_01881_CAUSE_3,"No se puede leer del socket. Se ha encontrado una excepci\u00f3n de E/S."},
        {EM_01881_ACTION_3,"Compruebe el valor firewall para ver si se permite la conexi\u00f3n saliente. Puede que se necesite el direccionamiento de proxy."},
        { EM_01882_TYPE, MessageType.ERROR},
        { EM_01882_LEVEL, "1" },
        {EM_01882_CAUSE_1,"Fallo al autenticar el usuario de proxy."},
        {EM_01882_ACTION_1,"Proporcione un nombre de usuario y contrase\u00f1a v\u00e1lidos para el acceso de proxy."},
        {EM_01882_CAUSE_2,"Fallo al validar la autenticaci\u00f3n del usuario de proxy."},
        {EM_01882_ACTION_2,"Protocolo de autenticaci\u00f3n de proxy no soportado."},
        { EM_01883_TYPE, MessageType.ERROR},
        { EM_01883_LEVEL, "1" },
        {EM_01883_CAUSE_1,"Fallo de autenticaci\u00f3n en My Oracle Support. "},
        {EM_01883_ACTION_1,"Defina un nombre de usuario/contrase\u00f1a v\u00e1lidos para acceder a My Oracle Support utilizando la p\u00e1gina Configurar -> Configuraci\u00f3n de Proxy -> Conexi\u00f3n de My Oracle Support y Proxy."},
        { EM_01884_TYPE, MessageType.ERROR},
        { EM_01884_LEVEL, "1" },
        {EM_01884_CAUSE_1,"Protocolo no soportado."},
        {EM_01884_ACTION_1,"Proporcione una direcci\u00f3n URL v\u00e1lida. Los protocolos soportados son http, https y ftp."},
        {EM_01884_CAUSE_2,"Direcci\u00f3n URL no v\u00e1lida. Error de formato de direcci\u00f3n URL."},
        {EM_01884_ACTION_2,"Proporciona una direcci\u00f3n URL correcta, por ejemplo: http://www.oracle.com"},
        { EM_01885_TYPE, MessageType.ERROR},
        { EM_01885_LEVEL, "1" },
        {EM_01885_CAUSE_1,"Error interno inesperado."},
        {EM_01885_ACTION_1,"Aseg\u00farese de que el repositorio de OMS est\u00e1 configurado correctamente y de que los servicios de EM se est\u00e1n ejecutando."},
        { EM_01886_TYPE, MessageType.ERROR},
		{ EM_01886_LEVEL, "1" },
		{EM_01886_CAUSE_1,"Error al enviar el trabajo"},
        {EM_01886_ACTION_1,"Compruebe que el repositorio de OMS est\u00e9 activo y que no haya ning\u00fan trabajo con el mismo nombre."},
        { EM_01887_TYPE, MessageType.ERROR},
		{ EM_01887_LEVEL, "1" },
		{EM_01887_CAUSE_1,"probando EM_01887_CAUSE_1..."},
        {EM_01887_ACTION_1,"probando EM_01887_ACTION_1..."}
	};

@Override
public Object[][] getContents()
{
	// Gives back the static array directly rather than a copy, so all instances share one table.
	return contents;
}

}
