/*
 * Holds a string paired with a numeric value, exposed both as public fields and through getters
 * and setters; the int constructor stores its value widened to double.
 */
package oracle.charts.internal;

public class Stringdouble 
{    
    
    public String str;
    public double value;
    
    public Stringdouble(String str, double val)
    {
        this.str = str;
        this.value = val;
    }
    
    public Stringdouble(String str, int val)
    {
        this.str = str;
        this.value = val;
    }
    
    public void setdouble(double d)
    {
        this.value = d;
    }
    
    public void setString(String s)
    {
        this.str = s;
    }
    
    public String getString()
    {
        return str;
    }
    
    public double getdouble()
    {
        return value;
    }
    
}
