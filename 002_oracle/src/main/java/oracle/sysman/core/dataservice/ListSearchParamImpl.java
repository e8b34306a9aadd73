/*
 * Parses one search or bind expression, such as name='db1' or status is not null, into a column
 * name, a lowercase operator and a value. The constructor tries a fixed, ordered list of operator
 * patterns against the whole string. The first full match sets the three fields and stops, and if
 * none matches it throws ListResourceException with key BAD_SEARCH_FORMAT. main prints the parsed
 * parts of args[0].
 */
package oracle.sysman.core.dataservice;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;

public class ListSearchParamImpl implements ListSearchParam
{
  private String m_columnname;
  private String m_operator;
  private String m_value;

  /**
   * Order matters because the column group accepts any non-space characters: tried first, the =
   * pattern would read a>='5' as column a> with operator =, so >=, <= and != are listed earlier.
   */
  static ArrayList<OperatorRegEx> s_supportedOps = new ArrayList<OperatorRegEx>();
  
  static
  {
    s_supportedOps.add(new OperatorRegEx(">=", "\\s*([.^\\S]*)\\s*(>=)\\s*'(.*)'\\s*", 1,2,3));
    s_supportedOps.add(new OperatorRegEx("<=", "\\s*([.^\\S]*)\\s*(<=)\\s*'(.*)'\\s*", 1,2,3));
    s_supportedOps.add(new OperatorRegEx("!=", "\\s*([.^\\S]*)\\s*(!=)\\s*'(.*)'\\s*", 1,2,3));
    s_supportedOps.add(new OperatorRegEx(">",  "\\s*([.^\\S]*)\\s*(>)\\s*'(.*)'\\s*", 1,2,3));
    s_supportedOps.add(new OperatorRegEx("<",  "\\s*([.^\\S]*)\\s*(<)\\s*'(.*)'\\s*", 1,2,3));
    s_supportedOps.add(new OperatorRegEx("=",  "\\s*([.^\\S]*)\\s*(=)\\s*'(.*)'\\s*", 1,2,3));
    s_supportedOps.add(new OperatorRegEx("like",  "\\s*([.^\\S]*)\\s*([Ll][Ii][Kk][Ee])\\s*'(.*)'\\s*", 1,2,3));
    s_supportedOps.add(new OperatorRegEx("is",  "\\s*([.^\\S]*)\\s*([Ii][Ss])\\s*([Nn][Uu][Ll][Ll])\\s*", 1,2,3));
    s_supportedOps.add(new OperatorRegEx("is",  "\\s*([.^\\S]*)\\s*([Ii][Ss])\\s+([Nn][Oo][Tt]\\s+[Nn][Uu][Ll][Ll])\\s*", 1,2,3));
  }
  
  public ListSearchParamImpl(String searchStr) throws ListResourceException
  {
    for(int i=0;i<s_supportedOps.size();i++)
    {
      OperatorRegEx p = s_supportedOps.get(i);

      Pattern pat = Pattern.compile(p.m_expresson);
      Matcher m = pat.matcher(searchStr);
      
      // matches() needs the whole string to fit the pattern, and a value must sit in single
      // quotes, except in the two is forms.
      boolean found = m.matches();
      if(found)
      {
        // like and is are matched in any letter case, so lowering lets the comparison with the
        // entry name succeed, e.g. LIKE becomes like.
        this.m_operator = m.group(p.m_opGroupNum).toLowerCase();
        if(p.m_opname.equals(this.m_operator) == false)
        {
          throw new ListResourceException("BAD_SEARCH_FORMAT",
                                          new Object[] {searchStr}, 
                                          "Bad format for " + searchStr);
        }
        
        this.m_columnname = m.group(p.m_attGroupNum);
        this.m_value = m.group(p.m_valueGroupNum);

        // The value group holds null or not null in the input's case and spacing, e.g. NOT   NULL,
        // and it is rewritten to exactly null or not null.
        if(m_operator.equalsIgnoreCase("is"))
        {
          m_operator = "is";
          if(m_value.equalsIgnoreCase("null"))
            m_value = "null"; /* not a type-o. Just to make the code uniform */
          else
            m_value = "not null"; 
          
        }
        
        return;
      }

    }

    // Reached only when no entry matched, e.g. name=db1 with an unquoted value.
    throw new ListResourceException("BAD_SEARCH_FORMAT",
                                    new Object[] {searchStr}, 
                                    "Bad format for " + searchStr);


  } // ListSearchParamImpl

  public String getColumnname()
  {
    return this.m_columnname;
  }

  public String getOperator()
  {
    return this.m_operator;
  }

  public String getValue()
  {
    return this.m_value;
  }

  public static void main(String args[]) throws Exception
  {
    ListSearchParam p = new ListSearchParamImpl(args[0]);
    System.out.println("[" + p.getColumnname() + "]");
    System.out.println(p.getOperator());
    System.out.println("[" + p.getValue() + "]");
  } // main

  /**
   * Holds one operator's pattern and the numbers of the groups for column, operator and value;
   * every entry here uses 1, 2 and 3.
   */
  static class OperatorRegEx
  {
    String m_opname;
    String m_expresson;
    int m_attGroupNum;
    int m_opGroupNum;
    int m_valueGroupNum;
    
    OperatorRegEx(String opname,
                  String expression,
                  int attGroupNum,
                  int opGroupNum,
                  int valueGroupNum
                  )
    {
      this.m_opname = opname;
      this.m_expresson = expression;
      this.m_attGroupNum = attGroupNum;
      this.m_opGroupNum = opGroupNum;
      this.m_valueGroupNum = valueGroupNum;
    }
  }
  
}
