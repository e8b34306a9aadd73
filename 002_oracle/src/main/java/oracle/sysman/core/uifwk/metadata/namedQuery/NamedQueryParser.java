package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads named query XML, checks it against the schema and a few structural rules, and writes each
 * query as one row of EM_NAMED_QUERY.
 */
public class NamedQueryParser
{
  private static final String QUERY_TYPE_SQL = "SQL";
  private static final String QUERY_TYPE_PLSQL = "PLSQL";

  /**
   * Parses an XML document onto a NamedQueries object
   *
   * @param fileInputStream Input stream for metadata XML file
   * @param conn Database connection
   * @param logger Buffered logger
   * @return List of named query objects
   * @throws ParseException Thrown when the XML parsing or metadata validation fails
   */
  public static List<NamedQueryItem> parseXMLFile(InputStream fileInputStream, Connection conn, Logger logger) throws ParseException
  {
    // Schema problems stop parsing here, before any query is converted or validated.
    NamedQueries queries = unmarshalNamedQuery(fileInputStream, logger);

    List<NamedQueryItem> namedQueries = new ArrayList<>();

    // Element order follows the document; every query in the file is validated, and the first bad
    // query throws, so none of the list is returned.
    for (Object query : queries.getSqlQueryOrPlsqlQuery())
    {
      NamedQueryItem item = new NamedQueryItem();
      if (query instanceof NamedQueries.SqlQuery)
      {
        NamedQueries.SqlQuery sqlQuery = (NamedQueries.SqlQuery) query;

        List<InParameter> parameters = sqlQuery.getParameters() != null ? sqlQuery.getParameters().getInParameter() : null;

        item.setType(QUERY_TYPE_SQL);
        item.setName(sqlQuery.getName());
        item.setQuery(sqlQuery.getQuery());
        if (parameters != null)
        {
          item.getParameters().addAll(parameters);
        }

        Description desc = sqlQuery.getDescription();
        if (desc != null)
        {
          item.setDescription(desc.getValue());
          item.setDescriptionNlsId(desc.getNlsId());
        }

        // The query-level NLS id is the fallback; a displayName element, when present, overwrites
        // it even with a null id.
        item.setDisplayNameNlsId(sqlQuery.getNlsId());

        DisplayName dispName = sqlQuery.getDisplayName();
        if (dispName != null)
        {
          item.setDisplayName(dispName.getValue());
          item.setDisplayNameNlsId(dispName.getNlsId());
        }

        item.setProviderId(sqlQuery.getProviderId());
        item.setModule(sqlQuery.getModule());
        item.setDatasource(sqlQuery.getDatasource());
        item.setIsMgmtViewEnabled(sqlQuery.isMgmtViewEnabled());
        // Only SQL queries have a results element; PL/SQL queries return through OUT parameters
        // instead.
        item.setResults(sqlQuery.getResults());
        item.setIsResultsLocalized(sqlQuery.isResultsLocalized());
        item.setResourceBundle(sqlQuery.getResourceBundle());
        item.setUsageType(sqlQuery.getUsageType());
      }
      else if (query instanceof NamedQueries.PlsqlQuery)
      {
        NamedQueries.PlsqlQuery plsqlQuery = (NamedQueries.PlsqlQuery) query;

        List<Parameter> parameters = plsqlQuery.getParameters() != null
            ? plsqlQuery.getParameters().getInParameterOrOutParameter() : null;

        item.setType(QUERY_TYPE_PLSQL);
        item.setName(plsqlQuery.getName());
        item.setQuery(plsqlQuery.getQuery());
        if (parameters != null)
        {
          item.getParameters().addAll(parameters);
        }

        Description desc = plsqlQuery.getDescription();
        if (desc != null)
        {
          item.setDescription(desc.getValue());
          item.setDescriptionNlsId(desc.getNlsId());
        }

        item.setDisplayNameNlsId(plsqlQuery.getNlsId());

        DisplayName dispName = plsqlQuery.getDisplayName();
        if (dispName != null)
        {
          item.setDisplayName(dispName.getValue());
          item.setDisplayNameNlsId(dispName.getNlsId());
        }

        item.setProviderId(plsqlQuery.getProviderId());
        item.setModule(plsqlQuery.getModule());
        item.setDatasource(plsqlQuery.getDatasource());
        item.setIsMgmtViewEnabled(plsqlQuery.isMgmtViewEnabled());
        item.setIsResultsLocalized(plsqlQuery.isResultsLocalized());
        item.setResourceBundle(plsqlQuery.getResourceBundle());
        item.setUsageType(plsqlQuery.getUsageType());
      }

      // Throws for this query, so callers never receive a partially valid list.
      validateQueryMetadata(item.getName(), item.getUsageType(), item.getType(), item.getQuery(), item.getParameters(), logger);

      namedQueries.add(item);
    }

    return namedQueries;
  }

