package oracle.sysman.emdrep.jobs.parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.core.util.jdk.SQLEscape;
import oracle.sysman.emSDK.util.jdk.Base64;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class transforms the restructured document and produces
 * the corresponding SQL statements
 */

class XML2SQL
{
   /**
    * constructor
    *
    * @param   echo           if ECHO ON should be generated
    * @param   forJdbc        if we are connecting through JDBC
    * @param   sourceXML      source XML to embed in the generated SQL
    */
   XML2SQL(boolean echo, boolean forJdbc, Reader sourceXML)
   {
      m_echo = echo;
      m_jdbcMode = forJdbc;
      m_srcXMLReader = sourceXML;
   }

   /**
    * gets the SQL statements corresponding to the specified node
    *
    * @param  root           Node representation of the document
    */
   String getSQL(Node root) throws IOException
   {
      // The writer accumulates output, so calling getSQL twice on one instance gives the first
      // output repeated.
      processNode(root);
      return m_writer.toString();
   }

   /**
    * processes the specified node
    *
    * @param  node           Node to process
    */
   private void processNode(Node node) throws IOException
   {
      switch (node.getNodeType()) {
         case Node.ELEMENT_NODE:
            processElement((Element) node);
            break;

         case Node.TEXT_NODE:
            // Bare text under structural elements is emitted as-is, indented line by line.
            writeln(node.getNodeValue());
            break;

         case Node.DOCUMENT_NODE:
            m_indent = 0;
            processChildren(((Document) node).getDocumentElement());
            break;

         default:
            processChildren(node);
            break;
      }
   }

   /**
    * processes the children of the specified node
    *
    * @param  node           Node whose children should be processed
    */
   private void processChildren(Node node) throws IOException
   {
      NodeList children = node.getChildNodes();
      int len = children.getLength();

      for (int i = 0; i < len; i++) {
         processNode(children.item(i));
      }
   }

   /**
    * processes the specified element
    *
    * @param  elt            Element to process
    */
   private void processElement(Element elt) throws IOException
   {
      String eltName = elt.getNodeName();

      if (ELT_PLSQL.equals(eltName)) {
         preparePLSQLBlock(elt);
      } else if (ELT_HEADER.equals(eltName)) {
         m_indent = 0;

         // In JDBC mode the SQL*Plus header commands are omitted, but BEGIN is still written so
         // the output is a single PL/SQL block.
         if (!m_jdbcMode) prepareHeader(elt);
         
         writeln(PLSQL_BEGIN);
      } else if (ELT_FOOTER.equals(eltName)) {
         if (!m_jdbcMode) prepareFooter(elt);        
      } else if (ELT_VAR.equals(eltName)) {
         prepareVariableDeclaration(elt);
      } else if (ELT_SQL.equals(eltName)) {
         prepareSQLStatement(elt);
      } else if (ELT_VAL.equals(eltName)) {
         prepareValue(elt);
      } else if (ELT_COMMENT.equals(eltName)) {
         prepareComment(elt);
      } else if (ELT_SOURCEXML.equals(eltName)) {
         prepareSourceXMLStatement();
      }
   }

   /**
    * Generates SQL based on the header element
    */

   private void prepareHeader(Element elt)
   {
      NodeList children = elt.getChildNodes();
      int len = children.getLength();

      for (int i = 0; i < len; i++) {
         Node node = children.item(i);

         switch (node.getNodeType()) {
            case Node.ELEMENT_NODE:

               if (ELT_ECHO.equals(node.getNodeName())) {
                  writeln();

                  if (m_echo) {
                     writeln("SET ECHO ON");
                     writeln();
                  } else {
                     writeln("SET ECHO OFF");
                     writeln();
                     writeln("SET FEEDBACK OFF");
                     writeln();
                  }
               }

               // continue and break act alike here; each ends handling of this child.
               continue;
            case Node.TEXT_NODE:
               write(node.getNodeValue().trim());
               writeln();
               break;
         }
      }
   }

   /**
    * Generates SQL based on the footer element
    */

   private void prepareFooter(Element elt)
   {
      m_indent = 0;

      NodeList children = elt.getChildNodes();
      int len = children.getLength();

      for (int i = 0; i < len; i++) {
         Node node = children.item(i);

         switch (node.getNodeType()) {
            case Node.ELEMENT_NODE:

               if (ELT_ECHO.equals(node.getNodeName()) && m_echo) {
                  writeln();
                  writeln("SET ECHO OFF");
                  writeln();
               }

               break;

            case Node.TEXT_NODE:
               write(node.getNodeValue().trim());
               writeln();
               break;
         }
      }
   }

   /**
    * Generates SQL based on the sourcexml element
    */

