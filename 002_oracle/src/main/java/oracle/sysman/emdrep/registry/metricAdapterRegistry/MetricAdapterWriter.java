/*
 * Turns a metric adapter description into SQL and into Java resource-bundle source.
 * setMetricAdapter must run first, either directly or through the one-argument constructor. It
 * picks the fetchlet description, or the receivelet one if there is no fetchlet, and records the
 * adapter type and name that every later call reuses. writeCleanSQL and writeSQL append PL/SQL
 * blocks to a SqlGenerator; writeSQL writes the adapter row, passes each parameter group to
 * ParamsWriter and credential references to CredRefWriter, and carries one running field position
 * through them. writeRsc collects NLSID and message pairs into two parallel lists and prints an ID
 * constants class followed by a ListResourceBundle subclass.
 */
package oracle.sysman.emdrep.registry.metricAdapterRegistry;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.agent.metricadapter.ConnectionParam;
import oracle.sysman.emSDK.agent.metricadapter.CredRef;
import oracle.sysman.emSDK.agent.metricadapter.CredentialParam;
import oracle.sysman.emSDK.agent.metricadapter.DefinitionParam;
import oracle.sysman.emSDK.agent.metricadapter.ExecutionItemDesc;
import oracle.sysman.emSDK.agent.metricadapter.FetchletDesc;
import oracle.sysman.emSDK.agent.metricadapter.FetchletDesc2;
import oracle.sysman.emSDK.agent.metricadapter.HelpInfo;
import oracle.sysman.emSDK.agent.metricadapter.MetricAdapter;

public class MetricAdapterWriter
{
  /**
   * Adapter type codes written as the <0> value of every statement: a receivelet is recorded as 1,
   * anything else as 0.
   */
  public final static int TYPE_FETCHLET = 0;
  public final static int TYPE_RECVLET = 1;

  /**
   * Property type codes passed to ParamsWriter to mark which group a parameter came from:
   * definition, connection or credential.
   */
  public final static int PTYPE_DEFINITION = 0;
  public final static int PTYPE_CONNECTION = 1;
  public final static int PTYPE_CREDENTIAL = 2;

  private MetricAdapter m_metricAdapter = null;

  /**
   * Stays TYPE_FETCHLET unless setMetricAdapter finds only a receivelet description.
   */
  private int m_adapterType    = TYPE_FETCHLET;
  private String m_adapterName = null;

  /**
   * Description chosen by setMetricAdapter. It is null until then, or when the adapter has neither
   * description, and in that case writeSQL and writeRsc throw MetricAdapterException.
   */
  private ExecutionItemDesc m_itemDesc;

  public MetricAdapterWriter()
  {
    m_itemDesc = null;
  }

  public MetricAdapterWriter(MetricAdapter metricAdapter) throws MetricAdapterException
  {
    this();
    setMetricAdapter (metricAdapter);
  }

  /**
   * Rejects a null adapter, then looks for the fetchlet description first and falls back to the
   * receivelet one; only that fallback switches the type to TYPE_RECVLET. The adapter name comes
   * from whichever description was found and stays null if neither exists.
   */
  public void setMetricAdapter (MetricAdapter metricAdapter) throws MetricAdapterException
  {
    if (metricAdapter == null)
    {
      throw new MetricAdapterException("Failed to generate sql, metric adapater is null");
    }

    m_metricAdapter = metricAdapter;

    m_itemDesc = m_metricAdapter.getFetchletDesc();
    if (m_itemDesc == null)
    {
      m_itemDesc = m_metricAdapter.getReceiveletDesc();
      if (m_itemDesc != null)
      {
        m_adapterType = TYPE_RECVLET;
      }
    }
    if (m_itemDesc != null)
    {
      m_adapterName = m_itemDesc.getName();
    }
  }

  /**
   * Appends one block that deletes this adapter's parameter, credential type and credential type
   * LOV rows, keyed by the type and name recorded by setMetricAdapter; it does not check
   * m_itemDesc.
   */
  public void writeCleanSQL(SqlGenerator sql)
  {
    sql.append(SqlGenerator.cleanMetricAdapterSqlString );

    sql.replaceValue("<0>", m_adapterType);

    sql.replaceValue("<1>", "MetricAdapter", "ADAPTER_NAME", m_adapterName);

    sql.nextStatement();
  }

