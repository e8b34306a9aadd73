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
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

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

    /**
     * Emits a script tag whose source is /database/LOV.js. Returns true once the tag ended with
     * EVAL_PAGE and was released, and false when doEndTag returned anything else.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag tag = null;
        int result = 0;

        // tag is always null at this point, so each call creates and injects a fresh instance; no
        // tag object is shared between calls.
        if (tag == null) {
            tag = new ScriptTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class, "src"));
        }
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // EVAL_BODY_BUFFERED (2) is refused because this tag is driven without body buffering.
            // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag, since the tag
            // has no body to emit.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any doEndTag result other than EVAL_PAGE (5) makes this method return false. On that
            // path _releaseTags is skipped, but the finally block still calls _releaseTagDIHelper.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // The URL encoder is registered under the id renderingContext.
            tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
        }
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // Loads the bundle under the name dbUIMsg. The DataMaskingMsg bundle in _jsp__tag5 is
            // registered under dmUIMsg, so the two names must stay distinct.
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("dbUIMsg",java.lang.String.class, "name"));
        }

        {
            tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class, "class"));
        }
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // Second bundle, kept under dmUIMsg, separate from the dbUIMsg one in _jsp__tag4.
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("dmUIMsg",java.lang.String.class, "name"));
        }

        {
            tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg",java.lang.String.class, "class"));
        }
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A non-zero start result means the body is evaluated. The nested head and its
            // surrounding whitespace are written only in that case. Buffering (2) is refused as
            // for the other classic tags.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace goes before the nested head and block1 after it. Together they keep
                // the line layout of the emitted markup.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeadTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // Title binding read from the servlet request under _emSDK_PageTitle.
            tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));
        }
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Body of the head tag: a RawText tag carrying the cache-control meta element, set
            // between two whitespace runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RawTextTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // For a buffered body (EVAL_BODY_BUFFERED, 2), a BodyContent is pushed and
                        // byteWriter is pointed at it, so the text below goes into the tag's
                        // buffer rather than the page. setBodyContent and doInitBody must both run
                        // before the first write.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    // The body text is written at least once. Under EVAL_BODY_INCLUDE (1) it goes
                    // straight to the page writer. It is written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN (2).
                    do {
                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in finally so the page writer comes back even if a write or
                    // doAfterBody throws. It must test the same result value as the pushBody
                    // above, or the body stack gets out of step.
                    if (result == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Follows the same order as the first meta container. Here the nested head takes
                // its title from the masking bean instead of the page-title request value.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag11(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeadTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // Title binding reached through maskingBean on the servlet request.
            tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest",java.lang.String.class, "titleBinding"));
        }
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name"));
        }

        {
            // pageName holds this page's own path. If the page moves, this literal has to change
            // with it.
            tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/masking/maskingWizConfigColumnRule",java.lang.String.class, "value"));
        }
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // fvSchema is given a name only, with no value or binding set here.
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("fvSchema",java.lang.String.class, "name"));
        }
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // fvPackage likewise carries only a name.
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("fvPackage",java.lang.String.class, "name"));
        }
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("sensitiveType",java.lang.String.class, "name"));
        }

        {
            // sensitiveType takes its value through this binding on the current masking rule, not
            // from a literal.
            tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("sensitiveType@currMaskingRule@maskingBean@servletRequest",java.lang.String.class, "valueBinding"));
        }
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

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
  
  // 
  // This method renders the BundleTag that loads the SDK UI message bundle
  // 
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    BundleTag tag64_ = null;
    int EVAL_BODY=0;
    // tag64_ was just set to null, so this always creates a new handler and no handler is shared
    // between calls or requests.
    if (tag64_==null) {
      // new tagHandler instance
      tag64_ = new BundleTag();
      // Injection runs on the fresh handler before the page context and attributes are set, so
      // injected values cannot overwrite those set below.
      DependencyInjectionHelper.inject(pageContext,tag64_);
    
    }
    tag64_.setPageContext(pageContext);
    // The parent must be set before doStartTag, because tags such as the switcher's CaseTag and
    // DefaultTag are nested by passing the enclosing tag here.
    JspRuntimeUtils.setParentForClassicTag(tag64_,parent);
    // Attribute literals go through convertType with String.class, so the setter receives them
    // unchanged as Strings; the third argument is the attribute name.
    tag64_.setName ( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));
    tag64_.setBundleClass ( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
    _activeTag = tag64_;
    try {
      EVAL_BODY = tag64_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        // None of these tag classes implement BodyTag, so a buffered body cannot be set up; this
        // is turned into a JspTagException instead of being ignored.
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
      }
      // true tells the caller to stop rendering the page
      if (tag64_.doEndTag() != Tag.SKIP_PAGE) {
        // false means the tag finished normally and the caller keeps rendering its following
        // siblings.
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path; the normal path returns false above
      // and leaves only the finally block to run.
      _releaseTags( pageContext, tag64_);
    } finally {
      // The finally block runs on every exit, including the early false return and any exception
      // from doStartTag or doEndTag, so _releaseTagDIHelper always sees this handler.
      _activeTag = tag64_.getParent();
      _releaseTagDIHelper(pageContext, tag64_);
    }
    return true;
  }
  
  // 
  // This method renders a StackLayoutTag holding a spacer and the copyright switcher
  // 
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    StackLayoutTag tag65_ = null;
    int EVAL_BODY=0;
    if (tag65_==null) {
      // new tagHandler instance
      tag65_ = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag65_);
    
    }
    tag65_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65_,parent);
    _activeTag = tag65_;
    try {
      EVAL_BODY = tag65_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        // The body is written straight to the page writer, not buffered, so text and child output
        // appear in exactly the order of these calls.
        ___JspByteWriter.write(_wl_block9Bytes, _wl_block9);
        { if (_jsp__tag66(request, response, pageContext, _activeTag, tag65_)) return true; }
        // A true result from a child is passed up unchanged, so a SKIP_PAGE anywhere in the tree
        // stops every enclosing method without running its own doEndTag.
        ___JspByteWriter.write(_wl_block9Bytes, _wl_block9);
        { if (_jsp__tag67(request, response, pageContext, _activeTag, tag65_)) return true; }
        ___JspByteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // doEndTag is reached both when the body ran and when doStartTag returned SKIP_BODY; in the
      // latter case no whitespace or children are written.
      if (tag65_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag65_);
    } finally {
      _activeTag = tag65_.getParent();
      _releaseTagDIHelper(pageContext, tag65_);
    }
    return true;
  }
  
  // 
  // This method renders a SpacerTag of width 10
  // 
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    SpacerTag tag66_ = null;
    int EVAL_BODY=0;
    if (tag66_==null) {
      // new tagHandler instance
      tag66_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag66_);
    
    }
    tag66_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66_,parent);
    // The width is passed as the String "10", not a number; the tag class interprets it.
    tag66_.setWidth ( (String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = tag66_;
    try {
      EVAL_BODY = tag66_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
      }
      if (tag66_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag66_);
    } finally {
      _activeTag = tag66_.getParent();
      _releaseTagDIHelper(pageContext, tag66_);
    }
    return true;
  }
  
  // 
  // This method renders a SwitcherTag choosing whether the copyright text is shown
  // 
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    SwitcherTag tag67_ = null;
    int EVAL_BODY=0;
    if (tag67_==null) {
      // new tagHandler instance
      tag67_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag67_);
    
    }
    tag67_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67_,parent);
    // The request attribute named here picks which child case is rendered; the "false" case and
    // the default case below are the candidates.
    tag67_.setChildNameBinding ( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));
    _activeTag = tag67_;
    try {
      EVAL_BODY = tag67_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        // Cases are written in page order: first the "false" case, then the default. Inner
        // whitespace uses _wl_block16 and the closing write drops back to _wl_block9, matching the
        // nesting depth.
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
        { if (_jsp__tag68(request, response, pageContext, _activeTag, tag67_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
        { if (_jsp__tag70(request, response, pageContext, _activeTag, tag67_)) return true; }
        ___JspByteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag67_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag67_);
    } finally {
      _activeTag = tag67_.getParent();
      _releaseTagDIHelper(pageContext, tag67_);
    }
    return true;
  }
  
  // 
  // This method renders the "false" CaseTag of the copyright switcher
  // 
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    CaseTag tag68_ = null;
    int EVAL_BODY=0;
    if (tag68_==null) {
      // new tagHandler instance
      tag68_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag68_);
    
    }
    tag68_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68_,parent);
    // This case is named by the literal "false", so it is selected through the showCopyright
    // binding of the enclosing switcher.
    tag68_.setName ( (String)JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = tag68_;
    try {
      EVAL_BODY = tag68_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        // _wl_block19 opens the case body one level deeper and _wl_block16 closes it at the case's
        // own depth.
        ___JspByteWriter.write(_wl_block19Bytes, _wl_block19);
        { if (_jsp__tag69(request, response, pageContext, _activeTag, tag68_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag68_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag68_);
    } finally {
      _activeTag = tag68_.getParent();
      _releaseTagDIHelper(pageContext, tag68_);
    }
    return true;
  }
  
  // 
  // This method renders an empty FormattedTextTag
  // 
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    FormattedTextTag tag69_ = null;
    int EVAL_BODY=0;
    if (tag69_==null) {
      // new tagHandler instance
      tag69_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag69_);
    
    }
    tag69_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69_,parent);
    tag69_.setText ( (String)JspRuntimeUtils.convertType("", String.class,"text"));
    _activeTag = tag69_;
    try {
      EVAL_BODY = tag69_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
      }
      if (tag69_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag69_);
    } finally {
      _activeTag = tag69_.getParent();
      _releaseTagDIHelper(pageContext, tag69_);
    }
    return true;
  }
  
  // 
  // This method renders the DefaultTag of the copyright switcher
  // 
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    DefaultTag tag70_ = null;
    int EVAL_BODY=0;
    if (tag70_==null) {
      // new tagHandler instance
      tag70_ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag70_);
    
    }
    tag70_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70_,parent);
    _activeTag = tag70_;
    try {
      EVAL_BODY = tag70_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        ___JspByteWriter.write(_wl_block19Bytes, _wl_block19);
        { if (_jsp__tag71(request, response, pageContext, _activeTag, tag70_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag70_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag70_);
    } finally {
      _activeTag = tag70_.getParent();
      _releaseTagDIHelper(pageContext, tag70_);
    }
    return true;
  }
  
  // 
  // This method renders a FormattedTextTag bound to the copyright request attribute
  // 
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    FormattedTextTag tag71_ = null;
    int EVAL_BODY=0;
    if (tag71_==null) {
      // new tagHandler instance
      tag71_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag71_);
    
    }
    tag71_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71_,parent);
    // The text comes from the request through a binding, not a literal, so its value is fixed only
    // when the tag renders.
    tag71_.setTextBinding ( (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
    _activeTag = tag71_;
    try {
      EVAL_BODY = tag71_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
      }
      if (tag71_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag71_);
    } finally {
      _activeTag = tag71_.getParent();
      _releaseTagDIHelper(pageContext, tag71_);
    }
    return true;
  }
  
  // 
  // This method renders a SwitcherTag choosing how the pack information is shown
  // 
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    SwitcherTag tag74_ = null;
    int EVAL_BODY=0;
    if (tag74_==null) {
      // new tagHandler instance
      tag74_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag74_);
    
    }
    tag74_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74_,parent);
    // The selector for the pack information switcher is read through this binding; it chooses
    // among three children written in the order below.
    tag74_.setChildNameBinding ( (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
    _activeTag = tag74_;
    try {
      EVAL_BODY = tag74_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        // The three children are rendered in this fixed order and any one of them can stop the
        // page; children after it are then never called.
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
        { if (_jsp__tag75(request, response, pageContext, _activeTag, tag74_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
        { if (_jsp__tag80(request, response, pageContext, _activeTag, tag74_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
        { if (_jsp__tag87(request, response, pageContext, _activeTag, tag74_)) return true; }
        ___JspByteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag74_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag74_);
    } finally {
      _activeTag = tag74_.getParent();
      _releaseTagDIHelper(pageContext, tag74_);
    }
    return true;
  }
  
  // 
  // This method renders the "false" CaseTag of the pack information switcher
  // 
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    CaseTag tag75_ = null;
    int EVAL_BODY=0;
    if (tag75_==null) {
      // new tagHandler instance
      tag75_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag75_);
    
    }
    tag75_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75_,parent);
    tag75_.setName ( (String)JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = tag75_;
    try {
      EVAL_BODY = tag75_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        ___JspByteWriter.write(_wl_block19Bytes, _wl_block19);
        { if (_jsp__tag76(request, response, pageContext, _activeTag, tag75_)) return true; }
        ___JspByteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag75_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag75_);
    } finally {
      _activeTag = tag75_.getParent();
      _releaseTagDIHelper(pageContext, tag75_);
    }
    return true;
  }
  
  // 
  // This method renders a left-aligned RowLayoutTag with three children
  // 
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    RowLayoutTag tag76_ = null;
    int EVAL_BODY=0;
    if (tag76_==null) {
      // new tagHandler instance
      tag76_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag76_);
    
    }
    tag76_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76_,parent);
    // hAlign is passed as the literal "left"; the three children below are laid out in one row in
    // call order.
    tag76_.sethAlign ( (String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = tag76_;
    try {
      EVAL_BODY = tag76_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
        // Children of the row sit at the deepest level shown, so they are separated by
        // _wl_block22, and the closing write uses _wl_block19.
        ___JspByteWriter.write(_wl_block22Bytes, _wl_block22);
        { if (_jsp__tag77(request, response, pageContext, _activeTag, tag76_)) return true; }
        ___JspByteWriter.write(_wl_block22Bytes, _wl_block22);
        { if (_jsp__tag78(request, response, pageContext, _activeTag, tag76_)) return true; }
        ___JspByteWriter.write(_wl_block22Bytes, _wl_block22);
        { if (_jsp__tag79(request, response, pageContext, _activeTag, tag76_)) return true; }
        ___JspByteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag76_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag76_);
    } finally {
      _activeTag = tag76_.getParent();
      _releaseTagDIHelper(pageContext, tag76_);
    }
    return true;
  }
  
  // 
  // This method renders a StyledTextTag bound to text and destination
  // 
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag         _activeTag       = activeTag;
    JspWriter      out              = pageContext.getOut();
    ByteWriter     ___JspByteWriter = (ByteWriter)out;
    
    StyledTextTag tag77_ = null;
    int EVAL_BODY=0;
    if (tag77_==null) {
      // new tagHandler instance
      tag77_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag77_);
    
    }
    tag77_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77_,parent);
    // Both attributes are bindings named "text" and "destination", not literal values, so what is
    // shown and where it points come from the data the tag resolves when it renders.
    tag77_.setTextBinding ( (String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag77_.setDestinationBinding ( (String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    _activeTag = tag77_;
    try {
      EVAL_BODY = tag77_.doStartTag();
      if (EVAL_BODY != Tag.SKIP_BODY) {
        if (EVAL_BODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
        }
      }
      if (tag77_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tag77_);
    } finally {
      _activeTag = tag77_.getParent();
      _releaseTagDIHelper(pageContext, tag77_);
    }
    return true;
  }

  private static String _wl_block23 =
"\n            ";
private static final byte[] _wl_block23Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block23);

    /**
     * Renders the CaseTag named "false" and its data scope, which holds the text input and LOV
     * field variants of the second input. It returns true only when the rest of the page must be
     * skipped, and false when rendering should continue.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // _activeTag starts as the caller's active tag and is then switched to this method's tag,
        // which is what the children receive.
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The JspWriter is cast to ByteWriter so the precomputed byte blocks can be written. A
        // writer of any other type would fail this cast with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag170 = null;
        int __result__tag170 = 0;

        // The variable was set to null just above, so this branch is always taken. A new tag
        // instance is built and injected on every call, and no instance is kept between calls.
        if (__tag170 == null) {
            __tag170 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can reach both while it configures and starts.
        __tag170.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        // The attribute is a literal, so converting it to String leaves "false" unchanged. This is
        // the case name this branch carries, paired with "true" in tag174.
        __tag170.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class,"name"));
        // From here the children receive this tag as both active tag and parent.
        _activeTag = __tag170;

        try {

            __result__tag170 = __tag170.doStartTag();

            if (__result__tag170 != Tag.SKIP_BODY) {

                // CaseTag is a classic Tag, not a BodyTag, so it has no body content to buffer. A
                // buffered result is rejected with an exception rather than treated as a plain
                // include.
                if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The writes copy the template's whitespace and indentation around each child in
                // source order. Swapping blocks changes only the whitespace in the output.
                _bw.write(_wl_block73Bytes, _wl_block73);
                _bw.write(_wl_block67Bytes, _wl_block67);

                // A true result means a nested tag asked to skip the rest of the page. This tag
                // then returns at once, without writing its closing whitespace or calling its own
                // doEndTag.
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) return true;
                _bw.write(_wl_block65Bytes, _wl_block65);
                _bw.write(_wl_block64Bytes, _wl_block64);

            }

            // Only SKIP_PAGE lets this method go on and return true, and every caller passes that
            // true straight up. Any other result returns false here, so the caller keeps rendering
            // the rest of the page.
            if (__tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Only the SKIP_PAGE path reaches _releaseTags. The continue path has already returned
            // from inside the try.
            _activeTag = null;
            _releaseTags(pageContext, __tag170);

        } finally {
            // Resets the local active tag to this tag's parent once the tag is done.
            _activeTag=__tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag171 = null;
        int __result__tag171 = 0;

        if (__tag171 == null) {
            __tag171 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }

        __tag171.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        _activeTag = __tag171;

        try {

            __result__tag171 = __tag171.doStartTag();

            if (__result__tag171 != Tag.SKIP_BODY) {

                if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block68Bytes, _wl_block68);

                // The text input and the LOV field are written in this order, separated by
                // _wl_block69 whitespace. Their rendered bindings decide which one appears.
                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) return true;
                _bw.write(_wl_block69Bytes, _wl_block69);

                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag171)) return true;
                _bw.write(_wl_block67Bytes, _wl_block67);

            }

            if (__tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag171);

        } finally {
            _activeTag=__tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextInputTag __tag172 = null;
        int __result__tag172 = 0;

        if (__tag172 == null) {
            __tag172 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }

        __tag172.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        // Plain text input for the second value, 20 columns wide.
        __tag172.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"name"));
        __tag172.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"textBinding"));
        __tag172.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20",java.lang.String.class,"columns"));
        __tag172.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInputLabel",java.lang.String.class,"shortDescBinding"));
        // Rendering depends on disableSecondInputLov, while the LOV field in tag173 depends on
        // enableSecondInputLov. Both use the name and text binding "secondInput" and the label
        // binding "secondInputLabel".
        __tag172.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableSecondInputLov",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag172;

        try {

            __result__tag172 = __tag172.doStartTag();

            if (__result__tag172 != Tag.SKIP_BODY) {

                if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag172.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag172);

        } finally {
            _activeTag=__tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    /**
     * Renders the LOV field variant of the second input. It has the same name, text binding, width
     * and label as the text input in tag172, and adds a search description and an on-click
     * destination.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LovFieldTag __tag173 = null;
        int __result__tag173 = 0;

        if (__tag173 == null) {
            __tag173 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }

        __tag173.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"name"));
        __tag173.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"textBinding"));
        __tag173.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20",java.lang.String.class,"columns"));
        __tag173.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInputLabel",java.lang.String.class,"shortDescBinding"));
        __tag173.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInputSearchDesc",java.lang.String.class,"searchDescBinding"));
        // The on-click target comes from the secondLovDest binding, not a literal.
        __tag173.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondLovDest",java.lang.String.class,"onClickBinding"));
        __tag173.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "enableSecondInputLov",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag173;

        try {

            __result__tag173 = __tag173.doStartTag();

            if (__result__tag173 != Tag.SKIP_BODY) {

                if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag173.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag173);

        } finally {
            _activeTag=__tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true". Its data scope holds a date field for the second input
     * instead of text or LOV input.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag174 = null;
        int __result__tag174 = 0;

        if (__tag174 == null) {
            __tag174 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }

        __tag174.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        __tag174.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"name"));
        _activeTag = __tag174;

        try {

            __result__tag174 = __tag174.doStartTag();

            if (__result__tag174 != Tag.SKIP_BODY) {

                if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block65Bytes, _wl_block65);

                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) return true;
                _bw.write(_wl_block59Bytes, _wl_block59);

            }

            if (__tag174.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag174);

        } finally {
            _activeTag=__tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }

    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag175 = null;
        int __result__tag175 = 0;

        if (__tag175 == null) {
            __tag175 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }

        __tag175.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        _activeTag = __tag175;

        try {

            __result__tag175 = __tag175.doStartTag();

            if (__result__tag175 != Tag.SKIP_BODY) {

                if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block66Bytes, _wl_block66);

                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) return true;
                _bw.write(_wl_block65Bytes, _wl_block65);

            }

            if (__tag175.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag175);

        } finally {
            _activeTag=__tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

    /**
     * Date field for the second input. It contains the submit-time validator from tag177, so it
     * writes no body text of its own beyond whitespace.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DateFieldTag __tag176 = null;
        int __result__tag176 = 0;

        if (__tag176 == null) {
            __tag176 = new oracle.cabo.ui.jsps.tags.DateFieldTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }

        __tag176.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        __tag176.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"name"));
        __tag176.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondInput",java.lang.String.class,"valueBinding"));
        // At 15 columns this field is narrower than the 20 of the text and LOV inputs. It keeps
        // the name and binding "secondInput", so all three inputs share that name.
        __tag176.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class,"columns"));
        _activeTag = __tag176;

        try {

            __result__tag176 = __tag176.doStartTag();

            if (__result__tag176 != Tag.SKIP_BODY) {

                if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateFieldTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block67Bytes, _wl_block67);

                // The validator is nested inside the date field, with this field as its parent, so
                // it applies to this field.
                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) return true;
                _bw.write(_wl_block66Bytes, _wl_block66);

            }

            if (__tag176.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag176);

        } finally {
            _activeTag=__tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

    /**
     * Wraps the date validator in tag178 as a child of the date field. It adds only surrounding
     * whitespace.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag177 = null;
        int __result__tag177 = 0;

        if (__tag177 == null) {
            __tag177 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }

        __tag177.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        _activeTag = __tag177;

        try {

            __result__tag177 = __tag177.doStartTag();

            if (__result__tag177 != Tag.SKIP_BODY) {

                if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block68Bytes, _wl_block68);

                if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) return true;
                _bw.write(_wl_block67Bytes, _wl_block67);

            }

            if (__tag177.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag177);

        } finally {
            _activeTag=__tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
        return true;
    }

    /**
     * Date validator with no body. It returns false on every path except a SKIP_PAGE result from
     * doEndTag.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DateValidaterTag __tag178 = null;
        int __result__tag178 = 0;

        if (__tag178 == null) {
            __tag178 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }

        __tag178.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        // The literal "medium" is passed through unchanged as the date style the validator checks
        // against.
        __tag178.setDateStyle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "medium",java.lang.String.class,"dateStyle"));
        _activeTag = __tag178;

        try {

            __result__tag178 = __tag178.doStartTag();

            if (__result__tag178 != Tag.SKIP_BODY) {

                if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag178.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag178);

        } finally {
            _activeTag=__tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }
        return true;
    }

    /**
     * Renders a ColumnTag whose children are always called in the order 180, 182, 183. Each child
     * is preceded by _wl_block44 whitespace and the column closes with _wl_block24. If any child
     * returns true, the rest is skipped.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag179 = null;
        int __result__tag179 = 0;

        if (__tag179 == null) {
            __tag179 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }

        __tag179.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        _activeTag = __tag179;

        try {

            __result__tag179 = __tag179.doStartTag();

            if (__result__tag179 != Tag.SKIP_BODY) {

                if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag182(request, response, pageContext, _activeTag, __tag179)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag183(request, response, pageContext, _activeTag, __tag179)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);

            }

            if (__tag179.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag179);

        } finally {
            _activeTag=__tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }
        return true;
    }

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

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag19(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		RawTextTag _rawtexttag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_rawtexttag0 == null) {
			_rawtexttag0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _rawtexttag0);
		}
		// Start Tag
		_rawtexttag0.setPageContext(pageContext);
		// The parent must be linked before doStartTag, because a handler may look up its enclosing
		// tag while starting.
		JspRuntimeUtils.setParentForClassicTag(_rawtexttag0,parent);
		currentTag = _rawtexttag0;

		try {
			__eventCode = _rawtexttag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				try {
					if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						// While the body is buffered, out points at the pushed BodyContent, so the
						// script line below goes to the tag and not straight to the response.
						out = (ByteWriter)bc;
						_rawtexttag0.setBodyContent(bc);
						_rawtexttag0.doInitBody();
					}
					// The script line is written again each time doAfterBody returns
					// EVAL_BODY_AGAIN. A tag that never stops asking would loop here without end.
					do {
						out.write(_wl_block20Bytes, _wl_block20);
					} while(_rawtexttag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// popBody runs in a finally so that the page writer is restored even if the
					// body or doAfterBody throws. Without it, every later write on the page would
					// go into this tag's body buffer instead of the response.
					if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						writer = pageContext.popBody();
						out = (ByteWriter)writer;
					}
				}
			}

			// Any result but SKIP_PAGE lets the caller go on with the page. Only SKIP_PAGE reaches
			// the full release below and the true result.
			if (_rawtexttag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _rawtexttag0);
		} finally {
			currentTag = _rawtexttag0.getParent();
			_releaseTagDIHelper(pageContext, _rawtexttag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag22(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		oracle.cabo.ui.jsps.tags.ScriptTag _scripttag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_scripttag0 == null) {
			_scripttag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _scripttag0);
		}
		// Start Tag
		_scripttag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_scripttag0,parent);
		// A zero-delay timeout runs changeTitle only after the current script finishes. It then
		// copies this document's title to the enclosing frame's title.
		_scripttag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
		currentTag = _scripttag0;

		try {
			__eventCode = _scripttag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// ScriptTag is not a BodyTag, so a buffered-body result cannot be honoured
					// here and fails the request. Any other non-skip result has no body to
					// evaluate and goes straight to doEndTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_scripttag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _scripttag0);
		} finally {
			currentTag = _scripttag0.getParent();
			_releaseTagDIHelper(pageContext, _scripttag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag28(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		CellFormatTag _cellformattag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_cellformattag0 == null) {
			_cellformattag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellformattag0);
		}
		// Start Tag
		_cellformattag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_cellformattag0,parent);
		_cellformattag0.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_cellformattag0.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
		_cellformattag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
		// The header cell is rendered according to the BrandingEnabled request value, apart from
		// the tabsEnabled value that drives the navigation parts.
		_cellformattag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = _cellformattag0;

		try {
			__eventCode = _cellformattag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before and after the child matches the nesting depth.
				// Changing it alters only the indentation of the markup, not its structure.
				out.write(_wl_block19Bytes, _wl_block19);
				// A true result from the child means the page is being cut short. It is passed up
				// at once, so this tag's closing text and doEndTag are skipped.
				if (_jsp__tag29(request, response, pageContext, currentTag, _cellformattag0)) {
					return true;
				}
				out.write(_wl_block16Bytes, _wl_block16);
			}

			if (_cellformattag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _cellformattag0);
		} finally {
			currentTag = _cellformattag0.getParent();
			_releaseTagDIHelper(pageContext, _cellformattag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag29(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		StyledTextTag _styledtexttag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_styledtexttag0 == null) {
			_styledtexttag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledtexttag0);
		}
		// Start Tag
		_styledtexttag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_styledtexttag0,parent);
		_styledtexttag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
		_styledtexttag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
		currentTag = _styledtexttag0;

		try {
			__eventCode = _styledtexttag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_styledtexttag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _styledtexttag0);
		} finally {
			currentTag = _styledtexttag0.getParent();
			_releaseTagDIHelper(pageContext, _styledtexttag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag32(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		GlobalButtonBarTag _globalbuttonbartag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_globalbuttonbartag0 == null) {
			_globalbuttonbartag0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _globalbuttonbartag0);
		}
		// Start Tag
		_globalbuttonbartag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalbuttonbartag0,parent);
		// The same tabsEnabled request key also controls the spacer and the tab bar. Renaming it
		// here alone would show or hide these parts separately.
		_globalbuttonbartag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = _globalbuttonbartag0;

		try {
			__eventCode = _globalbuttonbartag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block23Bytes, _wl_block23);
				// The button bar's content comes from the ContentsTag child. Its true result stops
				// the page the same way as any other nested tag.
				if (_jsp__tag33(request, response, pageContext, currentTag, _globalbuttonbartag0)) {
					return true;
				}
				out.write(_wl_block25Bytes, _wl_block25);
			}

			if (_globalbuttonbartag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _globalbuttonbartag0);
		} finally {
			currentTag = _globalbuttonbartag0.getParent();
			_releaseTagDIHelper(pageContext, _globalbuttonbartag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag33(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		ContentsTag _contentstag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_contentstag0 == null) {
			_contentstag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _contentstag0);
		}
		// Start Tag
		_contentstag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_contentstag0,parent);
		// Reads the global buttons from a request value. The tab bar below uses the GlobalTabs key
		// in the same way, so the two lists are kept apart.
		_contentstag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = _contentstag0;

		try {
			__eventCode = _contentstag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening and closing whitespace blocks differ, so the nested button markup
				// lines up one level deeper than its container.
				out.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag34(request, response, pageContext, currentTag, _contentstag0)) {
					return true;
				}
				out.write(_wl_block23Bytes, _wl_block23);
			}

			if (_contentstag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _contentstag0);
		} finally {
			currentTag = _contentstag0.getParent();
			_releaseTagDIHelper(pageContext, _contentstag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag34(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		GlobalButtonTag _globalbuttontag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_globalbuttontag0 == null) {
			_globalbuttontag0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _globalbuttontag0);
		}
		// Start Tag
		_globalbuttontag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalbuttontag0,parent);
		// These bindings are bare names with no @servletRequest suffix, unlike the request-scoped
		// keys on the other tags in this page.
		_globalbuttontag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_globalbuttontag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_globalbuttontag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_globalbuttontag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		currentTag = _globalbuttontag0;

		try {
			__eventCode = _globalbuttontag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_globalbuttontag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _globalbuttontag0);
		} finally {
			currentTag = _globalbuttontag0.getParent();
			_releaseTagDIHelper(pageContext, _globalbuttontag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag35(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		SpacerTag _spacertag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_spacertag0 == null) {
			_spacertag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacertag0);
		}
		// Start Tag
		_spacertag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_spacertag0,parent);
		_spacertag0.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
		// Shares its rendered key with the button bar and the tab bar, so the one-pixel spacer
		// appears only together with them.
		_spacertag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = _spacertag0;

		try {
			__eventCode = _spacertag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_spacertag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _spacertag0);
		} finally {
			currentTag = _spacertag0.getParent();
			_releaseTagDIHelper(pageContext, _spacertag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag36(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		TabBarTag _tabbartag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_tabbartag0 == null) {
			_tabbartag0 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tabbartag0);
		}
		// Start Tag
		_tabbartag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tabbartag0,parent);
		_tabbartag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = _tabbartag0;

		try {
			__eventCode = _tabbartag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block28Bytes, _wl_block28);
				// The tab contents are nested two levels down, under a ContentsTag and then the
				// license check, and each level adds its own indentation.
				if (_jsp__tag37(request, response, pageContext, currentTag, _tabbartag0)) {
					return true;
				}
				out.write(_wl_block30Bytes, _wl_block30);
			}

			if (_tabbartag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tabbartag0);
		} finally {
			currentTag = _tabbartag0.getParent();
			_releaseTagDIHelper(pageContext, _tabbartag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag37(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		ContentsTag _contentstag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_contentstag0 == null) {
			_contentstag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _contentstag0);
		}
		// Start Tag
		_contentstag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_contentstag0,parent);
		_contentstag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = _contentstag0;

		try {
			__eventCode = _contentstag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag38(request, response, pageContext, currentTag, _contentstag0)) {
					return true;
				}
				out.write(_wl_block28Bytes, _wl_block28);
			}

			if (_contentstag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _contentstag0);
		} finally {
			currentTag = _contentstag0.getParent();
			_releaseTagDIHelper(pageContext, _contentstag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag38(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		LicenseCheckTag _licensechecktag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_licensechecktag0 == null) {
			_licensechecktag0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _licensechecktag0);
		}
		// Start Tag
		_licensechecktag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_licensechecktag0,parent);
		currentTag = _licensechecktag0;

		try {
			__eventCode = _licensechecktag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block29Bytes, _wl_block29);
				// Whatever the license check lets through is rendered by the next nested tag. Its
				// skip-page result travels back up through every enclosing tag.
				if (_jsp__tag39(request, response, pageContext, currentTag, _licensechecktag0)) {
					return true;
				}
				out.write(_wl_block29Bytes, _wl_block29);
			}

			if (_licensechecktag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _licensechecktag0);
		} finally {
			currentTag = _licensechecktag0.getParent();
			_releaseTagDIHelper(pageContext, _licensechecktag0);
		}
		// End Tag
		return true;
	}

  private static String _wl_block31 =
"\n       ";
private static final byte[] _wl_block31Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block31);

  private static String _wl_block32 =
"\n      \n       \n     ";
private static final byte[] _wl_block32Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block32);

  private static String _wl_block33 =
"\n   ";

	/**
	 * This renders the page for one request. Any Throwable except SkipPageException is passed to
	 * handlePageException, but only after open body writers are popped and the active tags are
	 * released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments after the response are: no error page, a session is needed, an 8192-byte
		// buffer, and auto-flush on. Once more than 8192 bytes of output are pending, the buffer
		// flushes and the response is committed; after that, headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set before anything is written, because header changes are ignored
		// once the response commits.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// out changes whenever a tag pushes or pops a body, so it is tracked separately from the
		// writer saved in _wl_topOut.
		Object out = pageContext.getOut();
		ByteWriter _wl_writer = (ByteWriter) out;
		// This tells the writer which charset the precomputed block byte arrays are in. Every
		// write below passes a block both as those bytes and as the String they came from.
		_wl_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// _wl_topOut keeps the page's own writer, so that after a throw from inside a buffered
		// body the catch block can pop back to it.
		Object _wl_topOut = out;
		// This creates the session now if none exists. It has to happen before the first flush
		// commits the response, because a new session cookie cannot be added to headers after
		// that.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			_wl_writer.write(_wl_block0Bytes, _wl_block0);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block2Bytes, _wl_block2);
			_wl_writer.write(_wl_block3Bytes, _wl_block3);
			_wl_writer.write(_wl_block3Bytes, _wl_block3);
			_wl_writer.write(_wl_block4Bytes, _wl_block4);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block3Bytes, _wl_block3);
			// Each _jsp__tagN helper renders one tag subtree. A true result ends the page at once:
			// the method returns without writing any further template text, and only the enclosing
			// finally blocks run.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			_wl_writer.write(_wl_block5Bytes, _wl_block5);

			TextInputTag __tag1 = null;
			int __result__tag1 = 0;

			// __tag1 was set to null just above, so this branch always runs. Every request gets a
			// fresh tag instance, injected before any setter is called, and the same holds for
			// every tag block below.
			if (__tag1 == null) {
				__tag1 = new TextInputTag();
				// This injection is paired with _releaseTagDIHelper in the finally block below,
				// which runs however the tag block is left.
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// The page context and parent must be set before doStartTag. This tag is top level, so
			// its parent is null.
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);

			// convertType turns the literal attribute value into the setter's type; the last
			// argument names the attribute being set.
			__tag1.setId((String) JspRuntimeUtils.convertType("tstfld",
					String.class, "id"));

			// _activeTag always names the innermost tag that is between doStartTag and its finally
			// block. The catch at the end relies on it to release the right tags after a throw.
			_activeTag = __tag1;
			try {
				__result__tag1 = __tag1.doStartTag();
				// SKIP_BODY means the tag renders without a body; any other result means the body
				// is written once.
				if (__result__tag1 != Tag.SKIP_BODY) {
					// TextInputTag implements only Tag, so it has no BodyContent to buffer into.
					// Returning EVAL_BODY_BUFFERED breaks the tag contract and becomes a
					// JspTagException instead of being treated as EVAL_BODY_INCLUDE. Every tag
					// block below repeats this check for its own class.
					if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					TextInputBean tstfld = (TextInputBean) pageContext
							.findAttribute("tstfld");
				}
				// SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared and the tag
				// is released here, then the method returns without writing further template text.
				// The finally blocks still run on the way out.
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag1);
					return;
				}
			} finally {
				// This runs on normal exit, on SKIP_PAGE and on a throw, so _activeTag is back at
				// the parent before the next sibling tag starts.
				_activeTag = __tag1.getParent();
				_releaseTagDIHelper(pageContext, __tag1);
			}
			_wl_writer.write(_wl_block6Bytes, _wl_block6);

			RenderingContextTag __tag2 = null;
			int __result__tag2 = 0;

			if (__tag2 == null) {
				__tag2 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			__tag2.setParent(null);

			__tag2.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class, "id"));

			_activeTag = __tag2;
			try {
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != Tag.SKIP_BODY) {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// renderingContext is the object that RenderingContextTag published under its
					// id. It is declared inside this body, so code that needs it, such as the
					// partial page setup below, must stay nested inside this tag.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							__tag2)) {
						return;
					}
					_wl_writer.write(_wl_block7Bytes, _wl_block7);

					if (_jsp__tag4(request, response, pageContext, _activeTag,
							__tag2)) {
						return;
					}
					_wl_writer.write(_wl_block1Bytes, _wl_block1);

					if (_jsp__tag5(request, response, pageContext, _activeTag,
							__tag2)) {
						return;
					}
					_wl_writer.write(_wl_block8Bytes, _wl_block8);

					DocumentTag __tag6 = null;
					int __result__tag6 = 0;

					if (__tag6 == null) {
						__tag6 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					// setParent has to mirror the nesting of the page markup, because tags may
					// look up their ancestors through getParent. The same applies to every
					// setParent below.
					__tag6.setParent(__tag2);

					_activeTag = __tag6;
					try {
						__result__tag6 = __tag6.doStartTag();
						if (__result__tag6 != Tag.SKIP_BODY) {
							if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_wl_writer.write(_wl_block9Bytes, _wl_block9);

							_wl_writer.write(_wl_block10Bytes, _wl_block10);

							_wl_writer.write(_wl_block10Bytes, _wl_block10);

							_wl_writer.write(_wl_block11Bytes, _wl_block11);
							// A new PartialPageContext is built from the current request on every
							// call. It is stored after DocumentTag has started but before the
							// body, form and grid tags below render.
							PartialPageContext partialPageContext = PartialPageEventUtils
									.createPartialPageContext(request);

							// stash this in renderingContext for later access
							PartialPageUtils.setPartialPageContext(
									renderingContext, partialPageContext);

							_wl_writer.write(_wl_block9Bytes, _wl_block9);
							if (_jsp__tag7(request, response, pageContext,
									_activeTag, __tag6)) {
								return;
							}
							_wl_writer.write(_wl_block1Bytes, _wl_block1);

							_wl_writer.write(_wl_block15Bytes, _wl_block15);

							if (_jsp__tag10(request, response, pageContext,
									_activeTag, __tag6)) {
								return;
							}
							_wl_writer.write(_wl_block9Bytes, _wl_block9);

							BodyTag __tag12 = null;
							int __result__tag12 = 0;

							if (__tag12 == null) {
								__tag12 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext,
										__tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag6);

							// The onLoad value is a script call that runs in the browser when the
							// page loads, so the function it names has to be defined somewhere in
							// the page.
							__tag12.setOnLoad((String) JspRuntimeUtils
									.convertType("focusonText()",
											String.class, "onLoad"));

							_activeTag = __tag12;
							try {
								__result__tag12 = __tag12.doStartTag();
								if (__result__tag12 != Tag.SKIP_BODY) {
									if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_wl_writer.write(_wl_block16Bytes,
											_wl_block16);

									FormTag __tag13 = null;
									int __result__tag13 = 0;

									if (__tag13 == null) {
										__tag13 = new FormTag();
										DependencyInjectionHelper.inject(
												pageContext, __tag13);
									}
									__tag13.setPageContext(pageContext);
									__tag13.setParent(__tag12);

									// The form is posted with POST under the name maskingForm. Its
									// destination binding is the same string the HGrid below uses.
									__tag13.setName((String) JspRuntimeUtils
											.convertType("maskingForm",
													String.class, "name"));

									__tag13.setMethod((String) JspRuntimeUtils
											.convertType("POST",
													String.class, "method"));

									__tag13.setDestinationBinding((String) JspRuntimeUtils
											.convertType(
													"maskingDestination@maskingBean@servletRequest",
													String.class,
													"destinationBinding"));

									// The four names are passed as one comma-separated string.
									__tag13.setCopyParams((String) JspRuntimeUtils
											.convertType(
													"target,type,cmeTarget,cmeType",
													String.class,
													"copyParams"));

									_activeTag = __tag13;
									try {
										__result__tag13 = __tag13.doStartTag();
										if (__result__tag13 != Tag.SKIP_BODY) {
											if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_wl_writer.write(_wl_block16Bytes,
													_wl_block16);

											if (_jsp__tag14(request, response,
													pageContext, _activeTag,
													__tag13)) {
												return;
											}
											_wl_writer.write(_wl_block17Bytes,
													_wl_block17);

											if (_jsp__tag15(request, response,
													pageContext, _activeTag,
													__tag13)) {
												return;
											}
											_wl_writer.write(_wl_block16Bytes,
													_wl_block16);

											if (_jsp__tag16(request, response,
													pageContext, _activeTag,
													__tag13)) {
												return;
											}
											_wl_writer.write(_wl_block16Bytes,
													_wl_block16);

											if (_jsp__tag17(request, response,
													pageContext, _activeTag,
													__tag13)) {
												return;
											}
											_wl_writer.write(_wl_block18Bytes,
													_wl_block18);

											PageLayoutTag __tag18 = null;
											int __result__tag18 = 0;

											if (__tag18 == null) {
												__tag18 = new PageLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag13);

											// The page title is not a literal; it is read through
											// the titleString binding on maskingBean.
											__tag18.setTitleBinding((String) JspRuntimeUtils
													.convertType(
															"titleString@maskingBean@servletRequest",
															String.class,
															"titleBinding"));

											_activeTag = __tag18;
											try {
												__result__tag18 = __tag18
														.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY) {
													if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_wl_writer.write(
															_wl_block19Bytes,
															_wl_block19);

													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);

													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);

													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);
													if (_jsp__tag19(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block21Bytes,
															_wl_block21);

													GlobalButtonsTag __tag20 = null;
													int __result__tag20 = 0;

													if (__tag20 == null) {
														__tag20 = new GlobalButtonsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__tag20);
													}
													__tag20.setPageContext(pageContext);
													__tag20.setParent(__tag18);

													_activeTag = __tag20;
													try {
														__result__tag20 = __tag20
																.doStartTag();
														if (__result__tag20 != Tag.SKIP_BODY) {
															if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_writer.write(
																	_wl_block1Bytes,
																	_wl_block1);

															_wl_writer.write(
																	_wl_block12Bytes,
																	_wl_block12);

															DataScopeTag __tag21 = null;
															int __result__tag21 = 0;

															if (__tag21 == null) {
																__tag21 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__tag21);
															}
															__tag21.setPageContext(pageContext);
															__tag21.setParent(__tag20);

															// The nested tags read their data from the
															// ProductBranding binding, and the whole block
															// renders only while the tabsEnabled binding allows
															// it.
															__tag21.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																			String.class,
																			"currentDataBinding"));

															__tag21.setRenderedBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																			String.class,
																			"renderedBinding"));

															_activeTag = __tag21;
															try {
																__result__tag21 = __tag21
																		.doStartTag();
																if (__result__tag21 != Tag.SKIP_BODY) {
																	if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_wl_writer.write(
																			_wl_block9Bytes,
																			_wl_block9);
																	if (_jsp__tag22(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag21)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block9Bytes,
																			_wl_block9);

																	RowLayoutTag __tag23 = null;
																	int __result__tag23 = 0;

																	if (__tag23 == null) {
																		__tag23 = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__tag23);
																	}
																	__tag23.setPageContext(pageContext);
																	__tag23.setParent(__tag21);

																	__tag23.setWidth((String) JspRuntimeUtils
																			.convertType(
																					"100%",
																					String.class,
																					"width"));

																	_activeTag = __tag23;
																	try {
																		__result__tag23 = __tag23
																				.doStartTag();
																		if (__result__tag23 != Tag.SKIP_BODY) {
																			if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_wl_writer.write(
																					_wl_block16Bytes,
																					_wl_block16);

																			CellFormatTag __tag24 = null;
																			int __result__tag24 = 0;

																			if (__tag24 == null) {
																				__tag24 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__tag24);
																			}
																			__tag24.setPageContext(pageContext);
																			__tag24.setParent(__tag23);

																			__tag24.sethAlign((String) JspRuntimeUtils
																					.convertType(
																							"left",
																							String.class,
																							"hAlign"));

																			__tag24.setvAlign((String) JspRuntimeUtils
																					.convertType(
																							"bottom",
																							String.class,
																							"vAlign"));

																			__tag24.setRenderedBinding((String) JspRuntimeUtils
																					.convertType(
																							"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																							String.class,
																							"renderedBinding"));

																			_activeTag = __tag24;
																			try {
																				__result__tag24 = __tag24
																						.doStartTag();
																				if (__result__tag24 != Tag.SKIP_BODY) {
																					if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_wl_writer.write(
																							_wl_block19Bytes,
																							_wl_block19);

																					ImageTag __tag25 = null;
																					int __result__tag25 = 0;

																					if (__tag25 == null) {
																						__tag25 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										__tag25);
																					}
																					__tag25.setPageContext(pageContext);
																					__tag25.setParent(__tag24);

																					__tag25.setSourceBinding((String) JspRuntimeUtils
																							.convertType(
																									"image",
																									String.class,
																									"sourceBinding"));

																					__tag25.setDestinationBinding((String) JspRuntimeUtils
																							.convertType(
																									"destination",
																									String.class,
																									"destinationBinding"));

																					__tag25.setShortDescBinding((String) JspRuntimeUtils
																							.convertType(
																									"text",
																									String.class,
																									"shortDescBinding"));

																					// Both branding cells give their image the id
																					// productBrandingImage. The Java variable for each
																					// is local to its own block, so the two declarations
																					// do not collide.
																					__tag25.setId((String) JspRuntimeUtils
																							.convertType(
																									"productBrandingImage",
																									String.class,
																									"id"));

																					_activeTag = __tag25;
																					try {
																						__result__tag25 = __tag25
																								.doStartTag();
																						if (__result__tag25 != Tag.SKIP_BODY) {
																							if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");
																						}
																						if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag25);
																							return;
																						}
																					} finally {
																						_activeTag = __tag25
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag25);
																					}
																					_wl_writer.write(
																							_wl_block16Bytes,
																							_wl_block16);
																				}
																				if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag24);
																					return;
																				}
																			} finally {
																				_activeTag = __tag24
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag24);
																			}
																			_wl_writer.write(
																					_wl_block16Bytes,
																					_wl_block16);

																			CellFormatTag __tag26 = null;
																			int __result__tag26 = 0;

																			if (__tag26 == null) {
																				__tag26 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__tag26);
																			}
																			__tag26.setPageContext(pageContext);
																			__tag26.setParent(__tag23);

																			__tag26.sethAlign((String) JspRuntimeUtils
																					.convertType(
																							"left",
																							String.class,
																							"hAlign"));

																			__tag26.setvAlign((String) JspRuntimeUtils
																					.convertType(
																							"bottom",
																							String.class,
																							"vAlign"));

																			// Unlike the previous cell, this one is rendered
																			// through the BrandingEnabled binding and adds a
																			// style class.
																			__tag26.setRenderedBinding((String) JspRuntimeUtils
																					.convertType(
																							"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																							String.class,
																							"renderedBinding"));

																			__tag26.setStyleClass((String) JspRuntimeUtils
																					.convertType(
																							"em_BrandingBackground",
																							String.class,
																							"styleClass"));

																			_activeTag = __tag26;
																			try {
																				__result__tag26 = __tag26
																						.doStartTag();
																				if (__result__tag26 != Tag.SKIP_BODY) {
																					if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_wl_writer.write(
																							_wl_block19Bytes,
																							_wl_block19);

																					ImageTag __tag27 = null;
																					int __result__tag27 = 0;

																					if (__tag27 == null) {
																						__tag27 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										__tag27);
																					}
																					__tag27.setPageContext(pageContext);
																					__tag27.setParent(__tag26);

																					__tag27.setSourceBinding((String) JspRuntimeUtils
																							.convertType(
																									"image",
																									String.class,
																									"sourceBinding"));

																					__tag27.setDestinationBinding((String) JspRuntimeUtils
																							.convertType(
																									"destination",
																									String.class,
																									"destinationBinding"));

																					__tag27.setShortDescBinding((String) JspRuntimeUtils
																							.convertType(
																									"text",
																									String.class,
																									"shortDescBinding"));

																					// This uses the same id as the image in the previous
																					// cell; which of the two cells shows depends on
																					// their different rendered bindings.
																					__tag27.setId((String) JspRuntimeUtils
																							.convertType(
																									"productBrandingImage",
																									String.class,
																									"id"));

																					_activeTag = __tag27;
																					try {
																						__result__tag27 = __tag27
																								.doStartTag();
																						if (__result__tag27 != Tag.SKIP_BODY) {
																							if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");
																						}
																						if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag27);
																							return;
																						}
																					} finally {
																						_activeTag = __tag27
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag27);
																					}
																					_wl_writer.write(
																							_wl_block16Bytes,
																							_wl_block16);
																				}
																				if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag26);
																					return;
																				}
																			} finally {
																				_activeTag = __tag26
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag26);
																			}
																			_wl_writer.write(
																					_wl_block16Bytes,
																					_wl_block16);
																			if (_jsp__tag28(
																					request,
																					response,
																					pageContext,
																					_activeTag,
																					__tag23)) {
																				return;
																			}
																			_wl_writer.write(
																					_wl_block16Bytes,
																					_wl_block16);

																			CellFormatTag __tag30 = null;
																			int __result__tag30 = 0;

																			if (__tag30 == null) {
																				__tag30 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__tag30);
																			}
																			__tag30.setPageContext(pageContext);
																			__tag30.setParent(__tag23);

																			// With wrapping disabled and right alignment, the
																			// stacked items stay unbroken at the right edge of
																			// the row.
																			__tag30.setWrappingDisabled((String) JspRuntimeUtils
																					.convertType(
																							"true",
																							String.class,
																							"wrappingDisabled"));

																			__tag30.sethAlign((String) JspRuntimeUtils
																					.convertType(
																							"right",
																							String.class,
																							"hAlign"));

																			__tag30.setvAlign((String) JspRuntimeUtils
																					.convertType(
																							"bottom",
																							String.class,
																							"vAlign"));

																			_activeTag = __tag30;
																			try {
																				__result__tag30 = __tag30
																						.doStartTag();
																				if (__result__tag30 != Tag.SKIP_BODY) {
																					if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_wl_writer.write(
																							_wl_block19Bytes,
																							_wl_block19);

																					StackLayoutTag __tag31 = null;
																					int __result__tag31 = 0;

																					if (__tag31 == null) {
																						__tag31 = new StackLayoutTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										__tag31);
																					}
																					__tag31.setPageContext(pageContext);
																					__tag31.setParent(__tag30);

																					_activeTag = __tag31;
																					try {
																						__result__tag31 = __tag31
																								.doStartTag();
																						if (__result__tag31 != Tag.SKIP_BODY) {
																							if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_wl_writer.write(
																									_wl_block22Bytes,
																									_wl_block22);
																							if (_jsp__tag32(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									__tag31)) {
																								return;
																							}
																							_wl_writer.write(
																									_wl_block25Bytes,
																									_wl_block25);
																							if (_jsp__tag35(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									__tag31)) {
																								return;
																							}
																							_wl_writer.write(
																									_wl_block26Bytes,
																									_wl_block26);

																							_wl_writer.write(
																									_wl_block25Bytes,
																									_wl_block25);

																							// rendered only outside standalone and single-node mode
																							if (!EMServletUtil
																									.isDBStandaloneMode()
																									&& !EMServletUtil
																											.isSingleNodeMode()) {

																								_wl_writer.write(
																										_wl_block27Bytes,
																										_wl_block27);

																								if (_jsp__tag36(
																										request,
																										response,
																										pageContext,
																										_activeTag,
																										__tag31)) {
																									return;
																								}
																								_wl_writer.write(
																										_wl_block1Bytes,
																										_wl_block1);

																							}
																							_wl_writer.write(
																									_wl_block25Bytes,
																									_wl_block25);

																						}
																						if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag31);
																							return;
																						}
																					} finally {
																						_activeTag = __tag31
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag31);
																					}
																					_wl_writer.write(
																							_wl_block31Bytes,
																							_wl_block31);
																				}
																				if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag30);
																					return;
																				}
																			} finally {
																				_activeTag = __tag30
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag30);
																			}
																			_wl_writer.write(
																					_wl_block32Bytes,
																					_wl_block32);
																			if (_jsp__tag40(
																					request,
																					response,
																					pageContext,
																					_activeTag,
																					__tag23)) {
																				return;
																			}
																			_wl_writer.write(
																					_wl_block34Bytes,
																					_wl_block34);
																		}
																		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag23);
																			return;
																		}
																	} finally {
																		_activeTag = __tag23
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag23);
																	}
																	_wl_writer.write(
																			_wl_block33Bytes,
																			_wl_block33);
																}
																if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag21);
																	return;
																}
															} finally {
																_activeTag = __tag21
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag21);
															}
															_wl_writer.write(
																	_wl_block1Bytes,
																	_wl_block1);
														}
														if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag20);
															return;
														}
													} finally {
														_activeTag = __tag20
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag20);
													}
													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);
													_wl_writer.write(
															_wl_block1Bytes,
															_wl_block1);

													FlowLayoutTag __tag50 = null;
													int __result__tag50 = 0;

													if (__tag50 == null) {
														__tag50 = new FlowLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__tag50);
													}
													__tag50.setPageContext(pageContext);
													__tag50.setParent(__tag18);

													// The help link area is rendered only while the
													// HiddenHelpEnabled binding allows it.
													__tag50.setRenderedBinding((String) JspRuntimeUtils
															.convertType(
																	"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																	String.class,
																	"renderedBinding"));

													_activeTag = __tag50;
													try {
														__result__tag50 = __tag50
																.doStartTag();
														if (__result__tag50 != Tag.SKIP_BODY) {
															if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_writer.write(
																	_wl_block23Bytes,
																	_wl_block23);

															ContentsTag __tag51 = null;
															int __result__tag51 = 0;

															if (__tag51 == null) {
																__tag51 = new ContentsTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__tag51);
															}
															__tag51.setPageContext(pageContext);
															__tag51.setParent(__tag50);

															__tag51.setChildDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																			String.class,
																			"childDataBinding"));

															_activeTag = __tag51;
															try {
																__result__tag51 = __tag51
																		.doStartTag();
																if (__result__tag51 != Tag.SKIP_BODY) {
																	if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_wl_writer.write(
																			_wl_block24Bytes,
																			_wl_block24);

																	FormValueTag __tag52 = null;
																	int __result__tag52 = 0;

																	if (__tag52 == null) {
																		__tag52 = new FormValueTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__tag52);
																	}
																	__tag52.setPageContext(pageContext);
																	__tag52.setParent(__tag51);

																	__tag52.setId((String) JspRuntimeUtils
																			.convertType(
																					"Help",
																					String.class,
																					"id"));

																	__tag52.setName((String) JspRuntimeUtils
																			.convertType(
																					"Help",
																					String.class,
																					"name"));

																	// Unlike most bindings in this page, destination
																	// carries no @ scope.
																	__tag52.setValueBinding((String) JspRuntimeUtils
																			.convertType(
																					"destination",
																					String.class,
																					"valueBinding"));

																	_activeTag = __tag52;
																	try {
																		__result__tag52 = __tag52
																				.doStartTag();
																		if (__result__tag52 != Tag.SKIP_BODY) {
																			if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean help = (FormValueBean) pageContext
																					.findAttribute("Help");
																		}
																		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag52);
																			return;
																		}
																	} finally {
																		_activeTag = __tag52
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag52);
																	}
																	_wl_writer.write(
																			_wl_block23Bytes,
																			_wl_block23);
																}
																if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag51);
																	return;
																}
															} finally {
																_activeTag = __tag51
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag51);
															}
															_wl_writer.write(
																	_wl_block1Bytes,
																	_wl_block1);
														}
														if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag50);
															return;
														}
													} finally {
														_activeTag = __tag50
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag50);
													}
													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);
													if (_jsp__tag53(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);
													if (_jsp__tag58(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block1Bytes,
															_wl_block1);
													if (_jsp__tag62(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block1Bytes,
															_wl_block1);

													AboutTag __tag72 = null;
													int __result__tag72 = 0;

													if (__tag72 == null) {
														__tag72 = new AboutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__tag72);
													}
													__tag72.setPageContext(pageContext);
													__tag72.setParent(__tag18);

													_activeTag = __tag72;
													try {
														__result__tag72 = __tag72
																.doStartTag();
														if (__result__tag72 != Tag.SKIP_BODY) {
															if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_writer.write(
																	_wl_block12Bytes,
																	_wl_block12);

															DataScopeTag __tag73 = null;
															int __result__tag73 = 0;

															if (__tag73 == null) {
																__tag73 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__tag73);
															}
															__tag73.setPageContext(pageContext);
															__tag73.setParent(__tag72);

															__tag73.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																			String.class,
																			"currentDataBinding"));

															__tag73.setRenderedBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																			String.class,
																			"renderedBinding"));

															_activeTag = __tag73;
															try {
																__result__tag73 = __tag73
																		.doStartTag();
																if (__result__tag73 != Tag.SKIP_BODY) {
																	if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_wl_writer.write(
																			_wl_block9Bytes,
																			_wl_block9);
																	if (_jsp__tag74(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag73)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block9Bytes,
																			_wl_block9);
																	if (_jsp__tag90(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag73)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block1Bytes,
																			_wl_block1);

																	// This is the one tag in the page that may return
																	// EVAL_BODY_BUFFERED, so its block has the push and
																	// pop path below instead of the plain check.
																	RawTextTag __tag91 = null;
																	int __result__tag91 = 0;

																	if (__tag91 == null) {
																		__tag91 = new RawTextTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__tag91);
																	}
																	__tag91.setPageContext(pageContext);
																	__tag91.setParent(__tag73);

																	// The raw text below is emitted only when the
																	// displayLink binding on showPackInfo allows it.
																	__tag91.setRenderedBinding((String) JspRuntimeUtils
																			.convertType(
																					"displayLink@showPackInfo@servletRequest",
																					String.class,
																					"renderedBinding"));

																	_activeTag = __tag91;
																	try {
																		__result__tag91 = __tag91
																				.doStartTag();
																		if (__result__tag91 != Tag.SKIP_BODY) {
																			// This inner try exists so that a body pushed for
																			// EVAL_BODY_BUFFERED is always popped again, even
																			// when writing the body or doAfterBody throws. The
																			// outer try still releases the tag itself.
																			try {
																				if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					// RawTextTag is the only tag in this page that may
																					// buffer its body. pushBody swaps the current writer
																					// for a BodyContent, and everything written until
																					// popBody goes into that buffer for the tag to
																					// handle.
																					out = pageContext
																							.pushBody();
																					// Template text is written through _wl_writer, so it
																					// must be repointed together with out. Otherwise the
																					// literal blocks would bypass the buffer while the
																					// printed expressions went into it.
																					_wl_writer = (ByteWriter) out;
																					// setBodyContent has to come before doInitBody, and
																					// both happen only on the buffered path, as the tag
																					// contract requires.
																					__tag91.setBodyContent((BodyContent) out);
																					__tag91.doInitBody();
																				}
																				// The body runs at least once and repeats while
																				// doAfterBody returns EVAL_BODY_AGAIN. Each pass
																				// writes the same blocks and reads the request
																				// values again.
																				do {
																					// The licenseDest request attribute goes through
																					// String.valueOf, so a missing attribute prints the
																					// text null instead of failing.
																					_wl_writer.write(
																							_wl_block38Bytes,
																							_wl_block38);
																					((JspWriter) out)
																							.print(_jsp_expressionInterceptor
																									.intercept(
																											String.valueOf(request
																													.getAttribute("licenseDest")),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																					// A missing event parameter is replaced by an empty
																					// string before URLUtil.encode, so encode is never
																					// given null from here. Both printed values pass
																					// through _jsp_expressionInterceptor before they
																					// reach the writer.
																					_wl_writer.write(
																							_wl_block39Bytes,
																							_wl_block39);
																					((JspWriter) out)
																							.print(_jsp_expressionInterceptor
																									.intercept(
																											String.valueOf(URLUtil
																													.encode(request
																															.getParameter("event") != null ? request
																															.getParameter("event")
																															: "")),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																					_wl_writer.write(
																							_wl_block40Bytes,
																							_wl_block40);
																				} while (__tag91
																						.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				// The pop is keyed to the same result that decided
																				// the push, so there is exactly one popBody for each
																				// pushBody. Popping without a push would remove a
																				// writer this tag never owned.
																				if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.popBody();
																					// This follows the same aliasing rule as the push:
																					// after popBody, _wl_writer must again be the writer
																					// that out refers to.
																					_wl_writer = (ByteWriter) out;
																				}
																			}
																		}
																		// doEndTag runs after the body writer has been
																		// popped, so the tag's end processing writes to the
																		// enclosing writer, not to its own buffer.
																		if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag91);
																			return;
																		}
																	} finally {
																		_activeTag = __tag91
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag91);
																	}
																	_wl_writer.write(
																			_wl_block1Bytes,
																			_wl_block1);
																}
																if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag73);
																	return;
																}
															} finally {
																_activeTag = __tag73
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag73);
															}
															_wl_writer.write(
																	_wl_block1Bytes,
																	_wl_block1);
														}
														if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag72);
															return;
														}
													} finally {
														_activeTag = __tag72
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag72);
													}
													_wl_writer.write(
															_wl_block1Bytes,
															_wl_block1);
													_wl_writer.write(
															_wl_block3Bytes,
															_wl_block3);
													_wl_writer.write(
															_wl_block41Bytes,
															_wl_block41);
													_wl_writer.write(
															_wl_block1Bytes,
															_wl_block1);
													if (_jsp__tag92(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block42Bytes,
															_wl_block42);
													_wl_writer.write(
															_wl_block43Bytes,
															_wl_block43);
													_wl_writer.write(
															_wl_block22Bytes,
															_wl_block22);
													if (_jsp__tag94(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block47Bytes,
															_wl_block47);
													_wl_writer.write(
															_wl_block22Bytes,
															_wl_block22);
													if (_jsp__tag105(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block48Bytes,
															_wl_block48);
													if (_jsp__tag106(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block49Bytes,
															_wl_block49);

													StackLayoutTag __tag107 = null;
													int __result__tag107 = 0;

													if (__tag107 == null) {
														__tag107 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__tag107);
													}
													__tag107.setPageContext(pageContext);
													__tag107.setParent(__tag18);

													_activeTag = __tag107;
													try {
														__result__tag107 = __tag107
																.doStartTag();
														if (__result__tag107 != Tag.SKIP_BODY) {
															if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_writer.write(
																	_wl_block23Bytes,
																	_wl_block23);
															if (_jsp__tag108(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	__tag107)) {
																return;
															}
															_wl_writer.write(
																	_wl_block57Bytes,
																	_wl_block57);

															HGridTag __tag119 = null;
															int __result__tag119 = 0;

															if (__tag119 == null) {
																__tag119 = new HGridTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__tag119);
															}
															__tag119.setPageContext(pageContext);
															__tag119.setParent(__tag107);

															__tag119.setId((String) JspRuntimeUtils
																	.convertType(
																			"rules",
																			String.class,
																			"id"));

															// The grid's partial render mode is self. The
															// partial page context stored in renderingContext
															// near the top of the document is set up before this
															// grid renders.
															__tag119.setPartialRenderMode((String) JspRuntimeUtils
																	.convertType(
																			"self",
																			String.class,
																			"partialRenderMode"));

															__tag119.setWidth((String) JspRuntimeUtils
																	.convertType(
																			"100%",
																			String.class,
																			"width"));

															__tag119.setFormSubmitted((String) JspRuntimeUtils
																	.convertType(
																			"true",
																			String.class,
																			"formSubmitted"));

															__tag119.setSummaryBinding((String) JspRuntimeUtils
																	.convertType(
																			"RULE_ENTRIES@dmUIMsg",
																			String.class,
																			"summaryBinding"));

															__tag119.setRenderedBinding((String) JspRuntimeUtils
																	.convertType(
																			"renderEditableEntries@maskingBean@servletRequest",
																			String.class,
																			"renderedBinding"));

															__tag119.setDestinationBinding((String) JspRuntimeUtils
																	.convertType(
																			"maskingDestination@maskingBean@servletRequest",
																			String.class,
																			"destinationBinding"));

															// The grid's tree comes from the current masking
															// rule held by maskingBean, and it renders only when
															// the renderEditableEntries binding allows it.
															__tag119.setTreeDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"treeData@currMaskingRule@maskingBean@servletRequest",
																			String.class,
																			"treeDataBinding"));

															__tag119.setProxyBinding((String) JspRuntimeUtils
																	.convertType(
																			"proxy@servletRequest",
																			String.class,
																			"proxyBinding"));

															_activeTag = __tag119;
															try {
																__result__tag119 = __tag119
																		.doStartTag();
																if (__result__tag119 != Tag.SKIP_BODY) {
																	if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// rules is the HGridBean published under the id
																	// rules. The helpers below receive __tag119 as their
																	// parent, so they nest inside this grid.
																	HGridBean rules = (HGridBean) pageContext
																			.findAttribute("rules");
																	_wl_writer.write(
																			_wl_block24Bytes,
																			_wl_block24);
																	if (_jsp__tag120(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag119)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block60Bytes,
																			_wl_block60);
																	if (_jsp__tag132(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag119)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block60Bytes,
																			_wl_block60);
																	if (_jsp__tag179(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag119)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block60Bytes,
																			_wl_block60);
																	if (_jsp__tag186(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag119)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block75Bytes,
																			_wl_block75);
																	if (_jsp__tag195(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			__tag119)) {
																		return;
																	}
																	_wl_writer.write(
																			_wl_block23Bytes,
																			_wl_block23);
																}
																if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag119);
																	return;
																}
															} finally {
																_activeTag = __tag119
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag119);
															}
															_wl_writer.write(
																	_wl_block49Bytes,
																	_wl_block49);
														}
														if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag107);
															return;
														}
													} finally {
														_activeTag = __tag107
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag107);
													}
													_wl_writer.write(
															_wl_block49Bytes,
															_wl_block49);
													if (_jsp__tag205(request,
															response,
															pageContext,
															_activeTag,
															__tag18)) {
														return;
													}
													_wl_writer.write(
															_wl_block18Bytes,
															_wl_block18);
												}
												if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag18);
													return;
												}
											} finally {
												_activeTag = __tag18.getParent();
												_releaseTagDIHelper(
														pageContext, __tag18);
											}
											_wl_writer.write(_wl_block16Bytes,
													_wl_block16);
										}
										if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag13);
											return;
										}
									} finally {
										_activeTag = __tag13.getParent();
										_releaseTagDIHelper(pageContext,
												__tag13);
									}
									_wl_writer.write(_wl_block9Bytes,
											_wl_block9);
								}
								if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag12);
									return;
								}
							} finally {
								_activeTag = __tag12.getParent();
								_releaseTagDIHelper(pageContext, __tag12);
							}
							_wl_writer.write(_wl_block12Bytes, _wl_block12);
						}
						if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag6);
							return;
						}
					} finally {
						_activeTag = __tag6.getParent();
						_releaseTagDIHelper(pageContext, __tag6);
					}
					_wl_writer.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
			} finally {
				_activeTag = __tag2.getParent();
				_releaseTagDIHelper(pageContext, __tag2);
			}
			_wl_writer.write(_wl_block3Bytes, _wl_block3);

		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page, which is not an error. Nothing
			// is reported, what was already written stays, and the finally below still releases
			// the page context.
			if (t instanceof SkipPageException) {
				return;
			}
			// unwind pushed body writers back to the page's own writer
			if (out != null && out != _wl_topOut) {
				// If the throw came from inside a buffered body, out still points at a
				// BodyContent. Popping until out is _wl_topOut again keeps the error handling
				// below from writing into a buffer that will be discarded.
				while (out != null && out != _wl_topOut)
					out = pageContext.popBody();
			}
			// _activeTag is the innermost tag that was running when the throw happened, because
			// every tag block resets it to its parent in finally. Release therefore starts from
			// the right level.
			_releaseTags(pageContext, _activeTag);
			// This receives the original Throwable only after the writers are unwound and the tags
			// released. No error page was passed when the page context was created.
			pageContext.handlePageException(t);
		} finally {
			// This runs on every exit path, including the early returns for SKIP_PAGE and for
			// SkipPageException, so each request's page context is released exactly once.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
private static final byte[] _wl_block33Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block33);

   
    /**
     * A link with its text, rendered, selected and destination values bound by name, not given as
     * literals. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, per the classic tag lifecycle. The setters and doStartTag may read them.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)
          JspRuntimeUtils.convertType(
          "text",
          String.class, "textBinding"));
        linkTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType(
          "rendered",
          String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)
          JspRuntimeUtils.convertType(
          "selected",
          String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)
          JspRuntimeUtils.convertType(
          "destination",
          String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // LinkTag is a classic tag, not a BodyTag. It cannot be handed a body buffer, so a
            // buffered-body result is turned into a JspTagException and not ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // True is returned only when the tag ends with SKIP_PAGE. Every caller then returns true
          // at once, so the rest of the page is not rendered. False means rendering goes on with
          // the next sibling. _releaseTags runs only on the SKIP_PAGE path; the finally block runs
          // on every path.
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
          }
        }
        finally {
           // The finally block also runs on the early returns and on any Throwable from the tag.
           // So the injection helper is released for this tag whether rendering stopped, went on,
           // or failed.
           currentTag = linkTag.getParent();
           _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Outer cell of this section. Its body, the table layout, is written only if doStartTag does
     * not return SKIP_BODY. If the cell skips its body, nothing below it is rendered.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Attribute values are fixed strings, converted to String to match each setter's parameter
        // type.
        cellFormatTag.setWrappingDisabled((String)
          JspRuntimeUtils.convertType(
          "true",
          String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)
          JspRuntimeUtils.convertType(
          "right",
          String.class, "hAlign"));
        cellFormatTag.setvAlign((String)
          JspRuntimeUtils.convertType(
          "bottom",
          String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)
          JspRuntimeUtils.convertType(
          "em_BrandingBackground",
          String.class, "styleClass"));
        // Whether the cell renders depends on a value looked up under this binding, not on a fixed
        // flag.
        cellFormatTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
          String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // CellFormatTag is not a BodyTag either, so a buffered-body result is rejected here
            // just as it is for the link.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child tag is written straight to the byte
            // writer. It is part of the cell's body output, so it is skipped together with the
            // body.
            bw.write(_wl_block16Bytes,_wl_block16);
            // The cell is passed as the parent, so the child tag can find its enclosing cell
            // through getParent.
            if (_jsp__tag41 (request,  response,  pageContext, currentTag, cellFormatTag)) {    return true;  }  
            bw.write(_wl_block33Bytes,_wl_block33);
          }
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
          }
        }
        finally {
           currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Table layout inside the branding cell. Its only child is the single row in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
          result = tableLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes,_wl_block19);
            // If the row returns true, the page is stopping. This method returns at once without
            // writing the closing whitespace or calling the table's doEndTag.
            if (_jsp__tag42 (request,  response,  pageContext, currentTag, tableLayoutTag)) {    return true;  }  
            bw.write(_wl_block9Bytes,_wl_block9);
          }
          if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
          }
        }
        finally {
           currentTag = tableLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * One row with three children in fixed visual order: button bar, 5-wide spacer, button bar. If
     * any child returns true, the later children and the trailing whitespace are not written.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block comes before each of the three children. Only the block
            // after the last child differs.
            bw.write(_wl_block26Bytes,_wl_block26);
            if (_jsp__tag43 (request,  response,  pageContext, currentTag, rowLayoutTag)) {    return true;  }  
            bw.write(_wl_block26Bytes,_wl_block26);
            if (_jsp__tag46 (request,  response,  pageContext, currentTag, rowLayoutTag)) {    return true;  }  
            bw.write(_wl_block26Bytes,_wl_block26);
            if (_jsp__tag47 (request,  response,  pageContext, currentTag, rowLayoutTag)) {    return true;  }  
            bw.write(_wl_block17Bytes,_wl_block17);
          }
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
          }
        }
        finally {
           currentTag = rowLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * First button bar. Its contents come from the help-button child data binding in _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
          result = globalButtonBarTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,_wl_block23);
            if (_jsp__tag44 (request,  response,  pageContext, currentTag, globalButtonBarTag)) {    return true;  }  
            bw.write(_wl_block25Bytes,_wl_block25);
          }
          if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
          }
        }
        finally {
           currentTag = globalButtonBarTag.getParent();
           _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Fills the button bar from the data found under its child data binding. The single button in
     * _jsp__tag45 is rendered with that data, and its text, destination, rendered and selected
     * values are looked up by name.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This binding string selects which data the contents draw from. Changing it changes which
        // button appears in the first bar.
        contentsTag.setChildDataBinding((String)
          JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
          String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag45 (request,  response,  pageContext, currentTag, contentsTag)) {    return true;  }  
            bw.write(_wl_block23Bytes,_wl_block23);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
          }
        }
        finally {
           currentTag = contentsTag.getParent();
           _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A button with no body. Every attribute is a binding name, so what it shows and where it
     * leads come from the data supplied by the enclosing contents tag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)
          JspRuntimeUtils.convertType(
          "text",
          String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)
          JspRuntimeUtils.convertType(
          "destination",
          String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType(
          "rendered",
          String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)
          JspRuntimeUtils.convertType(
          "selected",
          String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
          result = globalButtonTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
          }
        }
        finally {
           currentTag = globalButtonTag.getParent();
           _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Spacer that separates the two button bars. The width is given as the string "5" because the
     * setter takes a String.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)
          JspRuntimeUtils.convertType(
          "5",
          String.class, "width"));
        currentTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
          }
        }
        finally {
           currentTag = spacerTag.getParent();
           _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Second button bar. Its structure is the same as the first, but its contents use the
     * logon-button binding in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
          result = globalButtonBarTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,_wl_block23);
            if (_jsp__tag48 (request,  response,  pageContext, currentTag, globalButtonBarTag)) {    return true;  }  
            bw.write(_wl_block25Bytes,_wl_block25);
          }
          if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
          }
        }
        finally {
           currentTag = globalButtonBarTag.getParent();
           _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Contents for the second button bar. It differs from _jsp__tag44 only in its child data
     * binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This binding decides which data feeds the button in _jsp__tag49. It must differ from the
        // one in _jsp__tag44, or both bars would show the same button.
        contentsTag.setChildDataBinding((String)
          JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
          String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag49 (request,  response,  pageContext, currentTag, contentsTag)) {    return true;  }  
            bw.write(_wl_block23Bytes,_wl_block23);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
          }
        }
        finally {
           currentTag = contentsTag.getParent();
           _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A button with no body, like _jsp__tag45. Its attributes are resolved against the data of the
     * enclosing contents tag in _jsp__tag48.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)
          JspRuntimeUtils.convertType(
          "text",
          String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)
          JspRuntimeUtils.convertType(
          "destination",
          String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType(
          "rendered",
          String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)
          JspRuntimeUtils.convertType(
          "selected",
          String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
          result = globalButtonTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
          }
        }
        finally {
           currentTag = globalButtonTag.getParent();
           _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

  private static String _wl_block34 =
"\n\n     ";
private static final byte[] _wl_block34Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block34);

  private static String _wl_block35 =
"\n\n  ";
private static final byte[] _wl_block35Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block35);

  private static String _wl_block36 =
"\n\n    ";
private static final byte[] _wl_block36Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block36);

  /**
   * Renders the PageHeaderTag and its nested GlobalHeaderTag. Returns true when the rest of the
   * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
   * nested call returned true. Returns false when the caller should keep rendering. Every
   * _jsp__tagNN method in this class follows the same convention.
   */
  private boolean _jsp__tag53(
    final ServletRequest form__request,
    final ServletResponse form__response,
    final PageContext pageContext,
    final JspTag __activeTag,
    final JspTag parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.PageHeaderTag

    PageHeaderTag _jsp__tag32 = null;
    int _jsp__eval_tag32;
    _jsp__eval_tag32 = 0;
    // The variable was just set to null, so a new tag instance is always created and injected for
    // each call.
    if ( _jsp__tag32 == null) {
      _jsp__tag32 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
          }
    // Tag lifecycle order matters: the page context, then the parent, then the attributes, all
    // before doStartTag.
    _jsp__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parentTag);
    // set current tag
    __currentTag = _jsp__tag32;

    try {

    _jsp__eval_tag32 = _jsp__tag32.doStartTag();
    if (_jsp__eval_tag32 != Tag.SKIP_BODY) {
      // These tags are classic tags, not BodyTag, so nothing here can set up a body buffer. A tag
      // returning EVAL_BODY_BUFFERED fails the request instead of having its body silently
      // dropped.
      if (_jsp__eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block35Bytes, _wl_block35);

        // A true result from the child means the page is being skipped. It is passed straight up
        // without writing the closing whitespace or calling doEndTag on this tag, and the finally
        // block still runs.
        if (_jsp__tag54(form__request, form__response, pageContext, __currentTag, _jsp__tag32)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
    } // !SKIP_BODY

    // Any result other than SKIP_PAGE lets the page continue. That path returns before
    // _releaseTags, so the tag is released here only when the page is skipped.
    if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) return false;

    __currentTag = null;
    _releaseTags(pageContext, _jsp__tag32);

    } finally {

      // reset current tag from finally
      __currentTag=_jsp__tag32.getParent();
      // This runs on every exit: normal return, early return from a nested call, or an exception
      // from doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    } // end finally
    return true;
  }

  /**
   * Renders the GlobalHeaderTag inside the page header and its ContentsTag child. It uses the same
   * true/false skip-page convention as _jsp__tag53.
   */
  private boolean _jsp__tag54(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag

    GlobalHeaderTag _jsp__tag33 = null;
    int _jsp__eval_tag33;
    _jsp__eval_tag33 = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parentTag);
    // The header renders only according to the value bound under this request-scoped key.
    _jsp__tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    // set current tag
    __currentTag = _jsp__tag33;

    try {

      _jsp__eval_tag33 = _jsp__tag33.doStartTag();
      if (_jsp__eval_tag33 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag55(form__request, form__response, pageContext,
            __currentTag, _jsp__tag33))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } // !SKIP_BODY

      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag33);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    } // end finally
    return true;
  }

  /**
   * Renders the ContentsTag of the global header, which wraps the license check and its link.
   */
  private boolean _jsp__tag55(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.ContentsTag

    ContentsTag _jsp__tag34 = null;
    int _jsp__eval_tag34;
    _jsp__eval_tag34 = 0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parentTag);
    // Child items are taken from the data bound under this request-scoped key.
    _jsp__tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    // set current tag
    __currentTag = _jsp__tag34;

    try {

      _jsp__eval_tag34 = _jsp__tag34.doStartTag();
      if (_jsp__eval_tag34 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag56(form__request, form__response, pageContext,
            __currentTag, _jsp__tag34))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } // !SKIP_BODY

      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag34);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    } // end finally
    return true;
  }

  /**
   * Renders the LicenseCheckTag. Whether the nested link is reached is decided by this tag's
   * doStartTag: SKIP_BODY bypasses _jsp__tag57 and both whitespace writes.
   */
  private boolean _jsp__tag56(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.sysman.emSDK.jsp.LicenseCheckTag

    LicenseCheckTag _jsp__tag35 = null;
    int _jsp__eval_tag35;
    _jsp__eval_tag35 = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parentTag);
    // set current tag
    __currentTag = _jsp__tag35;

    try {

      _jsp__eval_tag35 = _jsp__tag35.doStartTag();
      if (_jsp__eval_tag35 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag57(form__request, form__response, pageContext,
            __currentTag, _jsp__tag35))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      } // !SKIP_BODY

      if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag35);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35);
    } // end finally
    return true;
  }

  /**
   * Renders a LinkTag with no body content. Nothing is written between doStartTag and doEndTag, so
   * its output comes entirely from the tag itself.
   */
  private boolean _jsp__tag57(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.LinkTag

    LinkTag _jsp__tag36 = null;
    int _jsp__eval_tag36;
    _jsp__eval_tag36 = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parentTag);
    _jsp__tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" key as the link text, so both always show the
    // same value.
    _jsp__tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp__tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // set current tag
    __currentTag = _jsp__tag36;

    try {

      _jsp__eval_tag36 = _jsp__tag36.doStartTag();
      if (_jsp__eval_tag36 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.LinkTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // !SKIP_BODY

      if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag36);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36);
    } // end finally
    return true;
  }

  /**
   * Renders the LocationTag and its nested BreadCrumbsTag. It follows the same skip-page
   * convention but is not called by any method shown in this class.
   */
  private boolean _jsp__tag58(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.LocationTag

    LocationTag _jsp__tag37 = null;
    int _jsp__eval_tag37;
    _jsp__eval_tag37 = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parentTag);
    // set current tag
    __currentTag = _jsp__tag37;

    try {

      _jsp__eval_tag37 = _jsp__tag37.doStartTag();
      if (_jsp__eval_tag37 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.LocationTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag59(form__request, form__response, pageContext,
            __currentTag, _jsp__tag37))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      } // !SKIP_BODY

      if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag37.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag37);
    } // end finally
    return true;
  }

  /**
   * Renders the BreadCrumbsTag and the ContentsTag holding its entries.
   */
  private boolean _jsp__tag59(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.BreadCrumbsTag

    BreadCrumbsTag _jsp__tag38 = null;
    int _jsp__eval_tag38;
    _jsp__eval_tag38 = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parentTag);
    // set current tag
    __currentTag = _jsp__tag38;

    try {

      _jsp__eval_tag38 = _jsp__tag38.doStartTag();
      if (_jsp__eval_tag38 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag60(form__request, form__response, pageContext,
            __currentTag, _jsp__tag38))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } // !SKIP_BODY

      if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag38);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag38);
    } // end finally
    return true;
  }

  /**
   * Renders the ContentsTag for the breadcrumbs. It is the same tag class as in _jsp__tag55 but
   * bound to a different request key.
   */
  private boolean _jsp__tag60(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.ContentsTag

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag39 = null;
    int _jsp__eval_tag39;
    _jsp__eval_tag39 = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parentTag);
    // Breadcrumb entries come from this request-scoped key, not the global header key used in
    // _jsp__tag55.
    _jsp__tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    // set current tag
    __currentTag = _jsp__tag39;

    try {

      _jsp__eval_tag39 = _jsp__tag39.doStartTag();
      if (_jsp__eval_tag39 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class "
                  + "oracle.cabo.ui.jsps.tags.ContentsTag"
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag61(form__request, form__response, pageContext,
            __currentTag, _jsp__tag39))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } // !SKIP_BODY

      if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag39);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag39.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag39);
    } // end finally
    return true;
  }

  /**
   * Renders one breadcrumb LinkTag. Unlike _jsp__tag57, it sets no short description or selected
   * binding.
   */
  private boolean _jsp__tag61(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.LinkTag

    LinkTag _jsp__tag40 = null;
    int _jsp__eval_tag40;
    _jsp__eval_tag40 = 0;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parentTag);
    _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // set current tag
    __currentTag = _jsp__tag40;

    try {

      _jsp__eval_tag40 = _jsp__tag40.doStartTag();
      if (_jsp__eval_tag40 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.LinkTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // !SKIP_BODY

      if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag40);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    } // end finally
    return true;
  }

  private boolean _jsp__tag62(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.CopyrightTag

    CopyrightTag _jsp__tag41 = null;
    int _jsp__eval_tag41;
    _jsp__eval_tag41 = 0;
    if (_jsp__tag41 == null) {
      _jsp__tag41 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parentTag);
    // set current tag
    __currentTag = _jsp__tag41;

    try {

      _jsp__eval_tag41 = _jsp__tag41.doStartTag();
      if (_jsp__eval_tag41 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.CopyrightTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag63(form__request, form__response, pageContext,
            __currentTag, _jsp__tag41))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      } // !SKIP_BODY

      if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag41);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag41);
    } // end finally
    return true;
  }

  /**
   * Renders the DataScopeTag with two children in order: _jsp__tag64, then _jsp__tag65. If the
   * first returns true, the second is never called.
   */
  private boolean _jsp__tag63(final ServletRequest form__request,
      final ServletResponse form__response, final PageContext pageContext,
      final JspTag __activeTag, final JspTag parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    // Begin JSP tag oracle.cabo.ui.jsps.tags.DataScopeTag

    DataScopeTag _jsp__tag42 = null;
    int _jsp__eval_tag42;
    _jsp__eval_tag42 = 0;
    if (_jsp__tag42 == null) {
      _jsp__tag42 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parentTag);
    // This uses the same request-scoped rendered key as the global header in _jsp__tag54, so both
    // show or hide together.
    _jsp__tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    // set current tag
    __currentTag = _jsp__tag42;

    try {

      _jsp__eval_tag42 = _jsp__tag42.doStartTag();
      if (_jsp__eval_tag42 != Tag.SKIP_BODY) {
        if (_jsp__eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class "
                  + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag64(form__request, form__response, pageContext,
            __currentTag, _jsp__tag42))
          return true;
        // This separator is written only when _jsp__tag64 returned false. It belongs between the
        // two children and is never written before the first one.
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag65(form__request, form__response, pageContext,
            __currentTag, _jsp__tag42))
          return true;
        // The trailing block starts with a space, unlike the other closing blocks. Changing it
        // alters the rendered whitespace after the second child.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      } // !SKIP_BODY

      if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag42);

    } finally {

      // reset current tag from finally
      __currentTag = _jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag42);
    } // end finally
    return true;
  }

  private static String _wl_block37 =
