package jsp_servlet._database._masking;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

// Generated page class for maskingWizConfigColumnRule.jsp: tag release helpers, the staleness
// checks for the page and its includes, and the static markup blocks with their byte forms.
public final class __maskingwizconfigcolumnrule extends JspBase implements StaleIndicator {

  /**
   * Runs pre-destroy on each tag up the parent chain and releases the classic tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
      // Walks from the given tag up through each parent until the root, so passing the innermost
      // tag cleans up the whole chain; a null tag does nothing.
      while(tag != null){
        // Pre-destroy runs for every tag in the chain, classic or simple, before any release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag tagToRelease = (Tag)tag;
            // The parent is read before release() because release may reset the tag's state, and
            // the walk would then lose its way up the chain.
            tag=tagToRelease.getParent();
            // Errors from release are swallowed so that one failing tag does not stop the parents
            // above it from being cleaned up.
            try { 
                tagToRelease.release();
            }
            catch(Exception se) { 
                //follow tag rules by ignoring errors on release
             }
        } else {
            // Any JspTag that is not a classic Tag is assumed to be a SimpleTag; any other kind of
            // tag would throw ClassCastException here. Simple tags have no release(), so only
            // their parent is taken.
            SimpleTag simpleTag=(SimpleTag)tag;
            tag=simpleTag.getParent();
        }
      }
  }

  /**
   * Cleans up a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag tagToRelease = (Tag)tag;
            tagToRelease.release();
         }
  }

  /**
   * The page counts as stale when the page itself or any of its included fragments is stale.
   */
  public boolean _isStale() {
    boolean stale = false;

    // The servlet context must also implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static, so staleness can be checked with only a checker and no page instance. The checks stop
   * at the first stale resource, so later entries are not consulted once one reports true.
   */
  public static boolean _staticIsStale(StaleChecker stalechecker) {
    // The page itself comes first, then each included fragment. Each is checked with its recorded
    // value, the "12.2.1.4.0" string and the PST8PDT zone.
    if(stalechecker.isResourceStale("/database/masking/maskingWizConfigColumnRule.jsp", 1494310523000L,"12.2.1.4.0", "PST8PDT" )) return true;
    if(stalechecker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0", "PST8PDT" )) return true;
    if(stalechecker.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0", "PST8PDT" )) return true;
    if(stalechecker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0", "PST8PDT" )) return true;
    if(stalechecker.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0", "PST8PDT" )) return true;
    if(stalechecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0", "PST8PDT" )) return true;
    if(stalechecker.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0", "PST8PDT" )) return true;
    // An include that has no line in this list is never checked, so edits to it alone never mark
    // the page stale.
    if(stalechecker.isResourceStale("/database/masking/dmMsging.jspf", 1573800774000L,"12.2.1.4.0", "PST8PDT" )) return true;

    // Reached only when no listed resource reports stale.
    return false;
  }

  /**
   * A no-op interceptor, so expressions on this page are output without interception.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
      JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag and the encoding below are declared above every block field on purpose. Static
   * initializers run in source order, so both are set before the first _getBytes call. If this
   * line came later, its "= true" would overwrite a false set by a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch below is not
   * expected to run. Each char becomes exactly one byte, and chars above U+00FF become '?'.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Converts a markup block into its byte form once, at class load.
   */
  private static byte[] _getBytes(String chars) {
    try {
      // For example, " \n" becomes 2 bytes, 0x20 and 0x0A, so the byte length always equals the
      // string length.
      return chars.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException iee) {
      // Marks the byte forms as unusable
      _WL_ENCODED_BYTES_OK = false;
      // After a failure the byte field is null and the flag is false. Code reading the byte forms
      // must check the flag before using them.
      return null;
    }
  }

  /**
   * Each block string is paired with a final byte array taken from it at class load. The string
   * field is not final, but reassigning it later does not update the byte form.
   */
  private static String _wl_block0 =
" \n";
/**
 * The byte form is built right after its string is assigned, so the string must be declared above
 * it to be non-null here.
 */
private static final byte[] _wl_block0Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block0);

  private static String _wl_block1 =
"\n";
private static final byte[] _wl_block1Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block1);

  private static String _wl_block2 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block2);

  private static String _wl_block3 =
"\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block3);

  private static String _wl_block4 =
"\n\n<!-- taglib namespaces-->\n";
private static final byte[] _wl_block4Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block4);

  /**
   * This block ends inside a JavaScript line comment ("// "). Whatever is written next stays
   * inside that comment until block 6 begins with a newline.
   */
  private static String _wl_block5 =
"  \n\n<script language=\"JavaScript\">\n\n//~\n// For debugging: put the textInput field under the pageStatus section below.\n// Then uncomment one of the document.forms lines.\n//\n// ";
private static final byte[] _wl_block5Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block5);

  /**
   * Holds the page's client-side LOV helpers and styles. The row-based field names
   * ("rules:firstInput:", "rules:secondInput:") must match the names of the rendered table inputs.
   */
  private static String _wl_block6 =
"\n//\n// document.forms[0].tstfld.value = packageField;\n// document.forms[0].tstfld.value = row;\n// document.forms[0].tstfld.value = schemaDotPackage.value;\n// document.forms[0].tstfld.value = functionField;\n//~\n//Bug -6872331 fix\nfunction focusonText(){\nvar empTable = document.getElementsByClassName('x1o')[0];\nvar lastRow = empTable.rows.length;\nvar row = lastRow - 3;\nvar currentrow=\"rules:firstInput:\" + row + \"\";\ndocument.getElementsByName(currentrow)[0].focus()= true;\n}\n\nfunction launchFunctionLOV(packageField, row)\n{\n\n  document.forms[0].fvSchema.value = \"\";\n  document.forms[0].fvPackage.value = \"\";\n\n  var schemaDotPackage = eval(document.forms[0][packageField]);\n  schemaDotPackage.value = trim(schemaDotPackage.value);\n\n  var functionField = \"rules:secondInput:\"+row;\n\n  if (schemaDotPackage.value == \"\")\n  {\n    startLov(functionField,'ListStandaloneFunction');\n  }\n  else\n  {\n    if ((schemaDotPackage.value.indexOf('\"')) == 0)\n    {\n      var endSchema = schemaDotPackage.value.indexOf('.',1);\n      if (endSchema != -1)\n      {\n        document.forms[0].fvSchema.value = schemaDotPackage.value.substring(0,endSchema);\n        document.forms[0].fvPackage.value = trim(schemaDotPackage.value.substring(endSchema+1));\n      }\n    }\n    else\n    {\n      var endSchema = schemaDotPackage.value.indexOf(\".\");\n      if (endSchema != -1)\n      {\n        document.forms[0].fvSchema.value = schemaDotPackage.value.substring(0,endSchema);\n        document.forms[0].fvPackage.value = trim(schemaDotPackage.value.substring(endSchema+1));\n      }\n    }\n\n    if ((document.forms[0].fvPackage.value.indexOf('\"')) == 0)\n    {\n      var endPackage = document.forms[0].fvPackage.value.indexOf('\"',1);\n      if (endPackage <= 1)\n      {\n        document.forms[0].fvPackage.value = \"\";\n      }\n    }\n\n    setSearchFilter(\"fvSchema\");\n    setSearchFilter(\"fvPackage\");\n\n    // Note: there is a bug with disabling the filters, bug 7316613.\n    setDisabledFilter('0');\n    setDisabledFilter('1');\n\n    startLov(functionField,'ListPackageFunction');\n  }\n}\n\nfunction trim(sString)\n{\n  var lre = /^\\s*/;\n  var rre = /\\s*$/;\n  sString = sString.replace(lre, \"\");\n  sString = sString.replace(rre, \"\");\n  return sString;\n}\n\nfunction validateAndLaunchLOV(tableField, columnField, lovID)\n{\n  var schema = \"\";\n  var table = \"\";\n\n  var schemadottable = eval(document.forms[0][tableField]);\n  schemadottable.value = trim(schemadottable.value);\n\n  if (schemadottable.value != \"\")\n  {\n    if ((schemadottable.value.indexOf('\"')) == 0)\n    {\n      var endSchema = schemadottable.value.indexOf('.',1);    \n      if (endSchema != -1)\n      { \n        schema = schemadottable.value.substring(0,endSchema);\n        table = trim(schemadottable.value.substring(endSchema+1)); \n      }\n    }\n    else\n    {\n      var endSchema = schemadottable.value.indexOf(\".\");\n      if (endSchema != -1)\n      {\n        schema = schemadottable.value.substring(0,endSchema);\n        table = trim(schemadottable.value.substring(endSchema+1));       \n      }\n    }\n\n    if ((table.indexOf('\"')) == 0)\n    {\n      var endidx = table.indexOf('\"',1);\n      if (endidx <= 1)\n      {\n        table = \"\";\n      }\n    }\n  }\n\n  if (schema != \"\" && table != \"\")\n  {\n    setInitFilterData(schema);\n    setInitFilterData(table);\n\n    setDisabledFilter('0');\n    setDisabledFilter('1');\n    \n    startLov(columnField, lovID);\n  }\n  else\n  {\n    return false;\n  }\n}\n\nfunction launchColumnsLov(schema, table, row)\n{\nvar columnField = \"rules:firstInput:\"+row;   \n    \n  if (schema != \"\" && table != \"\")\n  {    \n   schema = checkForUpperCase(schema);\n    table = checkForUpperCase(table);\n    \n    setInitFilterData(schema);\n    setInitFilterData(table);\n\n    setDisabledFilter('0');\n    setDisabledFilter('1');\n    selectMultiple();  \n  \n    startLov(columnField, 'ListDMColumns');\n  }\n  else\n  {\n     return false;\n  }\n}\n//Bug 20726731 fix\nfunction checkForUpperCase(str)\n{\nif (!(str.charAt(0) == '\"' && str.charAt(str.length-1) == '\"'))\n  {\n  if (!(str == str.toUpperCase()))\n    {  str = '\"'+str+'\"'; }\n  }  \n  return str;\n}\n\n</script>\n  <style>\n .wrappable {      \n          word-break: break-all;\n          display: block;\n          font-family: Tahoma,Verdana,Helvetica,sans-serif;\n          font-size: 11px;\n          font-weight: normal;\n          color: #333333;\n          }\n  </style>\n";
private static final byte[] _wl_block6Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block6);

  private static String _wl_block7 =
"\n\n<!-- message bundles -->\n";
private static final byte[] _wl_block7Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block7);

