/*
 * Reads a compliance content XML file through JAXB and writes an XML table of translatable
 * messages to a second file. generateDlfXml unmarshals the input, and doProcessJAXB dispatches on
 * the type of the root value. The process methods then walk rules, standards, standard groups and
 * facets, putting each display string's nlsid and text into one of two maps: keywords go into a
 * keyword map and every other string into a message map. createXmlFile builds a DOM with fixed
 * table metadata and one row per map entry, sorted by id and skipping ids listed in
 * existingNlsIds, and writes it to the output file. Both maps are created fresh for each call and
 * passed through every walker; the only shared state is the static id list.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.BodyT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CCCFacetT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CheckSourceT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ColumnT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ComplianceContentT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString1024Def;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString128Def;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString256Def;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString4000Def;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString64Def;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString800Def;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FacetGeneralPatternT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FacetParameterListT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FacetParameterT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FacetPatternListT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FacetPatternT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FacetSchedulePatternT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FacetSourcePatternT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FixLinkListT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.FixLinkT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.GroupBodyT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.IncludeT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.KeywordDef;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.KeywordListT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.MetricColumnInfoT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.MetricColumnListT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.MetricT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RepositoryCheckDefinitionT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleFolderT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleParameterListT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleParameterT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleReferenceT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardGroupT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardReferenceT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.SubGroupT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ViolationContextListT;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * GenerateDlfXml is a utility to generate DLF XML file from compliance content XML
 *
 */
public class GenerateDlfXml {

    /**
     * Built once when the class loads and read only by createXmlFile. An id in this list never
     * becomes a row in either the message or the keyword section. The check is an exact string
     * match, so "SECURITY" is skipped but "SECURITY_CHECK" is still written.
     */
    private static List<String> existingNlsIds = getExistingNlsIds();

    /**
     * Main method to call the script to generate DLF XMLs.
     * @param args
     */
    public static void main( String[] args ) throws Exception {

        // Both paths stay null unless their option appears. A null input path makes new File throw
        // NullPointerException inside generateDlfXml, which catches it and reports failure.
        String ccXml = null;
        String dlfXml = null;
        int i = 0;
        // Arguments are read as option/value pairs. An unrecognized token is consumed alone and
        // ignored, so "-x -ccXml in.xml" still sets ccXml to "in.xml".
        while ( i < args.length ) {
            String option = args[i++];

            if ( "-ccXml".equals( option ) ) {
                // The value is taken from the next argument and i is advanced past it, so the loop
                // resumes at the following option.
                ccXml = args[i++];
            }
            else if ( "-dlfXml".equals( option ) ) {
                dlfXml = args[i++];
            }
        }

        GenerateDlfXml generator = new GenerateDlfXml();
        // On success the method returns normally. On failure it falls through to the throw below,
        // so the uncaught exception ends the JVM with a nonzero exit status.
        if ( generator.generateDlfXml( ccXml, dlfXml ) ) {
            System.out.println( "Dlf file " + dlfXml +" has been created" );
            return;
        }
        System.out.println( "Generate dlf file failed..." );
        throw (new Exception( "Generate dlf file failed" ));
    }

    /**
     * Builds the fixed list of 20 ids held in existingNlsIds. Adding an id here removes every
     * output row whose MESSAGE_ID equals it.
     */
    private static List<String> getExistingNlsIds(){
        List<String> list = new ArrayList<String>();
        list.add( "CERTIFICATION" );
        list.add( "SUPPORT_POLICY" );
        list.add( "PATCHING" );
        list.add( "INSTALL" );
        list.add( "UPGRADE" );
        list.add( "SCALABILITY" );
        list.add( "AVAILABILITY" );
        list.add( "APP_CACHE" );
        list.add( "FA" );
        list.add( "DATABASE" );
        list.add( "AS_PERF" );
        list.add( "FAULT" );
        list.add( "WORKLOAD_VOLUME" );
        list.add( "WORKLOAD_TYPE" );
        list.add( "PERFORMANCE" );
        list.add( "CAPACITY" );
        list.add( "CONFIGURATION" );
        list.add( "SECURITY" );
        list.add( "STORAGE" );
        list.add( "UNCLASSIFIED" );
        return list;
    }

