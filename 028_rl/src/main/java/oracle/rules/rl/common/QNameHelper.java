package oracle.rules.rl.common;

import java.util.Iterator;
import java.util.List;

import oracle.rules.rl.xml.QName;

/**
 * Helper class for common operations performed on QName. A
 * <code>QNameHelper</code> provides access to the underlying
 * <code>QName</code> in a number of functional ways. These operations in effect
 * expose elements of the <code>QName</code> according to different "views".
 * <ul>
 * <li>ruleset<li>
 * <li>function name</li>
 * <li>function index</li>
 * </ul>
 */
public class QNameHelper
{
  private List names;

  private int length;

  private String ruleset;

  private String name;

  private int functionIndex;
  
  public static final int EQUAL = 1;
  public static final int PREFIX = 2;
  public static final int DIFFERENT = 3;

  /**
   * Creates an instance of a <code>QNameHelper</code> that wraps the given
   * <code>QName</code>. The <code>QName</code> does not include the index of
   * the function.
   * 
   * @param name              the underlying <code>QName</code>.
   */
  public QNameHelper(QName name)
  {
    init(name, false);
  }

  /**
   * Creates an instance of a <code>QNameHelper</code> that wraps the given
   * <code>QName</code>. The <code>index</code> parameter specifies if the
   * <code>QName</code> includes the index of the function.
   * 
   * @param name              the underlying <code>QName</code> which
   *                          identifies a <code>FunctionCallType</code>
   *                          element or a <code>FunctionNameType</code>
   *                          element.
   * @param index             specifies whether the <code>QName</code>
   *                          contains the function index, such as
   *                          <code>FunctionCallType</code> elements, or
   *                          does not, such as <code>FunctionNameType</code>
   *                          elements.
   */
  public QNameHelper(QName name, boolean index)
  {
    init(name, index);
  }

  private void init(QName name, boolean index)
  {
    this.names = name.getName();
    // length can be one more than the list size when an index is implied; see below.
    this.length = names.size();

    this.functionIndex = -1;
    if (index)
    {
      if (length > 1)
      {
        try
        {
          // A last element that is not numeric leaves the index at -1, so it is treated as the
          // function name.
          this.functionIndex = Integer.parseInt((String)names.get(length-1));
        }
        catch (NumberFormatException e)
        {
        }
      }
      
      if (functionIndex == -1)
      {
        // no numeric index at the end of the QName: assume index 0
        this.functionIndex = 0;
        // The implied index 0 counts as an extra element, so the name is still found at length-2.
        length++;
      }
    }
  }

  /**
   * Returns the ruleset name contained in the <code>QName</code>. The ruleset
   * name is the dot-separated list of names found in the <code>QName</code>,
   * up to the second-to last element. For example, for <code>QName</code>
   * <code>java.lang.util.toString</code> the ruleset name is
   * <code>java.lang.util</code>.
   * 
   * @return                  the ruleset name. Returns <code>null</code>, if
   *                          the rule set is not included in the QName.
   */
  public String getRuleset()
  {
    if (this.ruleset != null)
    {
      return this.ruleset;
    }

    // The index element is left out; the remaining last element is the name and everything before
    // it is the ruleset. For example [a, b, f, 2] gives the ruleset "a.b".
    int length = this.length;
    if (this.functionIndex != -1)
    {
      --length;
    }

    // A single-element name has no ruleset, so the result stays null and is computed again on each
    // call.
    if (length > 1)
    {
      StringBuilder sb = new StringBuilder((String)this.names.get(0));

      for (int i = 1; i < length-1; i++)
      {
        sb.append('.');
        sb.append((String)this.names.get(i));
      }

      this.ruleset = sb.toString();
    }

    return this.ruleset;
  }

  /**
   * Returns the function name, that is, the last element of the
   * <code>QName</code>, without the ruleset name.
   * 
   * @return                  the function name.
   */
  public String getName()
  {
    if (this.name != null)
    {
      return this.name;
    }

    this.name =
      (String)this.names.get(this.functionIndex == -1 ?
                             this.length-1 : this.length-2);

    return this.name;
  }

  /**
   * Returns the QName dot-separated string, with the ruleset name prepended
   * and the function index appended, if any.
   * 
   * @return                  the QName string.
   */
  public String toString()
  {
    String string;
    String ruleset = getRuleset();
    if (ruleset != null)
    {
      string = ruleset + "." + getName();
    }
    else
    {
      string = getName();
    }

    if (this.functionIndex != -1)
    {
      string += "." + this.functionIndex;
    }

    return string;
  }

  /**
   * Returns the index of the function contained in the <code>QName</code>.
   * 
   * @return                  the index of the function contained in the
   *                          <code>QName</code>; returns <code>-1</code>, if
   *                          the QName does not include a function index.
   */
  public int getIndex()
  {
    return this.functionIndex;
  }
  
  /**
   * Sets the function index for this QName.
   * 
   * @param index the index value for this QNameHelper's underlying QName.
   */
  public void setIndex(int index)
  {
    if (this.functionIndex == -1 && index != -1)
    {
      // The index is not in the list, so it counts as an implied extra element.
      length++;
    }
    this.functionIndex = index;
  }

  /**
   * Sets the ruleset name supplied with the <code>QName</code> provided. The
   * QNameHelper does not update the underlying QName.
   * 
   * @param qname             the <code>QName</code> containing the ruleset to
   *                          be used for <code>QNameHelper</code>.
   */
  public void setRuleset(QName qname)
  {
    // This uses the whole QName, including its last element, as the ruleset.
    this.ruleset = key(qname);
  }