  private static String _wl_block8 =
"\n\n  <!-- page contents -->\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block8);

  private static String _wl_block9 =
"\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block9);

  /**
   * Blocks 10 and 11 carry CRLF line ends, unlike the LF used by the other blocks; they are
   * written out byte for byte as given.
   */
  private static String _wl_block10 =
"\r\n";
private static final byte[] _wl_block10Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block10);

  private static String _wl_block11 =
"\r\n\r\n";
private static final byte[] _wl_block11Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block11);

  private static String _wl_block12 =
"\n  ";
private static final byte[] _wl_block12Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block12);

  private static String _wl_block13 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block13Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block13);

  private static String _wl_block14 =
" \n  ";
private static final byte[] _wl_block14Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block14);

  private static String _wl_block15 =
"              \n    ";
private static final byte[] _wl_block15Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block15);

  private static String _wl_block16 =
"\n      ";
private static final byte[] _wl_block16Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block16);

  private static String _wl_block17 =
"\n\n      ";
private static final byte[] _wl_block17Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block17);

  private static String _wl_block18 =
"\n\n        ";
private static final byte[] _wl_block18Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block18);

  private static String _wl_block19 =
"\n        ";
private static final byte[] _wl_block19Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block19);

  private static String _wl_block20 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block20Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block20);

  private static String _wl_block21 =
