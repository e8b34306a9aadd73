/*
 * Supplies German text for the same CNTR error codes that CNTRMsg maps to English.
 * ResourceBundle.getBundle picks this class for a German locale; for Locale.GERMANY it tries
 * CNTRMsg_de_DE first, then this class, and makes CNTRMsg its parent. A key missing from this
 * table therefore resolves to the English message instead of failing.
 */
package oracle.sysman.connector.base.msg;

import java.util.ListResourceBundle;

/**
 * Kept public so getBundle can instantiate it reflectively through the implicit no-argument
 * constructor.
 */
public class CNTRMsg_de extends
    ListResourceBundle
{
  /**
   * Returns the shared table; ListResourceBundle reads it once into its lookup map, so the rows
   * are not read again after the first getString.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys come from CNTRMsgID, so each code is paired with its German text exactly as CNTRMsg pairs
   * it with English. The umlauts and ß are compiled into the class, so this source must be
   * compiled with an encoding that matches the file, or the messages come out garbled. Row 11
   * escapes its inner quotes with backslashes. The name pattern <rac_name>_<instance_name> and
   * property names such as ret_PrivIntrList are kept as in the English table. Example:
   * getString("CNTR-0001") gives "Authentifizierung nicht erfolgreich."
   */
  static final Object[][] contents = {
    /* 1 */{CNTRMsgID.ERR_AUTH_FAIL, "Authentifizierung nicht erfolgreich."}
    /* 2 */,{CNTRMsgID.ERR_SETMODEL_AGGRTARGET_SIZE0,
        "In setModel hat die angeforderte Aggregatzielliste die Größe 0. Dieser Vorgang wird nicht unterstützt."}
    /* 3 */,{CNTRMsgID.ERR_AGGRTARGET_SIZEDIFF,
        "Angeforderte Aggregatziele haben eine unterschiedliche Anzahl von Zielen."}
    /* 4 */,{CNTRMsgID.ERR_TARGET_NULL,
        "Ein Zielname oder Zieltyp ist null."}
    /* 5 */,{CNTRMsgID.ERR_PROP_UNRECOG,
        "Eigenschaft nicht erkannt."}
    /* 6 */,{CNTRMsgID.ERR_AGGRTARGET_NULL,
        "Ein Aggregatzielname oder Aggregatzieltyp ist null."}
    /* 7 */,{CNTRMsgID.ERR_AGGRTARGET_TYPE_UNRECOG,
        "Ein Aggregatzieltyp wird nicht erkannt."}
    /* 8 */,{CNTRMsgID.ERR_MODEL_INVALID,
        "Ungültiges Anforderungsmodell"}
    /* 9 */,{CNTRMsgID.ERR_AGGRTARGET_NOTFOUND,
        "CRS- oder RAC-Aggregatziel in Modell nicht gefunden."}
    /* 10 */,{CNTRMsgID.ERR_SOFTIMAGE_NOTFOUND,
        "Kein Software Image gefunden."}
    /* 11 */,{CNTRMsgID.ERR_NO_NODE_ADD,
        "Kein bestehender Knoten zur Ausführung des Jobs \"Knoten hinzufügen\"."}
    /* 12 */,{CNTRMsgID.ERR_NO_HOST_CRED,
        "Keine Hostzugangsdaten definiert."}
    /* 13 */,{CNTRMsgID.ERR_INVALID_DATABASE_NAME,
        "Ungültiger Member-Datenbankname. Der Member-Datenbankzielname muss <rac_name>_<instance_name> sein."}
    /* 14 */,{CNTRMsgID.ERR_NO_STORAGE,
        "Kein Speicher beim Erstellen von RAC angegeben."}
    /* 15 */,{CNTRMsgID.ERR_DELETENODE_NOT_ONE,
        "Aktion nicht unterstützt: Löschen Sie jeweils einen Knoten gleichzeitig."}
    /* 16 */,{CNTRMsgID.ERR_REQUST_AGGRTARGET_SIZEDIFF,
        "Aggregatziele im Anforderungsmodell haben eine unterschiedliche Anzahl von Zielen."}
    /* 17 */,{CNTRMsgID.ERR_CREATERAC_NOT_ONE,
        "Aktion nicht unterstützt: Um RAC zu erstellen, ist nur ein Knoten in dem Anforderungsmodell zulässig."}
    /* 18 */,{CNTRMsgID.ERR_REQUEST_AGGRTARGET_TARGETNAME,
        "Fehler in Anforderungsmodell: Prüfen Sie die Zielnamen der Aggregatziele."}
    /* 19 */,{CNTRMsgID.ERR_REQUEST_AGGRTARGET_NODIFF,
        "Keine Aktion erforderlich: Es besteht keine Member-Differenz zwischen dem aktuellen und angeforderten Modell."}
    /* 20 */,{CNTRMsgID.ERR_ADDNODE_NOT_ONE,
        "Aktion nicht unterstützt: Fügen Sie jeweils einen Knoten hinzu."}
    /* 21 */,{CNTRMsgID.ERR_UNKNOWN_OPERATION,
        "Unbekannter Vorgang: Vorgang muss Erstellen von RAC, Knoten hinzufügen oder Knoten löschen sein."}
    /* 22 */,{CNTRMsgID.ERR_REQUEST_RAC_HOST,
        "Fehler in Host des RAC-Aggregatziels des Anforderungsmodells."}
    /* 23 */,{CNTRMsgID.ERR_REQUEST_CRS_HOST,
        "Fehler in Host des CRS-Aggregatziels des Anforderungsmodells."}
    /* 24 */,{CNTRMsgID.ERR_REQUEST_HOST,
        "Konflikt bei Host von CRS- und RAC-Aggregatziel des Anforderungsmodells."}
    /* 25 */,{CNTRMsgID.ERR_SLOHPARTITIONANDSPACEVALUEFROMDLG_NOTFOUND,
        "Eigenschaft sl_OHPartitionsAndSpace_valueFromDlg wurde nicht gefunden. Stellen Sie sicher, dass sie in den Eigenschaften des Cluster-Aggregatziels des Anforderungsmodells definiert ist."}
    /* 26 */,{CNTRMsgID.ERR_RETPRIVINSTRLIST_NOTFOUND,
        "Eigenschaft ret_PrivIntrList wurde nicht gefunden. Stellen Sie sicher, dass sie in den Eigenschaften des Cluster-Aggregatziels des Anforderungsmodells definiert ist."}
    };
}