  /**
   * Writes the adapter upsert, then one statement per parameter, then the credential reference
   * statements. paramPos keeps counting across all groups: with two definition lists of 3 and 2
   * parameters and 4 connection parameters, the positions are 0-2, 3-4 and then 5-8, and
   * credential parameters start at 9.
   */
  public void writeSQL(SqlGenerator sql) throws MetricAdapterException
  {
    int paramPos = 0;

    boolean isAttachmentsAllowed = false;//default;
    String displayName = null;
    String displayNameNlsid = null;
    String helpContents = null;
    String helpContentsNlsid = null;
    String helpTopidId = null;
    int version = -1;

    if (m_itemDesc == null)
    {
      throw new MetricAdapterException("Failed to write sql, Fetchlet Description is null");
    }

    // Display name, attachments flag and help text are read only from a FetchletDesc; for other
    // descriptions they stay false or null, and version stays -1 unless the description is a
    // FetchletDesc2.
    if (m_itemDesc instanceof FetchletDesc)
    {
      isAttachmentsAllowed = ((FetchletDesc)m_itemDesc).isAttachmentsAllowed();
      displayName = ((FetchletDesc)m_itemDesc).getDisplayName();
      displayNameNlsid = ((FetchletDesc)m_itemDesc).getDisplayNameNLSID();

      if (m_itemDesc instanceof FetchletDesc2)
      {
        version = ((FetchletDesc2)m_itemDesc).getVersion();
      }

      HelpInfo helpInfo = m_itemDesc.getHelpInfo();
      if ( helpInfo != null )
      {
        helpContents = helpInfo.getContent();
        helpContentsNlsid = helpInfo.getContentNlsid();
        helpTopidId = helpInfo.getHelpTopicId();
      }
    }

    String pluginId = m_metricAdapter.getPluginID();
    // A plugin id that is empty or only whitespace is replaced by the core plugin id, so "  "
    // becomes oracle.sysman.core.
    if(pluginId.trim().equals(""))
      pluginId = "oracle.sysman.core";


    // Placeholders <0> to <12> follow the parameter order of the adapter upsert template in
    // SqlGenerator.
    sql.append(SqlGenerator.AdapterSqlString);

    sql.replaceValue("<0>", m_adapterType);

    sql.replaceValue("<1>", "MetricAdapter", "ADAPTER_NAME", m_adapterName);

    sql.replaceValue("<2>", "MetricAdapter", "DISPLAY_NAME", displayName);
    sql.replaceValue("<3>", "MetricAdapter", "DISPLAY_NAME_NLSID", displayNameNlsid);

    sql.replaceValue("<4>", isAttachmentsAllowed);
    sql.replaceValue("<5>","MetricAdapter", "DESCRIPTION", m_itemDesc.getDescription());
    sql.replaceValue("<6>","MetricAdapter", "DESCRIPTION_NLSID", m_itemDesc.getDescriptionNLSID());

    sql.replaceValue("<7>","MetricAdapter", "HELP_CONTENTS", helpContents);
    sql.replaceValue("<8>","MetricAdapter", "HELP_CONTENTS_NLSID", helpContentsNlsid);
    sql.replaceValue("<9>","MetricAdapter", "HELP_TOPIC_ID", helpTopidId);

    sql.replaceValue("<10>","MetricAdapter", "NLS_BUNDLE", m_itemDesc.getNLSBundle());

    sql.replaceValue("<11>", version);
    sql.replaceValue("<12>", pluginId);

    sql.nextStatement();

    // One ParamsWriter serves all three groups, and setParams replaces its list before each
    // writeSQL call.
    ParamsWriter paramsWriter = new ParamsWriter();

    //Definition
    if ( m_itemDesc.getDefinitionParam() != null )
    {
      List<DefinitionParam> defnParams = m_itemDesc.getDefinitionParam();
      if (defnParams != null && defnParams.size() > 0)
      {
        for (int i = 0; i < defnParams.size(); i++)
        {
          DefinitionParam param = defnParams.get(i);
          List<oracle.sysman.emSDK.agent.metricadapter.Param> params = param.getParams();
          paramsWriter.setParams(params);
          paramsWriter.writeSQL(sql, m_adapterType, m_adapterName, paramPos, PTYPE_DEFINITION);

          // ParamsWriter receives paramPos by value, so the caller advances it by the number of
          // parameters just written.
          paramPos += params.size();
        }
      }
    }

    //Connection
    ConnectionParam connParam = m_itemDesc.getConnectionParam();
    if ( connParam != null )
    {
      List<oracle.sysman.emSDK.agent.metricadapter.Param> params = connParam.getParams();

      paramsWriter.setParams(params);
      paramsWriter.writeSQL(sql, m_adapterType, m_adapterName, paramPos, PTYPE_CONNECTION);

      paramPos += params.size();
    }

    //Credential
    CredentialParam credParam = m_itemDesc.getCredentialParam();
    if ( credParam != null )
    {

      List<oracle.sysman.emSDK.agent.metricadapter.Param> params = credParam.getParams();
      paramsWriter.setParams(params);
      paramsWriter.writeSQL(sql, m_adapterType, m_adapterName, paramPos, PTYPE_CREDENTIAL);
      paramPos += params.size();

      // Credential references are written only inside a credential group, after its parameters.
      List<CredRef> credrefs = credParam.getCredRefs();
      if ( credrefs != null )
      {

        CredRefWriter credRefWriter = new CredRefWriter();
        credRefWriter.setCredRefs(credrefs);
        credRefWriter.writeSQL(sql, m_adapterType, m_adapterName);
      }
    }
  }