" \n\n";
private static final byte[] _wl_block21Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block21);

  private static String _wl_block22 =
"\n          ";
private static final byte[] _wl_block22Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block22);

  private static String _wl_block23 =
"\n            ";
private static final byte[] _wl_block23Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block23);

  private static String _wl_block24 =
"\n              ";
private static final byte[] _wl_block24Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block24);

  private static String _wl_block25 =
"\n         ";
private static final byte[] _wl_block25Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block25);

  private static String _wl_block26 =
"\n\n         ";
private static final byte[] _wl_block26Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block26);

  private static String _wl_block27 =
"\n\n           ";
private static final byte[] _wl_block27Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block27);

  private static String _wl_block28 =
"\n             ";
private static final byte[] _wl_block28Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block28);

  private static String _wl_block29 =
"\n               ";
private static final byte[] _wl_block29Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block29);

  private static String _wl_block30 =
"\n           ";
private static final byte[] _wl_block30Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block30);

  private static String _wl_block31 =
"\n       ";
private static final byte[] _wl_block31Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block31);

  private static String _wl_block32 =
"\n      \n       \n     ";
private static final byte[] _wl_block32Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block32);

  private static String _wl_block33 =
"\n   ";
private static final byte[] _wl_block33Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block33);

  private static String _wl_block34 =
"\n\n     ";
private static final byte[] _wl_block34Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block34);

  private static String _wl_block35 =
"\n\n  ";
private static final byte[] _wl_block35Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block35);

  private static String _wl_block36 =
"\n\n    ";
private static final byte[] _wl_block36Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block36);

  private static String _wl_block37 =
