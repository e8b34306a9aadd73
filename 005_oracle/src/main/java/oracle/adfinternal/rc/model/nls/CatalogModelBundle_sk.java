/*
 * Supplies Slovak-locale message text and logging metadata for resource-catalog operations as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle can choose it for locale sk
 * through the _sk suffix on the class name. Public string constants name the lookup keys, the
 * static contents table pairs each key with its value, and getContents hands that table to the
 * library, which builds a lookup map from it on first use. Most messages come as groups of eight
 * keys: a base key whose value is a java.text.MessageFormat-style pattern with {n} placeholders,
 * plus keys ending in .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED that carry
 * metadata for the same message. The remaining keys hold single informational, trace or display
 * strings. A key missing from this table is looked up in the parent bundle chain that getBundle
 * sets up.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * Loaded by reflection through the implicit public no-argument constructor, so adding a
 * constructor with parameters and no no-argument one would stop ResourceBundle.getBundle from
 * instantiating the class. The only behaviour beyond the inherited lookup is getContents;
 * ListResourceBundle calls it once per instance, turns the rows into a map, and answers
 * handleGetObject and getKeys from that map, merging parent keys in getKeys.
 */
public class  CatalogModelBundle_sk extends ListResourceBundle 
{
  /**
   * ListResourceBundle declares getContents as protected and abstract; overriding it as public
   * widens access, which Java allows, so any class can now fetch the raw key/value table as well
   * as go through getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every caller, and every bundle
    // instance, sees the same rows. The library reads the array only when it first builds its
    // lookup map, so a change to the array after that point is invisible to that already-built
    // instance, while an instance built later would pick it up.
    return contents;
  }

  /**
   * Holds the same text as the key of the first row in contents, but that row spells the key out
   * as a literal instead of using this constant; the two must be edited together or the constant
   * stops matching the stored key. The value stored under it is the String "true", not a Boolean,
   * so a reader must compare text; casting the result of getObject to Boolean would throw
   * ClassCastException.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the catch-all message group; getString on it returns the Slovak sentence with no
   * placeholders, so formatting it with any arguments leaves it unchanged. Like every base key
   * here, the constant's value equals its own name, so renaming the Java field is harmless but
   * changing the string changes the lookup key for every caller.
   */
  public final static String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Keys of a group are formed by appending a dot and a suffix to the base key. Dots have no
   * special meaning to ResourceBundle; "DEFAULT_EXCEPTION.MSGID" is just another literal key,
   * matched exactly and case-sensitively. Its value is the message identifier string WCS-46001,
   * stored untranslated.
   */
  public final static String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * The CAUSE and ACTION values for this and every other group are English even though the base
   * text is Slovak, so only the base key carries the translation; editing the explanatory English
   * text here changes only this locale's copy.
   */
  public final static String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public final static String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * TYPE is stored as a plain string; this group uses INCIDENT_ERROR, which is also the value for
   * the transferable and repository-reference groups, while most other groups use WARNING.
   * Consumers that switch on it must match the exact upper-case spelling.
   */
  public final static String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * Every group in this table stores the same CATEGORY text, Logging, so any consumer that filters
   * on category sees all of these messages together.
   */
  public final static String DEFAULT_EXCEPTION_CATEGORY = "DEFAULT_EXCEPTION.CATEGORY";
  /**
   * LEVEL is a string, here "1"; code wanting a number must parse it, for example
   * Integer.parseInt("1") gives 1, and would get a NumberFormatException if the text were ever
   * changed to a non-numeric form.
   */
  public final static String DEFAULT_EXCEPTION_LEVEL = "DEFAULT_EXCEPTION.LEVEL";  
  /**
   * DOCUMENTED holds the string Yes in every group of this table; a caller testing it should
   * compare text, since Boolean.parseBoolean("Yes") returns false.
   */
  public final static String DEFAULT_EXCEPTION_DOCUMENTED = "DEFAULT_EXCEPTION.DOCUMENTED";
 
