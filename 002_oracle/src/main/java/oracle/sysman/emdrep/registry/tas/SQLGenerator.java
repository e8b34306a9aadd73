/*
 * Turns a parsed TAS document into one SQL script that re-registers its services in two repository
 * tables. generateSQL wraps three fragments in a single DECLARE/BEGIN/END block. First, deregister
 * deletes each service's rows. Next, generateTarTasMap inserts target-type to TAS-name rows. Last,
 * generateAutoSRServicesSQL inserts or updates one EM_AUTOSR_SERVICES row per included or excluded
 * display name. The fragments read counter variables declared in generateSQL's header, so they
 * only compile inside that wrapper. Each string read from the document, and the plugin id, passes
 * through escapeQuotes before being spliced into a literal.
 */
package oracle.sysman.emdrep.registry.tas;

import java.util.List;
import java.util.ListIterator;

import oracle.sysman.emdrep.registry.tas.jaxb.TAS;
import oracle.sysman.emdrep.registry.tas.jaxb.TypeIncludeorExclude;
import oracle.sysman.emdrep.registry.tas.jaxb.TypeService;
import oracle.sysman.emdrep.registry.tas.jaxb.TypeTargetType;

public class SQLGenerator
{
  /**
   * Used by generateAutoSRServicesSQL when a target type gives no endpoint, or only whitespace.
   */
  public final static String DEFAULT_NOTIFY_END_POINT="TAS"; // this is NOTIFY_ENDPOINT.

  /**
   * The order of the three fragments matters. deregister's deletes run before the count checks in
   * the later blocks, so those checks can only find rows inserted earlier in the same run, for
   * example when the document lists the same service and target type twice. pluginid is written
   * into every EM_AUTOSR_SERVICES row.
   */
  public static String generateSQL(TAS root, String pluginid)
  {
    StringBuffer sbuff = new StringBuffer();
    // Declares the counters the nested blocks rely on: L_COUNT for the map check and L_COUNT_IN
    // for the services check.
    String PRE = "DECLARE \n"
                 + " L_COUNT NUMBER(5); \n"
                 + " L_COUNT_IN NUMBER(5); \n"
                 + " L_COUNT_OUT NUMBER(5); \n"
                 + " L_TOP_LEVEL_TARGET_TYPE VARCHAR2(256); \n"
                 + " BEGIN \n";
    // Closes the outer block; the lone slash after END; is the terminator line that script tools
    // use to run a block.
    String POST = "END;\n/";
                 
    sbuff.append(PRE);
    sbuff.append(deregister(root));
    sbuff.append(generateTarTasMap(root));
    sbuff.append(generateAutoSRServicesSQL(root,pluginid));
    sbuff.append(POST);
    
    return sbuff.toString();
  }
  
