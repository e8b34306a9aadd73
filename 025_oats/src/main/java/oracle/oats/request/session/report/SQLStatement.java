/*
 * Turns named SQL templates written as XML markup into SQL text for one of three database
 * dialects. getSQL builds a fresh Parser on each call. The Parser sets up a SAX reader with
 * external entities switched off and copies the input Properties into the handler's variable map.
 * It then parses the file found under the engine config's query path. ContentHandlerSQL keeps a
 * stack of attribute maps and a matching stack of text buffers: each start tag pushes one of each,
 * character data goes into the top buffer, and each end tag pops both and usually appends rendered
 * text to the enclosing buffer. Each sql element stores its finished text under its name
 * attribute, which getSQL then looks up.
 */
package oracle.oats.request.session.report;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;
import java.util.Stack;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class SQLStatement {
	/**
	 * Markup file name, resolved relative to the engine config's query path when parsing.
	 */
	private String file;
	/**
	 * Selects which sql element to return; null or empty returns the last sql element parsed
	 * instead.
	 */
	private String name;
	private EngineConfig engineConfig;
	private final static Logger s_logger = Logger.getLogger(SQLStatement.class.getName());

	public SQLStatement(String file, String name, EngineConfig engineConfig) {
		this.file = file;
		this.name = name;
		this.engineConfig = engineConfig;
	}

	public EngineConfig getEngineConfig() {
		return this.engineConfig;
	}

	/**
	 * Returns null when the parser can't be built, when parsing fails (bad markup or unreadable
	 * file), or when no sql element has the requested name. Because a new Parser and handler are
	 * built per call, variables and results from one call never carry into the next.
	 */
	public String getSQL(Database db, Properties input) {
		Parser qp = null;
		try {
			qp = new Parser(db, input);
		} catch (SAXException sax) {
			s_logger.error("sax error constructing query parser", sax);
		} catch (ParserConfigurationException parserConfig) {
			s_logger.error("parser configuration error", parserConfig);
		}
		// qp stays null only when the constructor threw, and that error has already been logged.
		if (qp == null)
			return null;

		if (!qp.parseQuery(this.file)) {
			return null;
		}
		String sql = qp.getSQL(this.name);
        // The guard skips building the debug string when debug logging is off.
        if (s_logger.isDebugEnabled())
            s_logger.debug("SQL: " + (sql != null ? sql : "null"));
        return sql;
	}


	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FileName: " + this.file + Utils.NEWLINE);
		sb.append("Name: " + this.name + Utils.NEWLINE);
		sb.append("EngineConfig: " + this.engineConfig.toString() + Utils.NEWLINE);
		return sb.toString();
	}

	/**
	 * Inner (non-static) so that parseQuery can reach the enclosing statement's getEngineConfig.
	 */
	class Parser {
		private XMLReader m_reader;
		private ContentHandlerSQL m_rsch;
		private Properties listInput;
		private Database db;
		
		Parser(Database db, Properties input) throws SAXException, ParserConfigurationException {
			this.db = db;
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// query markup never needs external entities
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// The features must be set before this call, because the parser takes the factory's
			// settings when it is created.
			SAXParser sp = spf.newSAXParser();
			this.m_reader = sp.getXMLReader();
			
			this.listInput = input;
            // The database type is read once here and fixes the dialect of every element the
            // handler renders.
            this.m_rsch = new ContentHandlerSQL(db.getDatabaseType());
			      
			// Every property becomes a handler variable under the same name; if, insert and param
			// elements look values up by that name.
			Enumeration e = input.propertyNames();
			while (e.hasMoreElements()) {
				String propertyName = (String)e.nextElement();
				addVariable(propertyName, input.getProperty(propertyName));
			}
		}
	

		private void addVariable(String name, String value) {
			m_rsch.addVariable(name, value);
		}

		private String getSQL(String which_query) {
			return this.m_rsch.getSQL(which_query);
		}

		/**
		 * Installs the handler, then parses the file at query path + "/" + xmlFileName. Returns
		 * false after logging on a SAXException or IOException; the SAXException case also covers
		 * errors the handler throws for bad markup, such as a missing required attribute or an
		 * unknown tag.
		 */
		private synchronized boolean parseQuery(String xmlFileName) {
			this.m_reader.setContentHandler(this.m_rsch);
			try {
				InputSource inputSource = null;
		    	inputSource = Utils.getResourceReader(getEngineConfig().getQueryFullPath() + "/" + xmlFileName);
				this.m_reader.parse(inputSource);
				return true;
			} catch (SAXException e) {
				s_logger.error("Error parsing query xml markup. Be sure to use <> tags carefully.", e);
			} catch (IOException e) {
				s_logger.error("Error reading file " + xmlFileName, e);
			}
			return false;
		}


		/**
		 * Renders markup bottom-up: an element's text exists only once its end tag arrives, so
		 * each do* method receives the finished content of its children and writes into its
		 * parent's buffer.
		 */
		class ContentHandlerSQL implements ContentHandler {
			/**
			 * Text of the most recent sql element, after dialect replacements but without entity
			 * unescaping.
			 */
			protected String m_sql = new String();
			/**
			 * Maps each sql element's name attribute to its text, with dialect replacements
			 * applied and entities unescaped; a later element with the same name replaces an
			 * earlier one.
			 */
			protected HashMap m_sql_list = new HashMap();
			/**
			 * Variables copied from the caller's Properties; every value is a String.
			 */
			protected HashMap m_map = new HashMap();
			/**
			 * Holds one attribute map per open element, kept in step with m_sOutput so a pop from
			 * each gives the same element.
			 */
			protected Stack m_sAttributes = new Stack();
			protected Stack m_sOutput = new Stack();
		    /**
		     * Set by d1 and d2 elements, read by the next datediff, and cleared by it afterwards.
		     */
		    protected String m_d1;
		    protected String m_d2;
			private boolean noData = false;

			protected static final String SQL = "sql";
			protected static final String IF = "if";
			protected static final String INSERT = "insert";
			protected static final String COMMENT = "comment";
			protected static final String TOP = "top";
			protected static final String PARAM = "param";
			protected static final String DATEDIFF = "datediff";
			protected static final String NOW = "now";
			protected static final String MID = "mid";
			protected static final String INSTR = "instr";
			protected static final String ISNULL = "isnull";
			protected static final String IIF = "iif";
			protected static final String ELSE = "else";
			protected static final String LOOP = "loop";
			protected static final String READ = "read";
			protected static final String CDATE = "cdate";
			protected static final String STDEV = "stdev";
			protected static final String ISEMPTY = "isempty";
			protected static final String NOTEMPTY = "notempty";
			protected static final String IIFEMPTY = "iifempty";
			protected static final String IIFNOTEMPTY = "iifnotempty";
			protected static final String PLUS = "plus";
			protected static final String CC = "cc";
			protected static final String D1 = "d1";
			protected static final String D2 = "d2";
			protected static final String ACCESS = "access";
			protected static final String SQLSERVER = "sqlserver";
			protected static final String ORACLE = "oracle";
			
			// 0 = SQL Server, 1 = MS Access, 2 = Oracle
			private int databaseType;
			
			ContentHandlerSQL(int iDatabaseType) {
				this.databaseType = iDatabaseType;
			}

			private void addVariable(String name, String value) {
				this.m_map.put(name, value);
			}

			/**
			 * For example, with a sql element named "total", getSQL("total") returns the map
			 * entry, getSQL("") returns m_sql, and getSQL("other") returns null.
			 */
			private String getSQL(String which_query) {
				if (noData)
			    	return null;
				
				if ((which_query == null) || which_query.equals(""))
					return this.m_sql;
				return this.m_sql_list == null ? null : ((String) this.m_sql_list.get(which_query));
			}

			public void setDocumentLocator(Locator locator) {}

			public void startDocument() throws SAXException {}

			public void endDocument() throws SAXException {}

			/**
			 * Attributes are copied by qualified name because SAX only guarantees the Attributes
			 * object during this callback. The pushed empty buffer collects this element's text
			 * and its children's output.
			 */
			public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
					throws SAXException {
				XMLAttributes atts_copy = new XMLAttributes();
				int attribCount = atts.getLength();
				for (int index = 0; index < attribCount; index++) {
					String attribName = atts.getQName(index);
					atts_copy.put(attribName, atts.getValue(index));
				}
				this.m_sAttributes.push(atts_copy);
				this.m_sOutput.push(new StringBuilder(""));
			}

			/**
			 * Tag names are matched on the qualified name and case is ignored, so <IF> acts like
			 * <if>. Whatever the handler does not append to the enclosing buffer is dropped; the
			 * top element's content is dropped this way, and an unrecognized tag aborts the whole
			 * parse.
			 */
			public void endElement(String namespaceURI, String localName, String name) throws SAXException {
				XMLAttributes attrib = (XMLAttributes) this.m_sAttributes.pop();
				StringBuilder output = (StringBuilder) this.m_sOutput.pop();
				if (IF.equalsIgnoreCase(name))
					doIf(attrib, output);
				else if (SQL.equalsIgnoreCase(name))
					doSql(attrib, output);
				else if (INSERT.equalsIgnoreCase(name))
					doInsert(attrib, output);
				else if (COMMENT.equalsIgnoreCase(name))
					doComment(attrib, output);
				else if (TOP.equalsIgnoreCase(name)) {
					// the top element produces no output
				}else if (PARAM.equalsIgnoreCase(name))
					doParam(attrib, output);
				else if (DATEDIFF.equalsIgnoreCase(name)) {
					doDateDiff(attrib, output);
				}else if (D1.equalsIgnoreCase(name))
					doD1(attrib, output);
				else if (D2.equalsIgnoreCase(name))
					doD2(attrib, output);
				else if (ISNULL.equalsIgnoreCase(name)) 
					doIsNull(attrib, output);
				else if (NOW.equalsIgnoreCase(name))
					doNow(attrib, output);
				else if (MID.equalsIgnoreCase(name))
					doMid(attrib, output);
				else if (INSTR.equalsIgnoreCase(name)) 
					doInStr(attrib, output);
				else if (IIF.equalsIgnoreCase(name)) 
					doIIf(attrib, output);
				else if (ELSE.equalsIgnoreCase(name)) 
					doElse(attrib, output);
				else if (LOOP.equalsIgnoreCase(name)) 
					doLoop(attrib, output);
				else if (READ.equalsIgnoreCase(name)) 
					doRead(attrib, output);
				else if (CDATE.equalsIgnoreCase(name)) 
					doCDate(attrib, output);
				else if (STDEV.equalsIgnoreCase(name)) 
					doStdev(attrib, output);
				else if (ISEMPTY.equalsIgnoreCase(name)) 
					doIsEmpty(attrib, output);
				else if (NOTEMPTY.equalsIgnoreCase(name)) 
					doNotEmpty(attrib, output);
				else if (IIFEMPTY.equalsIgnoreCase(name)) 
					doIIfEmpty(attrib, output);
				else if (IIFNOTEMPTY.equalsIgnoreCase(name)) 
					doIIfNotEmpty(attrib, output);
				else if (PLUS.equalsIgnoreCase(name) || CC.equalsIgnoreCase(name)) 
					doPlus(attrib, output);
				else if (ACCESS.equalsIgnoreCase(name)) 
					doDatabaseType(attrib, output, 1);
				else if (SQLSERVER.equalsIgnoreCase(name))
					doDatabaseType(attrib, output, 0);
				else if (ORACLE.equalsIgnoreCase(name))
					doDatabaseType(attrib, output, 2);
				else 
					throw new SAXException("Unknown tag in sql markup: <" + name + ">");
			}

			/**
			 * Text is appended to the innermost open element's buffer; SAX may split one text run
			 * across several calls, and appending keeps them joined.
			 */
			public void characters(char[] ch, int start, int length) {
				StringBuilder characterData = (StringBuilder) this.m_sOutput.peek();
				characterData.append(ch, start, length);
			}

			public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {}

			public void processingInstruction(String target, String data) throws SAXException {}

			public void startPrefixMapping(String prefix, String uri) {}

			public void endPrefixMapping(String prefix) {}

			public void skippedEntity(String name) throws SAXException {}

			/**
			 * Includes the content only when the condition holds. Without val, the content is kept
			 * when the variable exists and isn't the text "null". With val="null", it is kept when
			 * the variable is missing or equals "null". Otherwise it is kept on an exact match:
			 * with status=open, <if name="status" val="open"> keeps its content and val="closed"
			 * drops it.
			 */
			protected void doIf(XMLAttributes att, StringBuilder tagData) throws SAXException {
				if (!att.keySet().contains("name"))
					throw new SAXException("if tag requires 'name' attribute");

				// Allowed shapes are name alone, or name plus val; two attributes without val, or
				// any third attribute, are rejected.
				if ((att.size() > 2) || (!(att.keySet().contains("val")) && (!(att.size() == 1))))
					throw new SAXException("if tag contains extra unknown attributes");

				String conditionalValue = att.get("val");
				String name = att.get("name");
				String actualValue = (String) this.m_map.get(name);

				boolean useblock = false;
				if ((conditionalValue == null) && (actualValue != null) && (!actualValue.equals("null"))) {
					useblock = true;
				} else if (((conditionalValue != null) && (conditionalValue.equals("null")))
						&& ((actualValue == null) || (actualValue.equals("null")))) {
					useblock = true;
				} else if ((conditionalValue != null) && (conditionalValue.equals(actualValue))) {
					useblock = true;
				}
				
				if (useblock)
					((StringBuilder) this.m_sOutput.peek()).append(tagData);
			}

			/**
			 * Exactly one attribute, name, is allowed. The variable's value is inserted raw, and a
			 * missing variable appends the text "null", as StringBuilder does for a null String.
			 */
			protected void doInsert(XMLAttributes att, StringBuilder tagData) throws SAXException {
				if (!att.keySet().contains("name"))
					throw new SAXException("insert tag requires 'name' attribute");

				if (att.size() != 1)
					throw new SAXException("insert tag contains unknown attributes");

				String name = att.get("name");
				((StringBuilder) this.m_sOutput.peek()).append((String) this.m_map.get(name));
			}

			/**
			 * Builds a filter predicate from a variable. A missing variable emits nothing, and a
			 * missing field emits the raw value. Otherwise it emits "field = value" or "field IN
			 * (...)". For example, field="t.id" multiple="true" with value "3, 7" gives "t.id IN
			 * (3, 7)".
			 */
			protected void doParam(XMLAttributes att, StringBuilder tagData) throws SAXException {
				if (!att.keySet().contains("name")) {
					throw new SAXException("param tag requires 'name' attribute");
				}
				boolean containsMultiple = att.keySet().contains("multiple");
				boolean containsType = att.keySet().contains("type");
				boolean containsAll = att.keySet().contains("all");

				// Allows at most five attributes: name, field, type, multiple and all; only the
				// count is checked, not the names.
				if ((att.size() > 5)) {
					throw new SAXException("insert tag contains unknown attributes");
				}

				String name = att.get("name");
				String value = (String) this.m_map.get(name);

				if (value == null) {
					return;
				}

				if (!att.keySet().contains("field")) {
					((StringBuilder) this.m_sOutput.peek()).append(value);
					return;
				}
				String field = att.get("field");

				// When the value equals the all text (case ignored), the filter becomes the
				// always-true "1 = 1", so every row passes.
				if (containsAll) {
					String allText = att.get("all");
					if (allText.equalsIgnoreCase(value)) {
						if(s_logger.isDebugEnabled()) {
							s_logger.debug("ContentHandlerSQL.param " + name + ": including all.");
						}
						((StringBuilder) this.m_sOutput.peek()).append("1 = 1");
						return;
					}
				}

				// multiple is on only for "true", and string only for type "String", case ignored
				// in both; any other text leaves them off.
				boolean multiple = containsMultiple ? att.get("multiple").equalsIgnoreCase("true") : false;
				boolean string = containsType ? att.get("type").equalsIgnoreCase("String") : false;

				// An empty non-string value yields the always-false "1=0", so no rows match rather
				// than producing broken SQL.
				if ((value.length() == 0) && (!(string))) {
					if(s_logger.isDebugEnabled())
						s_logger.debug("ContentHandlerSQL.empty int");	
					((StringBuilder) this.m_sOutput.peek()).append("1=0");
					return;
				}

				// Non-string values must be comma-separated numbers made of digits and dots, each
				// with an optional leading minus and optional spaces: "1, -2.5" passes, "1;2"
				// throws.
				if (!string && !value.matches("\\s*-?[0-9.]+\\s*(,\\s*-?[0-9.]+\\s*)*")) {
					throw new SAXException("param " + name + " requires a numeric value");
				}

				// Quotes are doubled before commas are turned into quote boundaries: with multiple
				// on, O'Brien,Smith becomes 'O''Brien','Smith'.
				if (string) {
					if (-1 != value.indexOf("'")) {
						value = value.replaceAll("'", "''");
					}
					if (multiple) {
						value = value.replaceAll(",", "','");
					}

					value = "'" + value + "'";
				}

				String insert = field + (multiple ? " IN (" : " = ") + value + (multiple ? ")" : "");
				((StringBuilder) this.m_sOutput.peek()).append(insert);
			}
			
			/**
			 * Emits DATEDIFF over the element's own text. The datepart is quoted for types 1 and
			 * 2, and a cast wraps the result only for types 0 and 2.
			 */
			protected void doDateDiff1(XMLAttributes att, StringBuilder tagData) throws SAXException {
				if (!att.keySet().contains("datepart"))
					throw new SAXException("datediff tag requires 'datepart' attribute");

				String datePart = att.get("datepart");
				
				if(1 == databaseType || 2 == databaseType) {
					datePart = "'" + datePart + "'";
				}

				String insert = " DATEDIFF(" + datePart + ", " + tagData + ")";

				if (att.containsKey("cast")) {
					if (0 == databaseType || 2 == databaseType) {
						String typeStr = att.get("cast");
						insert = " CAST("+insert+" AS "+typeStr+")";
					}
				}
				
				((StringBuilder) this.m_sOutput.peek()).append(insert);
			}

			/**
			 * Uses the d1 and d2 values set by child elements and ignores its own text. Those
			 * children end before this element does, so their values are ready when it runs.
			 */
			protected void doDateDiff(XMLAttributes att, StringBuilder tagData) throws SAXException {
				if (!att.keySet().contains("datepart"))
					throw new SAXException("datediff tag requires 'datepart' attribute");

				if ((this.m_d1 == null) || (this.m_d2 == null))
	              throw new SAXException("datediff tag requires d1 and d2");
				
				String datePart = att.get("datepart");
				String insert;

				// For type 2, subtracting the two dates gives days, which are scaled up for the
				// finer units: datepart="hh" gives " (CAST(a as date) - CAST(b as date))*24". Any
				// other datepart stays in days.
				if(2 == databaseType) {
					insert = " (CAST("+m_d2+" as date) - CAST("+m_d1+" as date))";
	                if ("s".equals(datePart) || "ss".equals(datePart))
	                    insert += "*86400";
	                else if ("m".equals(datePart) || "mi".equals(datePart))
	                    insert += "*1440";
	    			else if ("hh".equals(datePart))
	                    insert += "*24";				
				} else {
					// For type 1 the datepart is quoted, as in DATEDIFF('d', a,b); for type 0 it
					// is left bare, as in DATEDIFF(d, a,b).
					if(1 == databaseType)
						datePart = "'" + datePart + "'";

					insert = " DATEDIFF(" + datePart + ", " + m_d1 +"," + m_d2 + ")";
				}

				if (att.containsKey("cast")) {
					if(0 == databaseType || 2 == databaseType) {
						String typeStr = att.get("cast");
						insert = " CAST("+insert+" AS "+typeStr+")";	
					}
				}

				((StringBuilder) this.m_sOutput.peek()).append(insert);
				// The pair is cleared so that each datediff needs its own d1 and d2.
				this.m_d1 = null;
				this.m_d2 = null;
			}
			
			/**
			 * Stores the text for the next datediff and writes nothing to the enclosing buffer.
			 */
			protected void doD1(XMLAttributes att, StringBuilder tagData) {
				this.m_d1 = tagData.toString();
			}
			
			protected void doD2(XMLAttributes att, StringBuilder tagData) {
				this.m_d2 = tagData.toString();
			}
			
			protected void doNow(XMLAttributes att, StringBuilder tagData) throws SAXException {
				String str = null;
				
				switch (databaseType) {
					case 0:
			        	str = " GETDATE()";
						break;
					case 1:
			        	str = " NOW()";
						break;
					case 2:
			        	str = " CURRENT_TIMESTAMP(3)";
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				
				((StringBuilder) this.m_sOutput.peek()).append(str);
			}
			
			/**
			 * Emits only the dialect's function name; the element's content is discarded, so the
			 * argument list must follow as plain text in the enclosing element.
			 */
			protected void doMid(XMLAttributes att, StringBuilder tagData) throws SAXException {
				String str = null;
				
				switch (databaseType) {
					case 0:
			        	str = " SUBSTRING";
						break;
					case 1:
			        	str = " MID";
						break;
					case 2:
			        	str = " SUBSTR";
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				
				((StringBuilder) this.m_sOutput.peek()).append(str);
			}
			
			/**
			 * The argument order differs by dialect: CHARINDEX(value, field) for type 0,
			 * INSTR(1,field,value,1) for type 1, and INSTR(field,Nvalue) for type 2. A value of
			 * 'x' therefore becomes N'x' on type 2.
			 */
			protected void doInStr(XMLAttributes att, StringBuilder tagData) throws SAXException {

				if (!att.keySet().contains("field"))
					throw new SAXException("instr tag requires 'field' attribute");

				if (!att.keySet().contains("value"))
					throw new SAXException("instr tag requires 'value' attribute");
				
				String field = att.get("field");
				String value = att.get("value");
				String str = null;
				
				switch (databaseType) {
					case 0:
			        	str = " CHARINDEX("+value+", "+field+")";
						break;
					case 1:
			        	str = makeINSTR (field, value);
						break;
					case 2:
						str = " INSTR("+field+",N"+value+")";
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				
				((StringBuilder) this.m_sOutput.peek()).append(str);
			}
			
			/**
			 * Closes what iif, iifempty or iifnotempty opened. For example, <iif
			 * condition="x>0">1</iif><else>0</else> gives " CASE WHEN x>0 THEN 1 ELSE 0 END " for
			 * types 0 and 2, and " IIF(x>0, 1, 0) " for type 1.
			 */
			protected void doElse(XMLAttributes att, StringBuilder tagData) throws SAXException {
				String insert = null;

				switch (databaseType) {
					case 0:
						insert = " ELSE "+tagData+" END ";
						break;
					case 1:
						insert = tagData + ") ";
						break;
					case 2:
						insert = " ELSE "+tagData+" END ";
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				((StringBuilder) this.m_sOutput.peek()).append(insert);
			}
			
		    /**
		     * Appends a four-argument INSTR that starts at position 1 with 1 as its last argument,
		     * and returns sb so calls can be chained.
		     */
		    private StringBuilder addINSTR(StringBuilder sb, String field, String substr) {
		        sb.append(" INSTR(1,").append(field).append(",").append(substr).append(",1)");
		        return sb;
		    }

			private String makeINSTR(String field, String value) {
				StringBuilder sb = new StringBuilder();
		        return addINSTR(sb, field, value).toString();
			}
			
			/**
			 * Extracts the part of field that lies before endStr, and after beginStr when it is
			 * given. The result is rounded to 0 decimals unless type is "string", and falls back
			 * to 0 or an empty string when a marker is absent. The marker attributes are wrapped
			 * in single quotes as they are.
			 */
			protected void doRead(XMLAttributes att, StringBuilder tagData) throws SAXException {

				if (!att.keySet().contains("field"))
					throw new SAXException("read tag requires 'condition' attribute");
				String field = att.get("field");

				if (!att.keySet().contains("endStr"))
					throw new SAXException("read tag requires 'endStr' attribute");
				String endStr = "'" + att.get("endStr") + "'";
				String beginStr = null;
				if (att.keySet().contains("beginStr")) {
					beginStr = "'" + att.get("beginStr") + "'";
				}
				
				boolean stringType = false;
				if(att.keySet().contains("type")) {
					stringType = att.get("type").equalsIgnoreCase("string");
				}
				
				StringBuilder insert = new StringBuilder();
				
				// For type 0, endStr="|" with no beginStr and a numeric type gives CASE WHEN
				// CHARINDEX('|',f)>0 THEN ROUND(SUBSTRING(f,1,CHARINDEX('|',f)-1),0) ELSE 0 END.
				// With beginStr, the start moves one past beginStr's position and the length
				// shrinks by that position.
				switch (databaseType) {
					case 0: 
						insert.append("CASE WHEN CHARINDEX(");
						if (beginStr != null) {
							insert.append(beginStr).append(",").append(field).append(")>0")
								  .append(" AND CHARINDEX(");
						}
						insert.append(endStr).append(",").append(field).append(")>0 THEN ");
						if (!stringType) {
							insert.append("ROUND(");
						}
						insert.append("SUBSTRING(").append(field).append(",");
						if (beginStr == null) {
							insert.append("1");
						} else {
							insert.append("CHARINDEX(").append(beginStr).append(",").append(field).append(")+1");
						}
						insert.append(",CHARINDEX(").append(endStr).append(",").append(field);
						if (beginStr != null) {
							insert.append(")-CHARINDEX(").append(beginStr).append(",").append(field);
						}
						insert.append(")-1)");
						if (!stringType) {
							insert.append(",0)");
						}
						insert.append(" ELSE ").append(stringType  ? "'' END" : "0 END");
						break;
					// Type 1 has no CASE, so the same test and fallback are written as IIF(test,
					// value, fallback) using INSTR calls from addINSTR.
					case 1: 
						insert.append("IIF(");
						if (beginStr != null) {
							addINSTR(insert, field, beginStr).append(">0").append(" AND ");
						}
						addINSTR(insert, field, endStr).append(">0");
						insert.append(",");
						if (!stringType) {
							insert.append("ROUND(");
						}
						insert.append("MID(").append(field).append(",");
						if (beginStr == null) {
							insert.append("1");
						} else {
							addINSTR(insert, field, beginStr).append("+1");
						}
						insert.append(",");
						addINSTR(insert, field, endStr);
						if (beginStr != null) {
							insert.append("-");
							addINSTR(insert, field, beginStr);
						}
						insert.append("-1)");
						if (!stringType) {
							insert.append(",0)");
						}
						insert.append(",").append(stringType ? "'')" : "0)");
						break;
					// Type 2 takes INSTR(field, marker) arguments in the opposite order from
					// CHARINDEX, and its string fallback is N''.
					case 2: 
						insert.append("CASE WHEN INSTR(");
						if (beginStr != null) {
							insert.append(field).append(",").append(beginStr).append(")>0")
								  .append(" AND INSTR(");
						}
						insert.append(field).append(",").append(endStr).append(")>0 THEN ");
						if (!stringType) {
							insert.append("ROUND(");
						}
						insert.append("SUBSTR(").append(field).append(",");
						if (beginStr == null) {
							insert.append("1");
						} else {
							insert.append("INSTR(").append(field).append(",").append(beginStr).append(")+1");
						}
						insert.append(",INSTR(").append(field).append(",").append(endStr);
						if (beginStr != null) {
							insert.append(")-INSTR(").append(field).append(",").append(beginStr);
						}
						insert.append(")-1)");
						if (!stringType) {
							insert.append(",0)");
						}
						insert.append(" ELSE ").append(stringType ? "N'' END" : "0 END");
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				((StringBuilder) this.m_sOutput.peek()).append(insert.toString());
			}

			/**
			 * Writes only the opening half of a conditional, with the content as the true branch;
			 * an else element must follow to close the CASE or IIF.
			 */
			protected void doIIf(XMLAttributes att, StringBuilder tagData) throws SAXException {
				if (!att.keySet().contains("condition"))
					throw new SAXException("iif tag requires 'condition' attribute");

				String condition = att.get("condition");
				String insert = null;

				switch (databaseType) {
					case 0:
						insert = " CASE WHEN "+condition+" THEN "+tagData;
						break;
					case 1:
			        	insert = " IIF(" + condition +", "+tagData+", ";
						break;
					case 2:
						insert = " CASE WHEN "+condition+" THEN "+tagData;
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				((StringBuilder) this.m_sOutput.peek()).append(insert);
			}
			
			protected void doIsNull(XMLAttributes att, StringBuilder tagData) throws SAXException {

				if (!att.keySet().contains("field"))
					throw new SAXException("isnull tag requires 'field' attribute");
				
				String field = att.get("field");
				String insert = null;
				
				// Type 1 lacks a two-argument null replacement, so it tests ISNULL(field) inside
				// IIF and repeats field as the non-null branch.
				switch (databaseType) {
					case 0:
			        	insert = " ISNULL("+field+", "+tagData+")";
						break;
					case 1:
			        	insert = " IIF(ISNULL("+field+"), "+tagData+", "+ field +")";
						break;
					case 2:
						insert = " NVL("+field+", "+tagData+")";
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				((StringBuilder) this.m_sOutput.peek()).append(insert);
			}
			
			/**
			 * Requires the query and iterator attributes and applies defaults to col and itStart,
			 * but appends nothing, so a loop element's content never reaches the SQL.
			 */
			protected void doLoop(XMLAttributes att, StringBuilder tagData) throws SAXException {

				if (!att.keySet().contains("query"))
					throw new SAXException("loop tag requires 'reportId' attribute");
				
				String queryFile = att.get("query");

				if (!att.keySet().contains("iterator"))
					throw new SAXException("loop tag requires 'iterator' attribute");
				
				String iterator = att.get("iterator");

				String separator = att.get("separator");
				if (separator ==  null) separator = "";
				
				int col = Utils.toInt(att.get("col"));
				if (col < 1) col = 1;
				
				int itStart = Utils.toInt(att.get("itStart"));
				if (itStart == -1 ) itStart = 1;
			}
			
			/**
			 * The content is wrapped in single quotes as it is, so it must be a date literal the
			 * target database accepts.
			 */
			protected void doCDate(XMLAttributes att, StringBuilder tagData) throws SAXException {
				String insert = null;

				switch (databaseType) {
					case 0:
					    insert = " cast('"+tagData+"' as datetime) ";
						break;
					case 1:
						insert = " CDate('"+tagData+"') ";
						break;
					case 2:
					    // On type 2 the text is parsed with the format 'yyyy/MM/DD HH24:mi:ss:ff',
					    // so the literal must follow that layout.
					    insert = " TO_TIMESTAMP('"+tagData+"', 'yyyy/MM/DD HH24:mi:ss:ff')";
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				((StringBuilder) this.m_sOutput.peek()).append(insert);
			}

			/**
			 * Only the function's spelling differs: type 2 uses stddev where the others use stdev.
			 */
			protected void doStdev(XMLAttributes att, StringBuilder tagData) throws SAXException {
				String insert = null;

				switch (databaseType) {
					case 0:
					    insert = " stdev("+tagData+") ";
						break;
					case 1:
					    insert = " stdev("+tagData+") ";
						break;
					case 2:
						insert = " stddev("+tagData+") ";
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				((StringBuilder) this.m_sOutput.peek()).append(insert);
			}

			/**
			 * Types 0 and 1 test for an empty string, while type 2 tests for null, since Oracle
			 * stores empty strings as NULL.
			 */
			protected void doIsEmpty(XMLAttributes att, StringBuilder tagData) throws SAXException {
				String insert = null;

				if (!att.keySet().contains("field"))
					throw new SAXException("isempty tag requires 'field' attribute");
				
				String field = att.get("field");
				
				switch (databaseType) {
					case 0:
					    insert = " " + field + " = '' ";
						break;
					case 1:
					    insert = " " + field + " = '' ";
						break;
					case 2:
					    insert = " " + field + " is null ";
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				((StringBuilder) this.m_sOutput.peek()).append(insert);
			}
			
			
			protected void doNotEmpty(XMLAttributes att, StringBuilder tagData) throws SAXException {
				String insert = null;
				
				if (!att.keySet().contains("field"))
					throw new SAXException("notempty tag requires 'field' attribute");
				
				String field = att.get("field");
				
				switch (databaseType) {
					case 0:
					    insert = " " + field + " <> '' ";
						break;
					case 1:
					    insert = " " + field + " <> '' ";
						break;
					case 2:
						insert = " not " + field + " is null ";
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				((StringBuilder) this.m_sOutput.peek()).append(insert);
				
			}
			
			/**
			 * Like iif, it opens a conditional whose test is the dialect's emptiness check on
			 * field, and it needs a following else to close it.
			 */
			protected void doIIfEmpty(XMLAttributes att, StringBuilder tagData) throws SAXException {

				if (!att.keySet().contains("field"))
					throw new SAXException("iifempty tag requires 'field' attribute");
				
				String insert = null;
				String field = att.get("field");
				
				switch (databaseType) {
					case 0:
						insert = " CASE WHEN "+field+" = '' THEN "+tagData;
						break;
					case 1:
			        	insert = " IIF(" + field +" = '', "+tagData+", ";
						break;
					case 2:
						insert = " CASE WHEN "+field+" is null THEN "+tagData;
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				((StringBuilder) this.m_sOutput.peek()).append(insert);
			}
			
			protected void doIIfNotEmpty(XMLAttributes att, StringBuilder tagData) throws SAXException {
				if (!att.keySet().contains("field"))
					throw new SAXException("iifnotempty tag requires 'field' attribute");
				
				String insert = null;
				String field = att.get("field");
				
				switch (databaseType) {
					case 0:
						insert = " CASE WHEN " + field + " <> '' THEN "+tagData;
						break;
					case 1:
			        	insert = " IIF(" + field +" <> '', "+tagData+", ";
						break;
					case 2:
						insert = " CASE WHEN not " + field + " is null THEN "+tagData;
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}
				((StringBuilder) this.m_sOutput.peek()).append(insert);
			}
			
			/**
			 * Both plus and cc end here; each emits the dialect's string concatenation operator
			 * and discards its content.
			 */
			protected void doPlus(XMLAttributes att, StringBuilder tagData) throws SAXException {
				String insert = null;
				
				switch (databaseType) {
					case 0:
						insert = " + ";
						break;
					case 1:
			        	insert = " + ";
						break;
					case 2:
						insert = " || ";
						break;
					default:
						throw new SAXException("database type not supported: " + databaseType);				
				}

				((StringBuilder) this.m_sOutput.peek()).append(insert);
			}
			
			/**
			 * Keeps the content only when the element names the handler's own dialect, so
			 * <oracle>...</oracle> text appears only for type 2.
			 */
			protected void doDatabaseType(XMLAttributes att, StringBuilder tagData, int type) throws SAXException {
				if (this.databaseType == type) {
					((StringBuilder) this.m_sOutput.peek()).append(tagData);
				}
			}

			/**
			 * Appends nothing to its parent. m_sql keeps the replaced text, while the named entry
			 * also has entities unescaped.
			 */
			protected void doSql(XMLAttributes att, StringBuilder tagData) throws SAXException {
				if (!att.keySet().contains("name"))
					throw new SAXException("sql tag requires 'name' attribute");

				this.m_sql = doSqlReplacements(tagData.toString());
				this.m_sql_list.put(att.get("name"), unEscapeCharacters(this.m_sql));
			}

			/* replace the " ## " marker with the database's concatenation operator */
			private String replaceConcat(String input) throws SAXException {
				String insert;
				switch (databaseType) {
					case 0: 
						insert = " + "; 
						break;
					case 1: 
						insert = " + "; 
						break;
					case 2: 
						insert = " || "; 
						break;
					default: 
						throw new SAXException("database type not supported: " + databaseType);
				}
				// Only the exact sequence space, ##, space is replaced, so "a ## b" becomes "a ||
				// b" on type 2 and "##" without spaces is left alone.
				return input.replace(" ## ", insert);
			}
			
		    /* replace N' with ' except on Oracle */
			private String replaceNational(String input) throws SAXException {
				String result;
				switch (databaseType) {
					case 0: 
						// Every N' sequence in the text is affected: N'abc' becomes 'abc'.
						result = input.replace("N'", "'"); 
						break;
					case 1: 
						result = input.replace("N'", "'"); 
						break;
					case 2: 
						result = input; 
						break;
					default: 
						throw new SAXException("database type not supported: " + databaseType);
				}
				return result;
			}
			
			/**
			 * Concatenation markers are replaced first, then national prefixes; neither step
			 * produces text the other one matches.
			 */
			private String doSqlReplacements(String input) throws SAXException {
				String s = input;
				s = replaceConcat(s);
				s = replaceNational(s);
				return s;
			}
			
			/**
			 * The SAX parser has already decoded one level of entities, so this decodes a second
			 * level of &amp;, &lt; and &gt; and their numeric forms &#38;, &#60; and &#62;. Other
			 * entities are left as they are. The scan stops at the first & that has no later
			 * semicolon.
			 */
			private String unEscapeCharacters(String origStr) {
				int openpos, closepos = -1, fromEnd = 0;
				StringBuilder str = new StringBuilder(origStr);
				while (true) {
					// Each search starts just past the last replacement or semicolon, so text
					// produced by a replacement is not decoded again.
					openpos = (str.toString().indexOf("&", closepos + 1));
					if (openpos != -1) {
						closepos = str.toString().indexOf(";", openpos);

						if (closepos != -1) {
							String interstring = str.substring(openpos, closepos);
							// fromEnd remembers the distance from the semicolon to the end of the
							// text; after the replacement shortens it, closepos is set back by
							// that distance. For "&amp;lt;": fromEnd is 4, the text becomes
							// "&lt;", closepos becomes 0, the next search starts at 1 and finds no
							// &, so "&lt;" is the result.
							fromEnd = str.length() - closepos;

							if ((interstring.equals("&amp")) || (interstring.equals("&#38"))) {
								str.replace(openpos, closepos + 1, "&");
								closepos = str.length() - fromEnd;
							} else if ((interstring.equals("&lt")) || (interstring.equals("&#60"))) {
								str.replace(openpos, closepos + 1, "<");
								closepos = str.length() - fromEnd;
							} else if ((interstring.equals("&gt")) || (interstring.equals("&#62"))) {
								str.replace(openpos, closepos + 1, ">");
								closepos = str.length() - fromEnd;
							}
						} else {
							break;
						}
					} else {
						break;
					}
				}
				return str.toString();
			}
			
			/**
			 * Throws when any buffer is still on the output stack.
			 */
			protected void doTop(XMLAttributes att, StringBuilder tagData) throws SAXException {
				if (!this.m_sOutput.empty())
					throw new SAXException("Sql xml markup does not have balanced tags.");
			}
			
			/**
			 * Passes its content unchanged to the enclosing element, so any SQL comment syntax has
			 * to be written inside it.
			 */
			protected void doComment(XMLAttributes att, StringBuilder tagData) throws SAXException {
				((StringBuilder) this.m_sOutput.peek()).append(tagData);
			}

			/**
			 * A raw HashMap with String-typed get and put, so callers can read attribute values
			 * without casting.
			 */
			private class XMLAttributes extends HashMap {
				private static final long serialVersionUID = 1L;

				public String get(String key) {
					return (String) super.get(key);
				}

				public void put(String key, String val) {
					super.put(key, val);
				}
			}
		}
	}

}