   private void prepareSourceXMLStatement() throws IOException
   {
      // Chunks are 300 characters before encoding; Base64 output is about four thirds longer, so
      // each call carries about 400 characters.
      final int len = 300;
      char[] chr = new char[len];
      int readLen;
      BufferedReader br = new BufferedReader(m_srcXMLReader);
      
      Base64 encoder = new Base64();

      writeln();
      
      // Each chunk is encoded separately, so the concatenation is a series of independent Base64
      // blocks, not one stream.
      for (readLen = br.read(chr); readLen > -1; readLen = br.read(chr)) {
          String str = new String(chr, 0, readLen);
          String xml64Str = encoder.encode(str);
          
          // Append the source XML in base64-encoded chunks
          writeln("EM_JOBTYPE.append_job_xml(l_lob_loc, '" + xml64Str + "');");
      }
   }  


   /**
    * Generates SQL based on the specified comment
    */

   private void prepareComment(Element elt)
   {
      Node child = elt.getFirstChild();

      // there may be a comment element without any actual comment (e.g. <comment/>)
      if (child != null) {
         // StringTokenizer drops empty tokens, so blank lines in a comment are not kept.
         StringTokenizer strTok = new StringTokenizer(child.getNodeValue(), "\n");

         while (strTok.hasMoreTokens()) {
            write("-- ");
            write(strTok.nextToken());
            writeln();
         }
      }
   }

   /**
    * Generates SQL based on the specified value
    */

   private void prepareValue(Element elt)
   {
      boolean isNull = Boolean.valueOf(elt.getAttribute("isNull"));
      String type = elt.getAttribute("type");
      String value = elt.getAttribute("value");

      // With no type and no value, SQL null is written; an empty value with type text is written
      // as a quoted empty string.
      if (isNull || ("".equals(type) && "".equals(value))) {
         value = "null";
      } else if (("".equals(type) || "text".equals(type))) {
         value = getQuotedString(value);
      } else if ("bool".equals(type)) {
         // Only "true", ignoring case, becomes 1; any other text becomes 0.
         value = Boolean.valueOf(value).booleanValue() ? "1" : "0";
      }

      write(value);
   }

   /**
    * Generates SQL based on the specified element
    */

   private void prepareSQLStatement(Element elt) throws IOException
   {
      NodeList children = elt.getChildNodes();
      int len = children.getLength();

      for (int i = 0; i < len; i++) {
         Node child = children.item(i);

         switch (child.getNodeType()) {
            case Node.ELEMENT_NODE:

               if (i == 0) indent();

               processElement((Element) child);

               // i never equals len inside the loop, so a space always follows.
               if (i != len) write(" ");

               break;

            case Node.TEXT_NODE:
               String nodeValue = child.getNodeValue().trim();

               if ((nodeValue.contains("\n")) || (i == 0)) {
                  writeIndented(nodeValue);
               } else {
                  write(nodeValue);

                  if (i != len) {
                     if (i == 0) indent();

                     write(" ");
                  }
               }

               break;
         }
      }

      write(STMT_END);
      writeln();
      writeln();
   }

   /**
    * Generates the SQL corresponding to the initialization of an array
    */

   private void initializeArray(Element elt)
   {
      int len = 0;
      boolean initValues = true;
      String sizeStr = elt.getAttribute("size");

      // With a size attribute, the array is only sized; the child values are ignored.
      if (!"".equals(sizeStr)) {
         len = Integer.valueOf(sizeStr);
         initValues = false;
      }

      NodeList children = elt.getChildNodes();

      if (initValues && ((len = children.getLength()) == 0)) {
         return;
      }

      String name = elt.getAttribute("name");

      // trim(count) empties the collection before extend, so the array always has exactly len
      // elements.
      writeln(name + ".trim(" + name + ".count);");
      writeln();
      writeln(name + ".extend(" + len + ");");

      if (!initValues) {
         return;
      }

      for (int i = 0; i < len; i++) {
         writeIndented(name + "(" + (i + 1) + ") := ");
         // A child that is not a value element gives a null value, written as the literal text
         // null.
         write(getValue(children.item(i)) + ";");
         writeln();
      }
   }

   /**
    * Generates the SQL for the declaration of a (possibly) object-valued
    * variable
    */

   private void prepareVariableDeclaration(Element elt)
   {
      String name = elt.getAttribute("name");
      String type = elt.getAttribute("type");
      String text = elt.getAttribute("text");

      if (!"".equals(text)) {
         /*
          * Text was specified - output the contents verbatim, regardless of name or type
          */

         writeln(text + ";");
      } else if (!"".equals(type)) {
         /*
          * A type was specified. Generate declaration for scalar or object-valued variable.
          */

         writeln(name + " " + type + " := " + type + "();");
      } else {
         /*
          * Neither text nor type was specified - output the name only
          */

         writeln(name + ";");
      }
   }

   /**
    * Generates the DECLARE section for the leading <var> children.
    *
    * @return     index of the first child that is not a <var> element
    */

