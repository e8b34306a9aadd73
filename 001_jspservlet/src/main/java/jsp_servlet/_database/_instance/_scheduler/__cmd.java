package jsp_servlet._database._instance._scheduler;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cmd extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each. A null start
     * does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);          
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release(), because release() may clear the tag's state,
          // including its parent link, and the walk would stop early.
          t = ((Tag)t).getParent();
          try {
            // A failing release() is swallowed so the remaining ancestors still get preDestroy and
            // release.
            tmp.release();
          } catch (Exception e){
            // just ignore, safe to do...
          }
        } else {
          // SimpleTag has no release(), so the walk only moves on to the parent.
          t = ((SimpleTag)t).getParent();
        }
      }
    }

  /**
   * Handles one tag with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag){
      Tag t = (Tag)tag;
      t.release();
    }
  }



         public boolean _isStale() {
            // The servlet context must implement StaleChecker; otherwise the cast throws
            // ClassCastException.
            boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
            return _stale;
         }

         public static boolean _staticIsStale(StaleChecker sci) {
           


           // Reports stale only when the checker says this resource path no longer matches the
           // recorded timestamp, version string and time zone. All four arguments must stay in
           // step with the page they describe.
           if (sci.isResourceStale("/database/instance/scheduler/cmd.jsp", 1265797361000l, "12.2.1.4.0", "PST8PDT")) {
                return true;
           }

            return false;
         }

      /**
       * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the one
       * built from the servlet config.
       */
      private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  //-------------------------------------------------------------------------
  // S T A T I C S E C T I O N
  //-------------------------------------------------------------------------

 

  private static boolean
    _WL_ENCODED_BYTES_OK = true;

  /**
   * Must be declared above the block arrays. Static fields initialize in textual order, and this
   * value is not a compile-time constant, so it would still be null when _getBytes runs and
   * getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so a block's byte length equals
   * its char length: "\n  " gives 3 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Nothing sets the flag back to true, so one failure leaves it false for the life of the
      // class. The flag's own initializer must stay above the block arrays, or it would run after
      // them and overwrite a false with true.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }


// P R E C O M P U T E D  T H I N G S

  private static String _wl_block0= "\n";
  /**
   * Each byte array is built once when the class loads, from the string just above it. Changing a
   * string changes the bytes only after the class is reloaded.
   */
  private static final byte _wl_block0Bytes[]=_getBytes(_wl_block0);

  private static String _wl_block1= "\n\n";
  private static final byte _wl_block1Bytes[]=_getBytes(_wl_block1);

  private static String _wl_block2= "\n  ";
  private static final byte _wl_block2Bytes[]=_getBytes(_wl_block2);

  private static String _wl_block3= "  \n   ";
  private static final byte _wl_block3Bytes[]=_getBytes(_wl_block3);

  private static String _wl_block4= "\n    ";
  private static final byte _wl_block4Bytes[]=_getBytes(_wl_block4);

  private static String _wl_block5= "\n      ";
  private static final byte _wl_block5Bytes[]=_getBytes(_wl_block5);

  private static String _wl_block6= "\n              ";
  private static final byte _wl_block6Bytes[]=_getBytes(_wl_block6);

  private static String _wl_block7= "\n                ";
  private static final byte _wl_block7Bytes[]=_getBytes(_wl_block7);

  private static String _wl_block8= "\n                 ";
  private static final byte _wl_block8Bytes[]=_getBytes(_wl_block8);

  private static String _wl_block9= "\n                    ";
  private static final byte _wl_block9Bytes[]=_getBytes(_wl_block9);

  private static String _wl_block10= "\n                      ";
  private static final byte _wl_block10Bytes[]=_getBytes(_wl_block10);

  private static String _wl_block11= "\n                   ";
  private static final byte _wl_block11Bytes[]=_getBytes(_wl_block11);

  private static String _wl_block12= "\n                  ";
  private static final byte _wl_block12Bytes[]=_getBytes(_wl_block12);

  private static String _wl_block13= "\n               ";
  private static final byte _wl_block13Bytes[]=_getBytes(_wl_block13);

  private static String _wl_block14= "                 \n                ";
  private static final byte _wl_block14Bytes[]=_getBytes(_wl_block14);

  private static String _wl_block15= "\n                     ";
  private static final byte _wl_block15Bytes[]=_getBytes(_wl_block15);

  private static String _wl_block16= "  \n                    ";
  private static final byte _wl_block16Bytes[]=_getBytes(_wl_block16);

  private static String _wl_block17= "            \n            \t\t\t\t";
  private static final byte _wl_block17Bytes[]=_getBytes(_wl_block17);

  private static String _wl_block18= "         \n                ";
  private static final byte _wl_block18Bytes[]=_getBytes(_wl_block18);

  private static String _wl_block19= "                  \n               ";
  private static final byte _wl_block19Bytes[]=_getBytes(_wl_block19);

  private static String _wl_block20= "                \n               ";
  private static final byte _wl_block20Bytes[]=_getBytes(_wl_block20);

  private static String _wl_block21= "\n\n              ";
  private static final byte _wl_block21Bytes[]=_getBytes(_wl_block21);

  private static String _wl_block22= "                  \n                  ";
  private static final byte _wl_block22Bytes[]=_getBytes(_wl_block22);

  private static String _wl_block23= "       \n                    ";
  private static final byte _wl_block23Bytes[]=_getBytes(_wl_block23);

  private static String _wl_block24= "     \n                     ";
  private static final byte _wl_block24Bytes[]=_getBytes(_wl_block24);

  private static String _wl_block25= "                      \n                    ";
  private static final byte _wl_block25Bytes[]=_getBytes(_wl_block25);

  private static String _wl_block26= "                                \n                  ";
  private static final byte _wl_block26Bytes[]=_getBytes(_wl_block26);

  private static String _wl_block27= "                      \n                       ";
  private static final byte _wl_block27Bytes[]=_getBytes(_wl_block27);

  private static String _wl_block28= " \n                     ";
  private static final byte _wl_block28Bytes[]=_getBytes(_wl_block28);

  private static String _wl_block29= "   \n                     ";
  private static final byte _wl_block29Bytes[]=_getBytes(_wl_block29);

  private static String _wl_block30= "\n            \t\t\t\t ";
  private static final byte _wl_block30Bytes[]=_getBytes(_wl_block30);

  private static String _wl_block31= "\n               \n               ";
  private static final byte _wl_block31Bytes[]=_getBytes(_wl_block31);

  private static String _wl_block32= "               \n             ";
  private static final byte _wl_block32Bytes[]=_getBytes(_wl_block32);

  private static String _wl_block33= " \n                ";
  private static final byte _wl_block33Bytes[]=_getBytes(_wl_block33);

  private static String _wl_block34= "\n     \n         ";
  private static final byte _wl_block34Bytes[]=_getBytes(_wl_block34);

  private static String _wl_block35= "\n           ";
  private static final byte _wl_block35Bytes[]=_getBytes(_wl_block35);

  private static String _wl_block36= "\n             ";
  private static final byte _wl_block36Bytes[]=_getBytes(_wl_block36);

  private static String _wl_block37= " \n                   ";
  private static final byte _wl_block37Bytes[]=_getBytes(_wl_block37);

  private static String _wl_block38= "\n                  \n                   ";
  private static final byte _wl_block38Bytes[]=_getBytes(_wl_block38);

  private static String _wl_block39= "\n                   \n                     ";
  private static final byte _wl_block39Bytes[]=_getBytes(_wl_block39);

  private static String _wl_block40= "             \n                     ";
  private static final byte _wl_block40Bytes[]=_getBytes(_wl_block40);

  private static String _wl_block41= "                                       \n                     ";
  private static final byte _wl_block41Bytes[]=_getBytes(_wl_block41);

  private static String _wl_block42= "                         \n                     ";
  private static final byte _wl_block42Bytes[]=_getBytes(_wl_block42);

  private static String _wl_block43= "                      \n                     ";
  private static final byte _wl_block43Bytes[]=_getBytes(_wl_block43);

  private static String _wl_block44= "\n                        ";
  private static final byte _wl_block44Bytes[]=_getBytes(_wl_block44);

  private static String _wl_block45= "      \n                          ";
  private static final byte _wl_block45Bytes[]=_getBytes(_wl_block45);

  private static String _wl_block46= "   \n                       ";
  private static final byte _wl_block46Bytes[]=_getBytes(_wl_block46);

  private static String _wl_block47= "\n                         ";
  private static final byte _wl_block47Bytes[]=_getBytes(_wl_block47);

  private static String _wl_block48= "  \n                        ";
  private static final byte _wl_block48Bytes[]=_getBytes(_wl_block48);

  private static String _wl_block49= "                \n                     \n                      ";
  private static final byte _wl_block49Bytes[]=_getBytes(_wl_block49);

  private static String _wl_block50= "\n                     \n                     ";
  private static final byte _wl_block50Bytes[]=_getBytes(_wl_block50);

  private static String _wl_block51= "                            \n                     ";
  private static final byte _wl_block51Bytes[]=_getBytes(_wl_block51);

  private static String _wl_block52= "    \n               ";
  private static final byte _wl_block52Bytes[]=_getBytes(_wl_block52);

  private static String _wl_block53= "                        \n             ";
  private static final byte _wl_block53Bytes[]=_getBytes(_wl_block53);

  private static String _wl_block54= "                             \n             ";
  private static final byte _wl_block54Bytes[]=_getBytes(_wl_block54);

  private static String _wl_block55= " \n           ";
  private static final byte _wl_block55Bytes[]=_getBytes(_wl_block55);

  private static String _wl_block56= "\n           \n           ";
  private static final byte _wl_block56Bytes[]=_getBytes(_wl_block56);

  private static String _wl_block57= "\n            ";
  private static final byte _wl_block57Bytes[]=_getBytes(_wl_block57);

  private static String _wl_block58= "\n                      \n                   ";
  private static final byte _wl_block58Bytes[]=_getBytes(_wl_block58);

  private static String _wl_block59= "\n                   \n                 ";
  private static final byte _wl_block59Bytes[]=_getBytes(_wl_block59);

  private static String _wl_block60= "                             \n            ";
  private static final byte _wl_block60Bytes[]=_getBytes(_wl_block60);

  private static String _wl_block61= "\n        \n           ";
  private static final byte _wl_block61Bytes[]=_getBytes(_wl_block61);

  private static String _wl_block62= "           \n         ";
  private static final byte _wl_block62Bytes[]=_getBytes(_wl_block62);

  private static String _wl_block63= "     \n      ";
  private static final byte _wl_block63Bytes[]=_getBytes(_wl_block63);

  private static String _wl_block64= "\n   ";
  private static final byte _wl_block64Bytes[]=_getBytes(_wl_block64);

  private static String _wl_block65= " \n   \n";
  private static final byte _wl_block65Bytes[]=_getBytes(_wl_block65);

  private static String _wl_block66= "   \n";
  private static final byte _wl_block66Bytes[]=_getBytes(_wl_block66);


  /**
   * A single shared mapper instance is held in a static field and used by every instance of this
   * class.
   */
  private  static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


      /**
       * Runs after the servlet config is available, which the config-based interceptor lookup
       * needs.
       */
      protected void _jspInit() {
        _jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
      }





}