  /**
   * Produces nothing when the NLS bundle is null or empty. Otherwise it splits the bundle name at
   * its last dot: a.b.MyMsg gives package a.b, class MyMsg and ID class MyMsgID, and with no dot,
   * or a dot only at position 0, all three names stay empty. Entries are gathered in a fixed
   * order: adapter display name and description, then definition, connection and credential
   * parameters, then credential references, then help contents.
   */
  public void writeRsc(PrintWriter rsc) throws MetricAdapterException
  {
    if (m_itemDesc == null)
    {
      throw new MetricAdapterException("Failed to write resource, Fetchlet Description is null");
    }

    if (m_itemDesc.getNLSBundle() == null || m_itemDesc.getNLSBundle().isEmpty())
    {
      // nothing to write without an NLS bundle
      return;
    }

    String rscPackage = "";
    String rscIdClassName = "";
    String rscClassName = "";

    int dotPos = m_itemDesc.getNLSBundle().lastIndexOf('.');
    if (dotPos > 0) {
        rscPackage = m_itemDesc.getNLSBundle().substring(0, dotPos);
        rscClassName = m_itemDesc.getNLSBundle().substring(dotPos+1);
        rscIdClassName = rscClassName + "ID";
    }

    // Parallel lists: the message at index i in msgStrs belongs to the id at index i in msgIDs,
    // and writeRscContent always adds to both together.
    List<String> msgIDs = new ArrayList<String>();
    List<String> msgStrs = new ArrayList<String>();


    writeRscContent(msgIDs, msgStrs, "ADAPTER_DISPLAY_NAME", m_itemDesc.getDisplayNameNLSID(),
                                                           m_itemDesc.getDisplayName());

    writeRscContent(msgIDs, msgStrs, "ADAPTER_DESC", m_itemDesc.getDescriptionNLSID(), m_itemDesc.getDescription());


    //Definition
    List<DefinitionParam> defnParams = m_itemDesc.getDefinitionParam();
    if (defnParams != null && defnParams.size() > 0)
    {
      for (int i = 0; i < defnParams.size(); i++)
      {
        DefinitionParam defnparam = defnParams.get(i);
        List<oracle.sysman.emSDK.agent.metricadapter.Param> params = defnparam.getParams();
        if (params != null && params.size() > 0)
        {
          for (int j = 0; j < params.size(); j++)
          {
            oracle.sysman.emSDK.agent.metricadapter.Param param = params.get(j);

            writeRscContent(msgIDs, msgStrs, "PROP_" + param.getName() + "_DISPLAY_NAME", param.getDisplayNameNLSID(),
                                                                                          param.getDisplayName());

            writeRscContent(msgIDs, msgStrs, "PROP_" + param.getName() + "_DESC", param.getDescriptionNLSID(),
                                                                                  param.getDescription());
          }
        }
      }
    }

    //Connection
    ConnectionParam connParam = m_itemDesc.getConnectionParam();
    if (connParam != null && connParam.getParams() != null)
    {
      List<oracle.sysman.emSDK.agent.metricadapter.Param> params = connParam.getParams();

      if (params != null && params.size() > 0)
      {
        for (int i = 0; i < params.size(); i++)
        {
          oracle.sysman.emSDK.agent.metricadapter.Param param = params.get(i);

          writeRscContent(msgIDs, msgStrs, "PROP_" + param.getName() + "_DISPLAY_NAME", param.getDisplayNameNLSID(),
                                                                                        param.getDisplayName());

          writeRscContent(msgIDs, msgStrs, "PROP_" + param.getName() + "_DESC", param.getDescriptionNLSID(),
                                                                                param.getDescription());
        }
      }
    }

    //Credential
    CredentialParam credParam = m_itemDesc.getCredentialParam();
    if (credParam != null && credParam.getParams() != null)
    {

      List<oracle.sysman.emSDK.agent.metricadapter.Param> params = credParam.getParams();
      if (params != null && params.size()>0)
      {
        for (int i = 0; i < params.size(); i++)
        {
          oracle.sysman.emSDK.agent.metricadapter.Param param = params.get(i);

          writeRscContent(msgIDs, msgStrs, "PROP_" + param.getName() + "_DISPLAY_NAME", param.getDisplayNameNLSID(),
                                                                                        param.getDisplayName());

          writeRscContent(msgIDs, msgStrs, "PROP_" + param.getName() + "_DESC", param.getDescriptionNLSID(),
                                                                                param.getDescription());
        }
      }

      List<CredRef> credrefs = credParam.getCredRefs();
      if (credrefs != null && credrefs.size() > 0)
      {
        for (int i = 0; i < credrefs.size(); i++)
        {
          CredRef credref = credrefs.get(i);

          writeRscContent(msgIDs, msgStrs, "CRED_" + credref.getName() + "_DISPLAY_NAME",
                                           credref.getDisplayNameNLSID(), credref.getDisplayName());

          writeRscContent(msgIDs, msgStrs, "CRED_" + credref.getName() + "_DESC",
                                           credref.getDescriptionNLSID(), credref.getDescription());
        }
      }
    }


    HelpInfo helpInfo = m_itemDesc.getHelpInfo();
    if ( helpInfo != null )
    {
      writeRscContent(msgIDs, msgStrs, "HELP_CONTENTS", helpInfo.getContentNlsid(), helpInfo.getContent());
    }

    //write ID class
    rsc.println("// " + rscIdClassName + ".java file");
    rsc.println("package " + rscPackage + ";");
    rsc.println("");
    rsc.println("public final class " + rscIdClassName);
    rsc.println("{");
      // Each NLSID becomes a constant whose value is its own name, so an id X yields public static
      // final String X = "X";.
      for (int i = 0; i < msgIDs.size(); i++)
      {
        rsc.println("\tpublic static final String " + msgIDs.get(i) + " = \"" + msgIDs.get(i) + "\";");
      }
    rsc.println("}");

    rsc.println("");
    rsc.println("");
    rsc.println("");
    rsc.println("");

    //write class
    rsc.println("// " + rscClassName + ".java file");
    rsc.println("package " + rscPackage + ";");
    rsc.println("");
    rsc.println("import java.util.ListResourceBundle;");
    rsc.println("");
    rsc.println("public final class " + rscClassName + " extends ListResourceBundle");
    rsc.println("{");
      rsc.println("\tpublic Object[][] getContents ()");
      rsc.println("\t{");
        rsc.println("\t\treturn contents;");
      rsc.println("\t}");

      rsc.println("");
      rsc.println("\tstatic final Object[][] contents =");
      rsc.println("\t{");
        // Each row refers to an ID class constant. A comma follows every row except the last, so
        // an empty list prints an empty array initializer.
        for (int i = 0; i < msgIDs.size(); i++)
        {
          rsc.print("\t\t{" + rscIdClassName + "." + msgIDs.get(i) + ", \"" + msgStrs.get(i) + "\"}");
          if (i < msgIDs.size()-1) rsc.print(",");
          rsc.println("");
        }
      rsc.println("\t};");
    rsc.println("}");
  }

