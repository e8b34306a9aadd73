package jsp_servlet._database._remotebrowser;

public final class __remotebrowser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through all its ancestors, running pre-destroy on each. A null
   * tag ends the loop at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release() may reset handler state, including
        // the parent link, as TagSupport.release does.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining tags are still released
        }
      } else {
        // SimpleTag has no release(), so only its parent is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles one handler only, not its ancestors. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, since it is cast directly.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // The page is stale when the JSP or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The first stale resource ends the check. Every included fragment needs its own line here, or
    // changes to it go unnoticed until the page itself changes.
    if (checker.isResourceStale("/database/remoteBrowser/remoteBrowser.jsp",1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * ISO-8859-1 maps each character up to 255 to one byte, so " \n" becomes the two bytes 0x20
   * 0x0A. Every Java runtime must support this charset, so the catch branch is not expected to
   * run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // On failure the block's byte array is null, so code writing the byte form has to consult
      // this flag first.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  /**
   * Each String block must be declared above its byte array, because static fields initialise in
   * textual order and _getBytes would otherwise get null and throw NullPointerException. For the
   * same reason _WL_ORIGINAL_ENCODING, which is not a compile-time constant, has to stay above
   * every block.
   */
  private static java.lang.String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private static java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  /**
   * Blocks 4 to 7 end inside a double-quoted JavaScript string, so any value written between them
   * must be valid inside such a literal.
   */
  private static java.lang.String _wl_block4 = "\n\n<script language=\"JavaScript\">\nvar tableName = \"";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private static java.lang.String _wl_block5 = "\";\nvar nameCol = \"";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private static java.lang.String _wl_block6 = "\";\nvar selectValue = \"";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  private static java.lang.String _wl_block7 = "\";\nvar selectType  = \"";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  private static java.lang.String _wl_block8 = "\";\nvar dirDelimiter= \"\";\nvar currentDir  = \"\";\n\nfunction returnSelect()\n{\n  dirDelimiter = document.forms[0].";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  private static java.lang.String _wl_block9 = ".value;\n  currentDir   = document.forms[0].";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private static java.lang.String _wl_block10 = ".value  \n  var target = document.forms[0].";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  private static java.lang.String _wl_block11 = ".value;\n  var lenName = tableName + \":length\";\n\n  if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n  {\n    selectItemValue=getSelectedItem();\n    if (selectItemValue.length > 0)\n    {\n      if ((document.forms[0].";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  private static java.lang.String _wl_block12 = ".value == \"1\") && (top.opener.rfbCallback != null))\n      {\n        top.opener.rfbCallback(selectItemValue);\n      }\n      else\n      {\n        if (document.forms[0].";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  /**
   * When appending, the value is joined to the opener's trimmed text with ", ". For example, "a"
   * and "b" give "a, b", unlike the plain "," used within the list.
   */
  private static java.lang.String _wl_block13 = ".value == \"1\")\n        {\n          s=trim(top.opener.document.forms[0][target].value);\n          separator = (s.length > 0) ? \", \" : \"\";\n          selectItemValue = s + separator + selectItemValue;\n        }\n        top.opener.document.forms[0][target].value = selectItemValue;\n       }\n     }\n  }\n  top.close();\n}\nfunction getSelectedItem()\n{\n  selectItemValue = \"\";\n  selectItem = tableName + \":length\";\n  proxy = new TableProxy(tableName);\n\n  if (document.forms[0].";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private static java.lang.String _wl_block14 = ".value != \"1\")\n  {\n    selectedIndex = proxy.getSelectedRow();\n    if (selectedIndex >= 0)\n    {\n      selectedItem = tableName + \":\" + \"";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private static java.lang.String _wl_block15 = "\" + \":\" + selectedIndex;\n      selectedType = tableName + \":\"+selectType+\":\"+selectedIndex;\n      sValue = document.forms[0][selectedItem].value;\n      sType  = document.forms[0][selectedType].value;\n      selectItemValue = convertFullDirPath(sValue, sType);\n    }\n  }\n  else if (document.forms[0][selectItem] != null)\n  {\n     len = document.forms[0][selectItem].value;\n     selectedIndexes = proxy.getSelectedRows();\n     selectItemValue = document.forms[0].";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  /**
   * In multi-select mode checked rows are added to the comma list unless already present, and
   * unchecked rows are removed. For example, "a,b" with row c checked becomes "a,b,c", and with b
   * unchecked becomes "a".
   */
  private static java.lang.String _wl_block16 = ".value;\n     if (selectItemValue == null)\n       selectItemValue = \"\";\n     for (i=0; i < len; i++)\n     {\n       fieldSeparator = \",\";\n       selectCheck = tableName + \":selected:\"+i;\n       selectItem = tableName + \":\"+selectValue+\":\"+i;\n       selectedType = tableName + \":\"+selectType+\":\"+i;\n       sValue = document.forms[0][selectItem].value;\n       sType  = document.forms[0][selectedType].value;\n\n       arrayOfStrings = selectItemValue.split(fieldSeparator);\n       if (document.forms[0][selectCheck].checked)\n       {\n         if (selectItemValue != sValue)\n         {\n           bNewItemChecked = true;\n           sValue = convertFullDirPath(sValue, sType);\n           for (j=0; j < arrayOfStrings.length; j++)\n           {\n             if (arrayOfStrings[j] == sValue)\n             {\n               bNewItemChecked = false;\n               break;\n             }\n           }\n           if (bNewItemChecked)\n           {\n             separator = (selectItemValue.length > 0) ? fieldSeparator : \"\";\n             selectItemValue += separator + sValue;\n           }\n         }\n       }\n       else if (selectItemValue.indexOf(sValue) >= 0)\n       {\n         if (selectItemValue == sValue)\n           selectItemValue = \"\";\n         else\n         {\n           separator = \"\";\n           selectItemValue = \"\";\n           for (j=0; j < arrayOfStrings.length; j++)\n           {\n\t     sValue = convertFullDirPath(sValue, sType);\n             if (arrayOfStrings[j] != sValue)\n             {\n               selectItemValue += separator + arrayOfStrings[j];\n               separator = fieldSeparator;\n             }\n           }\n         }\n       }\n    }\n  }\n  return selectItemValue;\n}\nfunction convertFullDirPath(sValue, sType)\n{\n  var fullDirPathname = \"\";\n  if ((sValue != null) &&  (sValue.length > 0))\n  {\n    if (sValue == \".\")\n      fullDirPathname = currentDir;\n    else if (sValue == \"..\")\n      fullDirPathname = document.forms[0].";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  /**
   * Plain names are prefixed with currentDir, and the delimiter is appended only when the type
   * matches. For example, currentDir "/data/" and "x" give "/data/x", plus the delimiter for a
   * directory-type row.
   */
  private static java.lang.String _wl_block17 = ".value;\n    else\n    {\n      fullDirPathname = currentDir + sValue;\n      if (sType == ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private static java.lang.String _wl_block18 = ")\n      \tfullDirPathname += dirDelimiter; \n    }\n  }\n  return fullDirPathname;\n}\nfunction trim(sString)\n{\n    var lre = /^\\s*/;\n    var rre = /\\s*$/;\n    sString = sString.replace(lre, \"\");\n    sString = sString.replace(rre, \"\");\n    return sString;\n}\nfunction gotoSubDirectory(dirName)\n{\n  document.forms[0].";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private static java.lang.String _wl_block19 = ".value = dirName;\n  submitForm('";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private static java.lang.String _wl_block20 = "', true, \n             {event:'";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private static java.lang.String _wl_block21 = "'});\n}\nfunction gotoDirectory(dirName)\n{\n  document.forms[0].";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private static java.lang.String _wl_block22 = "'});\n}\n</script>\n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private static java.lang.String _wl_block23 = "\n\n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private static java.lang.String _wl_block24 = "\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  private static java.lang.String _wl_block25 = "\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  private static java.lang.String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  private static java.lang.String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  private static java.lang.String _wl_block28 = "\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private static java.lang.String _wl_block29 = "\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  private static java.lang.String _wl_block30 = "\n\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private static java.lang.String _wl_block31 = "\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private static java.lang.String _wl_block32 = "\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private static java.lang.String _wl_block33 = "\n      \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private static java.lang.String _wl_block34 = "\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private static java.lang.String _wl_block35 = " \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private static java.lang.String _wl_block36 = " \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  private static java.lang.String _wl_block37 = " \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private static java.lang.String _wl_block38 = " \n\n\n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private static java.lang.String _wl_block39 = "\n\n\n\n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private static java.lang.String _wl_block40 = "\n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private static java.lang.String _wl_block41 = "  \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  private static java.lang.String _wl_block42 = "    \n\n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private static java.lang.String _wl_block43 = "    \n\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



  private static java.lang.String _wl_block44 = "\n  \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private static java.lang.String _wl_block45 = "\n\n       ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  private static java.lang.String _wl_block46 = "\n\n\n\n\n     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  private static java.lang.String _wl_block47 = "\n     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



  private static java.lang.String _wl_block48 = "\n\n   ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



  private static java.lang.String _wl_block49 = "\n   ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Swaps in the configured interceptor once the servlet config exists, which field initialisers
   * cannot rely on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