"            \n          ";
private static final byte[] _wl_block37Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block37);


	/**
	 * Renders a spacer 10 wide with no body. Every helper here shares one contract: it returns
	 * true only when the tag's doEndTag answers Tag.SKIP_PAGE (5), and the caller then returns
	 * true at once so nothing more of the page is written. A false result lets the caller carry
	 * on.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int startResult = 0;

		// The tag is always null here, so a new instance is built and injected on every call and
		// none is reused between requests.
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can reach the page and its enclosing tag while it renders.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", String.class, "width"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			// 0 is Tag.SKIP_BODY, and any other result means the body is written. 2
			// (BodyTag.EVAL_BODY_BUFFERED) is refused because a classic tag has no body buffer to
			// receive.
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Only SKIP_PAGE (5) goes on to _releaseTags and a true result. Any other value, such
			// as EVAL_PAGE (6), returns false straight away, and only the finally step runs for
			// the tag.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			// This runs on every exit, including the early return and any thrown exception, so the
			// injection helper always gets the tag back.
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the 15x15 expand image that calls submitFooter('true') when clicked. Its text and
	 * whether it appears come from the showPackInfo bindings on the request, and it sits beside
	 * the literal rendered value "false".
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));

		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));

		tag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", String.class, "destination"));

		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "height"));

		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "width"));

		tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));

		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));

		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the "true" case, whose body is the row built by _jsp__tag81. The body is written
	 * only when doStartTag does not answer SKIP_BODY.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String) JspRuntimeUtils.convertType( "true", String.class, "name"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block19Bytes,_wl_block19);

				// A true result means SKIP_PAGE was reached inside the body. Returning at once
				// skips this tag's doEndTag and the rest of the body text, but the finally step
				// still runs.
				if (_jsp__tag81(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block16Bytes,_wl_block16);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders a left-aligned row of five children in this order: a bound text link, a spacer 10
	 * wide, the collapse image, a spacer 5 wide, and the message text. Each child is preceded by
	 * the _wl_block22 indentation. If any child answers true, the children after it are never
	 * written.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag82(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag83(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag84(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag85(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag86(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block37Bytes,_wl_block37);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the link whose text, destination and visibility come from the bindings "text",
	 * "destination" and "rendered". If the tag answers with a body, that body is only whitespace.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));

		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));

		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block22Bytes,_wl_block22);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders a spacer 10 wide between the link and the collapse image.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", String.class, "width"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the counterpart of _jsp__tag79. It uses the same bindings and size, but shows the
	 * minimize image and calls submitFooter('false').
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));

		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));

		tag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", String.class, "destination"));

		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "height"));

		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "width"));

		tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));

		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));

		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders a spacer 5 wide between the collapse image and the message text.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", String.class, "width"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the message text from the packMsgText binding of showPackInfo, styled as
	 * OraPromptText.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders the default branch, which sets no attributes and whose body is the one-child row
	 * built by _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block19Bytes,_wl_block19);

				if (_jsp__tag88(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block16Bytes,_wl_block16);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

	/**
	 * Renders a left-aligned row holding only the child from _jsp__tag89. The closing indentation
	 * is _wl_block19, which differs from the separator used in _jsp__tag81.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int startResult = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

		currentTag = tag;

		try {
			startResult = tag.doStartTag();

			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block22Bytes,_wl_block22);

				if (_jsp__tag89(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block19Bytes,_wl_block19);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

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

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from bindings. Returns
   * false when doEndTag lets the page continue and true when it returns SKIP_PAGE. On true, a
   * caller must stop writing at once.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body write
    // below depends on it.
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    StyledTextTag __jsp__tag89 = null;
    int __result = 0;
    // The local was just set to null, so a new handler is built and injected on every call. No
    // instance is shared between calls.
    if (__jsp__tag89 == null) {
      __jsp__tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag89);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // reads them while rendering.
    __jsp__tag89.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag89, parent); // set the correct parent
    // set the attribute values
    __jsp__tag89.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __jsp__tag89.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __jsp__tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __activeTag = __jsp__tag89;
    try {
      __result = __jsp__tag89.doStartTag();
      // SKIP_BODY means no body output at all. Any other result lets the whitespace body be
      // written.
      if (__result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so a buffered-body result cannot be honoured. It is turned
        // into a JspTagException rather than silently dropping output.
        if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strBuffWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // Any end result other than SKIP_PAGE continues the page. In that case only the finally
      // block does the release.
      if (__jsp__tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only for SKIP_PAGE, where the tag is released fully before true is returned.
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag89);
    } finally {
      // Runs on every exit, including early returns and exceptions from doStartTag or doEndTag, so
      // the injection helper is always released.
      __activeTag = __jsp__tag89.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag89);
    }
    return true;
  }

  /**
   * Writes a form value named packevent. The tag has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    FormValueTag __jsp__tag90 = null;
    int __result = 0;
    if (__jsp__tag90 == null) {
      __jsp__tag90 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag90);
    }
    __jsp__tag90.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag90, parent); // set the correct parent
    // set the attribute values
    __jsp__tag90.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
    __jsp__tag90.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
    __activeTag = __jsp__tag90;
    try {
      __result = __jsp__tag90.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag90);
    } finally {
      __activeTag = __jsp__tag90.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag90);
    }
    return true;
  }

  /**
   * Wraps the message box in a MessagesTag. If the nested box asks to stop the page, this returns
   * true without calling its own doEndTag. The finally block still runs.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    MessagesTag __jsp__tag92 = null;
    int __result = 0;
    if (__jsp__tag92 == null) {
      __jsp__tag92 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag92);
    }
    __jsp__tag92.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag92, parent); // set the correct parent
    __activeTag = __jsp__tag92;
    try {
      __result = __jsp__tag92.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strBuffWriter.write(_wl_block33Bytes, _wl_block33);
        // The nested handler gets this tag as its parent so it can find its enclosing tag.
        if (_jsp__tag93(request, response, pageContext, __activeTag, __jsp__tag92))
          return true;
        
        __strBuffWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp__tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag92);
    } finally {
      __activeTag = __jsp__tag92.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag92);
    }
    return true;
  }

  /**
   * Message box whose type, table and URLs are read from bindings. The id dmMsg and the title and
   * main text keys are fixed strings.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    MessageBoxTag __jsp__tag93 = null;
    int __result = 0;
    if (__jsp__tag93 == null) {
      __jsp__tag93 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag93);
    }
    __jsp__tag93.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag93, parent); // set the correct parent
    // set the attribute values
    __jsp__tag93.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class, "messageTypeBinding"));
    __jsp__tag93.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest",String.class, "errorTableBinding"));
    __jsp__tag93.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class, "destTableBinding"));
    __jsp__tag93.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
    __jsp__tag93.setId((String)JspRuntimeUtils.convertType("dmMsg",String.class, "id"));
    __jsp__tag93.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
    __activeTag = __jsp__tag93;
    try {
      __result = __jsp__tag93.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag93);
    } finally {
      __activeTag = __jsp__tag93.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag93);
    }
    return true;
  }

  /**
   * Page status area that holds the labeled field layout, framed by whitespace blocks.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    PageStatusTag __jsp__tag94 = null;
    int __result = 0;
    if (__jsp__tag94 == null) {
      __jsp__tag94 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag94);
    }
    __jsp__tag94.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag94, parent); // set the correct parent
    __activeTag = __jsp__tag94;
    try {
      __result = __jsp__tag94.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strBuffWriter.write(_wl_block23Bytes, _wl_block23);
        // A true result from the layout ends this handler too, skipping the trailing whitespace
        // and this tag's doEndTag.
        if (_jsp__tag95(request, response, pageContext, __activeTag, __jsp__tag94))
          return true;
        
        __strBuffWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp__tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag94);
    } finally {
      __activeTag = __jsp__tag94.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag94);
    }
    return true;
  }

  /**
   * Labeled field layout with fixed sizing. All three values are passed as strings and are
   * interpreted by the tag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    LabeledFieldLayoutTag __jsp__tag95 = null;
    int __result = 0;
    if (__jsp__tag95 == null) {
      __jsp__tag95 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag95);
    }
    __jsp__tag95.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag95, parent); // set the correct parent
    // set the attribute values
    __jsp__tag95.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class, "labelWidth"));
    // The column count is the string "2", not an int, and goes through the same conversion as the
    // percentages.
    __jsp__tag95.setColumns((String)JspRuntimeUtils.convertType("2",String.class, "columns"));
    __jsp__tag95.setWidth((String)JspRuntimeUtils.convertType("80%",String.class, "width"));
    __activeTag = __jsp__tag95;
    try {
      __result = __jsp__tag95.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strBuffWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag96(request, response, pageContext, __activeTag, __jsp__tag95))
          return true;
        
        __strBuffWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp__tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag95);
    } finally {
      __activeTag = __jsp__tag95.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag95);
    }
    return true;
  }

  /**
   * Holds the rule fields in a fixed order: owner prompt, owner text, table prompt, then the
   * handlers for tags 100 to 104. Output order follows call order. The first child that returns
   * true stops the rest, including the whitespace after it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    ContentsTag __jsp__tag96 = null;
    int __result = 0;
    if (__jsp__tag96 == null) {
      __jsp__tag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag96);
    }
    __jsp__tag96.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag96, parent); // set the correct parent
    __activeTag = __jsp__tag96;
    try {
      __result = __jsp__tag96.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strBuffWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag98(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag99(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag100(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag101(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag102(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag103(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (__jsp__tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag96);
    } finally {
      __activeTag = __jsp__tag96.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag96);
    }
    return true;
  }

  /**
   * Prompt label read through the OWNER binding. It takes no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    MessagePromptTag __jsp__tag97 = null;
    int __result = 0;
    if (__jsp__tag97 == null) {
      __jsp__tag97 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag97);
    }
    __jsp__tag97.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag97, parent); // set the correct parent
    // set the attribute values
    __jsp__tag97.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dmUIMsg",String.class, "promptBinding"));
    __activeTag = __jsp__tag97;
    try {
      __result = __jsp__tag97.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag97);
    } finally {
      __activeTag = __jsp__tag97.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag97);
    }
    return true;
  }

  /**
   * Shows the owner of the current masking rule with the wrappable style class.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    StyledTextTag __jsp__tag98 = null;
    int __result = 0;
    if (__jsp__tag98 == null) {
      __jsp__tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
    }
    __jsp__tag98.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag98, parent); // set the correct parent
    // set the attribute values
    __jsp__tag98.setStyleClass((String)JspRuntimeUtils.convertType("wrappable",String.class, "styleClass"));
    __jsp__tag98.setTextBinding((String)JspRuntimeUtils.convertType("ownerString@currMaskingRule@maskingBean@servletRequest",String.class, "textBinding"));
    // The short description reads the same binding as the text, so both carry the same value.
    __jsp__tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("ownerString@currMaskingRule@maskingBean@servletRequest",String.class, "shortDescBinding"));
    __activeTag = __jsp__tag98;
    try {
      __result = __jsp__tag98.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag98);
    } finally {
      __activeTag = __jsp__tag98.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag98);
    }
    return true;
  }

  /**
   * Prompt label read through the TABLE binding. Like the owner prompt, it takes no body and
   * writes nothing between start and end.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    MessagePromptTag __jsp__tag99 = null;
    int __result = 0;
    if (__jsp__tag99 == null) {
      __jsp__tag99 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
    }
    __jsp__tag99.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag99, parent); // set the correct parent
    // set the attribute values
    __jsp__tag99.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE@dmUIMsg",String.class, "promptBinding"));
    __activeTag = __jsp__tag99;
    try {
      __result = __jsp__tag99.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag99);
    } finally {
      __activeTag = __jsp__tag99.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag99);
    }
    return true;
  }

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

    /**
     * Renders a column whose body holds, in order, a header (_jsp__tag159), a column format
     * (_jsp__tag161) and styled text (_jsp__tag162), separated by indentation. Returns true only
     * when this tag or a nested one ended with SKIP_PAGE, which tells the caller to stop
     * rendering. Returns false when rendering should continue after the column.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0 = new ColumnTag();
        // Injection, page context and parent are all set before doStartTag. A tag that reads its
        // context or parent in doStartTag would fail if this order changed.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_column0, parent);
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0;
        try {
            // On SKIP_BODY the children and their indentation are not written, but doEndTag still
            // runs.
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0.doStartTag()) != Tag.SKIP_BODY) {
                // ColumnTag is used as a classic tag, so a buffered-body request cannot be
                // honoured and is turned into a JspTagException instead of being ignored.
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
                // A true result from a child means the page is being skipped. This method then
                // returns at once without calling its own doEndTag, and the finally block still
                // releases the injection.
                if (_jsp__tag159(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);

                if (_jsp__tag161(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0))
                    return true;
                byteWriterOut.write(_wl_block51Bytes, _wl_block51);
            }
            // Only SKIP_PAGE is passed upward as true. Any other end result returns false here.
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_column0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, because every other result has
            // already returned false above.
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0.getParent();
            // Runs on every exit: a normal return, an early return from a child, or an exception.
            // This keeps the injection done before setPageContext paired with its release.
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0);
        }
        return true;
    }

    /**
     * Renders the header of the first column. Its only child is the styled text from _jsp__tag160,
     * indented one level deeper than the column body. The return rule is the same as in
     * _jsp__tag158.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnHeaderTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0, parent);
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0;
        try {
            // SKIP_BODY here leaves the header empty but still runs doEndTag.
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block53Bytes, _wl_block53);
                // A true result skips this header's doEndTag and propagates page skipping to the
                // column.
                if (_jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0);
        }
        return true;
    }

    /**
     * Renders styled text inside the first column header. The tag has no body, so nothing is
     * written between start and end. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        StyledTextTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0, parent);
        // Attribute setters come after setPageContext and the parent, and before doStartTag. The
        // binding is passed through convertType as a String for the textBinding attribute.
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0.setTextBinding((String) JspRuntimeUtils.convertType("COL_PROPERTY@dmUIMsg", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0;
        try {
            // Even when the body would be evaluated there is nothing to write, so the only effect
            // of this branch is the buffered-body check.
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0);
        }
        return true;
    }

    /**
     * Sets the data format and width of the first column. The tag has no body and the return rule
     * matches the other tag methods.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnFormatTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0, parent);
        // The literal textFormat is handed over as the columnDataFormat attribute, converted to
        // String.
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        // The width is the percentage string 10%, not a number. _jsp__tag166 sets the same value
        // for the second column, so changing one leaves the two columns uneven.
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.setWidth((String) JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0);
        }
        return true;
    }

    /**
     * Renders the content of the first column from the secondInputLabel binding. The tag has no
     * body. It is the third child of _jsp__tag158, after the header and the format.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        StyledTextTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1, parent);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1.setTextBinding((String) JspRuntimeUtils.convertType("secondInputLabel", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1);
        }
        return true;
    }

    /**
     * Renders the second column. Its body holds, in order, a header (_jsp__tag164), a column
     * format (_jsp__tag166) and a switcher (_jsp__tag167), following the same layout and return
     * rules as _jsp__tag158.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_column1, parent);
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1.doStartTag()) != Tag.SKIP_BODY) {
                // This if has no braces, so it governs only the throw. The writes below run
                // whenever the body is evaluated.
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
                // Each child returning true ends this method with true. Later children and this
                // column's doEndTag are then skipped.
                if (_jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1))
                    return true;

                // The closing block is one level shallower than the blocks between children, so
                // the end tag lines up with the start tag.
                byteWriterOut.write(_wl_block51Bytes, _wl_block51);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_column1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1);
        }
        return true;
    }

    /**
     * Renders the header of the second column. Its single child is the styled text from
     * _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnHeaderTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1, parent);
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block53Bytes, _wl_block53);
                // A true result propagates page skipping without calling this header's doEndTag.
                if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1);
        }
        return true;
    }

    /**
     * Renders the second column's header text from the COL_VALUE@dmUIMsg binding. The tag has no
     * body.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        StyledTextTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2, parent);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2.setTextBinding((String) JspRuntimeUtils.convertType("COL_VALUE@dmUIMsg", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2);
        }
        return true;
    }

    /**
     * Sets the second column's format. It uses the same textFormat and 10% values as _jsp__tag161.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnFormatTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2, parent);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.setWidth((String) JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2);
        }
        return true;
    }

    /**
     * Renders a switcher inside the second column whose child name comes from the leafNode
     * binding. Its only child is the case from _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        SwitcherTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0, parent);
        // The binding name leafNode is set before doStartTag, so it is in place when the switcher
        // starts.
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("leafNode", java.lang.String.class, "childNameBinding"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block53Bytes, _wl_block53);
                // A true result from the case propagates page skipping and skips this switcher's
                // doEndTag.
                if (_jsp__tag168(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0);
        }
        return true;
    }

    /**
     * Renders the case named true under the leafNode switcher. Its body is a nested switcher
     * (_jsp__tag169), framed by indentation blocks that start with a blank line.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        CaseTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_case0, parent);
        // The name is the String "true", not a boolean. It goes through convertType to the String
        // name attribute.
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block70 and _wl_block74 each begin with an extra newline, so the nested
                // switcher is set off by blank lines.
                byteWriterOut.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag169(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0))
                    return true;
                byteWriterOut.write(_wl_block74Bytes, _wl_block74);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_case0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0);
        }
        return true;
    }

    /**
     * Renders a nested switcher driven by the useDT binding. Its children (_jsp__tag170, then
     * _jsp__tag174) are written in that order and separated by _wl_block59. The return rule is the
     * same as in the other tag methods.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        SwitcherTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2, parent);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2.setChildNameBinding((String) JspRuntimeUtils.convertType("useDT", java.lang.String.class, "childNameBinding"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block59Bytes, _wl_block59);
                // If the first child returns true, the second child is never rendered and this
                // switcher's doEndTag is not called.
                if (_jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2))
                    return true;
                byteWriterOut.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag174(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2))
                    return true;
                // The closing block is one level shallower than _wl_block59, so the switcher's end
                // lines up with its start.
                byteWriterOut.write(_wl_block58Bytes, _wl_block58);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2);
        }
        return true;
    }

  private static String _wl_block52 =
"\n                    ";
private static final byte[] _wl_block52Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block52);

  private static String _wl_block53 =
"\n                      ";
private static final byte[] _wl_block53Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block53);


    /**
     * Column header whose body is the text from _jsp__tag181.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag180 = null;
        int __result__tag180 = 0;

        // This test always passes because the variable was set to null just above, so every call
        // builds and injects a fresh handler and none is reused.
        if (__tag180 == null) {
            __tag180 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        // Page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. The parent set here is what getParent returns in the finally block.
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        _activeTag = __tag180;
        try {
            // doStartTag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED.
            // Only 1 enters the body. 2 is rejected because the handler has no buffered body
            // support.
            __result__tag180 = __tag180.doStartTag();
            if (__result__tag180 != 0) {
                if (__result__tag180 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace goes before and after the child. If the child reports SKIP_PAGE, this
                // method returns immediately, so the trailing whitespace and this tag's doEndTag
                // are skipped.
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            // doEndTag results: 5 is SKIP_PAGE, 6 is EVAL_PAGE. Any result other than 5 returns
            // false and the page continues. Only on SKIP_PAGE is _releaseTags called before
            // returning true.
            if (__tag180.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag180);

        } finally {
            // This runs on every exit, including exceptions and early returns caused by a child.
            // The injection helper is therefore always released for the handler created in this
            // call.
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }
    /**
     * Leaf text tag. Its textBinding is the literal "SAMPLE_OUTPUT@dmUIMsg", passed through
     * unchanged as a String.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag181 = null;
        int __result__tag181 = 0;

        if (__tag181 == null) {
            __tag181 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag181, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag181.setTextBinding((String)
            JspRuntimeUtils.convertType("SAMPLE_OUTPUT@dmUIMsg", String.class, "textBinding"));

        _activeTag = __tag181;
        try {
            __result__tag181 = __tag181.doStartTag();
            // The first test is implied by the second, so only 2 throws. A result of 1 writes
            // nothing, because this tag has no body.
            if (__result__tag181 != 0 && __result__tag181 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE makes the caller stop, in the same way as the other methods.
            if (__tag181.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag181);

        } finally {
            _activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }
        return true;
    }
    /**
     * Column format with data format "textFormat" and width "15%". Both setters run before
     * doStartTag so the tag has them when it starts. The tag has no body.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag182 = null;
        int __result__tag182 = 0;

        if (__tag182 == null) {
            __tag182 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag182.setColumnDataFormat((String)
            JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag182.setWidth((String)
            JspRuntimeUtils.convertType("15%", String.class, "width"));

        _activeTag = __tag182;
        try {
            __result__tag182 = __tag182.doStartTag();
            if (__result__tag182 != 0 && __result__tag182 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag182.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag182);

        } finally {
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }
        return true;
    }
    /**
     * Data scope that wraps two children in fixed order: sample text, then the image.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag183 = null;
        int __result__tag183 = 0;

        if (__tag183 == null) {
            __tag183 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
        _activeTag = __tag183;
        try {
            __result__tag183 = __tag183.doStartTag();
            if (__result__tag183 != 0) {
                if (__result__tag183 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block51Bytes, _wl_block51);
                // The text child runs first. If it reports SKIP_PAGE, the image child and the
                // closing 16-space block are never written.
                if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
                // The image follows the same 18-space block as the text before it.
                if (_jsp__tag185(request, response, pageContext, _activeTag, __tag183))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (__tag183.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
        } finally {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }
    /**
     * Leaf text tag whose textBinding is the literal "sample".
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag184 = null;
        int __result__tag184 = 0;

        if (__tag184 == null) {
            __tag184 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag184.setTextBinding((String)
            JspRuntimeUtils.convertType("sample", String.class, "textBinding"));

        _activeTag = __tag184;
        try {
            __result__tag184 = __tag184.doStartTag();
            if (__result__tag184 != 0 && __result__tag184 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag184.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag184);

        } finally {
            _activeTag = __tag184.getParent();
            _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }
    /**
     * Image tag with four bindings: short description, source, rendered and onclick. Each is set
     * as a literal binding string before doStartTag, and none is resolved here.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag185 = null;
        int __result__tag185 = 0;

        if (__tag185 == null) {
            __tag185 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag185, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag185.setShortDescBinding((String)
            JspRuntimeUtils.convertType("REFRESH@dmUIMsg", String.class, "shortDescBinding"));
        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag185.setSourceBinding((String)
            JspRuntimeUtils.convertType("sampleDataIconSource@maskingBean@servletRequest", String.class, "sourceBinding"));
        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag185.setRenderedBinding((String)
            JspRuntimeUtils.convertType("showSample", String.class, "renderedBinding"));
        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag185.setOnClickBinding((String)
            JspRuntimeUtils.convertType("sampleDataDest", String.class, "onClickBinding"));

        _activeTag = __tag185;
        try {
            __result__tag185 = __tag185.doStartTag();
            if (__result__tag185 != 0 && __result__tag185 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag185.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag185);

        } finally {
            _activeTag = __tag185.getParent();
            _releaseTagDIHelper(pageContext, __tag185);
        }
        return true;
    }
    /**
     * Column holding a header, a format and a switcher, in that order. The whitespace before the
     * children is 16, 16 and 18 spaces, and the body closes with the 14-space block, following
     * their nesting depths.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag186 = null;
        int __result__tag186 = 0;

        if (__tag186 == null) {
            __tag186 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
        _activeTag = __tag186;
        try {
            __result__tag186 = __tag186.doStartTag();
            if (__result__tag186 != 0) {
                if (__result__tag186 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block44Bytes, _wl_block44);
                // If any child returns true, the later children and this column's doEndTag are
                // skipped. On that path only the finally block runs for this tag.
                if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag189(request, response, pageContext, _activeTag, __tag186))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag190(request, response, pageContext, _activeTag, __tag186))
                    return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag186.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
        } finally {
            _activeTag = __tag186.getParent();
            _releaseTagDIHelper(pageContext, __tag186);
        }
        return true;
    }
    /**
     * Header for the column from _jsp__tag186. Its body is the text from _jsp__tag188, surrounded
     * by 18- and 16-space whitespace.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag187 = null;
        int __result__tag187 = 0;

        if (__tag187 == null) {
            __tag187 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
        _activeTag = __tag187;
        try {
            __result__tag187 = __tag187.doStartTag();
            if (__result__tag187 != 0) {
                if (__result__tag187 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (__tag187.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag187);

        } finally {
            _activeTag = __tag187.getParent();
            _releaseTagDIHelper(pageContext, __tag187);
        }
        return true;
    }
    /**
     * Leaf header text whose textBinding is the literal "REMOVE@dmUIMsg".
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag188 = null;
        int __result__tag188 = 0;

        if (__tag188 == null) {
            __tag188 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag188, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag188.setTextBinding((String)
            JspRuntimeUtils.convertType("REMOVE@dmUIMsg", String.class, "textBinding"));

        _activeTag = __tag188;
        try {
            __result__tag188 = __tag188.doStartTag();
            if (__result__tag188 != 0 && __result__tag188 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag188.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag188);

        } finally {
            _activeTag = __tag188.getParent();
            _releaseTagDIHelper(pageContext, __tag188);
        }
        return true;
    }
    /**
     * Same shape as _jsp__tag182, but with data format "iconButtonFormat" and width "5%".
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag189 = null;
        int __result__tag189 = 0;

        if (__tag189 == null) {
            __tag189 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag189, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag189.setColumnDataFormat((String)
            JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag189.setWidth((String)
            JspRuntimeUtils.convertType("5%", String.class, "width"));

        _activeTag = __tag189;
        try {
            __result__tag189 = __tag189.doStartTag();
            if (__result__tag189 != 0 && __result__tag189 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag189.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag189);

        } finally {
            _activeTag = __tag189.getParent();
            _releaseTagDIHelper(pageContext, __tag189);
        }
        return true;
    }
    /**
     * Switcher whose childNameBinding is the literal "removable". Its body, the case from
     * _jsp__tag191, is entered only when doStartTag returns 1.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag190 = null;
        int __result__tag190 = 0;

        if (__tag190 == null) {
            __tag190 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag190, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag190.setChildNameBinding((String)
            JspRuntimeUtils.convertType("removable", String.class, "childNameBinding"));

        _activeTag = __tag190;
        try {
            __result__tag190 = __tag190.doStartTag();
            if (__result__tag190 != 0) {
                if (__result__tag190 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 20-space whitespace before the case and 18 after it, one level deeper than the
                // switcher itself.
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }

            if (__tag190.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag190);

        } finally {
            _activeTag = __tag190.getParent();
            _releaseTagDIHelper(pageContext, __tag190);
        }
        return true;
    }
    /**
     * Case with name "true". Its body delegates to _jsp__tag192, with 22-space whitespace before
     * and 20 after.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag191 = null;
        int __result__tag191 = 0;

        if (__tag191 == null) {
            __tag191 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag191, parent);

        //set attribute for tag
        //#CONVERTTYPE# - String to java.lang.String
        __tag191.setName((String)
            JspRuntimeUtils.convertType("true", String.class, "name"));

        _activeTag = __tag191;
        try {
            __result__tag191 = __tag191.doStartTag();
            if (__result__tag191 != 0) {
                if (__result__tag191 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block53Bytes, _wl_block53);
                // A true result from _jsp__tag192 ends this case, the switcher and the column, all
                // without calling their doEndTag.
                if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }

            if (__tag191.doEndTag() != Tag.SKIP_PAGE)  return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag191);
        } finally {
            _activeTag = __tag191.getParent();
            _releaseTagDIHelper(pageContext, __tag191);
        }
        return true;
    }

    /**
     * Cell that holds the advanced masking options description. Its doStartTag decides whether the
     * nested text is written at all.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        CellFormatTag tag0 = null;
        int result0;
        // tag0 is always null here, so every request gets a new handler with injection applied.
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // Parent is set before any attribute or doStartTag, so the tag can find its enclosing
        // layout tag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY.
            if (result0 != Tag.SKIP_BODY) {
                // None of these tag classes implement BodyTag, so a buffered body cannot be
                // honoured and fails the request.
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Leading whitespace must be written before the child so the output keeps the
                // page's layout.
                out.write(_wl_block53Bytes, _wl_block53);
                // A true result means a nested tag asked to skip the page. It is returned at once,
                // without the trailing whitespace or this tag's doEndTag.
                if (_jsp__tag113(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block52Bytes, _wl_block52);
            }
        
            // Any end result other than SKIP_PAGE lets the page continue. The caller gets false.
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            // This release call runs only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag0);
        }

        finally {
            // Runs on every exit, including early returns and exceptions, so the DI helper release
            // is never skipped.
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Leaf text tag with no body output. It only writes through doStartTag and doEndTag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        StyledTextTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The binding string is passed through unchanged. Converting a String to String.class
        // leaves the value as it is, and the tag resolves the "key@source" form.
        tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED_MASKING_OPTIONS_DESC@dmUIMsg",  String.class,  "textBinding"));
        tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",  String.class,  "styleClass"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Row holding a single 20-high spacer, between the description and the button row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        RowLayoutTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag115(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block51Bytes, _wl_block51);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * The spacer has no children. Its height is only an attribute.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        SpacerTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The height is passed as the text "20", not as a number.
        tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",  String.class,  "height"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Row holding the right-aligned cell with the add-condition button.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        RowLayoutTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag117(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block51Bytes, _wl_block51);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        CellFormatTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Right alignment places the button at the end of the row.
        tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",  String.class,  "hAlign"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag118(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block52Bytes, _wl_block52);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Add-condition button. The label and the short description use the same message key, so the
     * tooltip matches the visible text.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        SubmitButtonTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The name and value pair this button with the "event" parameter value "addSubset".
        // Whatever handles the submit relies on this exact pair.
        tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",  String.class,  "name"));
        tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addSubset",  String.class,  "value"));
        tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_CONDITION@dmUIMsg",  String.class,  "shortDescBinding"));
        // Whether the button is disabled is decided per request through this binding, not fixed in
        // the page.
        tag0.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ensureRatCompatible@maskingBean@servletRequest",  String.class,  "disabledBinding"));
        tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_CONDITION@dmUIMsg",  String.class,  "textBinding"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Stamp for the rows of the surrounding table. Its only child is the column below.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        NodeStampTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new NodeStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag121(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block24Bytes, _wl_block24);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Column with three children written in a fixed order: header, format, then the third child.
     * Reordering the calls changes the rendered column.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same whitespace goes before each child, so all three sit at the same depth.
                out.write(_wl_block51Bytes, _wl_block51);
                // Each child call can end the page. Later children are then never run.
                if (_jsp__tag122(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag124(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag125(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block44Bytes, _wl_block44);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Header of the condition column. Its only content is the styled label.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnHeaderTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag123(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block51Bytes, _wl_block51);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Header label text, taken from a message key.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        StyledTextTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_CONDITION@dmUIMsg",  String.class,  "textBinding"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Formats the condition column's data cells.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnFormatTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Both values reach the tag as text: "textFormat" for the data format and "30%" for the
        // share of the table width.
        tag0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",  String.class,  "columnDataFormat"));
        tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",  String.class,  "width"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

  private static String _wl_block54 =
"\n  \n                  ";
private static final byte[] _wl_block54Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block54);

  private static String _wl_block55 =
"\n\n                  <!-- add condition buttion -->\n                  ";
private static final byte[] _wl_block55Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block55);

  private static String _wl_block56 =
" \n              ";
private static final byte[] _wl_block56Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block56);

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag106 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_100 = null;
        int __result106 = 0;

        if (__jsp_tag_100 == null) {
            __jsp_tag_100 = new StyledTextTag();
            // Injection runs before any setter or lifecycle call, so injected fields are already
            // in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
        }

        // The page context and parent must be set before the attributes and before doStartTag, as
        // the tag lifecycle requires. The parent link is how a nested tag reaches its enclosing
        // layout.
        __jsp_tag_100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_100, __parent);
        __jsp_tag_100.setStyleClass((String) JspRuntimeUtils.convertType(
                "wrappable", String.class, "styleClass"));
        // Text and short description read the same binding, so the hover text always matches the
        // table name shown.
        __jsp_tag_100.setTextBinding((String) JspRuntimeUtils.convertType(
                "tableString@currMaskingRule@maskingBean@servletRequest",
                String.class, "textBinding"));
        __jsp_tag_100.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "tableString@currMaskingRule@maskingBean@servletRequest",
                String.class, "shortDescBinding"));
        __activeTag106 = __jsp_tag_100;

        try {
            __result106 = __jsp_tag_100.doStartTag();

            // StyledTextTag is not a BodyTag, so nothing could receive buffered body content. Any
            // other start result goes straight on to doEndTag, since this element has no body.
            if ((__result106 != Tag.SKIP_BODY)
                    && (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any answer other than SKIP_PAGE returns false here. On that normal path only the
            // finally block runs, so _releaseTags is reached only when the tag answered SKIP_PAGE.
            if (__jsp_tag_100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag106 = null;
            _releaseTags(pageContext, __jsp_tag_100);
        } finally {
            __activeTag106 = __jsp_tag_100.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_100);
        }

        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag107 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_101 = null;
        int __result107 = 0;

        if (__jsp_tag_101 == null) {
            __jsp_tag_101 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
        }

        __jsp_tag_101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_101, __parent);
        // The prompt label comes from the dmUIMsg message binding, not from literal text.
        __jsp_tag_101.setPromptBinding((String) JspRuntimeUtils.convertType(
                "COLUMN@dmUIMsg", String.class, "promptBinding"));
        __activeTag107 = __jsp_tag_101;

        try {
            __result107 = __jsp_tag_101.doStartTag();

            if ((__result107 != Tag.SKIP_BODY)
                    && (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag107 = null;
            _releaseTags(pageContext, __jsp_tag_101);
        } finally {
            __activeTag107 = __jsp_tag_101.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_101);
        }

        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag108 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_102 = null;
        int __result108 = 0;

        if (__jsp_tag_102 == null) {
            __jsp_tag_102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_102);
        }

        __jsp_tag_102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_102, __parent);
        __jsp_tag_102.setStyleClass((String) JspRuntimeUtils.convertType(
                "wrappable", String.class, "styleClass"));
        // Text and short description share one binding, as they do for the table name.
        __jsp_tag_102.setTextBinding((String) JspRuntimeUtils.convertType(
                "columnName@currMaskingRule@maskingBean@servletRequest",
                String.class, "textBinding"));
        __jsp_tag_102.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "columnName@currMaskingRule@maskingBean@servletRequest",
                String.class, "shortDescBinding"));
        __activeTag108 = __jsp_tag_102;

        try {
            __result108 = __jsp_tag_102.doStartTag();

            if ((__result108 != Tag.SKIP_BODY)
                    && (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag108 = null;
            _releaseTags(pageContext, __jsp_tag_102);
        } finally {
            __activeTag108 = __jsp_tag_102.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_102);
        }

        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag109 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_103 = null;
        int __result109 = 0;

        if (__jsp_tag_103 == null) {
            __jsp_tag_103 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
        }

        __jsp_tag_103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_103, __parent);
        // The prompt label for the data type is also taken from dmUIMsg.
        __jsp_tag_103.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DATA_TYPE@dmUIMsg", String.class, "promptBinding"));
        __activeTag109 = __jsp_tag_103;

        try {
            __result109 = __jsp_tag_103.doStartTag();

            if ((__result109 != Tag.SKIP_BODY)
                    && (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag109 = null;
            _releaseTags(pageContext, __jsp_tag_103);
        } finally {
            __activeTag109 = __jsp_tag_103.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_103);
        }

        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag110 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_104 = null;
        int __result110 = 0;

        if (__jsp_tag_104 == null) {
            __jsp_tag_104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
        }

        __jsp_tag_104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_104, __parent);
        __jsp_tag_104.setStyleClass((String) JspRuntimeUtils.convertType(
                "wrappable", String.class, "styleClass"));
        // Only the text binding is set here. Unlike the table and column cells, this one carries
        // no short description.
        __jsp_tag_104.setTextBinding((String) JspRuntimeUtils.convertType(
                "dataType@currMaskingRule@maskingBean@servletRequest",
                String.class, "textBinding"));
        __activeTag110 = __jsp_tag_104;

        try {
            __result110 = __jsp_tag_104.doStartTag();

            if ((__result110 != Tag.SKIP_BODY)
                    && (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag110 = null;
            _releaseTags(pageContext, __jsp_tag_104);
        } finally {
            __activeTag110 = __jsp_tag_104.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_104);
        }

        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag111 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SeparatorTag __jsp_tag_105 = null;
        int __result111 = 0;

        if (__jsp_tag_105 == null) {
            __jsp_tag_105 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);
        }

        // The separator takes no attributes and needs only the page context and parent.
        __jsp_tag_105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_105, __parent);
        __activeTag111 = __jsp_tag_105;

        try {
            __result111 = __jsp_tag_105.doStartTag();

            if ((__result111 != Tag.SKIP_BODY)
                    && (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag111 = null;
            _releaseTags(pageContext, __jsp_tag_105);
        } finally {
            __activeTag111 = __jsp_tag_105.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_105);
        }

        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag112 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __jsp_tag_106 = null;
        int __result112 = 0;

        if (__jsp_tag_106 == null) {
            __jsp_tag_106 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);
        }

        __jsp_tag_106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_106, __parent);
        // Height is given as the string "4" and converted with String as the target, so the tag
        // receives text, not a number.
        __jsp_tag_106.setHeight((String) JspRuntimeUtils.convertType("4",
                String.class, "height"));
        __activeTag112 = __jsp_tag_106;

        try {
            __result112 = __jsp_tag_106.doStartTag();

            if ((__result112 != Tag.SKIP_BODY)
                    && (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag112 = null;
            _releaseTags(pageContext, __jsp_tag_106);
        } finally {
            __activeTag112 = __jsp_tag_106.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_106);
        }

        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag113 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag_108 = null;
        int __result113 = 0;

        if (__jsp_tag_108 == null) {
            __jsp_tag_108 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_108);
        }

        __jsp_tag_108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_108, __parent);
        __jsp_tag_108.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        __activeTag113 = __jsp_tag_108;

        try {
            __result113 = __jsp_tag_108.doStartTag();

            // If this table skips its body, neither the nested row nor the whitespace around it is
            // written, but doEndTag still runs.
            if (__result113 != Tag.SKIP_BODY) {
                if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block24Bytes, _wl_block24);

                // A true result means a nested tag asked to skip the page. Returning at once
                // leaves the trailing whitespace and this tag's doEndTag unrun, while the finally
                // block still runs.
                if (_jsp__tag109(request, response, pageContext,
                            __activeTag113, __jsp_tag_108)) {
                    return true;
                }

                __bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (__jsp_tag_108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag113 = null;
            _releaseTags(pageContext, __jsp_tag_108);
        } finally {
            __activeTag113 = __jsp_tag_108.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_108);
        }

        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag114 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_109 = null;
        int __result114 = 0;

        if (__jsp_tag_109 == null) {
            __jsp_tag_109 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);
        }

        __jsp_tag_109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_109, __parent);
        __jsp_tag_109.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        // Cells in this row are aligned to the top.
        __jsp_tag_109.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        __activeTag114 = __jsp_tag_109;

        try {
            __result114 = __jsp_tag_109.doStartTag();

            if (__result114 != Tag.SKIP_BODY) {
                if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace blocks bracket the single nested table. An early true from that table
                // skips the trailing block.
                __bw.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag110(request, response, pageContext,
                            __activeTag114, __jsp_tag_109)) {
                    return true;
                }

                __bw.write(_wl_block56Bytes, _wl_block56);
            }

            if (__jsp_tag_109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag114 = null;
            _releaseTags(pageContext, __jsp_tag_109);
        } finally {
            __activeTag114 = __jsp_tag_109.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_109);
        }

        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag115 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag_110 = null;
        int __result115 = 0;

        if (__jsp_tag_110 == null) {
            __jsp_tag_110 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
        }

        __jsp_tag_110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_110, __parent);
        __jsp_tag_110.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        // This table's rendering is bound to editable on maskingBean. Whenever doStartTag answers
        // SKIP_BODY, none of the rows from _jsp__tag111, _jsp__tag114 and _jsp__tag116 are
        // written.
        __jsp_tag_110.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "editable@maskingBean@servletRequest", String.class,
                "renderedBinding"));
        __activeTag115 = __jsp_tag_110;

        try {
            __result115 = __jsp_tag_110.doStartTag();

            if (__result115 != Tag.SKIP_BODY) {
                if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block51Bytes, _wl_block51);

                // The children run in a fixed order (111, then 114, then 116) with whitespace
                // between them. The first that returns true stops the rest.
                if (_jsp__tag111(request, response, pageContext,
                            __activeTag115, __jsp_tag_110)) {
                    return true;
                }

                __bw.write(_wl_block54Bytes, _wl_block54);

                if (_jsp__tag114(request, response, pageContext,
                            __activeTag115, __jsp_tag_110)) {
                    return true;
                }

                __bw.write(_wl_block55Bytes, _wl_block55);

                if (_jsp__tag116(request, response, pageContext,
                            __activeTag115, __jsp_tag_110)) {
                    return true;
                }

                __bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (__jsp_tag_110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag115 = null;
            _releaseTags(pageContext, __jsp_tag_110);
        } finally {
            __activeTag115 = __jsp_tag_110.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_110);
        }

        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag116 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_111 = null;
        int __result116 = 0;

        if (__jsp_tag_111 == null) {
            __jsp_tag_111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
        }

        __jsp_tag_111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_111, __parent);
        __activeTag116 = __jsp_tag_111;

        try {
            __result116 = __jsp_tag_111.doStartTag();

            if (__result116 != Tag.SKIP_BODY) {
                if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the nested cell is written only when the row
                // evaluates its body.
                __bw.write(_wl_block52Bytes, _wl_block52);

                if (_jsp__tag112(request, response, pageContext,
                            __activeTag116, __jsp_tag_111)) {
                    return true;
                }

                __bw.write(_wl_block51Bytes, _wl_block51);
            }

            if (__jsp_tag_111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag116 = null;
            _releaseTags(pageContext, __jsp_tag_111);
        } finally {
            __activeTag116 = __jsp_tag_111.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_111);
        }

        return true;
    }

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
    /**
     * Encoded once when the class loads, so the block is not re-encoded on every request.
     */
    private final static byte[] _wl_block67Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block67);
    private static String _wl_block68 = "\n                                  ";
    private final static byte[] _wl_block68Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block68);
    private static String _wl_block69 = "\n                                    ";
    private final static byte[] _wl_block69Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block69);
    
    /**
     * Renders the switcher and both of its cases in order. Each case decides for itself whether to
     * render, so this method does not branch on the bound value.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // Injection happens on the new instance before the page context is set. Each render
            // builds a fresh tag, so no state carries over between requests.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // starts. CaseTag under SwitcherTag, and the validators under the date field, sit inside
        // such enclosing tags.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // "useDT" is a binding name, not a literal choice. The case whose name ("false" or "true")
        // matches the value bound under it is the one that renders.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("useDT", String.class,"childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // If the start result is SKIP_BODY, the nested content and its whitespace are left
            // out, but doEndTag is still called below.
            if (result != Tag.SKIP_BODY) {
                // None of these tag classes implement BodyTag, so a buffered-body request can't be
                // honored. Failing here is better than rendering the body unbuffered without
                // notice.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop body runs exactly once because it always ends in a break. Classic tags
                // get no doAfterBody call here, so a start result asking for the body again still
                // renders it only once.
                do {
                    byteWriter.write(_wl_block65Bytes, _wl_block65);
                    // A true result means a nested tag returned SKIP_PAGE. Returning right away
                    // stops the trailing whitespace and this tag's own doEndTag from running.
                    if (_jsp__tag149(request, response, pageContext, currentTag,
                                     switcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag153(request, response, pageContext, currentTag,
                                     switcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block59Bytes, _wl_block59);
                    break;
                } while (true);
            }
            // Any end result other than SKIP_PAGE lets the caller go on with the page, which is
            // the usual path.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This runs only when doEndTag returned SKIP_PAGE. On the false return above and on
            // exceptions, only the finally block runs.
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            // The finally block runs on every exit, including the early true returns and thrown
            // exceptions, so the injection helper is always released for this tag.
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    
    /**
     * This is the "false" case. Its only child is a data scope holding the text and LOV forms of
     * the first input.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case renders when the switcher's bound value is "false".
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block66Bytes, _wl_block66);
                    if (_jsp__tag150(request, response, pageContext,
                                     currentTag, caseTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block65Bytes, _wl_block65);
                    break;
                } while (true);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * The text input and the LOV field are both attempted in order. Whether each appears depends
     * on its own rendered binding.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block67Bytes, _wl_block67);
                    if (_jsp__tag151(request, response, pageContext,
                                     currentTag, dataScopeTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block67Bytes, _wl_block67);
                    if (_jsp__tag152(request, response, pageContext,
                                     currentTag, dataScopeTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block66Bytes, _wl_block66);
                    break;
                } while (true);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }
    
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int result = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
        // The text input uses the same name and text binding, "firstInput", as the LOV field and
        // the date field. Only the case and rendered bindings decide which of them appears.
        textInputTag.setName((String) JspRuntimeUtils.convertType("firstInput", String.class,"name"));
        textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("firstInput", String.class,"textBinding"));
        // The column count is passed as the string "20". The date field below uses "15".
        textInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class,"columns"));
        textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("firstInputLabel", String.class,"shortDescBinding"));
        // The text input is shown according to "disableFirstInputLov", and the LOV field below
        // according to "enableFirstInputLov".
        textInputTag.setRenderedBinding((String) JspRuntimeUtils.convertType("disableFirstInputLov", String.class,"renderedBinding"));
        currentTag = textInputTag;
        try {
            result = textInputTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textInputTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
        }
        finally {
            currentTag = textInputTag.getParent();
            _releaseTagDIHelper(pageContext, textInputTag);
        }
        return true;
    }
    
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LovFieldTag lovFieldTag = null;
        int result = 0;
        if (lovFieldTag == null) {
            lovFieldTag = new LovFieldTag();
            DependencyInjectionHelper.inject(pageContext, lovFieldTag);
        }
        lovFieldTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(lovFieldTag, parent);
        lovFieldTag.setName((String) JspRuntimeUtils.convertType("firstInput", String.class,"name"));
        lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("firstInput", String.class,"textBinding"));
        lovFieldTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class,"columns"));
        lovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("firstInputLabel", String.class,"shortDescBinding"));
        // The LOV field adds a search description and a click destination ("firstLovDest") to the
        // settings it shares with the text input.
        lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("firstInputSearchDesc", String.class,"searchDescBinding"));
        lovFieldTag.setOnClickBinding((String) JspRuntimeUtils.convertType("firstLovDest", String.class,"onClickBinding"));
        lovFieldTag.setRenderedBinding((String) JspRuntimeUtils.convertType("enableFirstInputLov", String.class,"renderedBinding"));
        currentTag = lovFieldTag;
        try {
            result = lovFieldTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (lovFieldTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, lovFieldTag);
        }
        finally {
            currentTag = lovFieldTag.getParent();
            _releaseTagDIHelper(pageContext, lovFieldTag);
        }
        return true;
    }
    
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case renders when the switcher's bound value is "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block66Bytes, _wl_block66);
                    if (_jsp__tag154(request, response, pageContext,
                                     currentTag, caseTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block65Bytes, _wl_block65);
                    break;
                } while (true);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * This is the "true" case's data scope. It holds only the date form of the first input.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block67Bytes, _wl_block67);
                    if (_jsp__tag155(request, response, pageContext,
                                     currentTag, dataScopeTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block66Bytes, _wl_block66);
                    break;
                } while (true);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }
    
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DateFieldTag dateFieldTag = null;
        int result = 0;
        if (dateFieldTag == null) {
            dateFieldTag = new DateFieldTag();
            DependencyInjectionHelper.inject(pageContext, dateFieldTag);
        }
        dateFieldTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateFieldTag, parent);
        dateFieldTag.setName((String) JspRuntimeUtils.convertType("firstInput", String.class,"name"));
        // The date field binds its value through valueBinding rather than textBinding, but under
        // the same "firstInput" key as the other two forms.
        dateFieldTag.setValueBinding((String) JspRuntimeUtils.convertType("firstInput", String.class,"valueBinding"));
        dateFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("firstInputLabel", String.class,"shortDescBinding"));
        dateFieldTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class,"columns"));
        currentTag = dateFieldTag;
        try {
            result = dateFieldTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // The on-submit validator is nested inside the date field, so the field is its
                    // parent when it starts.
                    byteWriter.write(_wl_block68Bytes, _wl_block68);
                    if (_jsp__tag156(request, response,
                                     pageContext,
                                     currentTag,
                                     dateFieldTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block67Bytes, _wl_block67);
                    break;
                } while (true);
            }
            if (dateFieldTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dateFieldTag);
        }
        finally {
            currentTag = dateFieldTag.getParent();
            _releaseTagDIHelper(pageContext, dateFieldTag);
        }
        return true;
    }
    
    /**
     * This wraps the date check so it runs when the form is submitted. It has no attributes of its
     * own, and its only child is the date validator.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result = 0;
        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag, parent);
        currentTag = onSubmitValidaterTag;
        try {
            result = onSubmitValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block69Bytes, _wl_block69);
                    if (_jsp__tag157(request, response, pageContext,
                                     currentTag,
                                     onSubmitValidaterTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block68Bytes, _wl_block68);
                    break;
                } while (true);
            }
            if (onSubmitValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
        }
        finally {
            currentTag = onSubmitValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, onSubmitValidaterTag);
        }
        return true;
    }
    
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DateValidaterTag dateValidaterTag = null;
        int result = 0;
        if (dateValidaterTag == null) {
            dateValidaterTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
        }
        dateValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateValidaterTag, parent);
        // Dates entered in the field are checked against the "medium" date style.
        dateValidaterTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class,"dateStyle"));
        currentTag = dateValidaterTag;
        try {
            result = dateValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dateValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dateValidaterTag);
        }
        finally {
            currentTag = dateValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, dateValidaterTag);
        }
        return true;
    }
    private static String _wl_block70 = "\n\n                        ";
    private final static byte[] _wl_block70Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block70);

  /**
   * Renders the first column: a header, a format, then a cell of text bound to firstInputLabel.
   * Returns true if this tag or any nested one asked to skip the page, and callers must then stop
   * writing output.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __tag0_11 = null;
    int __eval0_11 = 0;
    // This is always true, so a fresh ColumnTag is created and injected on every call and no
    // instance is reused across calls.
    if (__tag0_11 == null) {
        __tag0_11 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_11);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    __tag0_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_11, parent);
    _activeTag = __tag0_11;
    try {
      __eval0_11 = __tag0_11.doStartTag();
      // 0 is Tag.SKIP_BODY. The header, format and cell are then not rendered at all, but doEndTag
      // still runs.
      if (__eval0_11 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Only EVAL_BODY_INCLUDE is accepted, because the body is
        // written straight to the page writer with no buffer.
        if (__eval0_11 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written at most once. doAfterBody is never called, so a tag cannot make it
        // repeat.
        _bw.write(_wl_block62Bytes, _wl_block62);
        // A true result from a child means the page is being skipped. This returns at once, so the
        // remaining siblings and this tag's doEndTag are never called, while the finally block
        // still runs.
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag0_11)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag0_11)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag0_11)) {    
          return true;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false and lets the caller keep
      // rendering.
      int __action0_11 = __tag0_11.doEndTag();
      if (__action0_11 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE, so _releaseTags is called only on this path.
      _activeTag = null;
      _releaseTags(pageContext, __tag0_11);
    } finally {
      // Runs on every exit, including a child's early return or an exception, so
      // _releaseTagDIHelper is always called for this tag.
      _activeTag = __tag0_11.getParent();
      _releaseTagDIHelper(pageContext, __tag0_11);
    }
    return true;
  }

  /**
   * Column header wrapping a single styled text, with the same lifecycle and skip-page contract as
   * _jsp__tag136.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag0_12 = null;
    int __eval0_12 = 0;
    if (__tag0_12 == null) {
        __tag0_12 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_12);
    }
    __tag0_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_12, parent);
    _activeTag = __tag0_12;
    try {
      __eval0_12 = __tag0_12.doStartTag();
      if (__eval0_12 != 0) {
        if (__eval0_12 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag0_12)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      int __action0_12 = __tag0_12.doEndTag();
      if (__action0_12 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_12);
    } finally {
      _activeTag = __tag0_12.getParent();
      _releaseTagDIHelper(pageContext, __tag0_12);
    }
    return true;
  }

  /**
   * Header text with no body content. Its textBinding is the literal COL_PROPERTY@dmUIMsg, passed
   * as is.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_13 = null;
    int __eval0_13 = 0;
    if (__tag0_13 == null) {
        __tag0_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_13);
    }
    __tag0_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_13, parent);
    // Attributes are set after the parent and before doStartTag. The literal is converted to
    // String, which it already is, so the tag receives it unchanged.
    __tag0_13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_PROPERTY@dmUIMsg", java.lang.String.class, "textBinding"));
    _activeTag = __tag0_13;
    try {
      __eval0_13 = __tag0_13.doStartTag();
      // No body is written here even on EVAL_BODY_INCLUDE, and only the buffered-body check
      // applies.
      if (__eval0_13 != 0) {
        if (__eval0_13 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __action0_13 = __tag0_13.doEndTag();
      if (__action0_13 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_13);
    } finally {
      _activeTag = __tag0_13.getParent();
      _releaseTagDIHelper(pageContext, __tag0_13);
    }
    return true;
  }

  /**
   * Column format for the first column, with format textFormat and width "10%". It has no body.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag0_14 = null;
    int __eval0_14 = 0;
    if (__tag0_14 == null) {
        __tag0_14 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_14);
    }
    __tag0_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_14, parent);
    __tag0_14.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    // The width is passed as the String "10%", not as a number.
    __tag0_14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
    _activeTag = __tag0_14;
    try {
      __eval0_14 = __tag0_14.doStartTag();
      if (__eval0_14 != 0) {
        if (__eval0_14 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __action0_14 = __tag0_14.doEndTag();
      if (__action0_14 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_14);
    } finally {
      _activeTag = __tag0_14.getParent();
      _releaseTagDIHelper(pageContext, __tag0_14);
    }
    return true;
  }

  /**
   * Cell text for the first column, bound to firstInputLabel. It has no body.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_15 = null;
    int __eval0_15 = 0;
    if (__tag0_15 == null) {
        __tag0_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_15);
    }
    __tag0_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_15, parent);
    __tag0_15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstInputLabel", java.lang.String.class, "textBinding"));
    _activeTag = __tag0_15;
    try {
      __eval0_15 = __tag0_15.doStartTag();
      if (__eval0_15 != 0) {
        if (__eval0_15 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __action0_15 = __tag0_15.doEndTag();
      if (__action0_15 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_15);
    } finally {
      _activeTag = __tag0_15.getParent();
      _releaseTagDIHelper(pageContext, __tag0_15);
    }
    return true;
  }

  /**
   * Second column, laid out like _jsp__tag136, but its cell is a data scope holding a switcher
   * rather than plain text. It follows the same skip-page contract.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __tag0_16 = null;
    int __eval0_16 = 0;
    if (__tag0_16 == null) {
        __tag0_16 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_16);
    }
    __tag0_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_16, parent);
    _activeTag = __tag0_16;
    try {
      __eval0_16 = __tag0_16.doStartTag();
      if (__eval0_16 != 0) {
        if (__eval0_16 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag0_16)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag0_16)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag0_16)) {    
          return true;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      int __action0_16 = __tag0_16.doEndTag();
      if (__action0_16 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_16);
    } finally {
      _activeTag = __tag0_16.getParent();
      _releaseTagDIHelper(pageContext, __tag0_16);
    }
    return true;
  }

  /**
   * Header for the second column, wrapping one styled text just as _jsp__tag137 does.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag0_17 = null;
    int __eval0_17 = 0;
    if (__tag0_17 == null) {
        __tag0_17 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_17);
    }
    __tag0_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_17, parent);
    _activeTag = __tag0_17;
    try {
      __eval0_17 = __tag0_17.doStartTag();
      if (__eval0_17 != 0) {
        if (__eval0_17 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag0_17)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      int __action0_17 = __tag0_17.doEndTag();
      if (__action0_17 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_17);
    } finally {
      _activeTag = __tag0_17.getParent();
      _releaseTagDIHelper(pageContext, __tag0_17);
    }
    return true;
  }

  /**
   * Header text bound to the literal COL_VALUE@dmUIMsg. It has no body.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0_18 = null;
    int __eval0_18 = 0;
    if (__tag0_18 == null) {
        __tag0_18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_18);
    }
    __tag0_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_18, parent);
    __tag0_18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_VALUE@dmUIMsg", java.lang.String.class, "textBinding"));
    _activeTag = __tag0_18;
    try {
      __eval0_18 = __tag0_18.doStartTag();
      if (__eval0_18 != 0) {
        if (__eval0_18 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __action0_18 = __tag0_18.doEndTag();
      if (__action0_18 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_18);
    } finally {
      _activeTag = __tag0_18.getParent();
      _releaseTagDIHelper(pageContext, __tag0_18);
    }
    return true;
  }

  /**
   * Same format values as _jsp__tag139, so both columns get textFormat and "10%".
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag0_19 = null;
    int __eval0_19 = 0;
    if (__tag0_19 == null) {
        __tag0_19 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_19);
    }
    __tag0_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_19, parent);
    __tag0_19.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    __tag0_19.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
    _activeTag = __tag0_19;
    try {
      __eval0_19 = __tag0_19.doStartTag();
      if (__eval0_19 != 0) {
        if (__eval0_19 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __action0_19 = __tag0_19.doEndTag();
      if (__action0_19 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_19);
    } finally {
      _activeTag = __tag0_19.getParent();
      _releaseTagDIHelper(pageContext, __tag0_19);
    }
    return true;
  }

  /**
   * Data scope around the cell's switcher. Its only child is _jsp__tag146, and a skip-page result
   * from it ends this tag early too.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag0_20 = null;
    int __eval0_20 = 0;
    if (__tag0_20 == null) {
        __tag0_20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_20);
    }
    __tag0_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_20, parent);
    _activeTag = __tag0_20;
    try {
      __eval0_20 = __tag0_20.doStartTag();
      if (__eval0_20 != 0) {
        if (__eval0_20 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag0_20)) {    
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      int __action0_20 = __tag0_20.doEndTag();
      if (__action0_20 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_20);
    } finally {
      _activeTag = __tag0_20.getParent();
      _releaseTagDIHelper(pageContext, __tag0_20);
    }
    return true;
  }

  /**
   * Switcher whose only child is the case rendered by _jsp__tag147.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0_21 = null;
    int __eval0_21 = 0;
    if (__tag0_21 == null) {
        __tag0_21 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_21);
    }
    __tag0_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_21, parent);
    // childNameBinding is the literal "leafNode", and changing it changes which binding the
    // switcher reads.
    __tag0_21.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leafNode", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag0_21;
    try {
      __eval0_21 = __tag0_21.doStartTag();
      if (__eval0_21 != 0) {
        if (__eval0_21 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag0_21)) {    
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      int __action0_21 = __tag0_21.doEndTag();
      if (__action0_21 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_21);
    } finally {
      _activeTag = __tag0_21.getParent();
      _releaseTagDIHelper(pageContext, __tag0_21);
    }
    return true;
  }

  /**
   * Case tag whose body is rendered by _jsp__tag148, with this case as that tag's parent.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0_22 = null;
    int __eval0_22 = 0;
    if (__tag0_22 == null) {
        __tag0_22 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_22);
    }
    __tag0_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0_22, parent);
    // The name is the String "true", not a boolean.
    __tag0_22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = __tag0_22;
    try {
      __eval0_22 = __tag0_22.doStartTag();
      if (__eval0_22 != 0) {
        if (__eval0_22 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written before and after the nested tag, inside the body. When doStartTag returns
        // SKIP_BODY, neither fragment appears.
        _bw.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag0_22)) {    
          return true;
        }
        _bw.write(_wl_block70Bytes, _wl_block70);
      }
      int __action0_22 = __tag0_22.doEndTag();
      if (__action0_22 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0_22);
    } finally {
      _activeTag = __tag0_22.getParent();
      _releaseTagDIHelper(pageContext, __tag0_22);
    }
    return true;
  }
    private static String _wl_block71 = " \n                  \n                  ";
    private final static byte[] _wl_block71Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block71);
    private static String _wl_block72 = "\n                  \n                  ";
    private final static byte[] _wl_block72Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block72);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        // tag is always null at this point, so every call builds and injects a new handler. No
        // handler instance is reused between calls.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before doStartTag, because the tag protocol requires
        // all setters to run first.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            // 0 is SKIP_BODY: the body writes and child calls are skipped, but doEndTag still
            // runs.
            if (startResult != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other
                // nonzero value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to out.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block52Bytes, _wl_block52);
                // When a child returns true, this method returns at once without calling doEndTag
                // on this tag. The finally block still runs.
                if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block51Bytes, _wl_block51);
            }

            // 5 is SKIP_PAGE. Any other end result lets the page go on, so false is returned and
            // the caller keeps writing its own body.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Only the SKIP_PAGE path calls _releaseTags, just before true is passed up the chain.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including exceptions from doStartTag, a child or doEndTag,
            // so each inject above is matched by _releaseTagDIHelper.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Wraps the switcher in a DataScopeTag. It follows the same start, body, end sequence as its
     * parent.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block52Bytes, _wl_block52);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The switcher body lists two CaseTag children, "true" then "false", with a whitespace block
     * before each. Which one shows is up to SwitcherTag and the value under childNameBinding.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Literal attribute values pass through convertType to the setter's type. "cclauseNode" is
        // the binding the switcher reads its choice from.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("cclauseNode", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block53Bytes, _wl_block53);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * This is the "true" case, which holds the editable text input.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name must stay "true" to pair with the sibling "false" case under the same switcher.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The TextInputTag has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextInputTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // name and textBinding both use the key "cclause". Keep them in step if either is renamed.
        tag.setName((String)JspRuntimeUtils.convertType("cclause", String.class, "name"));
        // "30" is passed as a string. The setter takes a String, so no number parsing happens
        // here.
        tag.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COL_CONDITION@dmUIMsg", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("cclause", String.class, "textBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            // Only 2 is rejected. For 0 and 1 the same path follows, because there is no body to
            // write.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * This is the "false" case, which shows the bound value as styled text instead of an input.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name "false" pairs with the "true" case above. The two names must differ for the
        // switcher to tell them apart.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Read-only text whose value comes from the binding "text". Like the input, it has no body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            // Same check as in the text input: with no body, only 2 can raise an error.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The column group writes a header child and then a contents child. The whitespace blocks
     * between them are fixed, so reordering the calls also changes the surrounding output.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnGroupTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This block begins with a blank line, so the header and contents are separated by
                // an empty line in the output.
                writer.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block24Bytes, _wl_block24);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The header body holds a single styled text child, framed by two whitespace blocks.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label text comes from the binding "COL_FMT_ENTRY_PROPS@dmUIMsg", passed through
        // unchanged.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("COL_FMT_ENTRY_PROPS@dmUIMsg", String.class, "textBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The contents tag holds four children, tag136, tag141, tag158 and tag163, in that order. Any
     * of them returning true stops this method before the later ones run.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // Blocks 63, 71 and 72 sit between the four children. Block 71 starts with a
                // space, so it is not interchangeable with 72.
                writer.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block72Bytes, _wl_block72);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private static String _wl_block73 = "\n\n                            ";
    private final static byte[] _wl_block73Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block73);
    private static String _wl_block74 = "\n\n                      ";
    private final static byte[] _wl_block74Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block74);
    /**
     * The HTML comments in this and the following blocks are part of the output text and reach the
     * browser; editing them changes the response bytes.
     */
    private static String _wl_block75 = "\n\n              <!-- single selection table -->\n              ";
    private final static byte[] _wl_block75Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block75);
    private static String _wl_block76 = "\n                    <!-- Import Format button -->\n                    ";
    private final static byte[] _wl_block76Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block76);
    private static String _wl_block77 = "\n\n                    ";
    private final static byte[] _wl_block77Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block77);
    private static String _wl_block78 = "\n\n                    <!-- format entry type drop down -->\n                    ";
    private final static byte[] _wl_block78Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block78);
    private static String _wl_block79 = "\n\n                    <!-- Add button -->\n                    ";
    private final static byte[] _wl_block79Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block79);

  /**
   * Renders a DataScopeTag holding two ImageTag children. Returns false when rendering should go
   * on, or true once a tag returned SKIP_PAGE, so the caller must stop.
   */
  private boolean _jsp__tag192(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    DataScopeTag _jsp__th = null;
    int          _jsp__eval;
    // This is always true, since _jsp__th was just set to null, so every call builds and injects a
    // new handler instance.
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      // The body is written only when doStartTag did not return SKIP_BODY. doEndTag below still
      // runs either way.
      if (_jsp__eval != Tag.SKIP_BODY) {
        // A classic tag cannot ask for a buffered body. This rejects such a return value instead
        // of quietly rendering the body unbuffered.
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block58Bytes, _wl_block58);

        // start processing of ImageTag

        if (_jsp__tag193(request, response, pageContext, currentTag,
                  _jsp__th)) {
          // The early return also skips doEndTag and the trailing whitespace for this tag. Only
          // the finally block still runs.
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block58Bytes, _wl_block58);

        // start processing of ImageTag

        if (_jsp__tag194(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }

      // finish processing of DataScopeTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      // This sits in finally, so the DI helper cleanup runs on every path: normal return, skipped
      // page, or an exception thrown by the tag or a child.
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a remove icon that is shown only under the "leafNode" rendered binding and fires
   * "removeRuleRowDest" when clicked.
   */
  private boolean _jsp__tag193(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag   _jsp__th = null;
    int        _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // Binding values are given as literal strings in the form the tag library reads. They are
    // passed unchanged in meaning, so the key and bean names must match what the page's data
    // providers define.
    _jsp__th.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("REMOVE@dmUIMsg",
        String.class, "shortDescBinding"));

    _jsp__th.setSourceBinding((String) 
      JspRuntimeUtils.convertType("removeIconSource@maskingBean@servletRequest",
        String.class, "sourceBinding"));

    _jsp__th.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("leafNode",
        String.class, "renderedBinding"));

    _jsp__th.setOnClickBinding((String) 
      JspRuntimeUtils.convertType("removeRuleRowDest",
        String.class, "onClickBinding"));
    // currentTag is pointed at this handler only after all attributes are set, so it is passed as
    // the parent to any child processing.
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // finish processing of ImageTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * This is the same icon as in _jsp__tag193, except for the rendered binding ("cclauseNode") and
   * the click target ("removeSubsetDest"). Changing one of the two methods does not change the
   * other.
   */
  private boolean _jsp__tag194(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag   _jsp__th = null;
    int        _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("REMOVE@dmUIMsg",
        String.class, "shortDescBinding"));

    _jsp__th.setSourceBinding((String) 
      JspRuntimeUtils.convertType("removeIconSource@maskingBean@servletRequest",
        String.class, "sourceBinding"));

    _jsp__th.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("cclauseNode",
        String.class, "renderedBinding"));

    _jsp__th.setOnClickBinding((String) 
      JspRuntimeUtils.convertType("removeSubsetDest",
        String.class, "onClickBinding"));
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // finish processing of ImageTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a TableSelectionTag whose only child is the SingleSelectionTag in _jsp__tag196. The
   * chain runs TableSelection, SingleSelection, Contents, then RowLayout.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
    TableSelectionTag  _jsp__th = null;
    int                _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block44Bytes, _wl_block44);

        // start processing of SingleSelectionTag

        if (_jsp__tag196(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

      }

      // finish processing of TableSelectionTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a single-selection column that is shown under the "selectable" binding. Its selected
   * index is read through the current masking rule's selectedChildIndex binding.
   */
  private boolean _jsp__tag196(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    SingleSelectionTag     _jsp__th = null;
    int                    _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("selectable",
        String.class, "renderedBinding"));

    _jsp__th.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("COL_CONDITION@dmUIMsg",
        String.class, "shortDescBinding"));

    // The selected index binding reads and writes through the current masking rule, so row
    // selection follows whichever rule is current in the request.
    _jsp__th.setSelectedIndexBinding((String) 
      JspRuntimeUtils.convertType("selectedChildIndex@currMaskingRule@maskingBean@servletRequest",
        String.class, "selectedIndexBinding"));
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        // start processing of ContentsTag

        if (_jsp__tag197(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      // finish processing of SingleSelectionTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a ContentsTag that wraps the RowLayoutTag in _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    ContentsTag  _jsp__th = null;
    int          _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block52Bytes, _wl_block52);

        // start processing of RowLayoutTag

        if (_jsp__tag198(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }

      // finish processing of ContentsTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Lays out one row in a fixed order: the import button, a spacer, the rule type choice, and then
   * the tag rendered by _jsp__tag204. The HTML comment blocks written between them label each
   * control in the output.
   */
  private boolean _jsp__tag198(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag        currentTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    byteWriter = (ByteWriter) out;
    RowLayoutTag  _jsp__th = null;
    int           _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block76Bytes, _wl_block76);

        // start processing of SubmitButtonTag

        if (_jsp__tag199(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block77Bytes, _wl_block77);

        // start processing of SpacerTag

        if (_jsp__tag200(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block78Bytes, _wl_block78);

        // start processing of MessageChoiceTag

        if (_jsp__tag201(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block79Bytes, _wl_block79);

        // This child is called exactly like the others, and a true result from it also ends this
        // method at once.
        if (_jsp__tag204(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }

      // finish processing of RowLayoutTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a submit button named "event" with the value "importRule". Submitting it sends
   * event=importRule with the form, so both strings must match what the request handler checks
   * for.
   */
  private boolean _jsp__tag199(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter) out;
    SubmitButtonTag     _jsp__th = null;
    int                 _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setName((String) 
      JspRuntimeUtils.convertType("event",
        String.class, "name"));

    _jsp__th.setValue((String) 
      JspRuntimeUtils.convertType("importRule",
        String.class, "value"));

    // The tooltip and the label use the same message key, so the two texts stay identical.
    _jsp__th.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("IMPORT_FROM_LIBRARY@dmUIMsg",
        String.class, "shortDescBinding"));

    _jsp__th.setTextBinding((String) 
      JspRuntimeUtils.convertType("IMPORT_FROM_LIBRARY@dmUIMsg",
        String.class, "textBinding"));
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // finish processing of SubmitButtonTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a horizontal spacer between the import button and the rule type choice.
   */
  private boolean _jsp__tag200(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag  _jsp__th = null;
    int        _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // The width is given as the string "20" and is converted to String, not to a number, because
    // the tag's setter takes a String.
    _jsp__th.setWidth((String) 
      JspRuntimeUtils.convertType("20",
        String.class, "width"));
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // finish processing of SpacerTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders the rule type drop-down. The submitted value arrives under the parameter name
   * "ruleType", and the initial selection is read from the current masking rule's selectedRuleType
   * binding. Its child options come from _jsp__tag202.
   */
  private boolean _jsp__tag201(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag                currentTag = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            byteWriter = (ByteWriter) out;
    MessageChoiceTag      _jsp__th = null;
    int                   _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("RULE_TYPE@dmUIMsg",
        String.class, "shortDescBinding"));

    // The form parameter name is fixed here. Renaming it breaks any request code that reads
    // "ruleType".
    _jsp__th.setName((String) 
      JspRuntimeUtils.convertType("ruleType",
        String.class, "name"));

    _jsp__th.setPromptBinding((String) 
      JspRuntimeUtils.convertType("RULE_ENTRY@dmUIMsg",
        String.class, "promptBinding"));

    // The selected value binding works like the index binding in _jsp__tag196: it goes through the
    // current masking rule reached from the request.
    _jsp__th.setSelectedValueBinding((String) 
      JspRuntimeUtils.convertType("selectedRuleType@currMaskingRule@maskingBean@servletRequest",
        String.class, "selectedValueBinding"));
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block53Bytes, _wl_block53);

        // The child tag's output is written between indentation blocks inside the choice's body. A
        // true result ends this tag without running its doEndTag.
        if (_jsp__tag202(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }

      // finish processing of MessageChoiceTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }
    private static String _wl_block80 = "            \n              ";
    private final static byte[] _wl_block80Bytes = _getBytes(__maskingwizconfigcolumnrule._wl_block80);

/**
 * Renders the contents list for the current rule's types, with one option child per entry. Returns
 * true only when the page must stop.
 */
private boolean _jsp__tag202(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

      // The local is always null here, so a new tag instance is created and injected on every
      // call.
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding is resolved at render time by the tag, not here. The conversion is String to
      // String and only passes the literal through.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("ruleTypes@currMaskingRule@maskingBean@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;

      try {
        result = contentsTag.doStartTag();

        // SKIP_BODY leaves out the children and the surrounding whitespace, but doEndTag still
        // runs below.
        if (result == Tag.SKIP_BODY) {

        } else {
          // These are classic tags without setBodyContent, so a buffered body cannot be supplied
          // and is treated as an error.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block58Bytes, _wl_block58); 

           // The child is passed as its parent so the option binds against this list. A true
           // result means SKIP_PAGE was hit inside, so nothing further may be written.
           if (_jsp__tag203(request, response, pageContext, currentTag, contentsTag)) return true;

          byteWriter.write(_wl_block53Bytes, _wl_block53); 

        }

        // Any end result other than SKIP_PAGE lets the caller continue with the rest of the page.
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          // Tags are released here only on the abort path, just before true goes up to the caller.
          _releaseTags(pageContext, contentsTag);
        }
      } finally {
        // This runs on every exit, including exceptions, so the injection helper is always
        // released for this tag.
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
  }

  /**
   * Single option entry; text and value are read from each item of the parent list's binding.
   */
  private boolean _jsp__tag203(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  OptionTag optionTag = null;
  int result = 0;

      if (optionTag == null)
      {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      currentTag = optionTag;

      try {
        result = optionTag.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (optionTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, optionTag);
        }
      } finally {
        currentTag = optionTag.getParent();
        _releaseTagDIHelper(pageContext, optionTag);
      }

      return true;
  }

  /**
   * The "Add" submit button. Like every button here it posts under the parameter name "event", and
   * its value tells the handler which action was chosen.
   */
  private boolean _jsp__tag204(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  SubmitButtonTag addRuleButton = null;
  int result = 0;

      if (addRuleButton == null)
      {
        addRuleButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, addRuleButton);
      }
      addRuleButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(addRuleButton, parent);
      addRuleButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      addRuleButton.setValue((String)JspRuntimeUtils.convertType("addRuleEntry", String.class, "value"));
      addRuleButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@dmUIMsg", String.class, "shortDescBinding"));
      addRuleButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dmUIMsg", String.class, "textBinding"));
      currentTag = addRuleButton;

      try {
        result = addRuleButton.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (addRuleButton.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, addRuleButton);
        }
      } finally {
        currentTag = addRuleButton.getParent();
        _releaseTagDIHelper(pageContext, addRuleButton);
      }

      return true;
  }

  /**
   * Wraps the button bar. Returns true only when a nested tag or this one ends the page.
   */
  private boolean _jsp__tag205(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  PageButtonsTag pageButtons = null;
  int result = 0;

      if (pageButtons == null)
      {
        pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
      pageButtons.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
      currentTag = pageButtons;

      try {
        result = pageButtons.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block23Bytes, _wl_block23); 

           // If the bar aborts the page, the trailing whitespace and this tag's doEndTag are both
           // skipped.
           if (_jsp__tag206(request, response, pageContext, currentTag, pageButtons)) return true;

          byteWriter.write(_wl_block22Bytes, _wl_block22); 

        }

        if (pageButtons.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, pageButtons);
        }
      } finally {
        currentTag = pageButtons.getParent();
        _releaseTagDIHelper(pageContext, pageButtons);
      }

      return true;
  }

  /**
   * Button bar with OK, Return and Cancel in that order. Each child is checked for abort before
   * the next separator is written, so a stop after OK emits nothing more.
   */
  private boolean _jsp__tag206(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  PageButtonBarTag pageButtonBar = null;
  int result = 0;

      if (pageButtonBar == null)
      {
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
      pageButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
      currentTag = pageButtonBar;

      try {
        result = pageButtonBar.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block80Bytes, _wl_block80); 

           if (_jsp__tag207(request, response, pageContext, currentTag, pageButtonBar)) return true;

          byteWriter.write(_wl_block24Bytes, _wl_block24); 

           if (_jsp__tag208(request, response, pageContext, currentTag, pageButtonBar)) return true;

          byteWriter.write(_wl_block29Bytes, _wl_block29); 

           if (_jsp__tag209(request, response, pageContext, currentTag, pageButtonBar)) return true;

          byteWriter.write(_wl_block23Bytes, _wl_block23); 

        }

        if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, pageButtonBar);
        }
      } finally {
        currentTag = pageButtonBar.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar);
      }

      return true;
  }

  /**
   * OK button, shown only when the masking bean reports the rule as editable.
   */
  private boolean _jsp__tag207(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  SubmitButtonTag okButton = null;
  int result = 0;

      if (okButton == null)
      {
        okButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, okButton);
      }
      okButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(okButton, parent);
      okButton.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class, "renderedBinding"));
      okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class, "shortDescBinding"));
      okButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      // The handler tells OK apart from the other buttons by "configRuleOk" alone.
      okButton.setValue((String)JspRuntimeUtils.convertType("configRuleOk", String.class, "value"));
      okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class, "textBinding"));
      currentTag = okButton;

      try {
        result = okButton.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (okButton.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, okButton);
        }
      } finally {
        currentTag = okButton.getParent();
        _releaseTagDIHelper(pageContext, okButton);
      }

      return true;
  }

  /**
   * Return button, shown only in read-only mode. It takes the place of OK and Cancel, which depend
   * on "editable".
   */
  private boolean _jsp__tag208(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  SubmitButtonTag returnButton = null;
  int result = 0;

      if (returnButton == null)
      {
        returnButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, returnButton);
      }
      returnButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(returnButton, parent);
      returnButton.setRenderedBinding((String)JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class, "renderedBinding"));
      returnButton.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class, "shortDescBinding"));
      returnButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      // Return and Cancel both post "configRuleCancel", so the handler treats them the same way.
      // Only the label and the render condition differ.
      returnButton.setValue((String)JspRuntimeUtils.convertType("configRuleCancel", String.class, "value"));
      returnButton.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class, "textBinding"));
      currentTag = returnButton;

      try {
        result = returnButton.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (returnButton.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, returnButton);
        }
      } finally {
        currentTag = returnButton.getParent();
        _releaseTagDIHelper(pageContext, returnButton);
      }

      return true;
  }

  /**
   * Cancel button, rendered under the same "editable" condition as OK.
   */
  private boolean _jsp__tag209(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter) out;
  SubmitButtonTag cancelButton = null;
  int result = 0;

      if (cancelButton == null)
      {
        cancelButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButton);
      }
      cancelButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
      cancelButton.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class, "renderedBinding"));
      cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "shortDescBinding"));
      cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      // This value must stay the same as Return's, because both go through a single cancel path.
      cancelButton.setValue((String)JspRuntimeUtils.convertType("configRuleCancel", String.class, "value"));
      cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));
      currentTag = cancelButton;

      try {
        result = cancelButton.doStartTag();

        if (result == Tag.SKIP_BODY) {

        } else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (cancelButton.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        else
        {
          currentTag = null;
          _releaseTags(pageContext, cancelButton);
        }
      } finally {
        currentTag = cancelButton.getParent();
        _releaseTagDIHelper(pageContext, cancelButton);
      }

      return true;
  }

    /**
     * Static, so one mapper is shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Replaces the no-op interceptor with the one configured for this servlet.
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
