/*
 * Supplies the Italian-locale text for job-type labels, parameter descriptions, input hints,
 * credential captions and two error-message patterns, as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix and creates it
 * through the public no-argument constructor. It then reads the key/value pairs that getContents
 * returns and answers getString lookups from them. A key not found here is looked up in the parent
 * bundle chain, and only when no bundle in that chain has it is MissingResourceException thrown.
 * The class holds no state beyond the static table, which every instance shares.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys, building its lookup map from
 * getContents the first time a key is requested, so this subclass only has to provide the table.
 * The name must stay the base bundle name plus the _it suffix, in this package. Renaming or moving
 * the class would stop getBundle from finding it for Italian locales, and lookups would silently
 * fall through to a less specific bundle instead.
 */
public class CoreJobTypeMsg_it extends ListResourceBundle
{
  /**
   * Each row is exactly a pair: a String key followed by its non-null value. ListResourceBundle
   * throws NullPointerException for a null key or value when it loads the table. Keys are grouped
   * by a prefix that names the job type (OSCommand_, SQLScript_, EntityTransferAndExecute_,
   * HostCommand_, FileTransfer_, ChefRecipe_), and two standalone keys end in _FMT. Lookups match
   * the whole key exactly and case-sensitively, so OSCommand_OSCommand and OSCommand_Command are
   * separate entries. Changing a key's text breaks every caller that asks for the old spelling, so
   * callers must change with it.
   */
  static final Object[][] contents = 
    { 
      {"OSCommand_OSCommand"
      ,"Comando del sistema operativo (obsoleto)"
      }, 
      {"OSCommand_OSCommandName"
      ,"Comando del sistema operativo"
      }, 
      {"OSCommand_user_command"
      ,"Comando"
      }, 
      {"OSCommand_user_command_cli"
      ,"La riga di comando completa, parametri inclusi.\nQuesto testo verr\u00E0 visualizzato come comando se il job viene modificato nell'interfaccia utente.\nQuesto comando verr\u00E0 eseguito nella shell predefinita."
      }, 
      {"OSCommand_no_shell_command_cli"
      ,"La riga di comando completa, parametri inclusi.\nQuesto testo verr\u00E0 visualizzato come comando se il job viene modificato nell'interfaccia utente.\nQuesto comando verr\u00E0 eseguito senza shell."
      }, 
      {"OSCommand_command"
      ,"Il comando da eseguire sulla destinazione (senza shell).\nUtile quando l'analisi della riga di comando non \u00E8 supportata, \nsoprattutto quando la funzione Privilege Delegation \u00E8 abilitata.\n[Non pi\u00F9 valido] Usare no_shell_command."
      }, 
      {"OSCommand_args"
      ,"Lista separata da virgole dei parametri del comando.\nAd esempio, se il comando \u00E8 \"ls\", gli argomenti possono essere specificati come segue: \"-l,file1,file2\".\n[Non pi\u00F9 valido] Usare no_shell_command."
      }, 
      {"OSCommand_script"
      ,"Script del comando"
      }, 
      {"OSCommand_os_script"
      ,"Script del sistema operativo"
      }, 
      {"OSCommand_os_script_desc"
      ,"Lo script del sistema operativo da eseguire sulla destinazione."
      }, 
      {"OSCommand_interpreter"
      ,"Comando per l'esecuzione dello script. Ad esempio: %perlbin%/perl\nSi consiglia di specificare il percorso completo dell'interpreter.\nSe l'interpreter non viene specificato, verr\u00E0 usata la shell predefinita della piattaforma."
      }, 
      {"OSCommand_username"
      ,"Nome utente"
      },
      {"OSCommand_password"
      ,"Password"
      }, 
      {"OSCommand_Command"
      ,"Comando del sistema operativo"
      }, 
      {"OSCommand_user_command_hint"
      ,"Immettere il comando completo, inclusi i parametri."
      },
      {"OSCommand_os_script_hint"
      ,"Immettere lo script da utilizzare con il comando riportato sopra."
      }, 
      {"OSCommand_CredentialUsage"
      ,"Credenziali host"
      }, 
      {"OSCommand_CredentialDescription"
      ,"Credenziali per l'autenticazione sull'host per eseguire il comando o lo script."
      }, 
      {"SQLScript_SQLScript"
      ,"Script SQL (obsoleto)"
      }, 
      {"SQLScript_SQLScriptName"
      ,"Script SQL"
      }, 
      {"SQLScript_sql_script"
      ,"Script SQL"
      }, 
      {"SQLScript_var_sql_script"
      ,"Query SQL o nome di script presente nell'host, come @/tmp/script"
      }, 
      {"SQLScript_sqlplus_args"
      ,"Parametri"
      }, 
      {"SQLScript_db_username"
      ,"Nome utente database"
      }, 
      {"SQLScript_db_password"
      ,"Password DB"
      }, 
      {"SQLScript_db_role_suffix"
      ,"Ruolo database"
      }, 
      {"SQLScript_host_username"
      ,"Nome utente"
      },
      {"SQLScript_host_password"
      ,"Password"
      }, 
      {"SQLScript_Command"
      ,"Script SQL"
      }, 
      {"SQLScript_HostCredentialUsage"
      ,"Credenziali host"
      },
      {"SQLScript_HostCredentialDescription"
      ,"Credenziali per l'autenticazione sull'host per avviare l'eseguibile SQL*Plus."
      }, 
      {"SQLScript_DBCredentialUsage"
      ,"Credenziali database"
      }, 
      {"SQLScript_DBCredentialDescription"
      ,"Credenziali per collegarsi a Oracle Database da SQL*Plus."
      }, 
      {"SQLScript_sql_script_hint"
      ,"Immettere uno script SQL o il nome di uno script completamente qualificato sugli host remoti, ad esempio, \"@script\"."
      }, 
      {"SQLScript_sqlplus_args_hint"
      ,"Immettere i parametri facoltativi per SQL*Plus."
      }, 

      {"BlockAgent_BlockAgent"
      ,"Blocca agente"
      }, 
      {"TemplateSettingsComparison_TemplateSettingsComparison"
      ,"Confronto impostazioni modello"
      }, 
      {"EntityTransferAndExecute_EntityTransferAndExecute"
      ,"Job di trasferimento ed esecuzione entit\u00E0 libreria software"
      }, 
      {"EntityTransferAndExecute_inlineTransferExec"
      ,"Trasferimento ed esecuzione in linea delle entit\u00E0 di libreria software"
      }, 
      {"EntityTransferAndExecute_createStageDirectory"
      ,"Crea directory intermedia"
      }, 
      {"EntityTransferAndExecute_setupAndTransfer"
      ,"Trasferisci ambiente di impostazione e file propriet\u00E0 dell'entit\u00E0 libreria software"
      }, 
      {"EntityTransferAndExecute_transferEntities"
      ,"Trasferisci entit\u00E0 libreria software nella posizione di area intermedia"
      }, 
      {"EntityTransferAndExecute_transferDirective"
      ,"Trasferisci direttiva libreria software nella posizione intermedia"
      }, 
      {"EntityTransferAndExecute_transferComponent"
      ,"Trasferisci componente libreria software nella posizione intermedia"
      }, 
      {"EntityTransferAndExecute_execute"
      ,"Esegui direttiva"
      }, 
      {"EntityTransferAndExecute_cleanUpSetup"
      ,"Cleanup altri elementi posizionati nell'area intermedia"
      }, 
      {"EntityTransferAndExecute_cleanEntities"
      ,"Cleanup entit\u00E0 libreria software posizionati nell'area intermedia"
      }, 
      {"EntityTransferAndExecute_cleanComponent"
      ,"Cleanup elementi componente libreria software posizionati nell'area intermedia"
      }, 
      {"EntityTransferAndExecute_cleanDirective"
      ,"Cleanup elementi direttiva libreria software posizionati nell'area intermedia"
      }, 
      {"EntityTransferAndExecute_CredDisplayName"
      ,"Credenziali"
      },
      {"EntityTransferAndExecute_CredDiscription"
      ,"Credenziali per trasferimento entit\u00E0 ed esecuzione direttiva"
      }, 
      {"EntityTransferAndExecute_NFSCredDisplayName"
      ,"Credenziale con privilegi per un'operazione di MOUNT"
      },
      {"EntityTransferAndExecute_NFSCredDescription"
      ,"Credenziale con privilegi per il MOUNT di un'entit\u00E0 di libreria software abilitata per NFS"
      }, 
      {"EntityTransferAndExecute_cleanUp"
      ,"Cleanup elementi posizionati nell'area intermedia"
      }, 
      {"HostCommand_HostCommand"
      ,"Job comando host"
      }, 
      {"HostCommand_ExecAndSuspend"
      ,"Esegui e sospendi"
      }, 
      {"HostCommand_RemoteOp"
      ,"Esegui comando"
      },
      {"HostCommand_CredDisplayName"
      ,"Credenziali per eseguire il comando host"
      },
      {"HostCommand_CredDiscription"
      ,"Credenziali per eseguire il comando host"
      }, 
      {"HostCommand_VerifyAgentIsUp"
      ,"Verifica che l'agente \u00E8 attivo."
      }, 
      {"FileTransfer_FileTransfer"
      ,"Job di trasferimento file"
      }, 
      {"FileTransfer_createZip"
      ,"Crea file archivio da contenuto directory"
      }, 
      {"FileTransfer_prepareDestinationDirectory"
      ,"Crea o prepara directory di destinazione per avvio trasferimento file"
      }, 
      {"FileTransfer_transferFileSingle"
      ,"Trasferisci file alla destinazione"
      }, 
      {"FileTransfer_transferFileArchive"
      ,"Trasferisci file archivio alla destinazione"
      }, 
      {"FileTransfer_unzipDestinationFile"
      ,"Estrai file archivio nella destinazione"
      }, 
      {"FileTransfer_cleanSrcArchFile"
      ,"Cleanup archivio di origine dall'area intermedia"
      }, 
      {"FileTransfer_cleanDstArchFile"
      ,"Cleanup area di memorizzazione temporanea di destinazione"
      }, 
      {"FileTransfer_srcCreds"
      ,"Credenziali di lettura e scrittura per la destinazione di origine"
      }, 
      {"FileTransfer_dstCreds"
      ,"Credenziali di lettura e scrittura per la destinazione finale"
      }, 
      {"ChefRecipe_ChefRecipeName"
      ,"Ricetta Chef"
      }, 
      {"ChefRecipe_executable"
      ,"Percorso Chef Solo"
      }, 
      {"ChefRecipe_executable_info"
      ,"Il comando eseguibile di Chef Solo impostato da \"emctl set property\""
      }, 
      {"ChefRecipe_executable_desc"
      ,"File eseguibile di Chef Solo"
      }, 
      {"ChefRecipe_executable_hint"
      ,"Per impostazione predefinita, viene utilizzato il percorso di Chef Solo specifico della destinazione. In mancanza di impostazione, verr\u00E0 utilizzata la propriet\u00E0 EM a livello di sito oracle.sysman.core.jobs.chef.defaultExecutablePath. L'utente pu\u00F2 inoltre immettere il percorso di Chef Solo."
      }, 
      {"ChefRecipe_executable_chz"
      ,"Selezionare un comando eseguibile di Chef Solo"
      }, 
      {"ChefRecipe_config_file"
      ,"File di configurazione"
      }, 
      {"ChefRecipe_config_file_hint"
      ,"Per impostazione predefinita, viene utilizzato il percorso del file di configurazione Chef specifico della destinazione. In mancanza di impostazione, verr\u00E0 utilizzata la propriet\u00E0 EM a livello di sito oracle.sysman.core.jobs.chef.defaultConfigFilePath. L'utente pu\u00F2 inoltre immettere il percorso del file di configurazione Chef."
      }, 
      {"ChefRecipe_config_file_chz"
      ,"Scegliere un file di configurazione Chef o accettare l'impostazione predefinita fornita"
      }, 
      {"ChefRecipe_config_file_info"
      ,"Il file di configurazione Chef impostato da \"emctl set property\""
      }, 
      {"ChefRecipe_config_file_desc"
      ,"Il file di configurazione Chef"
      }, 
      {"ChefRecipe_component_urn"
      ,"URN componente cookbook"
      }, 
      {"ChefRecipe_chef_component_info"
      ,"Usa le ricette disponibili nella destinazione"
      }, 
      {"ChefRecipe_component_urn_desc"
      ,"L'URN del componente della libreria software del cookbook Chef.\nNon \u00E8 impostato quando si usano le ricette disponibili nella destinazione.\nPer visualizzare la lista dei componenti e dei relativi nomi URN, usare:\n    emcli list_swlib_entities -show_entity_rev_id -type=COMP_Component -subtype=SUB_ChefCookbook\nPer aggiungere nuovi cookbook, usare:\n    emcli add_chef_cookbook"
      }, 
      {"ChefRecipe_component"
      ,"Componente cookbook"
      }, 
      {"ChefRecipe_component_info"
      ,"La libreria software non contiene componenti cookbook Chef; usare le ricette disponibili nella destinazione"
      }, 
      {"ChefRecipe_component_chz"
      ,"Scegliere un componente cookbook Chef dalla libreria software oppure usare le ricette gi\u00E0 disponibili nella destinazione"
      }, 
      {"ChefRecipe_component_desc"
      ,"Il nome di un componente cookbook Chef della libreria software.\nNon \u00E8 impostato quando si usano le ricette disponibili nella destinazione."
      }, 
      {"ChefRecipe_json_attrib_desc"
      ,"Sostituisce gli attributi Chef predefiniti"
      }, 
      {"ChefRecipe_component_none"
      ,"<ricette disponibili localmente>"
      },
      {"ChefRecipe_recipe"
      ,"Ricetta"
      },
      {"ChefRecipe_recipe_hint"
      ,"Specificare una ricetta; ad esempio: il formato nome_cookbook::nome_ricetta indica l'esecuzione di \"nome_ricetta\" da \"nome_cookbook\". Usare una lista separata da virgole per specificare pi\u00F9 ricette. \nSe non si specifica alcuna ricetta, verr\u00E0 utilizzata la ricetta predefinita."
      }, 
      {"ChefRecipe_recipe_info"
      ,"Usa la ricetta predefinita"
      }, 
      {"ChefRecipe_recipe_chz"
      ,"Scegliere una ricetta"
      },
      {"ChefRecipe_recipe_desc"
      ,"Usa la ricetta specificata invece della ricetta predefinita"
      },
      {"ChefRecipe_recipe_default"
      ,"<predefinita>"
      },
      {"ChefRecipe_chef_component_none"
      ,"nessuno"
      }, 
      {"ChefRecipe_json_attributes"
      ,"Attributi"
      }, 
      {"ChefRecipe_json_attributes_hint"
      ,"Sostituisce gli attributi Chef predefiniti in formato JSON (facoltativo) "
      }, 
      {"ChefRecipe_xfr_cookbook"
      ,"Trasferisci cookbook"
      }, 
      {"ChefRecipe_ChefCommand"
      ,"Comando Chef"
      }, 
      {"ChefRecipe_Cleanup"
      ,"Cleanup"
      }, 
      {"ChefRecipe_Clean"
      ,"Cleanup"
      }, 
      {"ChefRecipe_cleanUpSetup"
      ,"Cleanup componente"
      }, 
      {"ChefRecipe_CredentialUsage"
      ,"Credenziali host"
      }, 
      {"ChefRecipe_CredentialDescription"
      ,"Credenziali per l'autenticazione presso l'host in cui verr\u00E0 eseguita la ricetta Chef"
      }, 
      {"COMPONENT_NAME_URN_ERROR_FMT"
      ,"Non esistono {0}={1} con {2}={3}. Assicurarsi che i valori siano compatibili oppure specificare solo uno di essi."
      }, 
      {"DUP_COMPONENT_NAME_ERROR_FMT"
      ,"Esistono pi\u00F9 componenti denominati {0}. Specificare il nome URN oppure qualificare completamente il nome del componente: {1}"
      }
    };
    
  /**
   * Returns the key/value table that ListResourceBundle turns into its lookup map.
   * COMPONENT_NAME_URN_ERROR_FMT and DUP_COMPONENT_NAME_ERROR_FMT hold numbered {n} placeholders
   * in java.text.MessageFormat style. For example, formatting the first with arguments A, B, C and
   * D yields "Non esistono A=B con C=D. ..." followed by its remaining text. The placeholder count
   * and order must match what the caller passes. If these patterns go through MessageFormat, a
   * single apostrophe starts quoted text, so any apostrophe added to them would need to be
   * doubled. No other entry has numbered placeholders.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. Removing this constructor, narrowing its access or adding required parameters
   * would stop the bundle from being loaded, and lookups would fall back to another locale.
   */
  public CoreJobTypeMsg_it()
  {
  }

}
