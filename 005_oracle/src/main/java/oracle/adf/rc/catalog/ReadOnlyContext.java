package oracle.adf.rc.catalog;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * A directory context that can be read but not changed. Names are composite names with "/"
 * between the components; each String form is parsed and handed to the Name form.
 */
abstract class ReadOnlyContext implements DirContext
{
  static final NameParser PARSER = new NameParser()
  {
    public Name parse(String name) throws NamingException
    {
      return new CompositeName(name);
    }
  };

  public abstract Object lookup(Name name) throws NamingException;

  public abstract NamingEnumeration<Binding> listBindings(Name name) throws NamingException;

  public abstract Attributes getAttributes(Name name) throws NamingException;

  public abstract DirContext getSchema(Name name) throws NamingException;

  public abstract NamingEnumeration<SearchResult> search(Name name, String filter, SearchControls cons)
    throws NamingException;

  public Object lookup(String name) throws NamingException
  {
    return lookup(PARSER.parse(name));
  }

  public NamingEnumeration<Binding> listBindings(String name) throws NamingException
  {
    return listBindings(PARSER.parse(name));
  }

  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException
  {
    List<NameClassPair> pairs = new ArrayList<NameClassPair>();
    NamingEnumeration<Binding> bindings = listBindings(name);
    while (bindings.hasMore())
    {
      Binding binding = bindings.next();
      pairs.add(new NameClassPair(binding.getName(), binding.getClassName()));
    }
    return new ListEnumeration<NameClassPair>(pairs);
  }

  public NamingEnumeration<NameClassPair> list(String name) throws NamingException
  {
    return list(PARSER.parse(name));
  }

  public Object lookupLink(Name name) throws NamingException
  {
    return lookup(name);
  }

  public Object lookupLink(String name) throws NamingException
  {
    return lookup(name);
  }

  public Attributes getAttributes(String name) throws NamingException
  {
    return getAttributes(PARSER.parse(name));
  }

  public Attributes getAttributes(Name name, String[] attrIds) throws NamingException
  {
    Attributes all = getAttributes(name);
    return (attrIds == null ? all : selected(all, attrIds));
  }

  /**
   * The attributes with the given ids, those that are present.
   */
  static Attributes selected(Attributes all, String[] attrIds)
  {
    Attributes chosen = new BasicAttributes(true);
    for (String id : attrIds)
    {
      Attribute attr = all.get(id);
      if (attr != null)
      {
        chosen.put(attr);
      }
    }
    return chosen;
  }

  public Attributes getAttributes(String name, String[] attrIds) throws NamingException
  {
    return getAttributes(PARSER.parse(name), attrIds);
  }

  public DirContext getSchema(String name) throws NamingException
  {
    return getSchema(PARSER.parse(name));
  }

  public NamingEnumeration<SearchResult> search(String name, String filter, SearchControls cons)
    throws NamingException
  {
    return search(PARSER.parse(name), filter, cons);
  }

  public NameParser getNameParser(Name name)
  {
    return PARSER;
  }

  public NameParser getNameParser(String name)
  {
    return PARSER;
  }

  public Name composeName(Name name, Name prefix) throws NamingException
  {
    return ((Name)prefix.clone()).addAll(name);
  }

  public String composeName(String name, String prefix) throws NamingException
  {
    return composeName(PARSER.parse(name), PARSER.parse(prefix)).toString();
  }

  public Hashtable<?, ?> getEnvironment()
  {
    return new Hashtable<Object, Object>();
  }

  public void close()
  {
  }

  //  The catalog cannot be changed through its contexts:

  private static NamingException readOnly()
  {
    return new OperationNotSupportedException("The catalog is read-only");
  }

  private static NamingException notSupported()
  {
    return new OperationNotSupportedException("Not supported by the catalog");
  }

  public Object addToEnvironment(String propName, Object propVal) throws NamingException
  {
    throw notSupported();
  }

  public Object removeFromEnvironment(String propName) throws NamingException
  {
    throw notSupported();
  }

  public void bind(Name name, Object obj) throws NamingException
  {
    throw readOnly();
  }

  public void bind(String name, Object obj) throws NamingException
  {
    throw readOnly();
  }

  public void bind(Name name, Object obj, Attributes attrs) throws NamingException
  {
    throw readOnly();
  }

  public void bind(String name, Object obj, Attributes attrs) throws NamingException
  {
    throw readOnly();
  }

  public void rebind(Name name, Object obj) throws NamingException
  {
    throw readOnly();
  }

  public void rebind(String name, Object obj) throws NamingException
  {
    throw readOnly();
  }

  public void rebind(Name name, Object obj, Attributes attrs) throws NamingException
  {
    throw readOnly();
  }

  public void rebind(String name, Object obj, Attributes attrs) throws NamingException
  {
    throw readOnly();
  }

  public void unbind(Name name) throws NamingException
  {
    throw readOnly();
  }

  public void unbind(String name) throws NamingException
  {
    throw readOnly();
  }

  public void rename(Name oldName, Name newName) throws NamingException
  {
    throw readOnly();
  }

  public void rename(String oldName, String newName) throws NamingException
  {
    throw readOnly();
  }

  public void destroySubcontext(Name name) throws NamingException
  {
    throw readOnly();
  }

  public void destroySubcontext(String name) throws NamingException
  {
    throw readOnly();
  }

  public Context createSubcontext(Name name) throws NamingException
  {
    throw readOnly();
  }

  public Context createSubcontext(String name) throws NamingException
  {
    throw readOnly();
  }

  public DirContext createSubcontext(Name name, Attributes attrs) throws NamingException
  {
    throw readOnly();
  }

  public DirContext createSubcontext(String name, Attributes attrs) throws NamingException
  {
    throw readOnly();
  }

  public void modifyAttributes(Name name, int modOp, Attributes attrs) throws NamingException
  {
    throw readOnly();
  }

  public void modifyAttributes(String name, int modOp, Attributes attrs) throws NamingException
  {
    throw readOnly();
  }

  public void modifyAttributes(Name name, ModificationItem[] mods) throws NamingException
  {
    throw readOnly();
  }

  public void modifyAttributes(String name, ModificationItem[] mods) throws NamingException
  {
    throw readOnly();
  }

  public DirContext getSchemaClassDefinition(Name name) throws NamingException
  {
    throw notSupported();
  }

  public DirContext getSchemaClassDefinition(String name) throws NamingException
  {
    throw notSupported();
  }

  public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes,
                                                String[] attributesToReturn) throws NamingException
  {
    throw notSupported();
  }

  public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes,
                                                String[] attributesToReturn) throws NamingException
  {
    throw notSupported();
  }

  public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes)
    throws NamingException
  {
    throw notSupported();
  }

  public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes)
    throws NamingException
  {
    throw notSupported();
  }

  public NamingEnumeration<SearchResult> search(Name name, String filterExpr, Object[] filterArgs,
                                                SearchControls cons) throws NamingException
  {
    throw notSupported();
  }

  public NamingEnumeration<SearchResult> search(String name, String filterExpr, Object[] filterArgs,
                                                SearchControls cons) throws NamingException
  {
    throw notSupported();
  }
}
