package oracle.charts.internal;

public final class Precision
{

    public static String roundOneSig(double d)
    {
    	 // Goes through float and int, so precision is float-limited. Example: 2.345 becomes
    	 // 23.45, rounds to 23 and gives "2.3".
    	 int iround =  Math.round((float)(d * (double)(10)));
    	 double dround = (double)iround;
    	 dround = dround /10.0;
    	 String sround = String.valueOf(dround);
    	 return (sround);
    }

  public static String roundNSig(double d, int dig)
   {
     // Keeps dig+1 decimal places. For dig=1, x=100, so 3.14159 becomes 314 and gives "3.14".
     double x = Math.pow(10.0,(dig+1));
     int iround = Math.round((float)(d*x));
     // Math.round(float) saturates at Integer.MAX_VALUE or Integer.MIN_VALUE for large products, so
     // the unrounded value is returned then.
     if (iround == Integer.MAX_VALUE || iround == Integer.MIN_VALUE)
        return String.valueOf(d);
     double dround = (double)iround;
     dround = dround /x;
     String sround = String.valueOf(dround);
     return (sround);
    }

   public static double roundNSig2(double d, int dig)
   {
     double x = Math.pow(10.0,(dig+1));
     // Same rounding as roundNSig, but returns the double instead of a string.
     int iround = Math.round((float)(d*x));
     if (iround == Integer.MAX_VALUE || iround == Integer.MIN_VALUE)
        return d;
     double dround = (double)iround;
     dround = dround /x;
     return dround;
    }

  /**
   * Compute number of digits of precision for this double.
   * Returns 0 for values of at least 1, up to 9 digits for smaller
   * values, and 20 when no such digit count applies.
   */
  public static int getSignif(double d)
  {
    double comp;
    int i;
    final  int MaxDig =20;
    if (d>=1.0)
      return 0;
    comp = 1.0;
    // Tries thresholds 0.1 down to 1e-9. Example: 0.05 fails 0.1, passes 0.01 and returns 2. Zero,
    // negatives and NaN fall through to 20.
    for (i=1;i<10;i++)
    {
       comp =comp*0.1;
       if (d >= comp)
          return i;
    }
    return MaxDig;
  }

  public static int computeSignif(double[] d)
  {
     int i,n,max;
     int sig;
     max =0;
     n = d.length;
  for (i=0;i<n;i++){
      sig = getSignif(d[i]);
      // Any value of at least 1 forces 0 for the whole array. An empty array also yields 0.
      if (sig==0)
         return 0;
      if (sig >max)
          max =sig;
  }
   return max;
  }

   public static int IntCeil(int num, int denom)
   {
      int i;
      int rem;
      // Returns 0 for a zero denominator instead of throwing. Example: 7 and 2 give 3 rem 1, so 4.
      if (denom ==0) return 0;
      i =num/denom;
      rem = num%denom;
      if (rem!=0) i++;
      return(i);
   }

   public static boolean isFraction(double x)
   {
      // Rounding to the nearest whole value leaves a non-zero remainder only for fractions. NaN
      // compares unequal, so it reports true.
      double x_integer = Math.rint(x);
      if ((x - x_integer)!= 0.0 )
        return true;
       else
        return false;
   }

}