  /**
   * Unmarshalls an XML document onto a NamedQueries object
   *
   * @param inputStream Input stream for metadata XML file
   * @param logger Buffered logger
   * @return NamedQueries object
   * @throws ParseException Thrown when the XML parsing or metadata validation fails
   */
  private static NamedQueries unmarshalNamedQuery(InputStream inputStream, Logger logger) throws ParseException
  {
    NamedQueryValidationEventHandler veh = new NamedQueryValidationEventHandler();
    NamedQueries namedQueries = null;
    try {
      String instancePath = NamedQueries.class.getPackage().getName();
      JAXBContext jc = JAXBContext.newInstance(instancePath);
      Unmarshaller u = jc.createUnmarshaller();
      SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
      // The schema is loaded from the classpath; if the resource is missing, newSchema fails and
      // the error surfaces as a ParseException.
      Schema schema = sf.newSchema(NamedQueryParser.class.getClassLoader().getResource("oracle/sysman/emSDK/core/uifwk/metadata/namedQuery/NamedQuery.xsd"));
      u.setSchema(schema);
      u.setEventHandler(veh);
      // Parse without resolving external entities
      SAXParserFactory spf = SAXParserFactory.newInstance();
      spf.setNamespaceAware(true);
      // These features turn off external entity and external DTD loading, so the input cannot make
      // the parser fetch other files or URLs.
      spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      SAXSource source = new SAXSource(spf.newSAXParser().getXMLReader(), new InputSource(inputStream));
      // Because the handler returns true, unmarshalling keeps going after schema errors and they
      // are all gathered instead of only the first.
      namedQueries = (NamedQueries) u.unmarshal(source);
      ArrayList validationErrors = veh.getErrors();

      // Any error collected, even one the unmarshaller tolerated, rejects the whole file.
      if(!validationErrors.isEmpty()) {
        logger.warning("Validation Errors!\n" , new Object[0]);
        Iterator veIter = validationErrors.iterator();
        while(veIter.hasNext()) {
          logger.warning(veIter.next().toString() + "\n" , new Object[0]);
        }
        String[] args = new String[1];
        args[0] = validationErrors.toString();
        throw new ParseException(args);
      }

    }catch (JAXBException je) {
      String msg = "JAXBException unmarshaling named query" + je;
      logger.severe(msg , je);
      String[] args = new String[1];
      args[0] = msg;
      throw new ParseException(args);
    }catch (SAXException saxe) {
      String msg = "SAXException reading the XML Schema Definition file: " + saxe;
      logger.severe(msg , saxe);
      String[] args = new String[1];
      args[0] = msg;
      throw new ParseException(args);
    }catch (ParserConfigurationException pce) {
      String msg = "ParserConfigurationException creating the XML parser: " + pce;
      logger.severe(msg , pce);
      String[] args = new String[1];
      args[0] = msg;
      throw new ParseException(args);
    }

    return namedQueries;
  }

