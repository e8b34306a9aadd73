package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * Portuguese resource bundle for the catalog model messages. ResourceBundle.getBundle picks this
 * class by its "_pt" suffix when the requested locale's language is Portuguese. Any key missing
 * here is looked up in the parent bundle of the same base name. Every key in the table must match,
 * character for character, the String constant that callers use, and those constants are declared
 * further down in this class. Renaming a key on one side only does not fail at compile time.
 * Instead, the lookup falls through to the parent bundle, or throws MissingResourceException if no
 * bundle has the key.
 */
public class CatalogModelBaseBundle_pt
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this at most once per bundle instance, on the first lookup, and
   * copies the pairs into its own map. Editing the array after that first lookup has no effect on
   * values already served from that instance. A null key or a null value in any row makes that
   * first lookup throw NullPointerException. If a key appears twice, the later row silently
   * replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
      // This returns the static array itself rather than a copy, so every call sees the same rows.
      return contents;
  }
    
    /**
     * Each row is a {key, value} pair, and all values are Strings, including the numeric-looking
     * LEVEL entries and the "true" flag in the first row. Each message key is followed by
     * companion keys formed by appending ".MSGID", ".CAUSE", ".ACTION", ".TYPE", ".CATEGORY",
     * ".LEVEL" and ".DOCUMENTED" to the base key. Each companion key must keep exactly that suffix
     * spelling so it pairs with its base key. The WCS-460xx message ids are distinct across rows,
     * and a new message needs its own id. Placeholders such as {0}, {1} and {2} are filled by
     * position, so a translation must keep every placeholder. It may move a placeholder within the
     * text, but must not drop or renumber it. For example, ERROR_GET_CATALOG_NAME takes two
     * arguments, and "{1}" there must still receive the default catalog value. Row order carries
     * no meaning for lookup.
     */
    static Object[][] contents = 
    {      
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      
      {"DEFAULT_EXCEPTION", 
       "Ocorrência de erro inesperado"},
       
      {"DEFAULT_EXCEPTION.MSGID",
       "WCS-46001"},

      {"DEFAULT_EXCEPTION.CAUSE",
       "Review the root cause of the exception for more details."},

      {"DEFAULT_EXCEPTION.ACTION",
       "If the root cause does not provide sufficient information to " +
       "resolve the issue, contact Oracle Support Services."},

      {"DEFAULT_EXCEPTION.TYPE",
       "INCIDENT_ERROR"},

      {"DEFAULT_EXCEPTION.CATEGORY",
       "Logging"},            

      {"DEFAULT_EXCEPTION.LEVEL",
       "1"},            

      {"DEFAULT_EXCEPTION.DOCUMENTED",
       "Yes"},                      
      
      {"ERROR_CATALOG_INIT", 
       "Não foi possível inicializar o catálogo de recursos"},
       
      {"ERROR_CATALOG_INIT.MSGID",
       "WCS-46002"},
       
      {"ERROR_CATALOG_INIT.CAUSE",
       "There was an error initializing the catalog using the catalog specified in " +
       "adf-config.xml or there was a problem with the underlying resource catalog service."},

      {"ERROR_CATALOG_INIT.ACTION",
       "Check that the catalog name specified in adf-config.xml is valid."},

      {"ERROR_CATALOG_INIT.TYPE",
       "WARNING"},
       
      {"ERROR_CATALOG_INIT.CATEGORY",
       "Logging"},            

      {"ERROR_CATALOG_INIT.LEVEL",
       "1"},            

      {"ERROR_CATALOG_INIT.DOCUMENTED",
       "Yes"},          
       
      {"ERROR_CREATE_ITEM_FOR_NAME",
       "Não foi possível criar o item do recurso {0}"},
       
      {"ERROR_CREATE_ITEM_FOR_NAME.MSGID",
       "WCS-46004"},
       
      {"ERROR_CREATE_ITEM_FOR_NAME.CAUSE",
       "There was an internal error when creating an item for the resource indicated above."},       

      {"ERROR_CREATE_ITEM_FOR_NAME.ACTION",
       "Check that the Resource Catalog service and resource adapters are working correctly."},
       
      {"ERROR_CREATE_ITEM_FOR_NAME.TYPE",
       "WARNING"},
       
      {"ERROR_CREATE_ITEM_FOR_NAME.CATEGORY",
       "Logging"},            

      {"ERROR_CREATE_ITEM_FOR_NAME.LEVEL",
       "1"},            

      {"ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED",
       "Yes"},        
       
      {"ERROR_CREATE_PATH_FOLDER",
       "Não foi possível criar o objecto Pasta do percurso"},
       
      {"ERROR_CREATE_PATH_FOLDER.MSGID",
       "WCS-46005"},
       
      {"ERROR_CREATE_PATH_FOLDER.CAUSE",
       "There was an internal error when creating the folder object using the path specified."},       

      {"ERROR_CREATE_PATH_FOLDER.ACTION",
       "Check that the Resource Catalog service and resource adapters are working correctly."},
       
      {"ERROR_CREATE_PATH_FOLDER.TYPE",
       "WARNING"},
       
      {"ERROR_CREATE_PATH_FOLDER.CATEGORY",
       "Logging"},            

      {"ERROR_CREATE_PATH_FOLDER.LEVEL",
       "1"},            

      {"ERROR_CREATE_PATH_FOLDER.DOCUMENTED",
       "Yes"},              
       
      {"ERROR_RETRIEVE_ITEMS",
       "Não foi possível obter os itens a partir do catálogo"},
       
      {"ERROR_RETRIEVE_ITEMS.MSGID",
       "WCS-46006"},
       
      {"ERROR_RETRIEVE_ITEMS.CAUSE",
       "There was an error retrieving any resources from the catalog."},       

      {"ERROR_RETRIEVE_ITEMS.ACTION",
       "Check that the catalog is correctly configured in adf-config.xml."},
       
      {"ERROR_RETRIEVE_ITEMS.TYPE",
       "WARNING"},
       
      {"ERROR_RETRIEVE_ITEMS.CATEGORY",
       "Logging"},            

      {"ERROR_RETRIEVE_ITEMS.LEVEL",
       "1"},            

      {"ERROR_RETRIEVE_ITEMS.DOCUMENTED",
       "Yes"},                    
       
      {"ERROR_SEARCH_PREDICATE",  
       "O predicado de pesquisa não é válido"},
       
      {"ERROR_SEARCH_PREDICATE.MSGID",
       "WCS-46007"},
       
      {"ERROR_SEARCH_PREDICATE.CAUSE",
       "The search condition specified is invalid or incorrect."},       

      {"ERROR_SEARCH_PREDICATE.ACTION",
       "Correct the code that creates the search condition for the resource catalog viewer."},
       
      {"ERROR_SEARCH_PREDICATE.TYPE",
       "WARNING"},
       
      {"ERROR_SEARCH_PREDICATE.CATEGORY",
       "Logging"},            

      {"ERROR_SEARCH_PREDICATE.LEVEL",
       "1"},            

      {"ERROR_SEARCH_PREDICATE.DOCUMENTED",
       "Yes"},            
       
      {"ERROR_SEARCH_NAME",
       "A pasta {0} especificada para pesquisa não existe"},
       
      {"ERROR_SEARCH_NAME.MSGID",
       "WCS-46008"},
       
      {"ERROR_SEARCH_NAME.CAUSE",
       "The folder to search in does not exist anymore."},       

      {"ERROR_SEARCH_NAME.ACTION",
       "The folder selected does not exist anymore; execute the search again " +
       "by selecting a different folder"},

      {"ERROR_SEARCH_NAME.TYPE",
       "WARNING"},
       
      {"ERROR_SEARCH_NAME.CATEGORY",
       "Logging"},            

      {"ERROR_SEARCH_NAME.LEVEL",
       "1"},            

      {"ERROR_SEARCH_NAME.DOCUMENTED",
       "Yes"},                
       
      {"ERROR_SEARCH_GENERAL",
       "Não foi possível executar a pesquisa"},
       
      {"ERROR_SEARCH_GENERAL.MSGID",
       "WCS-46009"},
       
      {"ERROR_SEARCH_GENERAL.CAUSE",
       "An internal error occurred while executing the requested search."},       

      {"ERROR_SEARCH_GENERAL.ACTION",
       "Check that the Resource Catalog service and resource adapters are working correctly."},
       
      {"ERROR_SEARCH_GENERAL.TYPE",
       "WARNING"},
       
      {"ERROR_SEARCH_GENERAL.CATEGORY",
       "Logging"},            

      {"ERROR_SEARCH_GENERAL.LEVEL",
       "1"},            

      {"ERROR_SEARCH_GENERAL.DOCUMENTED",
       "Yes"},                  
       
      {"ERROR_GET_PATH",  
       "Não foi possível obter o percurso da pasta"},
       
      {"ERROR_GET_PATH.MSGID",
       "WCS-46010"},
       
      {"ERROR_GET_PATH.CAUSE",
       "The folder path specified was not found."},       

      {"ERROR_GET_PATH.ACTION",
       "The folder path requested is either incorrect or " +
       "does not exist anymore."},

      {"ERROR_GET_PATH.TYPE",
       "WARNING"},
       
      {"ERROR_GET_PATH.CATEGORY",
       "Logging"},            

      {"ERROR_GET_PATH.LEVEL",
       "1"},            

      {"ERROR_GET_PATH.DOCUMENTED",
       "Yes"},       
       
      {"ERROR_ITEM_NOT_FOUND",
       "O item {0} não foi encontrado"},
       
      {"ERROR_ITEM_NOT_FOUND.MSGID",
       "WCS-46011"},
       
      {"ERROR_ITEM_NOT_FOUND.CAUSE",
       "The requested item could not be found."},       

      {"ERROR_ITEM_NOT_FOUND.ACTION",
       "The item requested is either incorrect or " +
       "does not exist anymore."},

      {"ERROR_ITEM_NOT_FOUND.TYPE",
       "WARNING"},
       
      {"ERROR_ITEM_NOT_FOUND.CATEGORY",
       "Logging"},            

      {"ERROR_ITEM_NOT_FOUND.LEVEL",
       "1"},            

      {"ERROR_ITEM_NOT_FOUND.DOCUMENTED",
       "Yes"}, 
       
      {"ERROR_FOLDER_NOT_FOUND",  
       "A pasta {0} não foi encontrada"},
       
      {"ERROR_FOLDER_NOT_FOUND.MSGID",
       "WCS-46012"},
       
      {"ERROR_FOLDER_NOT_FOUND.CAUSE",
       "The requested folder could not be found."},       

      {"ERROR_FOLDER_NOT_FOUND.ACTION",
       "The folder requested is either incorrect or " +
       "does not exist anymore."},

      {"ERROR_FOLDER_NOT_FOUND.TYPE",
       "WARNING"},
       
      {"ERROR_FOLDER_NOT_FOUND.CATEGORY",
       "Logging"},            

      {"ERROR_FOLDER_NOT_FOUND.LEVEL",
       "1"},            

      {"ERROR_FOLDER_NOT_FOUND.DOCUMENTED",
       "Yes"},            
       
      {"ERROR_GET_ICON",  
       "Não foi possível obter o ícone"},
       
      {"ERROR_GET_ICON.MSGID",
       "WCS-46013"},
       
      {"ERROR_GET_ICON.CAUSE",
       "Icon associated with the requested resource not found."},       

      {"ERROR_GET_ICON.ACTION",
       "Check that the underlying resource provider adapter supports icon attribute."},

      {"ERROR_GET_ICON.TYPE",
       "WARNING"},
       
      {"ERROR_GET_ICON.CATEGORY",
       "Logging"},            

      {"ERROR_GET_ICON.LEVEL",
       "1"},            

      {"ERROR_GET_ICON.DOCUMENTED",
       "Yes"},               
       
      {"ERROR_GET_ATTRIBUTES",  
       "Não foi possível obter os atributos"},
       
      {"ERROR_GET_ATTRIBUTES.MSGID",
       "WCS-46014"},
       
      {"ERROR_GET_ATTRIBUTES.CAUSE",
       "Could not retrieve one or more attributes."},       

      {"ERROR_GET_ATTRIBUTES.ACTION",
       "Check that the underlying resource provider supports the requested attributes."},

      {"ERROR_GET_ATTRIBUTES.TYPE",
       "WARNING"},
       
      {"ERROR_GET_ATTRIBUTES.CATEGORY",
       "Logging"},            

      {"ERROR_GET_ATTRIBUTES.LEVEL",
       "1"},            

      {"ERROR_GET_ATTRIBUTES.DOCUMENTED",
       "Yes"},                         
       
      {"ERROR_GET_TRANSFERABLE",  
       "Não foi possível obter o Transferable"},
       
      {"ERROR_GET_TRANSFERABLE.MSGID",
       "WCS-46015"},
       
      {"ERROR_GET_TRANSFERABLE.CAUSE",
       "Could not retrieve transferable for resource."},       

      {"ERROR_GET_TRANSFERABLE.ACTION",
       "Check that the underlying resource provider adapter supports transferable for a resource."},

      {"ERROR_GET_TRANSFERABLE.TYPE",
       "WARNING"},
       
      {"ERROR_GET_TRANSFERABLE.CATEGORY",
       "Logging"},            

      {"ERROR_GET_TRANSFERABLE.LEVEL",
       "1"},            

      {"ERROR_GET_TRANSFERABLE.DOCUMENTED",
       "Yes"},            
       
      {"ERROR_GET_REPOSITORY_REFERENCE",  
       "Não foi possível obter a referência do repositório"},
       
      {"ERROR_GET_REPOSITORY_REFERENCE.MSGID",
       "WCS-46016"},
       
      {"ERROR_GET_REPOSITORY_REFERENCE.CAUSE",
       "Could not retrieve reference to the resource repository."},       

      {"ERROR_GET_REPOSITORY_REFERENCE.ACTION",
       "Check that the underlying resource provider adapter supports " +
       "transferable for a resource."},

      {"ERROR_GET_REPOSITORY_REFERENCE.TYPE",
       "WARNING"},
       
      {"ERROR_GET_REPOSITORY_REFERENCE.CATEGORY",
       "Logging"},            

      {"ERROR_GET_REPOSITORY_REFERENCE.LEVEL",
       "1"},            

      {"ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED",
       "Yes"},            
       
      {"ERROR_GET_SCHEMA_ATTRIBUTES",  
       "Não foi possível obter os atributos do schema da pasta"},
       
      {"ERROR_GET_SCHEMA_ATTRIBUTES.MSGID",
       "WCS-46017"},
       
      {"ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE",
       "Error occurred while fetching information about the schema."},       

      {"ERROR_GET_SCHEMA_ATTRIBUTES.ACTION",
       "Check that the Resource Catalog service and resource adapters are working correctly."},

      {"ERROR_GET_SCHEMA_ATTRIBUTES.TYPE",
       "WARNING"},
       
      {"ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY",
       "Logging"},            

      {"ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL",
       "1"},            

      {"ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED",
       "Yes"},          
       
      {"ERROR_GET_RESOURCES",  
       "Não foi possível obter os recursos"},
       
      {"ERROR_GET_RESOURCES.MSGID",
       "WCS-46018"},
       
      {"ERROR_GET_RESOURCES.CAUSE",
       "Error occurred while fetching resource catalog resources."},       

      {"ERROR_GET_RESOURCES.ACTION",
       "Check that the Resource Catalog service and resource adapters are working correctly."},

      {"ERROR_GET_RESOURCES.TYPE",
       "WARNING"},
       
      {"ERROR_GET_RESOURCES.CATEGORY",
       "Logging"},            

      {"ERROR_GET_RESOURCES.LEVEL",
       "1"},            

      {"ERROR_GET_RESOURCES.DOCUMENTED",
       "Yes"},          
       
      {"ERROR_GET_FOLDERS",  
       "Não foi possível obter as pastas"},
       
      {"ERROR_GET_FOLDERS.MSGID",
       "WCS-46019"},
       
      {"ERROR_GET_FOLDERS.CAUSE",
       "Error occurred while fetching resource catalog folders."},       

      {"ERROR_GET_FOLDERS.ACTION",
       "Check that the Resource Catalog service and resource adapters are working correctly."},

      {"ERROR_GET_FOLDERS.TYPE",
       "WARNING"},
       
      {"ERROR_GET_FOLDERS.CATEGORY",
       "Logging"},            

      {"ERROR_GET_FOLDERS.LEVEL",
       "1"},            

      {"ERROR_GET_FOLDERS.DOCUMENTED",
       "Yes"},                
       
      {"ERROR_GET_ITEMS",  
       "Não foi possível obter os itens"},
       
      {"ERROR_GET_ITEMS.MSGID",
       "WCS-46020"},
       
      {"ERROR_GET_ITEMS.CAUSE",
       "Error occurred while fetching resource catalog items."},       

      {"ERROR_GET_ITEMS.ACTION",
       "Check that the Resource Catalog service and resource adapters are working correctly."},

      {"ERROR_GET_ITEMS.TYPE",
       "WARNING"},
       
      {"ERROR_GET_ITEMS.CATEGORY",
       "Logging"},            

      {"ERROR_GET_ITEMS.LEVEL",
       "1"},            

      {"ERROR_GET_ITEMS.DOCUMENTED",
       "Yes"},                
       
      {"ERROR_GET_ITEM_ATTRIBUTES",  
       "Não foi possível obter os atributos"},
       
      {"ERROR_GET_ITEM_ATTRIBUTES.MSGID",
       "WCS-46021"},
       
      {"ERROR_GET_ITEM_ATTRIBUTES.CAUSE",
       "Error occurred while fetching resource catalog resource attributes."},       

      {"ERROR_GET_ITEM_ATTRIBUTES.ACTION",
       "Check that the Resource Catalog service and resource adapters are working correctly."},

      {"ERROR_GET_ITEM_ATTRIBUTES.TYPE",
       "WARNING"},
       
      {"ERROR_GET_ITEM_ATTRIBUTES.CATEGORY",
       "Logging"},            

      {"ERROR_GET_ITEM_ATTRIBUTES.LEVEL",
       "1"},            

      {"ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED",
       "Yes"},                    
       
      {"ERROR_FOLDER_SEARCH",  
       "Não foi possível executar a pesquisa"},
       
      {"ERROR_FOLDER_SEARCH.MSGID",
       "WCS-46022"},
       
      {"ERROR_FOLDER_SEARCH.CAUSE",
       "Search execution failed, reasons unclear."},       

      {"ERROR_FOLDER_SEARCH.ACTION",
       "Check that the Resource Catalog service and resource adapters are working correctly."},

      {"ERROR_FOLDER_SEARCH.TYPE",
       "WARNING"},
       
      {"ERROR_FOLDER_SEARCH.CATEGORY",
       "Logging"},            

      {"ERROR_FOLDER_SEARCH.LEVEL",
       "1"},            

      {"ERROR_FOLDER_SEARCH.DOCUMENTED",
       "Yes"},                        
       
      {"ERROR_GET_COMPLETE_PATH",  
       "Não foi possível obter o percurso completo"},
       
      {"ERROR_GET_COMPLETE_PATH.MSGID",
       "WCS-46023"},
       
      {"ERROR_GET_COMPLETE_PATH.CAUSE",
       "Error occurred while fetching the full path of the resource."},       

      {"ERROR_GET_COMPLETE_PATH.ACTION",
       "The resource may not exist anymore; refresh the viewer to get the latest content."},

      {"ERROR_GET_COMPLETE_PATH.TYPE",
       "WARNING"},
       
      {"ERROR_GET_COMPLETE_PATH.CATEGORY",
       "Logging"},            

      {"ERROR_GET_COMPLETE_PATH.LEVEL",
       "1"},            

      {"ERROR_GET_COMPLETE_PATH.DOCUMENTED",
       "Yes"},                       
       
      {"ERROR_GET_CURRENT_FOLDER",  
       "Não foi possível obter a pasta actual"},
       
      {"ERROR_GET_CURRENT_FOLDER.MSGID",
       "WCS-46024"},
       
      {"ERROR_GET_CURRENT_FOLDER.CAUSE",
       "Error retrieving information about the current folder."},       

      {"ERROR_GET_CURRENT_FOLDER.ACTION",
       "The folder may not exist anymore; try refreshing the viewer."},

      {"ERROR_GET_CURRENT_FOLDER.TYPE",
       "WARNING"},
       
      {"ERROR_GET_CURRENT_FOLDER.CATEGORY",
       "Logging"},            

      {"ERROR_GET_CURRENT_FOLDER.LEVEL",
       "1"},            

      {"ERROR_GET_CURRENT_FOLDER.DOCUMENTED",
       "Yes"},       
       
      {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG", 
       "Não foi possível inicializar o catálogo através da utilização dos " +
       "parâmetros especificados no ficheiro adf-config.xml"},
       
      {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID",
       "WCS-46025"},
       
      {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE",
       "The catalog name specified in adf-config.xml could not be used or the there was " +
       "an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},

      {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION",
       "Check that the catalog name specified in adf-config.xml or the one returned by the " +
       "catalog selector class exists."},

      {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE",
       "WARNING"},
       
      {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY",
       "Logging"},            

      {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL",
       "1"},            

      {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED",
       "Yes"},            
       
      {"ERROR_PRINT_ITEM_ATTRIBUTES", 
       "Não foi possível imprimir os atributos do item"},
       
      {"ERROR_PRINT_ITEM_ATTRIBUTES.MSGID",
       "WCS-46027"},
       
      {"ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE",
       "Error printing information about the item attributes in the viewer."},

      {"ERROR_PRINT_ITEM_ATTRIBUTES.ACTION",
       "Check the error stack for more information."},

      {"ERROR_PRINT_ITEM_ATTRIBUTES.TYPE",
       "WARNING"},
       
      {"ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY",
       "Logging"},            

      {"ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL",
       "1"},            

      {"ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED",
       "Yes"},                   
       
      {"ERROR_CREATE_CONFIG_CLASS", 
       "Não foi possível carregar a implementação de ResourceCatalogConfig " +
       "através da utilização da classe {0}"},

      {"ERROR_CREATE_CONFIG_CLASS.MSGID",
       "WCS-46028"},
       
      {"ERROR_CREATE_CONFIG_CLASS.CAUSE",
       "Resource catalog configuration implementation class defined in adf-config.xml " +
       "is invalid."},

      {"ERROR_CREATE_CONFIG_CLASS.ACTION",
       "Check adf-config.xml to verify the implementation class is valid."},
       
      {"ERROR_CREATE_CONFIG_CLASS.TYPE",
       "WARNING"},
       
      {"ERROR_CREATE_CONFIG_CLASS.CATEGORY",
       "Logging"},            

      {"ERROR_CREATE_CONFIG_CLASS.LEVEL",
       "1"},            

      {"ERROR_CREATE_CONFIG_CLASS.DOCUMENTED",
       "Yes"},             
       
      {"ERROR_CONFIG_CLASS_NOT_FOUND",
       "Não foi possível colocar em instâncias a classe de configuração do catálogo {0}"},
       
      {"ERROR_CONFIG_CLASS_NOT_FOUND.MSGID",
       "WCS-46029"},
       
      {"ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE",
       "An error occurred while instantiating the class defined in the ReourceCatalogConfig " +
       "section in adf-config.xml."},

      {"ERROR_CONFIG_CLASS_NOT_FOUND.ACTION",
       "Check the class implementation to ensure the class its coded correctly."},

      {"ERROR_CONFIG_CLASS_NOT_FOUND.TYPE",
       "WARNING"},
       
      {"ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY",
       "Logging"},            

      {"ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL",
       "1"},            

      {"ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED",
       "Yes"},
       
      {"ERROR_GET_CATALOG_NAME", 
       "Falha na obtenção do nome do catálogo. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]"},
       
      {"ERROR_GET_CATALOG_NAME.MSGID",
       "WCS-46030"},
       
      {"ERROR_GET_CATALOG_NAME.CAUSE",
       "The RCV was unable to determine the catalog to use for the current context and no default was available"},

      {"ERROR_GET_CATALOG_NAME.ACTION",
       "Check the ResourceCatalogSelector implementation and/or specify a default catalog in adf-config.xml"},
       
      {"ERROR_GET_CATALOG_NAME.TYPE",
       "WARNING"},
       
      {"ERROR_GET_CATALOG_NAME.CATEGORY",
       "Logging"},            

      {"ERROR_GET_CATALOG_NAME.LEVEL",
       "1"},            

      {"ERROR_GET_CATALOG_NAME.DOCUMENTED",
       "Yes"},             
       
      {"ERROR_GET_ITEM", 
       "Não foi possível obter o item"},
       
      {"ERROR_GET_ITEM.MSGID",
       "WCS-46032"},
       
      {"ERROR_GET_ITEM.CAUSE",
       "An error occurred while fetching the item using the item id."},

      {"ERROR_GET_ITEM.ACTION",
       "Check the Resource Catalog service logs for additional information."},
       
      {"ERROR_GET_ITEM.TYPE",
       "WARNING"},
       
      {"ERROR_GET_ITEM.CATEGORY",
       "Logging"},            

      {"ERROR_GET_ITEM.LEVEL",
       "1"},            

      {"ERROR_GET_ITEM.DOCUMENTED",
       "Yes"},                   
       
      {"INFO_CATALOG_SETUP", 
       "Parâmetros de configuração do catálogo. Nome do catálogo"},
       
      {"INFO_EMPTY_SEARCH_CRITERIA_EXITING", 
       "Não foram especificados critérios de pesquisa. Assim, não será efectuada nenhuma pesquisa."},
       
      {"INFO_SEARCH_CRITERIA", 
       "Critérios de pesquisa: Pasta={0}, Condição de pesquisa={1}, Incluir subpastas={2}"},
       
      {"INFO_SEARCH_RESULTS", 
       "Resultados da pesquisa: Contagem={0}"},
       
      {"INFO_ITEM_DETAIL", 
       "Detalhe do item: {0}"},
       
      {"INFO_ITEMS_DETAIL", 
       "Itens: {0}"},
       
      {"INFO_CREATE_ITEM_DETAIL", 
       "Criar detalhes do item: Nome={0}, Nome da classe={1}"},

      {"INFO_RETRIEVE_ITEMS_DETAIL", 
       "Obter itens de {0} do tipo {1}"},

      {"INFO_RETRIEVE_ITEMS_RESULT", 
       "Obter resultado dos itens: Contagem={0}"},       
       
      {"INFO_GET_ITEMS_RESULT", 
       "Obter resultado dos itens: Contagem={0}"},  
       
      {"INFO_GET_ITEM_ATTRIBUTES_RESULT", 
       "Obter atributos do item"},  
       
      {"INFO_GET_ICON_RESULT", 
       "Obter ícone do item"},             
      
      {"INFO_CATALOG_NOT_INIT",
       "O catálogo de recursos não foi inicializado! Não é possível ter acesso aos recursos!"},
       
      {"INFO_PATH_AS_STRING",
       "Percurso como cadeia de caracteres"},
       
      {"INFO_LOOKUP_NAME",
       "A efectuar uma procura de {0}"},
       
      {"INFO_ATTRIBUTE_DETAIL",
       "Atributos do item {0}"},

      {"INFO_ATTRIBUTE_DESCRIPTION",
       "Nome={0}, Valor={1}"},
       
      {"INFO_PATH_DETAIL",
       "Percurso do item {0}"},

      {"INFO_PATH_DESCRIPTION",
       "Sequência={0}, Nome={1}, ID={2}"},
       
      {"INFO_ITEM_ID_DETAIL",
       "Item: {0}"},

      {"INFO_ITEM_DESCRIPTION",
       "Ícone={0}, Transferable={1}, Referência do repositório={2}"},

      {"INFO_SCHEMA_ATTRIBUTES_DETAIL",
       "Item={0}"},

      {"INFO_ATTRIBUTE_DESCRIPTOR_DETAIL",
       "Descritor do atributo: ID={0}, Tipo-{1}, Etiqueta abreviada={2}"},
       
      {"INFO_CATALOG_ADF_CONFIG",
       "Os parâmetros do catálogo foram analisados no ficheiro adf-config.xml. Nome do catálogo"},            
       
      {"INFO_PAGE_CATALOG_CONFIG",
       "Configuração do catálogo de páginas: Página={0}, Catálogo={1}"},  
       
      {"INFO_CATALOG_SETUP_SUCCESS",
       "O catálogo foi inicializado com êxito"},             
       
      {"INFO_CATAL0G_FROM_CONFIG_CLASS",
       "O nome do catálogo obtido a partir da classe de configuração é {0}"},
       
      {"INFO_FOLDER_NO_TRANSFERABLE", 
       "Não existe nenhum Transferable associado a objectos Pasta"},
       
      {"INFO_LOOKUP_ITEM_WITH_ID",
       "A procurar o item com a ID {0}"},
      
      {"TRACE_USING_CATALOG_NAME", 
       "A utilizar o catálogo [{0}] da página [{1}], Definições Locais [{2}]"},      
       
      {"RCV_FOLDER_DISPLAY_NAME",
       "Pasta"},
       
      {"RCV_FOLDER_DESCRIPTION",
       "Representa uma pasta"},
       
      {"RCV_DISPLAY_NAME_UNDEFINED",
       "Não definido"},

      {"RCV_DESCRIPTION_UNDEFINED",
       "Não definido"},                     
       
      {"ROOT_FOLDER_NAME", 
       "Superior"},      
       
      {"ROOT_FOLDER_SHORT_LABEL", 
       "Superior"},      

      {"ROOT_FOLDER_LONG_LABEL", 
       "Pasta Superior"},      

      {"ROOT_FOLDER_TOOLTIP", 
       "Pasta de nível superior"},            

      {"ROOT_FOLDER_DESCRIPTION", 
       "Representa a pasta raiz do catálogo"} 
    };

  // BEGIN: Keys, constants and tags

  /*
   * Flag entry read by oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
   * Key: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
   * Value: true
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        
  /*
   * Default exception to be used for all default WCS exceptions
   * Key: DEFAULT_EXCEPTION
   * Value: Unexpected error occurrence 
   */
  public static final String DEFAULT_EXCEPTION =
    "DEFAULT_EXCEPTION";
    
  /*
   * Key: DEFAULT_EXCEPTION.MSGID
   * Value: WCS-46001
   */
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";    

  /*
   * Key: DEFAULT_EXCEPTION.CAUSE
   * Value: Review the root cause of the exception for more details.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
    
  /*
   * Key: DEFAULT_EXCEPTION.ACTION
   * Value: If the root cause does not provide sufficient information to resolve the issue,
   * contact Oracle Support Services.
   */
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
        
  /*
   * Key: DEFAULT_EXCEPTION.TYPE
   * Value: INCIDENT_ERROR
   */
  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";
    
  /*
   * Key: DEFAULT_EXCEPTION.CATEGORY
   * Value: Logging
   */
  public static final String DEFAULT_EXCEPTION_CATEGORY =
    "DEFAULT_EXCEPTION.CATEGORY";
    
  /*
   * Key: DEFAULT_EXCEPTION.LEVEL
   * Value: 1
   */
  public static final String DEFAULT_EXCEPTION_LEVEL =
    "DEFAULT_EXCEPTION.LEVEL";
        
  /*
   * Key: DEFAULT_EXCEPTION.DOCUMENTED
   * Value: Yes
   */
  public static final String DEFAULT_EXCEPTION_DOCUMENTED =
    "DEFAULT_EXCEPTION.DOCUMENTED";    
           
  /*
   * Error occurred when initializing resource catalog
   * Key: ERROR_CATALOG_INIT
   * Value: Could not initialize the resource catalog
   */
  public static final String ERROR_CATALOG_INIT = 
      "ERROR_CATALOG_INIT";

   /*
   * Key: ERROR_CATALOG_INIT.MSGID
   * Value: WCS-46002
   */
  public static final String ERROR_CATALOG_INIT_MSGID = 
      "ERROR_CATALOG_INIT.MSGID";    

  /*
   * Key: ERROR_CATALOG_INIT.CAUSE
   * Value: There was an error initializing the catalog using the catalog specified in
   * adf-config.xml or there was a problem with the underlying resource catalog service.
   */
  public static final String ERROR_CATALOG_INIT_CAUSE = 
      "ERROR_CATALOG_INIT.CAUSE";

   /*
   * Key: ERROR_CATALOG_INIT.ACTION
   * Value: Check that the catalog name specified in adf-config.xml is valid. 
   */
  public static final String ERROR_CATALOG_INIT_ACTION = 
      "ERROR_CATALOG_INIT.ACTION";        

  /*
   * Key: ERROR_CATALOG_INIT.TYPE
   * Value: WARNING
   */
  public static final String ERROR_CATALOG_INIT_TYPE = 
      "ERROR_CATALOG_INIT.TYPE";
      
  /*
   * Key: ERROR_CATALOG_INIT.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_CATALOG_INIT_CATEGORY = 
      "ERROR_CATALOG_INIT.CATEGORY";
      
  /*
   * Key: ERROR_CATALOG_INIT.LEVEL
   * Value: 1
   */
  public static final String ERROR_CATALOG_INIT_LEVEL = 
      "ERROR_CATALOG_INIT.LEVEL";

  /*
   * Key: ERROR_CATALOG_INIT.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_CATALOG_INIT_DOCUMENTED = 
      "ERROR_CATALOG_INIT.DOCUMENTED";            
    
  /*
   * Error occurred when creating resource item
   * Key: ERROR_CREATE_ITEM_FOR_NAME
   * Value: Could not create item for the resource {0}
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME = 
      "ERROR_CREATE_ITEM_FOR_NAME";

   /*
   * Key: ERROR_CREATE_ITEM_FOR_NAME.MSGID
   * Value: WCS-46004
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME_MSGID = 
      "ERROR_CREATE_ITEM_FOR_NAME.MSGID";    

  /*
   * Key: ERROR_CREATE_ITEM_FOR_NAME.CAUSE
   * Value: There was an internal error when creating an item for the resource indicated above.
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CAUSE = 
      "ERROR_CREATE_ITEM_FOR_NAME.CAUSE";

   /*
   * Key: ERROR_CREATE_ITEM_FOR_NAME.ACTION
   * Value: Check that the Resource Catalog service and resource adapters are working correctly. 
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME_ACTION = 
      "ERROR_CREATE_ITEM_FOR_NAME.ACTION";        

  /*
   * Key: ERROR_CREATE_ITEM_FOR_NAME.TYPE
   * Value: WARNING
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME_TYPE = 
      "ERROR_CREATE_ITEM_FOR_NAME.TYPE";
      
  /*
   * Key: ERROR_CREATE_ITEM_FOR_NAME.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CATEGORY = 
      "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY";
      
  /*
   * Key: ERROR_CREATE_ITEM_FOR_NAME.LEVEL
   * Value: 1
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME_LEVEL = 
      "ERROR_CREATE_ITEM_FOR_NAME.LEVEL";

  /*
   * Key: ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED = 
      "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED";            
          
  /*
   * Error occurred creating the Folder object for a path
   * Key: ERROR_CREATE_PATH_FOLDER
   * Value: Could not create the Folder object for the path
   */
  public static final String ERROR_CREATE_PATH_FOLDER = 
      "ERROR_CREATE_PATH_FOLDER";

   /*
   * Key: ERROR_CREATE_PATH_FOLDER.MSGID
   * Value: WCS-46005
   */
  public static final String ERROR_CREATE_PATH_FOLDER_MSGID = 
      "ERROR_CREATE_PATH_FOLDER.MSGID";    

  /*
   * Key: ERROR_CREATE_PATH_FOLDER.CAUSE
   * Value: There was an internal error when creating the folder object using the path specified.
   */
  public static final String ERROR_CREATE_PATH_FOLDER_CAUSE = 
      "ERROR_CREATE_PATH_FOLDER.CAUSE";

   /*
   * Key: ERROR_CREATE_PATH_FOLDER.ACTION
   * Value: Check that the Resource Catalog service and resource adapters are working correctly. 
   */
  public static final String ERROR_CREATE_PATH_FOLDER_ACTION = 
      "ERROR_CREATE_PATH_FOLDER.ACTION";        

  /*
   * Key: ERROR_CREATE_PATH_FOLDER.TYPE
   * Value: WARNING
   */
  public static final String ERROR_CREATE_PATH_FOLDER_TYPE = 
      "ERROR_CREATE_PATH_FOLDER.TYPE";
      
  /*
   * Key: ERROR_CREATE_PATH_FOLDER.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_CREATE_PATH_FOLDER_CATEGORY = 
      "ERROR_CREATE_PATH_FOLDER.CATEGORY";
      
  /*
   * Key: ERROR_CREATE_PATH_FOLDER.LEVEL
   * Value: 1
   */
  public static final String ERROR_CREATE_PATH_FOLDER_LEVEL = 
      "ERROR_CREATE_PATH_FOLDER.LEVEL";

  /*
   * Key: ERROR_CREATE_PATH_FOLDER.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_CREATE_PATH_FOLDER_DOCUMENTED = 
      "ERROR_CREATE_PATH_FOLDER.DOCUMENTED";            

  /*
   * Error occurred retrieving multiple resources
   * Key: ERROR_RETRIEVE_ITEMS
   * Value: Could not retrieve items from catalog
   */
  public static final String ERROR_RETRIEVE_ITEMS = 
      "ERROR_RETRIEVE_ITEMS";

   /*
   * Key: ERROR_RETRIEVE_ITEMS.MSGID
   * Value: WCS-46006
   */
  public static final String ERROR_RETRIEVE_ITEMS_MSGID = 
      "ERROR_RETRIEVE_ITEMS.MSGID";    

  /*
   * Key: ERROR_RETRIEVE_ITEMS.CAUSE
   * Value: There was an error retrieving any resources from the catalog.
   */
  public static final String ERROR_RETRIEVE_ITEMS_CAUSE = 
      "ERROR_RETRIEVE_ITEMS.CAUSE";

   /*
   * Key: ERROR_RETRIEVE_ITEMS.ACTION
   * Value: Check that the catalog is correctly configured in adf-config.xml. 
   */
  public static final String ERROR_RETRIEVE_ITEMS_ACTION = 
      "ERROR_RETRIEVE_ITEMS.ACTION";        

  /*
   * Key: ERROR_RETRIEVE_ITEMS.TYPE
   * Value: WARNING
   */
  public static final String ERROR_RETRIEVE_ITEMS_TYPE = 
      "ERROR_RETRIEVE_ITEMS.TYPE";
      
  /*
   * Key: ERROR_RETRIEVE_ITEMS.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_RETRIEVE_ITEMS_CATEGORY = 
      "ERROR_RETRIEVE_ITEMS.CATEGORY";
      
  /*
   * Key: ERROR_RETRIEVE_ITEMS.LEVEL
   * Value: 1
   */
  public static final String ERROR_RETRIEVE_ITEMS_LEVEL = 
      "ERROR_RETRIEVE_ITEMS.LEVEL";

  /*
   * Key: ERROR_RETRIEVE_ITEMS.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_RETRIEVE_ITEMS_DOCUMENTED = 
      "ERROR_RETRIEVE_ITEMS.DOCUMENTED";            

  /*
   * Error occurred executing search request
   * Key: ERROR_SEARCH_PREDICATE
   * Value: Search predicate is invalid
   */
  public static final String ERROR_SEARCH_PREDICATE = 
      "ERROR_SEARCH_PREDICATE";

   /*
   * Key: ERROR_SEARCH_PREDICATE.MSGID
   * Value: WCS-46007
   */
  public static final String ERROR_SEARCH_PREDICATE_MSGID = 
      "ERROR_SEARCH_PREDICATE.MSGID";    

  /*
   * Key: ERROR_SEARCH_PREDICATE.CAUSE
   * Value: The search condition specified is invalid or incorrect.
   */
  public static final String ERROR_SEARCH_PREDICATE_CAUSE = 
      "ERROR_SEARCH_PREDICATE.CAUSE";

   /*
   * Key: ERROR_SEARCH_PREDICATE.ACTION
   * Value: Correct the code that creates the search condition for the resource catalog viewer. 
   */
  public static final String ERROR_SEARCH_PREDICATE_ACTION = 
      "ERROR_SEARCH_PREDICATE.ACTION";        

  /*
   * Key: ERROR_SEARCH_PREDICATE.TYPE
   * Value: WARNING
   */
  public static final String ERROR_SEARCH_PREDICATE_TYPE = 
      "ERROR_SEARCH_PREDICATE.TYPE";
      
  /*
   * Key: ERROR_SEARCH_PREDICATE.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_SEARCH_PREDICATE_CATEGORY = 
      "ERROR_SEARCH_PREDICATE.CATEGORY";
      
  /*
   * Key: ERROR_SEARCH_PREDICATE.LEVEL
   * Value: 1
   */
  public static final String ERROR_SEARCH_PREDICATE_LEVEL = 
      "ERROR_SEARCH_PREDICATE.LEVEL";

  /*
   * Key: ERROR_SEARCH_PREDICATE.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_SEARCH_PREDICATE_DOCUMENTED = 
      "ERROR_SEARCH_PREDICATE.DOCUMENTED";            

  /*
   * Error occurred executing search request
   * Key: ERROR_SEARCH_NAME
   * Value: The folder {0} specified for search does not exist
   */
  public static final String ERROR_SEARCH_NAME = 
      "ERROR_SEARCH_NAME";

   /*
   * Key: ERROR_SEARCH_NAME.MSGID
   * Value: WCS-46008
   */
  public static final String ERROR_SEARCH_NAME_MSGID = 
      "ERROR_SEARCH_NAME.MSGID";    

  /*
   * Key: ERROR_SEARCH_NAME.CAUSE
   * Value: The folder to search in does not exist anymore.
   */
  public static final String ERROR_SEARCH_NAME_CAUSE = 
      "ERROR_SEARCH_NAME.CAUSE";

   /*
   * Key: ERROR_SEARCH_NAME.ACTION
   * Value: The folder selected does not exist anymore; execute the search again by 
   * selecting a different folder
   */
  public static final String ERROR_SEARCH_NAME_ACTION = 
      "ERROR_SEARCH_NAME.ACTION";        

  /*
   * Key: ERROR_SEARCH_NAME.TYPE
   * Value: WARNING
   */
  public static final String ERROR_SEARCH_NAME_TYPE = 
      "ERROR_SEARCH_NAME.TYPE";
      
  /*
   * Key: ERROR_SEARCH_NAME.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_SEARCH_NAME_CATEGORY = 
      "ERROR_SEARCH_NAME.CATEGORY";
      
  /*
   * Key: ERROR_SEARCH_NAME.LEVEL
   * Value: 1
   */
  public static final String ERROR_SEARCH_NAME_LEVEL = 
      "ERROR_SEARCH_NAME.LEVEL";

  /*
   * Key: ERROR_SEARCH_NAME.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_SEARCH_NAME_DOCUMENTED = 
      "ERROR_SEARCH_NAME.DOCUMENTED";            
      
  /*
   * Error occurred executing search request
   * Key: ERROR_SEARCH_GENERAL
   * Value: Could not execute search
   */
  public static final String ERROR_SEARCH_GENERAL = 
      "ERROR_SEARCH_GENERAL";

   /*
   * Key: ERROR_SEARCH_GENERAL.MSGID
   * Value: WCS-46009
   */
  public static final String ERROR_SEARCH_GENERAL_MSGID = 
      "ERROR_SEARCH_GENERAL.MSGID";    

  /*
   * Key: ERROR_SEARCH_GENERAL.CAUSE
   * Value: An internal error occurred while executing the requested search.
   */
  public static final String ERROR_SEARCH_GENERAL_CAUSE = 
      "ERROR_SEARCH_GENERAL.CAUSE";

   /*
   * Key: ERROR_SEARCH_GENERAL.ACTION
   * Value: Check that the Resource Catalog service and resource adapters are working correctly.
   */
  public static final String ERROR_SEARCH_GENERAL_ACTION = 
      "ERROR_SEARCH_GENERAL.ACTION";        

  /*
   * Key: ERROR_SEARCH_GENERAL.TYPE
   * Value: WARNING
   */
  public static final String ERROR_SEARCH_GENERAL_TYPE = 
      "ERROR_SEARCH_GENERAL.TYPE";
      
  /*
   * Key: ERROR_SEARCH_GENERAL.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_SEARCH_GENERAL_CATEGORY = 
      "ERROR_SEARCH_GENERAL.CATEGORY";
      
  /*
   * Key: ERROR_SEARCH_GENERAL.LEVEL
   * Value: 1
   */
  public static final String ERROR_SEARCH_GENERAL_LEVEL = 
      "ERROR_SEARCH_GENERAL.LEVEL";

  /*
   * Key: ERROR_SEARCH_GENERAL.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_SEARCH_GENERAL_DOCUMENTED = 
      "ERROR_SEARCH_GENERAL.DOCUMENTED";          

  /*
   * Error occurred when getting folder path
   * Key: ERROR_GET_PATH
   * Value: Could not get folder path
   */
  public static final String ERROR_GET_PATH = 
      "ERROR_GET_PATH";

   /*
   * Key: ERROR_GET_PATH.MSGID
   * Value: WCS-46010
   */
  public static final String ERROR_GET_PATH_MSGID = 
      "ERROR_GET_PATH.MSGID";    

  /*
   * Key: ERROR_GET_PATH.CAUSE
   * Value: The folder path specified was not found.
   */
  public static final String ERROR_GET_PATH_CAUSE = 
      "ERROR_GET_PATH.CAUSE";

   /*
   * Key: ERROR_GET_PATH.ACTION
   * Value: The folder path requested is either incorrect or 
   * does not exist anymore.
   */
  public static final String ERROR_GET_PATH_ACTION = 
      "ERROR_GET_PATH.ACTION";        

  /*
   * Key: ERROR_GET_PATH.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_PATH_TYPE = 
      "ERROR_GET_PATH.TYPE";
      
  /*
   * Key: ERROR_GET_PATH.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_PATH_CATEGORY = 
      "ERROR_GET_PATH.CATEGORY";
      
  /*
   * Key: ERROR_GET_PATH.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_PATH_LEVEL = 
      "ERROR_GET_PATH.LEVEL";

  /*
   * Key: ERROR_GET_PATH.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_PATH_DOCUMENTED = 
      "ERROR_GET_PATH.DOCUMENTED";                    

  /*
   * Error occurred when looking up an item in the catalog
   * Key: ERROR_ITEM_NOT_FOUND
   * Value: The item {0} was not found
   */
  public static final String ERROR_ITEM_NOT_FOUND = 
      "ERROR_ITEM_NOT_FOUND";

   /*
   * Key: ERROR_ITEM_NOT_FOUND.MSGID
   * Value: WCS-46011
   */
  public static final String ERROR_ITEM_NOT_FOUND_MSGID = 
      "ERROR_ITEM_NOT_FOUND.MSGID";    

  /*
   * Key: ERROR_ITEM_NOT_FOUND.CAUSE
   * Value: The requested item could not be found.
   */
  public static final String ERROR_ITEM_NOT_FOUND_CAUSE = 
      "ERROR_ITEM_NOT_FOUND.CAUSE";

   /*
   * Key: ERROR_ITEM_NOT_FOUND.ACTION
   * Value: The item requested is either incorrect or 
   * does not exist anymore.
   */
  public static final String ERROR_ITEM_NOT_FOUND_ACTION = 
      "ERROR_ITEM_NOT_FOUND.ACTION";        

  /*
   * Key: ERROR_ITEM_NOT_FOUND.TYPE
   * Value: WARNING
   */
  public static final String ERROR_ITEM_NOT_FOUND_TYPE = 
      "ERROR_ITEM_NOT_FOUND.TYPE";
      
  /*
   * Key: ERROR_ITEM_NOT_FOUND.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_ITEM_NOT_FOUND_CATEGORY = 
      "ERROR_ITEM_NOT_FOUND.CATEGORY";
      
  /*
   * Key: ERROR_ITEM_NOT_FOUND.LEVEL
   * Value: 1
   */
  public static final String ERROR_ITEM_NOT_FOUND_LEVEL = 
      "ERROR_ITEM_NOT_FOUND.LEVEL";

  /*
   * Key: ERROR_ITEM_NOT_FOUND.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_ITEM_NOT_FOUND_DOCUMENTED = 
      "ERROR_ITEM_NOT_FOUND.DOCUMENTED";               
           
  /*
   * Error occurred when looking up folder in the catalog
   * Key: ERROR_FOLDER_NOT_FOUND
   * Value: The folder {0} was not found
   */
  public static final String ERROR_FOLDER_NOT_FOUND = 
      "ERROR_FOLDER_NOT_FOUND";

   /*
   * Key: ERROR_FOLDER_NOT_FOUND.MSGID
   * Value: WCS-46012
   */
  public static final String ERROR_FOLDER_NOT_FOUND_MSGID = 
      "ERROR_FOLDER_NOT_FOUND.MSGID";    

  /*
   * Key: ERROR_FOLDER_NOT_FOUND.CAUSE
   * Value: The requested folder could not be found.
   */
  public static final String ERROR_FOLDER_NOT_FOUND_CAUSE = 
      "ERROR_FOLDER_NOT_FOUND.CAUSE";

   /*
   * Key: ERROR_FOLDER_NOT_FOUND.ACTION
   * Value: The folder requested is either incorrect or 
   * does not exist anymore.
   */
  public static final String ERROR_FOLDER_NOT_FOUND_ACTION = 
      "ERROR_FOLDER_NOT_FOUND.ACTION";        

  /*
   * Key: ERROR_FOLDER_NOT_FOUND.TYPE
   * Value: WARNING
   */
  public static final String ERROR_FOLDER_NOT_FOUND_TYPE = 
      "ERROR_FOLDER_NOT_FOUND.TYPE";
      
  /*
   * Key: ERROR_FOLDER_NOT_FOUND.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_FOLDER_NOT_FOUND_CATEGORY = 
      "ERROR_FOLDER_NOT_FOUND.CATEGORY";
      
  /*
   * Key: ERROR_FOLDER_NOT_FOUND.LEVEL
   * Value: 1
   */
  public static final String ERROR_FOLDER_NOT_FOUND_LEVEL = 
      "ERROR_FOLDER_NOT_FOUND.LEVEL";

  /*
   * Key: ERROR_FOLDER_NOT_FOUND.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_FOLDER_NOT_FOUND_DOCUMENTED = 
      "ERROR_FOLDER_NOT_FOUND.DOCUMENTED";                           
    
  /*
   * Error occurred when getting icon for a resource
   * Key: ERROR_GET_ICON
   * Value: Could not get icon
   */
  public static final String ERROR_GET_ICON = 
      "ERROR_GET_ICON";

   /*
   * Key: ERROR_GET_ICON.MSGID
   * Value: WCS-46013
   */
  public static final String ERROR_GET_ICON_MSGID = 
      "ERROR_GET_ICON.MSGID";    

  /*
   * Key: ERROR_GET_ICON.CAUSE
   * Value: Icon associated with the requested resource not found.
   */
  public static final String ERROR_GET_ICON_CAUSE = 
      "ERROR_GET_ICON.CAUSE";

   /*
   * Key: ERROR_GET_ICON.ACTION
   * Value: Check that the underlying resource provider adapter supports icon attribute.
   */
  public static final String ERROR_GET_ICON_ACTION = 
      "ERROR_GET_ICON.ACTION";        

  /*
   * Key: ERROR_GET_ICON.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_ICON_TYPE = 
      "ERROR_GET_ICON.TYPE";
      
  /*
   * Key: ERROR_GET_ICON.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_ICON_CATEGORY = 
      "ERROR_GET_ICON.CATEGORY";
      
  /*
   * Key: ERROR_GET_ICON.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_ICON_LEVEL = 
      "ERROR_GET_ICON.LEVEL";

  /*
   * Key: ERROR_GET_ICON.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_ICON_DOCUMENTED = 
      "ERROR_GET_ICON.DOCUMENTED";                   
    
  /*
   * Error occurred when getting attributes for a resource
   * Key: ERROR_GET_ATTRIBUTES
   * Value: Could not get attributes
   */
  public static final String ERROR_GET_ATTRIBUTES = 
      "ERROR_GET_ATTRIBUTES";

   /*
   * Key: ERROR_GET_ATTRIBUTES.MSGID
   * Value: WCS-46014
   */
  public static final String ERROR_GET_ATTRIBUTES_MSGID = 
      "ERROR_GET_ATTRIBUTES.MSGID";    

  /*
   * Key: ERROR_GET_ATTRIBUTES.CAUSE
   * Value: Could not retrieve one or more attributes.
   */
  public static final String ERROR_GET_ATTRIBUTES_CAUSE = 
      "ERROR_GET_ATTRIBUTES.CAUSE";

   /*
   * Key: ERROR_GET_ATTRIBUTES.ACTION
   * Value: Check that the underlying resource provider supports the requested attributes.
   */
  public static final String ERROR_GET_ATTRIBUTES_ACTION = 
      "ERROR_GET_ATTRIBUTES.ACTION";        

  /*
   * Key: ERROR_GET_ATTRIBUTES.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_ATTRIBUTES_TYPE = 
      "ERROR_GET_ATTRIBUTES.TYPE";
      
  /*
   * Key: ERROR_GET_ATTRIBUTES.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_ATTRIBUTES_CATEGORY = 
      "ERROR_GET_ATTRIBUTES.CATEGORY";
      
  /*
   * Key: ERROR_GET_ATTRIBUTES.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_ATTRIBUTES_LEVEL = 
      "ERROR_GET_ATTRIBUTES.LEVEL";

  /*
   * Key: ERROR_GET_ATTRIBUTES.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_ATTRIBUTES_DOCUMENTED = 
      "ERROR_GET_ATTRIBUTES.DOCUMENTED";                   
    
  /*
   * Error occurred when getting Transferable for a resource
   * Key: ERROR_GET_TRANSFERABLE
   * Value: Could not get transferable
   */
  public static final String ERROR_GET_TRANSFERABLE = 
      "ERROR_GET_TRANSFERABLE";

   /*
   * Key: ERROR_GET_TRANSFERABLE.MSGID
   * Value: WCS-46015
   */
  public static final String ERROR_GET_TRANSFERABLE_MSGID = 
      "ERROR_GET_TRANSFERABLE.MSGID";    

  /*
   * Key: ERROR_GET_TRANSFERABLE.CAUSE
   * Value: Could not retrieve transferable for resource.
   */
  public static final String ERROR_GET_TRANSFERABLE_CAUSE = 
      "ERROR_GET_TRANSFERABLE.CAUSE";

   /*
   * Key: ERROR_GET_TRANSFERABLE.ACTION
   * Value: Check that the underlying resource provider adapter supports transferable
   * for a resource.
   */
  public static final String ERROR_GET_TRANSFERABLE_ACTION = 
      "ERROR_GET_TRANSFERABLE.ACTION";        

  /*
   * Key: ERROR_GET_TRANSFERABLE.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_TRANSFERABLE_TYPE = 
      "ERROR_GET_TRANSFERABLE.TYPE";
      
  /*
   * Key: ERROR_GET_TRANSFERABLE.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_TRANSFERABLE_CATEGORY = 
      "ERROR_GET_TRANSFERABLE.CATEGORY";
      
  /*
   * Key: ERROR_GET_TRANSFERABLE.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_TRANSFERABLE_LEVEL = 
      "ERROR_GET_TRANSFERABLE.LEVEL";

  /*
   * Key: ERROR_GET_TRANSFERABLE.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_TRANSFERABLE_DOCUMENTED = 
      "ERROR_GET_TRANSFERABLE.DOCUMENTED";            
    
  /*
   * Error occurred when getting the repository reference for a resource
   * Key: ERROR_GET_REPOSITORY_REFERENCE
   * Value: Could not get the repository reference
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE = 
      "ERROR_GET_REPOSITORY_REFERENCE";

   /*
   * Key: ERROR_GET_REPOSITORY_REFERENCE.MSGID
   * Value: WCS-46016
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE_MSGID = 
      "ERROR_GET_REPOSITORY_REFERENCE.MSGID";    

  /*
   * Key: ERROR_GET_REPOSITORY_REFERENCE.CAUSE
   * Value: Could not retrieve reference to the resource repository.
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CAUSE = 
      "ERROR_GET_REPOSITORY_REFERENCE.CAUSE";

   /*
   * Key: ERROR_GET_REPOSITORY_REFERENCE.ACTION
   * Value: Check that the underlying resource provider adapter supports transferable
   * for a resource.
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE_ACTION = 
      "ERROR_GET_REPOSITORY_REFERENCE.ACTION";        

  /*
   * Key: ERROR_GET_REPOSITORY_REFERENCE.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE_TYPE = 
      "ERROR_GET_REPOSITORY_REFERENCE.TYPE";
      
  /*
   * Key: ERROR_GET_REPOSITORY_REFERENCE.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CATEGORY = 
      "ERROR_GET_REPOSITORY_REFERENCE.CATEGORY";
      
  /*
   * Key: ERROR_GET_REPOSITORY_REFERENCE.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE_LEVEL = 
      "ERROR_GET_REPOSITORY_REFERENCE.LEVEL";

  /*
   * Key: ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED = 
      "ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED";                

    
  /*
   * Error occurred when getting the schema attributes of a folder
   * Key: ERROR_GET_SCHEMA_ATTRIBUTES
   * Value: Could not get schema attributes for folder
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES = 
      "ERROR_GET_SCHEMA_ATTRIBUTES";

   /*
   * Key: ERROR_GET_SCHEMA_ATTRIBUTES.MSGID
   * Value: WCS-46017
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_MSGID = 
      "ERROR_GET_SCHEMA_ATTRIBUTES.MSGID";    

  /*
   * Key: ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE
   * Value: Error occurred while fetching information about the schema.
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE = 
      "ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE";

   /*
   * Key: ERROR_GET_SCHEMA_ATTRIBUTES.ACTION
   * Value: Check that the Resource Catalog service and resource adapters are working correctly.
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_ACTION = 
      "ERROR_GET_SCHEMA_ATTRIBUTES.ACTION";        

  /*
   * Key: ERROR_GET_SCHEMA_ATTRIBUTES.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_TYPE = 
      "ERROR_GET_SCHEMA_ATTRIBUTES.TYPE";
      
  /*
   * Key: ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY = 
      "ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY";
      
  /*
   * Key: ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL = 
      "ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL";

  /*
   * Key: ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED = 
      "ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED";                    

  /*
   * Error occurred when getting catalog resources
   * Key: ERROR_GET_RESOURCES
   * Value: Could not get resources
   */
  public static final String ERROR_GET_RESOURCES = 
      "ERROR_GET_RESOURCES";

   /*
   * Key: ERROR_GET_RESOURCES.MSGID
   * Value: WCS-46018
   */
  public static final String ERROR_GET_RESOURCES_MSGID = 
      "ERROR_GET_RESOURCES.MSGID";    

  /*
   * Key: ERROR_GET_RESOURCES.CAUSE
   * Value: Error occurred while fetching resource catalog resources.
   */
  public static final String ERROR_GET_RESOURCES_CAUSE = 
      "ERROR_GET_RESOURCES.CAUSE";

   /*
   * Key: ERROR_GET_RESOURCES.ACTION
   * Value: Check that the Resource Catalog service and resource adapters are working correctly.
   */
  public static final String ERROR_GET_RESOURCES_ACTION = 
      "ERROR_GET_RESOURCES.ACTION";        

  /*
   * Key: ERROR_GET_RESOURCES.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_RESOURCES_TYPE = 
      "ERROR_GET_RESOURCES.TYPE";
      
  /*
   * Key: ERROR_GET_RESOURCES.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_RESOURCES_CATEGORY = 
      "ERROR_GET_RESOURCES.CATEGORY";
      
  /*
   * Key: ERROR_GET_RESOURCES.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_RESOURCES_LEVEL = 
      "ERROR_GET_RESOURCES.LEVEL";

  /*
   * Key: ERROR_GET_RESOURCES.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_RESOURCES_DOCUMENTED = 
      "ERROR_GET_RESOURCES.DOCUMENTED";                        

  /*
   * Error occurred when getting folders
   * Key: ERROR_GET_FOLDERS
   * Value: Could not get folders
   */
  public static final String ERROR_GET_FOLDERS = 
      "ERROR_GET_FOLDERS";

   /*
   * Key: ERROR_GET_FOLDERS.MSGID
   * Value: WCS-46019
   */
  public static final String ERROR_GET_FOLDERS_MSGID = 
      "ERROR_GET_FOLDERS.MSGID";    

  /*
   * Key: ERROR_GET_FOLDERS.CAUSE
   * Value: Error occurred while fetching resource catalog folders.
   */
  public static final String ERROR_GET_FOLDERS_CAUSE = 
      "ERROR_GET_FOLDERS.CAUSE";

   /*
   * Key: ERROR_GET_FOLDERS.ACTION
   * Value: Check that the Resource Catalog service and resource adapters are working correctly.
   */
  public static final String ERROR_GET_FOLDERS_ACTION = 
      "ERROR_GET_FOLDERS.ACTION";        

  /*
   * Key: ERROR_GET_FOLDERS.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_FOLDERS_TYPE = 
      "ERROR_GET_FOLDERS.TYPE";
      
  /*
   * Key: ERROR_GET_FOLDERS.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_FOLDERS_CATEGORY = 
      "ERROR_GET_FOLDERS.CATEGORY";
      
  /*
   * Key: ERROR_GET_FOLDERS.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_FOLDERS_LEVEL = 
      "ERROR_GET_FOLDERS.LEVEL";

  /*
   * Key: ERROR_GET_FOLDERS.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_FOLDERS_DOCUMENTED = 
      "ERROR_GET_FOLDERS.DOCUMENTED";                        
    
  /*
   * Error occurred when getting items
   * Key: ERROR_GET_ITEMS
   * Value: Could not get items
   */
  public static final String ERROR_GET_ITEMS = 
      "ERROR_GET_ITEMS";

   /*
   * Key: ERROR_GET_ITEMS.MSGID
   * Value: WCS-46020
   */
  public static final String ERROR_GET_ITEMS_MSGID = 
      "ERROR_GET_ITEMS.MSGID";    

  /*
   * Key: ERROR_GET_ITEMS.CAUSE
   * Value: Error occurred while fetching resource catalog items.
   */
  public static final String ERROR_GET_ITEMS_CAUSE = 
      "ERROR_GET_ITEMS.CAUSE";

   /*
   * Key: ERROR_GET_ITEMS.ACTION
   * Value: Check that the Resource Catalog service and resource adapters are working correctly.
   */
  public static final String ERROR_GET_ITEMS_ACTION = 
      "ERROR_GET_ITEMS.ACTION";        

  /*
   * Key: ERROR_GET_ITEMS.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_ITEMS_TYPE = 
      "ERROR_GET_ITEMS.TYPE";
      
  /*
   * Key: ERROR_GET_ITEMS.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_ITEMS_CATEGORY = 
      "ERROR_GET_ITEMS.CATEGORY";
      
  /*
   * Key: ERROR_GET_ITEMS.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_ITEMS_LEVEL = 
      "ERROR_GET_ITEMS.LEVEL";

  /*
   * Key: ERROR_GET_ITEMS.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_ITEMS_DOCUMENTED = 
      "ERROR_GET_ITEMS.DOCUMENTED";                            
   
  /*
   * Error occurred when getting attributes
   * Key: ERROR_GET_ITEM_ATTRIBUTES
   * Value: Could not get attributes
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES = 
      "ERROR_GET_ITEM_ATTRIBUTES";

   /*
   * Key: ERROR_GET_ITEM_ATTRIBUTES.MSGID
   * Value: WCS-46021
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES_MSGID = 
      "ERROR_GET_ITEM_ATTRIBUTES.MSGID";    

  /*
   * Key: ERROR_GET_ITEM_ATTRIBUTES.CAUSE
   * Value: Error occurred while fetching resource catalog resource attributes.
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CAUSE = 
      "ERROR_GET_ITEM_ATTRIBUTES.CAUSE";

   /*
   * Key: ERROR_GET_ITEM_ATTRIBUTES.ACTION
   * Value: Check that the Resource Catalog service and resource adapters are working correctly.
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES_ACTION = 
      "ERROR_GET_ITEM_ATTRIBUTES.ACTION";        

  /*
   * Key: ERROR_GET_ITEM_ATTRIBUTES.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES_TYPE = 
      "ERROR_GET_ITEM_ATTRIBUTES.TYPE";
      
  /*
   * Key: ERROR_GET_ITEM_ATTRIBUTES.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CATEGORY = 
      "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY";
      
  /*
   * Key: ERROR_GET_ITEM_ATTRIBUTES.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES_LEVEL = 
      "ERROR_GET_ITEM_ATTRIBUTES.LEVEL";

  /*
   * Key: ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED = 
      "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED";                        
    
  /*
   * Error occurred when executing search in folder
   * Key: ERROR_FOLDER_SEARCH
   * Value: Could not execute search
   */
  public static final String ERROR_FOLDER_SEARCH = 
      "ERROR_FOLDER_SEARCH";

   /*
   * Key: ERROR_FOLDER_SEARCH.MSGID
   * Value: WCS-46022
   */
  public static final String ERROR_FOLDER_SEARCH_MSGID = 
      "ERROR_FOLDER_SEARCH.MSGID";    

  /*
   * Key: ERROR_FOLDER_SEARCH.CAUSE
   * Value: Search execution failed, reasons unclear.
   */
  public static final String ERROR_FOLDER_SEARCH_CAUSE = 
      "ERROR_FOLDER_SEARCH.CAUSE";

   /*
   * Key: ERROR_FOLDER_SEARCH.ACTION
   * Value: Check that the Resource Catalog service and resource adapters are working correctly.
   */
  public static final String ERROR_FOLDER_SEARCH_ACTION = 
      "ERROR_FOLDER_SEARCH.ACTION";        

  /*
   * Key: ERROR_FOLDER_SEARCH.TYPE
   * Value: WARNING
   */
  public static final String ERROR_FOLDER_SEARCH_TYPE = 
      "ERROR_FOLDER_SEARCH.TYPE";
      
  /*
   * Key: ERROR_FOLDER_SEARCH.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_FOLDER_SEARCH_CATEGORY = 
      "ERROR_FOLDER_SEARCH.CATEGORY";
      
  /*
   * Key: ERROR_FOLDER_SEARCH.LEVEL
   * Value: 1
   */
  public static final String ERROR_FOLDER_SEARCH_LEVEL = 
      "ERROR_FOLDER_SEARCH.LEVEL";

  /*
   * Key: ERROR_FOLDER_SEARCH.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_FOLDER_SEARCH_DOCUMENTED = 
      "ERROR_FOLDER_SEARCH.DOCUMENTED";                          

  /*
   * Error occurred when getting the full path
   * Key: ERROR_GET_COMPLETE_PATH
   * Value: Could not get full path
   */
  public static final String ERROR_GET_COMPLETE_PATH = 
      "ERROR_GET_COMPLETE_PATH";

   /*
   * Key: ERROR_GET_COMPLETE_PATH.MSGID
   * Value: WCS-46023
   */
  public static final String ERROR_GET_COMPLETE_PATH_MSGID = 
      "ERROR_GET_COMPLETE_PATH.MSGID";    

  /*
   * Key: ERROR_GET_COMPLETE_PATH.CAUSE
   * Value: Error occurred while fetching the full path of the resource.
   */
  public static final String ERROR_GET_COMPLETE_PATH_CAUSE = 
      "ERROR_GET_COMPLETE_PATH.CAUSE";

   /*
   * Key: ERROR_GET_COMPLETE_PATH.ACTION
   * Value: The resource may not exist anymore; refresh the viewer to get the latest content.
   */
  public static final String ERROR_GET_COMPLETE_PATH_ACTION = 
      "ERROR_GET_COMPLETE_PATH.ACTION";        

  /*
   * Key: ERROR_GET_COMPLETE_PATH.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_COMPLETE_PATH_TYPE = 
      "ERROR_GET_COMPLETE_PATH.TYPE";
      
  /*
   * Key: ERROR_GET_COMPLETE_PATH.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_COMPLETE_PATH_CATEGORY = 
      "ERROR_GET_COMPLETE_PATH.CATEGORY";
      
  /*
   * Key: ERROR_GET_COMPLETE_PATH.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_COMPLETE_PATH_LEVEL = 
      "ERROR_GET_COMPLETE_PATH.LEVEL";

  /*
   * Key: ERROR_GET_COMPLETE_PATH.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_COMPLETE_PATH_DOCUMENTED = 
      "ERROR_GET_COMPLETE_PATH.DOCUMENTED";                                

  /*
   * Error occurred when getting the current folder
   * Key: ERROR_GET_CURRENT_FOLDER
   * Value: Could not get current folder
   */
  public static final String ERROR_GET_CURRENT_FOLDER = 
      "ERROR_GET_CURRENT_FOLDER";

   /*
   * Key: ERROR_GET_CURRENT_FOLDER.MSGID
   * Value: WCS-46024
   */
  public static final String ERROR_GET_CURRENT_FOLDER_MSGID = 
      "ERROR_GET_CURRENT_FOLDER.MSGID";    

  /*
   * Key: ERROR_GET_CURRENT_FOLDER.CAUSE
   * Value: Error retrieving information about the current folder.
   */
  public static final String ERROR_GET_CURRENT_FOLDER_CAUSE = 
      "ERROR_GET_CURRENT_FOLDER.CAUSE";

   /*
   * Key: ERROR_GET_CURRENT_FOLDER.ACTION
   * Value: The folder may not exist anymore; try refreshing the viewer.
   */
  public static final String ERROR_GET_CURRENT_FOLDER_ACTION = 
      "ERROR_GET_CURRENT_FOLDER.ACTION";        

  /*
   * Key: ERROR_GET_CURRENT_FOLDER.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_CURRENT_FOLDER_TYPE = 
      "ERROR_GET_CURRENT_FOLDER.TYPE";
      
  /*
   * Key: ERROR_GET_CURRENT_FOLDER.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_CURRENT_FOLDER_CATEGORY = 
      "ERROR_GET_CURRENT_FOLDER.CATEGORY";
      
  /*
   * Key: ERROR_GET_CURRENT_FOLDER.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_CURRENT_FOLDER_LEVEL = 
      "ERROR_GET_CURRENT_FOLDER.LEVEL";

  /*
   * Key: ERROR_GET_CURRENT_FOLDER.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_CURRENT_FOLDER_DOCUMENTED = 
      "ERROR_GET_CURRENT_FOLDER.DOCUMENTED";                                
       
  /*
   * Error occurred when initializing catalog using adf-config.xml
   * Key: ERROR_INIT_CATALOG_FROM_ADF_CONFIG
   * Value: Could not initialize catalog using the parameters specified in adf-config.xml
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG = 
      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG";

   /*
   * Key: ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID
   * Value: WCS-46025
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID = 
      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID";    

  /*
   * Key: ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE
   * Value: The catalog name specified in adf-config.xml could not be used or the there was an error 
   * retrieving the catalog name from the catalog selector class specified in adf-config.xml.
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE = 
      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE";

   /*
   * Key: ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION
   * Value: Check that the catalog name specified in adf-config.xml or the one returned by the
   * catalog selector class exists.
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION = 
      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION";        

  /*
   * Key: ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE
   * Value: WARNING
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE = 
      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE";
      
  /*
   * Key: ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY = 
      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY";
      
  /*
   * Key: ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL
   * Value: 1
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL = 
      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL";

  /*
   * Key: ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED = 
      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED";                
    
  /*
   * Error occurred printing item attributes
   * Key: ERROR_PRINT_ITEM_ATTRIBUTES
   * Value: Could not print item attributes
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES = 
      "ERROR_PRINT_ITEM_ATTRIBUTES";

   /*
   * Key: ERROR_PRINT_ITEM_ATTRIBUTES.MSGID
   * Value: WCS-46027
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_MSGID = 
      "ERROR_PRINT_ITEM_ATTRIBUTES.MSGID";    

  /*
   * Key: ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE
   * Value: Error printing information about the item attributes in the viewer.
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE = 
      "ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE";

   /*
   * Key: ERROR_PRINT_ITEM_ATTRIBUTES.ACTION
   * Value: Check the error stack for more information.
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_ACTION = 
      "ERROR_PRINT_ITEM_ATTRIBUTES.ACTION";        

  /*
   * Key: ERROR_PRINT_ITEM_ATTRIBUTES.TYPE
   * Value: WARNING
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_TYPE = 
      "ERROR_PRINT_ITEM_ATTRIBUTES.TYPE";
      
  /*
   * Key: ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY = 
      "ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY";
      
  /*
   * Key: ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL
   * Value: 1
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL = 
      "ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL";

  /*
   * Key: ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED = 
      "ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED";                    

  /*
   * Error occurred when looking for configuration implementation class
   * Key: ERROR_CREATE_CONFIG_CLASS
   * Value: Could not load implementation for ResourceCatalogConfig with the {0} class
   */
  public static final String ERROR_CREATE_CONFIG_CLASS = 
      "ERROR_CREATE_CONFIG_CLASS";

   /*
   * Key: ERROR_CREATE_CONFIG_CLASS.MSGID
   * Value: WCS-46028
   */
  public static final String ERROR_CREATE_CONFIG_CLASS_MSGID = 
      "ERROR_CREATE_CONFIG_CLASS.MSGID";    

  /*
   * Key: ERROR_CREATE_CONFIG_CLASS.CAUSE
   * Value: Resource catalog configuration implementation class defined in adf-config.xml
   * is invalid.
   */
  public static final String ERROR_CREATE_CONFIG_CLASS_CAUSE = 
      "ERROR_CREATE_CONFIG_CLASS.CAUSE";

   /*
   * Key: ERROR_CREATE_CONFIG_CLASS.ACTION
   * Value: Check adf-config.xml to verify the implementation class is valid.
   */
  public static final String ERROR_CREATE_CONFIG_CLASS_ACTION = 
      "ERROR_CREATE_CONFIG_CLASS.ACTION";        

  /*
   * Key: ERROR_CREATE_CONFIG_CLASS.TYPE
   * Value: WARNING
   */
  public static final String ERROR_CREATE_CONFIG_CLASS_TYPE = 
      "ERROR_CREATE_CONFIG_CLASS.TYPE";
      
  /*
   * Key: ERROR_CREATE_CONFIG_CLASS.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_CREATE_CONFIG_CLASS_CATEGORY = 
      "ERROR_CREATE_CONFIG_CLASS.CATEGORY";
      
  /*
   * Key: ERROR_CREATE_CONFIG_CLASS.LEVEL
   * Value: 1
   */
  public static final String ERROR_CREATE_CONFIG_CLASS_LEVEL = 
      "ERROR_CREATE_CONFIG_CLASS.LEVEL";

  /*
   * Key: ERROR_CREATE_CONFIG_CLASS.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_CREATE_CONFIG_CLASS_DOCUMENTED = 
      "ERROR_CREATE_CONFIG_CLASS.DOCUMENTED";                    
     

  /*
   * Error occurred when creating instance of configuration class
   * Key: ERROR_CONFIG_CLASS_NOT_FOUND
   * Value: Could not instantiate the catalog configuration class {0}
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND = 
      "ERROR_CONFIG_CLASS_NOT_FOUND";

   /*
   * Key: ERROR_CONFIG_CLASS_NOT_FOUND.MSGID
   * Value: WCS-46029
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_MSGID = 
      "ERROR_CONFIG_CLASS_NOT_FOUND.MSGID";    

  /*
   * Key: ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE
   * Value: An error occurred while instantiating the class defined in the ReourceCatalogConfig
   * section in adf-config.xml.
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE = 
      "ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE";

   /*
   * Key: ERROR_CONFIG_CLASS_NOT_FOUND.ACTION
   * Value: Check the class implementation to ensure the class its coded correctly.
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_ACTION = 
      "ERROR_CONFIG_CLASS_NOT_FOUND.ACTION";        

  /*
   * Key: ERROR_CONFIG_CLASS_NOT_FOUND.TYPE
   * Value: WARNING
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_TYPE = 
      "ERROR_CONFIG_CLASS_NOT_FOUND.TYPE";
      
  /*
   * Key: ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY = 
      "ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY";
      
  /*
   * Key: ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL
   * Value: 1
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL = 
      "ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL";

  /*
   * Key: ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED = 
      "ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED";           
         
  /*
   * Error occurred when establishing catalog name
   * Key: ERROR_GET_CATALOG_NAME
   * Value: Failed to get the catalog name. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]
   */
  public static final String ERROR_GET_CATALOG_NAME = 
      "ERROR_GET_CATALOG_NAME";

   /*
   * Key: ERROR_GET_CATALOG_NAME.MSGID
   * Value: WCS-46030
   */
  public static final String ERROR_GET_CATALOG_NAME_MSGID = 
      "ERROR_GET_CATALOG_NAME.MSGID";    

  /*
   * Key: ERROR_GET_CATALOG_NAME.CAUSE
   * Value: The RCV was unable to determine the catalog to use for the current context and no default was available
   */
  public static final String ERROR_GET_CATALOG_NAME_CAUSE = 
      "ERROR_GET_CATALOG_NAME.CAUSE";

   /*
   * Key: ERROR_GET_CATALOG_NAME.ACTION
   * Value: Check the ResourceCatalogSelector implementation and/or specify a default catalog in adf-config.xml
   */
  public static final String ERROR_GET_CATALOG_NAME_ACTION = 
      "ERROR_GET_CATALOG_NAME.ACTION";        

  /*
   * Key: ERROR_GET_CATALOG_NAME.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_CATALOG_NAME_TYPE = 
      "ERROR_GET_CATALOG_NAME.TYPE";
      
  /*
   * Key: ERROR_GET_CATALOG_NAME.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_CATALOG_NAME_CATEGORY = 
      "ERROR_GET_CATALOG_NAME.CATEGORY";
      
  /*
   * Key: ERROR_GET_CATALOG_NAME.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_CATALOG_NAME_LEVEL = 
      "ERROR_GET_CATALOG_NAME.LEVEL";

  /*
   * Key: ERROR_GET_CATALOG_NAME.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_CATALOG_NAME_DOCUMENTED = 
      "ERROR_GET_CATALOG_NAME.DOCUMENTED";           

    
  /*
   * Error occurred when fetching item using id
   * Key: ERROR_GET_ITEM
   * Value: Could not get item
   */
  public static final String ERROR_GET_ITEM = 
      "ERROR_GET_ITEM";

   /*
   * Key: ERROR_GET_ITEM.MSGID
   * Value: WCS-46032
   */
  public static final String ERROR_GET_ITEM_MSGID = 
      "ERROR_GET_ITEM.MSGID";    

  /*
   * Key: ERROR_GET_ITEM.CAUSE
   * Value: An error occurred while fetching the item using the item id.
   */
  public static final String ERROR_GET_ITEM_CAUSE = 
      "ERROR_GET_ITEM.CAUSE";

   /*
   * Key: ERROR_GET_ITEM.ACTION
   * Value: Check the Resource Catalog service logs for additional information.
   */
  public static final String ERROR_GET_ITEM_ACTION = 
      "ERROR_GET_ITEM.ACTION";        

  /*
   * Key: ERROR_GET_ITEM.TYPE
   * Value: WARNING
   */
  public static final String ERROR_GET_ITEM_TYPE = 
      "ERROR_GET_ITEM.TYPE";
      
  /*
   * Key: ERROR_GET_ITEM.CATEGORY
   * Value: Logging
   */
  public static final String ERROR_GET_ITEM_CATEGORY = 
      "ERROR_GET_ITEM.CATEGORY";
      
  /*
   * Key: ERROR_GET_ITEM.LEVEL
   * Value: 1
   */
  public static final String ERROR_GET_ITEM_LEVEL = 
      "ERROR_GET_ITEM.LEVEL";

  /*
   * Key: ERROR_GET_ITEM.DOCUMENTED
   * Value: Yes
   */
  public static final String ERROR_GET_ITEM_DOCUMENTED = 
      "ERROR_GET_ITEM.DOCUMENTED";               
    
  // END: Keys, constants and tags

  // BEGIN: Literals

  /*
   * Catalog setup details
   * Key: INFO_CATALOG_SETUP
   * Value: Catalog setup parameters. Catalog name
   */
  public static final String INFO_CATALOG_SETUP = 
      "INFO_CATALOG_SETUP";
    
  /*
   * Message when search is executed with no criteria specified
   * Key: INFO_EMPTY_SEARCH_CRITERIA_EXITING
   * Value: No search criteria specified; no search executed.
   */
  public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING = 
      "INFO_EMPTY_SEARCH_CRITERIA_EXITING";    
    
  /*
   * Message when search is executed to print criteria used
   * Key: INFO_SEARCH_CRITERIA
   * Value: Search criteria: Folder={0}, Search condition={1}, Include subfolders={2}
   */
  public static final String INFO_SEARCH_CRITERIA = 
      "INFO_SEARCH_CRITERIA";       
      
  /*
   * Message printing information about search results
   * Key: INFO_SEARCH_RESULTS
   * Value: Search results: Count={0}
   */
  public static final String INFO_SEARCH_RESULTS = 
      "INFO_SEARCH_RESULTS";   

  /*
   * Message printing information about item info
   * Key: INFO_ITEM_DETAIL
   * Value: Item detail: {0}
   */
  public static final String INFO_ITEM_DETAIL = 
      "INFO_ITEM_DETAIL";   
      
  /*
   * Message printing information about items info
   * Key: INFO_ITEMS_DETAIL
   * Value: Items: {0}
   */
  public static final String INFO_ITEMS_DETAIL = 
      "INFO_ITEMS_DETAIL";         

   /*
   * Message printing information about item creation
   * Key: INFO_CREATE_ITEM_DETAIL
   * Value: Create item detail: Name={0}, Class name={1}
   */
  public static final String INFO_CREATE_ITEM_DETAIL = 
      "INFO_CREATE_ITEM_DETAIL";      
      
  /*
   * Message printing information about attempt to retrieve multiple items
   * Key: INFO_RETRIEVE_ITEMS_DETAIL
   * Value: Retrieve items from {0} of type {1}
   */
  public static final String INFO_RETRIEVE_ITEMS_DETAIL = 
      "INFO_RETRIEVE_ITEMS_DETAIL";        
   
   
    /*
   * Message printing information about attempt retrieve multiple items result
   * Key: INFO_RETRIEVE_ITEMS_RESULT
   * Value: Retrieve items result: Count={0}
   */
  public static final String INFO_RETRIEVE_ITEMS_RESULT = 
      "INFO_RETRIEVE_ITEMS_RESULT";
    
  /*
   * Message printing information about attempt retrieve multiple items result
   * Key: INFO_GET_ITEMS_RESULT
   * Value: Get items result: Count={0}
   */
  public static final String INFO_GET_ITEMS_RESULT = 
      "INFO_GET_ITEMS_RESULT";   

  /*
   * Message printing information about attempt to get item attributes
   * Key: INFO_GET_ITEM_ATTRIBUTES_RESULT
   * Value: Get item attributes
   */
  public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT = 
      "INFO_GET_ITEM_ATTRIBUTES_RESULT";   
      
  /*
   * Message printing information about the icon for an item
   * Key: INFO_GET_ICON_RESULT
   * Value: Get item icon
   */
  public static final String INFO_GET_ICON_RESULT = 
      "INFO_GET_ICON_RESULT";               

  /*
   * Message indicating that no catalog is present
   * Key: INFO_CATALOG_NOT_INIT
   * Value: Resource catalog not initialized! No access to resources!
   */
  public static final String INFO_CATALOG_NOT_INIT = 
      "INFO_CATALOG_NOT_INIT";     

  /*
   * Information about path
   * Key: INFO_PATH_AS_STRING
   * Value: Path as string
   */
  public static final String INFO_PATH_AS_STRING = 
      "INFO_PATH_AS_STRING";         
      
  /*
   * Information about item lookup
   * Key: INFO_LOOKUP_NAME
   * Value: Looking up {0}
   */
  public static final String INFO_LOOKUP_NAME = 
      "INFO_LOOKUP_NAME";            
      
  /*
   * Heading printing attributes
   * Key: INFO_ATTRIBUTE_DETAIL
   * Value: Item {0} attributes
   */
  public static final String INFO_ATTRIBUTE_DETAIL = 
      "INFO_ATTRIBUTE_DETAIL";       

  /*
   * Attribute description
   * Key: INFO_ATTRIBUTE_DESCRIPTION
   * Value: Name={0}, Value={1}
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTION = 
      "INFO_ATTRIBUTE_DESCRIPTION";               
      
  /*
   * Heading printing path
   * Key: INFO_PATH_DETAIL
   * Value: Item {0} path
   */
  public static final String INFO_PATH_DETAIL = 
      "INFO_PATH_DETAIL";    
   
  /*
   * Path description
   * Key: INFO_PATH_DESCRIPTION
   * Value: Sequence={0}, Name={1}, ID={2}
   */
  public static final String INFO_PATH_DESCRIPTION = 
      "INFO_PATH_DESCRIPTION";           
   
   /*
   * Heading printing item id info
   * Key: INFO_ITEM_ID_DETAIL
   * Value: Item: {0}
   */
  public static final String INFO_ITEM_ID_DETAIL = 
      "INFO_ITEM_ID_DETAIL";   
      
  /*
  * Item description
  * Key: INFO_ITEM_DESCRIPTION
  * Value: Icon={0}, Transferable={1}, Repository reference={2}
  */
  public static final String INFO_ITEM_DESCRIPTION = 
      "INFO_ITEM_DESCRIPTION";    
      
  /*
   * Information about folder schema attributes
   * Key: INFO_SCHEMA_ATTRIBUTES_DETAIL
   * Value: Item={0}
   */
  public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL = 
      "INFO_SCHEMA_ATTRIBUTES_DETAIL";                   

      
  /*
   * Attribute descriptor description
   * Key: INFO_ATTRIBUTE_DESCRIPTOR_DETAIL
   * Value: Attribute descriptor: ID={0}, Type-{1}, Short label={2}
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL = 
      "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";         
      
  /*
   * Catalog information retrieved from adf-config.xml
   * Key: INFO_CATALOG_ADF_CONFIG
   * Value: Catalog parameters parsed from adf-config.xml. Catalog name
   */
  public static final String INFO_CATALOG_ADF_CONFIG = 
      "INFO_CATALOG_ADF_CONFIG";    
      
  /*
   * Catalog information for a page
   * Key: INFO_PAGE_CATALOG_CONFIG
   * Value: Page catalog configuration: Page={0}, Catalog={1}
   */
  public static final String INFO_PAGE_CATALOG_CONFIG = 
      "INFO_PAGE_CATALOG_CONFIG";         

  /*
   * Catalog setup succeeded message
   * Key: INFO_CATALOG_SETUP_SUCCESS
   * Value: Catalog initialized successfully
   */
  public static final String INFO_CATALOG_SETUP_SUCCESS = 
      "INFO_CATALOG_SETUP_SUCCESS";  
      
  /*
   * RC Config class retrieved catalog name 
   * Key: INFO_CATAL0G_FROM_CONFIG_CLASS
   * Value: Catalog name retrieved from config class is {0}
   */
  public static final String INFO_CATAL0G_FROM_CONFIG_CLASS = 
      "INFO_CATAL0G_FROM_CONFIG_CLASS";         
      
  /*
   * Folder has no transferable
   * Key: INFO_FOLDER_NO_TRANSFERABLE
   * Value: Folder object has no associated transferable
   */
  public static final String INFO_FOLDER_NO_TRANSFERABLE = 
      "INFO_FOLDER_NO_TRANSFERABLE";    
   
  /*
   * Looking up item using id
   * Key: INFO_LOOKUP_ITEM_WITH_ID
   * Value: Looking up item with id {0}
   */
  public static final String INFO_LOOKUP_ITEM_WITH_ID =
    "INFO_LOOKUP_ITEM_WITH_ID";

  /*
   * Trace statement indicating catalog and page.
   * Key: TRACE_USING_CATALOG_NAME
   * Value: Using catalog [{0}] from page [{1}], Locale [{2}]
   */
  public static final String TRACE_USING_CATALOG_NAME =
    "TRACE_USING_CATALOG_NAME";

  /*
   * Display name for folder
   * Key: RCV_FOLDER_DISPLAY_NAME
   * Value: Folder
   */
  public static final String RCV_FOLDER_DISPLAY_NAME =
    "RCV_FOLDER_DISPLAY_NAME";
    
  /*
   * Description for folder
   * Key: RCV_FOLDER_DESCRIPTION
   * Value: Represents a folder
   */
  public static final String RCV_FOLDER_DESCRIPTION =
    "RCV_FOLDER_DESCRIPTION";    

  /*
   * Value for display name attribute
   * Key: RCV_DISPLAY_NAME_UNDEFINED
   * Value: Undefined
   */
  public static final String RCV_DISPLAY_NAME_UNDEFINED = 
      "RCV_DISPLAY_NAME_UNDEFINED";

  /*
   * Value for description attribute
   * Key: RCV_DESCRIPTION_UNDEFINED
   * Value: Undefined
   */
  public static final String RCV_DESCRIPTION_UNDEFINED = 
      "RCV_DESCRIPTION_UNDEFINED";    
               
  /*
   * The display name for the root folder
   * Key: ROOT_FOLDER_NAME
   * Value: Root
   */
  public static final String ROOT_FOLDER_NAME =
    "ROOT_FOLDER_NAME";
    
  /*
   * The short label/display name for the root folder
   * Key: ROOT_FOLDER_SHORT_LABEL
   * Value: Root
   */
  public static final String ROOT_FOLDER_SHORT_LABEL =
    "ROOT_FOLDER_SHORT_LABEL";
    
  /*
   * The long label for the root folder
   * Key: ROOT_FOLDER_LONG_LABEL
   * Value: Root folder
   */
  public static final String ROOT_FOLDER_LONG_LABEL =
    "ROOT_FOLDER_LONG_LABEL";
    
  /*
   * The tooltip for the root folder
   * Key: ROOT_FOLDER_TOOLTIP
   * Value: Top level folder
   */
  public static final String ROOT_FOLDER_TOOLTIP =
    "ROOT_FOLDER_TOOLTIP";          
    
  /*
   * The description for the root folder
   * Key: ROOT_FOLDER_DESCRIPTION
   * Value: Represents the catalog root folder
   */
  public static final String ROOT_FOLDER_DESCRIPTION =
    "ROOT_FOLDER_DESCRIPTION";

  // END: Literals
}