   private int prepareVarDecls(NodeList children, int len)
      throws IOException
   {
      boolean declareAdded = false;
      int index;

      for (index = 0; index < len; index++) {
         Node node = children.item(index);

         // Declarations must come first; the first non-var child, including whitespace text, ends
         // the DECLARE section.
         if (((Node.ELEMENT_NODE != node.getNodeType()) || !ELT_VAR.equals(node.getNodeName()))) {
            /*
             * End of the variable declarations
             */

            if (declareAdded) m_indent--;

            break;
         }

         if (!declareAdded) {
            writeln("DECLARE");
            m_indent++;
            declareAdded = true;
         }

         prepareVariableDeclaration((Element) node);
      }

      return index;
   }

   /**
    * Generates the BEGIN ... END block for the remaining children.
    */

   private void processPLSQLChildren(NodeList children, int startIndex, int len)
      throws IOException
   {
      writeln(PLSQL_BEGIN);
      m_indent++;

      int paramCount = 0;

      for (int index = startIndex; index < len; index++) {
         Node node = children.item(index);

         if (node.getNodeType() != Node.ELEMENT_NODE) {
            processNode(node);
            continue;
         }

         Element childElt = (Element) node;
         String childName = childElt.getNodeName();

         if (ELT_ARRAY.equals(childName)) {
            initializeArray(childElt);
         } else if (ELT_PARAM.equals(childName)) {
            // Parameter records are numbered from 1 in document order, counting only param
            // elements.
            initializeParam(childElt, paramCount++);
         } else {
            processElement(childElt);
         }
      }

      m_indent--;
      writeln(PLSQL_END);
   }

   /**
    * Generates SQL based on the specified plsql block
    */

   private void preparePLSQLBlock(Element elt)
      throws IOException
   {
      NodeList children = elt.getChildNodes();
      int len = children.getLength();

      int lastIndex = prepareVarDecls(children, len);
      processPLSQLChildren(children, lastIndex, len);
      writeln();
      writeln();
   }

   /**
    * Generates the SQL corresponding to the initialization of an parameter record
    */

   private void initializeParam(Element elt, int index)
   {
      boolean isVector = (new Boolean(elt.getAttribute("vector")));
      String value = elt.getAttribute("value");
      String name = elt.getAttribute("name");

      String variable = elt.getAttribute("var");

      String varPrefix = variable + "(" + (index + 1) + ")";

      // Vector values are written as given; scalar values are quoted as string literals.
      if (!isVector) {
         value = getQuotedString(value);
      }

      writeln(varPrefix + " := MGMT_JOB_PARAM_RECORD("
         + getQuotedString(name) + ", "
         + value + ")" + ";");

      writeln();
   }

   /**
    * Indents the specified number of times.
    */

   private void indent()
   {
      for (int i = 0; i < m_indent; i++) {
         m_writer.write(INDENT);
      }
   }

   /**
    * Outputs a newline.
    */

   private void writeln()
   {
      m_writer.write('\n');
   }

   private void write(String s)
   {
      m_writer.write(s);
   }

   private void writeln(String s)
   {
      writeIndented(s);
      writeln();
   }

   private void writeIndented(String s)
   {
      boolean firstToken = true;
      StringTokenizer strTok = new StringTokenizer(s, "\n");

      while (strTok.hasMoreTokens()) {
         String token = strTok.nextToken();

         if (firstToken) {
            // Only the first line is trimmed; later lines keep their own leading whitespace on top
            // of the indent.
            token = token.trim();
            firstToken = false;
         }

         if (token.length() > 0) indent();

         write(token);

         if (strTok.hasMoreTokens()) writeln();
      }
   }

   private String getValue(Node node)
   {
      String value = null;

      if ((Node.ELEMENT_NODE == node.getNodeType())
         && ELT_VALUE.equals(node.getNodeName())) {
         NodeList children = node.getChildNodes();

         if (children.getLength() != 0) {
            value = getQuotedString(children.item(0).getNodeValue());
         }
      }

      return value;
   }

   /*
    * Gets the quoted representation of a string, escaping any embedded
    * single quotes.
    */

   private static String getQuotedString(String s)
   {
      return SQLEscape.escapeStrLiteral(s);
   }

   private StringWriter m_writer = new StringWriter();
   private int m_indent = 0;
   private boolean m_echo = false;
   private boolean m_jdbcMode = false;
   private Reader m_srcXMLReader = null;
   
   private static final int MAX_LINE_SIZE = 300;

   private static final String ELT_SOURCEXML = "sourcexml";

   private static final String ELT_HEADER = "header";

   private static final String ELT_FOOTER = "footer";

   private static final String ELT_ECHO = "echo";

   private static final String ELT_PLSQL = "plsql";

   private static final String ELT_VAR = "var";

   private static final String ELT_ARRAY = "array";

   private static final String ELT_SQL = "sql";

   private static final String ELT_VAL = "val";

   private static final String ELT_VALUE = "value";

   private static final String ELT_COMMENT = "comment";

   private static final String ELT_PARAM = "param";

   private static final String STMT_END = ";";

   private static final String PLSQL_BEGIN = "BEGIN";

   private static final String PLSQL_END = "END;";

   private static final String INDENT = "    ";
}