  /**
   * Validates structural consistency between the named query info and the parameters received.
   *
   * @param queryName Query name for error reporting
   * @param usageType e.g. DISCOVERY
   * @param queryType SQL or PLSQL
   * @param query SQL query text
   * @param parameters Query parameters
   * @param logger Buffered logger
   * @throws ParseException Thrown when there are errors
   */
  private static void validateQueryMetadata(String queryName,
                                            UsageTypeEnum usageType,
                                            String queryType,
                                            String query,
                                            List<Parameter> parameters,
                                            Logger logger) throws ParseException
  {
    ArrayList<String> errors = new ArrayList<>();
    // Counts every '?' in the text, including any inside string literals or comments; e.g. "a = ?
    // AND b = ?" gives 2.
    long placeholderCount = query.chars().filter(ch -> ch == '?').count();

    if (usageType == null) {
      errors.add("usageType is null for query " + queryName);
    }

    int paramsTotal = 0;
    int outParamCount = 0;
    if (parameters != null)
    {
      // Sorting with nulls first makes a missing index fail at the first check instead of hiding
      // among the numbered ones.
      List<Parameter> sortedParams = parameters.stream()
          .sorted(Comparator.comparing(Parameter::getIndex, Comparator.nullsFirst(Comparator.naturalOrder())))
          .collect(Collectors.toList());
      paramsTotal = sortedParams.size();
      int currentIndex = 0;

      for (Parameter param : sortedParams)
      {
        if (param instanceof OutParameter)
        {
          outParamCount++;
        }

        BigInteger index = param.getIndex();

        // Indexes must run 0, 1, 2, ... with no gaps or repeats; e.g. 0, 2 reports index 1
        // missing. Only the first gap is reported.
        if (index == null || index.intValue() != currentIndex)
        {
          errors.add(String.format("Missing parameter at index %d. Indexes must be sequential without skipping numbers", currentIndex));
          break;
        }

        currentIndex++;
      }

      // Only checked when a parameters element exists; a PL/SQL query with none is caught by the
      // placeholder count if its text has any '?'.
      if (queryType.equals(QUERY_TYPE_PLSQL) && outParamCount < 1)
      {
        errors.add("PL/SQL queries must include at least one parameter with mode OUT");
      }
    }

    // For SQL, the results entry is not a parameter, so it is not counted against the
    // placeholders.
    if (paramsTotal != placeholderCount) {
      errors.add("Parameters don't match the amount of placeholders ('?') found in the query");
    }

    if (!errors.isEmpty()) {
      logger.warning(String.format("Metadata errors found for Named Query \"%s\": ", queryName) , new Object[0]);
      Iterator errorsIterator = errors.iterator();
      while(errorsIterator.hasNext()) {
        logger.warning("\t" + errorsIterator.next().toString(), new Object[0]);
      }
      String[] args = new String[errors.size()];
      args = errors.toArray(args);
      throw new ParseException(args);
    }
  }

  /**
   * Removes an existing named query
   *
   * @param queryName Name of the query to be removed
   * @param usageType e.g. DISCOVERY
   * @param connection Database connection
   * @param logger Buffered logger
   * @throws SQLException Thrown when the database operation fails
   */
  public static void removeQuery(String queryName, UsageTypeEnum usageType, Connection connection, Logger logger) throws SQLException
  {
    String deleteQuery = "DELETE FROM EM_NAMED_QUERY WHERE QUERY_NAME = ? AND USAGE_TYPE = ?";

    try (PreparedStatement statement = connection.prepareStatement(deleteQuery))
    {
      statement.setString(1, queryName);
      statement.setString(2, usageType.value());
      // No matching row is not an error; it is expected the first time a query is saved.
      int rows = statement.executeUpdate();
      if (rows > 0 && logger.isFinestEnabled())
      {
        logger.finest(String.format("Existing named query \"%s\" was deleted", queryName));
      }
    }
    catch (SQLException e)
    {
      logger.severe(String.format("Failed removal of named query: %s", e.getMessage()), e);
      throw e;
    }
  }

