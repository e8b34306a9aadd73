package oracle.sysman.emdrep.jobs.parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLProcessor;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This abstract class parses an XML document and generates a set of SQL
 * statements to create the equivalent job in the repository. The SQL can be
 * obtained by calling {@link #getSQLStatements()}.
 */

public abstract class AbstractParser
{
   /**
    * Constructor - specifying an explicit Logger.
    *
    * @param      echo         determines whether the generated SQL script
    *                          should echo statements and describe status info
    *                          when executed in SQL*Plus
    * @param      jdbcMode     determines whether the SQL is to be generated
    *                          for direct use by a JDBC client.
    * @param      logger       logger for the parser.
    */
   protected AbstractParser(boolean echo, boolean jdbcMode, Logger logger)
   {
      m_echo = echo;
      m_jdbc = jdbcMode;
      this.setLogger(logger);
   }

   /**
    * Constructor.
    *
    * @param      echo         determines whether the generated SQL script
    *                          should echo statements and describe status info
    *                          when executed in SQL*Plus
    * @param      jdbcMode     determines whether the SQL is to be generated
    *                          for direct use by a JDBC client.
    */
   protected AbstractParser(boolean echo, boolean jdbcMode)
   {
      this(echo, jdbcMode, s_log);
   }

   /**
    * Set the Logger.
    *
    * @param  logger        logger for the parser.  If null, the default
    *                       static logger of this package is used.
    */

   protected void setLogger(Logger logger)
   {
      m_log = (logger != null) ? logger : s_log;
   }

   /**
    * Gets the full XSD path for the generic parser class.
    *
    * @return     XSD path for the top-level element
    */
   protected abstract String getXSDPath();

   /**
    * Gets the restructurer XSL name.
    *
    * @return     XSL name for the restructurer
    */
   protected abstract String getRestructurerXSLName();

   /**
    * Gets the validator XSL name.
    *
    * @return     XSL name for the validator
    */
   protected abstract String getValidatorXSLName();

   /**
    * Gets the sql generator XSL name.
    *
    * @return     XSL name for the sql generator
    */
   protected abstract String getSQLGeneratorXSLName();

   /**
    * Gets the XSLs package path.
    *
    * @return     package path for the XSLs
    */
   protected String getXSLsPackagePath()
   {
      //This is adapted to the convention of placing XSLs in the same package
      //as the parser class.

      return getClass().getPackage().getName().replace('.', '/');
   }

   /**
    * Parses the specified reader input and generates the SQL code
    *
    * @param      rd           input for the parser.  The contents of the input are
    *                          are very specific to and depend on the
    *                          implementation class of the abstract parser.
    *
    * @throws     IOException    when an I/O error occurs processing the input.
    * @throws     SAXException   when the parser encounters an unrecoverable error.
    */

   public void parse(Reader rd) throws IOException, SAXException
   {
      parseIt(new Copier(rd));
   }

   /**
    * Gets the generated SQL statements.
    *
    * @return     SQL statements
    */
   public String getSQLStatements()
   {
      return this.m_sqlStatements;
   }

   /**
    * Gets the list of errors encountered while parsing.
    *
    * @return     List of errors
    */
   public List<String> getErrorStrings()
   {
      return this.m_errorList;
   }

   /**
    * Gets the list of warnings encountered while parsing.
    *
    * @return     List of warnings
    */
   public List<String> getWarningStrings()
   {
      return this.m_warningList;
   }

   /**
    * Resets the parser.
    */
   @SuppressWarnings("unused")
   protected void reset()
   {
      m_sqlStatements = null;
      m_hasErrors = false;
      m_hasWarnings = false;
      m_errorList.clear();
      m_warningList.clear();
   }

   /**
    * Handles XSD validation failures.
    *
    * @param      reader       reader with unparsed input.
    *                          When called, this this will always be a copy of the original
    *                          unparsed input.
    *
    * @return     DOM instance containing the parsed input or null
    *             if the parser does not handle errors (default).
    *
    * @exception  IOException if an I/O error occurs
    * @exception  SAXException if the input cannot be handled
    */
   @SuppressWarnings("unused")
   protected Document handleXSDValidationFailures(Reader reader) throws IOException, SAXException
   { return null; }

   /**
    * Performs additional parsing/validation on the DOM.
    *
    * @param      doc           parsed document
    *
    * @exception  IOException if an I/O error occurs
    * @exception  SAXException if the document cannot be processed
    */
   @SuppressWarnings("unused")
   protected void processXSDValidatedDoc(Document doc) throws IOException, SAXException
   { return; }

   /**
    * Parses the contents of the specified Copier, which keeps a copy of the
    * input so that it can be re-read for failure handling and for embedding
    * the source XML in the generated SQL.
    *
    * @param      input          source on which the parser is run
    *
    * @exception  IOException if an I/O error occurs
    * @exception  SAXException if parsing or transforming fails
    */

   private void parseIt(Copier input) throws IOException, SAXException
   {
      final String SRCFNAME = "parseIt";
      m_log.entering(CLASSNAME, SRCFNAME, new Object[0]);

      // The Copier records every character the parser reads, so the same input can be read again
      // below after this parse has consumed it.
      Document doc = this.getXSDValidatedDOM(new InputSource(input));

      // m_hasErrors is set by the parse handler during the schema-validated parse;
      // getXSDValidatedDOM resets it first, so it reflects only this input.
      if (m_hasErrors) {
         m_log.finest("Source failed schema validation - handling failures");
         // The default handler returns null, which skips SQL generation; errors already collected
         // stay in the error list.
         doc = this.handleXSDValidationFailures(input.getReader());
      } else {
         m_log.finest("Document created - performing post processing");
         this.processXSDValidatedDoc(doc);
      }

      /*
       * If we don't have any errors, continue parsing at the next layer.
       */

      if (!m_hasErrors && doc != null) {
         try {
            String value;
            Node restruct, validator;

            /*
             * Restructure the parsed document and validate it if indicated
             */

            m_log.finest("Restructuring source document");
            restruct = doTransform(doc, this.getRestructurerXSLName());

            // A null validator name skips the second validation phase; doTransform would also pass
            // the source through unchanged for a null name.
            if ((value = this.getValidatorXSLName()) != null) {
               m_log.finest("Validating restructured document");
               validator = doTransform(restruct, value);

               /*
                * Second phase of validation: the validator XSL works on a
                * transformed copy of the restructured DOM and reports
                * errors and warnings beyond the XML schema rules.
                */

               this.processValidationErrors(validator);
            }

            /*
             * If we had any errors, abort right now.  Otherwise, convert the
             * restructured DOM to the SQL form and store the result.
             */

            if (m_errorList.isEmpty()) {
               m_log.finest("Generating SQL-based XML from restructured document");

               Node sqlDoc = doTransform(restruct, this.getSQLGeneratorXSLName());

               // The reader is taken only after the whole input has been parsed, so it holds the
               // complete source XML to embed in the SQL.
               StringReader sourceXML = input.getReader();
               XML2SQL x = new XML2SQL(m_echo, m_jdbc, sourceXML);

               m_sqlStatements = x.getSQL(sqlDoc);
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new SAXException(e);
         }
      }

      m_log.exiting(CLASSNAME, SRCFNAME);
   }

   /**
    * Performs the specified XSL transform on the doc.
    */

   private Node doTransform(Node source, String transformer)
      throws TransformerException
   {
      final String SRCFNAME = "doTransform";
      m_log.entering(CLASSNAME, SRCFNAME, new Object[]{transformer});

      // A null XSL name makes the transform an identity step that returns the same node, not a
      // copy.
      if (transformer == null) {
         m_log.finest("No transformer specified, returning source document");
         return source;
      }

      DOMSource domSource = new DOMSource(source);
      DOMResult domResult = new DOMResult();

      getTransformer(transformer).transform(domSource, domResult);

      m_log.exiting(CLASSNAME, SRCFNAME);

      // With an empty DOMResult the transformer creates a new Document, so the source DOM is never
      // modified.
      return domResult.getNode();
   }

   /*
    * Gets the specific XSL template, loading it into the static cache if necessary.
    */

   protected Transformer getTransformer(String xslName)
      throws TransformerException
   {
      final String SRCFNAME = "getTransformer";

      m_log.entering(CLASSNAME, SRCFNAME, new Object[]{xslName});

      String xslPath = this.getXSLsPackagePath() + "/" + xslName + ".xsl";
      // The cache key is the full resource path, so subclasses in different packages with the same
      // XSL name get separate templates.
      Templates templates = s_templates.get(xslPath);

      // Double-checked lookup on a concurrent map: the first get is outside the lock, and the
      // second, under the lock, keeps two threads from both compiling the same stylesheet.
      if (templates == null) {
         synchronized (s_templates) {
            if ((templates = s_templates.get(xslPath)) == null) {

               if (m_log.isFinestEnabled()) m_log.fine("Loading XSL " + xslPath);

               XSLProcessor processor = new XSLProcessor();

               // The resolver keeps xsl:include and xsl:import references inside the XSLs package,
               // loaded through this class's classloader.
               processor.setEntityResolver(m_parseHandler);

               InputStream xslStream = null;
               try {
                  xslStream = loadResource(xslPath);
                  templates = processor.newXSLStylesheet(xslStream);
               } catch (XSLException e) {
                  throw new TransformerException(e.getMessage());
               } finally {
                  closeQuietly(xslStream);
               }

               // Templates are cached and shared across all parser instances; each call still gets
               // a fresh Transformer, since Transformers are not shared between threads.
               s_templates.put(xslPath, templates);
            }
         }
      }

      Transformer xformer;

      (xformer = templates.newTransformer()).setErrorListener(m_parseHandler);
      m_log.exiting(CLASSNAME, SRCFNAME);
      return xformer;
   }

   /**
    * Adds the errors and warnings contained in the specified node
    * to the error and warning lists.
    */

   private void processValidationErrors(Node validated)
   {
      // The validator output is expected to have a single root whose direct children are error and
      // warning elements; other children are ignored.
      Node errorNode = validated.getFirstChild();

      NodeList nodes = (errorNode == null) ? null : errorNode.getChildNodes();

      if ((nodes != null) && nodes.getLength() > 0) {
         for (int i = 0; i < nodes.getLength(); i++) {
            Node errornode = nodes.item(i);

            if ("error".equals(errornode.getNodeName())) {
               // Each error or warning element must have a text child; an empty element would
               // cause a NullPointerException here.
               this.addError(errornode.getFirstChild().getNodeValue());
            } else if ("warning".equals(errornode.getNodeName())) {
               this.addWarning(errornode.getFirstChild().getNodeValue());
            }
         }
      }
   }

   /**
    * Gets the XSD-validated DOM representation of a parse tree.
    */

   protected Document getXSDValidatedDOM(InputSource input)
      throws IOException, SAXException
   {
      final String SRCFNAME = "getXSDValidatedDOM";
      m_log.entering(CLASSNAME, SRCFNAME, new Object[0]);

      // Resetting here makes each parse start with empty error and warning lists and no SQL from a
      // previous input.
      this.reset();

      Document retval;

      // The DOM parser and its schema are created once per instance and reused for later parses,
      // so an instance is not meant for concurrent use.
      if (m_parser == null) {
         try {
            m_log.finest("Creating a new XSD-based DOM parser");

            m_parser = new DOMParser();

            // Entity references are not expanded, and expansion depth is capped at 12 levels,
            // which limits how far entity definitions in the input can grow the document.
            m_parser.setAttribute("oracle.xml.parser.XMLParser.ExpandEntityRef", false);
            m_parser.setAttribute("oracle.xml.parser.XMLParser.DTDObject", new DTD());
            m_parser.setAttribute("oracle.xdkjava.security.entityExpansionDepth", 12);
            // schema validation
            m_parser.setValidationMode(3);
            // getXMLSchema may throw XSDException; it is turned into a RuntimeException because a
            // broken schema is a deployment problem, not bad input.
            m_parser.setXMLSchema(getXMLSchema());
            // Parse errors are collected by the handler rather than thrown, so the parse normally
            // completes and callers must check m_hasErrors.
            m_parser.setErrorHandler(m_parseHandler);
            m_parser.setDebugMode(true);
            m_parser.showWarnings(true);
         } catch (XSDException e) {
            /*
             * The xsd is invalid
             */
            m_log.fine("XSD is invalid. Aborting parse", e);
            throw new RuntimeException(e);
         }
      }

      m_parser.parse(input);
      // After recoverable validation errors a document is still returned; parseIt ignores it when
      // m_hasErrors is set.
      retval = m_parser.getDocument();
      m_log.exiting(CLASSNAME, SRCFNAME);

      return retval;
   }

   /*
    * Adds an error to the error list, setting the error indicator.
    */

   private void addError(String errorMsg)
   {
      m_hasErrors = true;
      m_errorList.add(errorMsg);
   }

   /*
    * Adds a warning to the warning list, setting the warning indicator.
    */

   private void addWarning(String errorMsg)
   {
      m_hasWarnings = true;
      m_warningList.add(errorMsg);
   }

   /**
    * Loads the XML schema associated with the specific parser implementation.
    * it is loaded once, cached and reused thread-safely by all parsers.
    *
    * @return     XML schema
    */

   private XMLSchema getXMLSchema()
      throws XSDException
   {
      String xsdPath = this.getXSDPath();
      final String SRCFNAME = "getXMLSchema";
      m_log.entering(CLASSNAME, SRCFNAME, new Object[]{xsdPath});

      XMLSchema schema = s_schemas.get(xsdPath);

      if (schema == null) {
         synchronized (s_schemas) {
            // Same double-checked pattern as the template cache: compiled schemas are built once
            // per XSD path and shared by all instances.
            if ((schema = s_schemas.get(xsdPath)) == null) {
               m_log.fine("Building XML schema object from XSD");

               XSDBuilder builder = new XSDBuilder();
               InputSource input = loadDocument(xsdPath);

               // A missing XSD resource is a packaging fault and surfaces as an unchecked
               // exception instead of a parse error.
               if (input == null) {
                  throw new RuntimeException("Unable to load XML schema " + xsdPath);
               }

               try {
                  schema = builder.build(input);
               } finally {
                  closeQuietly(input.getByteStream());
               }
               s_schemas.put(xsdPath, schema);
            }
         }
      }

      m_log.exiting(CLASSNAME, SRCFNAME);

      return schema;
   }

   private InputSource loadDocument(String path)
   {
      InputStream xmlStream = loadResource(path);

      return (xmlStream == null) ? null : new InputSource(xmlStream);
   }

   private InputStream loadResource(String path)
   {
      InputStream retval;

      if (m_log.isFinestEnabled()) m_log.finest("Using classloader for " + getClass());

      ClassLoader loader = this.getClass().getClassLoader();

      // The resource path is looked up from the classloader root, so it must not start with a
      // slash; null means not found.
      retval = loader.getResourceAsStream(path);

      return retval;
   }

   private static void closeQuietly(InputStream stream)
   {
      if (stream != null) {
         try {
            stream.close();
         } catch (IOException e) {
            // nothing further to release
         }
      }
   }

   /**
    * Class to handle any errors/warnings generated during a parse operation.
    */

   private static class ParseHandler implements EntityResolver, ErrorHandler, ErrorListener, ValidationEventHandler {
      /**
       * Constructor - specifying the Parser.
       *
       * @param      parser       parent parser object
       */
      ParseHandler(AbstractParser parser)
      {
         m_parser = parser;
      }

      /**
       * Resolves all entities relative to the XSLs package path
       */
      public InputSource resolveEntity(String publicId, String xslPath) throws SAXException
      {
         // Only the last path component is kept, so any directory in a system id is replaced by
         // the XSLs package path; for example, a/b/common.xsl resolves to <package
         // path>/common.xsl.
         int index = xslPath.lastIndexOf("/");

         // An index of 0, such as "/x.xsl", keeps its leading slash as the separator.
         if (index >= 0) {
            xslPath = m_parser.getXSLsPackagePath() + xslPath.substring(index);
         } else {
            xslPath = m_parser.getXSLsPackagePath() + "/" + xslPath;
         }

         if (m_parser.m_log.isFinestEnabled()) m_parser.m_log.finest("Resolving document " + xslPath);

         InputSource input = m_parser.loadDocument(xslPath);

         if (input == null) {
            throw new SAXException("Unable to locate document " + xslPath);
         } else {
            return input;
         }
      }

      public void warning(TransformerException excp)
      {
         // Any transformer diagnostic, even a warning, is fatal and escapes parseIt as a
         // RuntimeException.
         throw new RuntimeException(excp);
      }

      public void error(TransformerException excp)
      {
         throw new RuntimeException(excp);
      }

      public void fatalError(TransformerException excp)
      {
         throw new RuntimeException(excp);
      }

      /**
       * SAX diagnostics are recorded instead of thrown, letting the parser report every schema
       * violation in one pass.
       */
      public void warning(SAXParseException excp)
      {
         m_parser.addWarning(excp.getMessage());
      }

      public void error(SAXParseException excp)
      {
         m_parser.addError(excp.getMessage());
      }

      public void fatalError(SAXParseException excp)
      {
         m_parser.addError(excp.getMessage());
      }

      /**
       * Handles JAXB Schema event (errors or warnings).
       *
       * @param   event notification from a JAXB Schema parsing/validation process
       *
       * @return  true if parsing should continue; else false
       */

      public boolean handleEvent(ValidationEvent event)
      {
         // JAXB warnings are dropped without being recorded; any other severity is recorded as an
         // error and stops validation.
         if (event.getSeverity() == ValidationEvent.WARNING) {
            return true;
         } else {
            m_parser.addError(event.getMessage());
            return false;
         }
      }

      private AbstractParser m_parser;
   }

   private static final Logger s_log = Logger.getLogger(AbstractParser.class.getPackage().getName());
   private static final Map<String, XMLSchema> s_schemas = new ConcurrentHashMap<String, XMLSchema>();
   private static final Map<String, Templates> s_templates = new ConcurrentHashMap<String, Templates>();

   private DOMParser m_parser;
   private String m_sqlStatements;
   /**
    * Vector is synchronized, but the getters return these live lists, which reset clears on the
    * next parse.
    */
   private Vector<String> m_errorList = new Vector<String>();
   private Vector<String> m_warningList = new Vector<String>();
   protected boolean m_hasErrors, m_hasWarnings;
   private final boolean m_echo;
   private final boolean m_jdbc;
   private final ParseHandler m_parseHandler = new ParseHandler(this);

   protected Logger m_log;
   private static final String CLASSNAME = "AbstractParser";
}