  /**
   * Catalog-initialisation failure message with no placeholders, paired with message id WCS-46002
   * and type WARNING. Its English CAUSE text mentions both a configured catalog name and the
   * underlying catalog service, so one key covers either failure path in whatever code logs it.
   */
  public static final String ERROR_CATALOG_INIT = "ERROR_CATALOG_INIT";
  public static final String ERROR_CATALOG_INIT_MSGID = "ERROR_CATALOG_INIT.MSGID";
  public static final String ERROR_CATALOG_INIT_CAUSE = "ERROR_CATALOG_INIT.CAUSE";
  public static final String ERROR_CATALOG_INIT_ACTION = "ERROR_CATALOG_INIT.ACTION";
  public final static String ERROR_CATALOG_INIT_TYPE = "ERROR_CATALOG_INIT.TYPE";
  public final static String ERROR_CATALOG_INIT_CATEGORY = "ERROR_CATALOG_INIT.CATEGORY";
  public final static String ERROR_CATALOG_INIT_LEVEL = "ERROR_CATALOG_INIT.LEVEL";  
  public final static String ERROR_CATALOG_INIT_DOCUMENTED = "ERROR_CATALOG_INIT.DOCUMENTED";
  /**
   * Pattern takes three arguments in the order resource, path, catalog. Formatting with
   * ("report1", "/a/b", "main") gives: nie je možné vytvoriť položku pre prostriedok [report1],
   * cestu [/a/b], katalóg [main]. Passing only two arguments leaves the literal text {2} in the
   * output, and extra arguments beyond {2} are ignored.
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME = 
    "ERROR_CREATE_ITEM_FOR_NAME";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_MSGID = 
    "ERROR_CREATE_ITEM_FOR_NAME.MSGID";  
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CAUSE = 
    "ERROR_CREATE_ITEM_FOR_NAME.CAUSE";  
  public static final String ERROR_CREATE_ITEM_FOR_NAME_ACTION = 
    "ERROR_CREATE_ITEM_FOR_NAME.ACTION";
  public final static String ERROR_CREATE_ITEM_FOR_NAME_TYPE = 
    "ERROR_CREATE_ITEM_FOR_NAME.TYPE";
  public final static String ERROR_CREATE_ITEM_FOR_NAME_CATEGORY = 
    "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY";
  public final static String ERROR_CREATE_ITEM_FOR_NAME_LEVEL = 
    "ERROR_CREATE_ITEM_FOR_NAME.LEVEL";  
  public final static String ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED = 
    "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED";
  /**
   * The value is built by joining two string literals with +, which Java folds into one constant
   * at compile time, so splitting long texts across source lines costs nothing at run time.
   * Pattern arguments are {0} resource and {1} catalog; ("x", "main") gives: nie je možné vytvoriť
   * objekt priečinka pre prostriedok [x], katalóg [main].
   */
  public static final String ERROR_CREATE_PATH_FOLDER = 
    "ERROR_CREATE_PATH_FOLDER";
  public static final String ERROR_CREATE_PATH_FOLDER_MSGID = 
    "ERROR_CREATE_PATH_FOLDER.MSGID";  
  public static final String ERROR_CREATE_PATH_FOLDER_CAUSE = 
    "ERROR_CREATE_PATH_FOLDER.CAUSE";  
  public static final String ERROR_CREATE_PATH_FOLDER_ACTION = 
    "ERROR_CREATE_PATH_FOLDER.ACTION";  
  public static final String ERROR_CREATE_PATH_FOLDER_TYPE =
    "ERROR_CREATE_PATH_FOLDER.TYPE";
  public static final String ERROR_CREATE_PATH_FOLDER_CATEGORY =
    "ERROR_CREATE_PATH_FOLDER.CATEGORY";
  public static final String ERROR_CREATE_PATH_FOLDER_LEVEL =
    "ERROR_CREATE_PATH_FOLDER.LEVEL";  
  public final static String ERROR_CREATE_PATH_FOLDER_DOCUMENTED = 
    "ERROR_CREATE_PATH_FOLDER.DOCUMENTED";    
  /**
   * Arguments are {0} the location being read and {1} the catalog; ("/docs", "main") yields: nie
   * je možné vyvolať položky v [/docs] z katalógu [main]. A null argument is printed as the text
   * null, giving [null], rather than causing an exception during formatting.
   */
  public static final String ERROR_RETRIEVE_ITEMS =
    "ERROR_RETRIEVE_ITEMS";
  public static final String ERROR_RETRIEVE_ITEMS_MSGID =
    "ERROR_RETRIEVE_ITEMS.MSGID";    
  public static final String ERROR_RETRIEVE_ITEMS_CAUSE =
    "ERROR_RETRIEVE_ITEMS.CAUSE";    
  public static final String ERROR_RETRIEVE_ITEMS_ACTION =
    "ERROR_RETRIEVE_ITEMS.ACTION";      
  public final static String ERROR_RETRIEVE_ITEMS_TYPE =
    "ERROR_RETRIEVE_ITEMS.TYPE";
  public final static String ERROR_RETRIEVE_ITEMS_CATEGORY =
    "ERROR_RETRIEVE_ITEMS.CATEGORY";
  public final static String ERROR_RETRIEVE_ITEMS_LEVEL =
    "ERROR_RETRIEVE_ITEMS.LEVEL";    
  public final static String ERROR_RETRIEVE_ITEMS_DOCUMENTED =
    "ERROR_RETRIEVE_ITEMS.DOCUMENTED";    
  /**
   * Unlike the lower-case error texts before it, this pattern starts with a capital letter and
   * ends with a period. Arguments are predicate, search path and catalog. An argument value that
   * itself contains apostrophes or braces, such as a predicate name = 'x', is printed as-is,
   * because only the pattern text is parsed for quoting and placeholders, never the arguments.
   */
  public static final String ERROR_SEARCH_PREDICATE =
    "ERROR_SEARCH_PREDICATE";  
  public static final String ERROR_SEARCH_PREDICATE_MSGID =
    "ERROR_SEARCH_PREDICATE.MSGID";    
  public static final String ERROR_SEARCH_PREDICATE_CAUSE =
    "ERROR_SEARCH_PREDICATE.CAUSE";    
  public static final String ERROR_SEARCH_PREDICATE_ACTION =
    "ERROR_SEARCH_PREDICATE.ACTION";      
  public final static String ERROR_SEARCH_PREDICATE_TYPE =
    "ERROR_SEARCH_PREDICATE.TYPE";
  public final static String ERROR_SEARCH_PREDICATE_CATEGORY =
    "ERROR_SEARCH_PREDICATE.CATEGORY";
  public final static String ERROR_SEARCH_PREDICATE_LEVEL =
    "ERROR_SEARCH_PREDICATE.LEVEL";    
  public final static String ERROR_SEARCH_PREDICATE_DOCUMENTED =
    "ERROR_SEARCH_PREDICATE.DOCUMENTED";      
  /**
   * Arguments are {0} folder, {1} path, {2} catalog; ("Reports", "/r", "main") gives: Zadaný
   * priečinok [Reports] a cesta [/r] na prehľadávanie neexistujú v katalógu [main]. The English
   * CAUSE and ACTION describe a folder that has since disappeared and suggest choosing another
   * one.
   */
  public static final String ERROR_SEARCH_NAME =
    "ERROR_SEARCH_NAME";      
  public static final String ERROR_SEARCH_NAME_MSGID =
    "ERROR_SEARCH_NAME.MSGID";        
  public static final String ERROR_SEARCH_NAME_CAUSE =
    "ERROR_SEARCH_NAME.CAUSE";        
  public static final String ERROR_SEARCH_NAME_ACTION =
    "ERROR_SEARCH_NAME.ACTION";            
  public final static String ERROR_SEARCH_NAME_TYPE =
    "ERROR_SEARCH_NAME.TYPE";
  public final static String ERROR_SEARCH_NAME_CATEGORY =
    "ERROR_SEARCH_NAME.CATEGORY";
  public final static String ERROR_SEARCH_NAME_LEVEL =
    "ERROR_SEARCH_NAME.LEVEL";        
  public final static String ERROR_SEARCH_NAME_DOCUMENTED =
    "ERROR_SEARCH_NAME.DOCUMENTED";              
  /**
   * Single placeholder for the folder searched, with message id WCS-46009; ("Docs") gives: nie je
   * možné vykonať vyhľadávanie pre priečinok [Docs]. Its ACTION text is the same sentence used by
   * several other groups, each stored as its own literal, so editing one copy does not change the
   * others.
   */
  public static final String ERROR_SEARCH_GENERAL =
    "ERROR_SEARCH_GENERAL";        
  public static final String ERROR_SEARCH_GENERAL_MSGID =
    "ERROR_SEARCH_GENERAL.MSGID";          
  public static final String ERROR_SEARCH_GENERAL_CAUSE =
    "ERROR_SEARCH_GENERAL.CAUSE";          
  public static final String ERROR_SEARCH_GENERAL_ACTION =
    "ERROR_SEARCH_GENERAL.ACTION";              
  public final static String ERROR_SEARCH_GENERAL_TYPE =
    "ERROR_SEARCH_GENERAL.TYPE";
  public final static String ERROR_SEARCH_GENERAL_CATEGORY =
    "ERROR_SEARCH_GENERAL.CATEGORY";
  public final static String ERROR_SEARCH_GENERAL_LEVEL =
    "ERROR_SEARCH_GENERAL.LEVEL";          
  public final static String ERROR_SEARCH_GENERAL_DOCUMENTED =
    "ERROR_SEARCH_GENERAL.DOCUMENTED";                
  /**
   * Single placeholder naming the item whose folder path could not be retrieved; ("item42") gives:
   * nie je možné vyvolať cestu k priečinku pre položku [item42]. The ACTION value here is phrased
   * as a statement about the path rather than an instruction.
   */
  public static final String ERROR_GET_PATH =
    "ERROR_GET_PATH";        
  public static final String ERROR_GET_PATH_MSGID =
    "ERROR_GET_PATH.MSGID";        
  public static final String ERROR_GET_PATH_CAUSE =
    "ERROR_GET_PATH.CAUSE";          
  public static final String ERROR_GET_PATH_ACTION =
    "ERROR_GET_PATH.ACTION";            
  public final static String ERROR_GET_PATH_TYPE =
    "ERROR_GET_PATH.TYPE";
  public final static String ERROR_GET_PATH_CATEGORY =
    "ERROR_GET_PATH.CATEGORY";
  public final static String ERROR_GET_PATH_LEVEL =
    "ERROR_GET_PATH.LEVEL";        
  public final static String ERROR_GET_PATH_DOCUMENTED =
    "ERROR_GET_PATH.DOCUMENTED";              
  /**
   * Arguments are item then catalog; ("item42", "main") gives: nie je možné nájsť položku [item42]
   * v katalógu [main]. Its English CAUSE and ACTION texts are reused word for word by the
   * breadcrumbs group below, but the two groups have separate message ids and types.
   */
  public static final String ERROR_ITEM_NOT_FOUND =
    "ERROR_ITEM_NOT_FOUND";          
  public static final String ERROR_ITEM_NOT_FOUND_MSGID =
    "ERROR_ITEM_NOT_FOUND.MSGID";            
  public static final String ERROR_ITEM_NOT_FOUND_CAUSE =
    "ERROR_ITEM_NOT_FOUND.CAUSE";            
  public static final String ERROR_ITEM_NOT_FOUND_ACTION =
    "ERROR_ITEM_NOT_FOUND.ACTION";                
  public final static String ERROR_ITEM_NOT_FOUND_TYPE =
    "ERROR_ITEM_NOT_FOUND.TYPE";
  public final static String ERROR_ITEM_NOT_FOUND_CATEGORY =
    "ERROR_ITEM_NOT_FOUND.CATEGORY";
  public final static String ERROR_ITEM_NOT_FOUND_LEVEL =
    "ERROR_ITEM_NOT_FOUND.LEVEL";            
  public final static String ERROR_ITEM_NOT_FOUND_DOCUMENTED =
    "ERROR_ITEM_NOT_FOUND.DOCUMENTED";                  
  /**
   * Parallel to the item-not-found group, with folder in place of item and message id WCS-46012;
   * ("Docs", "main") gives: nie je možné nájsť priečinok [Docs] v katalógu [main]. Keep the two
   * groups distinct when logging, since their CAUSE texts differ.
   */
  public static final String ERROR_FOLDER_NOT_FOUND =
    "ERROR_FOLDER_NOT_FOUND";          
  public static final String ERROR_FOLDER_NOT_FOUND_MSGID =
    "ERROR_FOLDER_NOT_FOUND.MSGID";            
  public static final String ERROR_FOLDER_NOT_FOUND_CAUSE =
    "ERROR_FOLDER_NOT_FOUND.CAUSE";            
  public static final String ERROR_FOLDER_NOT_FOUND_ACTION =
    "ERROR_FOLDER_NOT_FOUND.ACTION";                
  public final static String ERROR_FOLDER_NOT_FOUND_TYPE =
    "ERROR_FOLDER_NOT_FOUND.TYPE";
  public final static String ERROR_FOLDER_NOT_FOUND_CATEGORY =
    "ERROR_FOLDER_NOT_FOUND.CATEGORY";
  public final static String ERROR_FOLDER_NOT_FOUND_LEVEL =
    "ERROR_FOLDER_NOT_FOUND.LEVEL";            
  public final static String ERROR_FOLDER_NOT_FOUND_DOCUMENTED =
    "ERROR_FOLDER_NOT_FOUND.DOCUMENTED";                  
  /**
   * Pattern has no placeholders, so any arguments passed while formatting are ignored. The English
   * ACTION names a specific attribute the resource adapter is expected to support, so a change to
   * that attribute's name elsewhere would leave this text stale.
   */
  public static final String ERROR_GET_ICON =
    "ERROR_GET_ICON";            
  public static final String ERROR_GET_ICON_MSGID =
    "ERROR_GET_ICON.MSGID";            
  public static final String ERROR_GET_ICON_CAUSE =
    "ERROR_GET_ICON.CAUSE";              
  public static final String ERROR_GET_ICON_ACTION =
    "ERROR_GET_ICON.ACTION";                
  public final static String ERROR_GET_ICON_TYPE =
    "ERROR_GET_ICON.TYPE";
  public final static String ERROR_GET_ICON_CATEGORY =
    "ERROR_GET_ICON.CATEGORY";
  public final static String ERROR_GET_ICON_LEVEL =
    "ERROR_GET_ICON.LEVEL";              
  public final static String ERROR_GET_ICON_DOCUMENTED =
    "ERROR_GET_ICON.DOCUMENTED";                
  /**
   * Single placeholder for the item; this is a separate message from the item-attributes group
   * further down, which has its own key, id WCS-46021 and Slovak wording with žiadne; choosing
   * between them changes the message id that appears in logs.
   */
  public static final String ERROR_GET_ATTRIBUTES =
    "ERROR_GET_ATTRIBUTES";                    
  public static final String ERROR_GET_ATTRIBUTES_MSGID =
   "ERROR_GET_ATTRIBUTES.MSGID";                      
  public static final String ERROR_GET_ATTRIBUTES_CAUSE =
   "ERROR_GET_ATTRIBUTES.CAUSE";                        
  public static final String ERROR_GET_ATTRIBUTES_ACTION =
   "ERROR_GET_ATTRIBUTES.ACTION";                              
  public final static String ERROR_GET_ATTRIBUTES_TYPE =
   "ERROR_GET_ATTRIBUTES.TYPE";
  public final static String ERROR_GET_ATTRIBUTES_CATEGORY =
   "ERROR_GET_ATTRIBUTES.CATEGORY";
  public final static String ERROR_GET_ATTRIBUTES_LEVEL =
   "ERROR_GET_ATTRIBUTES.LEVEL";                        
  public final static String ERROR_GET_ATTRIBUTES_DOCUMENTED =
   "ERROR_GET_ATTRIBUTES.DOCUMENTED";                                
  /**
   * Single placeholder for the item; ("item42") gives: nie je možné vyvolať prenosný objekt pre
   * položku [item42]. This group's TYPE is INCIDENT_ERROR rather than WARNING, and its ACTION
   * sends the reader straight to vendor support instead of a configuration check.
   */
  public static final String ERROR_GET_TRANSFERABLE =
    "ERROR_GET_TRANSFERABLE";          
  public static final String ERROR_GET_TRANSFERABLE_MSGID =
    "ERROR_GET_TRANSFERABLE.MSGID";            
  public static final String ERROR_GET_TRANSFERABLE_CAUSE =
    "ERROR_GET_TRANSFERABLE.CAUSE";            
  public static final String ERROR_GET_TRANSFERABLE_ACTION =
    "ERROR_GET_TRANSFERABLE.ACTION";                
  /**
   * INCIDENT_ERROR here matches the catch-all group's type; consumers that treat this TYPE
   * differently from WARNING will treat this failure the same way as the catch-all one.
   */
  public final static String ERROR_GET_TRANSFERABLE_TYPE =
    "ERROR_GET_TRANSFERABLE.TYPE";
  public final static String ERROR_GET_TRANSFERABLE_CATEGORY =
    "ERROR_GET_TRANSFERABLE.CATEGORY";
  public final static String ERROR_GET_TRANSFERABLE_LEVEL =
    "ERROR_GET_TRANSFERABLE.LEVEL";            
  public final static String ERROR_GET_TRANSFERABLE_DOCUMENTED =
    "ERROR_GET_TRANSFERABLE.DOCUMENTED";                  
  /**
   * Single placeholder for the item; ("item42") yields: nie je možné vyvolať referenciu depozitára
   * pre položku [item42]. Like the transferable group, its TYPE is INCIDENT_ERROR and its ACTION
   * points to vendor support.
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE =
    "ERROR_GET_REPOSITORY_REFERENCE";                
  public static final String ERROR_GET_REPOSITORY_REFERENCE_MSGID =
    "ERROR_GET_REPOSITORY_REFERENCE.MSGID";                  
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CAUSE =
    "ERROR_GET_REPOSITORY_REFERENCE.CAUSE";                    
  public static final String ERROR_GET_REPOSITORY_REFERENCE_ACTION =
    "ERROR_GET_REPOSITORY_REFERENCE.ACTION";                        
  public final static String ERROR_GET_REPOSITORY_REFERENCE_TYPE =
    "ERROR_GET_REPOSITORY_REFERENCE.TYPE";
  public final static String ERROR_GET_REPOSITORY_REFERENCE_CATEGORY =
    "ERROR_GET_REPOSITORY_REFERENCE.CATEGORY";
  public final static String ERROR_GET_REPOSITORY_REFERENCE_LEVEL =
    "ERROR_GET_REPOSITORY_REFERENCE.LEVEL";                    
  public final static String ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED =
    "ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED";                          
  /**
   * Placeholder {0} is a folder, not an item: ("Docs") gives: nie je možné vyvolať atribúty schémy
   * pre priečinok [Docs]. Message id WCS-46017, type WARNING, level "1".
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES =
    "ERROR_GET_SCHEMA_ATTRIBUTES";                  
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_MSGID =
    "ERROR_GET_SCHEMA_ATTRIBUTES.MSGID";                    
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE =
    "ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE";                      
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_ACTION =
    "ERROR_GET_SCHEMA_ATTRIBUTES.ACTION";                          
  public final static String ERROR_GET_SCHEMA_ATTRIBUTES_TYPE =
    "ERROR_GET_SCHEMA_ATTRIBUTES.TYPE";
  public final static String ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY =
    "ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY";
  public final static String ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL =
    "ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL";                      
  public final static String ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED =
    "ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED";                            
  /**
   * The resources, folders and items groups that follow share the same shape: one folder
   * placeholder, the same English ACTION, and consecutive ids WCS-46018, WCS-46019 and WCS-46020.
   * ("Docs") here gives: nie je možné vyvolať žiadne prostriedky pre priečinok [Docs].
   */
  public static final String ERROR_GET_RESOURCES =
    "ERROR_GET_RESOURCES";                    
  public static final String ERROR_GET_RESOURCES_MSGID =
    "ERROR_GET_RESOURCES.MSGID";                      
  public static final String ERROR_GET_RESOURCES_CAUSE =
    "ERROR_GET_RESOURCES.CAUSE";                        
  public static final String ERROR_GET_RESOURCES_ACTION =
    "ERROR_GET_RESOURCES.ACTION";                            
  public final static String ERROR_GET_RESOURCES_TYPE =
    "ERROR_GET_RESOURCES.TYPE";
  public final static String ERROR_GET_RESOURCES_CATEGORY =
    "ERROR_GET_RESOURCES.CATEGORY";    
  public final static String ERROR_GET_RESOURCES_LEVEL =
    "ERROR_GET_RESOURCES.LEVEL";                      
  public final static String ERROR_GET_RESOURCES_DOCUMENTED =
    "ERROR_GET_RESOURCES.DOCUMENTED";                              
  /**
   * Same shape as the resources group but for sub-folders; ("Docs") gives: nie je možné vyvolať
   * žiadne priečinky pre priečinok [Docs]. Only the Slovak noun and the English CAUSE differ from
   * its neighbours.
   */
  public static final String ERROR_GET_FOLDERS =
    "ERROR_GET_FOLDERS";            
  public static final String ERROR_GET_FOLDERS_MSGID =
    "ERROR_GET_FOLDERS.MSGID";            
  public static final String ERROR_GET_FOLDERS_CAUSE =
    "ERROR_GET_FOLDERS.CAUSE";              
  public static final String ERROR_GET_FOLDERS_ACTION =
    "ERROR_GET_FOLDERS.ACTION";                
  public final static String ERROR_GET_FOLDERS_TYPE =
    "ERROR_GET_FOLDERS.TYPE";
  public final static String ERROR_GET_FOLDERS_CATEGORY =
    "ERROR_GET_FOLDERS.CATEGORY";
  public final static String ERROR_GET_FOLDERS_LEVEL =
    "ERROR_GET_FOLDERS.LEVEL";              
  public final static String ERROR_GET_FOLDERS_DOCUMENTED =
    "ERROR_GET_FOLDERS.DOCUMENTED";                
  /**
   * Items variant of the same three-way set; ("Docs") gives: nie je možné vyvolať žiadne položky
   * pre priečinok [Docs]. Its id WCS-46020 is what distinguishes it from the resources and folders
   * failures in a log.
   */
  public static final String ERROR_GET_ITEMS =
    "ERROR_GET_ITEMS";                
  public static final String ERROR_GET_ITEMS_MSGID =
    "ERROR_GET_ITEMS.MSGID";                  
  public static final String ERROR_GET_ITEMS_CAUSE =
    "ERROR_GET_ITEMS.CAUSE";                    
  public static final String ERROR_GET_ITEMS_ACTION =
    "ERROR_GET_ITEMS.ACTION";                        
  public final static String ERROR_GET_ITEMS_TYPE =
    "ERROR_GET_ITEMS.TYPE";
  public final static String ERROR_GET_ITEMS_CATEGORY =
    "ERROR_GET_ITEMS.CATEGORY";    
  public final static String ERROR_GET_ITEMS_LEVEL =
    "ERROR_GET_ITEMS.LEVEL";                  
  public final static String ERROR_GET_ITEMS_DOCUMENTED =
    "ERROR_GET_ITEMS.DOCUMENTED";                          
  /**
   * Single placeholder for the item, with id WCS-46021; ("item42") gives: nie je možné vyvolať
   * žiadne atribúty pre položku [item42]. Not to be confused with the earlier attributes group at
   * WCS-46014, whose key lacks the ITEM part.
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES =
    "ERROR_GET_ITEM_ATTRIBUTES";                    
  public static final String ERROR_GET_ITEM_ATTRIBUTES_MSGID =
    "ERROR_GET_ITEM_ATTRIBUTES.MSGID";                      
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CAUSE =
    "ERROR_GET_ITEM_ATTRIBUTES.CAUSE";                        
  public static final String ERROR_GET_ITEM_ATTRIBUTES_ACTION =
    "ERROR_GET_ITEM_ATTRIBUTES.ACTION";                            
  public final static String ERROR_GET_ITEM_ATTRIBUTES_TYPE =
    "ERROR_GET_ITEM_ATTRIBUTES.TYPE";
  public final static String ERROR_GET_ITEM_ATTRIBUTES_CATEGORY =
    "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY";    
  public final static String ERROR_GET_ITEM_ATTRIBUTES_LEVEL =
    "ERROR_GET_ITEM_ATTRIBUTES.LEVEL";                        
  public final static String ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED =
    "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED";                              
  /**
   * Three arguments: folder, search criteria, and whether sub-folders are included. A Boolean
   * third argument is printed through toString, so ("Docs", "x", Boolean.TRUE) gives: nie je možné
   * vykonať vyhľadávanie v priečinku [Docs] s kritériami vyhľadávania [x], ktoré zahŕňa
   * podpriečinky [true].
   */
  public static final String ERROR_FOLDER_SEARCH =
    "ERROR_FOLDER_SEARCH";                        
  public static final String ERROR_FOLDER_SEARCH_MSGID =
    "ERROR_FOLDER_SEARCH.MSGID";                          
  public static final String ERROR_FOLDER_SEARCH_CAUSE =
    "ERROR_FOLDER_SEARCH.CAUSE";                            
  public static final String ERROR_FOLDER_SEARCH_ACTION =
    "ERROR_FOLDER_SEARCH.ACTION";                                
  public final static String ERROR_FOLDER_SEARCH_TYPE =
    "ERROR_FOLDER_SEARCH.TYPE";
  public final static String ERROR_FOLDER_SEARCH_CATEGORY =
    "ERROR_FOLDER_SEARCH.CATEGORY";    
  public final static String ERROR_FOLDER_SEARCH_LEVEL =
    "ERROR_FOLDER_SEARCH.LEVEL";                          
  public final static String ERROR_FOLDER_SEARCH_DOCUMENTED =
    "ERROR_FOLDER_SEARCH.DOCUMENTED";                                  
  /**
   * Single folder placeholder, id WCS-46023; ("Docs") gives: nie je možné vyvolať úplnú cestu pre
   * priečinok [Docs]. The English ACTION tells the user to refresh the viewer, the same advice
   * given by the current-folder group.
   */
  public static final String ERROR_GET_COMPLETE_PATH =
    "ERROR_GET_COMPLETE_PATH";                          
  public static final String ERROR_GET_COMPLETE_PATH_MSGID =
    "ERROR_GET_COMPLETE_PATH.MSGID";                            
  public static final String ERROR_GET_COMPLETE_PATH_CAUSE =
    "ERROR_GET_COMPLETE_PATH.CAUSE";                              
  public static final String ERROR_GET_COMPLETE_PATH_ACTION =
    "ERROR_GET_COMPLETE_PATH.ACTION";                                  
  public final static String ERROR_GET_COMPLETE_PATH_TYPE =
    "ERROR_GET_COMPLETE_PATH.TYPE";
  public final static String ERROR_GET_COMPLETE_PATH_CATEGORY =
    "ERROR_GET_COMPLETE_PATH.CATEGORY";    
  public final static String ERROR_GET_COMPLETE_PATH_LEVEL =
    "ERROR_GET_COMPLETE_PATH.LEVEL";                            
  public final static String ERROR_GET_COMPLETE_PATH_DOCUMENTED =
    "ERROR_GET_COMPLETE_PATH.DOCUMENTED";                                    
  /**
   * No placeholders; the Slovak value reads the same whatever arguments are passed. Message id
   * WCS-46024, type WARNING, and its English ACTION repeats the refresh advice of the
   * complete-path group.
   */
  public static final String ERROR_GET_CURRENT_FOLDER =
    "ERROR_GET_CURRENT_FOLDER";                            
  public static final String ERROR_GET_CURRENT_FOLDER_MSGID =
    "ERROR_GET_CURRENT_FOLDER.MSGID";                              
  public static final String ERROR_GET_CURRENT_FOLDER_CAUSE =
    "ERROR_GET_CURRENT_FOLDER.CAUSE";                                
  public static final String ERROR_GET_CURRENT_FOLDER_ACTION =
    "ERROR_GET_CURRENT_FOLDER.ACTION";                                    
  public final static String ERROR_GET_CURRENT_FOLDER_TYPE =
    "ERROR_GET_CURRENT_FOLDER.TYPE";
  public final static String ERROR_GET_CURRENT_FOLDER_CATEGORY =
    "ERROR_GET_CURRENT_FOLDER.CATEGORY";    
  public final static String ERROR_GET_CURRENT_FOLDER_LEVEL =
    "ERROR_GET_CURRENT_FOLDER.LEVEL";                              
  public final static String ERROR_GET_CURRENT_FOLDER_DOCUMENTED =
    "ERROR_GET_CURRENT_FOLDER.DOCUMENTED";                                      
  /**
   * No placeholders, id WCS-46025. Its English CAUSE and ACTION texts are identical to those of
   * the catalog-context and catalog-instance groups, but each is a separate literal, so a wording
   * change must be made in all three rows to keep them aligned.
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG";                                        
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID";                                          
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE";                                            
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION";                                                
  public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE";
  public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY";    
  public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL";                                            
  public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED";                                                    
  /**
   * Single item placeholder with id WCS-46027; ("item42") yields: nie je možné vytlačiť atribúty
   * pre položku [item42]. The ACTION points the reader at the error stack rather than at
   * configuration.
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES =
    "ERROR_PRINT_ITEM_ATTRIBUTES";                                              
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_MSGID =
    "ERROR_PRINT_ITEM_ATTRIBUTES.MSGID";                                                
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE =
    "ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE";                                                  
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_ACTION =
    "ERROR_PRINT_ITEM_ATTRIBUTES.ACTION";                                                      
  public final static String ERROR_PRINT_ITEM_ATTRIBUTES_TYPE =
    "ERROR_PRINT_ITEM_ATTRIBUTES.TYPE";
  public final static String ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY =
    "ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY";    
  public final static String ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL =
    "ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL";                                                  
  public final static String ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED =
    "ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED";                                                        
  /**
   * Placeholder {0} is the implementation class name; ("a.b.Cfg") gives: nie je možné zaviesť
   * implementáciu ResourceCatalogConfig s použitím triedy [a.b.Cfg]. The interface name inside the
   * Slovak text is literal, not a placeholder, so renaming that interface elsewhere would not
   * update the message.
   */
  public static final String ERROR_CREATE_CONFIG_CLASS =
    "ERROR_CREATE_CONFIG_CLASS";                                                
  public static final String ERROR_CREATE_CONFIG_CLASS_MSGID =
    "ERROR_CREATE_CONFIG_CLASS.MSGID";                                                  
  public static final String ERROR_CREATE_CONFIG_CLASS_CAUSE =
    "ERROR_CREATE_CONFIG_CLASS.CAUSE";                                                    
  public static final String ERROR_CREATE_CONFIG_CLASS_ACTION =
    "ERROR_CREATE_CONFIG_CLASS.ACTION";                                                        
  public final static String ERROR_CREATE_CONFIG_CLASS_TYPE =
    "ERROR_CREATE_CONFIG_CLASS.TYPE";
  public final static String ERROR_CREATE_CONFIG_CLASS_CATEGORY =
    "ERROR_CREATE_CONFIG_CLASS.CATEGORY";    
  public final static String ERROR_CREATE_CONFIG_CLASS_LEVEL =
    "ERROR_CREATE_CONFIG_CLASS.LEVEL";                                                    
  public final static String ERROR_CREATE_CONFIG_CLASS_DOCUMENTED =
    "ERROR_CREATE_CONFIG_CLASS.DOCUMENTED";                                                          
  /**
   * Single class-name placeholder, id WCS-46029. Its English CAUSE contains an element name in
   * angle brackets; MessageFormat treats < and > as ordinary characters, so they reach the output
   * unchanged.
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND =
    "ERROR_CONFIG_CLASS_NOT_FOUND";                                               
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_MSGID =
    "ERROR_CONFIG_CLASS_NOT_FOUND.MSGID";                                                  
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE =
    "ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE";                                                    
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_ACTION =
    "ERROR_CONFIG_CLASS_NOT_FOUND.ACTION";                                                        
  public final static String ERROR_CONFIG_CLASS_NOT_FOUND_TYPE =
    "ERROR_CONFIG_CLASS_NOT_FOUND.TYPE";
  public final static String ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY =
    "ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY";    
  public final static String ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL =
    "ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL";                                                    
  public final static String ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED =
    "ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED";                                                          
  /**
   * Two placeholders: {0} the selector and {1} the default catalog. With ("sel", null) the result
   * is: nie je možné získať názov katalógu. ResourceCatalogSelector=[sel] DefaultCatalog=[null].
   * The labels before each bracket are literal text in the pattern.
   */
  public static final String ERROR_GET_CATALOG_NAME =
    "ERROR_GET_CATALOG_NAME";                                               
  public static final String ERROR_GET_CATALOG_NAME_MSGID =
    "ERROR_GET_CATALOG_NAME.MSGID";                                                  
  public static final String ERROR_GET_CATALOG_NAME_CAUSE =
    "ERROR_GET_CATALOG_NAME.CAUSE";                                                    
  public static final String ERROR_GET_CATALOG_NAME_ACTION =
    "ERROR_GET_CATALOG_NAME.ACTION";                                                        
  public final static String ERROR_GET_CATALOG_NAME_TYPE =
    "ERROR_GET_CATALOG_NAME.TYPE";
  public final static String ERROR_GET_CATALOG_NAME_CATEGORY =
    "ERROR_GET_CATALOG_NAME.CATEGORY";    
  public final static String ERROR_GET_CATALOG_NAME_LEVEL =
    "ERROR_GET_CATALOG_NAME.LEVEL";                                                    
  public final static String ERROR_GET_CATALOG_NAME_DOCUMENTED =
    "ERROR_GET_CATALOG_NAME.DOCUMENTED";                                                          
  