  /**
   * Saves a named query into the metadata content (EM_NAMED_QUERY table)
   *
   * @param queryData Named query to be saved
   * @param connection Database connection
   * @param logger Buffered logger
   * @throws SQLException Thrown when the database operation fails
   * @throws ParseException Thrown when parsing the query parameters fails
   */
  public static void saveQuery(NamedQueryItem queryData, Connection connection, Logger logger) throws SQLException, ParseException
  {
    // Remove previous record of this query
    removeQuery(queryData.getName(), queryData.getUsageType(), connection, logger);

    ObjectMapper jsonMapper = getJsonMapper();
    Clob paramsClob = null;
    Clob queryClob = null;

    try
    {
      StringBuilder queryBuilder = new StringBuilder("INSERT INTO EM_NAMED_QUERY (");
      ArrayList<String> columns = new ArrayList<String>(Arrays.asList(
          "QUERY_NAME",
          "SQL_QUERY",
          "SQL_TYPE",
          "PROVIDER_ID",
          "DISPLAY_NAME",
          "DESCRIPTION",
          "IS_MGMT_VIEW_ENABLED",
          "IS_RESULTS_LOCALIZED",
          "DISPLAY_NAME_NLSID",
          "DESCRIPITION_NLSID",
          "RESOURCE_BUNDLE",
          "USAGE_TYPE",
          "PARAMETERS"
      ));

      // Optional columns are added at the end, so their bind calls below must keep exactly this
      // order.
      if (queryData.getDatasource() != null)
      {
        columns.add("DATA_SOURCE");
      }

      if (queryData.getModule() != null)
      {
        columns.add("MODULE");
      }

      queryBuilder.append(columns.stream().collect(Collectors.joining(", "))).append(") VALUES(");
      // One '?' per column, e.g. 15 columns when both optional ones are present.
      queryBuilder.append(columns.stream().flatMap(line -> Stream.of("?")).collect(Collectors.joining(", "))).append(")");

      String queryStr = queryBuilder.toString();

      try (PreparedStatement statement = connection.prepareStatement(queryStr))
      {
        int index = 1;
        statement.setString(index++, queryData.getName());
        // createClob returns null for null text; the finally block skips a null CLOB.
        queryClob = createClob(connection, queryData.getQuery());
        statement.setClob(index++, queryClob);
        statement.setString(index++, queryData.getType());
        statement.setString(index++, queryData.getProviderId());
        statement.setString(index++, queryData.getDisplayName());
        statement.setString(index++, queryData.getDescription());
        statement.setInt(index++, booleanToInt(queryData.getIsMgmtViewEnabled()));
        statement.setInt(index++, booleanToInt(queryData.getIsResultsLocalized()));
        statement.setString(index++, queryData.getDisplayNameNlsId());
        statement.setString(index++, queryData.getDescriptionNlsId());
        statement.setString(index++, queryData.getResourceBundle());
        statement.setString(index++, queryData.getUsageType().value());

        // Parse the parameters into JSON array
        JSONArray params = new JSONArray();

        try
        {
          List<Parameter> parameters = queryData.getParameters();
          if (parameters != null)
          {
            // Parameters are written in document order, not sorted by index.
            for (int i = 0; i < parameters.size(); i++)
            {
              Parameter parameter = parameters.get(i);
              NamedQueryParameter nqp = new NamedQueryParameter();

              nqp.setAlias(parameter.getAlias());

              if (parameter.getIndex() != null) {
                nqp.setIndex(parameter.getIndex().intValue());
              }

              DisplayName displayName = parameter.getDisplayName();
              if (displayName != null)
              {
                nqp.setDisplayName(displayName.getValue());
                nqp.setDisplayNameNlsId(displayName.getNlsId());
              }

              Description description = parameter.getDescription();
              if (description != null)
              {
                nqp.setDescription(description.getValue());
                nqp.setDescriptionNlsId(description.getNlsId());
              }

              NamedQueryParameter.Mode mode = parameter instanceof OutParameter ?
                  NamedQueryParameter.Mode.OUT : NamedQueryParameter.Mode.IN;
              nqp.setMode(mode);

              if (parameter instanceof OutParameter) {
                OutParameter op = (OutParameter) parameter;
                nqp.setType(op.getType());
                if (op.getMaxRowLimit() != null) {
                  nqp.setMaxRowLimit(op.getMaxRowLimit().intValue());
                }
              } else if (parameter instanceof InParameter) {
                InParameter ip = (InParameter) parameter;
                nqp.setServerBind(ip.getServerBind());
                nqp.setDefaultValue(ip.getDefaultValue());
                if (ip.getArrayBind() != null) {
                  NamedQueryArrayBind arrayBind = new NamedQueryArrayBind();
                  arrayBind.setTypeName(ip.getArrayBind().getTypeName());
                  nqp.setArrayBind(arrayBind);
                }
              }

              JSONObject jsonParam = new JSONObject(toJson(jsonMapper, nqp));
              params.put(jsonParam);
            }
          }

          // Store query results as an additional output parameter
          if (queryData.getType().equals("SQL") && queryData.getResults() != null) {

            NamedQueryParameterSqlOut results = new NamedQueryParameterSqlOut();

            results.setAlias(queryData.getResults().getAlias());

            if (queryData.getResults().getDescription() != null) {
              results.setDescription(queryData.getResults().getDescription().getValue());
              results.setDescriptionNlsId(queryData.getResults().getDescription().getNlsId());
            }

            if (queryData.getResults().getMaxRowLimit() != null) {
              results.setMaxRowLimit(queryData.getResults().getMaxRowLimit().intValue());
            }

            results.setMode(NamedQueryParameter.Mode.OUT);
            results.setType(ParameterType.CURSOR);

            JSONObject resultsJson = new JSONObject(toJson(jsonMapper, results));
            params.put(resultsJson);
          }

          // The array's text becomes a JSON text node, and toUnescapedJson returns it as is, so
          // the CLOB holds the array itself and not a quoted string.
          paramsClob = createClobFromJson(connection, params.toString(), jsonMapper);

        }
        catch (IOException | JSONException e)
        {
          String msg = "Failed parsing query parameters into json: " + e;
          logger.severe(String.format("%s: %s", msg, e.getMessage()), e);
          String[] args = new String[1];
          args[0] = msg;
          throw new ParseException(args);
        }
        // Bound after the JSON is built because PARAMETERS comes right after USAGE_TYPE in the
        // column list.
        statement.setClob(index++, paramsClob);

        if (queryData.getDatasource() != null) {
          statement.setString(index++, queryData.getDatasource().value());
        }

        if (queryData.getModule() != null) {
          statement.setString(index++, queryData.getModule());
        }

        statement.executeUpdate();
      }

      if (logger.isFinestEnabled())
      {
        logger.finest(String.format("Named query \"%s\" inserted successfully", queryData.getName()));
      }
    }
    catch (SQLException e)
    {
      String msg = "Failed creation of new named query";
      logger.severe(String.format("%s: %s", msg, e.getMessage()), e);
      throw e;
    }
    finally
    {
      // Runs on success and on failure; a null CLOB is skipped.
      freeClob(queryClob, logger);
      freeClob(paramsClob, logger);
    }
  }