    /**
     * Method that generates the DLF XML file based on the contents of the
     * compliance XML file provided
     *
     * @param complianceXmlFilePath
     * @param dlfXmlFilePath
     * @return
     */
    public boolean generateDlfXml( String complianceXmlFilePath, String dlfXmlFilePath ) {
        // Starts true and becomes false only when a catch block runs or createXmlFile reports
        // failure.
        boolean success = true;
        // Filled by the walkers, keyed by nlsid. A repeated nlsid keeps the value from the last
        // put, so a later element silently replaces an earlier one's text.
        Map<String, String> messageIdValueMap = new HashMap<String, String>();
        Map<String, String> keywordIdValueMap = new HashMap<String, String>();
        File ccXml = null;
        File dlfXml = null;
        try {
            // Constructing a File does not touch the disk. A missing input surfaces later, when
            // the unmarshaller opens the file.
            ccXml = new File( complianceXmlFilePath );
            dlfXml = new File( dlfXmlFilePath );

            // The JAXB context is built from the package of the generated compliance classes, so
            // any root element those classes define can be unmarshalled.
            String packageName = ComplianceContentT.class.getPackage().getName();
            Unmarshaller um = JAXBContext.newInstance( packageName ).createUnmarshaller();
            // The cast assumes the root comes back wrapped in a JAXBElement. If it does not, the
            // ClassCastException is caught by the generic handler below and the method returns
            // false.
            JAXBElement jaxb = (JAXBElement) um.unmarshal( ccXml );

            /*
             * Process the JAXB element unmarshalled
             */
            doProcessJAXB( jaxb, messageIdValueMap, keywordIdValueMap );
            /*
             * Create XML file
             */
            success = createXmlFile( messageIdValueMap, keywordIdValueMap, dlfXml );
        }
        catch ( FileNotFoundException fnfe ) {
            // All failures are reported through the boolean result rather than rethrown. main
            // turns a false result into an exception.
            success = false;
            System.out.println( "File not found..." + fnfe.getMessage() );
            fnfe.printStackTrace();
        }
        catch ( Exception e ) {
            success = false;
            System.out.println( "Generate dlf xml Failed..." + e.getMessage() );
            e.printStackTrace();
        }

        return (success);
    }

