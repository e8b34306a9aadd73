/*
 * Wraps a Java class, given directly or loaded by name, and records its public constructors,
 * methods and fields as members keyed by name. Each key holds a single Member, or a List of
 * Members once the name is overloaded. initialize must run before any lookup: it converts every
 * signature through TypeHelper.java2rl and leaves out any signature whose types do not convert.
 * member() then narrows the overloads by static-ness and argument fit and drops more general
 * overloads where a more specific one exists. It writes the chosen parameter types back into the
 * caller's argument array. shadowType decides how values of the class are copied.
 */
package oracle.rules.rl.analyze;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.InvocationException;
import oracle.rules.rl.exceptions.TypeCheckException;
import oracle.rules.rl.exceptions.UndefinedException;
import oracle.rules.rl.xml.ClassDefType;
import oracle.rules.rl.xml.NameListType;
import oracle.rules.rl.xml.ShadowType;
import oracle.rules.rl.xml.TypeType;

final class ClassType
  implements Serializable
{
  /**
   * One overload of a name, or one field: its result type, its parameter types as rule types and
   * as Java classes, its modifiers, and the bean attributes it reads or writes.
   */
  static class Member
    implements Serializable
  {
    private String      name;
    private TypeType    type;
    private TypeType[] args;

    /**
     * Transient, so after deserialization getArgTypes returns null for every member.
     */
    private transient Class[]     jargs;

    /**
     * Attribute that this method reads or writes, taken from the accessor maps passed to
     * initialize; constructors and fields always leave both null.
     */
    private ClassDefType.Attribute gets;
    private ClassDefType.Attribute sets;

    private boolean      isStatic;
    private boolean      isFinal;
    private boolean      isConstant;

    /**
     * Both lists null matches a field against a lookup without arguments. If only one list is
     * null, or the lengths differ, there is no match. Otherwise each requested type must be
     * invocation-assignable to the parameter in the same position.
     */
    boolean isAssignableFrom(TypeType[] args2, TypeHelper helper)
    {
      if (args == null && args2 == null)
        return true;

      if (args == null || args2 == null
         || args.length != args2.length)
          return false;

      for (int j = 0; j < args2.length; j++)
      {
        if (!helper.isInvocationAssignableFrom(args[j], args2[j]))
          return false;
      }

      return true;
    }

    /**
     * True when this member's parameters accept the other member's parameter types, meaning this
     * member is at least as general as m2.
     */
    boolean isAssignableFrom(Member m2, TypeHelper helper)
    { return isAssignableFrom(m2.args, helper); }

    /**
     * Replaces the caller's argument types with this member's declared types, in place. This
     * relies on a preceding isAssignableFrom success, which guarantees equal lengths.
     */
    void setArgs(TypeType[] args2)
    {
      // Weirdly but apparently correctly, assign java types as needed
      // Assumes an invoke check has just succeeded.

      if (args2 != null)
        for (int j = 0; j < args2.length; j++)
          args2[j] = args[j];
    }

    /**
     * Dereferences args, so it applies only to members that have a parameter list, not to fields.
     */
    void setArgList(List<TypeType> arglist)
    { for (int j = 0; j < args.length; j++)
        arglist.add(args[j]); }

    boolean isFinal()
    { return isFinal; }

    boolean isConstant()
    { return isConstant; }

    ClassDefType.Attribute gets()
    { return gets; }

    ClassDefType.Attribute sets()
    { return sets; }

    TypeType getType()
    { return type; }

    Class[] getArgTypes()
    { return jargs; }
  }

  private Class javaClass;
  /**
   * Name to Member, or name to List of Member when overloaded; constructors, methods and fields
   * share this one namespace.
   */
  private Map       members = new HashMap(); // List or Member members
  /**
   * Set by checkArgs while member() runs, so that a name whose arguments do not fit can be told
   * apart from a name that is absent.
   */
  private boolean   badArg;

  ClassType(Class c)
  { javaClass = c; }

  /**
   * Loads and initializes the class through the thread's context class loader; a missing class
   * becomes an UndefinedException.
   */
  ClassType(
    String           cname,
    ExceptionFactory factory)
    throws UndefinedException
  {
    try
    {
      javaClass =
        Class.forName(cname, true, Thread.currentThread().getContextClassLoader());
    }
    catch (ClassNotFoundException e)
    { throw factory.createUndefinedException(cname); }
  }

  /**
   * The first member under a name is stored bare. A second member converts the slot to a
   * LinkedList holding both, and later members are appended. For example, adding foo(int) and then
   * foo(String) leaves the list [foo(int), foo(String)].
   */
  void add(
    String           name,
    TypeType         type,
    TypeType[] args_,
    Class[]          jargs_,
    boolean          isStatic_,
    boolean          isFinal_,
    boolean          isConstant_,
    ClassDefType.Attribute gets,
    ClassDefType.Attribute sets)
  {
    Member m = new Member();

    m.name = name;
    m.type = type;
    m.args = args_;
    m.jargs = jargs_;
    m.isStatic = isStatic_;
    m.isFinal = isFinal_;
    m.isConstant = isConstant_;
    m.gets = gets;
    m.sets = sets;

    Object m_list = members.get(name); // List of Member or Member

    if (m_list == null)
      members.put(name, m);
    else
    {
      List m_list_ = null;

      if (m_list instanceof Member)
      {
        m_list_ = new LinkedList();

        m_list_.add(m_list);
        members.put(name, m_list_);
      }
      else
        m_list_ = (List)m_list;

      m_list_.add(m);
    }
  }

  Class javaClass()
  { return javaClass; }

  String name()
  { return javaClass.getName(); }

  Member member(
    String member,
    TypeType[]   argl,
    TypeHelper        helper,
    boolean           find_static,
    ExceptionFactory factory)
    throws InvocationException
  {
    // Reset here because checkArgs only ever sets it to true.
    badArg = false;

    List candidates = new ArrayList();

    Object m_list = members.get(member); // List of Member or single Member or null

    if (m_list != null)
    {
      if (m_list instanceof Member)
      {
        if (checkArgs((Member)m_list, argl, helper, find_static) != null)
          candidates.add((Member)m_list);
      }
      else
      {
        Iterator i = ((List)m_list).iterator();

        while (i.hasNext())
        {
          Member c = checkArgs(
                       (Member)i.next(), argl, helper, find_static);
          if (c != null)
            candidates.add(c);
        }
      }
    }

    // If none, fail on bad arguments or report not found
    if (candidates.size() == 0)
    {
      // A non-empty argument list met a non-empty parameter list and failed, so this is an
      // argument error. Anything else means no such member, reported as null.
      if (badArg)
        throw factory.createArgTypeInvocationException();

      return null;
    }

    // If more than one, find the one that is the assignable to
    // requested (argl), and replace the requested type with that type
    // CONSIDER: ambiguity if only some are assignable
    // For now, the first remaining one will do.

    Member cand = null;
    Member cand2 = null;
    Member   choice = null;

    // Removes the more general member of each pair. With foo(Object) and foo(String), if the
    // helper accepts String where Object is expected, foo(Object) is dropped and foo(String)
    // remains.
    for (int i = 0; i < candidates.size(); i++)
    {
      cand = (Member)candidates.get(i);

      for (int j = 1; j < candidates.size(); j++)
      {
        if (i == j)
          continue;

        cand2 = (Member)candidates.get(j);

        boolean c1_2 = cand.isAssignableFrom(cand2, helper);
        boolean c2_1 = cand2.isAssignableFrom(cand, helper);

        if (!c1_2 && c2_1)
        {
          candidates.remove(j);
          j--;
        }
        else
        if (!c2_1 && c1_2)
        {
          // The decrement followed by the loop's increment revisits the same index, which now
          // holds the next candidate.
          candidates.remove(i);
          i--;
          break;
        }
      }
    }

    // Ties keep the first remaining candidate, in the order the reflection arrays were registered.
    if (candidates.size() > 0)
    {
      choice = (Member)candidates.get(0);
      choice.setArgs(argl);
    }

    return choice;
  }

  /**
   * Any Collection reports contains as constant. Other names are judged only by the first
   * registered overload.
   */
  boolean isConstant(String member)
  {
    // Strange semantically circular hack
    // Any go goes for collections.

    if (Collection.class.isAssignableFrom(javaClass))
      if (member.equals("contains"))
        return true;

    Member answer = null;

    Object m_list = members.get(member); // List of Member or single Member or null

    if (m_list != null)
    {
      if (m_list instanceof Member)
        answer = (Member)m_list;
      else
      {
        List mlist = (List)m_list;

        if (mlist.size() > 0)
          answer = (Member)mlist.get(0);
      }
    }

    return answer != null && answer.isConstant();
  }

  /**
   * The static filter comes first, so non-static members never set badArg during a static lookup.
   * A field, or a call without arguments, also never sets badArg.
   */
  private Member checkArgs(
    Member m,
    TypeType[] args,
    TypeHelper helper,
    boolean        find_static)
  {
    if (find_static && !m.isStatic)
      return null;

    if (m.isAssignableFrom(args, helper))
      return m;

    if (args != null && m.args != null)
      badArg = true;

    return null;
  }

  /**
   * Names in classmembers mark matching methods and fields as constant. Registration runs
   * constructors, then methods, then fields, and that order is the tie order used in member().
   */
  void initialize(
    Map              m_gets,
    Map              m_sets,
    NameListType classmembers,
    TypeHelper       helper,
    ExceptionFactory factory)
    throws TypeCheckException
  {
    // The class name is valid and those
    // properties needed by the OOL are picked from it, thus
    // reducing the spec to what we want/accept

    NameListHelper all = new NameListHelper(classmembers, false);

    // Constructor.getName is the class's fully qualified name, so constructors are stored under
    // that key.
    constructors(javaClass.getConstructors(), helper, factory);

    methods(javaClass.getMethods(), m_gets, m_sets, all, helper, factory);

    // Do fields, both static and non static
    fields(javaClass.getFields(), all, helper, factory);
  }

  private void constructors(
    Constructor[]    cmthds,
    TypeHelper       helper,
    ExceptionFactory factory)
    throws TypeCheckException
  {
    // Here are ALL their constructors in the class
    TypeType type;
    TypeType[] argl;
    Class[]          largs;
    boolean          arg_ok;

    for (int j = 0; j < cmthds.length; j++)
    {
      // A constructor's result type is the class itself.
      type = helper.java2rl(javaClass, factory);

      //Constructors get these spetial flags set to false all the time
      largs = cmthds[j].getParameterTypes();
      argl = helper.java2rl(largs, factory);

      // If any not reachable, ignore
      arg_ok = true;

      // One parameter type without a rule equivalent excludes the whole constructor.
      for (TypeType aArgl : argl)
      {
        if (aArgl == null)
        {
          arg_ok = false;
          break;
        }
      }

      if (arg_ok)
      {
        add(cmthds[j].getName(),
            type,
            argl,
            largs,
            false, false, false,
            null, null);
      }
    }
  }

  private void methods(
    Method[]         methods,
    Map                   gets_,
    Map                   sets_,
    NameListHelper  all,
    TypeHelper            helper,
    ExceptionFactory factory)
    throws TypeCheckException
  {
    Method  meth;
    String         name;
    TypeType       type;
    TypeType[]    argl;
    Class[]        largs;

    for (int j = 0; j < methods.length; j++)
    {
      meth = methods[j];
      name = meth.getName();

      // Can't use this return type
      if ((type = helper.java2rl(meth.getReturnType(), factory)) == null)
        continue;

      // Reached only when the return type converts; void is kept only if java2rl returns a type
      // for it.
      largs = meth.getParameterTypes();
      argl = helper.java2rl(largs, factory);

      // If any not reachable, ignore
      boolean arg_ok = true;

      for (TypeType aArgl : argl)
      {
        if (aArgl == null)
        {
          arg_ok = false;
          break;
        }
      }

      if (arg_ok)
      {
        // The accessor maps are keyed by Method, so any method that is not a bean getter or setter
        // gets null here.
        add(name,
            type,
            argl,
            largs,
            Modifier.isStatic(meth.getModifiers()),
            Modifier.isFinal(meth.getModifiers()),
            all.includes(name),
              (ClassDefType.Attribute)gets_.get(meth),
              (ClassDefType.Attribute)sets_.get(meth));
      }
    }
  }

  /**
   * Fields carry null parameter lists, so member() matches them only for lookups with a null
   * argument array.
   */
  private void fields(Field[] fields,
                      NameListHelper  all,
                      TypeHelper            helper,
                      ExceptionFactory factory)
    throws TypeCheckException
  {
    String   name;
    TypeType type;

    for (int j = 0; j < fields.length; j++)
    {
      name = fields[j].getName();

      // Can't use this type
      if ((type = helper.java2rl(fields[j].getType(), factory)) == null)
        continue;

      // The "type" is the return type at this point
      add(name,
          type,
          null,
          null,
          Modifier.isStatic(fields[j].getModifiers()),
          Modifier.isFinal(fields[j].getModifiers()),
          all.includes(name),
          null, null);
    }
  }

  /**
   * Decides copy handling. String, Boolean, Character and Number subclasses are shared as
   * immutable references. Collections and classes with a public clone are cloned. All others are
   * shared as mutable references.
   */
  ShadowType shadowType()
  {
    if (javaClass == java.lang.String.class ||
        javaClass == java.lang.Boolean.class ||
        javaClass == java.lang.Character.class ||
        Number.class.isAssignableFrom(javaClass))
      return ShadowType.REF_TO_IMMUTABLE;

    if (Collection.class.isAssignableFrom(javaClass))
      return ShadowType.CLONE;

    // Does it have a clone method and we're done
    if (Cloneable.class.isAssignableFrom(javaClass))
      try
      {
        // getMethod finds only public methods, so a class that keeps Object's protected clone
        // throws NoSuchMethodException and falls through to REF_TO_MUTABLE.
        if (Modifier.isPublic(javaClass
                                    .getMethod("clone", (Class[])null)
                                    .getModifiers()))
          return ShadowType.CLONE;
      }
      catch (NoSuchMethodException e)
      {}

    // Punt
    return ShadowType.REF_TO_MUTABLE;
  }
}