  /**
   * Adds a pair only when the NLSID is non-empty and the message is non-null, so an empty message
   * string is still kept. The message is escaped so it can sit inside a Java string literal in the
   * generated bundle.
   */
  private static void writeRscContent(List<String> msgIDs, List<String> msgStrs, String attr, String id, String msg)
  {
    String msgId = id;
    String msgStr = msg;
    // entries without an NLSID are skipped
    if (msgId == null || msgId.isEmpty())
    {
      return;
    }

    // entries without a message are skipped
    if (msg == null)
    {
      return;
    }

    msgStr = escapeCharsForJava(msg);

    msgIDs.add(msgId);
    msgStrs.add(msgStr);
  }

  /**
   * Backslash, double quote and newline are the delimiters, and the tokenizer returns each one as
   * a token of its own so it can be replaced.
   */
  private static final String DELIM_STRING = "\\\"\n";
  private static String escapeCharsForJava(String str) {
    String returnStr = "";

    StringTokenizer tokenizer = new StringTokenizer(str, DELIM_STRING, true);
    while (tokenizer.hasMoreTokens()) {
      String token = tokenizer.nextToken();
      // A token passes through unchanged unless it is exactly one of the three delimiter
      // characters. For example, say "hi" becomes say \"hi\", and a line break becomes the two
      // characters backslash and n.
      if (token.length() != 1 || DELIM_STRING.indexOf(token) < 0) {
        returnStr = returnStr.concat(token);
      } else if (token.equals("\"")) {
        returnStr = returnStr.concat("\\\"");
      } else if (token.equals("\n")) {
        returnStr = returnStr.concat("\\n");
      } else if (token.equals("\\")) {
        returnStr = returnStr.concat("\\\\");
      }
    }

    return returnStr;
  }

  public int getAdapterType()
  {
    return m_adapterType;
  }

  public String getAdapterName()
  {
    return m_adapterName;
  }
}
