package oracle.ias.cache;

/**
 * A bit map of a given capacity, used to mark slots, members and the
 * like by index. Setting a bit past the capacity grows the map; reading
 * past it gives 0. The bytes of a map are its capacity followed by its
 * bits, so a map can be sent to another node and rebuilt there.
 */
public class BitMap implements Cloneable
{
  private static final int DEFAULT_CAPACITY = 64;

  private long[] words_;
  private int capacity_;

  public BitMap()
  {
    this(DEFAULT_CAPACITY);
  }

  public BitMap(int capacity)
  {
    capacity_ = Math.max(0, capacity);
    words_ = new long[(capacity_ + 63) >>> 6];
  }

  /** Rebuilds a map from the bytes that toBytes gave. */
  public BitMap(byte[] bytes)
  {
    int cap = 0;
    for (int i = 0; i < 4; i++)
      cap = (cap << 8) | (bytes[i] & 0xFF);
    capacity_ = cap;
    words_ = new long[(cap + 63) >>> 6];
    for (int w = 0; w < words_.length; w++)
    {
      long v = 0;
      for (int b = 0; b < 8; b++)
        v = (v << 8) | (bytes[4 + w * 8 + b] & 0xFFL);
      words_[w] = v;
    }
  }

  public byte[] toBytes()
  {
    byte[] b = new byte[4 + words_.length * 8];
    for (int i = 0; i < 4; i++)
      b[i] = (byte) (capacity_ >>> (24 - 8 * i));
    for (int w = 0; w < words_.length; w++)
      for (int i = 0; i < 8; i++)
        b[4 + w * 8 + i] = (byte) (words_[w] >>> (56 - 8 * i));
    return b;
  }

  public int getCapacity()
  {
    return capacity_;
  }

  /** Sets every bit to the given value (0 or 1). */
  public void initMap(int value)
  {
    long fill = value != 0 ? -1L : 0L;
    for (int i = 0; i < words_.length; i++)
      words_[i] = fill;
    trim();
  }

  /** Grows the map to the new capacity, setting the new bits to the given value. */
  public void growMap(int capacity, int value)
  {
    if (capacity <= capacity_)
      return;
    int old = capacity_;
    long[] w = new long[(capacity + 63) >>> 6];
    System.arraycopy(words_, 0, w, 0, words_.length);
    words_ = w;
    capacity_ = capacity;
    if (value != 0)
      for (int i = old; i < capacity; i++)
        setBit(i);
  }

  public void setBit(int bit)
  {
    if (bit >= capacity_)
      growMap(bit + 1, 0);
    words_[bit >>> 6] |= 1L << (bit & 63);
  }

  public void clearBit(int bit)
  {
    if (bit < 0 || bit >= capacity_)
      return;
    words_[bit >>> 6] &= ~(1L << (bit & 63));
  }

  public boolean testBit(int bit)
  {
    if (bit < 0 || bit >= capacity_)
      return false;
    return (words_[bit >>> 6] & (1L << (bit & 63))) != 0;
  }

  /** The index of the first set bit at or after from, or -1. */
  public int nextBit(int from)
  {
    for (int i = Math.max(0, from); i < capacity_; i++)
    {
      long w = words_[i >>> 6] >>> (i & 63);
      if (w == 0)
      {
        i |= 63;
        continue;
      }
      i += Long.numberOfTrailingZeros(w);
      return i < capacity_ ? i : -1;
    }
    return -1;
  }

  /** Keeps only the bits that are also set in the other map. */
  public void andMap(BitMap other)
  {
    for (int i = 0; i < words_.length; i++)
      words_[i] &= i < other.words_.length ? other.words_[i] : 0L;
  }

  /** Flips every bit. */
  public void reverse()
  {
    for (int i = 0; i < words_.length; i++)
      words_[i] = ~words_[i];
    trim();
  }

  public boolean isZero()
  {
    for (int i = 0; i < words_.length; i++)
      if (words_[i] != 0)
        return false;
    return true;
  }

  /** The number of bits set. */
  public int size()
  {
    int n = 0;
    for (int i = 0; i < words_.length; i++)
      n += Long.bitCount(words_[i]);
    return n;
  }

  private void trim()
  {
    int rest = capacity_ & 63;
    if (rest != 0 && words_.length > 0)
      words_[words_.length - 1] &= (1L << rest) - 1;
  }

  public Object clone()
  {
    try
    {
      BitMap m = (BitMap) super.clone();
      m.words_ = words_.clone();
      return m;
    }
    catch (CloneNotSupportedException ex)
    {
      throw new InternalError(ex.toString());
    }
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof BitMap))
      return false;
    BitMap m = (BitMap) o;
    return m.capacity_ == capacity_ && java.util.Arrays.equals(m.words_, words_);
  }

  public int hashCode()
  {
    return java.util.Arrays.hashCode(words_);
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < capacity_; i++)
      buf.append(testBit(i) ? '1' : '0');
    return buf.toString();
  }
}
