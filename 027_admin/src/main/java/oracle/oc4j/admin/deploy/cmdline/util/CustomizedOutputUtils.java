/*
 * Describes one table column by label, width and justification, and pads or truncates text to a
 * width, either printing it to a stream or returning it in a buffer. The static
 * printCustomizedTable overloads all funnel into the five-argument form. The short forms use the
 * text's own length as width, which prints the text unchanged.
 */
package oracle.oc4j.admin.deploy.cmdline.util;

import java.io.PrintStream;

public class CustomizedOutputUtils 
{
  private static final int JUSTR = 1; 
  private static final int JUSTL = 2; 
  private static final int JUSTC = 3; 

  int    index = -1; 
  /**
   * Column width in characters; zero makes printCustomizedTable output nothing.
   */
  int    length; 
  int    just; 
  String label; 


  CustomizedOutputUtils (String s, int len, char j) { 
    length = len; 
    setJust(j);
    label = s; 
  }

  public String getLabel () { return label; }


  
  public void setLen(int len) { 
    length = len; 
  }

  /**
   * Stores one of the JUST constants and returns 0; any other character prints a message to
   * standard error, returns -1 and leaves just as it was, which is 0 for a new instance and is
   * then handled as centring.
   */
  public int setJust (char c) {
    int us; 

    if (c == 'L') 
       us = JUSTL;
    else if (c == 'R')
            us = JUSTR;
    else 
       if (c == 'C') 
          us = JUSTC; 
       else { 
          System.err.println("Bad option argument (justification specifier): \"" + c + "\"");
          return -1; 
       }

    just = us; 
    return 0;
  }

  public static StringBuffer printCustomizedTable (String msg, PrintStream out) {
       return printCustomizedTable (msg, msg.length(), JUSTL, true, out);
  }

  public static StringBuffer printCustomizedTable (String msg, CustomizedOutputUtils ac, PrintStream out) {
       return printCustomizedTable (msg, ac.length, ac.just, true, out);
  }

  public static StringBuffer printCustomizedTable (String msg, boolean print, PrintStream out) {
       return printCustomizedTable (msg, msg.length(), JUSTL, print, out);
  }


  public static StringBuffer printCustomizedTable (String msg, int fieldw, int jtype, PrintStream out) {
       return printCustomizedTable (msg, fieldw, jtype, true, out);
  }

  /**
   * Right justification puts the spaces before the text, left puts them after it, and centring
   * splits the gap, floor before and ceiling after. Example: centring abc in width 8 gives 2
   * spaces, abc, 3 spaces.
   */
  public static StringBuffer printCustomizedTable (String msg, int fieldw, int jtype, 
                                         boolean print, PrintStream out) {

      StringBuffer sb = null;
      int mlen = 0; 
      int rspaces = 0; 
      int lspaces = 0; 


      if (msg == null) 
          msg = ""; 

      if (fieldw == 0) 
          return new StringBuffer();
      
      mlen = msg.length(); 

      if (jtype == JUSTR) { 
          rspaces = fieldw - mlen; 
      } else 
          if (jtype == JUSTL) {
              lspaces = fieldw - mlen; 
          } else { 
              rspaces = (fieldw - mlen)/2;
              lspaces = (int) Math.ceil ((fieldw - mlen)/2.0);
          }


      // When print is true sb stays null and the method returns null; callers that print ignore
      // the result.
      if (!print) {
          sb = new StringBuffer();
      }

      for (int i = rspaces; i-- > 0; ) 
          if (print)
              out.print(" ");
          else 
              sb.append(" ");

      // Overlong text gets no padding, since the negative counts stop both loops, and is cut to
      // fieldw-1 characters plus a tilde. Example: application in width 5 becomes appl~.
      if (mlen > fieldw) {
         msg = msg.substring(0, fieldw - 1) + "~"; 
      }

      if (print)
          out.print(msg);
      else 
          sb.append(msg);


      for (int i = lspaces; i-- > 0; ) 
          if (print)
              out.print(" ");
          else 
              sb.append(" ");

      return sb;
  }
}