    /**
     * Method to create XML file based on the collected message and keyword maps
     * @param messageIdValueMap
     * @param keywordIdValueMap
     * @param xmlFile
     * @return
     */
    private boolean createXmlFile( Map<String, String> messageIdValueMap, Map<String, String> keywordIdValueMap, File xmlFile ) {

        // Only the two checked exceptions caught below set this to false. Any runtime exception
        // propagates to generateDlfXml, whose generic catch also yields false.
        boolean success = true;

        try {
            /* Create XML dom document object */
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = factory.newDocumentBuilder();
            // The document is built entirely in memory; nothing is written until the transform at
            // the end.
            Document doc = db.newDocument();

            /* Create a table element as root element with attributes xml:lang=en and name=MGMT_MESSAGES */
            Element root = doc.createElement( "table" );
            root.setAttribute( "xml:lang", "en" );
            root.setAttribute( "name", "MGMT_MESSAGES" );
            // The root carries fixed attributes only. The data rows are appended later under the
            // dataset element.
            doc.appendChild( root );

            /* Create lookup key with 4 columns */
            Element lookup_key = doc.createElement( "lookup-key" );
            // The lookup key names four columns, so a row is identified by MESSAGE_ID together
            // with SUBSYSTEM, LANGUAGE_CODE and COUNTRY_CODE. That is why the same id can appear
            // once as POLICY and once as KEYWORD.
            Element column11 = doc.createElement( "column" );
            column11.setAttribute( "name", "MESSAGE_ID" );
            Element column12 = doc.createElement( "column" );
            column12.setAttribute( "name", "SUBSYSTEM" );
            Element column13 = doc.createElement( "column" );
            column13.setAttribute( "name", "LANGUAGE_CODE" );
            Element column14 = doc.createElement( "column" );
            column14.setAttribute( "name", "COUNTRY_CODE" );

            lookup_key.appendChild( column11 );
            lookup_key.appendChild( column12 );
            lookup_key.appendChild( column13 );
            lookup_key.appendChild( column14 );

            /* Append lookup_key element to root element */
            root.appendChild( lookup_key );

            /* Create columns element with 5 column elements */
            Element columns = doc.createElement( "columns" );
            // Five column definitions follow. Only MESSAGE is marked translatable, and the maxsize
            // values are written as given; message lengths are not checked against them.
            Element column1 = doc.createElement( "column" );
            column1.setAttribute( "name", "MESSAGE_ID" );
            column1.setAttribute( "type", "string" );
            column1.setAttribute( "maxsize", "256" );

            Element column2 = doc.createElement( "column" );
            column2.setAttribute( "name", "SUBSYSTEM" );
            column2.setAttribute( "type", "string" );
            column2.setAttribute( "maxsize", "64" );

            Element column3 = doc.createElement( "column" );
            column3.setAttribute( "name", "LANGUAGE_CODE" );
            column3.setAttribute( "type", "string" );
            // The language attribute values here and on COUNTRY_CODE are emitted verbatim. The
            // rows built by getRowElement never fill these two columns.
            column3.setAttribute( "language", "%1" );

            Element column4 = doc.createElement( "column" );
            column4.setAttribute( "name", "COUNTRY_CODE" );
            column4.setAttribute( "type", "string" );
            column4.setAttribute( "language", "%Cs" );

            Element column5 = doc.createElement( "column" );
            column5.setAttribute( "name", "MESSAGE" );
            column5.setAttribute( "type", "string" );
            column5.setAttribute( "maxsize", "1000" );
            column5.setAttribute( "translate", "yes" );

            /* Append all column elements in columns */
            columns.appendChild( column1 );
            columns.appendChild( column2 );
            columns.appendChild( column3 );
            columns.appendChild( column4 );
            columns.appendChild( column5 );

            /* Append columns to root */
            root.appendChild( columns );

            // Create dataset element and append to root
            Element dataset = doc.createElement( "dataset" );

            // A null or empty map adds no rows, but the dataset element is still appended, so an
            // input with no display strings yields a valid table with an empty dataset.
            if ( messageIdValueMap != null && !messageIdValueMap.isEmpty() ) {

                // A TreeSet orders ids by String natural order, so output is deterministic
                // regardless of HashMap iteration. For example, "b_id", "A_ID" and "a_id" come out
                // as "A_ID", "a_id", "b_id", because uppercase letters sort before lowercase ones.
                SortedSet<String> sortedKeySet = new TreeSet<String>( messageIdValueMap.keySet() );
                for ( String key : sortedKeySet ) {
                    if ( !existingNlsIds.contains( key ) ) {
                        // Every message-map entry is written with subsystem POLICY, whichever
                        // element type supplied it.
                        Element row = getRowElement( doc, key, messageIdValueMap.get( key ), "POLICY" );
                        dataset.appendChild( row );
                    }
                }

            }
            // The keyword section is written after all message rows, so within the dataset all
            // POLICY rows come first, then all KEYWORD rows, each block sorted by id.
            SortedSet<String> sortedKeySet = null;
            if ( keywordIdValueMap != null && !keywordIdValueMap.isEmpty() ) {
                sortedKeySet = new TreeSet<String>( keywordIdValueMap.keySet() );
                for ( String key : sortedKeySet ) {
                    if ( !existingNlsIds.contains( key ) ) {
                        // Keyword rows use subsystem KEYWORD. An id present in both maps therefore
                        // yields two rows that differ only in SUBSYSTEM and MESSAGE.
                        Element row = getRowElement( doc, key, keywordIdValueMap.get( key ), "KEYWORD" );
                        dataset.appendChild( row );
                    }
                }
            }

            /* Append dataset to root element */
            root.appendChild( dataset );

            /* Transform the DOM object to an XML file */
            TransformerFactory transFactory = TransformerFactory.newInstance();
            // A transformer with no stylesheet does an identity copy, serializing the DOM
            // unchanged.
            Transformer transformer = transFactory.newTransformer();
            DOMSource source = new DOMSource( doc );
            // Writing to a File target creates the file or replaces its contents.
            StreamResult result = new StreamResult( xmlFile );

            // "indent" is the standard output property name for pretty-printing. It only affects
            // whitespace between elements, not the text content of rows.
            transformer.setOutputProperty( "indent", "yes" );
            transformer.transform( source, result );
        }
        catch ( ParserConfigurationException pce ) {
            success = false;
            System.out.println( "Compleance content: Parse error" );
        }
        catch ( TransformerException tfe ) {
            success = false;
            System.out.println( "Compleance content: XML transformer error" );
        }
        return (success);
    }

