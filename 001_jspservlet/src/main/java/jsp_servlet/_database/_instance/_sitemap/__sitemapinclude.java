package jsp_servlet._database._instance._sitemap;
import javax.servlet.jsp.tagext.JspTag;

// from /database/instance/sitemap/sitemapInclude.jsp
public final class __sitemapinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    // This walks from the given tag up through its ancestors until getParent returns null, and a
    // null start does nothing. Anything that is neither a Tag nor a SimpleTag fails the SimpleTag
    // cast with ClassCastException.
    while (t != null)
    {
      // Pre-destroy runs on every tag, Tag or SimpleTag, before its release; only classic Tags
      // have release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may reset the tag's state, its
        // parent included, and the walk up the chain would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try
        {
          // Exceptions from release() are swallowed so that one failing tag does not stop the rest
          // of the chain from being released.
          tmp.release();
        }
        catch (Exception e)
        {}
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * This is the single-tag counterpart of _releaseTags: there is no parent walk, and an exception
   * from release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
    {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  
  public boolean _isStale()
   {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * This returns true as soon as the page or any of its three included fragments is stale, and the
   * later checks are skipped once one matches. Each check passes the resource path, a recorded
   * modification time in epoch milliseconds, a version string and a time-zone ID.
   */
  public static boolean _staticIsStale(
   weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sitemap/sitemapInclude.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/dist/streams/streamsHomeInclude.jspf", 1265797224000L, "12.2.1.4.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/instance/sitemap/stgInclude.jspf", 1265797396000L, "12.2.1.4.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/ha/hautil.jspf", 1265797274000L, "12.2.1.4.0", "PST8PDT")) return true;
return false;
  }

  /**
   * The field starts as the no-op interceptor so it is never null; _jspInit replaces it once the
   * servlet config is available.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
 
  /**
   * This is declared before the block fields so that a failure recorded by _getBytes is not
   * overwritten with true by this initializer running afterwards. ISO-8859-1 is a charset every
   * Java platform must support, so in practice the flag stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above every block field. The byte arrays are filled in textual order
   * during class initialisation, and if this came later _getBytes would receive a null encoding
   * name and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * This encodes one block as ISO-8859-1, one byte per char, with chars above 255 becoming '?'. If
   * the charset is unsupported it returns null and clears _WL_ENCODED_BYTES_OK, so a null array
   * only makes sense together with that flag.
   */
  private static byte[] _getBytes(String block) {
    byte [] retVal = null;
    try {
      retVal = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return retVal;
  }

  private static String _wl_block0 = "\n"; 
  /**
   * Each block keeps its text and its ISO-8859-1 bytes side by side. The bytes are taken once, at
   * class initialisation, so assigning a new value to the non-final String later leaves the byte
   * array unchanged. Each character becomes one byte: "\n" gives 1 byte and block1's "\n\n" gives
   * 2.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static String _wl_block1 = "\n\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  /**
   * Whatever is written between this block and the next lands inside a JavaScript double-quoted
   * string, so it must not contain an unescaped double quote, backslash or line break. addHAImage
   * reads rows[1], so the HATable element needs at least two rows.
   */
  private static String _wl_block2 = " \n\n<script>\n function addHAImage() {\n    var cols,row;\n    row = document.getElementById('HATable').rows;\n    cols = row[1].getElementsByTagName('td');\n    addTDLink(row[1]);    \n   }\n\n  function addTDLink(parent) {      \n    var newtd  = document.createElement('td');\n    parent.appendChild(newtd);\n    var url = \"/em/console/database/haConsole?target=\"+queryString('target');\n    url +=\"&type=\"+queryString('type') + \"&event=doLoad\";\n    var newobj = document.createElement('a');\n    newobj.id = 'halink_id';\n    newobj.setAttribute('href', url);\n    newtd.appendChild(newobj);\n\n    var newobj1 = document.createElement('img');\n    newobj1.id = 'newhaImageId';\n    newobj1.setAttribute('border', '0');\n    newobj1.setAttribute('width', '15');\n    newobj1.setAttribute('height', '15');\n    var desc = \""; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  /**
   * queryString returns the value of key from the page URL, or an empty string when the key is
   * absent. A match counts only at the start of the query or right after an ampersand. For
   * "xtarget=1&target=2" and key "target", the first hit follows 'x' and is skipped, so the result
   * is "2".
   */
  private static String _wl_block3 = "\";\n    newobj1.setAttribute('title', desc);\n    newobj1.setAttribute('class', 'OraHeaderIcon');\n    newobj1.setAttribute('src', '/em/images/database/ha/ha_dashboard.gif');\n    newobj.appendChild(newobj1);\n    \n  }\n  function queryString(key) {\n    sUrl = location.search.substring(1);\n    i   = sUrl.indexOf(key+\"=\");\n    while ( i >= 0 ) {\n      if((i > 0) && (sUrl.substring(i-1, i) != \"&\")){\n        sUrl = sUrl.substring( key.length+i+1 );\n        i = sUrl.indexOf(key+\"=\");\n        continue;\n      }\n      sUrl = sUrl.substring( key.length+i+1 );\n      i = sUrl.indexOf(\"&\");\n      return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n    }\n    return(\"\");\n}\n\n\n</script>    \n\n"; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block4 = "\n\n\n"; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static String _wl_block5 = "\n\t"; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block6 = "\n\t "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block7 = "\n          "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block8 = "\n\t  "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block9 = "\n\n        <!-- RAC Instance Interconnect  -->\n        "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10 = "\n            "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block11 = "\n         \n          "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block12 = "  \n          "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static String _wl_block13 = "\n\t  \t  "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 = "\n\t  \n\t  \t  "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 = "\n               "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block16 = "      \t        \n            "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block17 = "     \n        "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static String _wl_block18 = "\n\n       "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static String _wl_block19 = "\n\t    "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block20 = "\n\t\t  "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static String _wl_block21 = "\n  \t\t"; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static String _wl_block22 = "\n        "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static String _wl_block23 = "\n\t  \t"; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static String _wl_block24 = "\n       "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static String _wl_block25 = "   \n        "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static String _wl_block26 = "    \n      "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static String _wl_block27 = "\t     \n           "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static String _wl_block28 = "\n         "; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static String _wl_block29 = "     \n      "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
  private static String _wl_block30 = "\n           "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  private static String _wl_block31 = "\n\n        "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static String _wl_block32 = "\n              "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static String _wl_block33 = "\n       \n      "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private static String _wl_block34 = "\n             "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static String _wl_block35 = "\n                "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static String _wl_block36 = "\n                   "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static String _wl_block37 = "\n                 "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static String _wl_block38 = "\n      "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static String _wl_block39 = "\n\n \n                       "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static String _wl_block40 = "\n                  "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block41 = "\n \n      "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static String _wl_block42 = "   \n          "; 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static String _wl_block43 = "\n\n      "; 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static String _wl_block44 = "\n \n\n     "; 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static String _wl_block45 = "             \n        "; 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static String _wl_block46 = "         \n        "; 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  private static String _wl_block47 = "             \n      "; 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  private static String _wl_block48 = "\n     \n\n\t"; 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  private static String _wl_block49 = "  \n\n"; 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
  private static String _wl_block50 = "\n "; 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  private static String _wl_block51 = "\n    "; 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
  private static String _wl_block52 = "\n      \n      "; 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  private static String _wl_block53 = "\n  "; 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  private static String _wl_block54 = "\n\n          "; 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  private static String _wl_block55 = "\n          \n          "; 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static String _wl_block56 = "\n\n    "; 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
  private static String _wl_block57 = "    \n              "; 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
  private static String _wl_block58 = "\n\n            "; 
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  
  private static String _wl_block59 = "\n\n              "; 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
  private static String _wl_block60 = "  \n"; 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  
  private static String _wl_block61 = "     \n \n"; 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  
  private static String _wl_block62 = "\n    <!--  Begin High Availability --> \n    "; 
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  
  private static String _wl_block63 = "\n\n           "; 
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  
  private static String _wl_block64 = "\n                                                                                \n             "; 
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  
  private static String _wl_block65 = "\n\n           <!--  Oracle Restart -->\n           "; 
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
  private static String _wl_block66 = "\n               \t\t"; 
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  
  private static String _wl_block67 = "\n             \t"; 
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  
  private static String _wl_block68 = "\n\t\t   "; 
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  
  private static String _wl_block69 = "\n\t\t\t"; 
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
  private static String _wl_block70 = "\n\t\t\t\t"; 
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  
  private static String _wl_block71 = "\n\t\t\t\t\t"; 
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  
  private static String _wl_block72 = "\n\t\t"; 
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  
  private static String _wl_block73 = "\n\n\n           <!--  Data Guard Role -->\n           "; 
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  
  private static String _wl_block74 = "\n\n             "; 
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  
  private static String _wl_block75 = "\n\n           <!--  Data Guard Primary DB Name  -->\n           "; 
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  
  private static String _wl_block76 = "\n\n           <!-- Instance Recovery Time -->\n           "; 
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
  private static String _wl_block77 = "       \n\n             "; 
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  
  private static String _wl_block78 = "\n\n           <!-- Last Backup -->\n           "; 
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  
  private static String _wl_block79 = "        \n\n             "; 
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  
  private static String _wl_block80 = "\n\n                "; 
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  
  private static String _wl_block81 = "\n                     "; 
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  
  private static String _wl_block82 = "\n                        "; 
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  
  private static String _wl_block83 = " \n             "; 
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  
  private static String _wl_block84 = "        \n           "; 
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  
  private static String _wl_block85 = "\n                                       \n           "; 
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  
  private static String _wl_block86 = "\n                      "; 
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  
  private static String _wl_block87 = "\n    \n                  "; 
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  
  private static String _wl_block88 = "\n                    "; 
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  
  private static String _wl_block89 = "\n    \n                      "; 
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  
  private static String _wl_block90 = "                            \n              "; 
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  
  private static String _wl_block91 = "\n                                                                                \n                 "; 
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  
  private static String _wl_block92 = "\n           \n           "; 
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  
  private static String _wl_block93 = "\n\n\n\t  "; 
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  
  private static String _wl_block94 = "\n     "; 
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  
  private static String _wl_block95 = "                \n\t         "; 
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  
  private static String _wl_block96 = "\n\t           "; 
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  
  private static String _wl_block97 = "\n                          "; 
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  
  private static String _wl_block98 = "\n\t         "; 
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  
  private static String _wl_block99 = "           \n             "; 
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  
  private static String _wl_block100 = "              \n\t\t"; 
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  
  private static String _wl_block101 = "\n   "; 
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  
  private static String _wl_block102 = "\n   <!--  End High Availability -->\n"; 
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  
  private static String _wl_block103 = "\n\n\n\n\t"; 
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  
  private static String _wl_block104 = "\n\n\n\n\n\t"; 
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    
  protected void _jspInit() {
      // getServletConfig() returns the config only after the servlet has been initialised, so the
      // interceptor is built here rather than in the field initializer.
      this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
