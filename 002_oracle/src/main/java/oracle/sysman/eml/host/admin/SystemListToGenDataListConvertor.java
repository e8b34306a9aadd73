package oracle.sysman.eml.host.admin;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.cabo.ui.data.DictionaryData;

/**
 * Turns what a host administration script prints into records, and records into the script's
 * arguments. The script prints one record a line, its fields as Name=Value separated by tabs; it
 * takes a record as one Name=Value argument a field.
 */
public class SystemListToGenDataListConvertor
{
  static final char FIELD_SEPARATOR = '\t';

  /** The records of the output lines, each a new bean of the named AdminBean class. */
  public SystemRecordsHolder getSystemRecordsHolder(List lines, String beanClassName)
    throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    Class beanClass = Class.forName(beanClassName);
    List<String> fieldNames = new ArrayList<String>();
    List<AdminBean> beans = new ArrayList<AdminBean>();
    for (Object line : lines)
    {
      if (line == null || line.toString().trim().length() == 0)
        continue;
      AdminBean bean = (AdminBean)beanClass.newInstance();
      for (String field : line.toString().split(String.valueOf(FIELD_SEPARATOR)))
      {
        int eq = field.indexOf('=');
        if (eq <= 0)
          continue;
        String name = field.substring(0, eq).trim();
        bean.getData().put(name, field.substring(eq + 1));
        if (!fieldNames.contains(name))
          fieldNames.add(name);
      }
      bean.getData().put(AdminBean.OBJECT_STATUS, "O");
      beans.add(bean);
    }
    SystemRecordsHolder holder = new SystemRecordsHolder(fieldNames);
    for (int i = 0; i < beans.size(); i++)
      holder.addObject(Integer.valueOf(i + 1), beans.get(i));
    return holder;
  }

  /** The records of a script's whole output. */
  public SystemRecordsHolder getSystemRecordsHolder(String output, String beanClassName)
    throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    List<String> lines = new ArrayList<String>();
    if (output != null)
      for (String line : output.split("\r?\n"))
        lines.add(line);
    return getSystemRecordsHolder(lines, beanClassName);
  }

  /** A record's fields as the script's Name=Value arguments (its object status is not one). */
  public static ArrayList getNVPairArrayFromDictionaryData(DictionaryData data)
  {
    ArrayList args = new ArrayList();
    for (Enumeration keys = data.keys(null); keys.hasMoreElements();)
    {
      Object name = keys.nextElement();
      if (!AdminBean.OBJECT_STATUS.equals(name))
        args.add(name + "=" + data.selectValue(null, name));
    }
    return args;
  }
}