  /**
   * Sets the ruleset name supplied with the dot-separated string provided. 
   * The QNameHelper does not update the underlying QName.
   * 
   * @param ruleset           the dot-separated string representation of the
   *                          ruleset.
   */
  public void setRuleset(String ruleset)
  {
    this.ruleset = ruleset;
  }

  /**
   * Updates the underlying QName with the values returned through
   * getRuleset(), getName() or getIndex())
   */
  public void updateQName()
  {
    // Without a ruleset the underlying list is left untouched.
    if (getRuleset() == null)
    {
      return;
    }

    // Fills the cached name before the list is cleared; otherwise getName would read an emptied
    // list.
    getName();

    this.names.clear();
    int last = 0;
    int current;

    // add ruleset
    while ((current = this.ruleset.indexOf('.', last)) != -1)
    {
      this.names.add(this.ruleset.substring(last, current));
      last = current+1;
    }
    this.names.add(this.ruleset.substring(last));

    // add function name
    this.names.add(this.name);

    // add index
    if (this.functionIndex != -1)
    {
      // Writes the index explicitly, so an implied index 0 becomes a real list element.
      this.names.add(String.valueOf(this.functionIndex));
    }
  }

  public static final String key(QName qname)
  {
    Iterator i = qname.getName().iterator();
    // An empty QName throws NoSuchElementException here.
    StringBuilder sb = new StringBuilder((String)i.next());

    while (i.hasNext())
    {
      sb.append('.');
      sb.append((String)i.next());
    }
    
    return sb.toString();
  }

  public static final String last(QName qname)
  {
     List names = qname.getName();
     
     return (String)names.get(names.size()-1);
  }

  /**
   * <code>QName</code> version of <code>{@link String#equals String.equals}</code>.
   *
   * @param qname1 a non-null <code>QName</code>.
   * @param qname2 a non-null <code>QName</code>.
   *
   * @return                  <code>true</code> if, and only if, the
   *                          <code>QName</code>s have the same path to their
   *                          original objects.
   */
  public static boolean equals(QName qname1, QName qname2)
  {
     if (qname1 == qname2)
     {
        return true;
     }

     List names1 = qname1.getName();
     List names2 = qname2.getName();

     // Qnames sharing one list instance are equal without comparing elements.
     if (names1 == names2)
     {
        return true;
     }

     int s1 = names1.size();
     int s2 = names2.size();

     if (s1 != s2)
     {
        return false;
     }

     for (Iterator i1 = names1.iterator(), i2 = names2.iterator();
          i1.hasNext();)
     {
        if (!i1.next().equals(i2.next()))
        {
           return false;
        }
     }

     return true;
  }

  /**
   * Helper method which removes the supplied prefix from the given
   * <code>qname</code> and returns the sub-list. If the QName does not start
   * with the QName prefix, the qname list is returned intact.
   *
   * @param qname             The <code>QName</code> to remove the prefix from.
   * @param qnamePrefix       The <code>QName</code>, the prefix of which is
   *                          to be removed from <code>qname</code>.
   *
   * @return                  The list of QName strings.
   */
  public static List<String> removePrefix(QName qname, QName qnamePrefix)
  {
     List names = qname.getName();
     List prefix = qnamePrefix.getName();

     // The prefix is removed only when something remains, so a name equal to the prefix is
     // returned whole.
     if (names.size() <= prefix.size())
     {
        return names;
     }

     for (int i = 0; i < prefix.size(); i++)
     {
        if (!((String)names.get(i)).equals(prefix.get(i)))
        {
           return names;
        }
     }

     // This is a view backed by the QName's list, not a copy.
     return names.subList(prefix.size(), names.size());
  }

  /**
   * Compares <code>qname</code> with <code>qname2</code> after having removed
   * <code>prefix</code>.
   *
   * @param qname             The <code>QName</code> to remove the prefix from.
   * @param qname2            The <code>QName</code> to compare
   *                          <code>qname</code> with.
   * @param prefix            The <code>QName</code>, the prefix of which is
   *                          to be removed from <code>qname</code>.
   *
   * @return                  <code>EQUAL</code> if the list of strings of
   *                            <code>qname</code>-<code>prefix</code> is
   *                            equal that of
   *                            <code>qname2</code>-<code>prefix</code>,
   *                            otherwise <code>PREFIX</code> or
   *                            <code>DIFFERENT</code>, depending on whether
   *                            one or the other is the prefix.
   */
  public static int compare(QName qname, QName qname2, QName prefix)
  {
    List r1 = removePrefix(qname, prefix);
    List r2 = removePrefix(qname2, prefix);

    int size1 = r1.size();
    int size2 = r2.size();

    // Note the asymmetry: PREFIX means the first remainder is a prefix of the second, never the
    // reverse. For example [a] against [a, b] gives PREFIX, while [a, b] against [a] gives
    // DIFFERENT.
    if (size1 > size2)
    {
      return DIFFERENT;
    }
    else
    {
      for (int i = 0; i < size1; i++)
      {
        if (!((String)r1.get(i)).equals(r2.get(i)))
        {
          return DIFFERENT;
        }
      }
    }

    return size1 == size2 ? EQUAL : PREFIX;
  }
}