    /**
     * Builds one row with three col children in the fixed order MESSAGE_ID, SUBSYSTEM, MESSAGE.
     * The strings become text nodes, so characters such as < or & in a message are escaped by the
     * serializer rather than parsed as markup.
     */
    private Element getRowElement( Document doc, String message_id, String message, String subsystem ) {
        Element row = doc.createElement( "row" );
        Element msg_id = doc.createElement( "col" );
        msg_id.setAttribute( "name", "MESSAGE_ID" );
        msg_id.appendChild( doc.createTextNode( message_id ) );
        row.appendChild( msg_id );

        Element subsys = doc.createElement( "col" );
        subsys.setAttribute( "name", "SUBSYSTEM" );
        subsys.appendChild( doc.createTextNode( subsystem ) );
        row.appendChild( subsys );

        Element msg = doc.createElement( "col" );
        msg.setAttribute( "name", "MESSAGE" );
        msg.appendChild( doc.createTextNode( message ) );
        row.appendChild( msg );

        return (row);
    }

    /**
     * Chooses a walker from the runtime type of the unmarshalled root value. A whole compliance
     * content document goes through processComplianceContent; a single rule, standard, standard
     * group or facet is handled directly. Any other root type adds nothing, so createXmlFile still
     * writes a table with an empty dataset.
     */
    private void doProcessJAXB( JAXBElement jaxb, Map<String, String> messageIdValueMap, Map<String, String> keywordIdValueMap )
                                                                                                                                 throws ParseException,
                                                                                                                                            Exception {
        JAXBContext jc = null;

        jc = JAXBContext.newInstance( ComplianceContentT.class.getPackage().getName() );

        if ( jaxb.getValue() instanceof ComplianceContentT ) {
            processComplianceContent( jaxb, messageIdValueMap, keywordIdValueMap );
        }
        else if ( jaxb.getValue() instanceof RuleT ) {
            RuleT rT = (RuleT) jaxb.getValue();
            processRule( rT, messageIdValueMap, keywordIdValueMap );
        }
        else if ( jaxb.getValue() instanceof StandardT ) {
            StandardT stdT = (StandardT) jaxb.getValue();
            processStandard( stdT, messageIdValueMap, keywordIdValueMap );
        }
        else if ( jaxb.getValue() instanceof StandardGroupT ) {

            StandardGroupT stdGroupT = (StandardGroupT) jaxb.getValue();
            processStdGroup( stdGroupT, messageIdValueMap, keywordIdValueMap );
        }
        else if ( jaxb.getValue() instanceof CCCFacetT ) {
            // Facet roots only feed the message map, because facets carry no keywords; the keyword
            // map stays empty for such input.
            System.out.println( "In CCCFacetT" );
            CCCFacetT cccFacetT = (CCCFacetT) jaxb.getValue();
            processFacet( cccFacetT, messageIdValueMap );
        }

    }

    /*
     * Most of the elements beneath compliance content have nlsids.
     * Find such elements, and load the mapping from nlsids to the messages into the map.
     *
     * compliance contents elements to be processed
     * 1. facet
     * 2. rule
     * 3. standard
     * 4. standard group
     */
    private void processComplianceContent( JAXBElement e, Map<String, String> messageIdValueMap, Map<String, String> keywordIdValueMap ) {

        ComplianceContentT ct = null;
        // The four passes below run in a fixed order: facets, rules, standards, standard groups.
        // Because the maps keep the last put, if a rule and a standard share an nlsid, the
        // standard's text is the one written.
        ct = (ComplianceContentT) e.getValue();

        /*
         * Process description
         */
        DisplayString800Def desc = null;
        if ( desc != null ) {
            messageIdValueMap.put( desc.getNlsid(), desc.getValue() );
        }

        /*
         * Process display name
         */
        DisplayString64Def displayName = null;
        if ( displayName != null ) {
            messageIdValueMap.put( displayName.getNlsid(), displayName.getValue() );
        }

        /*
         * Process facets
         */
        processFacets( ct, messageIdValueMap );

        /*
         * Process Rules
         */
        processRules( ct, messageIdValueMap, keywordIdValueMap );

        /*
         * Process standards
         */
        processStandards( ct, messageIdValueMap, keywordIdValueMap );

        /*
         * Process Standard Group
         */
        processStandardGroups( ct, messageIdValueMap, keywordIdValueMap );

    }

    /**
     * Walks every top-level rule of the content. A null or empty list adds nothing.
     */
    private void processRules( ComplianceContentT ct, Map<String, String> messageIdValueMap, Map<String, String> keywordIdValueMap ) {

        List<oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleT> rules = ct.getRule();
        if ( rules != null && !rules.isEmpty() ) {
            for ( RuleT rule : rules ) {
                processRule( rule, messageIdValueMap, keywordIdValueMap );
            }
        }
    }

