/*
 * A SAX handler that parses one dependency document into a MetricDependency, and that object can
 * also print itself back as XML, text or CSV. Start tags create the current SourceMetric,
 * AssocTarget, RelatedMetric or KeyMetric and fill it from the tag's attributes. End tags attach
 * that object to its parent. Nested AssocTargets are tracked with a stack of their parents.
 * Because the current-element fields live on the instance, one instance should parse one document
 * at a time.
 */
package oracle.sysman.emdrep.registry.probanal;

import java.util.Stack;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class MetricDependency extends DefaultHandler implements XmlPrintable
{

    private String file = null;
    /**
     * A static counter shared by every instance. printXml takes the next value from it whenever a
     * dependency has no id of its own.
     */
    private static int globalId = 631;
    private Vector<SourceMetric> dependencies = null;
    private Vector<KeyMetric> keyMetrics = null;
    private String targetType = null;
    private String version = "1.0";
    private int id = -1;
    private String idStr;
    /**
     * Collects character data; each recognised start tag resets it to null and characters
     * recreates it.
     */
    private StringBuffer m_text = null;  
    private String getText()
    {
        return m_text.toString();
    }
    public MetricDependency()
    {

    }

    public MetricDependency(String file)
    {
        this.file = file;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    public String getTargetType()
    {
        return this.targetType;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getVersion()
    {
        return this.version;
    }
    
    /**
     * Scales a numeric id by 1000, so "7" gives 7000. A null or non-numeric string throws inside
     * parseInt, the exception is caught, and id keeps its earlier value (-1 by default).
     */
    private void setId(String idStr) {
        try
        {
            int val = Integer.parseInt(idStr);
            id = val * 1000;
        }
        catch(Exception e)
        {}
    }

    public int getId() {
        return id;
    }

    public void setDependencies(Vector<SourceMetric> dependencies)
    {
        this.dependencies = dependencies;
    }

    public void addDependency(SourceMetric dependency)
    {
        if(dependencies == null)
            dependencies = new Vector<SourceMetric>();
        dependencies.add(dependency);
    }

    public Vector<SourceMetric> getDependencies()
    {
        return dependencies;
    }
    public void addKeyMetric(KeyMetric km)
    {
        if(keyMetrics == null)
            keyMetrics = new Vector<KeyMetric>();
        keyMetrics.add(km);
    }
    public Vector<KeyMetric> getKeyMetrics()
    {
        return keyMetrics;
    }
    
    /**
     * Replaces both the target type and the whole dependency list rather than appending to it.
     */
    public void addDependency(String targetType, Vector<SourceMetric> dependencies)
    {
        this.targetType = targetType;
        this.dependencies = dependencies;
    }

    /**
     * Parse state: the element currently being built for each kind. The stack holds the enclosing
     * AssocTargets of the current one.
     */
    SourceMetric sourceMetric = null;
    KeyMetric keyMetric = null;
    AssocTarget assocTarget = null;
    RelatedMetric relatedMetric = null;
    Stack stack = new Stack();

    /**
     * Element names are matched case-insensitively, and unrecognised elements are ignored.
     */
    public void startElement(String uri, String localName, String qName,
            Attributes attribs)
    {
        if(Constants.METRIC_DEPENDENCY.equalsIgnoreCase(qName)) {
            init(attribs);
            m_text = null;
        }
        else if(Constants.SOURCE_METRIC.equalsIgnoreCase(qName)) {
            sourceMetric = new SourceMetric();
            sourceMetric.init(attribs);
            m_text = null;
          }
        else if(Constants.ASSOC_TARGET.equalsIgnoreCase(qName))
        {
            // When an AssocTarget opens inside another, the new one is linked to its parent and
            // the parent is pushed. The new one then becomes current, so its RelatedMetric
            // children attach to it.
            AssocTarget assocTarget1 = new AssocTarget();
            assocTarget1.init(attribs);
            if( assocTarget != null)
            {
                assocTarget.addAssocTarget(assocTarget1);
                stack.push(assocTarget);
                
            } 
            assocTarget = assocTarget1;
            m_text = null;
        }
        else if(Constants.RELATED_METRIC.equalsIgnoreCase(qName))
        {
            relatedMetric = new RelatedMetric();
            relatedMetric.init(attribs);
            m_text = null;
        }
        else if(Constants.KEY_METRIC.equalsIgnoreCase(qName))
        {
            keyMetric = new KeyMetric();
            keyMetric.init(attribs);
            m_text = null;
        }
    }

    public void endElement(String uri, String localName, String qName)
            throws SAXException
    {
        // The closing MetricDependency tag needs no action; every other recognised end tag
        // attaches its element to the parent built so far.
        if(!Constants.METRIC_DEPENDENCY.equalsIgnoreCase(qName))
            if(Constants.SOURCE_METRIC.equalsIgnoreCase(qName))
            {
                addDependency(sourceMetric); 
                sourceMetric = null;
            }
            else if(Constants.ASSOC_TARGET.equalsIgnoreCase(qName))
            {
                // An empty stack means this AssocTarget is top level, so it goes to the source
                // metric. Otherwise popping restores the parent. Trace for an outer target A
                // holding B: open A (current A), open B (A gets B, push A, current B), close B
                // (pop, current A), close A (stack empty, source gets A, current null).
                if(stack.empty())
                {
                    sourceMetric.addAssocTarget(assocTarget);
                    assocTarget = null;
                }
                else
                {
                    assocTarget = (AssocTarget)stack.pop();
                }
            }
            else if(Constants.RELATED_METRIC.equalsIgnoreCase(qName))
            {
                // Related metrics attach to whichever AssocTarget is current at that moment.
                assocTarget.addRelatedMetric(relatedMetric);
                relatedMetric = null;
            }
            else if(Constants.KEY_METRIC.equalsIgnoreCase(qName))
            {
                addKeyMetric(keyMetric);
                keyMetric = null;
            }
    }


    /**
     * Called for the root element. Missing attributes set the fields to null, which also replaces
     * the default version "1.0" when no version attribute is present.
     */
    public void init(Attributes attrs)
    {
        targetType = attrs.getValue(Constants.TARGET_TYPE);
        version = attrs.getValue(Constants.VERSION);
        idStr = attrs.getValue(Constants.ID);
        setId(idStr);
    }
    /**
     * Accepts only SourceMetric children; any other object is reported on standard output and
     * dropped.
     */
    public void addSubElement(Object child)
    {
        if(child instanceof SourceMetric)
            addDependency((SourceMetric)child);
        else
            System.out.println("Couldn't add the child" + child);
    }

    public String toString()
    {
        StringBuffer sbuf = new StringBuffer();
        // The text form labels the version as "ver" and lists key metrics before source metrics.
        sbuf.append("<MetricDependency  " + Constants.TARGET_TYPE + "=\"" + targetType + "\" ver=\"" + version + "\" >");
        
        for (int i=0; keyMetrics != null && i < keyMetrics.size();i++) {
            KeyMetric sp = keyMetrics.get(i);
            sbuf.append(sp.toString());
        }
        
        for (int i=0; dependencies != null && i < dependencies.size();i++)
        {
            SourceMetric sp = dependencies.get(i);
            sbuf.append(sp.toString());
        }
        sbuf.append("</MetricDependency>") ;
        return sbuf.toString();
    }

    public void characters(char[] ch, int start, int length)
            throws SAXException {

        if (m_text == null) {
            m_text = new StringBuffer();
        }
        m_text.append(ch, start, length);
    }
    
    /**
     * Writes the root element with its target type, an id and the schema attributes. It then
     * indents and writes all key metrics followed by all source metrics, and closes the element.
     * The id is the parsed idStr when present; otherwise it is the next value of the shared
     * counter, so output order decides the generated ids.
     */
    public void printXml(XmlPrintWriter pw)
    {
        pw.printIndent();
        pw.print('<');
        pw.print(Constants.METRIC_DEPENDENCY);
        pw.printAttr(Constants.TARGET_TYPE, targetType);
        if(idStr == null) {
            pw.printAttr(Constants.ID, globalId++);
        }
        else {
            pw.printAttr(Constants.ID, idStr);
        }
        pw.printAttr("version", version);
        pw.printAttr("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        pw.printAttr("xsi:schemaLocation", "http://smp.oracle.com/probanal/dependency/MetricDependency.xsd");
        pw.print('>');
        pw.println();
        pw.indentIn();
        
        for (int i=0; keyMetrics != null && i < keyMetrics.size();i++) {
            KeyMetric km = keyMetrics.get(i);
            pw.printXml(km);
        }
        
        for (int i=0; dependencies != null && i < dependencies.size();i++)
        {
            SourceMetric sp = dependencies.get(i);
            pw.printXml(sp);
        }
        pw.indentOut();
        pw.endTag(Constants.METRIC_DEPENDENCY);
        pw.println();

    }
 
    /**
     * Writes one row for each source metric; the five related-metric columns are left empty.
     */
    public String toCSV() {
        StringBuffer sbuf = new StringBuffer();
        // The header has nine columns, the first four match the values written for each source
        // metric, and a null list yields the header alone.
        sbuf.append("Target Type,Source Metric Name, Source Metric Column, Is Config Metric, Related Target Assoc Path, Related Target Type, Related Metric Name, Related Metric Column, Is Config Metric");
        sbuf.append("\n");
        for (int i=0; dependencies != null && i < dependencies.size();i++)
        {
            SourceMetric sp = dependencies.get(i);
            sbuf.append(getTargetType()+","+sp.getMetricName()+","+sp.getMetricColumn()+","+sp.isConfig()+",,,,,");
            sbuf.append("\n");
        }
        return sbuf.toString();
    }
}
