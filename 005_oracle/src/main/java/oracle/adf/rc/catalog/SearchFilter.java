package oracle.adf.rc.catalog;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.InvalidSearchFilterException;

/**
 * A search filter in the string form of RFC 2254, limited to what a catalog search needs:
 * (&amp;...), (|...), (!...) and (attr=value), where '*' in the value is a wildcard, a value of
 * just '*' tests that the attribute is present, and \XX escapes a byte. The attribute "*" stands
 * for any attribute. Attribute names and values are compared ignoring case.
 */
abstract class SearchFilter
{
  abstract boolean matches(Attributes attrs) throws NamingException;

  static SearchFilter parse(String filter) throws InvalidSearchFilterException
  {
    if (filter == null)
    {
      throw new InvalidSearchFilterException("The search filter is null");
    }
    String text = filter.trim();
    if (!text.startsWith("("))
    {
      text = "(" + text + ")";
    }
    int[] pos = { 0 };
    SearchFilter result = parseFilter(text, pos);
    if (pos[0] != text.length())
    {
      throw new InvalidSearchFilterException("Unexpected text after position " + pos[0] + " in " + filter);
    }
    return result;
  }

  private static SearchFilter parseFilter(String text, int[] pos) throws InvalidSearchFilterException
  {
    expect(text, pos, '(');
    if (pos[0] >= text.length())
    {
      throw new InvalidSearchFilterException("Unterminated filter: " + text);
    }
    SearchFilter result;
    char c = text.charAt(pos[0]);
    if (c == '&' || c == '|')
    {
      pos[0]++;
      List<SearchFilter> parts = new ArrayList<SearchFilter>();
      while (pos[0] < text.length() && text.charAt(pos[0]) == '(')
      {
        parts.add(parseFilter(text, pos));
      }
      if (parts.isEmpty())
      {
        throw new InvalidSearchFilterException("Empty filter list in " + text);
      }
      result = (c == '&' ? new And(parts) : new Or(parts));
    }
    else if (c == '!')
    {
      pos[0]++;
      result = new Not(parseFilter(text, pos));
    }
    else
    {
      int end = text.indexOf(')', pos[0]);
      if (end < 0)
      {
        throw new InvalidSearchFilterException("Unterminated filter: " + text);
      }
      result = Item.parse(text.substring(pos[0], end));
      pos[0] = end;
    }
    expect(text, pos, ')');
    return result;
  }

  private static void expect(String text, int[] pos, char c) throws InvalidSearchFilterException
  {
    if (pos[0] >= text.length() || text.charAt(pos[0]) != c)
    {
      throw new InvalidSearchFilterException("Expected '" + c + "' at position " + pos[0] + " in " + text);
    }
    pos[0]++;
  }

  private static final class And extends SearchFilter
  {
    private final List<SearchFilter> mParts;

    And(List<SearchFilter> parts)
    {
      mParts = parts;
    }

    boolean matches(Attributes attrs) throws NamingException
    {
      for (SearchFilter part : mParts)
      {
        if (!part.matches(attrs))
        {
          return false;
        }
      }
      return true;
    }
  }

  private static final class Or extends SearchFilter
  {
    private final List<SearchFilter> mParts;

    Or(List<SearchFilter> parts)
    {
      mParts = parts;
    }

    boolean matches(Attributes attrs) throws NamingException
    {
      for (SearchFilter part : mParts)
      {
        if (part.matches(attrs))
        {
          return true;
        }
      }
      return false;
    }
  }

  private static final class Not extends SearchFilter
  {
    private final SearchFilter mPart;

    Not(SearchFilter part)
    {
      mPart = part;
    }

    boolean matches(Attributes attrs) throws NamingException
    {
      return !mPart.matches(attrs);
    }
  }

  /**
   * attr=value. The value is kept as the pieces between its wildcards, in lower case.
   */
  private static final class Item extends SearchFilter
  {
    private final String mAttrId;
    private final String[] mPieces;

    private Item(String attrId, String[] pieces)
    {
      mAttrId = attrId;
      mPieces = pieces;
    }

    static Item parse(String item) throws InvalidSearchFilterException
    {
      int eq = item.indexOf('=');
      if (eq <= 0)
      {
        throw new InvalidSearchFilterException("Not an attribute test: " + item);
      }
      String attrId = item.substring(0, eq).trim();
      char last = attrId.isEmpty() ? ' ' : attrId.charAt(attrId.length() - 1);
      if (attrId.isEmpty() || last == '~' || last == '<' || last == '>' || last == ':')
      {
        throw new InvalidSearchFilterException("Unsupported attribute test: " + item);
      }
      String value = item.substring(eq + 1);
      // split keeps the empty pieces before a leading and after a trailing wildcard
      String[] raw = value.split("\\*", -1);
      String[] pieces = new String[raw.length];
      for (int i = 0; i < raw.length; i++)
      {
        pieces[i] = unescape(raw[i]).toLowerCase(Locale.ROOT);
      }
      return new Item(attrId, pieces);
    }

    boolean matches(Attributes attrs) throws NamingException
    {
      if (mAttrId.equals("*"))
      {
        NamingEnumeration<? extends Attribute> all = attrs.getAll();
        while (all.hasMore())
        {
          if (matches(all.next()))
          {
            return true;
          }
        }
        return false;
      }
      return matches(attrs.get(mAttrId));
    }

    private boolean matches(Attribute attr) throws NamingException
    {
      if (attr == null)
      {
        return false;
      }
      for (int i = 0; i < attr.size(); i++)
      {
        Object value = attr.get(i);
        if (value != null && matches(value.toString().toLowerCase(Locale.ROOT)))
        {
          return true;
        }
      }
      return false;
    }

    private boolean matches(String value)
    {
      if (mPieces.length == 1)
      {
        return value.equals(mPieces[0]);
      }
      String first = mPieces[0];
      String last = mPieces[mPieces.length - 1];
      if (!value.startsWith(first) || value.length() < first.length() + last.length()
          || !value.endsWith(last))
      {
        return false;
      }
      int from = first.length();
      int to = value.length() - last.length();
      for (int i = 1; i < mPieces.length - 1; i++)
      {
        int at = value.indexOf(mPieces[i], from);
        if (at < 0 || at + mPieces[i].length() > to)
        {
          return false;
        }
        from = at + mPieces[i].length();
      }
      return true;
    }

    private static String unescape(String text) throws InvalidSearchFilterException
    {
      if (text.indexOf('\\') < 0)
      {
        return text;
      }
      StringBuilder out = new StringBuilder(text.length());
      ByteArrayOutputStream escaped = new ByteArrayOutputStream();
      for (int i = 0; i < text.length(); i++)
      {
        char c = text.charAt(i);
        if (c == '\\')
        {
          if (i + 2 >= text.length())
          {
            throw new InvalidSearchFilterException("Bad escape in " + text);
          }
          try
          {
            escaped.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
          }
          catch (NumberFormatException e)
          {
            throw new InvalidSearchFilterException("Bad escape in " + text);
          }
          i += 2;
        }
        else
        {
          // escaped bytes are UTF-8 and are decoded together
          out.append(new String(escaped.toByteArray(), StandardCharsets.UTF_8));
          escaped.reset();
          out.append(c);
        }
      }
      out.append(new String(escaped.toByteArray(), StandardCharsets.UTF_8));
      return out.toString();
    }
  }
}