  /**
   * Single placeholder for an item id, with message id WCS-46032; ("42") gives: nie je možné
   * vyvolať položku pre položku s ID [42]. If a Number is passed instead of a String,
   * MessageFormat applies locale number formatting, so large ids may gain grouping separators.
   */
  public static final String ERROR_GET_ITEM =
    "ERROR_GET_ITEM";                                               
  public static final String ERROR_GET_ITEM_MSGID =
    "ERROR_GET_ITEM.MSGID";                                                  
  public static final String ERROR_GET_ITEM_CAUSE =
    "ERROR_GET_ITEM.CAUSE";                                                    
  public static final String ERROR_GET_ITEM_ACTION =
    "ERROR_GET_ITEM.ACTION";                                                        
  public final static String ERROR_GET_ITEM_TYPE =
    "ERROR_GET_ITEM.TYPE";
  public final static String ERROR_GET_ITEM_CATEGORY =
    "ERROR_GET_ITEM.CATEGORY";    
  public final static String ERROR_GET_ITEM_LEVEL =
    "ERROR_GET_ITEM.LEVEL";                                                    
  public final static String ERROR_GET_ITEM_DOCUMENTED =
    "ERROR_GET_ITEM.DOCUMENTED";                                                          
  

  /**
   * No placeholders, id WCS-46033; the Slovak text reports that the root folder could not be
   * retrieved, and the English ACTION refers the reader to the catalog logs.
   */
  public static final String ERROR_GET_ROOT_FOLDER =
    "ERROR_GET_ROOT_FOLDER";                                               
  public static final String ERROR_GET_ROOT_FOLDER_MSGID =
    "ERROR_GET_ROOT_FOLDER.MSGID";                                                  
  public static final String ERROR_GET_ROOT_FOLDER_CAUSE =
    "ERROR_GET_ROOT_FOLDER.CAUSE";                                                    
  public static final String ERROR_GET_ROOT_FOLDER_ACTION =
    "ERROR_GET_ROOT_FOLDER.ACTION";                                                        
  public final static String ERROR_GET_ROOT_FOLDER_TYPE =
    "ERROR_GET_ROOT_FOLDER.TYPE";
  public final static String ERROR_GET_ROOT_FOLDER_CATEGORY =
    "ERROR_GET_ROOT_FOLDER.CATEGORY";    
  public final static String ERROR_GET_ROOT_FOLDER_LEVEL =
    "ERROR_GET_ROOT_FOLDER.LEVEL";                                                    
  public final static String ERROR_GET_ROOT_FOLDER_DOCUMENTED =
    "ERROR_GET_ROOT_FOLDER.DOCUMENTED";                                                  
  /**
   * Single catalog placeholder with id WCS-46035; ("main") gives: nie je možné inicializovať
   * kontext katalógu pre katalóg [main]. Shares its English CAUSE and ACTION wording with two
   * other initialisation groups.
   */
  public static final String ERROR_INIT_CATALOG_CONTEXT =
    "ERROR_INIT_CATALOG_CONTEXT";                                                
  public static final String ERROR_INIT_CATALOG_CONTEXT_MSGID =
    "ERROR_INIT_CATALOG_CONTEXT.MSGID";                                                  
  public static final String ERROR_INIT_CATALOG_CONTEXT_CAUSE =
    "ERROR_INIT_CATALOG_CONTEXT.CAUSE";                                                    
  public static final String ERROR_INIT_CATALOG_CONTEXT_ACTION =
    "ERROR_INIT_CATALOG_CONTEXT.ACTION";                                                        
  public final static String ERROR_INIT_CATALOG_CONTEXT_TYPE =
    "ERROR_INIT_CATALOG_CONTEXT.TYPE";
  public final static String ERROR_INIT_CATALOG_CONTEXT_CATEGORY =
     "ERROR_INIT_CATALOG_CONTEXT.CATEGORY";    
  public final static String ERROR_INIT_CATALOG_CONTEXT_LEVEL =
    "ERROR_INIT_CATALOG_CONTEXT.LEVEL";                                                    
  public final static String ERROR_INIT_CATALOG_CONTEXT_DOCUMENTED =
    "ERROR_INIT_CATALOG_CONTEXT.DOCUMENTED";                                                          
    
