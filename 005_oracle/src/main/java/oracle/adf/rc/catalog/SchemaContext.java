package oracle.adf.rc.catalog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.attribute.AttributeDescriptor;

/**
 * The schema of a catalog: its attribute descriptors, bound under "attributes".
 */
class SchemaContext extends ReadOnlyContext
{
  static final String ATTRIBUTES = "attributes";

  private final String mNameInNamespace;
  private final Map<String, Object> mBindings;

  private SchemaContext(String nameInNamespace, Map<String, Object> bindings)
  {
    mNameInNamespace = nameInNamespace;
    mBindings = bindings;
  }

  static SchemaContext forDescriptors(Map<String, AttributeDescriptor> descriptors)
  {
    Map<String, Object> top = new LinkedHashMap<String, Object>();
    top.put(ATTRIBUTES, new SchemaContext(ATTRIBUTES, new LinkedHashMap<String, Object>(descriptors)));
    return new SchemaContext("", top);
  }

  public Object lookup(Name name) throws NamingException
  {
    if (name.isEmpty())
    {
      return this;
    }
    Object found = mBindings.get(name.get(0));
    if (found == null)
    {
      throw new NameNotFoundException(name + " is not in the schema");
    }
    if (name.size() == 1)
    {
      return found;
    }
    if (!(found instanceof SchemaContext))
    {
      throw new NotContextException(name.get(0) + " is not a context");
    }
    return ((SchemaContext)found).lookup(name.getSuffix(1));
  }

  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException
  {
    Object target = lookup(name);
    if (!(target instanceof SchemaContext))
    {
      throw new NotContextException(name + " is not a context");
    }
    List<Binding> bindings = new ArrayList<Binding>();
    for (Map.Entry<String, Object> entry : ((SchemaContext)target).mBindings.entrySet())
    {
      bindings.add(new Binding(entry.getKey(), entry.getValue()));
    }
    return new ListEnumeration<Binding>(bindings);
  }

  public Attributes getAttributes(Name name) throws NamingException
  {
    lookup(name);
    return new BasicAttributes(true);
  }

  public DirContext getSchema(Name name) throws NamingException
  {
    throw new OperationNotSupportedException("A schema has no schema");
  }

  public NamingEnumeration<SearchResult> search(Name name, String filter, SearchControls cons)
    throws NamingException
  {
    throw new OperationNotSupportedException("A schema cannot be searched");
  }

  public String getNameInNamespace()
  {
    return mNameInNamespace;
  }
}
