package jsp_servlet._database._workspace;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;

// Generated servlet for the searchVersionEnabledObjects JSP page: tag release helpers,
// staleness checks for the page's resources, the encoded text blocks of the page output
// and the expression interceptor setup.
public final class __searchversionenabledobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    // This walks from the given tag up through each parent until getParent() returns null. A null
    // tag does nothing.
    while (tag != null) {
      // preDestroy runs for every handler in the chain, classic or simple, and always before that
      // handler's release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because the Tag contract lets release() reset the
        // handler's state, so afterwards the link upward may be gone.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // Exceptions from release() are swallowed so one failing handler does not stop the rest of
        // the chain from being released.
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      }
      else {
        // A SimpleTag has no release(), so it only gets preDestroy and the walk moves on to its
        // parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * This releases one handler only, without walking its parents. Unlike _releaseTags, an exception
   * from release() is passed on to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  
  public boolean _isStale() {
    // The cast assumes the servlet context implements StaleChecker; any other context throws
    // ClassCastException here.
    final StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }
  
  /**
   * Returns true as soon as any listed resource is stale, so later checks are skipped. The list
   * covers the page, its included fragments and the script file, so a change to any of them
   * counts. The order only decides which check short-circuits.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
     
    // Each check passes the path with the same fixed values recorded for it; change them only
    // together with the matching resource.
    if (sci.isResourceStale(
       "/database/workspace/searchVersionEnabledObjects.jsp",
       1434043356000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    
     
    if (sci.isResourceStale(
       "/oemGlobal.jspf",
       1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    
     
    if (sci.isResourceStale(
       "/oemNoscript.jspf",
       1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    
     
    if (sci.isResourceStale(
       "/oemLicense.jspf",
       1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    
     
    if (sci.isResourceStale(
       "/database/global.jspf",
       1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    
     
    if (sci.isResourceStale(
       "/database/LOV.js",
       1265797036000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    
    // Reached only when every listed resource passed its check.
    return false;
  }
  
  /**
   * This starts as the non-operating interceptor, so the field is never null before _jspInit
   * replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run in textual order, so this true is set before any _getBytes call below.
   * A failure that sets it to false is therefore not overwritten. Nothing shown sets it back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above the block fields. It is not a compile-time constant, so if it were moved
   * below them, _getBytes would run while it is still null and getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block once, at class load. On an unsupported encoding it returns null and
   * clears _WL_ENCODED_BYTES_OK, so any of the byte arrays may be null when that flag is false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  /**
   * Each block string has a byte array taken from it once. The strings are not final, but
   * reassigning one later would leave its byte array holding the old text, so edit the pair
   * together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\t\t<script language=\"JavaScript\" >\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * In this script the later three-argument startLov declaration replaces the two-argument one. A
   * two-argument call therefore leaves misc undefined, and the misc != null test skips it.
   * startLov clears each flag and counter after adding it to the URL, so the setter calls apply to
   * a single launch only. A disabled target field also resets the append, multi-select and filter
   * counters without opening the window. queryString returns an empty string when the key is
   * absent, and it only accepts a match at the start or right after '&'.
   */
  private static String _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        </script>\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter) out;

        ScriptTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds a new instance and injects its
        // dependencies. No tag state carries over between calls or requests.
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Sets the enclosing tag, so this tag can reach its container through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc(
            (String) JspRuntimeUtils.convertType(
                "/database/LOV.js", String.class, "src"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This tag has no body to buffer, so EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE
            // is accepted and writes nothing, because the tag has no body.
            if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If doEndTag returns anything other than SKIP_PAGE, the page goes on. This method
            // then returns before _releaseTags, and only the finally block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit: the normal return, the SKIP_PAGE return and a thrown exception.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // Same start and end protocol as _jsp__tag0. The id names the object this tag sets up for
        // tags rendered later.
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId(
            (String) JspRuntimeUtils.convertType(
                "renderingContext", String.class, "id"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same protocol as _jsp__tag0, loading a second script file after the one in _jsp__tag0.
        tag.setSrc(
            (String) JspRuntimeUtils.convertType(
                "/database/utils.js", String.class, "src"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Registers the bundle under this name so later tags can refer to it. The class attribute
        // names the resource class to load.
        tag.setName(
            (String) JspRuntimeUtils.convertType(
                "uixDBObjectBundle", String.class, "name"));
        tag.setBundleClass(
            (String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Second bundle, under a separate name. Names must stay distinct so lookups don't collide.
        tag.setName(
            (String) JspRuntimeUtils.convertType(
                "uixDBMsgBundle", String.class, "name"));
        tag.setBundleClass(
            (String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Third bundle, for workspace object messages.
        tag.setName(
            (String) JspRuntimeUtils.convertType(
                "uixWorkspaceObjectBundle", String.class, "name"));
        tag.setBundleClass(
            (String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Unlike the bodyless tags, this one has a body. Only SKIP_BODY leaves it out, and a
            // buffered body is rejected as in _jsp__tag0.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The child HeadTag gets this tag as parent. If the child asks to skip the page,
                // this returns at once: doEndTag here is never called and only the finally block
                // runs.
                if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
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

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The title comes from the binding, not from a literal. This page's title is what
        // _jsp__tag17 later copies to the parent frame.
        tag.setTitleBinding(
            (String) JspRuntimeUtils.convertType(
                "title@objectBean@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName(
            (String) JspRuntimeUtils.convertType(
                "pageName", String.class, "name"));
        // The value is this page's own path. It must change if the page moves.
        tag.setValue(
            (String) JspRuntimeUtils.convertType(
                "/database/workspace/searchVersionEnabledObjects", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This is the only tag here that accepts a buffered body. Both EVAL_BODY_INCLUDE and
            // EVAL_BODY_BUFFERED are handled.
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody sends writes into a BodyContent, so block 12 goes to the tag's
                        // buffer and not straight to the page. The tag receives the buffer before
                        // doInitBody.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped in a finally block so the page writer comes back even if
                    // doAfterBody throws. Without this, later output would land in the abandoned
                    // buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // byteWriter must point at the restored writer again. doEndTag and any
                        // later writes then go to the page.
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

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText(
            (String) JspRuntimeUtils.convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "left", String.class, "hAlign"));
        tag.setvAlign(
            (String) JspRuntimeUtils.convertType(
                "bottom", String.class, "vAlign"));
        tag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "em_ContextHeaderBg", String.class, "styleClass"));
        // Rendering of this cell depends on the request-scoped value named in the binding.
        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The body holds the StyledTextTag framed by whitespace blocks 5 and 15. A buffered
            // body is rejected.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // As in _jsp__tag8, a true result from the child ends this method before doEndTag.
                if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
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

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text binding is the literal "Context header". The styleClass pairs with the
        // em_ContextHeaderBg class on the enclosing cell.
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "Context header", String.class, "textBinding"));
        tag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Renders the global button bar and, inside its body, the global button contents (_jsp__tag28).
   * The rendered flag is given as a binding name, not as a boolean.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __com5 = null;

    // SKIP_BODY is a static constant, so reading it through a null reference does not throw. The
    // value is only a default and is overwritten by doStartTag.
    int result = __com5.SKIP_BODY;
    // This is always true here, because the handler was set to null just above. A new handler is
    // therefore built and injected on every call.
    if( __com5 == null )
    {
      __com5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __com5 );
    }
    // The classic tag lifecycle requires this order: page context, then parent, then attributes,
    // and only then doStartTag. Setting attributes before the page context, or calling doStartTag
    // first, breaks the tag contract.
    __com5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com5, parent);
    // convertType is given a String and asked for a String, so the literal binding name reaches
    // the tag unchanged.
    __com5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __com5;
    try
    {
      result = __com5.doStartTag();
      if (result != __com5.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so it has no body buffer. A buffered-body request
        // can only be refused, and the body is written directly to the page writer.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The whitespace around the nested call reproduces the page's own indentation in the
        // output.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means skip the rest of the page. It is passed upward before
        // this tag's doEndTag runs, but the finally block still runs.
        if( _jsp__tag28(request, response, pageContext, currentTag, __com5) )
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // On the normal path this returns false ("keep rendering"). Only SKIP_PAGE reaches
      // _releaseTags and the final return true.
      if( __com5.doEndTag() != __com5.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com5);
    }
    finally
    {
      // This runs on every exit, including exceptions and early returns. _releaseTagDIHelper is
      // therefore called exactly once per handler.
      currentTag = __com5.getParent();
      _releaseTagDIHelper(pageContext, __com5);
    }
    return true;
  }


  /**
   * Renders the contents of the global button bar by walking the child data under the given
   * binding name. The per-item button is rendered by _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __com8 = null;

    int result = __com8.SKIP_BODY;
    if( __com8 == null )
    {
      __com8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __com8 );
    }
    __com8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com8, parent);
    __com8.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __com8;
    try
    {
      result = __com8.doStartTag();
      if (result != __com8.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if( _jsp__tag29(request, response, pageContext, currentTag, __com8) )
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if( __com8.doEndTag() != __com8.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com8);
    }
    finally
    {
      currentTag = __com8.getParent();
      _releaseTagDIHelper(pageContext, __com8);
    }
    return true;
  }


  /**
   * Renders one global button. Its text, destination, rendered and selected values are binding
   * keys resolved against the current child item, not literal values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __com10 = null;

    int result = __com10.SKIP_BODY;
    if( __com10 == null )
    {
      __com10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __com10 );
    }
    __com10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com10, parent);
    __com10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __com10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __com10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __com10.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __com10;
    try
    {
      result = __com10.doStartTag();
      // This leaf tag writes no body, so EVAL_BODY_INCLUDE has the same effect as SKIP_BODY. Only
      // the buffered-body case is rejected.
      if (result != __com10.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __com10.doEndTag() != __com10.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com10);
    }
    finally
    {
      currentTag = __com10.getParent();
      _releaseTagDIHelper(pageContext, __com10);
    }
    return true;
  }


  /**
   * Renders a one-unit-high spacer under the same tabsEnabled binding as the button bar and the
   * tab bar, so all three appear or disappear together.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __com13 = null;

    int result = __com13.SKIP_BODY;
    if( __com13 == null )
    {
      __com13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __com13 );
    }
    __com13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com13, parent);
    // The height is passed as the String "1". The tag receives text, not a number.
    __com13.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    __com13.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __com13;
    try
    {
      result = __com13.doStartTag();
      if (result != __com13.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __com13.doEndTag() != __com13.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com13);
    }
    finally
    {
      currentTag = __com13.getParent();
      _releaseTagDIHelper(pageContext, __com13);
    }
    return true;
  }


  /**
   * Renders the tab bar. Its body is the tab contents (_jsp__tag32), which iterates the GlobalTabs
   * child data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __com15 = null;

    int result = __com15.SKIP_BODY;
    if( __com15 == null )
    {
      __com15 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject( pageContext, __com15 );
    }
    __com15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com15, parent);
    __com15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __com15;
    try
    {
      result = __com15.doStartTag();
      if (result != __com15.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if( _jsp__tag32(request, response, pageContext, currentTag, __com15) )
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if( __com15.doEndTag() != __com15.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com15);
    }
    finally
    {
      currentTag = __com15.getParent();
      _releaseTagDIHelper(pageContext, __com15);
    }
    return true;
  }


  /**
   * Iterates the tab entries. Each entry is wrapped in a license check (_jsp__tag33) before its
   * link is rendered.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __com18 = null;

    int result = __com18.SKIP_BODY;
    if( __com18 == null )
    {
      __com18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __com18 );
    }
    __com18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com18, parent);
    __com18.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __com18;
    try
    {
      result = __com18.doStartTag();
      if (result != __com18.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if( _jsp__tag33(request, response, pageContext, currentTag, __com18) )
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if( __com18.doEndTag() != __com18.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com18);
    }
    finally
    {
      currentTag = __com18.getParent();
      _releaseTagDIHelper(pageContext, __com18);
    }
    return true;
  }


  /**
   * Has no attributes. Whether the nested link is rendered depends on what doStartTag returns.
   * SKIP_BODY omits _jsp__tag34 and its surrounding whitespace completely.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __com20 = null;

    int result = __com20.SKIP_BODY;
    if( __com20 == null )
    {
      __com20 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __com20 );
    }
    __com20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com20, parent);
    currentTag = __com20;
    try
    {
      result = __com20.doStartTag();
      if (result != __com20.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if( _jsp__tag34(request, response, pageContext, currentTag, __com20) )
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if( __com20.doEndTag() != __com20.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com20);
    }
    finally
    {
      currentTag = __com20.getParent();
      _releaseTagDIHelper(pageContext, __com20);
    }
    return true;
  }


  /**
   * Renders one tab as a link. The attribute values are binding keys on the current tab item, the
   * same pattern _jsp__tag29 uses for global buttons.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __com22 = null;

    int result = __com22.SKIP_BODY;
    if( __com22 == null )
    {
      __com22 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, __com22 );
    }
    __com22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com22, parent);
    __com22.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __com22.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __com22.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __com22.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __com22;
    try
    {
      result = __com22.doStartTag();
      if (result != __com22.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __com22.doEndTag() != __com22.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com22);
    }
    finally
    {
      currentTag = __com22.getParent();
      _releaseTagDIHelper(pageContext, __com22);
    }
    return true;
  }


  /**
   * Renders the right- and bottom-aligned branding cell with wrapping disabled. It is shown under
   * the BrandingEnabled binding, which is separate from the tabsEnabled binding used above.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __com25 = null;

    int result = __com25.SKIP_BODY;
    if( __com25 == null )
    {
      __com25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __com25 );
    }
    __com25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com25, parent);
    // Boolean and alignment attributes are passed as text ("true", "right", "bottom"). The tag is
    // responsible for interpreting them.
    __com25.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __com25.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __com25.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __com25.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __com25.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __com25;
    try
    {
      result = __com25.doStartTag();
      if (result != __com25.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if( _jsp__tag36(request, response, pageContext, currentTag, __com25) )
          return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if( __com25.doEndTag() != __com25.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com25);
    }
    finally
    {
      currentTag = __com25.getParent();
      _releaseTagDIHelper(pageContext, __com25);
    }
    return true;
  }


  /**
   * Renders a table layout whose only child is the row built by _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __com28 = null;

    int result = __com28.SKIP_BODY;
    if( __com28 == null )
    {
      __com28 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __com28 );
    }
    __com28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com28, parent);
    currentTag = __com28;
    try
    {
      result = __com28.doStartTag();
      if (result != __com28.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if( _jsp__tag37(request, response, pageContext, currentTag, __com28) )
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if( __com28.doEndTag() != __com28.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com28);
    }
    finally
    {
      currentTag = __com28.getParent();
      _releaseTagDIHelper(pageContext, __com28);
    }
    return true;
  }


  /**
   * Renders one row containing three cells, _jsp__tag38, _jsp__tag41 and _jsp__tag42, in that
   * order. If any of them returns true, the later cells and this row's doEndTag are skipped.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __com30 = null;

    int result = __com30.SKIP_BODY;
    if( __com30 == null )
    {
      __com30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __com30 );
    }
    __com30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com30, parent);
    currentTag = __com30;
    try
    {
      result = __com30.doStartTag();
      if (result != __com30.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The blank-line whitespace before each cell is template text. Changing it changes the
        // emitted markup.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if( _jsp__tag38(request, response, pageContext, currentTag, __com30) )
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if( _jsp__tag41(request, response, pageContext, currentTag, __com30) )
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if( _jsp__tag42(request, response, pageContext, currentTag, __com30) )
          return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if( __com30.doEndTag() != __com30.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com30);
    }
    finally
    {
      currentTag = __com30.getParent();
      _releaseTagDIHelper(pageContext, __com30);
    }
    return true;
  }
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag38(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag38 = null;
      int __retVal;
      
        if (__tag38 == null) {
          __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          // Injection runs on the new instance before any setter, so injected fields are present
          // when the page context and attributes arrive.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
        }


      
// The page context and parent must be set before any attribute or doStartTag. Through the parent,
// getParent() can reach the enclosing tag, which here is the caller's tag.
__tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
      __currentTag = __tag38;
      try
      {
        // SKIP_BODY leaves out both whitespace writes and the nested tag. Any other result except
        // EVAL_BODY_BUFFERED renders them once.
        __retVal = __tag38.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // These tag classes implement only the classic Tag contract. A buffered body needs
          // BodyTag, so that result fails the request with a JspTagException instead of rendering
          // the body unbuffered.
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The text before and after the child reproduces the page's indentation around the
          // nested tag. The pair differs by nesting depth, for example block6 and block18 here.
          byteWriterOut.write(_wl_block6Bytes, _wl_block6);
          // A true result from the child means the page is being skipped. In that case the closing
          // whitespace and this tag's doEndTag are never reached, and the true goes straight up to
          // the caller.
          if (_jsp__tag39(request, response, pageContext, __currentTag, __tag38))
          return true;
          byteWriterOut.write(_wl_block18Bytes, _wl_block18);
        }
        // A result other than SKIP_PAGE returns false at once, so the caller goes on with the
        // page. Only SKIP_PAGE reaches the release call below and makes this method return true.
        if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag38);
      }
      finally {
        // The finally block runs on every exit: the early returns, a true from a child, and any
        // exception from the tag. So the dependency-injection helper is always released for this
        // instance, even when _releaseTags is not reached.
        __currentTag = __tag38.getParent();
        _releaseTagDIHelper(pageContext, __tag38);
      }
      return true;
      }

    private boolean _jsp__tag39(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag39 = null;
      int __retVal;
      
        if (__tag39 == null) {
          __tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }


      
__tag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
      // The binding is a literal key string. convertType to String hands it to the tag as text and
      // does no lookup here.
      __tag39.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
      
      __currentTag = __tag39;
      try
      {
        __retVal = __tag39.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriterOut.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag40(request, response, pageContext, __currentTag, __tag39))
          return true;
          byteWriterOut.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag39);
      }
      finally {
        __currentTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext, __tag39);
      }
      return true;
      }

    private boolean _jsp__tag40(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag40 = null;
      int __retVal;
      
        if (__tag40 == null) {
          __tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }


      
__tag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
      // All four bindings are set before doStartTag, so the tag already has them when it starts.
      // Each one is a literal key name, not a value.
      __tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __tag40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __tag40.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      
      __currentTag = __tag40;
      try
      {
        __retVal = __tag40.doStartTag();
        // This tag has no body text or nested tag here. A non-skip start result only passes the
        // BodyTag check, and nothing is written between start and end.
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag40);
      }
      finally {
        __currentTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
      }
      return true;
      }

    /**
     * Renders a spacer with a fixed width attribute and no body. Its boolean result follows the
     * same skip-the-rest-of-page rule as the other tag methods.
     */
    private boolean _jsp__tag41(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag41 = null;
      int __retVal;
      
        if (__tag41 == null) {
          __tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }


      
__tag41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
      // The width is passed as the text "5", not a number. Converting to String leaves it
      // unchanged, and the tag reads it as a string attribute.
      __tag41.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      
      __currentTag = __tag41;
      try
      {
        __retVal = __tag41.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag41);
      }
      finally {
        __currentTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
      }
      return true;
      }

    /**
     * Same structure as the button bar in _jsp__tag38, with the same whitespace pair. Its nested
     * contents tag uses a different child data binding.
     */
    private boolean _jsp__tag42(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag42 = null;
      int __retVal;
      
        if (__tag42 == null) {
          __tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
        }


      
__tag42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
      __currentTag = __tag42;
      try
      {
        __retVal = __tag42.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriterOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag43(request, response, pageContext, __currentTag, __tag42))
          return true;
          byteWriterOut.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag42);
      }
      finally {
        __currentTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
      }
      return true;
      }

    private boolean _jsp__tag43(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
      int __retVal;
      
        if (__tag43 == null) {
          __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
        }


      
__tag43.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
      // Only this literal differs from the contents tag in _jsp__tag39. It selects which child
      // data the contents tag renders.
      __tag43.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
      
      __currentTag = __tag43;
      try
      {
        __retVal = __tag43.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriterOut.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag44(request, response, pageContext, __currentTag, __tag43))
          return true;
          byteWriterOut.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag43);
      }
      finally {
        __currentTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
      return true;
      }

    private boolean _jsp__tag44(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag44 = null;
      int __retVal;
      
        if (__tag44 == null) {
          __tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
        }


      
__tag44.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
      __tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __tag44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __tag44.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      
      __currentTag = __tag44;
      try
      {
        __retVal = __tag44.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag44);
      }
      finally {
        __currentTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
      return true;
      }

    /**
     * The page header wraps the global header. Its body is block29 before the child and block0
     * after it.
     */
    private boolean _jsp__tag48(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag __tag48 = null;
      int __retVal;
      
        if (__tag48 == null) {
          __tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
        }


      
__tag48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
      __currentTag = __tag48;
      try
      {
        __retVal = __tag48.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This text is written only if the page header's start result does not skip its body.
          byteWriterOut.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag49(request, response, pageContext, __currentTag, __tag48))
          return true;
          byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag48);
      }
      finally {
        __currentTag = __tag48.getParent();
        _releaseTagDIHelper(pageContext, __tag48);
      }
      return true;
      }

    private boolean _jsp__tag49(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag49 = null;
      int __retVal;
      
        if (__tag49 == null) {
          __tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
        }


      
__tag49.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
      // The global header's rendered binding is a request-scoped key given as a literal, unlike
      // the plain key names used by the buttons.
      __tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      
      __currentTag = __tag49;
      try
      {
        __retVal = __tag49.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Written only when the global header's start result allows its body. A header that is
          // not rendered skips this text and the contents tag together.
          byteWriterOut.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag50(request, response, pageContext, __currentTag, __tag49))
          return true;
          byteWriterOut.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag49);
      }
      finally {
        __currentTag = __tag49.getParent();
        _releaseTagDIHelper(pageContext, __tag49);
      }
      return true;
      }

    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
      int __retVal;
      
        if (__tag50 == null) {
          __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
        }


      