  /**
   * No placeholders, id WCS-46037. Same English CAUSE and ACTION text as the two
   * catalog-initialisation groups above, stored separately.
   */
  public static final String ERROR_GET_CATALOG_INSTANCE =
    "ERROR_GET_CATALOG_INSTANCE";                                                                
  public static final String ERROR_GET_CATALOG_INSTANCE_MSGID =
    "ERROR_GET_CATALOG_INSTANCE.MSGID";                                                                  
  public static final String ERROR_GET_CATALOG_INSTANCE_CAUSE =
    "ERROR_GET_CATALOG_INSTANCE.CAUSE";                                                                    
  public static final String ERROR_GET_CATALOG_INSTANCE_ACTION =
    "ERROR_GET_CATALOG_INSTANCE.ACTION";                                                                        
  public final static String ERROR_GET_CATALOG_INSTANCE_TYPE =
    "ERROR_GET_CATALOG_INSTANCE.TYPE";
  public final static String ERROR_GET_CATALOG_INSTANCE_CATEGORY =
    "ERROR_GET_CATALOG_INSTANCE.CATEGORY";    
  public final static String ERROR_GET_CATALOG_INSTANCE_LEVEL =
    "ERROR_GET_CATALOG_INSTANCE.LEVEL";                                                                    
  public final static String ERROR_GET_CATALOG_INSTANCE_DOCUMENTED =
    "ERROR_GET_CATALOG_INSTANCE.DOCUMENTED";                                                                          
  /**
   * No placeholders, id WCS-46039. The Slovak text and the English CAUSE both refer to a
   * configuration element that could not be parsed; the ACTION asks to check that it exists and is
   * valid.
   */
  public static final String ERROR_PARSE_RCV_CONFIG =
     "ERROR_PARSE_RCV_CONFIG";                                                                                  
   public static final String ERROR_PARSE_RCV_CONFIG_MSGID =
    "ERROR_PARSE_RCV_CONFIG.MSGID";                                                                                    
   public static final String ERROR_PARSE_RCV_CONFIG_CAUSE =
    "ERROR_PARSE_RCV_CONFIG.CAUSE";                                                                                      
   public static final String ERROR_PARSE_RCV_CONFIG_ACTION =
    "ERROR_PARSE_RCV_CONFIG.ACTION";                                                                                          
   public final static String ERROR_PARSE_RCV_CONFIG_TYPE =
    "ERROR_PARSE_RCV_CONFIG.TYPE";
   public final static String ERROR_PARSE_RCV_CONFIG_CATEGORY =
    "ERROR_PARSE_RCV_CONFIG.CATEGORY";    
   public final static String ERROR_PARSE_RCV_CONFIG_LEVEL =
    "ERROR_PARSE_RCV_CONFIG.LEVEL";                                                                                      
   public final static String ERROR_PARSE_RCV_CONFIG_DOCUMENTED =
    "ERROR_PARSE_RCV_CONFIG.DOCUMENTED";                  
   /**
    * Single placeholder for a catalog id; ("main") gives: Nenašiel sa katalóg s ID [main]. This
    * and the next two groups store LEVEL "2" where every other group stores "1".
    */
   public static final String WARNING_CATALOG_NOT_FOUND =
    "WARNING_CATALOG_NOT_FOUND";                                                                                      
   public static final String WARNING_CATALOG_NOT_FOUND_MSGID =
    "WARNING_CATALOG_NOT_FOUND.MSGID";                                                                                        
   public static final String WARNING_CATALOG_NOT_FOUND_CAUSE =
    "WARNING_CATALOG_NOT_FOUND.CAUSE";                                                                                     
   public static final String WARNING_CATALOG_NOT_FOUND_ACTION =
    "WARNING_CATALOG_NOT_FOUND.ACTION";                                                                                             
   public final static String WARNING_CATALOG_NOT_FOUND_TYPE =
    "WARNING_CATALOG_NOT_FOUND.TYPE";
   public final static String WARNING_CATALOG_NOT_FOUND_CATEGORY =
    "WARNING_CATALOG_NOT_FOUND.CATEGORY";    
   /**
    * The level text "2" appears only in this group and the two that follow; code that compares
    * levels numerically must parse these strings first.
    */
   public final static String WARNING_CATALOG_NOT_FOUND_LEVEL =
    "WARNING_CATALOG_NOT_FOUND.LEVEL";                                                                                        
   public final static String WARNING_CATALOG_NOT_FOUND_DOCUMENTED =
    "WARNING_CATALOG_NOT_FOUND.DOCUMENTED";                                                                                              
   /**
    * Single placeholder for the default catalog in use; ("main") gives: Používa sa predvolený
    * katalóg [main]. The English CAUSE says the selector's catalog was not found, so this message
    * describes the fallback case.
    */
   public static final String WARNING_USE_DEFAULT_CATALOG =
    "WARNING_USE_DEFAULT_CATALOG";                                                                                                
   public static final String WARNING_USE_DEFAULT_CATALOG_MSGID =
    "WARNING_USE_DEFAULT_CATALOG.MSGID";                                                                                                  
   public static final String WARNING_USE_DEFAULT_CATALOG_CAUSE =
    "WARNING_USE_DEFAULT_CATALOG.CAUSE";                                                                                                    
   public static final String WARNING_USE_DEFAULT_CATALOG_ACTION =
    "WARNING_USE_DEFAULT_CATALOG.ACTION";                                                                                                        
   public final static String WARNING_USE_DEFAULT_CATALOG_TYPE =
    "WARNING_USE_DEFAULT_CATALOG.TYPE";
   public final static String WARNING_USE_DEFAULT_CATALOG_CATEGORY =
    "WARNING_USE_DEFAULT_CATALOG.CATEGORY";    
   public final static String WARNING_USE_DEFAULT_CATALOG_LEVEL =
    "WARNING_USE_DEFAULT_CATALOG.LEVEL";                                                                                                    
   public final static String WARNING_USE_DEFAULT_CATALOG_DOCUMENTED =
    "WARNING_USE_DEFAULT_CATALOG.DOCUMENTED";                                                                                                          
   /**
    * Single catalog id placeholder; ("main") gives: Predvolený katalóg s ID [main] sa nenašiel.
    * Together with the two preceding groups it covers catalog lookup by id, the switch to a
    * default, and the default itself missing.
    */
   public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND =
    "WARNING_DEFAULT_CATALOG_NOT_FOUND";                                                               
   public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_MSGID =
    "WARNING_DEFAULT_CATALOG_NOT_FOUND.MSGID";                                                                 
   public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_CAUSE =
    "WARNING_DEFAULT_CATALOG_NOT_FOUND.CAUSE";                                                                   
   public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_ACTION =
    "WARNING_DEFAULT_CATALOG_NOT_FOUND.ACTION";                                                                       
   public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND_TYPE =
    "WARNING_DEFAULT_CATALOG_NOT_FOUND.TYPE";
   public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND_CATEGORY =
    "WARNING_DEFAULT_CATALOG_NOT_FOUND.CATEGORY";    
   public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND_LEVEL =
    "WARNING_DEFAULT_CATALOG_NOT_FOUND.LEVEL";                                                                   
   public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND_DOCUMENTED =
    "WARNING_DEFAULT_CATALOG_NOT_FOUND.DOCUMENTED";                                                                         
   /**
    * Single item placeholder; ("item42") yields: Nepodarilo sa vytvoriť hierarchické prepojenia
    * pre položku [item42]. This is the only group whose TYPE is ERROR; its English CAUSE and
    * ACTION repeat the item-not-found texts.
    */
   public static final String ERROR_GET_BREADCRUMBS =
    "ERROR_GET_BREADCRUMBS";                                                                       
   public static final String ERROR_GET_BREADCRUMBS_MSGID =
    "ERROR_GET_BREADCRUMBS.MSGID";                                                                         
   public static final String ERROR_GET_BREADCRUMBS_CAUSE =
    "ERROR_GET_BREADCRUMBS.CAUSE";                                                                           
   public static final String ERROR_GET_BREADCRUMBS_ACTION =
    "ERROR_GET_BREADCRUMBS.ACTION";                                                                               
   /**
    * Stored TYPE text is ERROR, distinct from both WARNING and INCIDENT_ERROR used elsewhere, so a
    * consumer mapping type strings must handle all three values.
    */
   public final static String ERROR_GET_BREADCRUMBS_TYPE =
    "ERROR_GET_BREADCRUMBS.TYPE";
   public final static String ERROR_GET_BREADCRUMBS_CATEGORY =
    "ERROR_GET_BREADCRUMBS.CATEGORY";    
   public final static String ERROR_GET_BREADCRUMBS_LEVEL =
    "ERROR_GET_BREADCRUMBS.LEVEL";                                                                           
   public final static String ERROR_GET_BREADCRUMBS_DOCUMENTED =
    "ERROR_GET_BREADCRUMBS.DOCUMENTED";                                                                                 
   /**
    * Arguments are {0} the search and {1} a duration in milliseconds, printed directly before the
    * ms text. With a String "5000" the output contains [5000]ms; with an Integer 5000 and a Slovak
    * formatting locale, MessageFormat inserts the locale's grouping separator between the
    * thousands.
    */
   public static final String WARNING_SEARCH_TIME_OUT =
    "WARNING_SEARCH_TIME_OUT";                                                                            
   public static final String WARNING_SEARCH_TIME_OUT_MSGID =
    "WARNING_SEARCH_TIME_OUT.MSGID";                                                                              
   public static final String WARNING_SEARCH_TIME_OUT_CAUSE =
    "WARNING_SEARCH_TIME_OUT.CAUSE";                                                                                
   public static final String WARNING_SEARCH_TIME_OUT_ACTION =
    "WARNING_SEARCH_TIME_OUT.ACTION";                                                                                    
   public final static String WARNING_SEARCH_TIME_OUT_TYPE =
    "WARNING_SEARCH_TIME_OUT.TYPE";
   public final static String WARNING_SEARCH_TIME_OUT_CATEGORY =
    "WARNING_SEARCH_TIME_OUT.CATEGORY";    
   public final static String WARNING_SEARCH_TIME_OUT_LEVEL =
    "WARNING_SEARCH_TIME_OUT.LEVEL";                                                                                
   public final static String WARNING_SEARCH_TIME_OUT_DOCUMENTED =
    "WARNING_SEARCH_TIME_OUT.DOCUMENTED";                                                                                      
   /**
    * The pattern uses {1}, the match limit in parentheses, before {0}, the search; arguments are
    * bound by index, not by order of appearance, so ("q", "100") gives: Maximálny počet
    * zodpovedajúcich položiek (100) bol prekročený počas vyhľadávania [q]. Vrátili sa čiastkové
    * výsledky.
    */
   public static final String WARNING_SEARCH_COUNT_EXCEEDED =
    "WARNING_SEARCH_COUNT_EXCEEDED";                                                                                     
   public static final String WARNING_SEARCH_COUNT_EXCEEDED_MSGID =
    "WARNING_SEARCH_COUNT_EXCEEDED.MSGID";                                                                                       
   public static final String WARNING_SEARCH_COUNT_EXCEEDED_CAUSE =
    "WARNING_SEARCH_COUNT_EXCEEDED.CAUSE";                                                                                         
   public static final String WARNING_SEARCH_COUNT_EXCEEDED_ACTION =
    "WARNING_SEARCH_COUNT_EXCEEDED.ACTION";                                                                                             
   public final static String WARNING_SEARCH_COUNT_EXCEEDED_TYPE =
    "WARNING_SEARCH_COUNT_EXCEEDED.TYPE";
   public final static String WARNING_SEARCH_COUNT_EXCEEDED_CATEGORY =
    "WARNING_SEARCH_COUNT_EXCEEDED.CATEGORY";    
   public final static String WARNING_SEARCH_COUNT_EXCEEDED_LEVEL =
    "WARNING_SEARCH_COUNT_EXCEEDED.LEVEL";                                                                                         
   public final static String WARNING_SEARCH_COUNT_EXCEEDED_DOCUMENTED =
    "WARNING_SEARCH_COUNT_EXCEEDED.DOCUMENTED";                                                                                               
  /**
   * Informational keys from here on have no metadata companions and their values are English even
   * in this locale. This one has no placeholders, so it is logged as fixed text.
   */
  public final static String INFO_CATALOG_SETUP =
    "INFO_CATALOG_SETUP";                  
  /**
   * No placeholders; the text states that the search was skipped because no criteria were given.
   */
  public final static String INFO_EMPTY_SEARCH_CRITERIA_EXITING =
    "INFO_EMPTY_SEARCH_CRITERIA_EXITING";              
  /**
   * Three placeholders in the order folder, condition, subfolder flag, matching the argument order
   * of the folder-search error pattern, so the same argument array can feed both messages.
   */
  public final static String INFO_SEARCH_CRITERIA =
    "INFO_SEARCH_CRITERIA";
  /**
   * Single count placeholder; a String "12" prints as Count=[12]. An Integer argument is formatted
   * with locale grouping by MessageFormat, so 12345 may not print as plain digits.
   */
  public final static String INFO_SEARCH_RESULTS =
    "INFO_SEARCH_RESULTS";          
  public final static String INFO_ITEM_DETAIL =
    "INFO_ITEM_DETAIL";
  public final static String INFO_ITEMS_DETAIL =
    "INFO_ITEMS_DETAIL";
  /**
   * Two placeholders: {0} the item name and {1} a class name; ("r1", "a.B") gives Create item
   * details: Name=[r1], Class name=[a.B].
   */
  public final static String INFO_CREATE_ITEM_DETAIL =
    "INFO_CREATE_ITEM_DETAIL";              
  /**
   * Two placeholders: location and type; the result-count keys that follow each take one argument.
   */
  public final static String INFO_RETRIEVE_ITEMS_DETAIL =
    "INFO_RETRIEVE_ITEMS_DETAIL";
  /**
   * This value and the next key's value are the identical English text, so two log lines produced
   * from the two keys cannot be told apart by their text alone.
   */
  public final static String INFO_RETRIEVE_ITEMS_RESULT =
    "INFO_RETRIEVE_ITEMS_RESULT";              
  public final static String INFO_GET_ITEMS_RESULT =
    "INFO_GET_ITEMS_RESULT";              
  public final static String INFO_GET_ITEM_ATTRIBUTES_RESULT =
    "INFO_GET_ITEM_ATTRIBUTES_RESULT";              
  /**
   * No placeholders; formatting it ignores any arguments.
   */
  public final static String INFO_GET_ICON_RESULT =
    "INFO_GET_ICON_RESULT";                        
  /**
   * No placeholders; the text reports that the catalog was not initialised and that no resources
   * can be reached.
   */
  public final static String INFO_CATALOG_NOT_INIT =
    "INFO_CATALOG_NOT_INIT";                      
  public final static String INFO_PATH_AS_STRING =
    "INFO_PATH_AS_STRING";                      
  /**
   * Single placeholder for the name being looked up; the item-id lookup key near the end is the
   * id-based counterpart.
   */
  public final static String INFO_LOOKUP_NAME =
    "INFO_LOOKUP_NAME";                                
  /**
   * One item placeholder; the next key supplies a Name=[..], Value=[..] line for each attribute,
   * with {0} the name and {1} the value.
   */
  public final static String INFO_ATTRIBUTE_DETAIL =
    "INFO_ATTRIBUTE_DETAIL";
  public final static String INFO_ATTRIBUTE_DESCRIPTION =
    "INFO_ATTRIBUTE_DESCRIPTION";              
  /**
   * One item placeholder; the next key formats each path entry with three arguments, sequence,
   * name and id, where an Integer sequence is number-formatted by MessageFormat.
   */
  public final static String INFO_PATH_DETAIL =
    "INFO_PATH_DETAIL";
  public final static String INFO_PATH_DESCRIPTION =
    "INFO_PATH_DESCRIPTION";              
  /**
   * One item placeholder; the following description key takes icon, transferable and repository
   * reference as {0}, {1} and {2}.
   */
  public final static String INFO_ITEM_ID_DETAIL =
    "INFO_ITEM_ID_DETAIL";                        
  public final static String INFO_ITEM_DESCRIPTION =
    "INFO_ITEM_DESCRIPTION";              
  public final static String INFO_SCHEMA_ATTRIBUTES_DETAIL =
    "INFO_SCHEMA_ATTRIBUTES_DETAIL";                        
  /**
   * Three placeholders: descriptor id, type and short prompt, in that index order.
   */
  public final static String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL =
    "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";              
  /**
   * No placeholders; the text reports that the configuration element is absent from the
   * configuration file, a non-error counterpart to the parse failure group.
   */
  public final static String INFO_RCV_CONFIG_DOES_NOT_EXIST =
    "INFO_RCV_CONFIG_DOES_NOT_EXIST";                      
  /**
   * Two placeholders, the configured catalog name and the default catalog; a null for either
   * prints as [null].
   */
  public final static String INFO_CATALOG_ADF_CONFIG =
    "INFO_CATALOG_ADF_CONFIG";                              
  /**
   * Two placeholders, page then catalog; the trace key below adds a third argument for the locale.
   */
  public final static String INFO_PAGE_CATALOG_CONFIG =
    "INFO_PAGE_CATALOG_CONFIG";                                      
  /**
   * No placeholders; reports that initialisation of the catalog succeeded.
   */
  public final static String INFO_CATALOG_SETUP_SUCCESS =
    "INFO_CATALOG_SETUP_SUCCESS";                              
  /**
   * The key string must match this constant's spelling exactly, character for character, since
   * ResourceBundle keys are compared as exact strings; {0} is the catalog name returned by a
   * configuration class.
   */
  public final static String INFO_CATAL0G_FROM_CONFIG_CLASS =
       "INFO_CATAL0G_FROM_CONFIG_CLASS";                          
  /**
   * No placeholders; the text states that folder objects have no associated transferable.
   */
  public final static String INFO_FOLDER_NO_TRANSFERABLE =
       "INFO_FOLDER_NO_TRANSFERABLE";                                 
  /**
   * Single id placeholder; ("42") gives Doing a lookup for item with ID [42].
   */
  public final static String INFO_LOOKUP_ITEM_WITH_ID =
       "INFO_LOOKUP_ITEM_WITH_ID";                                       
  /**
   * Three placeholders: catalog, page and locale. A java.util.Locale argument is printed through
   * its toString, so new Locale("sk", "SK") appears as sk_SK.
   */
  public final static String TRACE_USING_CATALOG_NAME = 
       "TRACE_USING_CATALOG_NAME";                   
  // Resource descriptors
  public final static String RCV_FOLDER_DISPLAY_NAME = 
    "RCV_FOLDER_DISPLAY_NAME";
  /**
   * Display strings from here to the end are Slovak and carry no placeholders, so callers can use
   * getString directly without a formatting step.
   */
  public final static String RCV_FOLDER_DESCRIPTION = 
    "RCV_FOLDER_DESCRIPTION";
  /**
   * This value and the next key's value are the same Slovak word, so the undefined display name
   * and the undefined description render identically.
   */
  public final static String RCV_DISPLAY_NAME_UNDEFINED = 
    "RCV_DISPLAY_NAME_UNDEFINED";
  public final static String RCV_DESCRIPTION_UNDEFINED = 
    "RCV_DESCRIPTION_UNDEFINED";
  // Root folder descriptors     
  public final static String ROOT_FOLDER_NAME = "ROOT_FOLDER_NAME";
  /**
   * Same text as the root folder name key above it; the long label and tooltip below also share
   * one text, so changing one of a pair leaves its partner as it was.
   */
  public final static String ROOT_FOLDER_SHORT_LABEL = 
    "ROOT_FOLDER_SHORT_LABEL";
  /**
   * Longer Slovak phrase shared with the tooltip key; both describe the top-level folder.
   */
  public final static String ROOT_FOLDER_LONG_LABEL = 
    "ROOT_FOLDER_LONG_LABEL";
  /**
   * Shares its text with the long label above, so a tooltip and a long label built from these keys
   * read the same.
   */
  public final static String ROOT_FOLDER_TOOLTIP = "ROOT_FOLDER_TOOLTIP";
  /**
   * Describes the catalog's root folder as a plain sentence with no placeholders.
   */
  public final static String ROOT_FOLDER_DESCRIPTION = 
    "ROOT_FOLDER_DESCRIPTION";
  /**
   * Value ends with a colon, so a caller placing breadcrumb entries after it should not add
   * another one.
   */
  public static final String BREAD_CRUMB_LABEL = "BREAD_CRUMB_LABEL";
  /**
   * The separator value is a single slash and is not a pattern, so it can be inserted between
   * breadcrumb entries as-is.
   */
  public static final String BREAD_CRUMB_SEPARATOR = "BREAD_CRUMB_SEPARATOR";