  /**
   * Utility method to create a CLOB from a String. Remember to free the resulting CLOB
   * after done with it.
   *
   * @param connection Database connection
   * @param content String content to populate the CLOB
   * @return CLOB instance with the string data. Can be null if <code>content</code> is also null
   * @throws SQLException Thrown when the CLOB processing fails
   */
  private static Clob createClob(Connection connection, String content) throws SQLException
  {
    Clob clobValue = null;
    if (content != null)
    {
      clobValue = connection.createClob();
      clobValue.setString(1, content);
    }

    return clobValue;
  }

  /**
   * Attempts freeing the CLOB resources associated with the given param
   *
   * @param clob CLOB to free. Can be null, in this case no op.
   * @param logger Logger for warning reporting
   */
  private static void freeClob(Clob clob, Logger logger)
  {
    if (clob == null)
    {
      return;
    }

    try
    {
      clob.free();
    }
    catch (SQLException e)
    {
      logger.warning(String.format("Cannot free Clob resource: %s", e.getMessage()), new Object[0]);
    }
  }

  /**
   * Creates a new JSON serializing object and prepares its configuration.
   *
   * @return ObjectMapper instance
   */
  private static ObjectMapper getJsonMapper()
  {
    ObjectMapper mapper = new ObjectMapper();
    // NON_NULL keeps unset fields, such as serverBind on OUT parameters, out of the stored JSON.
    mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
    mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    mapper.configure(DeserializationConfig.Feature.FAIL_ON_NUMBERS_FOR_ENUMS, true);
    return mapper;
  }

  /**
   * Helper method to convert a POJO into JSON.
   *
   * @param mapper ObjectMapper instance
   * @param object Object instance to be serialized
   * @return String in JSON format that represents the given POJO
   * @throws IOException Thrown when the serialization fails
   */
  private static String toJson(ObjectMapper mapper, Object object) throws IOException
  {
    return mapper.writeValueAsString(object);
  }

  /**
   * Helper method to convert a POJO into JSON without escaping.
   * When the content maps to a JSON text node, its text is returned as is
   * instead of a quoted and escaped JSON string.
   *
   * @param mapper ObjectMapper instance
   * @param content Object instance to be serialized
   * @return String in JSON format that represents the given POJO
   * @throws IOException Thrown when the serialization fails
   */
  private static String toUnescapedJson(ObjectMapper mapper, Object content) throws IOException
  {
    JsonNode node = mapper.valueToTree(content);
    // getTextValue returns null for any node that is not a text node; those fall back to normal
    // serialization.
    String strJson = node.getTextValue();

    if (strJson == null)
    {
      strJson = toJson(mapper, content);
    }

    return strJson;
  }

  /**
   * Utility method to create a CLOB from a POJO. Remember to free the resulting CLOB
   * after done with it.
   *
   * @param connection Database connection
   * @param content POJO that will serialize into the JSON string
   * @param mapper ObjectMapper instance
   * @return CLOB instance with the string data. Can be null if <code>content</code> is also null
   * @throws SQLException Thrown when the CLOB processing fails
   * @throws IOException Thrown when the JSON serialization fails
   */
  private static Clob createClobFromJson(Connection connection, Object content, ObjectMapper mapper) throws SQLException, IOException
  {
    Clob clobValue = null;
    if (content != null)
    {
      clobValue = connection.createClob();
      clobValue.setString(1, toUnescapedJson(mapper, content));
    }

    return clobValue;
  }

  /**
   * A null flag is stored as 0, the same as false.
   */
  private static int booleanToInt(Boolean value)
  {
    if (value == null)
    {
      return 0;
    }

    return value ? 1 : 0;
  }
}