__tag50.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
      __tag50.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
      
      __currentTag = __tag50;
      try
      {
        __retVal = __tag50.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The contents tag writes block15 before its child and block4 after it. Those blocks
          // close back to the global header's indentation.
          byteWriterOut.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag51(request, response, pageContext, __currentTag, __tag50))
          return true;
          byteWriterOut.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag50);
      }
      finally {
        __currentTag = __tag50.getParent();
        _releaseTagDIHelper(pageContext, __tag50);
      }
      return true;
      }

    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      // This tag has no attributes. Whatever its doStartTag decides controls whether the nested
      // link in _jsp__tag52 is rendered at all.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __tag51 = null;
      int __retVal;
      
        if (__tag51 == null) {
          __tag51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
        }


      
__tag51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
      __currentTag = __tag51;
      try
      {
        __retVal = __tag51.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The same block15 comes before and after the link, so the text around it is symmetric.
          byteWriterOut.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag52(request, response, pageContext, __currentTag, __tag51))
          return true;
          // Reached only when the link method returns false, meaning the page continues.
          byteWriterOut.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag51);
      }
      finally {
        __currentTag = __tag51.getParent();
        _releaseTagDIHelper(pageContext, __tag51);
      }
      return true;
      }

    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag52 = null;
      int __retVal;
      
        if (__tag52 == null) {
          __tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
        }


      