"            \n          ";
private static final byte[] _wl_block37Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block37);

  /**
   * This block ends inside an open double-quoted JavaScript string for location.href. The value
   * written after it must not contain an unescaped double quote, and block 39 must follow to close
   * the string.
   */
  private static String _wl_block38 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block38Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block38);

  /**
   * Closes the href string and opens the single-quoted 'event' value. The value written between
   * this block and block 40 must not contain an unescaped single quote.
   */
  private static String _wl_block39 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block39Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block39);

  /**
   * Closes the event value and the submitFooter function. Blocks 38, 39 and 40 only form valid
   * script when they are written in this order.
   */
  private static String _wl_block40 =
"'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block40Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block40);

  private static String _wl_block41 =
"\n\n            <!-- Messaging Area -->\n            ";
private static final byte[] _wl_block41Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block41);

  /**
   * Runs the existing body onload handler right away, then sets window.onload so that focus moves
   * to the "dmMsg" element. docReady uses a 1 ms timeout when the DOM is already loaded, and waits
   * for DOMContentLoaded otherwise.
   */
  private static String _wl_block42 =
"\n<script>\nfunction focusMsgArea()\n{\n   var dmMsg = document.getElementById(\"dmMsg\");\n   if(dmMsg != null)\n   {\n\tvar existingBodyOnload = document.body.onload;\n\texistingBodyOnload();\n        window.onload = function() {\n\t\tdmMsg.setAttribute(\"tabindex\", 0);\n\t\tdmMsg.focus();\n\t};\n   }\n}\nfunction docReady(fn) {\n    // see if DOM is already available\n    if (document.readyState === \"complete\" || document.readyState === \"interactive\") {\n        // call on next available tick\n        setTimeout(fn, 1);\n    } else {\n        document.addEventListener(\"DOMContentLoaded\", fn);\n    }\n}    \n(function () {\n  docReady(focusMsgArea);\n\n})();\n</script>\n";
private static final byte[] _wl_block42Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block42);

  private static String _wl_block43 =
"   \n\n          ";
private static final byte[] _wl_block43Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block43);

  private static String _wl_block44 =
"\n                ";
private static final byte[] _wl_block44Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block44);

  private static String _wl_block45 =
"\n               \n                ";
private static final byte[] _wl_block45Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block45);

  private static String _wl_block46 =
"\n  \n                ";
private static final byte[] _wl_block46Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block46);

  private static String _wl_block47 =
"\n  \n          ";
private static final byte[] _wl_block47Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block47);

  private static String _wl_block48 =
" \n          \n          ";
private static final byte[] _wl_block48Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block48);

  private static String _wl_block49 =
"\n\n          ";
private static final byte[] _wl_block49Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block49);

  private static String _wl_block50 =
" \n                ";
private static final byte[] _wl_block50Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block50);

  private static String _wl_block51 =
"\n                  ";
private static final byte[] _wl_block51Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block51);

  private static String _wl_block52 =
"\n                    ";
private static final byte[] _wl_block52Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block52);

  private static String _wl_block53 =
"\n                      ";
private static final byte[] _wl_block53Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block53);

  private static String _wl_block54 =
"\n  \n                  ";
private static final byte[] _wl_block54Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block54);

  private static String _wl_block55 =
"\n\n                  <!-- add condition buttion -->\n                  ";
private static final byte[] _wl_block55Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block55);

  private static String _wl_block56 =
" \n              ";
private static final byte[] _wl_block56Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block56);

  private static String _wl_block57 =
"\n\n            ";
private static final byte[] _wl_block57Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block57);

  private static String _wl_block58 =
"\n                        ";
private static final byte[] _wl_block58Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block58);

  private static String _wl_block59 =
"\n                          ";
private static final byte[] _wl_block59Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block59);

  private static String _wl_block60 =
"\n\n              ";
private static final byte[] _wl_block60Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block60);

  private static String _wl_block61 =
"\n\n                ";
private static final byte[] _wl_block61Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block61);

  private static String _wl_block62 =
" \n                    ";
private static final byte[] _wl_block62Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block62);

  private static String _wl_block63 =
"\n\n                  ";
private static final byte[] _wl_block63Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block63);

  private static String _wl_block64 =
"\n\n                          ";
private static final byte[] _wl_block64Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block64);

  private static String _wl_block65 =
"\n                            ";
private static final byte[] _wl_block65Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block65);

  private static String _wl_block66 =
"\n                              ";
private static final byte[] _wl_block66Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block66);

  private static String _wl_block67 =
"\n                                ";
}
