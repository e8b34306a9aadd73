package oracle.sysman.sdkImpl.core.uifwk.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Job: merge the resource catalogs on the class path into one catalog.
 */
public class ResourceCatalogMergeTest {

    @Test
    void catalogsAreMergedInIdOrderKeepingTheFirstEntryOfEachId() throws Exception {
        Document catalog = ResourceCatalogMerge.createResourceCatalog();

        Element root = catalog.getDocumentElement();
        assertEquals("catalogDefinition", root.getLocalName());
        NodeList items = ResourceCatalogMerge.getContents(catalog).getChildNodes();
        StringBuilder merged = new StringBuilder();
        for (int i = 0; i < items.getLength(); i++) {
            Node n = items.item(i);
            merged.append(((Element)n).getAttribute("id")).append('=')
                  .append(((Element)n).getAttribute("name")).append(';');
        }
        // Entries without an id all count as one id, so only the first of them stays.
        assertEquals("=no id;a=First;b=Second;", merged.toString());
    }

    @Test
    void catalogWithoutContentsIsSkipped() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        doc.appendChild(doc.createElement("catalogDefinition"));
        Set<Element> items = new TreeSet<Element>(new ResourceCatalogMerge());
        ResourceCatalogMerge.processDocument(doc, items);
        assertTrue(items.isEmpty());
    }
}