    /**
     * Collects up to six rule-level display strings, then walks the optional nested parts: metric
     * column labels, rule parameter names, fix link labels, violation context column labels and
     * keywords. Only keywords go to the keyword map. Each element is optional and checked for null
     * before use, so a rule with only a display name adds exactly one entry.
     */
    private void processRule( RuleT rule, Map<String, String> messageIdValueMap, Map<String, String> keywordIdValueMap ) {
        /*
         * Process display name
         */
        oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString256Def displayName = rule.getDisplayName();
        // Every display string is stored as nlsid to value. The nlsid is not checked, so two
        // strings with the same nlsid in one rule leave only the second value.
        if ( displayName != null ) {
            messageIdValueMap.put( displayName.getNlsid(), displayName.getValue() );
        }

        /*
         * Process the clear violation message
         */
        oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString800Def clearViolMsg = rule.getClearViolationMessage();
        if ( clearViolMsg != null ) {
            messageIdValueMap.put( clearViolMsg.getNlsid(), clearViolMsg.getValue() );
        }

        /*
         * Process description
         */
        oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString4000Def desc = rule.getDescription();
        if ( desc != null ) {
            messageIdValueMap.put( desc.getNlsid(), desc.getValue() );
        }

        /*
         * Process impact
         */
        oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString4000Def impact = rule.getImpact();
        if ( impact != null ) {
            messageIdValueMap.put( impact.getNlsid(), impact.getValue() );
        }

        /*
         * Process recommendation
         */
        oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString4000Def recom = rule.getRecommendation();
        if ( recom != null ) {
            messageIdValueMap.put( recom.getNlsid(), recom.getValue() );
        }

        /*
         * Process violation message
         */
        oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString800Def violMsg = rule.getViolationMessage();
        if ( violMsg != null ) {
            messageIdValueMap.put( violMsg.getNlsid(), violMsg.getValue() );
        }

        /*
         * Check source and its child elements
         */
        CheckSourceT checkSource = rule.getCheckSource();
        // The check source, the repository check definition and the metric are each optional. A
        // missing level skips everything beneath it without error.
        if ( checkSource != null ) {
            RepositoryCheckDefinitionT repoCheckDef = checkSource.getRepositoryCheckDefinition();
            if ( repoCheckDef != null ) {
                MetricT metric = repoCheckDef.getMetric();
                if ( metric != null ) {
                    MetricColumnListT metricColumnListT = metric.getMetricColumnList();

                    if ( metricColumnListT != null ) {
                        // Each metric column label found becomes one message entry; columns
                        // without a label add nothing.
                        List<MetricColumnInfoT> metricColListInfo = metric.getMetricColumnList().getMetricColumnInfo();
                        // process each of the metric column info
                        for ( MetricColumnInfoT colInfo : metricColListInfo ) {
                            DisplayString64Def colLabel = colInfo.getColumnLabel();
                            if ( colLabel != null ) {
                                messageIdValueMap.put( colLabel.getNlsid(), colLabel.getValue() );
                            }
                        }
                    }
                }
                // The parameter list sits beside the metric under the repository check definition,
                // so parameter names are still collected when the rule has no metric.
                RuleParameterListT ruleParamsList = repoCheckDef.getParameterList();
                if ( ruleParamsList != null ) {
                    List<RuleParameterT> params = ruleParamsList.getRuleParameter();
                    if ( params != null && !params.isEmpty() ) {
                        for ( RuleParameterT param : params ) {
                            DisplayString64Def paramName = param.getParamName();
                            if ( paramName != null ) {
                                messageIdValueMap.put( paramName.getNlsid(), paramName.getValue() );
                            }
                        }
                    }
                }
            }
        }

        /*
         * Process fix links
         */
        FixLinkListT fixLinkListT = rule.getFixLinkList();
        // Only the display label of each fix link is collected; the other fix link data does not
        // reach the output.
        if ( fixLinkListT != null ) {
            List<FixLinkT> fixLinks = fixLinkListT.getFixLink();
            if ( fixLinks != null && !fixLinks.isEmpty() ) {
                for ( FixLinkT fixLink : fixLinks ) {
                    DisplayString256Def displayLabel = fixLink.getDisplayLabel();
                    if ( displayLabel != null ) {
                        messageIdValueMap.put( displayLabel.getNlsid(), displayLabel.getValue() );
                    }
                }
            }
        }

        /*
         * Process keywords
         */
        KeywordListT keywordListT = rule.getKeywordList();
        // Rule keywords go to the keyword map, so they are written later with subsystem KEYWORD
        // rather than POLICY.
        if ( keywordListT != null ) {

            List<KeywordDef> keywords = keywordListT.getKeyword();
            if ( keywords != null && !keywords.isEmpty() ) {
                for ( KeywordDef keyword : keywords ) {
                    // Null entries in the keyword list are skipped, so they never produce a map
                    // entry.
                    if ( keyword != null ) {
                        keywordIdValueMap.put( keyword.getNlsid(), keyword.getValue() );
                    }
                }
            }
        }

        /*
         * Process violation context list
         */
        ViolationContextListT violCtxListDef = rule.getViolationContextList();
        // Violation context columns contribute only their display labels; columns without one are
        // skipped.
        if ( violCtxListDef != null ) {
            List<ColumnT> columnTs = violCtxListDef.getColumn();
            if ( columnTs != null && !columnTs.isEmpty() ) {
                for ( ColumnT colDef : columnTs ) {
                    oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString128Def displayLabel = colDef.getDisplayLabel();
                    if ( displayLabel != null ) {
                        messageIdValueMap.put( displayLabel.getNlsid(), displayLabel.getValue() );
                    }
                }
            }
        }

    }

