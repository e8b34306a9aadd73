/*
 * A tree node for one associated target in a metric dependency: its target type, association name,
 * name pattern, the related metrics read on it, and nested associated targets. MetricDependency's
 * SAX handler builds these trees. It calls init on each start tag, then links children through
 * addRelatedMetric and addAssocTarget. printXml and toString both walk the tree recursively,
 * writing related metrics before nested targets.
 */
package oracle.sysman.emdrep.registry.probanal;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;

public class AssocTarget implements XmlPrintable 
{
    private String targetPattern;
    private String assocTargetType;
    private String assocName;
    private List<RelatedMetric> relatedMetrics;
    private List<AssocTarget> assocTargets;
    
    public AssocTarget()
    {
        
    }
    
    /**
     * The child list is created on first add, so getAssocTargets returns null until a child has
     * been added.
     */
    public void addAssocTarget(AssocTarget ast)
    {
        if(assocTargets == null )
            assocTargets = new ArrayList<AssocTarget>();
        assocTargets.add(ast);
    }
    
   
    /**
     * @param targetPattern the targetPattern to set
     */
    public void setTargetPattern(String targetPattern) {
        this.targetPattern = targetPattern;
    }
    
    /**
     * @return the targetPattern
     */
    public String getTargetPattern() {
        // A null or empty pattern reads back as the wildcard "*". The field itself is left
        // unchanged, and printXml writes the field, not this getter.
        if (targetPattern == null || "".equals(targetPattern)) {
            return "*";
        }
        return targetPattern;
    }
    
    /**
     * @param assocTargetType the assocTargetType to set
     */
    public void setAssocTargetType(String assocTargetType) {
        this.assocTargetType = assocTargetType;
    }
    
    /**
     * @return the assocTargetType
     */
    public String getAssocTargetType() {
        return assocTargetType;
    }
    
    public void setAssocName(String assocName)
    {
        this.assocName = assocName;
    }
    
    public String getAssocName()
    {
        return this.assocName;
    }
    
    /**
     * @param relatedMetrics the relatedMetrics to set
     */
    public void setRelatedMetrics(List<RelatedMetric> relatedMetrics) {
        this.relatedMetrics = relatedMetrics;
    }
    
    /**
     * The related-metric list is also created lazily, so a node with no related metrics returns
     * null from getRelatedMetrics.
     */
    public void addRelatedMetric(RelatedMetric rmet)
    {
        if(relatedMetrics == null)
            relatedMetrics = new ArrayList<RelatedMetric>();
        relatedMetrics.add(rmet);
    }
    
    /**
     * @return the relatedMetrics
     */
    public List<RelatedMetric> getRelatedMetrics() {
        return relatedMetrics;
    }
    
    /**
     * @param assocTargets the assocTargets to set
     */
    public void setAssocTargets(List<AssocTarget> assocTargets) {
        this.assocTargets = assocTargets;
    }
    
    /**
     * @return the assocTargets
     */
    public List<AssocTarget> getAssocTargets() {
        return assocTargets;
    }
    
    /**
     * Each missing attribute leaves its field null, because SAX Attributes.getValue returns null
     * for an absent name.
     */
    public void init(Attributes attrs) {
        assocTargetType = attrs.getValue(Constants.TARGET_TYPE);
        assocName = attrs.getValue(Constants.ASSOCIATION_NAME);
        targetPattern = attrs.getValue(Constants.TARGET_NAME_PATTERN);
    }
    /**
     * Writes an AssocTarget start tag, then one child element per related metric and one per
     * nested target, then the end tag. The association and the pattern are written only when they
     * are non-null.
     */
    public void printXml(XmlPrintWriter pw) {
        pw.printIndent();
        pw.print('<');
        pw.print(Constants.ASSOC_TARGET);
        pw.printAttr(Constants.TARGET_TYPE, assocTargetType);
        if (assocName != null)
            pw.printAttr(Constants.ASSOCIATION_NAME, assocName);
        if (targetPattern != null)
            pw.printAttr(Constants.TARGET_NAME_PATTERN, targetPattern);
        pw.print('>');
        pw.println();
        
        // The null check is inside the loop condition, so a node with no related metrics writes no
        // children.
        for (int i =0; relatedMetrics != null && i< relatedMetrics.size();i++)
        {
            RelatedMetric rmet = relatedMetrics.get(i);
            pw.printXml(rmet);
        }
        for ( int i =0; assocTargets != null && i< assocTargets.size();i++)
        {
            AssocTarget at = assocTargets.get(i);
            pw.printXml(at);
        }
        pw.printIndent();
        pw.endTag(Constants.ASSOC_TARGET);
        pw.println();
        
    }
    /**
     * Builds a plain-text form that holds the Association only when it is set and leaves out the
     * target name pattern. Nested targets recurse through their own toString.
     */
    public String toString()
    {
        StringBuffer sbuf = new StringBuffer();
        if (assocName == null)
        {
            sbuf.append("<AssocTarget TargetType=\"" + assocTargetType + "\" >");
            sbuf.append("\n");
        }
        else
        {
            sbuf.append("<AssocTarget TargetType=\"" + assocTargetType + "\" Association=\""+assocName+"\" >");
            sbuf.append("\n");
        }
        for (int j =0; relatedMetrics != null && j< relatedMetrics.size();j++)
        {
            RelatedMetric rmet = relatedMetrics.get(j);
            sbuf.append(rmet.toString());
            sbuf.append("\n");
        }
        for ( int i =0; assocTargets != null && i< assocTargets.size();i++)
        {
            AssocTarget at = assocTargets.get(i);
            sbuf.append(at.toString());
            sbuf.append("\n");
        }
        sbuf.append("</AssocTarget>");
        sbuf.append("\n");
        return sbuf.toString();
    }
   
}
