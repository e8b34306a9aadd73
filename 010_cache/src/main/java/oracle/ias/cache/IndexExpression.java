package oracle.ias.cache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

/**
 * A condition on index values, e.g. {@code red AND (big OR NOT small)}. Names are index values;
 * AND, OR and NOT (or &amp;, |, !) combine them, parentheses group them.
 */
public class IndexExpression implements Serializable
{
  private final String text_;
  private final Node root_;

  private IndexExpression(String text) throws CacheException
  {
    text_ = text;
    ArrayList tokens = tokenize(text);
    int[] pos = { 0 };
    root_ = parseOr(tokens, pos);
    if (pos[0] != tokens.size())
      throw new InvalidArgumentException("index expression: " + text);
  }

  public static IndexExpression createIndexExpression(String text) throws CacheException
  {
    if (text == null || text.trim().length() == 0)
      throw new InvalidArgumentException("index expression: " + text);
    return new IndexExpression(text);
  }

  /** The members, as bits, for which the expression holds, given the bitmap of each value. */
  BitMap evaluate(Map indexes, int width)
  {
    return root_.eval(indexes, Math.max(width, 1));
  }

  public String toString()
  {
    return text_;
  }

  private static ArrayList tokenize(String s)
  {
    ArrayList list = new ArrayList();
    int i = 0;
    while (i < s.length())
    {
      char c = s.charAt(i);
      if (Character.isWhitespace(c))
      {
        i++;
      }
      else if (c == '(' || c == ')' || c == '&' || c == '|' || c == '!')
      {
        list.add(String.valueOf(c));
        i++;
      }
      else
      {
        int j = i;
        while (j < s.length() && !Character.isWhitespace(s.charAt(j)) && "()&|!".indexOf(s.charAt(j)) < 0)
          j++;
        list.add(s.substring(i, j));
        i = j;
      }
    }
    return list;
  }

  private static boolean is(ArrayList t, int[] pos, String a, String b)
  {
    if (pos[0] >= t.size())
      return false;
    String s = (String) t.get(pos[0]);
    return s.equals(a) || s.equalsIgnoreCase(b);
  }

  private static Node parseOr(ArrayList t, int[] pos) throws CacheException
  {
    Node left = parseAnd(t, pos);
    while (is(t, pos, "|", "OR"))
    {
      pos[0]++;
      left = new Node('|', left, parseAnd(t, pos), null);
    }
    return left;
  }

  private static Node parseAnd(ArrayList t, int[] pos) throws CacheException
  {
    Node left = parseNot(t, pos);
    while (is(t, pos, "&", "AND"))
    {
      pos[0]++;
      left = new Node('&', left, parseNot(t, pos), null);
    }
    return left;
  }

  private static Node parseNot(ArrayList t, int[] pos) throws CacheException
  {
    if (is(t, pos, "!", "NOT"))
    {
      pos[0]++;
      return new Node('!', parseNot(t, pos), null, null);
    }
    if (pos[0] >= t.size())
      throw new InvalidArgumentException("index expression ends early");
    String s = (String) t.get(pos[0]++);
    if (s.equals("("))
    {
      Node n = parseOr(t, pos);
      if (!is(t, pos, ")", ")"))
        throw new InvalidArgumentException("index expression: missing )");
      pos[0]++;
      return n;
    }
    if (s.equals(")"))
      throw new InvalidArgumentException("index expression: unexpected )");
    return new Node('v', null, null, s);
  }

  private static final class Node implements Serializable
  {
    final char op;
    final Node a;
    final Node b;
    final String name;

    Node(char op, Node a, Node b, String name)
    {
      this.op = op;
      this.a = a;
      this.b = b;
      this.name = name;
    }

    BitMap eval(Map indexes, int width)
    {
      BitMap r;
      switch (op)
      {
      case 'v':
        r = new BitMap(width);
        BitMap m = (BitMap) indexes.get(name);
        if (m != null)
        {
          for (int bit = 0; (bit = m.nextBit(bit)) >= 0 && bit < width; bit++)
            r.setBit(bit);
        }
        return r;
      case '!':
        r = a.eval(indexes, width);
        BitMap all = new BitMap(width);
        for (int bit = 0; bit < width; bit++)
        {
          if (!r.testBit(bit))
            all.setBit(bit);
        }
        return all;
      case '&':
        r = a.eval(indexes, width);
        r.andMap(b.eval(indexes, width));
        return r;
      default:
        r = a.eval(indexes, width);
        BitMap o = b.eval(indexes, width);
        for (int bit = 0; (bit = o.nextBit(bit)) >= 0 && bit < width; bit++)
          r.setBit(bit);
        return r;
      }
    }
  }
}
