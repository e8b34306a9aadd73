/*
 * Supplies German texts for the log messages EM_01881 through EM_01887 to Java's ResourceBundle
 * lookup. Each message code owns a set of string keys, each made from the code plus a suffix such
 * as TYPE, LEVEL, CAUSE_1 or ACTION_1, and declared as a public constant. The contents table pairs
 * those keys with values. getContents hands that table to ListResourceBundle, which builds its key
 * map from it on the first lookup. Callers then read one part of a message at a time with
 * getObject or getString and one of the constants.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * Only getContents is defined here; key lookup and fallback to a parent bundle come from
 * ResourceBundle.
 */
public class LogRB_ATTR_de extends ListResourceBundle
{
	/**
	 * EM_01881: Constants
	 */
	public static final String EM_01881_TYPE="EM_01881_TYPE";
	/**
	 * Every key's text equals its constant's name, so the constant and the literal string reach
	 * the same row.
	 */
	public static final String EM_01881_LEVEL="EM_01881_LEVEL";
	/**
	 * CAUSE and ACTION keys come in pairs that share a number: EM_01881 has three pairs, EM_01882
	 * and EM_01884 have two each, and the other codes have one.
	 */
	public static final String EM_01881_CAUSE_1="EM_01881_CAUSE_1";
	public static final String EM_01881_ACTION_1="EM_01881_ACTION_1";
	public static final String EM_01881_CAUSE_2="EM_01881_CAUSE_2";
	public static final String EM_01881_ACTION_2="EM_01881_ACTION_2";
	public static final String EM_01881_CAUSE_3="EM_01881_CAUSE_3";
	public static final String EM_01881_ACTION_3="EM_01881_ACTION_3";
	/**
	 * No row in contents uses a CATEGORY key, so getObject with one finds nothing here and throws
	 * MissingResourceException unless a parent bundle holds it.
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
	 * EM_01886 keeps the same key pattern as the codes above, with a single cause and action pair.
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
	 * Each row is a key and a value that ListResourceBundle stores in a hash map. As a result, row
	 * order does not affect lookup, a repeated key keeps its last row's value, and a null key or
	 * value makes loading throw NullPointerException. TYPE rows hold a MessageType object, so
	 * getString on them throws ClassCastException and getObject must be used. LEVEL rows hold the
	 * text "1", not a number. Umlauts are written as Unicode escapes, which the compiler resolves.
	 */
	static final Object[][] contents = 
	{
		{ EM_01881_TYPE, MessageType.ERROR},
		{ EM_01881_LEVEL, "1" },
		{EM_01881_CAUSE_1,"Verbindung mit Proxyhost konnte nicht hergestellt werden. Proxyhost oder Proxy-Port ist nicht richtig angegeben"},
        {EM_01881_ACTION_1,"Geben Sie die richtigen Details f\u00fcr Proxyhost und -Port an, und wiederholen Sie den Vorgang."},
        {EM_01881_CAUSE_2,"Proxyhost konnte nicht nach Name aufgel\u00f6st werden."},
        {EM_01881_ACTION_2,"Stellen Sie sicher, dass DNS f\u00fcr den Host konfiguriert ist."},
        {EM_01881_CAUSE_3,"Aus dem Socket kann nicht gelesen werden. IOException aufgetreten."},
        {EM_01881_ACTION_3,"Pr\u00fcfen Sie in der Firewall-Einstellung, ob ausgehende Verbindungen zul\u00e4ssig sind. M\u00f6glicherweise ist ein Proxy-Routing erforderlich."},
        { EM_01882_TYPE, MessageType.ERROR},
        { EM_01882_LEVEL, "1" },
        {EM_01882_CAUSE_1,"Fehler bei der Authentifizierung des Proxybenutzers."},
        {EM_01882_ACTION_1,"Geben Sie den g\u00fcltigen Benutzernamen und das Kennwort f\u00fcr den Proxyzugriff an."},
        {EM_01882_CAUSE_2,"Fehler beim Validieren der Proxybenutzerauthentifizierung."},
        {EM_01882_ACTION_2,"Proxy-Authentifizierungsprotokoll nicht unterst\u00fctzt."},
        { EM_01883_TYPE, MessageType.ERROR},
        { EM_01883_LEVEL, "1" },
        {EM_01883_CAUSE_1,"Authentifizierung f\u00fcr My Oracle Support nicht erfolgreich. "},
        {EM_01883_ACTION_1,"Legen Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort f\u00fcr den Zugriff auf My Oracle Support mit der Seite \"Setup -> Proxy-Setup -> My Oracle Support und Proxyverbindung\" fest."},
        { EM_01884_TYPE, MessageType.ERROR},
        { EM_01884_LEVEL, "1" },
        {EM_01884_CAUSE_1,"Nicht unterst\u00fctztes Protokoll."},
        {EM_01884_ACTION_1,"Geben Sie einen g\u00fcltigen URL an. Unterst\u00fctzte Protokolle sind http, https, ftp."},
        {EM_01884_CAUSE_2,"Ung\u00fcltiger URL. URL-Formatfehler."},
        {EM_01884_ACTION_2,"Geben Sie einen g\u00fcltigen URL an. Beispiel: http://www.oracle.com"},
        { EM_01885_TYPE, MessageType.ERROR},
        { EM_01885_LEVEL, "1" },
        {EM_01885_CAUSE_1,"Unerwarteter interner Fehler"},
        {EM_01885_ACTION_1,"Stellen Sie sicher, dass das OMS-Repository richtig konfiguriert ist und alle EM-Services gestartet sind."},
        { EM_01886_TYPE, MessageType.ERROR},
		{ EM_01886_LEVEL, "1" },
		{EM_01886_CAUSE_1,"Fehler beim Weiterleiten von JOB"},
        {EM_01886_ACTION_1,"Pr\u00fcfen Sie, ob das OMS-Repository hochgefahren ist, und stellen Sie sicher, dass kein Job mit demselben Namen vorhanden ist."},
		{ EM_01887_TYPE, MessageType.ERROR},
		{ EM_01887_LEVEL, "1" },
		{EM_01887_CAUSE_1,"Testen von EM_01887_CAUSE_1..."},
        {EM_01887_ACTION_1,"Testen von EM_01887_ACTION_1..."}
	};
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so every instance and every caller shares
		// one table.
		return contents;
	}
}
