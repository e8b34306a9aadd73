/*
 * Supplies Italian text for the CNTR error codes, with the same CNTRMsgID keys as the English
 * CNTRMsg. When ResourceBundle.getBundle is asked for an Italian locale it loads this class and
 * puts CNTRMsg behind it as parent. Lookups resolve here first and fall back to English only for
 * keys missing from this table.
 */
package oracle.sysman.connector.base.msg;

import java.util.ListResourceBundle;

/**
 * Public so getBundle can instantiate it by reflection through the implicit no-argument
 * constructor.
 */
public class CNTRMsg_it extends
    ListResourceBundle
{
  /**
   * Returns the static table for ListResourceBundle to index once, at the first key lookup; the
   * same array is handed back on any later call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Twenty-six rows, one for each code from CNTR-0001 to CNTR-0026, the same keys as CNTRMsg; a
   * code added to CNTRMsgID without a row here still resolves through the English parent. The
   * letters à and è are compiled into the class, so the compiler must read the file in its actual
   * encoding. Row 13 writes the name pattern as <nome_rac>_<nome_istanza>, while the property
   * names in rows 25 and 26 stay unchanged. Example: getString("CNTR-0015") gives "Azione non
   * supportata: eliminare un nodo alla volta."
   */
  static final Object[][] contents = {
    /* 1 */{CNTRMsgID.ERR_AUTH_FAIL, "Autenticazione non riuscita."}
    /* 2 */,{CNTRMsgID.ERR_SETMODEL_AGGRTARGET_SIZE0,
        "In setModel, la lista destinazioni aggregate richieste ha una dimensione pari a 0. Operazione non supportata."}
    /* 3 */,{CNTRMsgID.ERR_AGGRTARGET_SIZEDIFF,
        "Le destinazioni aggregate richieste hanno un numero diverso di destinazioni."}
    /* 4 */,{CNTRMsgID.ERR_TARGET_NULL,
        "Un nome o un tipo di destinazione è nulla."}
    /* 5 */,{CNTRMsgID.ERR_PROP_UNRECOG,
        "Proprietà non riconosciuta."}
    /* 6 */,{CNTRMsgID.ERR_AGGRTARGET_NULL,
        "Un nome o un tipo di destinazione aggregata è nulla."}
    /* 7 */,{CNTRMsgID.ERR_AGGRTARGET_TYPE_UNRECOG,
        "Tipo di destinazione aggregata non riconosciuta."}
    /* 8 */,{CNTRMsgID.ERR_MODEL_INVALID,
        "Modello di richiesta non valido."}
    /* 9 */,{CNTRMsgID.ERR_AGGRTARGET_NOTFOUND,
        "Destinazione aggregata CRS o RAC non trovata nel modello."}
    /* 10 */,{CNTRMsgID.ERR_SOFTIMAGE_NOTFOUND,
        "Nessuna immagine software trovata."}
    /* 11 */,{CNTRMsgID.ERR_NO_NODE_ADD,
        "Non esiste alcun nodo per eseguire il job di aggiunta del nodo."}
    /* 12 */,{CNTRMsgID.ERR_NO_HOST_CRED,
        "Nessuna credenziale host definita."}
    /* 13 */,{CNTRMsgID.ERR_INVALID_DATABASE_NAME,
        "Nome del database membro non valido. Il nome destinazione del database membro deve essere nel formato <nome_rac>_<nome_istanza>."}
    /* 14 */,{CNTRMsgID.ERR_NO_STORAGE,
        "Nessuna memoria specificata durante la creazione di RAC."}
    /* 15 */,{CNTRMsgID.ERR_DELETENODE_NOT_ONE,
        "Azione non supportata: eliminare un nodo alla volta."}
    /* 16 */,{CNTRMsgID.ERR_REQUST_AGGRTARGET_SIZEDIFF,
        "Le destinazioni aggregate nel modello di richiesta hanno un numero diverso di destinazioni."}
    /* 17 */,{CNTRMsgID.ERR_CREATERAC_NOT_ONE,
        "Azione non supportata: per creare RAC, è consentito solo un nodo nel modello di richiesta."}
    /* 18 */,{CNTRMsgID.ERR_REQUEST_AGGRTARGET_TARGETNAME,
        "Errore nel modello di richiesta: controllare i nomi delle destinazioni aggregate."}
    /* 19 */,{CNTRMsgID.ERR_REQUEST_AGGRTARGET_NODIFF,
        "Nessuna operazione: non esistono differenze dei membri tra il modello corrente e quello richiesto."}
    /* 20 */,{CNTRMsgID.ERR_ADDNODE_NOT_ONE,
        "Azione non supportata: aggiungere un nodo alla volta."}
    /* 21 */,{CNTRMsgID.ERR_UNKNOWN_OPERATION,
        "Operazione sconosciuta. Deve essere una creazione di RAC, l'aggiunta di un nodo o l'eliminazione di un nodo."}
    /* 22 */,{CNTRMsgID.ERR_REQUEST_RAC_HOST,
        "Errore nell'host della destinazione aggregata RAC del modello di richiesta."}
    /* 23 */,{CNTRMsgID.ERR_REQUEST_CRS_HOST,
        "Errore nell'host della destinazione aggregata CRS del modello di richiesta."}
    /* 24 */,{CNTRMsgID.ERR_REQUEST_HOST,
        "Conflitto nell'host della destinazione aggregata CRS e RAC del modello di richiesta."}
    /* 25 */,{CNTRMsgID.ERR_SLOHPARTITIONANDSPACEVALUEFROMDLG_NOTFOUND,
        "Proprietà sl_OHPartitionsAndSpace_valueFromDlg non trovata. Assicurarsi che sia stata definita nelle proprietà della destinazione aggregata cluster del modello di richiesta."}
    /* 26 */,{CNTRMsgID.ERR_RETPRIVINSTRLIST_NOTFOUND,
        "Proprietà ret_PrivIntrList non trovata. Assicurarsi che sia stata definita nelle proprietà della destinazione aggregata cluster del modello di richiesta."}
    };
}
