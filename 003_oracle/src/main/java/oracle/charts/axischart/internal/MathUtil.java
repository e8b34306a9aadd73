/*
 * Sign-symmetric base-10 log and power: zero maps to zero, and a negative input gives the negated
 * result for its magnitude.
 */
package oracle.charts.axischart.internal;

final public class MathUtil
{
public static double
log10(double d)
{
    if (d == 0)
	return 0;
    else if (d < 0)
	return -(Math.log(Math.abs(d))/Math.log(10));
    else
	return Math.log(d)/Math.log(10);
}

public static double 
pow10(double d)
{
    if (d == 0)
	return 0;
    else if (d >= 0)
	return Math.pow(10,Math.abs(d));
    else
	return -Math.pow(10,Math.abs(d));
}

} // end class
