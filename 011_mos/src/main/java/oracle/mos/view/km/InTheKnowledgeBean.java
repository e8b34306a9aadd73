/*
 * Loads a list of knowledge articles when the bean is built, from an XML string in the knowledge
 * documents cache. Each entry element becomes a map with keys id, heading and body, added to
 * articles in document order. The list is exposed through a getter and a setter. A cache failure
 * or a null string leaves the list empty, and a parse failure keeps the entries added before it.
 */
package oracle.mos.view.km;

import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.km.cache.accessor.KmDocumentsCacheAccessor;
import oracle.mos.km.util.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class InTheKnowledgeBean implements Serializable  {
    
    
    private static final long serialVersionUID = 1L;

    private static final ILogger log = Maf.getLogger(InTheKnowledgeBean.class);
    
    /**
     * Element and attribute names in the cached XML. The same strings are also the keys of each
     * article map.
     */
    private static String TAG_ITK_ENTRY = "entry";
    private static String TAG_ITK_ENTRYID = "id";
    private static String TAG_ITK_HEADING = "heading";
    private static String TAG_ITK_BODY = "body";
    
    private List<Map<String, String>> articles;
    /**
     * Set as soon as the cache returns a non-null string, even if parsing then fails, because
     * parseDocument handles its own errors.
     */
    private boolean articlesLoaded = false;
    
    public InTheKnowledgeBean() {
        // The list must exist before loadArticle runs, because parsing appends to it.
        articles = new ArrayList<Map<String, String>>();
        loadArticle();      
    }


    private void loadArticle() {
        String outputXML;
        try {
            outputXML = KmDocumentsCacheAccessor.getKnowledgeNote();       
            if(outputXML != null){
                parseDocument(outputXML);
                articlesLoaded = true;
            }
        } catch (CacheUnavailableException e) {
            log.log(ILogger.Level.SEVERE,"problem loading document from cache ",e);
        }
    }
    
    
    
    private void parseDocument(String outputXML){
        if (outputXML != null && outputXML.compareToIgnoreCase("") != 0) {
            try {
                DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                // keep external entities out of the parsed document
                try {
                    documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                } catch (ParserConfigurationException pce) {
                    // Parsing still goes ahead without these features when the parser does not
                    // support them.
                    log.warning("external entity features not supported by the XML parser");
                }
                documentBuilderFactory.setExpandEntityReferences(false);
                DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                Document document = documentBuilder.parse(new InputSource(new StringReader(outputXML)));
                document.getDocumentElement().normalize();
                // getElementsByTagName finds entry elements at any depth, in document order.
                NodeList nodeList = document.getElementsByTagName(TAG_ITK_ENTRY);
                for(int i = 0; i < nodeList.getLength(); i++){
                    Node entryNode = nodeList.item(i);
                    NamedNodeMap entryAttr = entryNode.getAttributes();
                    // The id comes from the entry's own id attribute. Heading and body are taken
                    // only from direct child elements.
                    String entryId = XMLUtil.getAttributeValue(entryAttr, TAG_ITK_ENTRYID);
                    String entryHeading = "";
                    String entryBody = "";
                    if(entryNode.hasChildNodes()){
                        NodeList entryChilds = entryNode.getChildNodes();
                        // If an entry has several heading or body children, the last one wins. A
                        // missing child leaves an empty string. For example, an entry with id 7
                        // and only a heading yields id 7, that heading's text and an empty body.
                        for(int j = 0; j< entryChilds.getLength(); j++){
                            Node entryItem = entryChilds.item(j);
                            if(entryItem.getNodeName().compareTo(TAG_ITK_HEADING) == 0)
                                     entryHeading = XMLUtil.getTextValue(entryItem, false);
                            if(entryItem.getNodeName().compareTo(TAG_ITK_BODY) == 0)
                                     entryBody = XMLUtil.getTextValue(entryItem, false);                                                
                        }                    
                    }
                    Map<String, String> entryMap = new HashMap<String, String>();
                    entryMap.put(TAG_ITK_ENTRYID, entryId);
                    entryMap.put(TAG_ITK_HEADING,  entryHeading);
                    entryMap.put(TAG_ITK_BODY, entryBody);
                    articles.add(entryMap);
                }
            }catch (Exception e) {
                // Entries added before the failure stay in articles.
                log.log(ILogger.Level.SEVERE, "Exception in parseDocument  : ", e);
            }
        }        
    }

    public void setArticles(List<Map<String, String>> articles) {
        this.articles = articles;
    }

    public List<Map<String, String>> getArticles() {
        return articles;
    }


    


}