  /**
   * Each row must hold exactly two elements, a String key first and a non-null value second; when
   * the lookup map is built, ListResourceBundle throws NullPointerException for a null key or
   * value and ClassCastException for a non-String key. If a key appeared twice, the later row
   * would silently replace the earlier one. Row order otherwise has no effect on lookup, and the
   * trailing comma after the last row is permitted by Java array initialisers. The field is static
   * and package-visible, and getContents returns it directly.
   */
  static Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {DEFAULT_EXCEPTION,                   "nastala neočakávaná chyba"},
      {DEFAULT_EXCEPTION_MSGID,             "WCS-46001"},
      {DEFAULT_EXCEPTION_CAUSE,             "Review the root cause of the " +
        "exception for more details."},
      {DEFAULT_EXCEPTION_ACTION,            "If the root cause does not " +
        "provide sufficient information to resolve the issue, contact " +
        "Oracle Support Services."},
      {DEFAULT_EXCEPTION_TYPE,              "INCIDENT_ERROR"},
      {DEFAULT_EXCEPTION_CATEGORY,          "Logging"},
      {DEFAULT_EXCEPTION_LEVEL,             "1"},
      {DEFAULT_EXCEPTION_DOCUMENTED,        "Yes"},
      {ERROR_CATALOG_INIT,                   "nie je možné inicializovať katalóg prostriedkov"},
      {ERROR_CATALOG_INIT_MSGID,             "WCS-46002"},
      {ERROR_CATALOG_INIT_CAUSE,             "There was an error " +
        "initializing the catalog using the catalog specified in " +
        "adf-config.xml or there was a problem with the underlying " +
        "resource catalog service."},
      {ERROR_CATALOG_INIT_ACTION,            "Verify that the " +
        "catalog name specified in adf-config.xml is valid."},
      {ERROR_CATALOG_INIT_TYPE,              "WARNING"},
      {ERROR_CATALOG_INIT_CATEGORY,          "Logging"},
      {ERROR_CATALOG_INIT_LEVEL,             "1"},
      {ERROR_CATALOG_INIT_DOCUMENTED,        "Yes"},
      {ERROR_CREATE_ITEM_FOR_NAME,          "nie je možné vytvoriť položku pre " +
        "prostriedok [{0}], cestu [{1}], katalóg [{2}]"},
      {ERROR_CREATE_ITEM_FOR_NAME_MSGID,    "WCS-46004"},
      {ERROR_CREATE_ITEM_FOR_NAME_CAUSE,    "There was an internal " +
        "error when creating an item for the resource indicated above."},
      {ERROR_CREATE_ITEM_FOR_NAME_ACTION,   "Verify that the Resource " +
        "Catalog and resource adapters are working correctly."},
      {ERROR_CREATE_ITEM_FOR_NAME_TYPE,     "WARNING"},
      {ERROR_CREATE_ITEM_FOR_NAME_CATEGORY, "Logging"},
      {ERROR_CREATE_ITEM_FOR_NAME_LEVEL,    "1"},
      {ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED, "Yes"},      
      {ERROR_CREATE_PATH_FOLDER,           "nie je možné vytvoriť objekt " +
        "priečinka pre prostriedok [{0}], katalóg [{1}]"},
      {ERROR_CREATE_PATH_FOLDER_MSGID,     "WCS-46005"},
      {ERROR_CREATE_PATH_FOLDER_CAUSE,     "There was an " +
        "internal error when creating the folder object using the " +
        "path specified."},
      {ERROR_CREATE_PATH_FOLDER_ACTION,    "Verify that the Resource Catalog " +
        "and resource adapters are working correctly."},
      {ERROR_CREATE_PATH_FOLDER_TYPE,      "WARNING"},
      {ERROR_CREATE_PATH_FOLDER_CATEGORY,  "Logging"},
      {ERROR_CREATE_PATH_FOLDER_LEVEL,     "1"},
      {ERROR_CREATE_PATH_FOLDER_DOCUMENTED, "Yes"},
      {ERROR_RETRIEVE_ITEMS,               "nie je možné vyvolať položky v " +
        "[{0}] z katalógu [{1}]"},
      {ERROR_RETRIEVE_ITEMS_MSGID,         "WCS-46006"},
      {ERROR_RETRIEVE_ITEMS_CAUSE,         "There was an error " +
        "retrieving any resources from the catalog."},
      {ERROR_RETRIEVE_ITEMS_ACTION,        "Verify that the catalog is " +
        "correctly configured in adf-config.xml."},
      {ERROR_RETRIEVE_ITEMS_TYPE,          "WARNING"},
      {ERROR_RETRIEVE_ITEMS_CATEGORY,      "Logging"},
      {ERROR_RETRIEVE_ITEMS_LEVEL,         "1"},
      {ERROR_RETRIEVE_ITEMS_DOCUMENTED,    "Yes"},
      {ERROR_SEARCH_PREDICATE,             "Predikát vyhľadávania [{0}] nie je " +
        "platný pre cestu vyhľadávania [{1}] v katalógu [{2}]."},
      {ERROR_SEARCH_PREDICATE_MSGID,       "WCS-46007"},
      {ERROR_SEARCH_PREDICATE_CAUSE,       "The search condition " +
        "specified was invalid or incorrect."},
      {ERROR_SEARCH_PREDICATE_ACTION,      "Correct the code that " +
        "creates the search condition for the resource catalog viewer."},
      {ERROR_SEARCH_PREDICATE_TYPE,        "WARNING"},
      {ERROR_SEARCH_PREDICATE_CATEGORY,    "Logging"},
      {ERROR_SEARCH_PREDICATE_LEVEL,       "1"},
      {ERROR_SEARCH_PREDICATE_DOCUMENTED, "Yes"},      
      {ERROR_SEARCH_NAME,                   "Zadaný priečinok [{0}] a " +
        "cesta [{1}] na prehľadávanie neexistujú v katalógu [{2}]."},
      {ERROR_SEARCH_NAME_MSGID,             "WCS-46008"},
      {ERROR_SEARCH_NAME_CAUSE,             "The selected folder does " +
        "not exist anymore."},
      {ERROR_SEARCH_NAME_ACTION,            "Perform the search by " +
        "selecting a different folder."},
      {ERROR_SEARCH_NAME_TYPE,              "WARNING"},
      {ERROR_SEARCH_NAME_CATEGORY,          "Logging"},
      {ERROR_SEARCH_NAME_LEVEL,             "1"},
      {ERROR_SEARCH_NAME_DOCUMENTED,        "Yes"},      
      {ERROR_SEARCH_GENERAL,               "nie je možné vykonať " +
        "vyhľadávanie pre priečinok [{0}]"},
      {ERROR_SEARCH_GENERAL_MSGID,         "WCS-46009"},
      {ERROR_SEARCH_GENERAL_CAUSE,         "An internal error occurred " +
        "while executing the requested search."},
      {ERROR_SEARCH_GENERAL_ACTION,        "Verify that the Resource " +
        "Catalog and resource adapters are working correctly."},
      {ERROR_SEARCH_GENERAL_TYPE,          "WARNING"},
      {ERROR_SEARCH_GENERAL_CATEGORY,      "Logging"},
      {ERROR_SEARCH_GENERAL_LEVEL,         "1"},
      {ERROR_SEARCH_GENERAL_DOCUMENTED,    "Yes"},
      {ERROR_GET_PATH,                     "nie je možné vyvolať cestu k " +
        "priečinku pre položku [{0}]"},
      {ERROR_GET_PATH_MSGID,               "WCS-46010"},
      {ERROR_GET_PATH_CAUSE,               "The folder path " +
        "specified was not found."},
      {ERROR_GET_PATH_ACTION,              "The folder path requested " +
        "is either incorrect or does not exist anymore."},
      {ERROR_GET_PATH_TYPE,                "WARNING"},
      {ERROR_GET_PATH_CATEGORY,            "Logging"},
      {ERROR_GET_PATH_LEVEL,               "1"},
      {ERROR_GET_PATH_DOCUMENTED,          "Yes"},
      {ERROR_ITEM_NOT_FOUND,               "nie je možné nájsť položku " +
        "[{0}] v katalógu [{1}]"},
      {ERROR_ITEM_NOT_FOUND_MSGID,         "WCS-46011"},
      {ERROR_ITEM_NOT_FOUND_CAUSE,         "The requested item could " +
        "not be found."},
      {ERROR_ITEM_NOT_FOUND_ACTION,        "The item requested is " +
        "either incorrect or does not exist anymore."},
      {ERROR_ITEM_NOT_FOUND_TYPE,          "WARNING"},
      {ERROR_ITEM_NOT_FOUND_CATEGORY,      "Logging"},
      {ERROR_ITEM_NOT_FOUND_LEVEL,         "1"},
      {ERROR_ITEM_NOT_FOUND_DOCUMENTED,    "Yes"},
      {ERROR_FOLDER_NOT_FOUND,             "nie je možné nájsť priečinok " +
        "[{0}] v katalógu [{1}]"},
      {ERROR_FOLDER_NOT_FOUND_MSGID,       "WCS-46012"},
      {ERROR_FOLDER_NOT_FOUND_CAUSE,       "The requested folder could " +
        "not be found."},
      {ERROR_FOLDER_NOT_FOUND_ACTION,      "The folder requested is " +
        "either incorrect or does not exist anymore."},
      {ERROR_FOLDER_NOT_FOUND_TYPE,        "WARNING"},
      {ERROR_FOLDER_NOT_FOUND_CATEGORY,    "Logging"},
      {ERROR_FOLDER_NOT_FOUND_LEVEL,       "1"},
      {ERROR_FOLDER_NOT_FOUND_DOCUMENTED,  "Yes"},
      {ERROR_GET_ICON,                     "nie je možné vyvolať ikonu"},
      {ERROR_GET_ICON_MSGID,               "WCS-46013"},
      {ERROR_GET_ICON_CAUSE,               "Icon associated with the " +
        "requested resource not found."},
      {ERROR_GET_ICON_ACTION,              "Verify that the underlying " +
        "resource provider adapter supports the iconURI attribute."},
      {ERROR_GET_ICON_TYPE,                "WARNING"},
      {ERROR_GET_ICON_CATEGORY,            "Logging"},
      {ERROR_GET_ICON_LEVEL,               "1"},
      {ERROR_GET_ICON_DOCUMENTED,          "Yes"},
      {ERROR_GET_ATTRIBUTES,               "nie je možné vyvolať atribúty " +
        "pre položku [{0}]"},
      {ERROR_GET_ATTRIBUTES_MSGID,         "WCS-46014"},
      {ERROR_GET_ATTRIBUTES_CAUSE,         "Could not retrieve one " +
        "or more attributes."},
      {ERROR_GET_ATTRIBUTES_ACTION,        "Verify that the underlying " +
        "resource provider supports the requested attributes."},
      {ERROR_GET_ATTRIBUTES_TYPE,          "WARNING"},
      {ERROR_GET_ATTRIBUTES_CATEGORY,      "Logging"},
      {ERROR_GET_ATTRIBUTES_LEVEL,         "1"},
      {ERROR_GET_ATTRIBUTES_DOCUMENTED,    "Yes"},
      {ERROR_GET_TRANSFERABLE,             "nie je možné vyvolať " +
        "prenosný objekt pre položku [{0}]"},
      {ERROR_GET_TRANSFERABLE_MSGID,       "WCS-46015"},
      {ERROR_GET_TRANSFERABLE_CAUSE,       "Could not retrieve " +
        "transferable for resource."},
      {ERROR_GET_TRANSFERABLE_ACTION,      "Contact Oracle Support " +
        "Services."},
      {ERROR_GET_TRANSFERABLE_TYPE,        "INCIDENT_ERROR"},
      {ERROR_GET_TRANSFERABLE_CATEGORY,    "Logging"},
      {ERROR_GET_TRANSFERABLE_LEVEL,       "1"},
      {ERROR_GET_TRANSFERABLE_DOCUMENTED,  "Yes"},
      {ERROR_GET_REPOSITORY_REFERENCE,        "nie je možné vyvolať referenciu " +
        "depozitára pre položku [{0}]"},
      {ERROR_GET_REPOSITORY_REFERENCE_MSGID,  "WCS-46016"},
      {ERROR_GET_REPOSITORY_REFERENCE_CAUSE,  "Could not retrieve " +
        "a repository reference."},
      {ERROR_GET_REPOSITORY_REFERENCE_ACTION, "Contact Oracle Support " +
        "Services."},
      {ERROR_GET_REPOSITORY_REFERENCE_TYPE,   "INCIDENT_ERROR"},
      {ERROR_GET_REPOSITORY_REFERENCE_CATEGORY, "Logging"},
      {ERROR_GET_REPOSITORY_REFERENCE_LEVEL,  "1"},
      {ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED, "Yes"},
      {ERROR_GET_SCHEMA_ATTRIBUTES,           "nie je možné vyvolať atribúty " +
        "schémy pre priečinok [{0}]"},
      {ERROR_GET_SCHEMA_ATTRIBUTES_MSGID,     "WCS-46017"},
      {ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE,     "Error occurred while " +
        "fetching information about the schema."},
      {ERROR_GET_SCHEMA_ATTRIBUTES_ACTION,    "Verify that the " +
        "Resource Catalog and resource adapters are working correctly."},
      {ERROR_GET_SCHEMA_ATTRIBUTES_TYPE,      "WARNING"},
      {ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY,  "Logging"},
      {ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL,     "1"},
      {ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED, "Yes"},
      {ERROR_GET_RESOURCES,                 "nie je možné vyvolať žiadne " +
        "prostriedky pre priečinok [{0}]"},
      {ERROR_GET_RESOURCES_MSGID,           "WCS-46018"},
      {ERROR_GET_RESOURCES_CAUSE,           "Error occurred while " +
        "fetching resource catalog resources."},
      {ERROR_GET_RESOURCES_ACTION,          "Verify that the Resource " +
        "Catalog and resource adapters are working correctly."},
      {ERROR_GET_RESOURCES_TYPE,            "WARNING"},
      {ERROR_GET_RESOURCES_CATEGORY,        "Logging"},
      {ERROR_GET_RESOURCES_LEVEL,           "1"},
      {ERROR_GET_RESOURCES_DOCUMENTED,      "Yes"},
      {ERROR_GET_FOLDERS,                   "nie je možné vyvolať žiadne " +
        "priečinky pre priečinok [{0}]"},
      {ERROR_GET_FOLDERS_MSGID,             "WCS-46019"},
      {ERROR_GET_FOLDERS_CAUSE,             "Error occurred while " +
        "fetching resource catalog folders."},
      {ERROR_GET_FOLDERS_ACTION,            "Verify that the Resource " +
        "Catalog and resource adapters are working correctly."},
      {ERROR_GET_FOLDERS_TYPE,              "WARNING"},
      {ERROR_GET_FOLDERS_CATEGORY,          "Logging"},
      {ERROR_GET_FOLDERS_LEVEL,             "1"},
      {ERROR_GET_FOLDERS_DOCUMENTED,        "Yes"},
      {ERROR_GET_ITEMS,                     "nie je možné vyvolať žiadne " +
        "položky pre priečinok [{0}]"},
      {ERROR_GET_ITEMS_MSGID,               "WCS-46020"},
      {ERROR_GET_ITEMS_CAUSE,               "Error occurred while " +
        "fetching resource catalog items."},
      {ERROR_GET_ITEMS_ACTION,              "Verify that the Resource " +
        "Catalog and resource adapters are working correctly."},
      {ERROR_GET_ITEMS_TYPE,                "WARNING"},
      {ERROR_GET_ITEMS_CATEGORY,            "Logging"},
      {ERROR_GET_ITEMS_LEVEL,               "1"},
      {ERROR_GET_ITEMS_DOCUMENTED,          "Yes"},
      {ERROR_GET_ITEM_ATTRIBUTES,           "nie je možné vyvolať žiadne " +
        "atribúty pre položku [{0}]"},
      {ERROR_GET_ITEM_ATTRIBUTES_MSGID,     "WCS-46021"},
      {ERROR_GET_ITEM_ATTRIBUTES_CAUSE,     "Error occurred while " +
        "fetching resource catalog resource attributes."},
      {ERROR_GET_ITEM_ATTRIBUTES_ACTION,    "Verify that the Resource " +
        "Catalog and resource adapters are working correctly."},
      {ERROR_GET_ITEM_ATTRIBUTES_TYPE,      "WARNING"},
      {ERROR_GET_ITEM_ATTRIBUTES_CATEGORY,  "Logging"},
      {ERROR_GET_ITEM_ATTRIBUTES_LEVEL,     "1"},
      {ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED, "Yes"},
      {ERROR_FOLDER_SEARCH,                 "nie je možné vykonať " +
        "vyhľadávanie v priečinku [{0}] s kritériami vyhľadávania [{1}], " +
        "ktoré zahŕňa podpriečinky [{2}]"},
      {ERROR_FOLDER_SEARCH_MSGID,           "WCS-46022"},
      {ERROR_FOLDER_SEARCH_CAUSE,           "Search could not be executed " +
        "due to unknown reasons."},
      {ERROR_FOLDER_SEARCH_ACTION,          "Verify that the Resource " +
        "Catalog and resource adapters are working correctly."},
      {ERROR_FOLDER_SEARCH_TYPE,            "WARNING"},
      {ERROR_FOLDER_SEARCH_CATEGORY,        "Logging"},
      {ERROR_FOLDER_SEARCH_LEVEL,           "1"},
      {ERROR_FOLDER_SEARCH_DOCUMENTED,      "Yes"},
      {ERROR_GET_COMPLETE_PATH,             "nie je možné vyvolať úplnú " +
        "cestu pre priečinok [{0}]"},
      {ERROR_GET_COMPLETE_PATH_MSGID,       "WCS-46023"},
      {ERROR_GET_COMPLETE_PATH_CAUSE,       "Error occurred while " +
        "fetching the full path of the resource."},
      {ERROR_GET_COMPLETE_PATH_ACTION,      "The resource may not " +
        "exist anymore. Refresh the viewer to get the latest content."},
      {ERROR_GET_COMPLETE_PATH_TYPE,        "WARNING"},
      {ERROR_GET_COMPLETE_PATH_CATEGORY,    "Logging"},
      {ERROR_GET_COMPLETE_PATH_LEVEL,       "1"},
      {ERROR_GET_COMPLETE_PATH_DOCUMENTED,  "Yes"},
      {ERROR_GET_CURRENT_FOLDER,            "nie je možné vyvolať " +
        "aktuálny priečinok"},
      {ERROR_GET_CURRENT_FOLDER_MSGID,      "WCS-46024"},
      {ERROR_GET_CURRENT_FOLDER_CAUSE,      "There was an error while " +
        "retrieving information about the current folder."},
      {ERROR_GET_CURRENT_FOLDER_ACTION,     "The folder may not exist " +
        "anymore. Refresh the viewer to get the latest content."},
      {ERROR_GET_CURRENT_FOLDER_TYPE,       "WARNING"},
      {ERROR_GET_CURRENT_FOLDER_CATEGORY,   "Logging"},
      {ERROR_GET_CURRENT_FOLDER_LEVEL,      "1"},
      {ERROR_GET_CURRENT_FOLDER_DOCUMENTED, "Yes"},
      {ERROR_INIT_CATALOG_FROM_ADF_CONFIG,             "nie je možné inicializovať " +
        "katalóg s použitím parametrov zadaných v súbore adf-config.xml"},
      {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID,       "WCS-46025"},
      {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE,       "The catalog " +
        "name specified in adf-config.xml could not be used or the " +
        "there was an error retrieving the catalog name from the catalog " +
        "selector class specified in adf-config.xml."},    
      {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION,      "Verify that " +
        "the catalog name specified in adf-config.xml or the one returned " +
        "by the catalog selector class exists."},    
      {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE,        "WARNING"},
      {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY,    "Logging"},
      {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL,       "1"},
      {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED,  "Yes"},
      {ERROR_PRINT_ITEM_ATTRIBUTES,          "nie je možné vytlačiť atribúty " +
        "pre položku [{0}]"},
      {ERROR_PRINT_ITEM_ATTRIBUTES_MSGID,    "WCS-46027"},
      {ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE,    "Error printing information " +
        "about the item attributes in the viewer."},
      {ERROR_PRINT_ITEM_ATTRIBUTES_ACTION,   "Check the error stack for " +
        "more information."},
      {ERROR_PRINT_ITEM_ATTRIBUTES_TYPE,     "WARNING"},
      {ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY, "Logging"},
      {ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL,    "1"},
      {ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED, "Yes"},
      {ERROR_CREATE_CONFIG_CLASS,            "nie je možné zaviesť implementáciu " +
        "ResourceCatalogConfig s použitím triedy [{0}]"},
      {ERROR_CREATE_CONFIG_CLASS_MSGID,      "WCS-46028"},
      {ERROR_CREATE_CONFIG_CLASS_CAUSE,      "Resource catalog " +
        "configuration implementation class defined in adf-config.xml " +
        "is invalid."},
      {ERROR_CREATE_CONFIG_CLASS_ACTION,     "Check adf-config.xml " +
        "to verify the implementation class is valid."},
      {ERROR_CREATE_CONFIG_CLASS_TYPE,       "WARNING"},
      {ERROR_CREATE_CONFIG_CLASS_CATEGORY,   "Logging"},
      {ERROR_CREATE_CONFIG_CLASS_LEVEL,      "1"},
      {ERROR_CREATE_CONFIG_CLASS_DOCUMENTED,  "Yes"},
      {ERROR_CONFIG_CLASS_NOT_FOUND,         "nie je možné inštanciovať triedu " +
       "konfigurácie katalógu [{0}]"},
      {ERROR_CONFIG_CLASS_NOT_FOUND_MSGID,   "WCS-46029"},
      {ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE,   "An error occurred " +
        "while instantiating a class defined in the <rcv-adf-config> " +
        "section in adf-config.xml."},
      {ERROR_CONFIG_CLASS_NOT_FOUND_ACTION,  "Verify that the class " +
       "name is correct and it implements the required interface"},
      {ERROR_CONFIG_CLASS_NOT_FOUND_TYPE,    "WARNING"},
      {ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY, "Logging"},
      {ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL,   "1"},
      {ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED, "Yes"},
      {ERROR_GET_CATALOG_NAME,               "nie je možné získať názov " +
       "katalógu. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]."},
      {ERROR_GET_CATALOG_NAME_MSGID,         "WCS-46030"},
      {ERROR_GET_CATALOG_NAME_CAUSE,         "The resource catalog " +
       "viewer was unable to determine the catalog to use for the " +
       "current context and no default was specified."},
      {ERROR_GET_CATALOG_NAME_ACTION,        "Verify the ResourceCatalogSelector " +
        "implementation and specify a default catalog in adf-config.xml."},
      {ERROR_GET_CATALOG_NAME_TYPE,          "WARNING"},
      {ERROR_GET_CATALOG_NAME_CATEGORY,      "Logging"},
      {ERROR_GET_CATALOG_NAME_LEVEL,         "1"},
      {ERROR_GET_CATALOG_NAME_DOCUMENTED,    "Yes"},
      {ERROR_GET_ITEM,                       "nie je možné vyvolať položku " +
        "pre položku s ID [{0}]"},
      {ERROR_GET_ITEM_MSGID,                 "WCS-46032"},
      {ERROR_GET_ITEM_CAUSE,                 "An error occurred while " + 
        "fetching the item using the item id."},
      {ERROR_GET_ITEM_ACTION,                "Review the resource catalog " +
        "service logs for additional information."},
      {ERROR_GET_ITEM_TYPE,                  "WARNING"},
      {ERROR_GET_ITEM_CATEGORY,              "Logging"},
      {ERROR_GET_ITEM_LEVEL,                 "1"},
      {ERROR_GET_ITEM_DOCUMENTED,            "Yes"},
      {ERROR_GET_ROOT_FOLDER,                "nie je možné vyvolať koreňový " +
        "priečinok"},
      {ERROR_GET_ROOT_FOLDER_MSGID,          "WCS-46033"},
      {ERROR_GET_ROOT_FOLDER_CAUSE,          "An error occurred while " +
        "fetching the root folder."},
      {ERROR_GET_ROOT_FOLDER_ACTION,         "Check the Resource Catalog " +
        "logs for additional information."},
      {ERROR_GET_ROOT_FOLDER_TYPE,           "WARNING"},
      {ERROR_GET_ROOT_FOLDER_CATEGORY,       "Logging"},
      {ERROR_GET_ROOT_FOLDER_LEVEL,          "1"},
      {ERROR_GET_ROOT_FOLDER_DOCUMENTED,     "Yes"},
      {ERROR_INIT_CATALOG_CONTEXT,           "nie je možné inicializovať " +
       "kontext katalógu pre katalóg [{0}]"},
      {ERROR_INIT_CATALOG_CONTEXT_MSGID,     "WCS-46035"},
      {ERROR_INIT_CATALOG_CONTEXT_CAUSE,     "The catalog " +
        "name specified in adf-config.xml could not be used or the " +
        "there was an error retrieving the catalog name from the catalog " +
        "selector class specified in adf-config.xml."},    
      {ERROR_INIT_CATALOG_CONTEXT_ACTION,    "Verify that " +
        "the catalog name specified in adf-config.xml or the one returned " +
        "by the catalog selector class exists."},    
      {ERROR_INIT_CATALOG_CONTEXT_TYPE,      "WARNING"},
      {ERROR_INIT_CATALOG_CONTEXT_CATEGORY,  "Logging"},
      {ERROR_INIT_CATALOG_CONTEXT_LEVEL,     "1"},
      {ERROR_INIT_CATALOG_CONTEXT_DOCUMENTED, "Yes"},
      {ERROR_GET_CATALOG_INSTANCE,           "nie je možné vyvolať inštanciu " +
       "katalógu"},
      {ERROR_GET_CATALOG_INSTANCE_MSGID,     "WCS-46037"},
      {ERROR_GET_CATALOG_INSTANCE_CAUSE,     "The catalog " +
        "name specified in adf-config.xml could not be used or the " + 
        "there was an error retrieving the catalog name from the catalog " +
        "selector class specified in adf-config.xml."},              
      {ERROR_GET_CATALOG_INSTANCE_ACTION,    "Verify that " +
        "the catalog name specified in adf-config.xml or the one returned " +
        "by the catalog selector class exists."},    
      {ERROR_GET_CATALOG_INSTANCE_TYPE,      "WARNING"},
      {ERROR_GET_CATALOG_INSTANCE_CATEGORY,  "Logging"},
      {ERROR_GET_CATALOG_INSTANCE_LEVEL,     "1"},
      {ERROR_GET_CATALOG_INSTANCE_DOCUMENTED, "Yes"},
      {ERROR_PARSE_RCV_CONFIG,               "nie je možné vykonať " +
        "syntaktickú analýzu položky rcv config v súbore adf-config.xml"},
      {ERROR_PARSE_RCV_CONFIG_MSGID,         "WCS-46039"},
      {ERROR_PARSE_RCV_CONFIG_CAUSE,         "The rcv config xml " +
        "element specified in adf-config.xml could not be parsed."},
      {ERROR_PARSE_RCV_CONFIG_ACTION,        "Verify that the rcv " +
        "config element specified in adf-config.xml exists and it is valid."},
      {ERROR_PARSE_RCV_CONFIG_TYPE,          "WARNING"},
      {ERROR_PARSE_RCV_CONFIG_CATEGORY,      "Logging"},
      {ERROR_PARSE_RCV_CONFIG_LEVEL,         "1"},
      {ERROR_PARSE_RCV_CONFIG_DOCUMENTED,    "Yes"},
      {WARNING_CATALOG_NOT_FOUND,           "Nenašiel sa katalóg s ID [{0}]."},
      {WARNING_CATALOG_NOT_FOUND_MSGID,     "WCS-46040"},
      {WARNING_CATALOG_NOT_FOUND_CAUSE,     "The specified catalog " +
       "cannot be found." },
      {WARNING_CATALOG_NOT_FOUND_ACTION,    "Verify that the specified " +
       "catalog exists."},
      {WARNING_CATALOG_NOT_FOUND_TYPE,      "WARNING"},
      {WARNING_CATALOG_NOT_FOUND_CATEGORY,  "Logging"},
      {WARNING_CATALOG_NOT_FOUND_LEVEL,     "2"},
      {WARNING_CATALOG_NOT_FOUND_DOCUMENTED, "Yes"},
      {WARNING_USE_DEFAULT_CATALOG,        "Používa sa predvolený katalóg " +
       "[{0}]."},
      {WARNING_USE_DEFAULT_CATALOG_MSGID,     "WCS-46041"},
      {WARNING_USE_DEFAULT_CATALOG_CAUSE,     "The catalog " +
       "specified by the catalog selector cannot be found." },
      {WARNING_USE_DEFAULT_CATALOG_ACTION,    "Verify that the catalog " +
       "specified by the catalog selector exists."},
      {WARNING_USE_DEFAULT_CATALOG_TYPE,      "WARNING"},
      {WARNING_USE_DEFAULT_CATALOG_CATEGORY,  "Logging"},
      {WARNING_USE_DEFAULT_CATALOG_LEVEL,     "2"},
      {WARNING_USE_DEFAULT_CATALOG_DOCUMENTED, "Yes"},
      {WARNING_DEFAULT_CATALOG_NOT_FOUND,     "Predvolený katalóg s ID [{0}] " +
       "sa nenašiel."},
      {WARNING_DEFAULT_CATALOG_NOT_FOUND_MSGID,     "WCS-46042"},
      {WARNING_DEFAULT_CATALOG_NOT_FOUND_CAUSE,     "The specified " +
       "default catalog cannot be found." },
      {WARNING_DEFAULT_CATALOG_NOT_FOUND_ACTION,    "Verify that " +
       "the specified default catalog exists."},
      {WARNING_DEFAULT_CATALOG_NOT_FOUND_TYPE,      "WARNING"},
      {WARNING_DEFAULT_CATALOG_NOT_FOUND_CATEGORY,  "Logging"},
      {WARNING_DEFAULT_CATALOG_NOT_FOUND_LEVEL,     "2"},
      {WARNING_DEFAULT_CATALOG_NOT_FOUND_DOCUMENTED, "Yes"},
      {ERROR_GET_BREADCRUMBS,               "Nepodarilo sa vytvoriť hierarchické " +
        "prepojenia pre položku [{0}]."},
      {ERROR_GET_BREADCRUMBS_MSGID,         "WCS-46043"},
      {ERROR_GET_BREADCRUMBS_CAUSE,         "The requested item could " +
        "not be found."},
      {ERROR_GET_BREADCRUMBS_ACTION,        "The item requested is " +
        "either incorrect or does not exist anymore."},
      {ERROR_GET_BREADCRUMBS_TYPE,          "ERROR"},
      {ERROR_GET_BREADCRUMBS_CATEGORY,      "Logging"},
      {ERROR_GET_BREADCRUMBS_LEVEL,         "1"},
      {ERROR_GET_BREADCRUMBS_DOCUMENTED,    "Yes"},
      {WARNING_SEARCH_TIME_OUT, "Časový limit vyhľadávania [{0}] uplynul po [{1}]ms. " +
       "Vrátili sa čiastkové výsledky."},
      {WARNING_SEARCH_TIME_OUT_MSGID, "WCS-46044"},
      {WARNING_SEARCH_TIME_OUT_CAUSE, "A resource catalog search timed out"},
      {WARNING_SEARCH_TIME_OUT_ACTION, "Try using a less complex search expression"},
      {WARNING_SEARCH_TIME_OUT_TYPE, "WARNING"},
      {WARNING_SEARCH_TIME_OUT_CATEGORY, "Logging"},
      {WARNING_SEARCH_TIME_OUT_LEVEL, "1"},
      {WARNING_SEARCH_TIME_OUT_DOCUMENTED, "Yes"},
      {WARNING_SEARCH_COUNT_EXCEEDED, "Maximálny počet zodpovedajúcich položiek ({1}) bol prekročený" +
       " počas vyhľadávania [{0}]. Vrátili sa čiastkové výsledky."},
      {WARNING_SEARCH_COUNT_EXCEEDED_MSGID, "WCS-46045"},
      {WARNING_SEARCH_COUNT_EXCEEDED_CAUSE, "A resource catalog search reached the maximum number of" +
       " matches before the search completed"},                    
      {WARNING_SEARCH_COUNT_EXCEEDED_ACTION, "Use a more specific search expression"},
      {WARNING_SEARCH_COUNT_EXCEEDED_TYPE, "WARNING"},
      {WARNING_SEARCH_COUNT_EXCEEDED_CATEGORY, "Logging"},
      {WARNING_SEARCH_COUNT_EXCEEDED_LEVEL, "1"},
      {WARNING_SEARCH_COUNT_EXCEEDED_DOCUMENTED, "Yes"},
      {INFO_CATALOG_SETUP,                  "Catalog setup parameters. " +
        "Catalog name."},
      {INFO_EMPTY_SEARCH_CRITERIA_EXITING,"No search criteria was specified. " +
        "Therefore, no search was performed."},    
      {INFO_SEARCH_CRITERIA,                "Search criteria: Folder=[{0}], " +
        "Search condition=[{1}], Include subfolders=[{2}]."},
      {INFO_SEARCH_RESULTS,                 "Search results: " +
        "Count=[{0}]."},
      {INFO_ITEM_DETAIL,                    "Item detail: [{0}]."},
      {INFO_ITEMS_DETAIL,                   "Items: [{0}]."},
      {INFO_CREATE_ITEM_DETAIL,             "Create item details: " +
        "Name=[{0}], Class name=[{1}]."},
      {INFO_RETRIEVE_ITEMS_DETAIL,          "Retrieve items from [{0}] " +
        "of type [{1}]."},
      {INFO_RETRIEVE_ITEMS_RESULT,          "Retrieve items result: " +
        "Count=[{0}]."},
      {INFO_GET_ITEMS_RESULT,               "Retrieve items result: " +
        "Count=[{0}]."},
      {INFO_GET_ITEM_ATTRIBUTES_RESULT,     "Retrieve item attributes."},
      {INFO_GET_ICON_RESULT,                "Retrieve item icon"},
      {INFO_CATALOG_NOT_INIT,               "Resource catalog has " +
        "not been initialized! Cannot access any resources!"},
      {INFO_PATH_AS_STRING,                 "Path as string."},
      {INFO_LOOKUP_NAME,                    "Doing a lookup for [{0}]."},
      {INFO_ATTRIBUTE_DETAIL,               "Attributes for item [{0}]."},
      {INFO_ATTRIBUTE_DESCRIPTION,          "Name=[{0}], Value=[{1}]."},
      {INFO_PATH_DETAIL,                    "Path for item [{0}]."},
      {INFO_PATH_DESCRIPTION,               "Sequence=[{0}], " +
        "Name=[{1}], Id=[{2}]."},
      {INFO_ITEM_ID_DETAIL,                 "Item: [{0}]."},
      {INFO_ITEM_DESCRIPTION,               "Icon=[{0}], " +
        "Transferable=[{1}], Repository reference=[{2}]."},
      {INFO_SCHEMA_ATTRIBUTES_DETAIL,       "Item=[{0}]."},
      {INFO_ATTRIBUTE_DESCRIPTOR_DETAIL,    "Attribute descriptor: Id=[{0}], "+
       "Type-[{1}], Short prompt=[{2}]."},
      {INFO_RCV_CONFIG_DOES_NOT_EXIST,      "There is no rcv config element " +
        "in adf-config.xml."},               
      {INFO_CATALOG_ADF_CONFIG,      "Parsed catalog parameters in adf-config.xml. " + 
       "Catalog name is [{0}], default catalog is [{1}]."},
      {INFO_PAGE_CATALOG_CONFIG,      "Page catalog configuration: Page=[{0}], Catalog=[{1}]."},
      {INFO_CATALOG_SETUP_SUCCESS,      "The catalog was successfully initialized."},
      {INFO_CATAL0G_FROM_CONFIG_CLASS,    "Catalog name retrieved from config class " +
       "is [{0}]."},
      {INFO_FOLDER_NO_TRANSFERABLE, "There is no Transferable associated with Folder objects." },
      {INFO_LOOKUP_ITEM_WITH_ID, "Doing a lookup for item with ID [{0}]."},
      {TRACE_USING_CATALOG_NAME, "Using catalog [{0}] for page [{1}], Locale [{2}]."},
      {RCV_FOLDER_DISPLAY_NAME, "Priečinok"},
      {RCV_FOLDER_DESCRIPTION, "Predstavuje priečinok"},
      {RCV_DISPLAY_NAME_UNDEFINED, "Nedefinované"},
      {RCV_DESCRIPTION_UNDEFINED, "Nedefinované"},
      {ROOT_FOLDER_NAME, "Najvyššia úroveň"},
      {ROOT_FOLDER_SHORT_LABEL, "Najvyššia úroveň"},
      {ROOT_FOLDER_LONG_LABEL, "Priečinok najvyššej úrovne"},
      {ROOT_FOLDER_TOOLTIP, "Priečinok najvyššej úrovne"},
      {ROOT_FOLDER_DESCRIPTION, "Predstavuje hlavný priečinok katalógu"},
      {BREAD_CRUMB_LABEL, "Kontext:"},
      {BREAD_CRUMB_SEPARATOR, "/"},
  };
}