  // Doubles single quotes so values stay inside their SQL string literals.
  private static String escapeQuotes(String value)
  {
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Emits DELETEs for every service name in both tables, wrapped in its own BEGIN/END. A NULL
   * statement keeps the block valid when there are no services.
   */
  public static String deregister(TAS root)
  {
    StringBuffer sbuff = new StringBuffer();
    sbuff.append("BEGIN \n NULL; \n");
    List <TypeService> services = root.getService();

    for(ListIterator<TypeService> itrServices = services.listIterator(); itrServices.hasNext();)
    {
      TypeService presentService = itrServices.next();
      String serviceName = escapeQuotes(presentService.getName());

      // Both deletes match on SERVICE_TYPE alone, so rows for target types the new document no
      // longer lists are removed as well, not only the ones about to be re-added.
      String sql = "DELETE FROM EM_AUTOSR_SERVICES WHERE SERVICE_TYPE='"+serviceName+"'; \n" +
                    "DELETE FROM EM_TARTYPE_TASNAME_MAP WHERE SERVICE_TYPE='"+serviceName+"'; \n";
      sbuff.append(sql);
    }
    sbuff.append("END; \n ");
    return sbuff.toString();
  }

  /**
   * Emits one nested BEGIN/END per service and target type pair, using L_COUNT from generateSQL's
   * DECLARE. With no services or target types it returns an empty string, which still leaves a
   * valid script because deregister's block always precedes it. The INSERT lists no columns, so
   * the value order must match the table's column order.
   */
  public static String generateTarTasMap(TAS root)
  {
    StringBuffer sbuff = new StringBuffer();
    String tartype_tasname_map_sql = null;

    List <TypeService> services = root.getService();

    for(ListIterator<TypeService> itrServices = services.listIterator(); itrServices.hasNext();)
    {
      TypeService presentService = itrServices.next();

      String presentServiceName = escapeQuotes(presentService.getName());
      List <TypeTargetType> target_types = presentService.getTargetType();

      for(ListIterator<TypeTargetType> itrTargetType = target_types.listIterator(); itrTargetType.hasNext();)
      {
        TypeTargetType presentTargetType = itrTargetType.next();

        String TargetTypeName = escapeQuotes(presentTargetType.getName());
        String TasTargetName = escapeQuotes(presentTargetType.getTasTargetType());

        // Example: service S, target type T and TAS name N give a count over all three columns and
        // INSERT VALUES('S','T','N') only when it is 0, so a pair listed twice is written once.
        tartype_tasname_map_sql = "BEGIN \n" +
                                  "SELECT COUNT(*) INTO L_COUNT FROM EM_TARTYPE_TASNAME_MAP WHERE TARGET_TYPE='"+TargetTypeName+"' AND TAS_NAME='"+TasTargetName+"' AND SERVICE_TYPE='"+presentServiceName+"';\n" +
                                  " IF (L_COUNT =0) THEN \n" +
                                  " INSERT INTO EM_TARTYPE_TASNAME_MAP VALUES('"+presentServiceName+ "','"+ TargetTypeName+"','"+ TasTargetName+"'); \n" +
                                  " END IF; " +
                                  " \n END; \n"
                                  ;
          sbuff.append(tartype_tasname_map_sql);
      }
    }
    return sbuff.toString();
  }

  /**
   * Writes a check followed by an insert or update for each display name under each target type.
   * Include lists set IS_INCLUDED to 'TRUE' and exclude lists set it to 'FALSE', and both use
   * L_COUNT_IN from generateSQL's DECLARE. Includes are emitted before excludes, so a name in both
   * lists ends up excluded: the include inserts the row, then the exclude finds it and updates
   * IS_INCLUDED to 'FALSE'.
   */
  public static String generateAutoSRServicesSQL(TAS root, String pluginid)
  {
    // Escaped once here since the same value goes into every statement below.
    pluginid = escapeQuotes(pluginid);
    StringBuffer sbufServices = new StringBuffer();
    String services_sql = null;

    // The NULL keeps the block valid when no display names are listed anywhere.
    String PRE = "BEGIN \n NULL; \n";
    String POST = "END;\n";

    sbufServices.append(PRE);

    List <TypeService> service = root.getService();

    for(ListIterator<TypeService> itrService = service.listIterator(); itrService.hasNext();)
    {
      TypeService presentService = itrService.next();
      String serviceName = escapeQuotes(presentService.getName());

      List<TypeTargetType> target_types = presentService.getTargetType();

      for(ListIterator<TypeTargetType> itrTargetTypes = target_types.listIterator(); itrTargetTypes.hasNext();)
      {
        TypeTargetType presentTargetType = itrTargetTypes.next();
        String targetTypeName =  escapeQuotes(presentTargetType.getName());

        oracle.sysman.emdrep.registry.tas.jaxb.Boolean allNotified = presentTargetType.getAllNotified();
        // allNotified is an optional attribute; when it is absent the flag is written as FALSE.
        // Otherwise the value is the enum name, TRUE or FALSE.
        String allNotifiedString = allNotified == null ? "FALSE" : allNotified.toString();
        
        String notifyEndPoint = escapeQuotes(presentTargetType.getNotifyEndPoint());
        
        // Escaping never changes whether a value is blank, so a null, empty or whitespace-only
        // endpoint such as "  " becomes TAS.
        if(notifyEndPoint == null || notifyEndPoint.trim().equals(""))
          notifyEndPoint = DEFAULT_NOTIFY_END_POINT;
        
        // Both getters return an empty list rather than null when the element is absent, so the
        // loops then emit nothing.
        List <TypeIncludeorExclude> include = presentTargetType.getInclude();
        List<TypeIncludeorExclude> exclude = presentTargetType.getExclude();

        for(ListIterator<TypeIncludeorExclude> itrInclude = include.listIterator(); itrInclude.hasNext();)
        {
          TypeIncludeorExclude inclorexcl = itrInclude.next();
          List <String> displayNames = inclorexcl.getDisplayName();

          for(ListIterator<String> itrDisplayName = displayNames.listIterator(); itrDisplayName.hasNext();)
          {
            String presentDisplayName = escapeQuotes(itrDisplayName.next());

            // SELECT COUNT(*) INTO always yields exactly one row, so the count alone picks a fresh
            // INSERT or an UPDATE of the flag, plugin id and endpoint on the existing row for this
            // service, target type and display name.
            services_sql =" SELECT COUNT(*) INTO L_COUNT_IN FROM EM_AUTOSR_SERVICES WHERE " +
                          " SERVICE_TYPE = '"+serviceName+"' AND TARGET_TYPE = '"+ targetTypeName+"' AND DISPLAY_NAME = '"+presentDisplayName+"';\n" +
                          " IF (L_COUNT_IN = 0) THEN \n"+
                          " INSERT INTO EM_AUTOSR_SERVICES (SERVICE_TYPE, TARGET_TYPE, DISPLAY_NAME, ALL_SERVICE_TARGETS_NOTIF, IS_INCLUDED, PLUGIN_ID, NOTIFY_ENDPOINT) "+
                          " VALUES('"+serviceName+"', '"+targetTypeName+"', '"+presentDisplayName+ "', '"+allNotifiedString+"', 'TRUE', '"+pluginid+"', '"+notifyEndPoint+"');\n" +
                          " ELSE "+
                          " UPDATE EM_AUTOSR_SERVICES SET "+
                          " ALL_SERVICE_TARGETS_NOTIF = '"+allNotifiedString+"', "+
                          " IS_INCLUDED = 'TRUE', "+
                          " PLUGIN_ID = '"+pluginid+"', "+
                          " NOTIFY_ENDPOINT = '"+notifyEndPoint+"'"+
                          " WHERE "+
                          " SERVICE_TYPE = '"+serviceName+"' AND "+
                          " TARGET_TYPE = '"+targetTypeName+"' AND "+
                          " DISPLAY_NAME = '"+presentDisplayName+"';\n"+
                          " END IF;\n";
 
            sbufServices.append(services_sql);
          }
        }

        for(ListIterator<TypeIncludeorExclude> itrExclude = exclude.listIterator(); itrExclude.hasNext();)
        {
          TypeIncludeorExclude inclorexcl = itrExclude.next();

          List<String> displayNames = inclorexcl.getDisplayName();

          for(ListIterator<String> itrDisplayName = displayNames.listIterator();itrDisplayName.hasNext();)
          {
            String presentDisplayName = escapeQuotes(itrDisplayName.next());

            // Same statement as the include branch except that IS_INCLUDED is 'FALSE' in both the
            // INSERT and the UPDATE; keep the two in step when changing columns.
            services_sql =" SELECT COUNT(*) INTO L_COUNT_IN FROM EM_AUTOSR_SERVICES WHERE " +
                          " SERVICE_TYPE = '"+serviceName+"' AND TARGET_TYPE = '"+ targetTypeName+"' AND DISPLAY_NAME = '"+presentDisplayName+"';\n" +
                          " IF (L_COUNT_IN = 0) THEN \n"+
                          " INSERT INTO EM_AUTOSR_SERVICES (SERVICE_TYPE, TARGET_TYPE, DISPLAY_NAME, ALL_SERVICE_TARGETS_NOTIF, IS_INCLUDED, PLUGIN_ID, NOTIFY_ENDPOINT) "+
                          " VALUES('"+serviceName+"', '"+targetTypeName+"', '"+presentDisplayName+ "', '"+allNotifiedString+"', 'FALSE', '"+pluginid+"', '"+notifyEndPoint+"');\n" +
                          " ELSE "+
                          " UPDATE EM_AUTOSR_SERVICES SET "+
                          " ALL_SERVICE_TARGETS_NOTIF = '"+allNotifiedString+"', "+
                          " IS_INCLUDED = 'FALSE', "+
                          " PLUGIN_ID = '"+pluginid+"', "+
                          " NOTIFY_ENDPOINT = '"+notifyEndPoint+"'"+
                          " WHERE "+
                          " SERVICE_TYPE = '"+serviceName+"' AND "+
                          " TARGET_TYPE = '"+targetTypeName+"' AND "+
                          " DISPLAY_NAME = '"+presentDisplayName+"';\n"+
                          " END IF;\n";

            sbufServices.append(services_sql);
          }
        }
      }
    }

    sbufServices.append(POST);
    return sbufServices.toString();
  }
}