__tag52.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
      __tag52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      __tag52.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
      __tag52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __tag52.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      // Unlike the global buttons, the link sets its destination last. All five setters still run
      // before doStartTag.
      __tag52.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      
      __currentTag = __tag52;
      try
      {
        __retVal = __tag52.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag52);
      }
      finally {
        __currentTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext, __tag52);
      }
      return true;
      }
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = " \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders the location tag, whose body holds the breadcrumbs of _jsp__tag54. Returns true only
     * when a tag in this subtree asked to skip the rest of the page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
	// ClassCastException here, before the tag is created.
	ByteWriter _wl_writer = (ByteWriter)(out);

	LocationTag	__jsp_tag_53_LocationTag_location_NoBody1 = null;
	// Starts as SKIP_BODY and is overwritten by doStartTag before it is read.
	int __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_result = Tag.SKIP_BODY;

	    // The local was set to null just above, so this branch always runs. Each call builds a new
	    // handler and injects its dependencies, and no handler instance is reused across calls or
	    // requests.
	    if (__jsp_tag_53_LocationTag_location_NoBody1 == null ) {
		__jsp_tag_53_LocationTag_location_NoBody1 = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_53_LocationTag_location_NoBody1);
	    }
	    // The JSP tag lifecycle needs the page context and parent set before any attribute setter
	    // and before doStartTag. Passing the caller's tag as parent is what links this handler
	    // into the nesting.
	    __jsp_tag_53_LocationTag_location_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_53_LocationTag_location_NoBody1, parent);

	    activeTag = __jsp_tag_53_LocationTag_location_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_result = __jsp_tag_53_LocationTag_location_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_result != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return because no
				// body content buffer is set up for it. Any other non-zero result, such as
				// EVAL_BODY_INCLUDE, writes the body once, directly to the page writer.
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// The whitespace written around child tags reproduces the page's indentation in the
		// output. It sits inside the body branch, so a SKIP_BODY start leaves it out as well.
		_wl_writer.write(_wl_block14Bytes, _wl_block14);
				    // A true result from the child means SKIP_PAGE was returned further down. It
				    // is passed straight up, so neither the trailing whitespace nor this tag's own
				    // doEndTag runs.
				    if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag_53_LocationTag_location_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block0Bytes, _wl_block0);
			}

			// doEndTag returning 5 (Tag.SKIP_PAGE) is the only way to reach the release and the
			// final return true. Any other value, such as EVAL_PAGE, returns false at once. So
			// true means "stop the page", and every caller that sees true returns true without
			// writing anything more.
			if (__jsp_tag_53_LocationTag_location_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// _releaseTags is reached only after SKIP_PAGE. On the return false path, only the
			// cleanup in the finally block is applied.
			_releaseTags(pageContext, __jsp_tag_53_LocationTag_location_NoBody1);
	} finally {
	    // The finally block runs on the normal return, on the early return false and on a thrown
	    // exception, so the injection helper is released on every path.
	    activeTag = __jsp_tag_53_LocationTag_location_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_53_LocationTag_location_NoBody1);
	}

	return true;
    }

    /**
     * Renders the breadcrumbs tag, whose body holds the contents tag of _jsp__tag55. The return
     * value follows the same skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	BreadCrumbsTag	__jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1 == null ) {
		__jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1 = new BreadCrumbsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1);
	    }
	    __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1, parent);

	    activeTag = __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_result = __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block4Bytes, _wl_block4);
				    if (_jsp__tag55(request, response, pageContext, activeTag, __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (__jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1);
	} finally {
	    activeTag = __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_54_BreadCrumbsTag_breadCrumbs_NoBody1);
	}

	return true;
    }

    /**
     * Renders the contents tag, whose body holds the single link of _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	ContentsTag	__jsp_tag_55_ContentsTag_contents_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_55_ContentsTag_contents_NoBody1 == null ) {
		__jsp_tag_55_ContentsTag_contents_NoBody1 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_55_ContentsTag_contents_NoBody1);
	    }
	    __jsp_tag_55_ContentsTag_contents_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55_ContentsTag_contents_NoBody1, parent);

	// This binding carries the "@servletRequest" suffix, while the nested link's "text",
	// "rendered" and "destination" bindings are bare keys.
	__jsp_tag_55_ContentsTag_contents_NoBody1.setChildDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding")));
	    activeTag = __jsp_tag_55_ContentsTag_contents_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_result = __jsp_tag_55_ContentsTag_contents_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block15Bytes, _wl_block15);
				    if (_jsp__tag56(request, response, pageContext, activeTag, __jsp_tag_55_ContentsTag_contents_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block4Bytes, _wl_block4);
			}

			if (__jsp_tag_55_ContentsTag_contents_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_55_ContentsTag_contents_NoBody1);
	} finally {
	    activeTag = __jsp_tag_55_ContentsTag_contents_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_55_ContentsTag_contents_NoBody1);
	}

	return true;
    }

    /**
     * Renders the link tag. It has no children, so true can only come from its own doEndTag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	LinkTag	__jsp_tag_56_LinkTag_link_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_56_LinkTag_link_NoBody1 == null ) {
		__jsp_tag_56_LinkTag_link_NoBody1 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_56_LinkTag_link_NoBody1);
	    }
	    __jsp_tag_56_LinkTag_link_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56_LinkTag_link_NoBody1, parent);

	// All three setters take key names rather than literal display values.
	__jsp_tag_56_LinkTag_link_NoBody1.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
	__jsp_tag_56_LinkTag_link_NoBody1.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
	__jsp_tag_56_LinkTag_link_NoBody1.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
	    activeTag = __jsp_tag_56_LinkTag_link_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_result = __jsp_tag_56_LinkTag_link_NoBody1.doStartTag();

			// LinkTag has no body here. Even if doStartTag asks to evaluate one, nothing is
			// written, and only the EVAL_BODY_BUFFERED check applies.
			if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_56_LinkTag_link_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_56_LinkTag_link_NoBody1);
	} finally {
	    activeTag = __jsp_tag_56_LinkTag_link_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_56_LinkTag_link_NoBody1);
	}

	return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	CopyrightTag	__jsp_tag_57_CopyrightTag_copyright_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_57_CopyrightTag_copyright_NoBody1 == null ) {
		__jsp_tag_57_CopyrightTag_copyright_NoBody1 = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_57_CopyrightTag_copyright_NoBody1);
	    }
	    __jsp_tag_57_CopyrightTag_copyright_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57_CopyrightTag_copyright_NoBody1, parent);

	    activeTag = __jsp_tag_57_CopyrightTag_copyright_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_result = __jsp_tag_57_CopyrightTag_copyright_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block14Bytes, _wl_block14);
				    if (_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag_57_CopyrightTag_copyright_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block0Bytes, _wl_block0);
			}

			if (__jsp_tag_57_CopyrightTag_copyright_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_57_CopyrightTag_copyright_NoBody1);
	} finally {
	    activeTag = __jsp_tag_57_CopyrightTag_copyright_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_57_CopyrightTag_copyright_NoBody1);
	}

	return true;
    }

    /**
     * Renders the data scope, whose body holds the bundle of _jsp__tag59 and then the stack layout
     * of _jsp__tag60. A skip-page result from the bundle means the stack is never rendered.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	DataScopeTag	__jsp_tag_58_DataScopeTag_datascope_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_58_DataScopeTag_datascope_NoBody1 == null ) {
		__jsp_tag_58_DataScopeTag_datascope_NoBody1 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_58_DataScopeTag_datascope_NoBody1);
	    }
	    __jsp_tag_58_DataScopeTag_datascope_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58_DataScopeTag_datascope_NoBody1, parent);

	// This scope's renderedBinding reads "oracle_sysman_eml_app_tabsEnabled@servletRequest". The
	// scope encloses both the bundle and the stack layout written in its body.
	__jsp_tag_58_DataScopeTag_datascope_NoBody1.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
	    activeTag = __jsp_tag_58_DataScopeTag_datascope_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_result = __jsp_tag_58_DataScopeTag_datascope_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block4Bytes, _wl_block4);
				    if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag_58_DataScopeTag_datascope_NoBody1 )) {
						return true;
					}
		// The bundle and the stack are siblings. The bundle is started and ended before the stack
		// begins, so the stack's contents follow it in tag order.
		_wl_writer.write(_wl_block30Bytes, _wl_block30);
				    if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag_58_DataScopeTag_datascope_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block31Bytes, _wl_block31);
			}

			if (__jsp_tag_58_DataScopeTag_datascope_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_58_DataScopeTag_datascope_NoBody1);
	} finally {
	    activeTag = __jsp_tag_58_DataScopeTag_datascope_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_58_DataScopeTag_datascope_NoBody1);
	}

	return true;
    }

    /**
     * Renders the bundle tag with no body output. Its name and class are fixed strings.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	BundleTag	__jsp_tag_59_BundleTag_bundle_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_59_BundleTag_bundle_NoBody1 == null ) {
		__jsp_tag_59_BundleTag_bundle_NoBody1 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_59_BundleTag_bundle_NoBody1);
	    }
	    __jsp_tag_59_BundleTag_bundle_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_59_BundleTag_bundle_NoBody1, parent);

	__jsp_tag_59_BundleTag_bundle_NoBody1.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name")));
	// The page attribute is named "class" but maps to setBundleClass. The value is a class name
	// given as a string, not a loaded Class.
	__jsp_tag_59_BundleTag_bundle_NoBody1.setBundleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
	    activeTag = __jsp_tag_59_BundleTag_bundle_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_result = __jsp_tag_59_BundleTag_bundle_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_59_BundleTag_bundle_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_59_BundleTag_bundle_NoBody1);
	} finally {
	    activeTag = __jsp_tag_59_BundleTag_bundle_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_59_BundleTag_bundle_NoBody1);
	}

	return true;
    }

    /**
     * Renders the stack layout with the spacer of _jsp__tag61, then the switcher of _jsp__tag62,
     * separated by the same indentation chunk.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	StackLayoutTag	__jsp_tag_60_StackLayoutTag_stack_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_60_StackLayoutTag_stack_NoBody1 == null ) {
		__jsp_tag_60_StackLayoutTag_stack_NoBody1 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_60_StackLayoutTag_stack_NoBody1);
	    }
	    __jsp_tag_60_StackLayoutTag_stack_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_60_StackLayoutTag_stack_NoBody1, parent);

	    activeTag = __jsp_tag_60_StackLayoutTag_stack_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_result = __jsp_tag_60_StackLayoutTag_stack_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block4Bytes, _wl_block4);
				    if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag_60_StackLayoutTag_stack_NoBody1 )) {
						return true;
					}
		// If the spacer asked to skip the page, control has already returned, so the switcher only
		// runs after the spacer ends with SKIP_PAGE... no: only after the spacer's subtree
		// returned false.
		_wl_writer.write(_wl_block4Bytes, _wl_block4);
				    if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag_60_StackLayoutTag_stack_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block4Bytes, _wl_block4);
			}

			if (__jsp_tag_60_StackLayoutTag_stack_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_60_StackLayoutTag_stack_NoBody1);
	} finally {
	    activeTag = __jsp_tag_60_StackLayoutTag_stack_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_60_StackLayoutTag_stack_NoBody1);
	}

	return true;
    }

    /**
     * Renders the spacer tag with no body output.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	SpacerTag	__jsp_tag_61_SpacerTag_spacer_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_61_SpacerTag_spacer_NoBody1 == null ) {
		__jsp_tag_61_SpacerTag_spacer_NoBody1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_61_SpacerTag_spacer_NoBody1);
	    }
	    __jsp_tag_61_SpacerTag_spacer_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_61_SpacerTag_spacer_NoBody1, parent);

	// Width is passed as the string "10", not as a number.
	__jsp_tag_61_SpacerTag_spacer_NoBody1.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));
	    activeTag = __jsp_tag_61_SpacerTag_spacer_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_result = __jsp_tag_61_SpacerTag_spacer_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_61_SpacerTag_spacer_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_61_SpacerTag_spacer_NoBody1);
	} finally {
	    activeTag = __jsp_tag_61_SpacerTag_spacer_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_61_SpacerTag_spacer_NoBody1);
	}

	return true;
    }

    /**
     * Renders the switcher, whose body holds the cases of _jsp__tag63 and _jsp__tag65, in that
     * order.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	SwitcherTag	__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1 == null ) {
		__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1);
	    }
	    __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1, parent);

	// The child name comes from the "showCopyright@servletRequest" binding. The case handled by
	// _jsp__tag63 is named "false".
	__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1.setChildNameBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding")));
	    activeTag = __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_result = __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// Both cases are written in body order. The whitespace between them keeps the page's
		// indentation.
		_wl_writer.write(_wl_block15Bytes, _wl_block15);
				    if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block15Bytes, _wl_block15);
				    if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block4Bytes, _wl_block4);
			}

			if (__jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1);
	} finally {
	    activeTag = __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_62_SwitcherTag_copyrightSwitcher_NoBody1);
	}

	return true;
    }

    /**
     * Renders the case named "false", whose body holds the formatted text of _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	CaseTag	__jsp_tag_63_CaseTag_case_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_63_CaseTag_case_NoBody1 == null ) {
		__jsp_tag_63_CaseTag_case_NoBody1 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_63_CaseTag_case_NoBody1);
	    }
	    __jsp_tag_63_CaseTag_case_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_63_CaseTag_case_NoBody1, parent);

	// The case name is the string "false", not a boolean.
	__jsp_tag_63_CaseTag_case_NoBody1.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name")));
	    activeTag = __jsp_tag_63_CaseTag_case_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_result = __jsp_tag_63_CaseTag_case_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		_wl_writer.write(_wl_block5Bytes, _wl_block5);
				    if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag_63_CaseTag_case_NoBody1 )) {
						return true;
					}
		_wl_writer.write(_wl_block15Bytes, _wl_block15);
			}

			if (__jsp_tag_63_CaseTag_case_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_63_CaseTag_case_NoBody1);
	} finally {
	    activeTag = __jsp_tag_63_CaseTag_case_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_63_CaseTag_case_NoBody1);
	}

	return true;
    }

    /**
     * Renders the formatted text tag with no body output.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
				throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter _wl_writer = (ByteWriter)(out);

	FormattedTextTag	__jsp_tag_64_FormattedTextTag_text_NoBody1 = null;
	int __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_result = Tag.SKIP_BODY;

	    if (__jsp_tag_64_FormattedTextTag_text_NoBody1 == null ) {
		__jsp_tag_64_FormattedTextTag_text_NoBody1 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_64_FormattedTextTag_text_NoBody1);
	    }
	    __jsp_tag_64_FormattedTextTag_text_NoBody1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_64_FormattedTextTag_text_NoBody1, parent);

	__jsp_tag_64_FormattedTextTag_text_NoBody1.setText(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text")));
	    activeTag = __jsp_tag_64_FormattedTextTag_text_NoBody1;
	    try {
			__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_result = __jsp_tag_64_FormattedTextTag_text_NoBody1.doStartTag();

			if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_result != Tag.SKIP_BODY) {
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_64_FormattedTextTag_text_NoBody1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_64_FormattedTextTag_text_NoBody1);
	} finally {
	    activeTag = __jsp_tag_64_FormattedTextTag_text_NoBody1.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_64_FormattedTextTag_text_NoBody1);
	}

	return true;
    }
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * A DefaultTag whose body holds only _jsp__tag66. The body is framed by _wl_block5 before it
     * and _wl_block15 after it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag65 = null;
        int __result = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // A fresh tag instance is made on every call. The page context and parent must be set
            // before doStartTag, and so must every attribute setter below, so that the tag sees
            // them when it starts.
            DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        _activeTag = _jsp__tag65;
        try {
            __result = _jsp__tag65.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so it has no BodyContent to buffer
                // into, and EVAL_BODY_BUFFERED is refused with a JspTagException. Only SKIP_BODY
                // skips the body. Any other result writes the body and children straight to out.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out1.write(_wl_block5Bytes, _wl_block5);
                // This tag is passed as the parent, which is what the child's getParent returns.
                // If the child ends with SKIP_PAGE, this tag's doEndTag is never called.
                if (_jsp__tag66(request, response, pageContext, _activeTag,
                                _jsp__tag65))
                    return true;
                out1.write(_wl_block15Bytes, _wl_block15);
            }
            // The boolean result means "stop the page". Any end result other than SKIP_PAGE
            // returns false, and the caller goes on with its next sibling. SKIP_PAGE returns true,
            // which every caller passes straight up.
            if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Tags are released here only on the SKIP_PAGE path. The finally block below still
            // runs on both paths.
            _releaseTags(pageContext, _jsp__tag65);
            return (true);
        } finally {
            // This finally block runs on a normal return, on SKIP_PAGE, and on any Throwable from
            // this tag or its children. So the injection helper is released for this tag instance
            // in every case.
            _activeTag = _jsp__tag65.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag65);
        }
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag66 = null;
        int __result = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
        _jsp__tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _jsp__tag66;
        try {
            __result = _jsp__tag66.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag66);
            return (true);
        } finally {
            _activeTag = _jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag66);
        }
    }

    /**
     * A switcher whose child name comes from the "flag@showPackInfo@servletRequest" binding. Its
     * children are two CaseTags named "false" (_jsp__tag70) and "true" (_jsp__tag75), then
     * _jsp__tag82, each preceded by _wl_block15.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SwitcherTag _jsp__tag69 = null;
        int __result = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        _jsp__tag69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = _jsp__tag69;
        try {
            __result = _jsp__tag69.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, _activeTag,
                                _jsp__tag69))
                    return true;
                out1.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag75(request, response, pageContext, _activeTag,
                                _jsp__tag69))
                    return true;
                out1.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag82(request, response, pageContext, _activeTag,
                                _jsp__tag69))
                    return true;
                out1.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag69);
            return (true);
        } finally {
            _activeTag = _jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag69);
        }
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag70 = null;
        int __result = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        // The case name is the string "false", not a boolean. It pairs with the "true" case in
        // _jsp__tag75 under the same switcher.
        _jsp__tag70.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = _jsp__tag70;
        try {
            __result = _jsp__tag70.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out1.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag71(request, response, pageContext, _activeTag,
                                _jsp__tag70))
                    return true;
                out1.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag70);
            return (true);
        } finally {
            _activeTag = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
    }

    /**
     * A left-aligned row of three children: styled text (_jsp__tag72), a spacer of width 10
     * (_jsp__tag73) and an image of 15 by 15 (_jsp__tag74). Each is preceded by _wl_block16, and
     * the row is closed with _wl_block5.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag71 = null;
        int __result = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        _activeTag = _jsp__tag71;
        try {
            __result = _jsp__tag71.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, _activeTag,
                                _jsp__tag71))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, _activeTag,
                                _jsp__tag71))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, _activeTag,
                                _jsp__tag71))
                    return true;
                out1.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return (true);
        } finally {
            _activeTag = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag72 = null;
        int __result = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        // Text and destination both come from bindings named "text" and "destination", not from
        // fixed values.
        _jsp__tag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                        java.lang.String.class,
                                                                                        "destinationBinding"));
        _activeTag = _jsp__tag72;
        try {
            __result = _jsp__tag72.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag72);
            return (true);
        } finally {
            _activeTag = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag73 = null;
        int __result = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        // The width is passed as the string "10". It separates the text from the image in the same
        // row.
        _jsp__tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = _jsp__tag73;
        try {
            __result = _jsp__tag73.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag73);
            return (true);
        } finally {
            _activeTag = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag74 = null;
        int __result = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                            java.lang.String.class,
                                                                            "source"));
        // The tooltip text comes from the "text@showPackInfo@servletRequest" binding, the same
        // showPackInfo source as the switcher's flag.
        _jsp__tag74.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                      java.lang.String.class,
                                                                                      "shortDescBinding"));
        _jsp__tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        // With the destination "#", the link stays on the current page. The click runs the
        // client-side submitFooter function with the string 'true'.
        _jsp__tag74.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        _jsp__tag74.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        _jsp__tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        _jsp__tag74.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                             java.lang.String.class,
                                                                             "onClick"));
        // A fixed rendered value of "false" and a renderedBinding are both set. How the two
        // combine is decided inside ImageTag.
        _jsp__tag74.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        _jsp__tag74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                        java.lang.String.class,
                                                                                        "renderedBinding"));
        _activeTag = _jsp__tag74;
        try {
            __result = _jsp__tag74.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag74);
            return (true);
        } finally {
            _activeTag = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag75 = null;
        int __result = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        // The case name is the string "true". It pairs with the "false" case in _jsp__tag70.
        _jsp__tag75.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        _activeTag = _jsp__tag75;
        try {
            __result = _jsp__tag75.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out1.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag76(request, response, pageContext, _activeTag,
                                _jsp__tag75))
                    return true;
                out1.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag75);
            return (true);
        } finally {
            _activeTag = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
    }

    /**
     * A left-aligned row with five children, _jsp__tag77 through _jsp__tag81, each preceded by
     * _wl_block16.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag76 = null;
        int __result = 0;
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag76);
        }
        _jsp__tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
        _jsp__tag76.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        _activeTag = _jsp__tag76;
        try {
            __result = _jsp__tag76.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag77(request, response, pageContext, _activeTag,
                                _jsp__tag76))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag78(request, response, pageContext, _activeTag,
                                _jsp__tag76))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag79(request, response, pageContext, _activeTag,
                                _jsp__tag76))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag80(request, response, pageContext, _activeTag,
                                _jsp__tag76))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag81(request, response, pageContext, _activeTag,
                                _jsp__tag76))
                    return true;
                // _wl_block32, not _wl_block16, closes this row. The twelve extra leading spaces
                // are whitespace that follows the last child.
                out1.write(_wl_block32Bytes, _wl_block32);
            }
            if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag76);
            return (true);
        } finally {
            _activeTag = _jsp__tag76.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag76);
        }
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag77 = null;
        int __result = 0;
        if (_jsp__tag77 == null) {
            _jsp__tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag77);
        }
        _jsp__tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
        _jsp__tag77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag77.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                        java.lang.String.class,
                                                                                        "destinationBinding"));
        // Unlike _jsp__tag72, this text also takes a renderedBinding, so it can be left out of the
        // row.
        _jsp__tag77.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _activeTag = _jsp__tag77;
        try {
            __result = _jsp__tag77.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body of this tag is whitespace only. It is written only when doStartTag does
                // not return SKIP_BODY.
                out1.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag77);
            return (true);
        } finally {
            _activeTag = _jsp__tag77.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag77);
        }
    }
  /**
   * Blocks 33 to 35 are pieces of one script. Block 33 ends inside an opening quote and block 34
   * begins with the closing one, so a value is written between them, and another between blocks 34
   * and 35. Keep the quote pairs in step when editing.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    
    
    /**
     * Renders a SpacerTag 10 wide under the tag passed as the last argument, whatever that
     * parameter's name says. Returns true only when the page must stop (SKIP_PAGE) and false when
     * the caller should go on.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_SpacerTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag t  = null;
        int _jspx_eval_cabo_1;
        // t is always null at this point. A fresh instance is therefore created and given its
        // injected dependencies on every call, and no tag instance carries over between calls.
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        // The page context and parent are set before any attribute setter or doStartTag, which is
        // the order the classic tag lifecycle expects.
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_SpacerTag);
        t.setWidth(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"10", java.lang.String.class, "width")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_1 = t.doStartTag();
            // 0 is Tag.SKIP_BODY, so control goes straight to doEndTag. 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which this tag type may not return, so it fails with
            // JspTagException. Any other non-zero value (EVAL_BODY_INCLUDE) has no body to emit
            // here.
            if (_jspx_eval_cabo_1 != 0) {
                if (_jspx_eval_cabo_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the page continues, so return false and leave
            // the rest of the output to the caller.
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                // This line is reached only on SKIP_PAGE, and the tag is released here before true
                // is returned. The _releaseTagDIHelper call in the finally block runs on every
                // exit path, including exceptions and the false return.
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds an ImageTag 15 by 15, centred, with destination "#" and an onClick that calls
     * submitFooter('false'). Both rendered "false" and a renderedBinding are set, and ImageTag
     * decides which one applies. The return contract is the same as _jsp__tag78.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_SpacerTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ImageTag t  = null;
        int _jspx_eval_cabo_2;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_SpacerTag);
        t.setSource(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"/em/images/minimize_doc.gif", java.lang.String.class, "source")  );
        t.setShortDescBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding")  );
        t.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"center", java.lang.String.class, "hAlign")  );
        t.setDestination(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"#", java.lang.String.class, "destination")  );
        t.setHeight(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"15", java.lang.String.class, "height")  );
        t.setWidth(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"15", java.lang.String.class, "width")  );
        t.setOnClick(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"submitFooter('false')", java.lang.String.class, "onClick")  );
        t.setRendered(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"false", java.lang.String.class, "rendered")  );
        t.setRenderedBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_2 = t.doStartTag();
            if (_jspx_eval_cabo_2 != 0) {
                if (_jspx_eval_cabo_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a SpacerTag 5 wide. The last parameter is named for ImageTag, but it is only used as
     * the parent.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_ImageTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag t  = null;
        int _jspx_eval_cabo_3;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_ImageTag);
        t.setWidth(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"5", java.lang.String.class, "width")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_3 = t.doStartTag();
            if (_jspx_eval_cabo_3 != 0) {
                if (_jspx_eval_cabo_3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a StyledTextTag whose text comes from the binding string, drawn with style class
     * OraPromptText.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_SpacerTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag t  = null;
        int _jspx_eval_cabo_4;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_SpacerTag);
        t.setTextBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding")  );
        t.setStyleClass(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"OraPromptText", java.lang.String.class, "styleClass")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_4 = t.doStartTag();
            if (_jspx_eval_cabo_4 != 0) {
                if (_jspx_eval_cabo_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a DefaultTag with one child. When its start tag asks for the body, the RowLayoutTag
     * of _jsp__tag83 is written between two whitespace blocks, with this tag passed as the child's
     * parent.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_StyledTextTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.DefaultTag t  = null;
        int _jspx_eval_cabo_5;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_StyledTextTag);
        parent = t;
        try {
            
            _jspx_eval_cabo_5 = t.doStartTag();
            if (_jspx_eval_cabo_5 != 0) {
                if (_jspx_eval_cabo_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                
                // A true result from the child means SKIP_PAGE was reached inside the body. Return
                // immediately, skipping this tag's doEndTag and the trailing whitespace.
                if(_jsp__tag83(request, response, pageContext, parent, t)){
                	return true;
                }
                
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a RowLayoutTag aligned left, holding the StyledTextTag of _jsp__tag84 as its only
     * body content. It follows the same stop-propagation rule as _jsp__tag82.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_DefaultTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag t  = null;
        int _jspx_eval_cabo_6;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_DefaultTag);
        t.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"left", java.lang.String.class, "hAlign")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_6 = t.doStartTag();
            if (_jspx_eval_cabo_6 != 0) {
                if (_jspx_eval_cabo_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                
                if(_jsp__tag84(request, response, pageContext, parent, t)){
                	return true;
                }
                
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a StyledTextTag whose text, destination and rendered flag all come from bindings. If
     * its body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_RowLayoutTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag t  = null;
        int _jspx_eval_cabo_7;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_RowLayoutTag);
        t.setTextBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"text", java.lang.String.class, "textBinding")  );
        t.setDestinationBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"destination", java.lang.String.class, "destinationBinding")  );
        t.setRenderedBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"rendered", java.lang.String.class, "renderedBinding")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_7 = t.doStartTag();
            if (_jspx_eval_cabo_7 != 0) {
                if (_jspx_eval_cabo_7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a FormValueTag named "packevent", with its value set to the binding string exactly as
     * given.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_DefaultTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag t  = null;
        int _jspx_eval_cabo_8;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_DefaultTag);
        t.setName(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"packevent", java.lang.String.class, "name")  );
        t.setValue(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"event@showPackInfo@servletRequest", java.lang.String.class, "value")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_8 = t.doStartTag();
            if (_jspx_eval_cabo_8 != 0) {
                if (_jspx_eval_cabo_8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a LocationTag that wraps the IncludeTag of _jsp__tag88, written between two newline
     * blocks. A stop signalled by the include skips this tag's doEndTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_DefaultTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.LocationTag t  = null;
        int _jspx_eval_cabo_9;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_DefaultTag);
        parent = t;
        try {
            
            _jspx_eval_cabo_9 = t.doStartTag();
            if (_jspx_eval_cabo_9 != 0) {
                if (_jspx_eval_cabo_9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                
                if(_jsp__tag88(request, response, pageContext, parent, t)){
                	return true;
                }
                
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Includes the node /database/globalInclude.jsp. Like the other tags here, this path rejects a
     * buffered body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_LocationTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.IncludeTag t  = null;
        int _jspx_eval_cabo_10;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_LocationTag);
        t.setNode(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"/database/globalInclude.jsp", java.lang.String.class, "node")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_10 = t.doStartTag();
            if (_jspx_eval_cabo_10 != 0) {
                if (_jspx_eval_cabo_10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a RawTextTag. Unlike every other tag in this class, it may ask for its body to be
     * buffered, and it can have that body repeated.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_LocationTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RawTextTag t  = null;
        int _jspx_eval_cabo_12;
        if (t == null) {
            t = new  oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_LocationTag);
        parent = t;
        try {
            
            _jspx_eval_cabo_12 = t.doStartTag();
            if (_jspx_eval_cabo_12 != 0) {
                try {
                    // On EVAL_BODY_BUFFERED, output is redirected into a new BodyContent before
                    // doInitBody, so everything written in the loop reaches the tag rather than
                    // the page. byteWriter has to follow that switch, or the writes would bypass
                    // the buffer.
                    if (_jspx_eval_cabo_12 == 2) {
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter) bc;
                        t.setBodyContent(bc);
                        t.doInitBody();
                    }
                    // The markup is written at least once, then again for every doAfterBody that
                    // returns 2 (EVAL_BODY_BUFFERED, the same value as EVAL_BODY_AGAIN). For
                    // example, doAfterBody returning 2 once and then 0 writes the markup twice.
                    do {
                        byteWriter.write(_wl_block36Bytes, _wl_block36);
                        
                    } while (t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // The body is popped only when one was pushed, and on every exit including
                    // exceptions. That way out and byteWriter point back at the enclosing writer
                    // before doEndTag runs.
                    if (_jspx_eval_cabo_12 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
    
    
    /**
     * Builds a MessageBoxTag of type "info". Its title and main text are given as keys, and its
     * error table comes from the binding string as written. The return contract is the same as the
     * other tag methods.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oracle_cabo_ui_jsps_tags_LocationTag) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.MessageBoxTag t  = null;
        int _jspx_eval_cabo_13;
        if (t == null) {
            t = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t);
        
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, oracle_cabo_ui_jsps_tags_LocationTag);
        t.setMessageType(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"info", java.lang.String.class, "messageType")  );
        t.setErrorTableBinding(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"info@servletRequest", java.lang.String.class, "errorTableBinding")  );
        t.setTitleTextKey(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"titleText", java.lang.String.class, "titleTextKey")  );
        t.setMainTextKey(  (java.lang.String) JspRuntimeUtils.convertType((java.lang.Object)"mainText", java.lang.String.class, "mainTextKey")  );
        parent = t;
        try {
            
            _jspx_eval_cabo_13 = t.doStartTag();
            if (_jspx_eval_cabo_13 != 0) {
                if (_jspx_eval_cabo_13 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            {
                _releaseTags(pageContext, t);
           
            }
        } finally {
            parent = t.getParent();
            {
                _releaseTagDIHelper(pageContext, t);
           
            }
        }
        return true;
    }
  private static String _wl_block37 = "\n                        ";

    /**
     * Writes the page top to bottom in document order. Any handler that returns SKIP_PAGE, and any
     * _jsp__tag helper that returns true, ends the response at that point. All other failures are
     * collected by the single catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. The buffer lets tags still change headers until 8192 bytes of output
        // have built up.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object jspOut = pageContext.getOut();
        // The writer is cast to ByteWriter so static text can be written as a byte array paired
        // with its string. Every write in the page relies on this cast succeeding.
        ByteWriter out = (ByteWriter) jspOut;
        // The pre-built byte blocks and the UTF-8 charset declared on the response are kept in
        // step through this call. Changing the page charset without changing _WL_ORIGINAL_ENCODING
        // would let the two disagree.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in place at the start is kept so the catch block can pop nested body content
        // back down to exactly this writer and no further.
        Object outAtStart = jspOut;
        // getSession(true) creates a session when none exists. This makes sure one is there before
        // any tag that reads session state runs, matching the needsSession flag passed above.
        request.getSession(true);
        try {
            // setContentType carries the charset, and it has to run before any body output is
            // committed to take effect. That is why it comes ahead of the first write.
            response.setContentType("text/html; charset=UTF-8");
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block0Bytes, _wl_block0);
            // The noscript notice goes out before the rendering context opens, so it lands ahead
            // of all markup produced by the tags.
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block2Bytes, _wl_block2);
            out.write(_wl_block0Bytes, _wl_block0);
            // A true result from any _jsp__tag call is taken as an instruction to stop the page.
            // _jspService returns at once, writes nothing more, and still passes through the
            // finally that releases the page context.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            out.write(_wl_block2Bytes, _wl_block2);
            out.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 = null;
            int _eval_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 = new RenderingContextTag();
                // A new handler is made for each use in each request, and injection runs right
                // after construction. No handler state carries across requests or threads, so the
                // setters below never need to clear older values.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0);
            }
            // The tag lifecycle requires setPageContext and setParent before any attribute setter
            // and before doStartTag. Moving an attribute setter above them could let the tag see a
            // missing context.
            _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.setPageContext(pageContext);
            // A null parent marks this as the root tag. The finally at the end relies on that to
            // bring activeTag back to null.
            _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.setParent(null);
            // The id is what later code uses to look the rendering context up by name, so it has
            // to match the findAttribute string a few lines down.
            _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0;
            // Every tag in this method uses the same labelled-block shape. A normal doEndTag
            // breaks out of the label and carries on with the text after the tag. SKIP_PAGE falls
            // through to release the tags, and then the return just past the try ends the page.
            L: {
                try {
                    _eval_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.doStartTag();
                    // On SKIP_BODY the whole body, including every nested tag, is skipped and
                    // control goes straight to doEndTag.
                    if (_eval_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 != Tag.SKIP_BODY) {
                        // This handler is driven as a plain Tag with no BodyContent support. A
                        // buffered-body request from it is a contract breach and ends the page
                        // through the outer catch.
                        if (_eval_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order. It returns null if no scope holds the name, so this only
                        // finds the object when the id set above is unchanged.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        out.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0))
                            return;
                        out.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0))
                            return;
                        out.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag4(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0))
                            return;
                        out.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0))
                            return;
                        out.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag6(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0))
                            return;
                        out.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = null;
                        int _eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0);
                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0;
                        L2: {
                            try {
                                _eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.doStartTag();
                                if (_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 != Tag.SKIP_BODY) {
                                    if (_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0)) {
                                        return;
                                    }
                                    // This opens a script element inside the document and before
                                    // the body. The block written two lines later closes it, so
                                    // anything placed between them must be valid script text.
                                    out.write(_wl_block7Bytes, _wl_block7);
                                    out.write(_wl_block8Bytes, _wl_block8);
                                    out.write(_wl_block9Bytes, _wl_block9);
                                    BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0 = null;
                                    int _eval_oracle_cabo_ui_jsps_tags_body_BodyTag_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0 == null) {
                                        _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0;
                                    L3: {
                                        try {
                                            _eval_oracle_cabo_ui_jsps_tags_body_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0.doStartTag();
                                            if (_eval_oracle_cabo_ui_jsps_tags_body_BodyTag_0 != Tag.SKIP_BODY) {
                                                if (_eval_oracle_cabo_ui_jsps_tags_body_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block6Bytes, _wl_block6);
                                                FormTag _jspx_th_oracle_sysman_db_FormTag_0 = null;
                                                int _eval_oracle_sysman_db_FormTag_0 = 0;
                                                if (_jspx_th_oracle_sysman_db_FormTag_0 == null) {
                                                    _jspx_th_oracle_sysman_db_FormTag_0 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                                                }
                                                _jspx_th_oracle_sysman_db_FormTag_0.setPageContext(pageContext);
                                                _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0);
                                                // The form's name, method, destination and carried
                                                // parameter names are all fixed literals. Each
                                                // passes through convertType with String as the
                                                // target, the same type as the literal.
                                                _jspx_th_oracle_sysman_db_FormTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("veObjects", java.lang.String.class, "name"));
                                                _jspx_th_oracle_sysman_db_FormTag_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                                _jspx_th_oracle_sysman_db_FormTag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/workspacemgr/versionedObject", java.lang.String.class, "destination"));
                                                // All seven parameter names travel as one
                                                // comma-separated string, and their order and
                                                // spelling are kept exactly as written.
                                                _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,oname,objectType", java.lang.String.class, "copyParams"));
                                                activeTag = _jspx_th_oracle_sysman_db_FormTag_0;
                                                L4: {
                                                    try {
                                                        _eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
                                                        if (_eval_oracle_sysman_db_FormTag_0 != Tag.SKIP_BODY) {
                                                            if (_eval_oracle_sysman_db_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 = null;
                                                            int _eval_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 == null) {
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
                                                            // The page title comes from a binding that is
                                                            // resolved when the layout renders. Nothing here
                                                            // checks that the header value exists.
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0;
                                                            L5: {
                                                                try {
                                                                    _eval_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.doStartTag();
                                                                    if (_eval_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 != Tag.SKIP_BODY) {
                                                                        if (_eval_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out.write(_wl_block11Bytes, _wl_block11);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block13Bytes, _wl_block13);
                                                                        GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0;
                                                                        L6: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(_wl_block0Bytes, _wl_block0);
                                                                                    out.write(_wl_block14Bytes, _wl_block14);
                                                                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 = null;
                                                                                    int _eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0);
                                                                                    // The global-button area reads its data from the
                                                                                    // product branding object on the request. It is
                                                                                    // rendered only while the tabsEnabled binding holds.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0;
                                                                                    L7: {
                                                                                        try {
                                                                                            _eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.doStartTag();
                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 != Tag.SKIP_BODY) {
                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag17(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 = null;
                                                                                                int _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 = 0;
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 == null) {
                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                }
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.setPageContext(pageContext);
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0);
                                                                                                // The row spans the full width, so the left branding
                                                                                                // cells and the right-aligned link cell sit at
                                                                                                // opposite edges.
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0;
                                                                                                L8: {
                                                                                                    try {
                                                                                                        _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.doStartTag();
                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 = null;
                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 = 0;
                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 == null) {
                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0);
                                                                                                            }
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.setPageContext(pageContext);
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                            // The first branding cell shares its alignment with
                                                                                                            // the second. It differs only in being gated on
                                                                                                            // tabsEnabled rather than BrandingEnabled.
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0;
                                                                                                            L9: {
                                                                                                                try {
                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.doStartTag();
                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 != Tag.SKIP_BODY) {
                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0 = null;
                                                                                                                        int _eval_oracle_cabo_ui_jsps_tags_image_ImageTag_0 = 0;
                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0 == null) {
                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0);
                                                                                                                        }
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setPageContext(pageContext);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                        // The image in the second branding cell uses the
                                                                                                                        // same id, productBrandingImage. The two cells
                                                                                                                        // differ only in their renderedBinding and style
                                                                                                                        // class.
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0;
                                                                                                                        L10: {
                                                                                                                            try {
                                                                                                                                _eval_oracle_cabo_ui_jsps_tags_image_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.doStartTag();
                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_image_ImageTag_0 != Tag.SKIP_BODY) {
                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_image_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The lookup uses the id set on this image, so
                                                                                                                                    // changing one string without the other leaves the
                                                                                                                                    // variable null.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // anything but SKIP_PAGE continues the page; SKIP_PAGE releases the tags and stops
                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break L10;
                                                                                                                                }
                                                                                                                                // activeTag is cleared before _releaseTags. If that
                                                                                                                                // call throws, the finally below still resets
                                                                                                                                // activeTag to this tag's parent before the outer
                                                                                                                                // catch reads it.
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0);
                                                                                                                            } finally {
                                                                                                                                // Stepping back to the parent in the finally keeps
                                                                                                                                // activeTag in step with the open tags on every
                                                                                                                                // path, including exceptions thrown by doStartTag or
                                                                                                                                // the body.
                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.getParent();
                                                                                                                                // _releaseTagDIHelper runs for this handler whether
                                                                                                                                // the tag ended normally, asked for SKIP_PAGE, or
                                                                                                                                // threw. That pairs it with the inject call made
                                                                                                                                // when the handler was created.
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break L9;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 = null;
                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 = 0;
                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 == null) {
                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1);
                                                                                                            }
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.setPageContext(pageContext);
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                            // This cell appears only under the BrandingEnabled
                                                                                                            // binding and takes the em_BrandingBackground style.
                                                                                                            // It still repeats the same image bindings as the
                                                                                                            // first cell.
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1;
                                                                                                            L11: {
                                                                                                                try {
                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.doStartTag();
                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 != Tag.SKIP_BODY) {
                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1 = null;
                                                                                                                        int _eval_oracle_cabo_ui_jsps_tags_image_ImageTag_1 = 0;
                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1 == null) {
                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1);
                                                                                                                        }
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setPageContext(pageContext);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                        // This id is the same as the one given to the first
                                                                                                                        // branding image. Lookups by this name return
                                                                                                                        // whichever attribute is current when the lookup
                                                                                                                        // runs.
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1;
                                                                                                                        L12: {
                                                                                                                            try {
                                                                                                                                _eval_oracle_cabo_ui_jsps_tags_image_ImageTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.doStartTag();
                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_image_ImageTag_1 != Tag.SKIP_BODY) {
                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_image_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break L12;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break L11;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                                                                            if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0))
                                                                                                                return;
                                                                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 = null;
                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 = 0;
                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 == null) {
                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2);
                                                                                                            }
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.setPageContext(pageContext);
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                            // Wrapping is disabled so the right-aligned stack of
                                                                                                            // links stays on one line per entry. It is
                                                                                                            // bottom-aligned so it lines up with the branding
                                                                                                            // images beside it.
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2;
                                                                                                            L13: {
                                                                                                                try {
                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.doStartTag();
                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 != Tag.SKIP_BODY) {
                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 = null;
                                                                                                                        int _eval_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 = 0;
                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 == null) {
                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0);
                                                                                                                        }
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0.setPageContext(pageContext);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2);
                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0;
                                                                                                                        L14: {
                                                                                                                            try {
                                                                                                                                _eval_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0.doStartTag();
                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The stack holds the links from _jsp__tag27 and
                                                                                                                                    // _jsp__tag30 in that order. A third link is added
                                                                                                                                    // only by the mode check further down.
                                                                                                                                    out.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0))
                                                                                                                                        return;
                                                                                                                                    out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    if (_jsp__tag30(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0))
                                                                                                                                        return;
                                                                                                                                    out.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                    out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    // The stacked link from _jsp__tag31, together with
                                                                                                                                    // the whitespace around it, is written only when
                                                                                                                                    // neither standalone database mode nor single-node
                                                                                                                                    // mode is in effect. In either of those modes it is
                                                                                                                                    // left out of the cell.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        out.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                        if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0))
                                                                                                                                            return;
                                                                                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }
                                                                                                                                    out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                }
                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break L14;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out.write(_wl_block24Bytes, _wl_block24);
                                                                                                                    }
                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break L13;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_wl_block25Bytes, _wl_block25);
                                                                                                            if (_jsp__tag35(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0))
                                                                                                                return;
                                                                                                            out.write(_wl_block28Bytes, _wl_block28);
                                                                                                        }
                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break L8;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break L7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L6;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        // The hidden help value is rendered only when the
                                                                        // HiddenHelpEnabled binding is set. When it is not,
                                                                        // the form carries no Help field.
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0;
                                                                        L15: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 = null;
                                                                                    int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0);
                                                                                    // Children inside this contents tag read from the
                                                                                    // HelpButton data object. That is why the Help value
                                                                                    // below can bind to destination.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0;
                                                                                    L16: {
                                                                                        try {
                                                                                            _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.doStartTag();
                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 != Tag.SKIP_BODY) {
                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 = null;
                                                                                                int _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 = 0;
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 == null) {
                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0);
                                                                                                }
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.setPageContext(pageContext);
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0);
                                                                                                // The id and name are both Help. findAttribute below
                                                                                                // goes by the id, and the submitted field goes by
                                                                                                // the name.
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0;
                                                                                                L17: {
                                                                                                    try {
                                                                                                        _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.doStartTag();
                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 != Tag.SKIP_BODY) {
                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean _bindFormValueHelp = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break L17;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break L16;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L15;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag48(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag53(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag57(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_about_AboutTag_0 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0;
                                                                        L18: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_about_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_about_AboutTag_0 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_about_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(_wl_block14Bytes, _wl_block14);
                                                                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 = null;
                                                                                    int _eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0);
                                                                                    // The about area reads from the AboutApplication
                                                                                    // data object and shares the tabsEnabled gate with
                                                                                    // the branding scope above.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1;
                                                                                    L19: {
                                                                                        try {
                                                                                            _eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.doStartTag();
                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 != Tag.SKIP_BODY) {
                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag69(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1))
                                                                                                    return;
                                                                                                out.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 = null;
                                                                                                int _eval_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 = 0;
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 == null) {
                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0);
                                                                                                }
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.setPageContext(pageContext);
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1);
                                                                                                // This raw script is emitted only when the
                                                                                                // displayLink binding allows it. When it does not,
                                                                                                // doStartTag is expected to return SKIP_BODY and no
                                                                                                // script is written.
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0;
                                                                                                L20: {
                                                                                                    try {
                                                                                                        _eval_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.doStartTag();
                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 != Tag.SKIP_BODY) {
                                                                                                            // The inner try covers only the body loop, so the
                                                                                                            // buffer is popped before doEndTag runs and doEndTag
                                                                                                            // sees the page writer again.
                                                                                                            try {
                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // This is the only handler in the page whose body
                                                                                                                    // may be buffered. The order follows the BodyTag
                                                                                                                    // lifecycle: push a new BodyContent, re-point both
                                                                                                                    // writer variables at it, hand it to the tag, then
                                                                                                                    // call doInitBody once before the first pass of the
                                                                                                                    // body.
                                                                                                                    jspOut = pageContext.pushBody();
                                                                                                                    // Both out and jspOut must point at the same writer
                                                                                                                    // while the body runs. Static blocks go through out
                                                                                                                    // and the two expressions go through jspOut, so
                                                                                                                    // updating only one would split the script text
                                                                                                                    // between the page and the buffer.
                                                                                                                    out = (ByteWriter) jspOut;
                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.setBodyContent((BodyContent) jspOut);
                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.doInitBody();
                                                                                                                }
                                                                                                                // The do-while writes the body at least once after a
                                                                                                                // non-SKIP_BODY start, and repeats it for as long as
                                                                                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                                                                                // writes a full copy of the script element.
                                                                                                                do {
                                                                                                                    out.write(_wl_block33Bytes, _wl_block33);
                                                                                                                    ((JspWriter) jspOut).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    out.write(_wl_block34Bytes, _wl_block34);
                                                                                                                    ((JspWriter) jspOut).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    out.write(_wl_block35Bytes, _wl_block35);
                                                                                                                } while (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                                            } finally {
                                                                                                                // popBody is only called when pushBody was called,
                                                                                                                // tested through the same start result. An
                                                                                                                // unconditional pop here would unwind the page's own
                                                                                                                // writer instead of the buffer.
                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // The finally makes the pop happen even when the
                                                                                                                    // body or doAfterBody throws. Without it, the catch
                                                                                                                    // at the end of _jspService would start from a
                                                                                                                    // buffered writer and have to unwind it there.
                                                                                                                    jspOut = pageContext.popBody();
                                                                                                                    out = (ByteWriter) jspOut;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break L20;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break L19;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L18;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag87(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        // Three hidden fields follow: pageStatus, flexStatus
                                                                        // and requestcount. Each uses the same string for
                                                                        // name and id, so the findAttribute lookup and the
                                                                        // submitted parameter name always agree.
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1;
                                                                        L21: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean _bindFormValuepageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L21;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2;
                                                                        L22: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean _bindFormValueflexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L22;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3;
                                                                        L23: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean _bindFormValuerequestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L23;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag92(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        out.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag93(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag94(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block11Bytes, _wl_block11);
                                                                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1;
                                                                        L24: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(_wl_block37Bytes, _wl_block37);
                                                                                    if (_jsp__tag96(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1))
                                                                                        return;
                                                                                    out.write(_wl_block37Bytes, _wl_block37);
                                                                                    HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = null;
                                                                                    int _eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1);
                                                                                    // The section title comes from the SEARCH key in the
                                                                                    // uixDBObjectBundle resource, resolved at render
                                                                                    // time.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle", java.lang.String.class, "textBinding"));
                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0;
                                                                                    L25: {
                                                                                        try {
                                                                                            _eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.doStartTag();
                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 != Tag.SKIP_BODY) {
                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(_wl_block38Bytes, _wl_block38);
                                                                                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 = null;
                                                                                                int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 = 0;
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 == null) {
                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2);
                                                                                                }
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2.setPageContext(pageContext);
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2;
                                                                                                L26: {
                                                                                                    try {
                                                                                                        _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2.doStartTag();
                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 != Tag.SKIP_BODY) {
                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out.write(_wl_block44Bytes, _wl_block44);
                                                                                                            if (_jsp__tag106(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2))
                                                                                                                return;
                                                                                                            out.write(_wl_block39Bytes, _wl_block39);
                                                                                                            TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 = null;
                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 = 0;
                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 == null) {
                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0);
                                                                                                            }
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.setPageContext(pageContext);
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2);
                                                                                                            // The spacing is passed as the text 5, and the
                                                                                                            // layout tag reads it as a number of pixels between
                                                                                                            // cells.
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0;
                                                                                                            L27: {
                                                                                                                try {
                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.doStartTag();
                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(_wl_block40Bytes, _wl_block40);
                                                                                                                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 = null;
                                                                                                                        int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 = 0;
                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 == null) {
                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3);
                                                                                                                        }
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3.setPageContext(pageContext);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0);
                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3;
                                                                                                                        L28: {
                                                                                                                            try {
                                                                                                                                _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3.doStartTag();
                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 != Tag.SKIP_BODY) {
                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 = null;
                                                                                                                                    int _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 = 0;
                                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 == null) {
                                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1);
                                                                                                                                    }
                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1.setPageContext(pageContext);
                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3);
                                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1;
                                                                                                                                    L29: {
                                                                                                                                        try {
                                                                                                                                            _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1.doStartTag();
                                                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 != Tag.SKIP_BODY) {
                                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                out.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 = null;
                                                                                                                                                int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 = 0;
                                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 == null) {
                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 = new ContentsTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4);
                                                                                                                                                }
                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4.setPageContext(pageContext);
                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1);
                                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4;
                                                                                                                                                L30: {
                                                                                                                                                    try {
                                                                                                                                                        _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4.doStartTag();
                                                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 != Tag.SKIP_BODY) {
                                                                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                            if (_jsp__tag111(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4))
                                                                                                                                                                return;
                                                                                                                                                            out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 = null;
                                                                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 = 0;
                                                                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 == null) {
                                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 = new CellFormatTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3);
                                                                                                                                                            }
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.setPageContext(pageContext);
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4);
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3;
                                                                                                                                                            L31: {
                                                                                                                                                                try {
                                                                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.doStartTag();
                                                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 != Tag.SKIP_BODY) {
                                                                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        out.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                                                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 = null;
                                                                                                                                                                        int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 = 0;
                                                                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 == null) {
                                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 = new ContentsTag();
                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5);
                                                                                                                                                                        }
                                                                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5.setPageContext(pageContext);
                                                                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3);
                                                                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5;
                                                                                                                                                                        L32: {
                                                                                                                                                                            try {
                                                                                                                                                                                _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5.doStartTag();
                                                                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 != Tag.SKIP_BODY) {
                                                                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    out.write(_wl_block48Bytes, _wl_block48);
                                                                                                                                                                                    MessageLovFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 = null;
                                                                                                                                                                                    int _eval_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 = 0;
                                                                                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 == null) {
                                                                                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 = new MessageLovFieldTag();
                                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0);
                                                                                                                                                                                    }
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setPageContext(pageContext);
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5);
                                                                                                                                                                                    // The LOV field's name and id are both schemaName.
                                                                                                                                                                                    // The lookup further down and the onClick call both
                                                                                                                                                                                    // rely on that spelling.
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("schemaName", java.lang.String.class, "name"));
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("schemaName", java.lang.String.class, "id"));
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle", java.lang.String.class, "searchDescBinding"));
                                                                                                                                                                                    // The field starts out showing selSchema from the
                                                                                                                                                                                    // request's objectBean, so a search that returns to
                                                                                                                                                                                    // this page keeps the chosen schema.
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selSchema@objectBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                                                                                                    // The first argument repeats the name and id given
                                                                                                                                                                                    // to this field two lines up, so renaming the field
                                                                                                                                                                                    // means changing this call as well.
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", java.lang.String.class, "onClick"));
                                                                                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0;
                                                                                                                                                                                    L33: {
                                                                                                                                                                                        try {
                                                                                                                                                                                            _eval_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.doStartTag();
                                                                                                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 != Tag.SKIP_BODY) {
                                                                                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                }
                                                                                                                                                                                                MessageLovFieldBean _bindMessageLovFieldschemaName = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                                                                                                                                                            }
                                                                                                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                                                                break L33;
                                                                                                                                                                                            }
                                                                                                                                                                                            activeTag = null;
                                                                                                                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0);
                                                                                                                                                                                        } finally {
                                                                                                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.getParent();
                                                                                                                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0);
                                                                                                                                                                                        }
                                                                                                                                                                                        return;
                                                                                                                                                                                    }
                                                                                                                                                                                    out.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                                                                }
                                                                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                                                    break L32;
                                                                                                                                                                                }
                                                                                                                                                                                activeTag = null;
                                                                                                                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5);
                                                                                                                                                                            } finally {
                                                                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5);
                                                                                                                                                                            }
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                        out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                                    }
                                                                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                                        break L31;
                                                                                                                                                                    }
                                                                                                                                                                    activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3);
                                                                                                                                                                } finally {
                                                                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                            if (_jsp__tag117(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4))
                                                                                                                                                                return;
                                                                                                                                                            out.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                        }
                                                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                            break L30;
                                                                                                                                                        }
                                                                                                                                                        activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4);
                                                                                                                                                    } finally {
                                                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                            }
                                                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break L29;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 = null;
                                                                                                                                    int _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 = 0;
                                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 == null) {
                                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2);
                                                                                                                                    }
                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2.setPageContext(pageContext);
                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3);
                                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2;
                                                                                                                                    L34: {
                                                                                                                                        try {
                                                                                                                                            _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2.doStartTag();
                                                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 != Tag.SKIP_BODY) {
                                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                out.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 = null;
                                                                                                                                                int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 = 0;
                                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 == null) {
                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 = new ContentsTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6);
                                                                                                                                                }
                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6.setPageContext(pageContext);
                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2);
                                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6;
                                                                                                                                                L35: {
                                                                                                                                                    try {
                                                                                                                                                        _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6.doStartTag();
                                                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 != Tag.SKIP_BODY) {
                                                                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                            if (_jsp__tag121(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6))
                                                                                                                                                                return;
                                                                                                                                                            out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                            MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 = null;
                                                                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 = 0;
                                                                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 == null) {
                                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 = new MessageTextInputTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0);
                                                                                                                                                            }
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setPageContext(pageContext);
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6);
                                                                                                                                                            // The object-name input takes its starting text from
                                                                                                                                                            // selObjectName on the same objectBean as the schema
                                                                                                                                                            // field, so both inputs refill together.
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class, "name"));
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle", java.lang.String.class, "shortDescBinding"));
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
                                                                                                                                                            // The id repeats the name, which keeps the
                                                                                                                                                            // findAttribute lookup below in step with the
                                                                                                                                                            // submitted parameter.
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class, "id"));
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selObjectName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0;
                                                                                                                                                            L36: {
                                                                                                                                                                try {
                                                                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.doStartTag();
                                                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 != Tag.SKIP_BODY) {
                                                                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        MessageTextInputBean _bindMessageTextInputobjectName = (MessageTextInputBean) pageContext.findAttribute("objectName");
                                                                                                                                                                    }
                                                                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                                        break L36;
                                                                                                                                                                    }
                                                                                                                                                                    activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0);
                                                                                                                                                                } finally {
                                                                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            out.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                        }
                                                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                            break L35;
                                                                                                                                                        }
                                                                                                                                                        activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6);
                                                                                                                                                    } finally {
                                                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                            }
                                                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break L34;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                    if (_jsp__tag125(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3))
                                                                                                                                        return;
                                                                                                                                    out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                    if (_jsp__tag131(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3))
                                                                                                                                        return;
                                                                                                                                    out.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                }
                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break L28;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out.write(_wl_block39Bytes, _wl_block39);
                                                                                                                    }
                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break L27;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_wl_block39Bytes, _wl_block39);
                                                                                                            if (_jsp__tag136(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2))
                                                                                                                return;
                                                                                                            out.write(_wl_block44Bytes, _wl_block44);
                                                                                                            if (_jsp__tag137(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2))
                                                                                                                return;
                                                                                                            out.write(_wl_block51Bytes, _wl_block51);
                                                                                                            if (_jsp__tag138(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2))
                                                                                                                return;
                                                                                                            out.write(_wl_block52Bytes, _wl_block52);
                                                                                                            if (_jsp__tag139(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2))
                                                                                                                return;
                                                                                                            out.write(_wl_block38Bytes, _wl_block38);
                                                                                                        }
                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break L26;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block37Bytes, _wl_block37);
                                                                                            }
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break L25;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L24;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break L5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                } finally {
                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                }
                                                                return;
                                                            }
                                                            out.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            // A normal end of the form carries on to the closing
                                                            // whitespace of the body. SKIP_PAGE here still
                                                            // releases the form before the page stops.
                                                            break L4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_sysman_db_FormTag_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                                                    }
                                                    return;
                                                }
                                                out.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break L3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0);
                                        } finally {
                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0);
                                        }
                                        return;
                                    }
                                    out.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break L2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
                            } finally {
                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
                            }
                            return;
                        }
                        out.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                        // Only a normal end of the rendering context reaches the final newline.
                        // SKIP_PAGE from it means nothing after it is written.
                        break L;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0);
                } finally {
                    // The root tag was given a null parent, so after this step activeTag is null
                    // again and nothing is left open for the catch block to release.
                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0);
                }
                return;
            }
            // This is the last output of a complete page. It is reached only when every enclosing
            // tag ended without SKIP_PAGE.
            out.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable throwable2) {
            // SkipPageException is the standard signal that a tag wants the rest of the page
            // skipped without an error. It is swallowed here on purpose, so the finally below
            // still releases the page context. Any other Throwable, including Errors, is treated
            // as a page failure.
            if (!(throwable2 instanceof SkipPageException)) {
                // unwind any body content still pushed by a nested tag
                for (; jspOut != null && jspOut != outAtStart; jspOut = pageContext.popBody()) {}
                // activeTag holds whatever tag was innermost when the failure happened. Each
                // per-tag finally has already stepped it back to that tag's parent, so this hands
                // the deepest still-open ancestor to _releaseTags.
                _releaseTags(pageContext, activeTag);
                // With no error page URL given to getPageContext, the JSP API rethrows from
                // handlePageException rather than forwarding. The exception therefore leaves
                // _jspService after the finally releases the page context.
                pageContext.handlePageException(throwable2);
            }
        } finally {
            // Releasing the page context sits in the outermost finally, so it runs on every exit:
            // normal completion, each early return after a SKIP_PAGE, and the path through
            // handlePageException. Nothing may touch pageContext or its writers after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n  \t\t\t\t                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Renders an error message box. It has no body here, so only the start and end calls run
     * between setup and release.
     */
    private boolean  _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag0 = null;
    int evalDoStartTag1;

    if (__jsp_tag0 == null){
      __jsp_tag0  = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      // Injection runs before any setter, so injected resources are already in place when the
      // attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag may read request
    // state or its enclosing tag there.
    __jsp_tag0 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Attribute literals go through convertType to the setter's String type. The binding strings
    // are handed to the tag as they stand.
    __jsp_tag0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType"));
    __jsp_tag0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    __jsp_tag0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey"));
    __jsp_tag0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey"));
    // From here on this tag is the active tag, and any nested child receives it as its parent.
    thisTag = __jsp_tag0;
    try {
      evalDoStartTag1 = __jsp_tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered once, inline, with no repeat
      // loop.
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that is not a BodyTag cannot have its body buffered, so this return value is
        // rejected with an exception rather than treated as inline output.
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag1 = __jsp_tag0.doEndTag();
      // Any end result other than SKIP_PAGE lets the page continue, and false tells the caller to
      // carry on.
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      // Reached only on SKIP_PAGE. The tag is released here before true tells every caller to
      // stop.
      _releaseTags(pageContext, __jsp_tag0);
    } finally  {
      // This runs on every exit, including the early false return and any exception, so the
      // injection helper for this tag is always released.
      thisTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
    }

    private boolean  _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag1 = null;
    int evalDoStartTag1;

    if (__jsp_tag1 == null){
      __jsp_tag1  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // The table spans the full width. Whether it renders at all is left to renderedBinding when
    // the tag starts.
    __jsp_tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
    __jsp_tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "spatial@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
    thisTag = __jsp_tag1;
    try {
      evalDoStartTag1 = __jsp_tag1.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening write uses the child's depth (28 spaces) and the closing write uses this
        // tag's depth (24 spaces), so the child's markup sits one level deeper.
        bw.write( _wl_block38Bytes, _wl_block38);
        // A true result means a page skip somewhere below. The closing whitespace and this tag's
        // doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag97(request, response, pageContext, thisTag,__jsp_tag1)) return true;
        bw.write( _wl_block37Bytes, _wl_block37);
      }
      int evalDoEndTag1 = __jsp_tag1.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally  {
      thisTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
    }

    private boolean  _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2 = null;
    int evalDoStartTag1;

    if (__jsp_tag2 == null){
      __jsp_tag2  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    thisTag = __jsp_tag2;
    try {
      evalDoStartTag1 = __jsp_tag2.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same pattern continues one level deeper: 32 spaces before the row and 28 after it.
        bw.write( _wl_block39Bytes, _wl_block39);
        if (_jsp__tag98(request, response, pageContext, thisTag,__jsp_tag2)) return true;
        bw.write( _wl_block38Bytes, _wl_block38);
      }
      int evalDoEndTag1 = __jsp_tag2.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally  {
      thisTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
    }

    private boolean  _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
    int evalDoStartTag1;

    if (__jsp_tag3 == null){
      __jsp_tag3  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // Left alignment applies to the row that holds the radio set.
    __jsp_tag3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
    thisTag = __jsp_tag3;
    try {
      evalDoStartTag1 = __jsp_tag3.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block40Bytes, _wl_block40);
        if (_jsp__tag99(request, response, pageContext, thisTag,__jsp_tag3)) return true;
        bw.write( _wl_block39Bytes, _wl_block39);
      }
      int evalDoEndTag1 = __jsp_tag3.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally  {
      thisTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
    }

    private boolean  _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
    int evalDoStartTag1;

    if (__jsp_tag4 == null){
      __jsp_tag4  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    thisTag = __jsp_tag4;
    try {
      evalDoStartTag1 = __jsp_tag4.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block41Bytes, _wl_block41);
        if (_jsp__tag100(request, response, pageContext, thisTag,__jsp_tag4)) return true;
        bw.write( _wl_block40Bytes, _wl_block40);
      }
      int evalDoEndTag1 = __jsp_tag4.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally  {
      thisTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
    }

    private boolean  _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioSetTag __jsp_tag5 = null;
    int evalDoStartTag1;

    if (__jsp_tag5 == null){
      __jsp_tag5  = new oracle.cabo.ui.jsps.tags.MessageRadioSetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    // The name is the field the chosen radio option is submitted under. The initially selected
    // value is read through selectedValueBinding.
    __jsp_tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedObjectTypeOption", java.lang.String.class, "name"));
    __jsp_tag5.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TYPE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class, "promptBinding"));
    __jsp_tag5.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topologiesSelectedTxt@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    thisTag = __jsp_tag5;
    try {
      evalDoStartTag1 = __jsp_tag5.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The option container opens at 44 spaces and closes back at 40.
        bw.write( _wl_block42Bytes, _wl_block42);
        if (_jsp__tag101(request, response, pageContext, thisTag,__jsp_tag5)) return true;
        bw.write( _wl_block41Bytes, _wl_block41);
      }
      int evalDoEndTag1 = __jsp_tag5.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally  {
      thisTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
    }

    private boolean  _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    int evalDoStartTag1;

    if (__jsp_tag6 == null){
      __jsp_tag6  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    thisTag = __jsp_tag6;
    try {
      evalDoStartTag1 = __jsp_tag6.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both options are siblings, so each is preceded by the same 48 spaces. The closing write
        // drops back to the parent's 44.
        bw.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag102(request, response, pageContext, thisTag,__jsp_tag6)) return true;
        bw.write( _wl_block43Bytes, _wl_block43);
        // This runs only if the first option did not skip the page, so the two calls appear in the
        // same order as the options.
        if (_jsp__tag103(request, response, pageContext, thisTag,__jsp_tag6)) return true;
        bw.write( _wl_block42Bytes, _wl_block42);
      }
      int evalDoEndTag1 = __jsp_tag6.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally  {
      thisTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
    }

    private boolean  _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag7 = null;
    int evalDoStartTag1;

    if (__jsp_tag7 == null){
      __jsp_tag7  = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class, "textBinding"));
    // The value is the literal TABLE_HEADER, the same word as the bundle key for its label. The
    // two are separate strings, and changing one does not change the other.
    __jsp_tag7.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_HEADER", java.lang.String.class, "value"));
    thisTag = __jsp_tag7;
    try {
      evalDoStartTag1 = __jsp_tag7.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag1 = __jsp_tag7.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally  {
      thisTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
    }

    private boolean  _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag8 = null;
    int evalDoStartTag1;

    if (__jsp_tag8 == null){
      __jsp_tag8  = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TOPOLOGY_HDR@uixWorkspaceObjectBundle", java.lang.String.class, "textBinding"));
    // The same rule applies here: TOPOLOGY_HDR is both the label key and the option value, as two
    // independent literals.
    __jsp_tag8.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TOPOLOGY_HDR", java.lang.String.class, "value"));
    thisTag = __jsp_tag8;
    try {
      evalDoStartTag1 = __jsp_tag8.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag1 = __jsp_tag8.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally  {
      thisTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
    }

    private boolean  _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;
    int evalDoStartTag1;

    if (__jsp_tag9 == null){
      __jsp_tag9  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    // Instruction text in the OraInstructionText style. Its label comes from uixDBObjectBundle,
    // not from the workspace bundle the options use.
    __jsp_tag9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp_tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle", java.lang.String.class, "textBinding"));
    thisTag = __jsp_tag9;
    try {
      evalDoStartTag1 = __jsp_tag9.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag1 = __jsp_tag9.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally  {
      thisTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
    }

    private boolean  _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
    JspTag  thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;
    int evalDoStartTag1;

    if (__jsp_tag10 == null){
      __jsp_tag10  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10 .setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    // The cell takes 20% of the row width and right-aligns its content.
    __jsp_tag10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%", java.lang.String.class, "width"));
    __jsp_tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
    thisTag = __jsp_tag10;
    try {
      evalDoStartTag1 = __jsp_tag10.doStartTag();
      if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This cell opens at 52 spaces (block45) and closes at 48 (block43), one level above its
        // content.
        bw.write( _wl_block45Bytes, _wl_block45);
        if (_jsp__tag112(request, response, pageContext, thisTag,__jsp_tag10)) return true;
        bw.write( _wl_block43Bytes, _wl_block43);
      }
      int evalDoEndTag1 = __jsp_tag10.doEndTag();
      if (evalDoEndTag1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally  {
      thisTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
    }
  private static String _wl_block46 = "\n                                                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                                                     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n\t\t\t\t\t                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\t\t\t\t\t\t                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Renders a ContentsTag whose body is the schema-name prompt from _jsp__tag113, with indentation
   * on both sides.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag handler is created.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag112 = null;
    {
      int __result120 = 0;
       // The local was set to null just above, so every call creates and injects a fresh handler.
       // No handler instance is shared between calls.
       if (__tag112 == null) {
        __tag112 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag112);
      }
      // The JSP tag lifecycle sets the page context and then the parent before any attribute
      // setter and before doStartTag. Keep that order when adding attributes.
      __tag112.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, __parent0);
      _activeTag = __tag112;
      try {
        __result120 = __tag112.doStartTag();
        if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // The handler is driven as a classic Tag with no BodyContent to buffer into, so
          // EVAL_BODY_BUFFERED is rejected with a JspTagException before any body text is written.
          // EVAL_BODY_INCLUDE falls through and writes the body straight to out.
          if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text is written in document order: indentation, then the child's output, then
            // indentation. Every block is whitespace, so moving these writes changes only the
            // spacing of the response.
            _bw.write(_wl_block46Bytes, _wl_block46);
          // A true result means a nested tag asked to skip the page. Returning at once leaves out
          // the closing indentation and this tag's own doEndTag, so the stop passes straight up to
          // the page.
          if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112 ))
             return true;
            _bw.write(_wl_block47Bytes, _wl_block47);
        }
        // Any doEndTag result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on. The
        // caller reads that as false.
        if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // This point is reached only when doEndTag returned SKIP_PAGE. _releaseTags runs on this
        // path alone, and the method then reports true.
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
      } finally {
        // This runs on every exit: normal return, early true return or thrown exception. The
        // injection helper is therefore always released for this handler.
        _activeTag = __tag112.getParent();
        _releaseTagDIHelper(pageContext, __tag112);
      }
    }
    return true;
  }

  /**
   * Renders the schema-name prompt. It has no body, so the doStartTag result matters only for the
   * buffered check.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag113 = null;
    {
      int __result121 = 0;
       if (__tag113 == null) {
        __tag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag113);
      }
      __tag113.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, __parent0);
      // All three attributes are fixed string literals set before doStartTag. labeledNodeId and
      // textBinding differ from _jsp__tag123, which otherwise has the same shape.
      __tag113.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName",java.lang.String.class,"labeledNodeId"));
      __tag113.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      __tag113.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle",java.lang.String.class,"textBinding"));
      _activeTag = __tag113;
      try {
        __result121 = __tag113.doStartTag();
        if (__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
      } finally {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
      }
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with no attributes set, around a ContentsTag from _jsp__tag118 that
   * adds only whitespace.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag117 = null;
    {
      int __result123 = 0;
       if (__tag117 == null) {
        __tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag117);
      }
      __tag117.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117, __parent0);
      _activeTag = __tag117;
      try {
        __result123 = __tag117.doStartTag();
        if (__result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117 ))
             return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
        }
        if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
      } finally {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
      }
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose body is a single whitespace block with no nested tags, so this
   * method never gets a true result from a child.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag118 = null;
    {
      int __result124 = 0;
       if (__tag118 == null) {
        __tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag118);
      }
      __tag118.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118, __parent0);
      _activeTag = __tag118;
      try {
        __result124 = __tag118.doStartTag();
        if (__result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag118);
      } finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
      }
    }
    return true;
  }

  /**
   * Renders a cell that holds the object-name prompt through _jsp__tag122 and _jsp__tag123.
   */
  private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag121 = null;
    {
      int __result127 = 0;
       if (__tag121 == null) {
        __tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag121);
      }
      __tag121.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121, __parent0);
      // Width "20%" and hAlign "right" match the values on __tag127. Change both if the two cells
      // should keep the same format.
      __tag121.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
      __tag121.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _activeTag = __tag121;
      try {
        __result127 = __tag121.doStartTag();
        if (__result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121 ))
             return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
        }
        if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag121);
      } finally {
        _activeTag = __tag121.getParent();
        _releaseTagDIHelper(pageContext, __tag121);
      }
    }
    return true;
  }

  /**
   * Renders a ContentsTag wrapping the object-name prompt, indented with block46 before and
   * block45 after.
   */
  private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag122 = null;
    {
      int __result128 = 0;
       if (__tag122 == null) {
        __tag122 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag122);
      }
      __tag122.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122, __parent0);
      _activeTag = __tag122;
      try {
        __result128 = __tag122.doStartTag();
        if (__result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122 ))
             return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag122);
      } finally {
        _activeTag = __tag122.getParent();
        _releaseTagDIHelper(pageContext, __tag122);
      }
    }
    return true;
  }

  /**
   * Renders the object-name prompt. It mirrors _jsp__tag113 with different labeledNodeId and
   * textBinding values.
   */
  private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag123 = null;
    {
      int __result129 = 0;
       if (__tag123 == null) {
        __tag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag123);
      }
      __tag123.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123, __parent0);
      __tag123.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      __tag123.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName",java.lang.String.class,"labeledNodeId"));
      __tag123.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle",java.lang.String.class,"textBinding"));
      _activeTag = __tag123;
      try {
        __result129 = __tag123.doStartTag();
        if (__result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag123);
      } finally {
        _activeTag = __tag123.getParent();
        _releaseTagDIHelper(pageContext, __tag123);
      }
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose single ContentsTag child, _jsp__tag126, holds the row's cells.
   */
  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag125 = null;
    {
      int __result131 = 0;
       if (__tag125 == null) {
        __tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag125);
      }
      __tag125.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125, __parent0);
      _activeTag = __tag125;
      try {
        __result131 = __tag125.doStartTag();
        if (__result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125 ))
             return true;
            _bw.write(_wl_block41Bytes, _wl_block41);
        }
        if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag125);
      } finally {
        _activeTag = __tag125.getParent();
        _releaseTagDIHelper(pageContext, __tag125);
      }
    }
    return true;
  }

  /**
   * Renders two children in order, _jsp__tag127 and then _jsp__tag130, with whitespace around and
   * between them.
   */
  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag126 = null;
    {
      int __result132 = 0;
       if (__tag126 == null) {
        __tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag126);
      }
      __tag126.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126, __parent0);
      _activeTag = __tag126;
      try {
        __result132 = __tag126.doStartTag();
        if (__result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block43Bytes, _wl_block43);
          // If the first child reports a skip, the method returns before block49 is written, and
          // _jsp__tag130 is never called.
          if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126 ))
             return true;
            _bw.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag130(request, response, pageContext, _activeTag, __tag126 ))
             return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
        }
        if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag126);
      } finally {
        _activeTag = __tag126.getParent();
        _releaseTagDIHelper(pageContext, __tag126);
      }
    }
    return true;
  }

  /**
   * Renders a cell whose content, reached through _jsp__tag128, is a spacer.
   */
  private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag127 = null;
    {
      int __result133 = 0;
       if (__tag127 == null) {
        __tag127 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag127);
      }
      __tag127.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, __parent0);
      // These are the same width and alignment strings as __tag121.
      __tag127.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
      __tag127.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _activeTag = __tag127;
      try {
        __result133 = __tag127.doStartTag();
        if (__result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127 ))
             return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
        }
        if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag127);
      } finally {
        _activeTag = __tag127.getParent();
        _releaseTagDIHelper(pageContext, __tag127);
      }
    }
    return true;
  }

  /**
   * Renders a ContentsTag wrapping the spacer from _jsp__tag129, using the same indentation pair
   * as _jsp__tag122.
   */
  private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag128 = null;
    {
      int __result134 = 0;
       if (__tag128 == null) {
        __tag128 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag128);
      }
      __tag128.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, __parent0);
      _activeTag = __tag128;
      try {
        __result134 = __tag128.doStartTag();
        if (__result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128 ))
             return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag128);
      } finally {
        _activeTag = __tag128.getParent();
        _releaseTagDIHelper(pageContext, __tag128);
      }
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body. Only its attributes affect the output.
   */
  private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent0) 
   throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag129 = null;
    {
      int __result135 = 0;
       if (__tag129 == null) {
        __tag129 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag129);
      }
      __tag129.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag129, __parent0);
      // Height and width are both passed as the string "10", with no unit in the value.
      __tag129.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
      __tag129.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      _activeTag = __tag129;
      try {
        __result135 = __tag129.doStartTag();
        if (__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag129);
      } finally {
        _activeTag = __tag129.getParent();
        _releaseTagDIHelper(pageContext, __tag129);
      }
    }
    return true;
  }
  private static String _wl_block50 = "\n\t\t\t\t\t\t                   ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Renders the "version only" check box. It has no body, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int __result = 0;
        // The test is always true here, so each call builds a fresh tag and injects into it before
        // the page context is set.
        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. findAncestorWithClass on the tag depends on the parent
        // set here.
        messageCheckBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageCheckBoxTag, parent);
        // The check box is submitted under this name, so anything that reads it after submit must
        // use the same string.
        messageCheckBoxTag.setName((String) JspRuntimeUtils.convertType( 
                "versionOnlyOption", String.class, "name"));
        // convertType turns a literal attribute value into the setter's type. Here String goes to
        // String, so the literal is passed as it stands.
        messageCheckBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType( 
                "searchVersionOption@objectBean@servletRequest", String.class, "checkedBinding"));
        messageCheckBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "VERSIONED_ONLY@uixWorkspaceObjectBundle", 
                String.class, "textBinding"));
        // _activeTag follows the innermost open tag and is handed to nested calls as their
        // activeTag.
        _activeTag = messageCheckBoxTag;

        try {
            __result = messageCheckBoxTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are both accepted. This tag has no body, so
            // both lead straight to doEndTag.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement " + 
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. _releaseTags is reached only on the SKIP_PAGE path.
            if (messageCheckBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
        } finally {
            _activeTag = messageCheckBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageCheckBoxTag);
        }
        return true;
    }

    /**
     * Renders a row layout whose only child is the contents built by _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;

        try {
            __result = rowLayoutTag.doStartTag();
            // The body runs only for a nonzero start result. On SKIP_BODY (0) the whitespace and
            // the nested contents are left out, but doEndTag is still called.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // This tag is passed as parent, so the child sees it through getParent. A true
                // result means SKIP_PAGE was hit below, and this method returns at once without
                // calling its own doEndTag.
                if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Contents of the row. It holds a right-aligned cell at 20% width, followed by the submit
     * button.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;

        try {
            __result = contentsTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // The nested calls run in order, so the cell renders before the button. Their
                // order in the output follows the order of these calls.
                if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag135(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * A cell that is 20% wide and right-aligned. Width and alignment are passed as plain strings.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The width includes its "%" sign and is handed over as text, not as a number.
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType( 
                "20%", String.class, "width"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( 
                "right", String.class, "hAlign"));
        _activeTag = cellFormatTag;

        try {
            __result = cellFormatTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Contents whose body is only whitespace. With SKIP_BODY nothing at all is written between the
     * start and end of this tag.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;

        try {
            __result = contentsTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * The button that submits the search form.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int __result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Text comes from the GO key through the text binding. No literal label is set.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( 
                "GO@uixDBObjectBundle", String.class, "textBinding"));
        submitButtonTag.setOnFocus((String) JspRuntimeUtils.convertType( 
                "true", String.class, "onFocus"));
        // Both flags are passed as the string "true". convertType does not turn them into
        // booleans.
        submitButtonTag.setSelected((String) JspRuntimeUtils.convertType(
                "true", String.class, "selected"));
        // With name "event" and value "search", submitting with this button sends event=search.
        // Anything that handles the request tells it apart by this pair.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "search", String.class, "value"));
        _activeTag = submitButtonTag;

        try {
            __result = submitButtonTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + 
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * A fixed spacer, 20 high and 10 wide. The sizes are strings with no units.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType( 
                "20", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType( 
                "10", String.class, "width"));
        _activeTag = spacerTag;

        try {
            __result = spacerTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + 
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Hint text shown in the OraInlineInfoText style. The wording comes from SEARCH_HINT, not from
     * this page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( 
                "OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SEARCH_HINT@uixDBObjectBundle", String.class, "textBinding"));
        _activeTag = styledTextTag;

        try {
            __result = styledTextTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + 
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * A separator with no attributes and no body.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SeparatorTag separatorTag = null;
        int __result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
        _activeTag = separatorTag;

        try {
            __result = separatorTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " + 
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
        } finally {
            _activeTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }

    /**
     * A table at full width, "100%". Its only child is the contents built by _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int __result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType( 
                "100%", String.class, "width"));
        _activeTag = tableLayoutTag;

        try {
            __result = tableLayoutTag.doStartTag();
            // The whitespace written before and after the nested contents is output only when
            // doStartTag asks for the body.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag140(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
       return true;
    }

    /**
     * Contents holding two nested tags, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;

        try {
            __result = contentsTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // If the first child returns true, the second is never rendered and this tag's
                // doEndTag is skipped.
                if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A row layout nested in the table contents. Its single child is rendered by _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;

        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
  private static String _wl_block51 = "\n\n\t\t\t\t\t            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t                           ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n        \t                    \t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t       \t\t                ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\t\t\t\t\t\t\t\t\t       \t\t\t\t\t   ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Renders one ContentsTag and its nested spacer. Returns true when the rest of the page must be
   * skipped, because this tag or a nested one ended with SKIP_PAGE, and false when rendering
   * should go on. Every _jsp__tagN method here follows the same contract, and callers stop at the
   * first true.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the paired byte/String writes can be used. If the page
    // writer is not a ByteWriter, this throws ClassCastException before any tag runs.
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    ContentsTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final ContentsTag h = h0;
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // reads both while it starts.
    h.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(h, parent);
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block43Bytes, _wl_block43);

        // Render nested tag

        if (_jsp__tag143(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block42Bytes, _wl_block42);

      }

        // Any end result other than SKIP_PAGE returns false, so the page goes on. _releaseTags
        // below is reached only on the SKIP_PAGE path.
        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      // Moves the active tag back to the parent. The finally block does this, and releases the
      // injection helper, on every exit, including an early return and a thrown exception.
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Renders a 10 by 10 spacer inside the contents tag. It writes no body text of its own.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    SpacerTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final SpacerTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    // The attribute values are literal strings. convertType to String leaves "10" as the height
    // and width text the tag receives.
    h.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    h.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Renders a full-width row layout whose single child is a contents tag that holds the result
   * table.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    RowLayoutTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final RowLayoutTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    // "100%" is passed as text, so the width is relative to the enclosing layout, not a pixel
    // count.
    h.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block42Bytes, _wl_block42);

        // Render nested tag

        if (_jsp__tag145(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block41Bytes, _wl_block41);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Contents of the row layout. It wraps the search result table in the same whitespace pattern as
   * _jsp__tag142.
   */
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    ContentsTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final ContentsTag h = h0;
    h.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(h, parent);
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block43Bytes, _wl_block43);

        // Render nested tag

        if (_jsp__tag146(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block42Bytes, _wl_block42);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Renders the search result table. Its children render in this order: format, selection, then
   * three more nested tags. A true result from any child stops the rest of the table and the page.
   */
  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    TableTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final TableTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    // The table name also names its form data. formSubmitted "true" below belongs with it.
    h.setName((String)JspRuntimeUtils.convertType("searchVersionObjectTable",java.lang.String.class,"name"));
    // The summary text and the selection's short description (see _jsp__tag149) use the same
    // bundle key, VERSION_ENABLED_TABLES.
    h.setSummaryBinding((String)JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle",java.lang.String.class,"summaryBinding"));
    // Shown in place of rows when the table data has no items.
    h.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle",java.lang.String.class,"alternateTextBinding"));
    h.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
    h.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    // These four bindings read the rows, block size, total row count and start index from one
    // bean, searchVersionObjectbean, in request scope. The bean must be in the request before this
    // tag starts. A change to one binding's bean or scope has to be made to all four.
    h.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@searchVersionObjectbean@servletRequest",java.lang.String.class,"tableDataBinding"));
    h.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@searchVersionObjectbean@servletRequest",java.lang.String.class,"blockSizeBinding"));
    h.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@searchVersionObjectbean@servletRequest",java.lang.String.class,"maxValueBinding"));
    h.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@searchVersionObjectbean@servletRequest",java.lang.String.class,"valueBinding"));
    currentTag = h;
    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);

        // Render nested tag

        if (_jsp__tag147(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);

        // Render nested tag

        if (_jsp__tag148(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);


        // Render nested tag

        if (_jsp__tag156(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);


        // Render nested tag

        if (_jsp__tag161(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);


        // Render nested tag

        if (_jsp__tag170(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block43Bytes, _wl_block43);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Sets the table's banding to rowBanding. This tag has no body content.
   */
  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    TableFormatTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final TableFormatTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    h.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Adds the selection column to the table. Its only child is the multiple selection tag, so rows
   * can be picked together.
   */
  private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    TableSelectionTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final TableSelectionTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block46Bytes, _wl_block46);

        // Render nested tag

        if (_jsp__tag149(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Multiple selection, where the uiIsSelected binding supplies each row's selected state.
   */
  private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    MultipleSelectionTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final MultipleSelectionTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    // The selection state is read from the uiIsSelected binding.
    h.setSelectedBinding((String)JspRuntimeUtils.convertType("uiIsSelected",java.lang.String.class,"selectedBinding"));
    h.setShortDescBinding((String)JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle",java.lang.String.class,"shortDescBinding"));
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block53Bytes, _wl_block53);

        // Render nested tag

        if (_jsp__tag150(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block46Bytes, _wl_block46);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Contents of the multiple selection. It holds the action choice and two further nested tags,
   * rendered in that order.
   */
  private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    ContentsTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final ContentsTag h = h0;
    h.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(h, parent);
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block54Bytes, _wl_block54);

        // Render nested tag

        if (_jsp__tag151(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block54Bytes, _wl_block54);

        // Render nested tag

        if (_jsp__tag154(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block54Bytes, _wl_block54);


        // Render nested tag

        if (_jsp__tag155(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block53Bytes, _wl_block53);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Renders the action choice list, with its prompt from the ACTIONS bundle key. Its options come
   * from its nested tag.
   */
  private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    MessageChoiceTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final MessageChoiceTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    // The choice is rendered under the name selectedOperationChoice. Renaming it changes the name
    // it carries in the page.
    h.setName((String)JspRuntimeUtils.convertType("selectedOperationChoice",java.lang.String.class,"name"));
    h.setPromptBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle",java.lang.String.class,"promptBinding"));
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block55Bytes, _wl_block55);


        // Render nested tag

        if (_jsp__tag152(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block58Bytes, _wl_block58);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }
  private static String _wl_block59 = "\n                                                           \t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n\t\t\t\t\t\t\t                                  \t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "    \t\n\t\t                                                            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n\t                                                            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "\n\t\t\t\t\t\t\t                                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);



    /**
     * Renders the switcher and its two children in a fixed order: the case named "false"
     * (_jsp__tag164), then the case named "true" (_jsp__tag166), with blocks 60, 63 and 64 around
     * them. What each case emits is left to the tags. Any Throwable from a tag propagates to the
     * caller once the finally block has run.
     */
    private boolean _jsp__tag163(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag  switcherTag  = null;
        int __result = 0;
        
        // switcherTag was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh instance, and no instance is reused between calls.
        if(switcherTag == null) {
            switcherTag =  new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle requires.
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)  JspRuntimeUtils.convertType("topologiesSelected@objectBean@servletRequest",(String.class), "childNameBinding"));
        
        currentTag = switcherTag;
        try {
            
            
        // Only SKIP_BODY skips the children. Any other result writes the body straight to out,
        // with no buffering.
        __result = switcherTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        // SwitcherTag is a plain Tag, so it cannot buffer its body. This result is refused with a
        // JspTagException rather than treated as an include.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block60Bytes, _wl_block60);
        // A true result means rendering already stopped further down. This method then returns at
        // once: it writes no more blocks, skips doEndTag and _releaseTags, and only the finally
        // block runs.
        if(_jsp__tag164(request, response, 
            pageContext, currentTag, switcherTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        if(_jsp__tag166(request, response, 
            pageContext, currentTag, switcherTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
            // This is the normal path. The finally block still runs, but _releaseTags is not
            // called on this path.
            return false;
        }
         
        currentTag = null;
        
        // Reached only after SKIP_PAGE. The tag is released before true tells every caller up the
        // chain to stop.
        _releaseTags(pageContext, switcherTag);
        
            
        } finally {
                currentTag = switcherTag.getParent();
                // Runs on every exit, including early returns and a thrown Throwable, so cleanup
                // of injection state never depends on how rendering ended.
                _releaseTagDIHelper(pageContext, switcherTag);
            
        };
        return true;
    }



    /**
     * Renders the case named "false" as block 61, the sortable header from _jsp__tag165, then
     * block 62. It follows the same stop rule as its parent: true from the header, or SKIP_PAGE
     * from doEndTag, ends rendering.
     */
    private boolean _jsp__tag164(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag  caseTag  = null;
        int __result = 0;
        
        if(caseTag == null) {
            caseTag =  new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "false", not a boolean. The sibling case in _jsp__tag166
        // uses "true", and those two strings are the only thing telling the cases apart.
        caseTag.setName((String)  JspRuntimeUtils.convertType("false",(String.class), "name"));
        
        currentTag = caseTag;
        try {
            
            
        __result = caseTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block61Bytes, _wl_block61);
        if(_jsp__tag165(request, response, 
            pageContext, currentTag, caseTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block62Bytes, _wl_block62);
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, caseTag);
        
            
        } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            
        };
        return true;
    }



    /**
     * Renders a sortable header with no body. Whatever doStartTag returns, nothing is written
     * before doEndTag. The EVAL_BODY_BUFFERED check still applies, so a buffered result is an
     * error even here.
     */
    private boolean _jsp__tag165(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag  sortableHeaderTag  = null;
        int __result = 0;
        
        if(sortableHeaderTag == null) {
            sortableHeaderTag =  new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)  JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle",(String.class), "textBinding"));
        // _jsp__tag167 uses the same sortable binding. Changing it here without changing it there
        // makes the two headers diverge.
        sortableHeaderTag.setSortableBinding((String)  JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest",(String.class), "sortableBinding"));
        
        currentTag = sortableHeaderTag;
        try {
            
            
        __result = sortableHeaderTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, sortableHeaderTag);
        
            
        } finally {
                currentTag = sortableHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, sortableHeaderTag);
            
        };
        return true;
    }



    /**
     * Counterpart of _jsp__tag164 for the case named "true". It reuses blocks 61 and 62 and
     * differs only in the name and in rendering the header from _jsp__tag167.
     */
    private boolean _jsp__tag166(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag  caseTag  = null;
        int __result = 0;
        
        if(caseTag == null) {
            caseTag =  new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)  JspRuntimeUtils.convertType("true",(String.class), "name"));
        
        currentTag = caseTag;
        try {
            
            
        __result = caseTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block61Bytes, _wl_block61);
        if(_jsp__tag167(request, response, 
            pageContext, currentTag, caseTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block62Bytes, _wl_block62);
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, caseTag);
        
            
        } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            
        };
        return true;
    }



    private boolean _jsp__tag167(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag  sortableHeaderTag  = null;
        int __result = 0;
        
        if(sortableHeaderTag == null) {
            sortableHeaderTag =  new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // Only the text binding differs from _jsp__tag165; the sortable binding is the same
        // literal.
        sortableHeaderTag.setTextBinding((String)  JspRuntimeUtils.convertType("TOPOLOGY_HDR@uixWorkspaceObjectBundle",(String.class), "textBinding"));
        sortableHeaderTag.setSortableBinding((String)  JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest",(String.class), "sortableBinding"));
        
        currentTag = sortableHeaderTag;
        try {
            
            
        __result = sortableHeaderTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, sortableHeaderTag);
        
            
        } finally {
                currentTag = sortableHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, sortableHeaderTag);
            
        };
        return true;
    }



    /**
     * Bodiless column format with data format "textFormat" and width "20%". The width is passed as
     * a literal percentage string, not a number. _jsp__tag173 uses the same format with "10%".
     */
    private boolean _jsp__tag168(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag  columnFormatTag  = null;
        int __result = 0;
        
        if(columnFormatTag == null) {
            columnFormatTag =  new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)  JspRuntimeUtils.convertType("textFormat",(String.class), "columnDataFormat"));
        columnFormatTag.setWidth((String)  JspRuntimeUtils.convertType("20%",(String.class), "width"));
        
        currentTag = columnFormatTag;
        try {
            
            
        __result = columnFormatTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, columnFormatTag);
        
            
        } finally {
                currentTag = columnFormatTag.getParent();
                _releaseTagDIHelper(pageContext, columnFormatTag);
            
        };
        return true;
    }



    /**
     * Bodiless text tag. Its text binding "TABLE_HEADER" carries no "@" part, unlike the key
     * "TABLE_HEADER@uixWorkspaceObjectBundle" used by the header in _jsp__tag165.
     */
    private boolean _jsp__tag169(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag  textTag  = null;
        int __result = 0;
        
        if(textTag == null) {
            textTag =  new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setTextBinding((String)  JspRuntimeUtils.convertType("TABLE_HEADER",(String.class), "textBinding"));
        
        currentTag = textTag;
        try {
            
            
        __result = textTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (textTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, textTag);
        
            
        } finally {
                currentTag = textTag.getParent();
                _releaseTagDIHelper(pageContext, textTag);
            
        };
        return true;
    }



    /**
     * Column with no attributes of its own and three children in a fixed order: header
     * (_jsp__tag171), format (_jsp__tag173), image (_jsp__tag174). Block 46 precedes each child
     * and block 45 closes the body. Reordering the calls reorders the output, and a true from any
     * child skips the rest of the children.
     */
    private boolean _jsp__tag170(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag  columnTag  = null;
        int __result = 0;
        
        if(columnTag == null) {
            columnTag =  new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        
        currentTag = columnTag;
        try {
            
            
        __result = columnTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag171(request, response, 
            pageContext, currentTag, columnTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag173(request, response, 
            pageContext, currentTag, columnTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag174(request, response, 
            pageContext, currentTag, columnTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, columnTag);
        
            
        } finally {
                currentTag = columnTag.getParent();
                _releaseTagDIHelper(pageContext, columnTag);
            
        };
        return true;
    }



    /**
     * Column header wrapping the sortable header from _jsp__tag172, written between blocks 53 and
     * 46.
     */
    private boolean _jsp__tag171(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag  columnHeaderTag  = null;
        int __result = 0;
        
        if(columnHeaderTag == null) {
            columnHeaderTag =  new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        
        currentTag = columnHeaderTag;
        try {
            
            
        __result = columnHeaderTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag172(request, response, 
            pageContext, currentTag, columnHeaderTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, columnHeaderTag);
        
            
        } finally {
                currentTag = columnHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, columnHeaderTag);
            
        };
        return true;
    }



    private boolean _jsp__tag172(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag  sortableHeaderTag  = null;
        int __result = 0;
        
        if(sortableHeaderTag == null) {
            sortableHeaderTag =  new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)  JspRuntimeUtils.convertType("IS_VERSIONED_HEADER@uixWorkspaceObjectBundle",(String.class), "textBinding"));
        // The sort binding here is uiVersionedSort, separate from the uiTableNameSort binding
        // shared by _jsp__tag165 and _jsp__tag167.
        sortableHeaderTag.setSortableBinding((String)  JspRuntimeUtils.convertType("uiVersionedSort@searchVersionObjectbean@servletRequest",(String.class), "sortableBinding"));
        
        currentTag = sortableHeaderTag;
        try {
            
            
        __result = sortableHeaderTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, sortableHeaderTag);
        
            
        } finally {
                currentTag = sortableHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, sortableHeaderTag);
            
        };
        return true;
    }



    /**
     * Same format as _jsp__tag168 but at "10%" width. This is the format child of the column in
     * _jsp__tag170.
     */
    private boolean _jsp__tag173(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag  columnFormatTag  = null;
        int __result = 0;
        
        if(columnFormatTag == null) {
            columnFormatTag =  new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)  JspRuntimeUtils.convertType("textFormat",(String.class), "columnDataFormat"));
        columnFormatTag.setWidth((String)  JspRuntimeUtils.convertType("10%",(String.class), "width"));
        
        currentTag = columnFormatTag;
        try {
            
            
        __result = columnFormatTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, columnFormatTag);
        
            
        } finally {
                currentTag = columnFormatTag.getParent();
                _releaseTagDIHelper(pageContext, columnFormatTag);
            
        };
        return true;
    }



    private boolean _jsp__tag174(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag  imageTag  = null;
        int __result = 0;
        
        if(imageTag == null) {
            imageTag =  new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((String)  JspRuntimeUtils.convertType("IS_VERSIONED_HEADER",(String.class), "sourceBinding"));
        
        currentTag = imageTag;
        try {
            
            
        __result = imageTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, imageTag);
        
            
        } finally {
                currentTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, imageTag);
            
        };
        return true;
    }
  private static String _wl_block65 = "   \n                                                        ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * Renders a ContentsTag with one OptionTag inside it. A returned true means the rest of the
     * page must be skipped; false means rendering goes on.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        final ByteWriter writer = (ByteWriter)out;
        ContentsTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ContentsTag();
            // A fresh instance is made on every call, so no attribute values carry over from an
            // earlier use. Injection runs before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        // The parent is the caller's tag, so a tag can look up the tag that encloses it.
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The child data binding names an object in the request, so the list of options depends on
        // what the request holds when the page renders.
        t.setChildDataBinding((String)JspRuntimeUtils.convertType("versioningDropDownOptions@searchVersionObjectbean@servletRequest", String.class, "childDataBinding"));
        currentTag = t;
        try {
            // In the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Only non-zero values render the body.
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    // A classic tag may not ask for buffered body content, so 2 stops rendering
                    // with an exception instead of being treated as 1.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__searchversionenabledobjects._wl_block56Bytes, __searchversionenabledobjects._wl_block56);
                final boolean ret = this._jsp__tag153(request, response, pageContext, currentTag, t);
                // A nested tag asked to skip the page. The closing whitespace and this tag's
                // doEndTag are then skipped.
                if (ret) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block57Bytes, __searchversionenabledobjects._wl_block57);
            }
            // 5 is SKIP_PAGE and 6 is EVAL_PAGE. Returning false here lets the caller go on with
            // the page.
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned 5, just before true is returned.
            _releaseTags(pageContext, t);
        }
        finally {
            // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag
            // or nested tags, so the injection helper is always released for this instance.
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders one OptionTag with no body. Its text and value come from the keys "textKey" and
     * "valueKey", which belong to the data the enclosing ContentsTag binds.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        t.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Width and height are passed as the strings "10"; the tag reads them as text, not as
        // numbers.
        t.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        t.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders the submit button that sends the "operationsGo" value under the request parameter
     * "event".
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        t.setValue((String)JspRuntimeUtils.convertType("operationsGo", String.class, "value"));
        // The label and the short description use the same bundle key, so the button text and its
        // tooltip always match.
        t.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class, "textBinding"));
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class, "shortDescBinding"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders a table column: a header, then the column format, then the cell text, in that order.
     * Each child is preceded by _wl_block46 whitespace, and the column closes with _wl_block45.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                final boolean ret = this._jsp__tag157(request, response, pageContext, currentTag, t);
                if (ret) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                // Reached only if the header did not ask to skip the page. Each later child is
                // guarded the same way.
                final boolean ret2 = this._jsp__tag159(request, response, pageContext, currentTag, t);
                if (ret2) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                final boolean ret3 = this._jsp__tag160(request, response, pageContext, currentTag, t);
                if (ret3) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block45Bytes, __searchversionenabledobjects._wl_block45);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders a column header that holds one sortable header.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__searchversionenabledobjects._wl_block53Bytes, __searchversionenabledobjects._wl_block53);
                final boolean ret = this._jsp__tag158(request, response, pageContext, currentTag, t);
                if (ret) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders the sortable header for the schema column. The label comes from the bundle key, and
     * sortability comes from a value on searchVersionObjectbean in the request.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SortableHeaderTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
        t.setSortableBinding((String)JspRuntimeUtils.convertType("uiSchemaSort@searchVersionObjectbean@servletRequest", String.class, "sortableBinding"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders the format for the object name column.
     */
    private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnFormatTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setColumnDataFormat((String)JspRuntimeUtils.convertType("objectNameFormat", String.class, "columnDataFormat"));
        // Width is passed as the string "15%", a share of the table width.
        t.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders a TextTag whose text binding is the plain key "SCHEMA_HEADER", with no bundle
     * suffix.
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TextTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new TextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class, "textBinding"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders a second table column with the same shape as _jsp__tag156: header, then two more
     * children, each guarded so a skip request stops the rest.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                final boolean ret = this._jsp__tag162(request, response, pageContext, currentTag, t);
                if (ret) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                final boolean ret2 = this._jsp__tag168(request, response, pageContext, currentTag, t);
                if (ret2) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                final boolean ret3 = this._jsp__tag169(request, response, pageContext, currentTag, t);
                if (ret3) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block45Bytes, __searchversionenabledobjects._wl_block45);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders the header of the second column. The whitespace written before and after the nested
     * tag differs from the first column's header, so the two are not interchangeable.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__searchversionenabledobjects._wl_block59Bytes, __searchversionenabledobjects._wl_block59);
                final boolean ret = this._jsp__tag163(request, response, pageContext, currentTag, t);
                if (ret) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block65Bytes, __searchversionenabledobjects._wl_block65);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
  /**
   * A single shared function mapper, taken once per class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * _jspInit swaps in the interceptor for this servlet's configuration. The field initializer
   * cannot do this, because the config only exists after init.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
}
