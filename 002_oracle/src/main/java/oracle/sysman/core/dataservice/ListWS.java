/*
 * Exposes a JAX-RS GET endpoint that lists rows either for a named resource or for ad hoc SQL,
 * returning them as JSON. Comma-separated parameters are split by to_array, and each search and
 * bind item is parsed into a ListSearchParamImpl. The lists go to the shared
 * ListResourceServiceImpl instance, whose result Jackson's ObjectMapper serializes. Any exception
 * becomes a WebApplicationException with status 500.
 */
package oracle.sysman.core.dataservice;

import java.util.ArrayList;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceResult;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;

import org.codehaus.jackson.map.ObjectMapper;

@Path("/emws/core/v0/list")
public class ListWS
{

  /**
   * Splits on commas outside quotes and keeps the quote marks, so a='x,y',b='z' gives [a='x,y',
   * b='z']. Null gives null. Trailing empty items are dropped only when a comma was seen, so "a,,"
   * gives [a] while "" gives one empty item.
   */
  String[] to_array(String data)
  {
    String ret[];

    if (data == null)
    {
      return null;
    }

    ArrayList<String> parts = new ArrayList<String>();
    StringBuilder cur = new StringBuilder();
    char quote = 0;
    for (char c : data.toCharArray())
    {
      if (quote == 0 && c == ',')
      {
        parts.add(cur.toString());
        cur.setLength(0);
        continue;
      }
      // A quote opens only when none is open and closes only on the same character, so a " inside
      // '...' stays literal.
      if (quote == 0 && (c == '\'' || c == '"'))
      {
        quote = c;
      }
      else if (c == quote)
      {
        quote = 0;
      }
      cur.append(c);
    }
    parts.add(cur.toString());
    boolean hadComma = parts.size() > 1;
    while (hadComma && !parts.isEmpty() &&
           parts.get(parts.size() - 1).length() == 0)
    {
      parts.remove(parts.size() - 1);
    }
    ret = parts.toArray(new String[parts.size()]);

    return ret;
  }
  
  @GET
  @Path("dataservice")
  @Produces("application/json")
  public Response listResource(
         @QueryParam("name") String name, 
         @QueryParam("column") String columns,
         @QueryParam("search") String search,
         @QueryParam("bind") String bind,
         @QueryParam("sql") String sql)
  { 
    try
    { 
      // Giving both a resource name and sql is rejected with key BAD_ARGS1.
      if (name != null && name.length() != 0 &&
          sql != null && sql.length() != 0)
      {
        throw new ListResourceException("BAD_ARGS1", null, "sql and resource both argument cannot be given");
      }

      ListResourceServiceImpl lrs = ListResourceServiceImpl.getInstance();

      ListResourceResult result = null;
      
      if (sql != null && sql.length() != 0)
      {
        // Ad hoc SQL uses CUSTOMSQL metadata with empty descriptive fields and passes no column,
        // search or bind lists.
        ListResourceMetadata metadata = new ListResourceMetadata(
            "", "", ListResourceMetadata.ResourceType.CUSTOMSQL,
            "", "", "");
        metadata.setSql(sql);
        result = lrs.fetchData(metadata, null, null, null);
      }      
      else
      {

        String col_array[] = to_array(columns);
        String search_array[] = to_array(search);
        String bind_array[] = to_array(bind);
  
        // An absent parameter stays null rather than an empty list, while an empty but present
        // column parameter yields a list with one empty string.
        ArrayList<String> collist = null;
        if (col_array != null)
        {
          collist = new ArrayList<String>();
          for (String s : col_array)
          {
            collist.add(s);
          }
        }
        
        ArrayList<ListSearchParam> searchParams = null;
        if (search_array != null)
        {
          searchParams = new ArrayList<ListSearchParam>();
          for (String s : search_array)
          {
            // A malformed item throws ListResourceException, which the catch below turns into
            // status 500.
            searchParams.add(new ListSearchParamImpl(s));
          }          
        }
        
        ArrayList<ListSearchParam> bindParams = null;

        if (bind_array != null)
        {
          bindParams = new ArrayList<ListSearchParam>();
          for (String s : bind_array)
          {
            bindParams.add(new ListSearchParamImpl(s));
          }      
        }
        
        result = lrs.fetchData(name, collist, searchParams, bindParams);
      }
        
      org.codehaus.jackson.map.ObjectMapper mapper = new org.codehaus.jackson.map.ObjectMapper();
 
      String str = mapper.writeValueAsString(result);
 
      return Response.ok(str).build();
    }
    catch(Exception e)
    {
      throw new WebApplicationException(e, 500);
    }
  }

}