    /**
     * Walks every top-level standard through processStandard. A null or empty list adds nothing.
     */
    private void processStandards( ComplianceContentT ct, Map<String, String> messageIdValueMap, Map<String, String> keywordIdValueMap ) {

        List<StandardT> standards = ct.getStandard();
        if ( standards != null && !standards.isEmpty() ) {
            for ( StandardT standard : standards ) {
                processStandard( standard, messageIdValueMap, keywordIdValueMap );
            }
        }
    }

    /**
     * Walks every top-level standard group through processStdGroup. A null or empty list adds
     * nothing.
     */
    private void processStandardGroups( ComplianceContentT ct, Map<String, String> messageIdValueMap, Map<String, String> keywordIdValueMap ) {

        List<StandardGroupT> stdGroups = ct.getStandardGroup();
        if ( stdGroups != null && !stdGroups.isEmpty() ) {
            for ( StandardGroupT stdGroup : stdGroups ) {
                processStdGroup( stdGroup, messageIdValueMap, keywordIdValueMap );
            }
        }
    }

    /*
     * process compliance content level facets
     */
    private void processFacets( ComplianceContentT ct, Map<String, String> messageIdValueMap ) {
        // Walks every top-level facet; facets feed only the message map, so no keyword map is
        // passed along.
        List<CCCFacetT> facet = ct.getFacet();
        if ( facet != null && !facet.isEmpty() ) {
            for ( CCCFacetT cccFacet : facet ) {
                processFacet( cccFacet, messageIdValueMap );
            }
        }

    }

    /*
     * process standalone standards
     */
    private void processStandard( StandardT standard, Map<String, String> messageIdValueMap, Map<String, String> keywordIdValueMap ) {

        /*
         * Process description
         */
        DisplayString800Def desc = standard.getDescription();
        // A standard contributes up to five display strings (description, display name, front
        // matter, notice, rear matter), its keywords and the strings found in its body. Each is
        // optional and skipped when null.
        if ( desc != null ) {
            messageIdValueMap.put( desc.getNlsid(), desc.getValue() );
        }

        /*
         * get the name
         */
        DisplayString128Def dName = standard.getDisplayName();
        if ( dName != null ) {
            messageIdValueMap.put( dName.getNlsid(), dName.getValue() );
        }

        /*
         * get the frontmatter
         */
        DisplayString800Def frontMatter = standard.getFrontMatter();
        if ( frontMatter != null ) {
            messageIdValueMap.put( frontMatter.getNlsid(), frontMatter.getValue() );
        }

        /*
         * get the notice
         */
        DisplayString800Def notice = standard.getNotice();
        if ( notice != null ) {
            messageIdValueMap.put( notice.getNlsid(), notice.getValue() );
        }

        /*
         * get the rearmatter
         */
        DisplayString800Def rearMatter = standard.getRearMatter();
        if ( rearMatter != null ) {
            messageIdValueMap.put( rearMatter.getNlsid(), rearMatter.getValue() );
        }

        /*
         * Process keywords
         */
        KeywordListT keywordListT = standard.getKeywordList();
        if ( keywordListT != null ) {

            List<KeywordDef> keywords = keywordListT.getKeyword();
            if ( keywords != null && !keywords.isEmpty() ) {
                for ( KeywordDef keyword : keywords ) {
                    if ( keyword != null ) {
                        // Standard keywords share the keyword map with rule and group keywords, so
                        // the same nlsid from any of them keeps the value put last.
                        keywordIdValueMap.put( keyword.getNlsid(), keyword.getValue() );
                    }
                }
            }
        }

        /*
         * the body element of standard will be referencing/ or folder
         */
        BodyT body = standard.getBody();
        // Body elements are walked with only the message map, because folders contribute only
        // descriptions and display names, never keywords.
        if ( body != null ) {
            List<Object> bodyElements = body.getBodyElement();
            if ( bodyElements != null ) {
                for ( Object elem : bodyElements ) {
                    processBodyElement( elem, messageIdValueMap );
                }
            }
        }
    }

