// Stand-in for the system model's discovered system (its entities and top, written as XML), the host code this plug-in plugs into.
package model;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import model.common.AbstractBaseTarget;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One discovered system: the entities found and the one at its top.
 */
public class SystemInstance
{
    private final List<BaseClass> entities = new ArrayList<BaseClass>();
    private AbstractBaseTarget top;

    public SystemInstance() {
    }

    public SystemInstance(List<? extends BaseClass> entities) {
        this.entities.addAll(entities);
    }

    public List<BaseClass> getEntities() {
        return entities;
    }

    public AbstractBaseTarget getTop() {
        return top;
    }

    public void setTop(AbstractBaseTarget top) {
        this.top = top;
    }

    /**
     * Returns the entities that are instances of the given type, in entity order.
     */
    public <T extends AbstractBaseTarget> List<T> getTargetsOfType(Class<T> type) {
        List<T> targets = new ArrayList<T>();
        for (BaseClass entity : entities) {
            if (type.isInstance(entity))
                targets.add(type.cast(entity));
        }
        return targets;
    }

    /**
     * Writes the instance as a configuration XML file: one element per entity, named after its
     * class, with its text properties as attributes and its links to other entities as child
     * elements that name the linked entity's id.
     */
    public void writeFile(File file) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("systemInstance");
        doc.appendChild(root);
        Map<BaseClass, String> ids = new IdentityHashMap<BaseClass, String>();
        for (BaseClass entity : entities) {
            ids.put(entity, entity.getId() != null ? entity.getId() : "E" + ids.size());
        }
        if (top != null && ids.containsKey(top))
            root.setAttribute("top", ids.get(top));
        for (BaseClass entity : entities) {
            Element e = doc.createElement(entity.getClass().getSimpleName());
            e.setAttribute("class", entity.getClass().getName());
            root.appendChild(e);
            BeanInfo info = Introspector.getBeanInfo(entity.getClass(), Object.class);
            for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
                if (pd.getReadMethod() == null)
                    continue;
                Object value = pd.getReadMethod().invoke(entity);
                if (value == null)
                    continue;
                if (value instanceof BaseClass) {
                    addLink(doc, e, pd.getName(), (BaseClass)value, ids);
                } else if (value instanceof Collection) {
                    for (Object item : (Collection<?>)value) {
                        if (item instanceof BaseClass)
                            addLink(doc, e, pd.getName(), (BaseClass)item, ids);
                    }
                } else {
                    e.setAttribute(pd.getName(), value.toString());
                }
            }
        }
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(doc), new StreamResult(file));
    }

    private static void addLink(Document doc, Element parent, String name, BaseClass target,
                                Map<BaseClass, String> ids) {
        Element link = doc.createElement(name);
        String ref = ids.get(target);
        link.setAttribute("ref", ref != null ? ref : String.valueOf(target.getId()));
        parent.appendChild(link);
    }
}