    private void processBodyElement( Object element, Map<String, String> messageIdValueMap ) {
        // Rule folders are the only body elements that add entries. A folder's own strings are
        // stored before its children, and nested folders are handled by recursion, so the call
        // depth equals the folder nesting depth.
        if ( element instanceof RuleFolderT ) {
            RuleFolderT ruleF = (RuleFolderT) element;

            /*
             * Process description
             */
            oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.DisplayString800Def descr = ruleF.getDescription();
            if ( descr != null ) {
                messageIdValueMap.put( descr.getNlsid(), descr.getValue() );
            }

            /*
             * Process the display name of this Rule Folder
             */
            DisplayString128Def disName = ruleF.getDisplayName();
            if ( disName != null ) {
                messageIdValueMap.put( disName.getNlsid(), disName.getValue() );
            }

            /*
             * list of folders under the folder or references
             */
            List<Object> bodyElems = ruleF.getBodyElement();
            if ( bodyElems != null & !bodyElems.isEmpty() ) {
                // Each child goes back through this method, so folders inside folders are reached
                // at any depth while references and includes are passed over.
                for ( Object obj : bodyElems ) {
                    processBodyElement( obj, messageIdValueMap );
                }
            }

        }
        else if ( element instanceof RuleReferenceT ) {
            //Do nothing
        }
        else if ( element instanceof IncludeT ) {
            //Do nothing
        }
    }

    /**
     * Mirrors processStandard for a standard group: the same five optional display strings and
     * keywords, then the group body. The body holds subgroups and standard references instead of
     * folders.
     */
    private void processStdGroup( StandardGroupT stdGroup, Map<String, String> messageIdValueMap, Map<String, String> keywordIdValueMap ) {

        /*
         * Process description
         */
        DisplayString800Def desc = stdGroup.getDescription();
        if ( desc != null ) {
            messageIdValueMap.put( desc.getNlsid(), desc.getValue() );
        }

        /*
         * get the name
         */
        DisplayString128Def dName = stdGroup.getDisplayName();
        if ( dName != null ) {
            messageIdValueMap.put( dName.getNlsid(), dName.getValue() );
        }

        /*
         * get the frontmatter
         */
        DisplayString800Def frontMatter = stdGroup.getFrontMatter();
        if ( frontMatter != null ) {
            messageIdValueMap.put( frontMatter.getNlsid(), frontMatter.getValue() );
        }

        /*
         * get the notice
         */
        DisplayString800Def notice = stdGroup.getNotice();
        if ( notice != null ) {
            messageIdValueMap.put( notice.getNlsid(), notice.getValue() );
        }

        /*
         * get the rearmatter
         */
        DisplayString800Def rearMatter = stdGroup.getRearMatter();
        if ( rearMatter != null ) {
            messageIdValueMap.put( rearMatter.getNlsid(), rearMatter.getValue() );
        }

        /*
         * Process keywords
         */
        KeywordListT keywordListT = stdGroup.getKeywordList();
        if ( keywordListT != null ) {

            List<KeywordDef> keywords = keywordListT.getKeyword();
            if ( keywords != null && !keywords.isEmpty() ) {
                for ( KeywordDef keyword : keywords ) {
                    if ( keyword != null ) {
                        keywordIdValueMap.put( keyword.getNlsid(), keyword.getValue() );
                    }
                }
            }
        }

        /*
         * the body element of Std Group
         */
        GroupBodyT body = stdGroup.getGroupBody();
        // Group body elements are walked with only the message map; subgroups contribute
        // descriptions and display names only.
        if ( body != null ) {
            List<Object> elementList = body.getGroupBodyElement();
            if ( elementList != null && !elementList.isEmpty() ) {
                for ( Object obj : elementList ) {
                    processGroupBodyElement( obj, messageIdValueMap );
                }
            }
        }
    }

    /**
     * Subgroups add their description and display name, then recurse into their own group body, so
     * nested subgroups are reached at any depth. Standard references and unknown types add
     * nothing.
     */
    private void processGroupBodyElement( Object element, Map<String, String> messageIdValueMap ) {
        // can be a standard reference or a sub group
        if ( element instanceof SubGroupT ) {
            SubGroupT subGrp = (SubGroupT) element;

            DisplayString800Def desc = subGrp.getDescription();
            if ( desc != null ) {
                messageIdValueMap.put( desc.getNlsid(), desc.getValue() );
            }

            /*
             * get the name
             */
            DisplayString128Def dName = subGrp.getDisplayName();
            if ( dName != null ) {
                messageIdValueMap.put( dName.getNlsid(), dName.getValue() );
            }

            // Recursion goes through this same method, so a subgroup's children are treated
            // exactly like top-level group body elements.
            List<Object> elements = subGrp.getGroupBodyElement();
            if ( elements != null && !elements.isEmpty() ) {
                for ( Object obj : elements ) {
                    processGroupBodyElement( obj, messageIdValueMap );
                }
            }
        }
        else if ( element instanceof StandardReferenceT ) {
            // do nothing
        }
    }

    /**
     * Collects a facet's description and display name, then the descriptions of its
     * general-pattern parameters and patterns and the time zone display name of its schedule
     * pattern. Every level is optional and skipped when null, so a facet with no source pattern
     * adds at most two entries.
     */
    private void processFacet( CCCFacetT cccFacet, Map<String, String> messageIdValueMap ) {

        /*
         * Process description
         */
        DisplayString4000Def desc = cccFacet.getDescription();
        if ( desc != null ) {
            messageIdValueMap.put( desc.getNlsid(), desc.getValue() );
        }

        /*
         * get the name
         */
        DisplayString128Def dName = cccFacet.getDisplayName();
        if ( dName != null ) {
            messageIdValueMap.put( dName.getNlsid(), dName.getValue() );
        }

        /*
         * Process the sourcePattern elements : general pattern and schedule pattern
         */
        FacetSourcePatternT facetSourcePatternT = cccFacet.getSourcePattern();
        // The source pattern may hold a general pattern, a schedule pattern, both or neither; each
        // is examined independently.
        if ( facetSourcePatternT != null ) {

            /*
             * process general pattern elements
             */
            FacetGeneralPatternT generalPatternT = facetSourcePatternT.getGeneralPattern();
            if ( generalPatternT != null ) {

                /*
                 * process parameter list
                 */
                FacetParameterListT parameterListT = generalPatternT.getParameters();
                // Each general-pattern parameter contributes only its description; parameters
                // without one are skipped.
                if ( parameterListT != null ) {
                    List<FacetParameterT> paramList = parameterListT.getParameter();
                    if ( paramList != null && !paramList.isEmpty() ) {
                        for ( FacetParameterT param : paramList ) {
                            DisplayString1024Def paramDesc = param.getDescription();
                            if ( paramDesc != null ) {
                                messageIdValueMap.put( paramDesc.getNlsid(), paramDesc.getValue() );
                            }
                        }
                    }
                }

                /*
                 * process pattern list
                 */
                FacetPatternListT facetPatternListT = generalPatternT.getPatterns();
                // Patterns are collected after parameters, so a pattern description sharing an
                // nlsid with a parameter description replaces it in the map.
                if ( facetPatternListT != null ) {
                    List<FacetPatternT> patterns = facetPatternListT.getPattern();
                    if ( patterns != null && !patterns.isEmpty() ) {
                        for ( FacetPatternT pattern : patterns ) {
                            DisplayString1024Def descr = pattern.getDescription();
                            if ( descr != null ) {
                                messageIdValueMap.put( descr.getNlsid(), descr.getValue() );
                            }
                        }
                    }
                }
            }

            /*
             * Process schedule pattern elements
             */
            FacetSchedulePatternT schedulePatternT = facetSourcePatternT.getSchedulePattern();
            // Only the time zone display name is taken from the schedule pattern; no other part of
            // it reaches the output.
            if ( schedulePatternT != null ) {
                DisplayString128Def tzDName = schedulePatternT.getTZDisplayName();
                if ( tzDName != null ) {
                    messageIdValueMap.put( tzDName.getNlsid(), tzDName.getValue() );
                }
            }

        }
    }
}
