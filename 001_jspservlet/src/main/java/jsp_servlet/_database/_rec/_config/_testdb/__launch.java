/*
 * Renders the testdb launch page. _jspService writes fixed text blocks and drives a tree of UI tag
 * handlers, from a rendering context down to a post form whose page layout holds branding, global
 * buttons, tabs, headers, footer, message boxes, an overview list and Cancel/Continue buttons.
 * Nested tags run either inline, in labeled blocks of _jspService, or in private _jsp__tagN
 * helpers. Each helper builds its handler, links the parent, sets attributes, writes the
 * whitespace between children and calls the child helpers in page order. A SKIP_PAGE from any
 * doEndTag travels upward as a true result and ends the page. Text blocks get UTF-8 byte copies at
 * class load, and _staticIsStale asks the container's StaleChecker about the page and its included
 * resources.
 */
package jsp_servlet._database._rec._config._testdb;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/** Compiled form of the <code>/database/rec/config/testdb/launch.jsp</code> page.
    Holds the tag release helpers, the staleness checks against the
    page's resource dependencies, and the static text blocks of the page
    with their byte encodings. The static text is stored both as strings
    and as pre-encoded bytes so the output can be written without
    re-encoding on every request. */
public final class __launch extends JspBase implements StaleIndicator {

  //JSP/JSF Dependency APIs

  /** Runs the @PreDestroy handling for a tag and releases classic tags,
      walking up the parent chain until the top-level tag is reached. */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each pass fires preDestroy on the current handler and then steps to that handler's parent.
    // The loop therefore ends after the top-level handler, whose parent is null, and a null start
    // does nothing at all. Classic handlers also get release(); simple handlers are only climbed
    // through their own getParent().
    while (t != null) {
      // fire @PreDestroy method
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // keep a reference to the tag being released.
        Tag  tmp = (Tag) t;
        // get parent on current element before calling release.
        t  = ((Tag) t).getParent();
        // The parent was read before this call because release() may reset the handler's fields,
        // and TagSupport's release clears the parent link, which would cut the walk short. An
        // exception from release is dropped, so the handlers further up still get their preDestroy
        // and release.
        try {
          tmp.release();
        } catch (Exception e) {
          // swallow any exceptions
        }
      } else {
        // simple tags are walked up as well
        t  = ((SimpleTag) t).getParent();
      }
    }
  }

  /** Runs the @PreDestroy handling for a tag and releases it when it is a
      classic tag. */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // fire @PreDestroy method
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Touches only this one handler, never its parents. An exception from release() is not caught
    // here, so it reaches the caller. The helpers call this from finally blocks, so it runs
    // whether the tag finished normally, asked to skip the page or threw.
    if (tag instanceof Tag) {
      // release classic tag
      ((Tag) tag).release();
    }
  }

  /** Reports whether this page is stale relative to its dependencies. */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this relies on the container's context
    // implementing that interface; any other context makes the cast throw ClassCastException.
    // After the cast, the instance method just delegates to the static check with that context.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /** Checks each dependent resource of this page and returns true if any
      has changed since the page was generated. */
  public static boolean _staticIsStale(StaleChecker checker) {

    // The checks run in this order and return at the first resource the checker reports as stale:
    // the page itself, then its included fragments, then the LOV.js script that _jsp__tag2 loads.
    // Each call passes the resource path together with the long value, version string and
    // time-zone id recorded for it, and only the checker interprets them.
    if (checker.isResourceStale("/database/rec/config/testdb/launch.jsp", 1299706829000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/LOV.js", 1265797036000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    // Reached only when all six resources pass. A file the page comes to depend on takes part in
    // this result only if a check for it is added above.
    return false;
  }

  //JSP/JSF Tag handling instance methods	

  // expression interceptor, replaced in _jspInit().
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /////////////////////////////////////////////////////////////////////////////////////////

  // compile time encoding of this file
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in textual order, so this field and the flag just before it must stay
   * declared ahead of the first _getBytes call. If this field were declared below that call,
   * getBytes would receive a null charset name and throw NullPointerException at class load. If
   * the flag were declared below it, its initializer would overwrite a false set by a failed
   * encoding. Calling intern() keeps this from being a compile-time constant, so the order really
   * matters.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /** Returns the encoded byte form of the block string, or null if no such
      encoding exists. */
  private static byte[] _getBytes(String block) {
    // Every Java platform must support UTF-8, so the catch is not expected to run. If it did, that
    // block's byte copy would stay null and the flag would turn false. _jspService later hands the
    // flag, with the encoding name, to the writer through setInitCharacterEncoding.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * This single newline is the most reused separator in the page. Every text block below is a
   * string field followed by a final byte field built from it. Both are filled when the class
   * loads, before any request is served.
   */
  private static String _wl_block0 =
"\n";

  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
	
  /**
   * Written once near the top of every response, before the tag tree starts. The noscript element
   * is shown only by browsers that have scripting turned off.
   */
  private static String _wl_block1 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
	
  private static String _wl_block2 =
"\n\n";

  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

    /**
     * Renders the StyledTextTag inside the context-header cell opened by _jsp__tag23, with text
     * binding key "Context header" and style class em_ContextHeader. The tag has no body, so after
     * doStartTag only the buffered-body check runs before doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag ____jsp_styledtext_1 = null;
        int _result_styledtext_1 = Tag.SKIP_BODY;

        // The local was just set to null, so every call makes a fresh handler and runs dependency
        // injection on it; handlers are not kept between calls or between requests. The same
        // opening is used by every helper in this class.
        if (____jsp_styledtext_1 == null) {
            ____jsp_styledtext_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_styledtext_1);
        }
        ____jsp_styledtext_1.setPageContext(pageContext);
        // The parent link is set before any attribute or doStartTag, so the handler can reach its
        // enclosing tag while rendering. Here the parent is the CellFormatTag passed in by
        // _jsp__tag23.
        JspRuntimeUtils.setParentForClassicTag(____jsp_styledtext_1, parent);

        // Attribute: textBinding
        ____jsp_styledtext_1.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

        // Attribute: styleClass
        ____jsp_styledtext_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = ____jsp_styledtext_1;
        try {
            // SKIP_BODY means there is no body to render. Any other start value would allow a
            // body, but EVAL_BODY_BUFFERED is refused with a JspTagException because this handler
            // cannot accept a BodyContent. For example, EVAL_BODY_INCLUDE passes this check and,
            // with no body text to write, moves straight on to doEndTag.
            _result_styledtext_1 = ____jsp_styledtext_1.doStartTag();
            if (_result_styledtext_1 != Tag.SKIP_BODY) {
                if (_result_styledtext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the calling helper
            // goes on with its next whitespace block. On SKIP_PAGE the handler chain is released
            // and true goes back up, and every caller up to _jspService then returns at once.
            if (____jsp_styledtext_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_styledtext_1);
        } finally {
            currentTag = ____jsp_styledtext_1.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_styledtext_1);
        }
        return true;
    }
	
  /**
   * Short whitespace blocks of newlines and indentation written between sibling tags. Each helper
   * picks a specific one to write before and after its children. Swapping one block for another
   * changes only the spacing of the HTML text, not the tag tree.
   */
  private static String _wl_block3 =
"\n    ";

  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
	
  private static String _wl_block4 =
" \n    ";

  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
	
  private static String _wl_block5 =
"\n        ";

  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
	
  private static String _wl_block6 =
"\n            ";

  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
	
  /**
   * Opens a script element. _jspService writes it right after the MetaContainerTag finishes, then
   * writes the LOV script body, then block9, which closes the element.
   */
  private static String _wl_block7 =
"\n        <script language=\"JavaScript\" >\n        ";

  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
	
  /**
   * Client-side LOV helpers. The setter functions queue filter values and set one-shot flags.
   * startLov turns these into query parameters, encoding the filter values with
   * encodeURIComponent, resets each flag and counter after use, and opens a dialog whose callback
   * returns the target field name. The URL gets an /em prefix only when the page's own location
   * contains /em/console/database. queryString(key) matches key= only at the start or right after
   * &. For example, with the search ?xtype=a&type=b, queryString('type') skips the xtype match and
   * returns b.
   */
  private static String _wl_block8 =
"var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
	
  /**
   * Closes the script element that block7 opened. The trailing indentation comes before the
   * BodyTag that _jspService opens next.
   */
  private static String _wl_block9 =
"\n        </script>\n\n            ";

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
	
  private static String _wl_block10 =
"\n                ";

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
	
  private static String _wl_block11 =
"\n                    ";

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
	
  /**
   * The body of the RawTextTag in _jsp__tag14: a script element that loads launchHelp.js. It is
   * written once, or again for each EVAL_BODY_AGAIN returned by doAfterBody.
   */
  private static String _wl_block12 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
	
  private static String _wl_block13 =
" \n\n";

  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
	
  private static String _wl_block14 =
"\n  ";

  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
	
  private static String _wl_block15 =
"\n      ";

  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

	/**
	 * Renders the SetURLEncoderTag that is the first child of the RenderingContextTag. It is given
	 * the id "renderingContext", the same id the root tag uses. It takes no body, so only the
	 * buffered-body check sits between its start and end calls.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	SetURLEncoderTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
		thisTag=__stag0;

		try {
			// EVAL_BODY_BUFFERED is an error here because SetURLEncoderTag does not implement the
			// standard BodyTag interface. Any other non-skip value finds no body text to write.
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	/**
	 * Renders the ScriptTag that loads /database/LOV.js, one of the resources _staticIsStale
	 * checks. This ScriptTag is the class imported from oracle.sysman.db.tag. The inline-text
	 * ScriptTag in _jsp__tag17 is a different class, which is why that helper spells out its full
	 * package.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	ScriptTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class,"src"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	/**
	 * Registers a message bundle under the name dbMsgs, backed by the DBObjectMsg class. The same
	 * name follows the @ in the CANCEL@dbMsgs bindings of the Cancel button in _jsp__tag133. In
	 * page order it runs before the DocumentTag, so it comes ahead of every tag that names dbMsgs.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	BundleTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
		__stag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	/**
	 * Same bundle pattern under the name dbInstMsgs, backed by the DBMsg class. The Continue
	 * button in _jsp__tag134 names it in CONTINUE@dbInstMsgs. Like the other two bundles, it is
	 * rendered before the DocumentTag.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	BundleTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setName((String)JspRuntimeUtils.convertType("dbInstMsgs",String.class,"name"));
		__stag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class,"class"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	BundleTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setName((String)JspRuntimeUtils.convertType("testDBMsgs",String.class,"name"));
		__stag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",String.class,"class"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	/**
	 * Renders the MetaContainerTag at the top of the DocumentTag body. Its body holds one child,
	 * the HeadTag of _jsp__tag8, with block6 written before it and block5 after it.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	MetaContainerTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

__bw.write(__launch._wl_block6Bytes, __launch._wl_block6);
				// A true result from _jsp__tag8 means SKIP_PAGE was requested below. Returning at
				// once leaves out block5 and this tag's own doEndTag, while the finally still
				// cleans up the handler.
				if (_jsp__tag8(request, response, pageContext, thisTag, __stag0)) {
					return true;
				}
__bw.write(__launch._wl_block5Bytes, __launch._wl_block5);
			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	/**
	 * Renders the HeadTag, whose title comes from the title@servletRequest binding. It is the only
	 * child of the MetaContainerTag and takes no body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	HeadTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class,"titleBinding"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	/**
	 * Adds a form value named pageName to the launch form built in _jspService. Its literal value,
	 * /database/rec/config/testdb/launch, is the page's own path without the .jsp suffix.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	FormValueTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
		__stag0.setValue((String)JspRuntimeUtils.convertType("/database/rec/config/testdb/launch",String.class,"value"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	/**
	 * Adds a form value named cancelURL whose value comes from the cancelURL@servletRequest
	 * binding rather than a literal. It is written right after the pageName value inside the form.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	FormValueTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class,"name"));
		__stag0.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"valueBinding"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	/**
	 * Renders a RawTextTag whose body is block12, the launchHelp.js script element. Unlike most
	 * helpers, this one accepts a buffered body: the handler may ask for its body to be captured,
	 * and for that time the writer is switched to a BodyContent.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	RawTextTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
               try {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     // On EVAL_BODY_BUFFERED a new BodyContent is pushed, and the local byte
                     // writer is pointed at it so block12 lands in the buffer instead of the page.
                     // The cast assumes the container's BodyContent is also a ByteWriter.
                     // setBodyContent and doInitBody run once, before the first pass through the
                     // body.
                     BodyContent content = pageContext.pushBody();
						__bw = (ByteWriter)content;
						__stag0.setBodyContent(content);
                    __stag0.doInitBody();
                  }
                  // The body is written at least once, and again each time doAfterBody returns
                  // EVAL_BODY_AGAIN. For example, a first doAfterBody result of SKIP_BODY writes
                  // block12 exactly once.
                  do {
__bw.write(__launch._wl_block12Bytes, __launch._wl_block12);
                  } while (__stag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
               } finally {
                  // The pop sits in a finally so the outer writer comes back even when a write or
                  // doAfterBody throws; without it, later output would keep going into the pushed
                  // buffer. It tests the same start value that caused the push, so pushes and pops
                  // stay paired.
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
						__bw = (ByteWriter)out;
                  }
               }
            }
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	/**
	 * Renders a ScriptTag from oracle.cabo.ui.jsps.tags, spelled with its full package because the
	 * simple name ScriptTag is imported from another package. Its text attribute is inline
	 * JavaScript that schedules changeTitle with a zero delay. changeTitle copies this document's
	 * title into the parent window's document.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	oracle.cabo.ui.jsps.tags.ScriptTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	/**
	 * Renders the third cell of the branding row: left and bottom aligned, style
	 * em_ContextHeaderBg, shown according to the BrandingEnabled binding. Its body writes block5,
	 * then the context-header text of _jsp__tag24, then block15.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	CellFormatTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		__stag0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		__stag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
		__stag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

__bw.write(__launch._wl_block5Bytes, __launch._wl_block5);
				if (_jsp__tag24(request, response, pageContext, thisTag, __stag0)) {
					return true;
				}
__bw.write(__launch._wl_block15Bytes, __launch._wl_block15);
			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}
	
  /**
   * Indentation written between the children of row layouts and before the first global button
   * bar.
   */
  private static String _wl_block16 =
"\n          ";

  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);


  /**
   * Renders a SwitcherTag keyed by the showCopyright@servletRequest binding. It offers two
   * children, a CaseTag named "false" (_jsp__tag63) and a DefaultTag (_jsp__tag65). Both helpers
   * are called in that order, and which of them produces output is up to the SwitcherTag and the
   * bound value.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_4 = null;
    int _jspx_eval_cabo_switcher_4;
    if (_jspx_th_cabo_switcher_4 == null) {
        // create tag
        _jspx_th_cabo_switcher_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_4);
    }
    _jspx_th_cabo_switcher_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_4, parent);
    _jspx_th_cabo_switcher_4.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jspx_th_cabo_switcher_4;
    try {_jspx_eval_cabo_switcher_4 = _jspx_th_cabo_switcher_4.doStartTag();
    if (_jspx_eval_cabo_switcher_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_switcher_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_4))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_4))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jspx_th_cabo_switcher_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_switcher_4);
    }
    finally {
      _activeTag = _jspx_th_cabo_switcher_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_4);
    }
    return true;

  }

  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_5 = null;
    int _jspx_eval_cabo_case_5;
    if (_jspx_th_cabo_case_5 == null) {
        // create tag
        _jspx_th_cabo_case_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_5);
    }
    _jspx_th_cabo_case_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_5, parent);
    _jspx_th_cabo_case_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jspx_th_cabo_case_5;
    try {_jspx_eval_cabo_case_5 = _jspx_th_cabo_case_5.doStartTag();
    if (_jspx_eval_cabo_case_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_case_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cabo_case_5))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (_jspx_th_cabo_case_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_case_5);
    }
    finally {
      _activeTag = _jspx_th_cabo_case_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_5);
    }
    return true;

  }

  /**
   * FormattedTextTag that is given a literal text attribute instead of a binding. With no body,
   * only doStartTag, the buffered-body check and doEndTag run.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_text_6 = null;
    int _jspx_eval_cabo_text_6;
    if (_jspx_th_cabo_text_6 == null) {
        // create tag
        _jspx_th_cabo_text_6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_6);
    }
    _jspx_th_cabo_text_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_6, parent);
    _jspx_th_cabo_text_6.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = _jspx_th_cabo_text_6;
    try {_jspx_eval_cabo_text_6 = _jspx_th_cabo_text_6.doStartTag();
    if (_jspx_eval_cabo_text_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_text_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_text_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_text_6);
    }
    finally {
      _activeTag = _jspx_th_cabo_text_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_text_6);
    }
    return true;

  }

  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_7 = null;
    int _jspx_eval_cabo_default_7;
    if (_jspx_th_cabo_default_7 == null) {
        // create tag
        _jspx_th_cabo_default_7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_7);
    }
    _jspx_th_cabo_default_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_7, parent);
    _activeTag = _jspx_th_cabo_default_7;
    try {_jspx_eval_cabo_default_7 = _jspx_th_cabo_default_7.doStartTag();
    if (_jspx_eval_cabo_default_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_default_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_cabo_default_7))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (_jspx_th_cabo_default_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_default_7);
    }
    finally {
      _activeTag = _jspx_th_cabo_default_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_7);
    }
    return true;

  }

  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_text_8 = null;
    int _jspx_eval_cabo_text_8;
    if (_jspx_th_cabo_text_8 == null) {
        // create tag
        _jspx_th_cabo_text_8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_8);
    }
    _jspx_th_cabo_text_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_8, parent);
    _jspx_th_cabo_text_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_text_8;
    try {_jspx_eval_cabo_text_8 = _jspx_th_cabo_text_8.doStartTag();
    if (_jspx_eval_cabo_text_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_text_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_text_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_text_8);
    }
    finally {
      _activeTag = _jspx_th_cabo_text_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_text_8);
    }
    return true;

  }

  /**
   * SwitcherTag keyed by flag@showPackInfo@servletRequest. It has three children, rendered in
   * order: the "false" case (_jsp__tag70), the "true" case (_jsp__tag75) and a default
   * (_jsp__tag82), each preceded by block15. A SKIP_PAGE from any of them stops the ones after it.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_9 = null;
    int _jspx_eval_cabo_switcher_9;
    if (_jspx_th_cabo_switcher_9 == null) {
        // create tag
        _jspx_th_cabo_switcher_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_9);
    }
    _jspx_th_cabo_switcher_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_9, parent);
    _jspx_th_cabo_switcher_9.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jspx_th_cabo_switcher_9;
    try {_jspx_eval_cabo_switcher_9 = _jspx_th_cabo_switcher_9.doStartTag();
    if (_jspx_eval_cabo_switcher_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_switcher_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_9))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_9))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_9))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jspx_th_cabo_switcher_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_switcher_9);
    }
    finally {
      _activeTag = _jspx_th_cabo_switcher_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_9);
    }
    return true;

  }

  /**
   * CaseTag named "false" of the pack-info switcher. Its child row (_jsp__tag71) shows the expand
   * image, whose click calls submitFooter('true').
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_10 = null;
    int _jspx_eval_cabo_case_10;
    if (_jspx_th_cabo_case_10 == null) {
        // create tag
        _jspx_th_cabo_case_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_10);
    }
    _jspx_th_cabo_case_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_10, parent);
    _jspx_th_cabo_case_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jspx_th_cabo_case_10;
    try {_jspx_eval_cabo_case_10 = _jspx_th_cabo_case_10.doStartTag();
    if (_jspx_eval_cabo_case_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_case_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cabo_case_10))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (_jspx_th_cabo_case_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_case_10);
    }
    finally {
      _activeTag = _jspx_th_cabo_case_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_10);
    }
    return true;

  }

  /**
   * Left-aligned RowLayoutTag holding three children in order, with block16 before each: a
   * StyledTextTag with plain text and destination bindings, a 10-wide spacer, and the expand
   * image. block5 closes the body.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_row_11 = null;
    int _jspx_eval_cabo_row_11;
    if (_jspx_th_cabo_row_11 == null) {
        // create tag
        _jspx_th_cabo_row_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_11);
    }
    _jspx_th_cabo_row_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_row_11, parent);
    _jspx_th_cabo_row_11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jspx_th_cabo_row_11;
    try {_jspx_eval_cabo_row_11 = _jspx_th_cabo_row_11.doStartTag();
    if (_jspx_eval_cabo_row_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_row_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_cabo_row_11))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cabo_row_11))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_cabo_row_11))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jspx_th_cabo_row_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_row_11);
    }
    finally {
      _activeTag = _jspx_th_cabo_row_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_11);
    }
    return true;

  }

  /**
   * StyledTextTag whose text and destination come from the short bindings text and destination.
   * These carry no @ scope, unlike the request-scoped bindings on its ancestors.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_12 = null;
    int _jspx_eval_cabo_styledText_12;
    if (_jspx_th_cabo_styledText_12 == null) {
        // create tag
        _jspx_th_cabo_styledText_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_12);
    }
    _jspx_th_cabo_styledText_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_12, parent);
    _jspx_th_cabo_styledText_12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_styledText_12.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _jspx_th_cabo_styledText_12;
    try {_jspx_eval_cabo_styledText_12 = _jspx_th_cabo_styledText_12.doStartTag();
    if (_jspx_eval_cabo_styledText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_styledText_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_styledText_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_styledText_12);
    }
    finally {
      _activeTag = _jspx_th_cabo_styledText_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_12);
    }
    return true;

  }

  /**
   * SpacerTag with width "10", separating the styled text from the expand image in the same row.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_13 = null;
    int _jspx_eval_cabo_spacer_13;
    if (_jspx_th_cabo_spacer_13 == null) {
        // create tag
        _jspx_th_cabo_spacer_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_13);
    }
    _jspx_th_cabo_spacer_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_13, parent);
    _jspx_th_cabo_spacer_13.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jspx_th_cabo_spacer_13;
    try {_jspx_eval_cabo_spacer_13 = _jspx_th_cabo_spacer_13.doStartTag();
    if (_jspx_eval_cabo_spacer_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_spacer_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_spacer_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_spacer_13);
    }
    finally {
      _activeTag = _jspx_th_cabo_spacer_13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_13);
    }
    return true;

  }

  /**
   * ImageTag that shows /em/images/expand_doc.gif at 15 by 15, centered, with destination "#" and
   * a short description from text@showPackInfo@servletRequest. Both a literal rendered value
   * "false" and the displayLink@showPackInfo@servletRequest binding are set; which of them decides
   * is up to ImageTag.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_14 = null;
    int _jspx_eval_cabo_image_14;
    if (_jspx_th_cabo_image_14 == null) {
        // create tag
        _jspx_th_cabo_image_14 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_14);
    }
    _jspx_th_cabo_image_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_14, parent);
    _jspx_th_cabo_image_14.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    _jspx_th_cabo_image_14.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_cabo_image_14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jspx_th_cabo_image_14.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_cabo_image_14.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_cabo_image_14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // submitFooter is written by the RawTextTag in _jspService. Called with 'true', it posts form
    // 0 with showPackMsg set to 'true' and the current event. If the page has no form, it
    // navigates to the licenseDest location instead.
    _jspx_th_cabo_image_14.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    _jspx_th_cabo_image_14.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_cabo_image_14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jspx_th_cabo_image_14;
    try {_jspx_eval_cabo_image_14 = _jspx_th_cabo_image_14.doStartTag();
    if (_jspx_eval_cabo_image_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_image_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_image_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_image_14);
    }
    finally {
      _activeTag = _jspx_th_cabo_image_14.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_14);
    }
    return true;

  }
	
  /**
   * Deeper indentation blocks for the global buttons, tabs and header cells. They only shape the
   * raw HTML text between tags.
   */
  private static String _wl_block17 =
"\n              ";

  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
	
  private static String _wl_block18 =
"\n         ";

  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
	
  private static String _wl_block19 =
"\n\n         ";

  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
	
  private static String _wl_block20 =
"\n\n           ";

  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
	
  private static String _wl_block21 =
"\n             ";

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
	
  private static String _wl_block22 =
"\n               ";

  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
	
  private static String _wl_block23 =
"\n           ";

  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);

    /**
     * First child of the StackLayoutTag in _jspService: a GlobalButtonBarTag shown according to
     * tabsEnabled. It wraps the contents tag of _jsp__tag28 between block6 and block18.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag ____jsp_globalbuttonbar_2 = null;
        int _result_globalbuttonbar_2 = Tag.SKIP_BODY;

        if (____jsp_globalbuttonbar_2 == null) {
            ____jsp_globalbuttonbar_2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_globalbuttonbar_2);
        }
        ____jsp_globalbuttonbar_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_globalbuttonbar_2, parent);

        // Attribute: renderedBinding
        ____jsp_globalbuttonbar_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = ____jsp_globalbuttonbar_2;
        try {
            _result_globalbuttonbar_2 = ____jsp_globalbuttonbar_2.doStartTag();
            if (_result_globalbuttonbar_2 != Tag.SKIP_BODY) {
                if (_result_globalbuttonbar_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag28(request, response, pageContext, currentTag,  ____jsp_globalbuttonbar_2))
                    return true;

                byteWriter.write(_wl_block18Bytes, _wl_block18);

            }
            if (____jsp_globalbuttonbar_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_globalbuttonbar_2);
        } finally {
            currentTag = ____jsp_globalbuttonbar_2.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_globalbuttonbar_2);
        }
        return true;
    }

    /**
     * ContentsTag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single GlobalButtonTag
     * (_jsp__tag29) is written between block17 and block6. The body is written only once here, as
     * this helper has no doAfterBody loop.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag ____jsp_contents_11 = null;
        int _result_contents_11 = Tag.SKIP_BODY;

        if (____jsp_contents_11 == null) {
            ____jsp_contents_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_contents_11);
        }
        ____jsp_contents_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_contents_11, parent);

        // Attribute: childDataBinding
        ____jsp_contents_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = ____jsp_contents_11;
        try {
            _result_contents_11 = ____jsp_contents_11.doStartTag();
            if (_result_contents_11 != Tag.SKIP_BODY) {
                if (_result_contents_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag29(request, response, pageContext, currentTag,  ____jsp_contents_11))
                    return true;

                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }
            if (____jsp_contents_11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_contents_11);
        } finally {
            currentTag = ____jsp_contents_11.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_contents_11);
        }
        return true;
    }

    /**
     * GlobalButtonTag with four unscoped bindings, text, destination, rendered and selected, all
     * set before doStartTag. It takes no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag ____jsp_globalbutton_11 = null;
        int _result_globalbutton_11 = Tag.SKIP_BODY;

        if (____jsp_globalbutton_11 == null) {
            ____jsp_globalbutton_11 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_globalbutton_11);
        }
        ____jsp_globalbutton_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_globalbutton_11, parent);

        // Attribute: textBinding
        ____jsp_globalbutton_11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        // Attribute: destinationBinding
        ____jsp_globalbutton_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // Attribute: renderedBinding
        ____jsp_globalbutton_11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        // Attribute: selectedBinding
        ____jsp_globalbutton_11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = ____jsp_globalbutton_11;
        try {
            _result_globalbutton_11 = ____jsp_globalbutton_11.doStartTag();
            if (_result_globalbutton_11 != Tag.SKIP_BODY) {
                if (_result_globalbutton_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (____jsp_globalbutton_11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_globalbutton_11);
        } finally {
            currentTag = ____jsp_globalbutton_11.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_globalbutton_11);
        }
        return true;
    }

    /**
     * SpacerTag of height "1" under the same tabsEnabled binding as the button bar above it.
     * _jspService writes block18 before it and block19 after it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag ____jsp_spacer_17 = null;
        int _result_spacer_17 = Tag.SKIP_BODY;

        if (____jsp_spacer_17 == null) {
            ____jsp_spacer_17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_spacer_17);
        }
        ____jsp_spacer_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_spacer_17, parent);

        // Attribute: height
        ____jsp_spacer_17.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

        // Attribute: renderedBinding
        ____jsp_spacer_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = ____jsp_spacer_17;
        try {
            _result_spacer_17 = ____jsp_spacer_17.doStartTag();
            if (_result_spacer_17 != Tag.SKIP_BODY) {
                if (_result_spacer_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (____jsp_spacer_17.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_spacer_17);
        } finally {
            currentTag = ____jsp_spacer_17.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_spacer_17);
        }
        return true;
    }

    /**
     * TabBarTag shown according to tabsEnabled, with the contents tag of _jsp__tag32 in its body.
     * _jspService calls this helper only when EMServletUtil.isDBStandaloneMode and
     * isSingleNodeMode are both false, so in either of those modes the tab bar is left out
     * entirely.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag ____jsp_tabbar_18 = null;
        int _result_tabbar_18 = Tag.SKIP_BODY;

        if (____jsp_tabbar_18 == null) {
            ____jsp_tabbar_18 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_tabbar_18);
        }
        ____jsp_tabbar_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_tabbar_18, parent);

        // Attribute: renderedBinding
        ____jsp_tabbar_18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = ____jsp_tabbar_18;
        try {
            _result_tabbar_18 = ____jsp_tabbar_18.doStartTag();
            if (_result_tabbar_18 != Tag.SKIP_BODY) {
                if (_result_tabbar_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag32(request, response, pageContext, currentTag,  ____jsp_tabbar_18))
                    return true;

                byteWriter.write(_wl_block23Bytes, _wl_block23);

            }
            if (____jsp_tabbar_18.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_tabbar_18);
        } finally {
            currentTag = ____jsp_tabbar_18.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_tabbar_18);
        }
        return true;
    }

    /**
     * ContentsTag fed by oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its only child is
     * the LicenseCheckTag of _jsp__tag33, written between block22 and block21.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag ____jsp_contents_24 = null;
        int _result_contents_24 = Tag.SKIP_BODY;

        if (____jsp_contents_24 == null) {
            ____jsp_contents_24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_contents_24);
        }
        ____jsp_contents_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_contents_24, parent);

        // Attribute: childDataBinding
        ____jsp_contents_24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

        currentTag = ____jsp_contents_24;
        try {
            _result_contents_24 = ____jsp_contents_24.doStartTag();
            if (_result_contents_24 != Tag.SKIP_BODY) {
                if (_result_contents_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag33(request, response, pageContext, currentTag,  ____jsp_contents_24))
                    return true;

                byteWriter.write(_wl_block21Bytes, _wl_block21);

            }
            if (____jsp_contents_24.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_contents_24);
        } finally {
            currentTag = ____jsp_contents_24.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_contents_24);
        }
        return true;
    }

    /**
     * LicenseCheckTag around the tab link. Its body (block22, the LinkTag of _jsp__tag34, and
     * block22 again) is written only when doStartTag does not return SKIP_BODY. The check can
     * therefore suppress the link, while doEndTag still runs.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag ____jsp_licensecheck_25 = null;
        int _result_licensecheck_25 = Tag.SKIP_BODY;

        if (____jsp_licensecheck_25 == null) {
            ____jsp_licensecheck_25 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_licensecheck_25);
        }
        ____jsp_licensecheck_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_licensecheck_25, parent);

        currentTag = ____jsp_licensecheck_25;
        try {
            _result_licensecheck_25 = ____jsp_licensecheck_25.doStartTag();
            if (_result_licensecheck_25 != Tag.SKIP_BODY) {
                if (_result_licensecheck_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag34(request, response, pageContext, currentTag,  ____jsp_licensecheck_25))
                    return true;

                byteWriter.write(_wl_block22Bytes, _wl_block22);

            }
            if (____jsp_licensecheck_25.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_licensecheck_25);
        } finally {
            currentTag = ____jsp_licensecheck_25.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_licensecheck_25);
        }
        return true;
    }

    /**
     * LinkTag with unscoped text, rendered, selected and destination bindings. It is the innermost
     * element of the tab bar.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag ____jsp_link_27 = null;
        int _result_link_27 = Tag.SKIP_BODY;

        if (____jsp_link_27 == null) {
            ____jsp_link_27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_link_27);
        }
        ____jsp_link_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_link_27, parent);

        // Attribute: textBinding
        ____jsp_link_27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        // Attribute: renderedBinding
        ____jsp_link_27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        // Attribute: selectedBinding
        ____jsp_link_27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        // Attribute: destinationBinding
        ____jsp_link_27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = ____jsp_link_27;
        try {
            _result_link_27 = ____jsp_link_27.doStartTag();
            if (_result_link_27 != Tag.SKIP_BODY) {
                if (_result_link_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (____jsp_link_27.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_link_27);
        } finally {
            currentTag = ____jsp_link_27.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_link_27);
        }
        return true;
    }
	
  /**
   * Whitespace around the right-hand branding cell and the end of the row. block25 holds blank
   * indented lines written just before the cell of _jsp__tag35.
   */
  private static String _wl_block24 =
"\n       ";

  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
	
  private static String _wl_block25 =
"\n      \n       \n     ";

  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
	
  private static String _wl_block26 =
"\n\n      ";

  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
	
  private static String _wl_block27 =
"\n   ";

  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

    /**
     * Last cell of the branding row: no wrapping, right and bottom aligned, style
     * em_BrandingBackground, shown according to BrandingEnabled. It holds the TableLayoutTag of
     * _jsp__tag36, written between block15 and block27.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag ____jsp_cellformat_31 = null;
        int _result_cellformat_31 = Tag.SKIP_BODY;

        if (____jsp_cellformat_31 == null) {
            ____jsp_cellformat_31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_cellformat_31);
        }
        ____jsp_cellformat_31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_cellformat_31, parent);

        // Attribute: wrappingDisabled
        ____jsp_cellformat_31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        // Attribute: hAlign
        ____jsp_cellformat_31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        // Attribute: vAlign
        ____jsp_cellformat_31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

        // Attribute: styleClass
        ____jsp_cellformat_31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

        // Attribute: renderedBinding
        ____jsp_cellformat_31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = ____jsp_cellformat_31;
        try {
            _result_cellformat_31 = ____jsp_cellformat_31.doStartTag();
            if (_result_cellformat_31 != Tag.SKIP_BODY) {
                if (_result_cellformat_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag36(request, response, pageContext, currentTag,  ____jsp_cellformat_31))
                    return true;

                byteWriter.write(_wl_block27Bytes, _wl_block27);

            }
            if (____jsp_cellformat_31.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_cellformat_31);
        } finally {
            currentTag = ____jsp_cellformat_31.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_cellformat_31);
        }
        return true;
    }

    /**
     * TableLayoutTag with no attributes, holding one RowLayoutTag (_jsp__tag37) framed by block5
     * and block3.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag ____jsp_tablelayout_35 = null;
        int _result_tablelayout_35 = Tag.SKIP_BODY;

        if (____jsp_tablelayout_35 == null) {
            ____jsp_tablelayout_35 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_tablelayout_35);
        }
        ____jsp_tablelayout_35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_tablelayout_35, parent);

        currentTag = ____jsp_tablelayout_35;
        try {
            _result_tablelayout_35 = ____jsp_tablelayout_35.doStartTag();
            if (_result_tablelayout_35 != Tag.SKIP_BODY) {
                if (_result_tablelayout_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag37(request, response, pageContext, currentTag,  ____jsp_tablelayout_35))
                    return true;

                byteWriter.write(_wl_block3Bytes, _wl_block3);

            }
            if (____jsp_tablelayout_35.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_tablelayout_35);
        } finally {
            currentTag = ____jsp_tablelayout_35.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_tablelayout_35);
        }
        return true;
    }
	
  /**
   * Closing whitespace: block28 follows the last branding cell, and block29 opens the
   * PageHeaderTag body.
   */
  private static String _wl_block28 =
"\n\n     ";

  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
	
  private static String _wl_block29 =
"\n\n  ";

  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

  /**
   * RowLayoutTag with three children in order: the help button bar (_jsp__tag38), a 5-wide spacer
   * (_jsp__tag41) and the logon button bar (_jsp__tag42). Each is preceded by block19, and block26
   * is written after the last.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag37)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag37)) return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
    }
    finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext,__tag37);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag without attributes, wrapping the help-button contents of _jsp__tag39. The
   * same bar structure is repeated for the logon button in _jsp__tag42.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag38);
    }
    finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext,__tag38);
    }
    return true;
  }

  /**
   * ContentsTag fed by oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same binding
   * used by the hidden-help contents tag in _jspService. Its child is the GlobalButtonTag of
   * _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
    }
    finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext,__tag39);
    }
    return true;
  }

  /**
   * Help GlobalButtonTag with the unscoped text, destination, rendered and selected bindings,
   * matching _jsp__tag29 and _jsp__tag44.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __tag40;
    try {
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag40);
    }
    finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext,__tag40);
    }
    return true;
  }

  /**
   * SpacerTag with width "5", placed between the help and logon button bars.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    __tag41.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = __tag41;
    try {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag41);
    }
    finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext,__tag41);
    }
    return true;
  }

  /**
   * Second GlobalButtonBarTag of the row. It wraps the logon contents of _jsp__tag43 between
   * block6 and block18.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    _activeTag = __tag42;
    try {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
    }
    finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext,__tag42);
    }
    return true;
  }

  /**
   * ContentsTag fed by oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest. Its one child is
   * the GlobalButtonTag of _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag43);
    }
    finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext,__tag43);
    }
    return true;
  }

  /**
   * Logon GlobalButtonTag, using the same four short binding names as the help button.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag44.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __tag44;
    try {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag44);
    }
    finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext,__tag44);
    }
    return true;
  }

  /**
   * PageHeaderTag, a child of the PageLayoutTag. It wraps the global header of _jsp__tag49 between
   * block29 and block0 and has no attributes of its own.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
    }
    finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext,__tag48);
    }
    return true;
  }

  /**
   * GlobalHeaderTag shown according to tabsEnabled. Its body holds the contents tag of
   * _jsp__tag50, between block3 and block14.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
    }
    finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext,__tag49);
    }
    return true;
  }

  /**
   * ContentsTag fed by oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It wraps the
   * LicenseCheckTag of _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
    }
    finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext,__tag50);
    }
    return true;
  }
	
  private static String _wl_block30 =
"\n\n    ";

  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
	
  private static String _wl_block31 =
" \n  ";

  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);


  /**
   * LicenseCheckTag around the global-header link. A SKIP_BODY start result leaves out block15 and
   * the link but still runs doEndTag, as in the tab bar's check in _jsp__tag33.
   */
  private  boolean
  _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.sysman.emSDK.jsp.LicenseCheckTag 	__licenseCheck1 	= null;
    int __eval 	= 0;

    if (__licenseCheck1 == null) {
      
      __licenseCheck1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __licenseCheck1);
    }

    __licenseCheck1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__licenseCheck1, parent);
    currentTag = __licenseCheck1;
    

    try {
      __eval = __licenseCheck1.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block15Bytes, _wl_block15); 
        if( _jsp__tag52( request, response, pageContext, currentTag, __licenseCheck1 ) )
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15); 
        
        // ---- END tag body ----
      }

      if (__licenseCheck1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __licenseCheck1);
    }
    finally {
      currentTag = __licenseCheck1.getParent();

      _releaseTagDIHelper(pageContext, __licenseCheck1);
    }

    return true;
  }


  /**
   * LinkTag in the global header. The text binding feeds both the visible text and the short
   * description, and rendered, selected and destination are bound to their short names.
   */
  private  boolean
  _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.LinkTag 	__link2 	= null;
    int __eval 	= 0;

    if (__link2 == null) {
      
      __link2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __link2);
    }

    __link2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__link2, parent);
    __link2.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
    __link2.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding" ));
    __link2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
    __link2.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
    __link2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
    currentTag = __link2;
    

    try {
      __eval = __link2.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if (__link2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __link2);
    }
    finally {
      currentTag = __link2.getParent();

      _releaseTagDIHelper(pageContext, __link2);
    }

    return true;
  }


  /**
   * LocationTag, a PageLayoutTag child, holding the breadcrumbs of _jsp__tag54 between block14 and
   * block0.
   */
  private  boolean
  _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.LocationTag 	__location3 	= null;
    int __eval 	= 0;

    if (__location3 == null) {
      
      __location3 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __location3);
    }

    __location3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__location3, parent);
    currentTag = __location3;
    

    try {
      __eval = __location3.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block14Bytes, _wl_block14); 
        if( _jsp__tag54( request, response, pageContext, currentTag, __location3 ) )
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0); 
        
        // ---- END tag body ----
      }

      if (__location3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __location3);
    }
    finally {
      currentTag = __location3.getParent();

      _releaseTagDIHelper(pageContext, __location3);
    }

    return true;
  }


  /**
   * BreadCrumbsTag without attributes. Its body holds the contents tag of _jsp__tag55 between
   * block3 and block14.
   */
  private  boolean
  _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag 	__breadcrumbs1 	= null;
    int __eval 	= 0;

    if (__breadcrumbs1 == null) {
      
      __breadcrumbs1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __breadcrumbs1);
    }

    __breadcrumbs1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__breadcrumbs1, parent);
    currentTag = __breadcrumbs1;
    

    try {
      __eval = __breadcrumbs1.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        if( _jsp__tag55( request, response, pageContext, currentTag, __breadcrumbs1 ) )
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14); 
        
        // ---- END tag body ----
      }

      if (__breadcrumbs1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __breadcrumbs1);
    }
    finally {
      currentTag = __breadcrumbs1.getParent();

      _releaseTagDIHelper(pageContext, __breadcrumbs1);
    }

    return true;
  }


  /**
   * ContentsTag fed by oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, with one
   * LinkTag child (_jsp__tag56).
   */
  private  boolean
  _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.ContentsTag 	__contents1 	= null;
    int __eval 	= 0;

    if (__contents1 == null) {
      
      __contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents1);
    }

    __contents1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__contents1, parent);
    __contents1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding" ));
    currentTag = __contents1;
    

    try {
      __eval = __contents1.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block15Bytes, _wl_block15); 
        if( _jsp__tag56( request, response, pageContext, currentTag, __contents1 ) )
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        
        // ---- END tag body ----
      }

      if (__contents1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __contents1);
    }
    finally {
      currentTag = __contents1.getParent();

      _releaseTagDIHelper(pageContext, __contents1);
    }

    return true;
  }


  /**
   * Breadcrumb LinkTag with text, rendered and destination bindings. Unlike the header link, it
   * has no selected or short-description binding.
   */
  private  boolean
  _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.LinkTag 	__link4 	= null;
    int __eval 	= 0;

    if (__link4 == null) {
      
      __link4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __link4);
    }

    __link4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__link4, parent);
    __link4.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
    __link4.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
    __link4.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
    currentTag = __link4;
    

    try {
      __eval = __link4.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if (__link4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __link4);
    }
    finally {
      currentTag = __link4.getParent();

      _releaseTagDIHelper(pageContext, __link4);
    }

    return true;
  }


  private  boolean
  _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.CopyrightTag 	__copyright2 	= null;
    int __eval 	= 0;

    if (__copyright2 == null) {
      
      __copyright2 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __copyright2);
    }

    __copyright2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__copyright2, parent);
    currentTag = __copyright2;
    

    try {
      __eval = __copyright2.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.CopyrightTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block14Bytes, _wl_block14); 
        if( _jsp__tag58( request, response, pageContext, currentTag, __copyright2 ) )
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0); 
        
        // ---- END tag body ----
      }

      if (__copyright2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __copyright2);
    }
    finally {
      currentTag = __copyright2.getParent();

      _releaseTagDIHelper(pageContext, __copyright2);
    }

    return true;
  }


  private  boolean
  _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.DataScopeTag 	__data5 	= null;
    int __eval 	= 0;

    if (__data5 == null) {
      
      __data5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __data5);
    }

    __data5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__data5, parent);
    __data5.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding" ));
    currentTag = __data5;
    

    try {
      __eval = __data5.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        if( _jsp__tag59( request, response, pageContext, currentTag, __data5 ) )
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30); 
        if( _jsp__tag60( request, response, pageContext, currentTag, __data5 ) )
          return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31); 
        
        // ---- END tag body ----
      }

      if (__data5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __data5);
    }
    finally {
      currentTag = __data5.getParent();

      _releaseTagDIHelper(pageContext, __data5);
    }

    return true;
  }


  /**
   * Registers the bundle sdkUIMsg, backed by SDKUIMsg. It is the only bundle registered inside the
   * page layout rather than before the DocumentTag.
   */
  private  boolean
  _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.BundleTag 	__bundle1 	= null;
    int __eval 	= 0;

    if (__bundle1 == null) {
      
      __bundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundle1);
    }

    __bundle1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__bundle1, parent);
    __bundle1.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class,"name" ));
    __bundle1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class" ));
    currentTag = __bundle1;
    

    try {
      __eval = __bundle1.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if (__bundle1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __bundle1);
    }
    finally {
      currentTag = __bundle1.getParent();

      _releaseTagDIHelper(pageContext, __bundle1);
    }

    return true;
  }


  private  boolean
  _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.StackLayoutTag 	__stacklayout1 	= null;
    int __eval 	= 0;

    if (__stacklayout1 == null) {
      
      __stacklayout1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __stacklayout1);
    }

    __stacklayout1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__stacklayout1, parent);
    currentTag = __stacklayout1;
    

    try {
      __eval = __stacklayout1.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        if( _jsp__tag61( request, response, pageContext, currentTag, __stacklayout1 ) )
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        if( _jsp__tag62( request, response, pageContext, currentTag, __stacklayout1 ) )
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        
        // ---- END tag body ----
      }

      if (__stacklayout1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __stacklayout1);
    }
    finally {
      currentTag = __stacklayout1.getParent();

      _releaseTagDIHelper(pageContext, __stacklayout1);
    }

    return true;
  }


  private  boolean
  _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.SpacerTag 	__spacer5 	= null;
    int __eval 	= 0;

    if (__spacer5 == null) {
      
      __spacer5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer5);
    }

    __spacer5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__spacer5, parent);
    __spacer5.setWidth((String)JspRuntimeUtils.convertType( "10",java.lang.String.class,"width" ));
    currentTag = __spacer5;
    

    try {
      __eval = __spacer5.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if (__spacer5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __spacer5);
    }
    finally {
      currentTag = __spacer5.getParent();

      _releaseTagDIHelper(pageContext, __spacer5);
    }

    return true;
  }
	
  /**
   * Trailing indentation written after the last child of the "true" row in _jsp__tag76.
   */
  private static String _wl_block32 =
"            \n          ";

  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

    // CaseTag
    private boolean  _jsp__tag75(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        // CaseTag named "true" of the pack-info switcher. Its child is the row of _jsp__tag76,
        // which holds the minimize image and the pack message text, written between block5 and
        // block15.
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        CaseTag caseTag = null;
        int caseTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
        __currentTag = caseTag;
        try {
            caseTagStartTagReturnValue_0 = caseTag.doStartTag();
            if (caseTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (caseTagStartTagReturnValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            _jspx_byte_out.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag76( request, response,pageContext, __currentTag, caseTag))
                return true;

            _jspx_byte_out.write(_wl_block15Bytes,_wl_block15);
            }

            int caseTagDoEndTagReturnValue_0 = caseTag.doEndTag();
            if (caseTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, caseTag);

        } finally {
            __currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    // RowLayoutTag
    private boolean  _jsp__tag76(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        // Left-aligned RowLayoutTag with five children in order: styled text, a 10-wide spacer,
        // the minimize image, a 5-wide spacer, and the pack message text. Each is preceded by
        // block16, and block32 closes the body.
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __currentTag = rowLayoutTag;
        try {
            rowLayoutTagStartTagReturnValue_0 = rowLayoutTag.doStartTag();
            if (rowLayoutTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (rowLayoutTagStartTagReturnValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            if (_jsp__tag77( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            if (_jsp__tag78( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            if (_jsp__tag79( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            if (_jsp__tag80( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            if (_jsp__tag81( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              _jspx_byte_out.write(_wl_block32Bytes,_wl_block32);
            }

            int rowLayoutTagDoEndTagReturnValue_0 = rowLayoutTag.doEndTag();
            if (rowLayoutTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            __currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    // StyledTextTag
    private boolean  _jsp__tag77(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        // StyledTextTag with text, destination and rendered bindings by short name. Unlike most
        // leaf helpers, it writes block16 as its body when doStartTag allows one.
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        StyledTextTag styledTextTag = null;
        int styledTextTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __currentTag = styledTextTag;
        try {
            styledTextTagStartTagReturnValue_0 = styledTextTag.doStartTag();
            if (styledTextTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (styledTextTagStartTagReturnValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);
            }

            int styledTextTagDoEndTagReturnValue_0 = styledTextTag.doEndTag();
            if (styledTextTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            __currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    // SpacerTag
    private boolean  _jsp__tag78(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        // SpacerTag with width "10", placed between the text and the minimize image.
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        SpacerTag spacerTag = null;
        int spacerTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
        __currentTag = spacerTag;
        try {
            spacerTagStartTagReturnValue_0 = spacerTag.doStartTag();
            if (spacerTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (spacerTagStartTagReturnValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int spacerTagDoEndTagReturnValue_0 = spacerTag.doEndTag();
            if (spacerTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    // ImageTag
    private boolean  _jsp__tag79(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        // ImageTag that shows /em/images/minimize_doc.gif at 15 by 15. Its onClick calls
        // submitFooter('false'), the reverse of the expand image in _jsp__tag74, so clicking it
        // posts showPackMsg as 'false'. The same literal rendered value and displayLink binding
        // are set as on the expand image.
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        ImageTag imageTag = null;
        int imageTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (imageTag == null) {
            imageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
        imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
        imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
        imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
        imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        __currentTag = imageTag;
        try {
            imageTagStartTagReturnValue_0 = imageTag.doStartTag();
            if (imageTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (imageTagStartTagReturnValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int imageTagDoEndTagReturnValue_0 = imageTag.doEndTag();
            if (imageTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, imageTag);

        } finally {
            __currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    // SpacerTag
    private boolean  _jsp__tag80(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        // SpacerTag with width "5", placed between the minimize image and the pack message.
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        SpacerTag spacerTag = null;
        int spacerTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
        __currentTag = spacerTag;
        try {
            spacerTagStartTagReturnValue_0 = spacerTag.doStartTag();
            if (spacerTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (spacerTagStartTagReturnValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int spacerTagDoEndTagReturnValue_0 = spacerTag.doEndTag();
            if (spacerTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    // StyledTextTag
    private boolean  _jsp__tag81(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        // StyledTextTag bound to packMsgText@showPackInfo@servletRequest, with style class
        // OraPromptText. It is the last child of the "true" row.
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        StyledTextTag styledTextTag = null;
        int styledTextTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        __currentTag = styledTextTag;
        try {
            styledTextTagStartTagReturnValue_0 = styledTextTag.doStartTag();
            if (styledTextTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (styledTextTagStartTagReturnValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int styledTextTagDoEndTagReturnValue_0 = styledTextTag.doEndTag();
            if (styledTextTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            __currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    // DefaultTag
    private boolean  _jsp__tag82(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        // DefaultTag of the pack-info switcher, rendered after both cases. It holds the row of
        // _jsp__tag83, written between block5 and block15.
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        DefaultTag defaultTag = null;
        int defaultTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        __currentTag = defaultTag;
        try {
            defaultTagStartTagReturnValue_0 = defaultTag.doStartTag();
            if (defaultTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (defaultTagStartTagReturnValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            _jspx_byte_out.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag83( request, response,pageContext, __currentTag, defaultTag))
                return true;

            _jspx_byte_out.write(_wl_block15Bytes,_wl_block15);
            }

            int defaultTagDoEndTagReturnValue_0 = defaultTag.doEndTag();
            if (defaultTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, defaultTag);

        } finally {
            __currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    // RowLayoutTag
    private boolean  _jsp__tag83(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        // Left-aligned RowLayoutTag with a single StyledTextTag child (_jsp__tag84), written
        // between block16 and block5.
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __currentTag = rowLayoutTag;
        try {
            rowLayoutTagStartTagReturnValue_0 = rowLayoutTag.doStartTag();
            if (rowLayoutTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (rowLayoutTagStartTagReturnValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);

            if (_jsp__tag84( request, response,pageContext, __currentTag, rowLayoutTag))
                return true;

              _jspx_byte_out.write(_wl_block5Bytes,_wl_block5);
            }

            int rowLayoutTagDoEndTagReturnValue_0 = rowLayoutTag.doEndTag();
            if (rowLayoutTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            __currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    // StyledTextTag
    private boolean  _jsp__tag84(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        // StyledTextTag with the same short text, destination and rendered bindings as
        // _jsp__tag77. Like that helper, it writes block16 as its body when one is allowed.
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        StyledTextTag styledTextTag = null;
        int styledTextTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __currentTag = styledTextTag;
        try {
            styledTextTagStartTagReturnValue_0 = styledTextTag.doStartTag();
            if (styledTextTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (styledTextTagStartTagReturnValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _jspx_byte_out.write(_wl_block16Bytes,_wl_block16);
            }

            int styledTextTagDoEndTagReturnValue_0 = styledTextTag.doEndTag();
            if (styledTextTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            __currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    // FormValueTag
    private boolean  _jsp__tag85(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        // FormValueTag named packevent, placed after the pack-info switcher inside the About data
        // scope. Its value is set through setValue to the text event@showPackInfo@servletRequest.
        JspTag            __currentTag = activeTag;
        final JspWriter   _jspx_out = pageContext.getOut();
        final ByteWriter _jspx_byte_out = (ByteWriter)_jspx_out;

        FormValueTag formValueTag = null;
        int formValueTagStartTagReturnValue_0 = Tag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));
        formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
        __currentTag = formValueTag;
        try {
            formValueTagStartTagReturnValue_0 = formValueTag.doStartTag();
            if (formValueTagStartTagReturnValue_0 != Tag.SKIP_BODY) {

              if (formValueTagStartTagReturnValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int formValueTagDoEndTagReturnValue_0 = formValueTag.doEndTag();
            if (formValueTagDoEndTagReturnValue_0 != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, formValueTag);

        } finally {
            __currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }
	
  /**
   * The three pieces of the submitFooter script, written by the RawTextTag in _jspService with two
   * expressions between them. submitFooter(v) navigates to the licenseDest location when the page
   * has no form. Otherwise it calls submitForm on form 0 with showPackMsg set to v and event set
   * to the encoded event parameter. Example: on a request with event=launch, clicking the expand
   * image posts showPackMsg 'true' and event 'launch'.
   */
  private static String _wl_block33 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
	
  private static String _wl_block34 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
	
  private static String _wl_block35 =
"'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
	
  /**
   * Body of the RawTextTag in _jsp__tag92: an empty div with id flashApp, followed by a hidden
   * span with id endOfSwf.
   */
  private static String _wl_block36 =
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
	
  /**
   * Indentation blocks for the message area, the overview table and the overview list. Blocks 49
   * to 53 frame the list items, with block52 between StyledItemTags.
   */
  private static String _wl_block37 =
"\n                    \n                    ";

  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
	
  private static String _wl_block38 =
"\n                        <spacer height=\"20\" width=\"10\"/>\n                        ";

  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
	
  private static String _wl_block39 =
"\n                          ";

  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
	
  private static String _wl_block40 =
"\n                            ";

  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
	
  private static String _wl_block41 =
"\n                              ";

  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
	
  private static String _wl_block42 =
"\n                                ";

  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
	
  private static String _wl_block43 =
"\n                                  ";

  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
	
  private static String _wl_block44 =
"\n                                    ";

  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
	
  private static String _wl_block45 =
" \n                                  ";

  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
	
  private static String _wl_block46 =
"\n                                      ";

  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
	
  private static String _wl_block47 =
"\n                                          ";

  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
	
  private static String _wl_block48 =
"\n\n\n                                                  ";

  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
	
  private static String _wl_block49 =
" \n                                                      \n                                                      \n                                                      ";

  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
	
  private static String _wl_block50 =
"\n                                                          ";

  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);
	
  private static String _wl_block51 =
"\n                                                              ";

  private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);
	
  private static String _wl_block52 =
"\n                                                      ";

  private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
	
  private static String _wl_block53 =
"\n                                                      \n                                                  ";

  private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);

    /**
     * ContentsTag inside the circle list. It holds four StyledItemTags in order (_jsp__tag113,
     * 116, 119 and 122), carrying the texts OVERVIEW_2 through OVERVIEW_5. block49 opens the body,
     * block52 separates the items and block53 closes it.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag112 = null;
        int __result = 0;
        if(__tag112 == null) {
           __tag112 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, __parentTag);
        __currentTag = __tag112;
        try {
         __result = __tag112.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block49Bytes, __launch._wl_block49);
            if(_jsp__tag113(request, response, pageContext, __currentTag, __tag112)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
            if(_jsp__tag116(request, response, pageContext, __currentTag, __tag112)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
            if(_jsp__tag119(request, response, pageContext, __currentTag, __tag112)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
            if(_jsp__tag122(request, response, pageContext, __currentTag, __tag112)) return true;
            __bw.write(__launch._wl_block53Bytes, __launch._wl_block53);
         }

         if(__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag112);
        }
        finally {
         __currentTag = __tag112.getParent();
         _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
     }

    /**
     * First list item: a StyledItemTag whose contents tag (_jsp__tag114) holds the OVERVIEW_2
     * text.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledItemTag __tag113 = null;
        int __result = 0;
        if(__tag113 == null) {
           __tag113 = new StyledItemTag();
           DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, __parentTag);
        __currentTag = __tag113;
        try {
         __result = __tag113.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
            if(_jsp__tag114(request, response, pageContext, __currentTag, __tag113)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
         }

         if(__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag113);
        }
        finally {
         __currentTag = __tag113.getParent();
         _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
     }

    /**
     * ContentsTag wrapping the styled text of _jsp__tag115 between block51 and block50.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag114 = null;
        int __result = 0;
        if(__tag114 == null) {
           __tag114 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, __parentTag);
        __currentTag = __tag114;
        try {
         __result = __tag114.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block51Bytes, __launch._wl_block51);
            if(_jsp__tag115(request, response, pageContext, __currentTag, __tag114)) return true;
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
         }

         if(__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag114);
        }
        finally {
         __currentTag = __tag114.getParent();
         _releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
     }

    /**
     * StyledTextTag with style oraInstructionText, bound to OVERVIEW_2@testDBMsgs. This helper
     * does not test for SKIP_BODY and compares the start result only with EVAL_BODY_BUFFERED. With
     * no body to write, every other value leads straight to doEndTag.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __tag115 = null;
        int __result = 0;
        if(__tag115 == null) {
           __tag115 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, __parentTag);
        __tag115.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraInstructionText", java.lang.String.class, "styleClass"));
        __tag115.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_2@testDBMsgs", java.lang.String.class, "textBinding"));
        __currentTag = __tag115;
        try {
         __result = __tag115.doStartTag();

         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag115);
        }
        finally {
         __currentTag = __tag115.getParent();
         _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
     }

    /**
     * Second list item, carrying OVERVIEW_3 through _jsp__tag117 and _jsp__tag118.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledItemTag __tag116 = null;
        int __result = 0;
        if(__tag116 == null) {
           __tag116 = new StyledItemTag();
           DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, __parentTag);
        __currentTag = __tag116;
        try {
         __result = __tag116.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
            if(_jsp__tag117(request, response, pageContext, __currentTag, __tag116)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
         }

         if(__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag116);
        }
        finally {
         __currentTag = __tag116.getParent();
         _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
     }

    /**
     * ContentsTag for the second item, with block51 before its styled text and block50 after it.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag117 = null;
        int __result = 0;
        if(__tag117 == null) {
           __tag117 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, __parentTag);
        __currentTag = __tag117;
        try {
         __result = __tag117.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block51Bytes, __launch._wl_block51);
            if(_jsp__tag118(request, response, pageContext, __currentTag, __tag117)) return true;
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
         }

         if(__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag117);
        }
        finally {
         __currentTag = __tag117.getParent();
         _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
     }

    /**
     * StyledTextTag bound to OVERVIEW_3@testDBMsgs, style oraInstructionText. It uses the same
     * reduced start check as _jsp__tag115.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __tag118 = null;
        int __result = 0;
        if(__tag118 == null) {
           __tag118 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, __parentTag);
        __tag118.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraInstructionText", java.lang.String.class, "styleClass"));
        __tag118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_3@testDBMsgs", java.lang.String.class, "textBinding"));
        __currentTag = __tag118;
        try {
         __result = __tag118.doStartTag();

         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag118);
        }
        finally {
         __currentTag = __tag118.getParent();
         _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
     }

    /**
     * Third list item, carrying OVERVIEW_4 through _jsp__tag120 and _jsp__tag121.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledItemTag __tag119 = null;
        int __result = 0;
        if(__tag119 == null) {
           __tag119 = new StyledItemTag();
           DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, __parentTag);
        __currentTag = __tag119;
        try {
         __result = __tag119.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
            if(_jsp__tag120(request, response, pageContext, __currentTag, __tag119)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
         }

         if(__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag119);
        }
        finally {
         __currentTag = __tag119.getParent();
         _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
     }

    /**
     * ContentsTag for the third item, wrapping its styled text between block51 and block50.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag120 = null;
        int __result = 0;
        if(__tag120 == null) {
           __tag120 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, __parentTag);
        __currentTag = __tag120;
        try {
         __result = __tag120.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block51Bytes, __launch._wl_block51);
            if(_jsp__tag121(request, response, pageContext, __currentTag, __tag120)) return true;
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
         }

         if(__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag120);
        }
        finally {
         __currentTag = __tag120.getParent();
         _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
     }

    /**
     * StyledTextTag bound to OVERVIEW_4@testDBMsgs, style oraInstructionText, with only the
     * buffered-body check after doStartTag.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __tag121 = null;
        int __result = 0;
        if(__tag121 == null) {
           __tag121 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, __parentTag);
        __tag121.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraInstructionText", java.lang.String.class, "styleClass"));
        __tag121.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_4@testDBMsgs", java.lang.String.class, "textBinding"));
        __currentTag = __tag121;
        try {
         __result = __tag121.doStartTag();

         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag121);
        }
        finally {
         __currentTag = __tag121.getParent();
         _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
     }

    /**
     * Fourth list item. Its contents tag is _jsp__tag123, and its text comes from _jsp__tag124,
     * which binds OVERVIEW_5.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledItemTag __tag122 = null;
        int __result = 0;
        if(__tag122 == null) {
           __tag122 = new StyledItemTag();
           DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, __parentTag);
        __currentTag = __tag122;
        try {
         __result = __tag122.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
            if(_jsp__tag123(request, response, pageContext, __currentTag, __tag122)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
         }

         if(__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag122);
        }
        finally {
         __currentTag = __tag122.getParent();
         _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
     }

    /**
     * ContentsTag for the fourth item, placing the StyledTextTag of _jsp__tag124 between block51
     * and block50.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag123 = null;
        int __result = 0;
        if(__tag123 == null) {
           __tag123 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, __parentTag);
        __currentTag = __tag123;
        try {
         __result = __tag123.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block51Bytes, __launch._wl_block51);
            if(_jsp__tag124(request, response, pageContext, __currentTag, __tag123)) return true;
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
         }

         if(__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag123);
        }
        finally {
         __currentTag = __tag123.getParent();
         _releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
     }
	
  /**
   * Closing indentation: block54 follows the circle list, and block55 ends the container contents.
   */
  private static String _wl_block54 =
"\n                                                 \n                                         \n                                          ";

  private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
	
  private static String _wl_block55 =
"\n                                     \n                                      ";

  private static final byte[] _wl_block55Bytes =
    _getBytes(_wl_block55);

  // Each tag renderer returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // First cell of the overview row: a CellFormatTag at width 70%, aligned top. It holds the
    // RefTag of _jsp__tag103 through the contents tag of _jsp__tag102, written between block43 and
    // block42.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   CellFormatTag cellFormatTag = null;
   int startResult;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%",String.class,"width"));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag102(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * ContentsTag that writes block44, then the RefTag, then block45.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   ContentsTag contentsTag = null;
   int startResult;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * RefTag whose refID is the literal CREDENTIALS_SDK_UI_SEGMENT_srcDBHostCreds. It takes no body.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   RefTag refTag = null;
   int startResult;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_srcDBHostCreds",String.class,"refID"));
    currentTag = refTag;
    try {
      startResult = refTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Middle cell of the overview row, with no attributes. Through _jsp__tag105 and _jsp__tag106 it
   * contains only a 1-wide spacer.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   CellFormatTag cellFormatTag = null;
   int startResult;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag105(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * ContentsTag wrapping the spacer of _jsp__tag106 between block44 and block43.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   ContentsTag contentsTag = null;
   int startResult;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * SpacerTag with width "1", the only content of the middle cell.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   SpacerTag spacerTag = null;
   int startResult;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",String.class,"width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Third cell of the overview row, at width 30% and aligned top. It holds the overview container
   * of _jsp__tag109 through the contents tag of _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   CellFormatTag cellFormatTag = null;
   int startResult;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("30%",String.class,"width"));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * ContentsTag wrapping the ContentContainerTag of _jsp__tag109 between block44 and block43.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   ContentsTag contentsTag = null;
   int startResult;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * ContentContainerTag at width 100%, titled by the OVERVIEW@testDBMsgs binding. Its body holds
   * the circle list built by _jsp__tag110 and _jsp__tag111.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   ContentContainerTag containerTag = null;
   int startResult;
    if (containerTag == null) {
      containerTag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, containerTag);
    }
    containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(containerTag, parent);
    containerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW@testDBMsgs",String.class,"textBinding"));
    containerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = containerTag;
    try {
      startResult = containerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag110(request, response, pageContext, currentTag, containerTag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (containerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, containerTag);
    }
    finally {
      currentTag = containerTag.getParent();
      _releaseTagDIHelper(pageContext, containerTag);
    }
    return true;
  }

  /**
   * ContentsTag wrapping the StyledListTag of _jsp__tag111 between block47 and block55.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   ContentsTag contentsTag = null;
   int startResult;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag111(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * StyledListTag with list style circle. Its contents (_jsp__tag112) supply the four overview
   * items; block48 is written before them and block54 after.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
   StyledListTag listTag = null;
   int startResult;
    if (listTag == null) {
      listTag = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext, listTag);
    }
    listTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(listTag, parent);
    listTag.setListStyle((java.lang.String)JspRuntimeUtils.convertType("circle",String.class,"listStyle"));
    currentTag = listTag;
    try {
      startResult = listTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag112(request, response, pageContext, currentTag, listTag))
          return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (listTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, listTag);
    }
    finally {
      currentTag = listTag.getParent();
      _releaseTagDIHelper(pageContext, listTag);
    }
    return true;
  }
	
  /**
   * Indentation used around the overview table, the credentials cell and the backups link row.
   */
  private static String _wl_block56 =
"\n                        ";

  private static final byte[] _wl_block56Bytes =
    _getBytes(_wl_block56);
	
  private static String _wl_block57 =
"  \n                                        ";

  private static final byte[] _wl_block57Bytes =
    _getBytes(_wl_block57);
	
  private static String _wl_block58 =
"   \n                    ";

  private static final byte[] _wl_block58Bytes =
    _getBytes(_wl_block58);

  /**
   * LocationTag, a PageLayoutTag child rendered after the About section. Its body includes the
   * node /database/globalInclude.jsp through _jsp__tag88. Here the normal path returns true from
   * inside the try after releasing the chain, and the finally still runs afterwards.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_0 = null;
    int i = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __currentTag = __jsp_tag_0;
    try {
      i = __jsp_tag_0.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag_0)) {
          return true;
        }
        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } finally {
      __currentTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
  }

  /**
   * IncludeTag naming the node /database/globalInclude.jsp. It takes no body, so only the buffered
   * check sits between its start and end calls.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_1 = null;
    int i = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __jsp_tag_1.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,"node"));
    __currentTag = __jsp_tag_1;
    try {
      i = __jsp_tag_1.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    } finally {
      __currentTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
  }

  /**
   * RawTextTag that writes block36, the flashApp markup. It uses the same buffered-body handling
   * as _jsp__tag14: a pushed BodyContent when asked, one or more passes through the body, and a
   * pop in a finally.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_2 = null;
    int i = 0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __currentTag = __jsp_tag_2;
    try {
      i = __jsp_tag_2.doStartTag();
      if (i != Tag.SKIP_BODY) {
        try {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The local out is switched along with the byte writer, so both point at the buffer
            // while the body is written and both return to the popped writer afterwards.
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
            __jsp_tag_2.setBodyContent(bc);
            __jsp_tag_2.doInitBody();
          }
          do {
            __bw.write(_wl_block36Bytes, _wl_block36);
          } while (__jsp_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    } finally {
      __currentTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
  }

  /**
   * MessageBoxTag of literal type info. It takes its message table from info@servletRequest and
   * its title and main text from the keys titleText and mainText.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_3 = null;
    int i = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_3.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class,"messageType"));
    __jsp_tag_3.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class,"errorTableBinding"));
    __jsp_tag_3.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class,"titleTextKey"));
    __jsp_tag_3.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class,"mainTextKey"));
    __currentTag = __jsp_tag_3;
    try {
      i = __jsp_tag_3.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    } finally {
      __currentTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
  }

  /**
   * MessageBoxTag whose type comes from a binding named error, its table from
   * errors@servletRequest and its destinations from msgUrls@servletRequest. It uses the same
   * titleText and mainText keys as the info box in _jsp__tag93.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_4 = null;
    int i = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class,"messageTypeBinding"));
    __jsp_tag_4.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class,"errorTableBinding"));
    __jsp_tag_4.setDestTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class,"destTableBinding"));
    __jsp_tag_4.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class,"titleTextKey"));
    __jsp_tag_4.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class,"mainTextKey"));
    __currentTag = __jsp_tag_4;
    try {
      i = __jsp_tag_4.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    } finally {
      __currentTag = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
  }

  /**
   * ContentsTag holding the main content in three parts: the RAC prompt (_jsp__tag96), the
   * overview table (_jsp__tag97) and the backups link row (_jsp__tag125). The first two are
   * preceded by block38 and the third by block56, and block58 closes the body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_5 = null;
    int i = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __currentTag = __jsp_tag_5;
    try {
      i = __jsp_tag_5.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag_5)) {
          return true;
        }
        __bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag_5)) {
          return true;
        }
        __bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag125(request, response, pageContext, __currentTag, __jsp_tag_5)) {
          return true;
        }
        __bw.write(_wl_block58Bytes, _wl_block58);
      }
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    } finally {
      __currentTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
  }

  /**
   * MessagePromptTag of type info. Its prompt comes from SOURCE_TYPE_RAC_WARNING@testDBMsgs, and
   * it is shown according to isRAC@servletRequest.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_6 = null;
    int i = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class,"messageType"));
    __jsp_tag_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRAC@servletRequest", String.class,"renderedBinding"));
    __jsp_tag_6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_TYPE_RAC_WARNING@testDBMsgs", String.class,"promptBinding"));
    __currentTag = __jsp_tag_6;
    try {
      i = __jsp_tag_6.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    } finally {
      __currentTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
  }

  /**
   * TableLayoutTag at width 100% holding the overview. It wraps the contents of _jsp__tag98
   * between block39 and block56.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_7 = null;
    int i = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class,"width"));
    __currentTag = __jsp_tag_7;
    try {
      i = __jsp_tag_7.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag_7)) {
          return true;
        }
        __bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    } finally {
      __currentTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
  }

  /**
   * ContentsTag holding one full-width row (_jsp__tag99), written between block40 and block39.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_8 = null;
    int i = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __currentTag = __jsp_tag_8;
    try {
      i = __jsp_tag_8.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag_8)) {
          return true;
        }
        __bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    } finally {
      __currentTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
  }

  /**
   * RowLayoutTag at width 100%, whose contents (_jsp__tag100) are the three overview cells.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_9 = null;
    int i = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class,"width"));
    __currentTag = __jsp_tag_9;
    try {
      i = __jsp_tag_9.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag_9)) {
          return true;
        }
        __bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    } finally {
      __currentTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
  }

  /**
   * ContentsTag with the three cells in order: the credentials cell (_jsp__tag101), the spacer
   * cell (_jsp__tag104) and the overview cell (_jsp__tag107). block42 separates them and block41
   * closes the body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_10 = null;
    int i = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __currentTag = __jsp_tag_10;
    try {
      i = __jsp_tag_10.doStartTag();
      if (i != Tag.SKIP_BODY) {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_10)) {
          return true;
        }
        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag_10)) {
          return true;
        }
        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag_10)) {
          return true;
        }
        __bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    } finally {
      __currentTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
  }
	
  /**
   * block59 carries an HTML comment marking the navigation area and is written before the page
   * buttons. Blocks 60 and 61 frame the Continue button.
   */
  private static String _wl_block59 =
"\n                    \n                    \n                     <!-- navigation -->\n                    ";

  private static final byte[] _wl_block59Bytes =
    _getBytes(_wl_block59);
	
  private static String _wl_block60 =
" \n                                ";

  private static final byte[] _wl_block60Bytes =
    _getBytes(_wl_block60);
	
  private static String _wl_block61 =
" \n                            ";

  private static final byte[] _wl_block61Bytes =
    _getBytes(_wl_block61);

   /**
    * Last StyledTextTag of the overview list, with style oraInstructionText, bound to
    * OVERVIEW_5@testDBMsgs.
    */
   private boolean _jsp__tag124(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        StyledTextTag goPeStyledText = null;
        int goPeStyledTextRetVal = 0;

        if (goPeStyledText == null) {
          goPeStyledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, goPeStyledText);
        }

        goPeStyledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeStyledText, parent);

            goPeStyledText.setStyleClass(
            (String)JspRuntimeUtils.convertType(
            "oraInstructionText",
            String.class,
            "styleClass"));

            goPeStyledText.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "OVERVIEW_5@testDBMsgs",
            String.class,
            "textBinding"));

        // do a complete render of element tag using generated api.
        currentTag = goPeStyledText;

        try {
          goPeStyledTextRetVal = goPeStyledText.doStartTag();
          if (goPeStyledTextRetVal != Tag.SKIP_BODY) {
            if (goPeStyledTextRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (goPeStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeStyledText);
        }
        finally {
          currentTag = goPeStyledText.getParent();
          _releaseTagDIHelper(pageContext, goPeStyledText);
        }
      return true;
   } 

   /**
    * RowLayoutTag with no attributes. It holds the backups link through a contents tag, a cell and
    * another contents tag (_jsp__tag126 to _jsp__tag128).
    */
   private boolean _jsp__tag125(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        RowLayoutTag goPeRowLayout = null;
        int goPeRowLayoutRetVal = 0;

        if (goPeRowLayout == null) {
          goPeRowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, goPeRowLayout);
        }

        goPeRowLayout.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeRowLayout, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPeRowLayout;

        try {
          goPeRowLayoutRetVal = goPeRowLayout.doStartTag();
          if (goPeRowLayoutRetVal != Tag.SKIP_BODY) {
            if (goPeRowLayoutRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block40Bytes, _wl_block40);

            if (_jsp__tag126(
               request,
               response,
               pageContext,
               currentTag,
               goPeRowLayout)) {
              return true;
            }

            byteWriter.write(_wl_block56Bytes, _wl_block56);

          }
          if (goPeRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeRowLayout);
        }
        finally {
          currentTag = goPeRowLayout.getParent();
          _releaseTagDIHelper(pageContext, goPeRowLayout);
        }
      return true;
   } 

   /**
    * ContentsTag of the backups row, wrapping the cell of _jsp__tag127 between block42 and
    * block40.
    */
   private boolean _jsp__tag126(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        ContentsTag goPeRowContents = null;
        int goPeRowContentsRetVal = 0;

        if (goPeRowContents == null) {
          goPeRowContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, goPeRowContents);
        }

        goPeRowContents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeRowContents, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPeRowContents;

        try {
          goPeRowContentsRetVal = goPeRowContents.doStartTag();
          if (goPeRowContentsRetVal != Tag.SKIP_BODY) {
            if (goPeRowContentsRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block42Bytes, _wl_block42);

            if (_jsp__tag127(
               request,
               response,
               pageContext,
               currentTag,
               goPeRowContents)) {
              return true;
            }

            byteWriter.write(_wl_block40Bytes, _wl_block40);

          }
          if (goPeRowContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeRowContents);
        }
        finally {
          currentTag = goPeRowContents.getParent();
          _releaseTagDIHelper(pageContext, goPeRowContents);
        }
      return true;
   } 

   /**
    * CellFormatTag without attributes around the link contents, written between block44 and
    * block42.
    */
   private boolean _jsp__tag127(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        CellFormatTag goPeCellFormat = null;
        int goPeCellFormatRetVal = 0;

        if (goPeCellFormat == null) {
          goPeCellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, goPeCellFormat);
        }

        goPeCellFormat.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeCellFormat, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPeCellFormat;

        try {
          goPeCellFormatRetVal = goPeCellFormat.doStartTag();
          if (goPeCellFormatRetVal != Tag.SKIP_BODY) {
            if (goPeCellFormatRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block44Bytes, _wl_block44);

            if (_jsp__tag128(
               request,
               response,
               pageContext,
               currentTag,
               goPeCellFormat)) {
              return true;
            }

            byteWriter.write(_wl_block42Bytes, _wl_block42);

          }
          if (goPeCellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeCellFormat);
        }
        finally {
          currentTag = goPeCellFormat.getParent();
          _releaseTagDIHelper(pageContext, goPeCellFormat);
        }
      return true;
   } 

   /**
    * ContentsTag that places the backups link of _jsp__tag129 between block57 and block44.
    */
   private boolean _jsp__tag128(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        ContentsTag goPeCellContents = null;
        int goPeCellContentsRetVal = 0;

        if (goPeCellContents == null) {
          goPeCellContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, goPeCellContents);
        }

        goPeCellContents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeCellContents, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPeCellContents;

        try {
          goPeCellContentsRetVal = goPeCellContents.doStartTag();
          if (goPeCellContentsRetVal != Tag.SKIP_BODY) {
            if (goPeCellContentsRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block57Bytes, _wl_block57);

            if (_jsp__tag129(
               request,
               response,
               pageContext,
               currentTag,
               goPeCellContents)) {
              return true;
            }

            byteWriter.write(_wl_block44Bytes, _wl_block44);

          }
          if (goPeCellContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeCellContents);
        }
        finally {
          currentTag = goPeCellContents.getParent();
          _releaseTagDIHelper(pageContext, goPeCellContents);
        }
      return true;
   } 

   /**
    * LinkTag whose text comes from VIEW_ALL_BKPS@testDBMsgs and whose destination comes from
    * backupLink@servletRequest.
    */
   private boolean _jsp__tag129(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        LinkTag goPeLink = null;
        int goPeLinkRetVal = 0;

        if (goPeLink == null) {
          goPeLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, goPeLink);
        }

        goPeLink.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeLink, parent);

            goPeLink.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "VIEW_ALL_BKPS@testDBMsgs",
            String.class,
            "textBinding"));

            goPeLink.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
            "backupLink@servletRequest",
            String.class,
            "destinationBinding"));

        // do a complete render of element tag using generated api.
        currentTag = goPeLink;

        try {
          goPeLinkRetVal = goPeLink.doStartTag();
          if (goPeLinkRetVal != Tag.SKIP_BODY) {
            if (goPeLinkRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (goPeLink.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeLink);
        }
        finally {
          currentTag = goPeLink.getParent();
          _releaseTagDIHelper(pageContext, goPeLink);
        }
      return true;
   } 

   /**
    * PageButtonsTag, the last child that _jspService renders inside the PageLayoutTag. It wraps
    * the button bar of _jsp__tag131 between block56 and block11.
    */
   private boolean _jsp__tag130(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        PageButtonsTag goPePageButtons = null;
        int goPePageButtonsRetVal = 0;

        if (goPePageButtons == null) {
          goPePageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, goPePageButtons);
        }

        goPePageButtons.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPePageButtons, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPePageButtons;

        try {
          goPePageButtonsRetVal = goPePageButtons.doStartTag();
          if (goPePageButtonsRetVal != Tag.SKIP_BODY) {
            if (goPePageButtonsRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block56Bytes, _wl_block56);

            if (_jsp__tag131(
               request,
               response,
               pageContext,
               currentTag,
               goPePageButtons)) {
              return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);

          }
          if (goPePageButtons.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPePageButtons);
        }
        finally {
          currentTag = goPePageButtons.getParent();
          _releaseTagDIHelper(pageContext, goPePageButtons);
        }
      return true;
   } 

   /**
    * PageButtonBarTag wrapping the contents tag of _jsp__tag132 between block40 and block56.
    */
   private boolean _jsp__tag131(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        PageButtonBarTag goPePageButtonBar = null;
        int goPePageButtonBarRetVal = 0;

        if (goPePageButtonBar == null) {
          goPePageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, goPePageButtonBar);
        }

        goPePageButtonBar.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPePageButtonBar, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPePageButtonBar;

        try {
          goPePageButtonBarRetVal = goPePageButtonBar.doStartTag();
          if (goPePageButtonBarRetVal != Tag.SKIP_BODY) {
            if (goPePageButtonBarRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block40Bytes, _wl_block40);

            if (_jsp__tag132(
               request,
               response,
               pageContext,
               currentTag,
               goPePageButtonBar)) {
              return true;
            }

            byteWriter.write(_wl_block56Bytes, _wl_block56);

          }
          if (goPePageButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPePageButtonBar);
        }
        finally {
          currentTag = goPePageButtonBar.getParent();
          _releaseTagDIHelper(pageContext, goPePageButtonBar);
        }
      return true;
   } 

   /**
    * ContentsTag holding two submit buttons in order, Cancel (_jsp__tag133) then Continue
    * (_jsp__tag134). block42 comes before Cancel, block60 between the buttons and block61 after
    * Continue.
    */
   private boolean _jsp__tag132(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        ContentsTag goPeButtonContents = null;
        int goPeButtonContentsRetVal = 0;

        if (goPeButtonContents == null) {
          goPeButtonContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, goPeButtonContents);
        }

        goPeButtonContents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeButtonContents, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPeButtonContents;

        try {
          goPeButtonContentsRetVal = goPeButtonContents.doStartTag();
          if (goPeButtonContentsRetVal != Tag.SKIP_BODY) {
            if (goPeButtonContentsRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block42Bytes, _wl_block42);

            if (_jsp__tag133(
               request,
               response,
               pageContext,
               currentTag,
               goPeButtonContents)) {
              return true;
            }

            byteWriter.write(_wl_block60Bytes, _wl_block60);

            if (_jsp__tag134(
               request,
               response,
               pageContext,
               currentTag,
               goPeButtonContents)) {
              return true;
            }

            byteWriter.write(_wl_block61Bytes, _wl_block61);

          }
          if (goPeButtonContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeButtonContents);
        }
        finally {
          currentTag = goPeButtonContents.getParent();
          _releaseTagDIHelper(pageContext, goPeButtonContents);
        }
      return true;
   } 

   /**
    * SubmitButtonTag named event with value cancel; its text and tooltip come from CANCEL@dbMsgs.
    * It sits inside the launch form, which posts to /console/database/testdb, so pressing it
    * submits event=cancel.
    */
   private boolean _jsp__tag133(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        SubmitButtonTag goPeCancelButton = null;
        int goPeCancelButtonRetVal = 0;

        if (goPeCancelButton == null) {
          goPeCancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, goPeCancelButton);
        }

        goPeCancelButton.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeCancelButton, parent);

            goPeCancelButton.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
            "CANCEL@dbMsgs",
            String.class,
            "shortDescBinding"));

            goPeCancelButton.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "CANCEL@dbMsgs",
            String.class,
            "textBinding"));

            goPeCancelButton.setName(
            (String)JspRuntimeUtils.convertType(
            "event",
            String.class,
            "name"));

            goPeCancelButton.setValue(
            (String)JspRuntimeUtils.convertType(
            "cancel",
            String.class,
            "value"));

        // do a complete render of element tag using generated api.
        currentTag = goPeCancelButton;

        try {
          goPeCancelButtonRetVal = goPeCancelButton.doStartTag();
          if (goPeCancelButtonRetVal != Tag.SKIP_BODY) {
            if (goPeCancelButtonRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (goPeCancelButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeCancelButton);
        }
        finally {
          currentTag = goPeCancelButton.getParent();
          _releaseTagDIHelper(pageContext, goPeCancelButton);
        }
      return true;
   } 


   /**
    * SubmitButtonTag named event with value continue, labelled from CONTINUE@dbInstMsgs. Its
    * disabled state follows the noContinue@servletRequest binding.
    */
   private boolean _jsp__tag134(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        SubmitButtonTag goPeContinueButton = null;
        int goPeContinueButtonRetVal = 0;

        if (goPeContinueButton == null) {
          goPeContinueButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, goPeContinueButton);
        }

        goPeContinueButton.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeContinueButton, parent);

            goPeContinueButton.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
            "CONTINUE@dbInstMsgs",
            String.class,
            "shortDescBinding"));

            goPeContinueButton.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "CONTINUE@dbInstMsgs",
            String.class,
            "textBinding"));

            goPeContinueButton.setName(
            (String)JspRuntimeUtils.convertType(
            "event",
            String.class,
            "name"));

            goPeContinueButton.setValue(
            (String)JspRuntimeUtils.convertType(
            "continue",
            String.class,
            "value"));

            goPeContinueButton.setDisabledBinding(
            (String)JspRuntimeUtils.convertType(
            "noContinue@servletRequest",
            String.class,
            "disabledBinding"));

        // do a complete render of element tag using generated api.
        currentTag = goPeContinueButton;

        try {
          goPeContinueButtonRetVal = goPeContinueButton.doStartTag();
          if (goPeContinueButtonRetVal != Tag.SKIP_BODY) {
            if (goPeContinueButtonRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (goPeContinueButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeContinueButton);
        }
        finally {
          currentTag = goPeContinueButton.getParent();
          _releaseTagDIHelper(pageContext, goPeContinueButton);
        }
      return true;
   } 
	
  /**
   * Closing indentation written after the page buttons, at the end of the PageLayoutTag body.
   */
  private static String _wl_block62 =
"\n                    \n                ";

  private static final byte[] _wl_block62Bytes =
    _getBytes(_wl_block62);

  /**
   * Serves each request. It sets up the page context and UTF-8 output, then renders the tag tree
   * inline down to the PageLayoutTag and hands deeper subtrees to the helpers. currentTag follows
   * the innermost open inline tag, so the catch block can release the right chain after an
   * exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config      = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object        page        = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-character buffer, and autoflush on. Output beyond 8192 characters is therefore flushed
    // instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                              null, true, 8192, true);
    // The header is set before any output is written; setContentType repeats the same value inside
    // the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Gives the writer the encoding name together with the class-load flag that records whether
    // every text block could be turned into bytes.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any BodyContent still pushed and get back to this writer.
    JspWriter initialOut = out;
    // Creates a session if the request has none; the returned session is not needed here.
    request.getSession(true);

    try
    {
	response.setContentType("text/html; charset=UTF-8");
	// The leading newlines, the noscript block and the blank lines are written before any tag
	// handler exists. They are in the buffer even if the RenderingContextTag later fails.
	byteWriter.write( _wl_block0Bytes, _wl_block0);
byteWriter.write( _wl_block0Bytes, _wl_block0);
byteWriter.write( _wl_block0Bytes, _wl_block0);
byteWriter.write( _wl_block0Bytes, _wl_block0);
byteWriter.write( _wl_block0Bytes, _wl_block0);
byteWriter.write( _wl_block1Bytes, _wl_block1);
byteWriter.write( _wl_block2Bytes, _wl_block2);
byteWriter.write( _wl_block0Bytes, _wl_block0);

  RenderingContextTag __tag0 = null;
  int __result__tag0 = 0;
  if (__tag0 == null)
  {
    __tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }

  __tag0.setPageContext(pageContext);
  // A null parent makes this the root of the tree. Every _releaseTags walk that starts from a tag
  // below it ends here.
  __tag0.setParent(null);
  __tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));

  // currentTag is updated before each inline doStartTag. If that call throws, the catch releases
  // the chain starting from this tag.
  currentTag = __tag0;

  // doEndTag() == 5 (SKIP_PAGE) releases the tags and ends the page
  tag0:
  {
  try
  {
  __result__tag0 = __tag0.doStartTag();
  // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. These are the same tests the helpers
  // write with named constants.
  if (__result__tag0 != 0)
  {
    if (__result__tag0 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

byteWriter.write(_wl_block3Bytes, _wl_block3);
// Each helper receives currentTag, here the root, as its active tag, and the root as its parent. A
// true result means SKIP_PAGE was requested further down, and this return runs the finally blocks
// of all open inline tags on the way out.
if (_jsp__tag1(request, response, pageContext, currentTag,__tag0)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag2(request, response, pageContext, currentTag,__tag0)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag3(request, response, pageContext, currentTag,__tag0)) return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag4(request, response, pageContext, currentTag,__tag0))
      return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag5(request, response, pageContext, currentTag,__tag0)) return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);

  // DocumentTag under the root. Between its MetaContainerTag child and its BodyTag, the LOV script
  // is written as three raw blocks: block7, block8 and block9.
  DocumentTag __tag6 = null;
  int __result__tag6 = 0;
  if (__tag6 == null)
  {
    __tag6 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag6);
  }

  __tag6.setPageContext(pageContext);
  // Inline tags get their parent through setParent directly, while the helpers go through
  // JspRuntimeUtils.setParentForClassicTag.
  __tag6.setParent(__tag0);

  currentTag = __tag6;

  tag6:
  {
  try
  {
  __result__tag6 = __tag6.doStartTag();
  if (__result__tag6 != 0)
  {
    if (__result__tag6 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag7(request, response, pageContext, currentTag,__tag6))
      return;
    // The LOV functions are written as plain text inside the DocumentTag, after the head and
    // before the BodyTag, so no handler touches them.
    byteWriter.write(_wl_block7Bytes, _wl_block7);
byteWriter.write(_wl_block8Bytes, _wl_block8);
byteWriter.write(_wl_block9Bytes, _wl_block9);

  // This BodyTag is the UI class imported from oracle.cabo.ui.jsps.tags. That is why the standard
  // javax.servlet.jsp.tagext.BodyTag is written with its full package wherever the code uses it.
  BodyTag __tag9 = null;
  int __result__tag9 = 0;
  if (__tag9 == null)
  {
    __tag9 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }

  __tag9.setPageContext(pageContext);
  __tag9.setParent(__tag6);

  currentTag = __tag9;

  tag9:
  {
  try
  {
  __result__tag9 = __tag9.doStartTag();
  if (__result__tag9 != 0)
  {
    if (__result__tag9 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block6Bytes, _wl_block6);

  // FormTag from oracle.sysman.db.tag named launch, posting to /console/database/testdb. Its
  // children include the pageName and cancelURL values and the whole page layout.
  FormTag __tag10 = null;
  int __result__tag10 = 0;
  if (__tag10 == null)
  {
    __tag10 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, __tag10);
  }

  __tag10.setPageContext(pageContext);
  __tag10.setParent(__tag9);
  __tag10.setName((String) JspRuntimeUtils.convertType( "launch",String.class,"name"));
  __tag10.setMethod((String) JspRuntimeUtils.convertType( "post",String.class,"method"));
  __tag10.setDestination((String) JspRuntimeUtils.convertType( "/console/database/testdb",String.class,"destination"));
  // copyParams lists target and type. These are the same two query parameters that startLov in the
  // LOV script reads through queryString.
  __tag10.setCopyParams((String) JspRuntimeUtils.convertType( "target,type",String.class,"copyParams"));

  currentTag = __tag10;

  tag10:
  {
  try
  {
  __result__tag10 = __tag10.doStartTag();
  if (__result__tag10 != 0)
  {
    if (__result__tag10 == 2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag11(request, response, pageContext, currentTag,__tag10))
      return;
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag12(request, response, pageContext, currentTag,__tag10))
      return;
    byteWriter.write(_wl_block10Bytes, _wl_block10);

  // PageLayoutTag titled from header@servletRequest. Nearly all visible content sits inside it,
  // and its children are rendered in page order down to the page buttons at the end.
  PageLayoutTag __tag13 = null;
  int __result__tag13 = 0;
  if (__tag13 == null)
  {
    __tag13 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag13);
  }

  __tag13.setPageContext(pageContext);
  __tag13.setParent(__tag10);
  __tag13.setTitleBinding((String) JspRuntimeUtils.convertType( "header@servletRequest",String.class,"titleBinding"));

  currentTag = __tag13;

  tag13:
  {
  try
  {
  __result__tag13 = __tag13.doStartTag();
  if (__result__tag13 != 0)
  {
    if (__result__tag13 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Whitespace written before the launchHelp.js RawTextTag of _jsp__tag14. The sequence of
    // blocks 11, 2, 0, 2, 2, 2 only affects spacing.
    byteWriter.write(_wl_block11Bytes, _wl_block11);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag14(request, response, pageContext, currentTag,__tag13)) return;
byteWriter.write(_wl_block13Bytes, _wl_block13);

  // GlobalButtonsTag with no attributes. It holds the product-branding data scope and the whole
  // branding row.
  GlobalButtonsTag __tag15 = null;
  int __result__tag15 = 0;
  if (__tag15 == null)
  {
    __tag15 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
  }

  __tag15.setPageContext(pageContext);
  __tag15.setParent(__tag13);

  currentTag = __tag15;

  tag15:
  {
  try
  {
  __result__tag15 = __tag15.doStartTag();
  if (__result__tag15 != 0)
  {
    if (__result__tag15 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block14Bytes, _wl_block14);

  // DataScopeTag that sets the current data from
  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest and is shown according to
  // tabsEnabled. Inside it, the branding images use the short bindings image, destination and
  // text.
  DataScopeTag __tag16 = null;
  int __result__tag16 = 0;
  if (__tag16 == null)
  {
    __tag16 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }

  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag15);
  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = __tag16;

  tag16:
  {
  try
  {
  __result__tag16 = __tag16.doStartTag();
  if (__result__tag16 != 0)
  {
    if (__result__tag16 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag17(request, response, pageContext, currentTag,__tag16))
      return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);

  // RowLayoutTag at width 100% forming the branding row. It holds five cells in order: two image
  // cells, the context-header cell of _jsp__tag23, the global-button stack cell, and the
  // right-hand cell of _jsp__tag35.
  RowLayoutTag __tag18 = null;
  int __result__tag18 = 0;
  if (__tag18 == null)
  {
    __tag18 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }

  __tag18.setPageContext(pageContext);
  __tag18.setParent(__tag16);
  __tag18.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class,"width"));

  currentTag = __tag18;

  tag18:
  {
  try
  {
  __result__tag18 = __tag18.doStartTag();
  if (__result__tag18 != 0)
  {
    if (__result__tag18 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block15Bytes, _wl_block15);

  // First image cell: left and bottom aligned, shown according to tabsEnabled.
  CellFormatTag __tag19 = null;
  int __result__tag19 = 0;
  if (__tag19 == null)
  {
    __tag19 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
  }

  __tag19.setPageContext(pageContext);
  __tag19.setParent(__tag18);
  __tag19.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
  __tag19.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
  __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = __tag19;

  tag19:
  {
  try
  {
  __result__tag19 = __tag19.doStartTag();
  if (__result__tag19 != 0)
  {
    if (__result__tag19 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block5Bytes, _wl_block5);

  // ImageTag with id productBrandingImage and the image, destination and text bindings. The start
  // branch looks up the page attribute under that id.
  ImageTag __tag20 = null;
  int __result__tag20 = 0;
  if (__tag20 == null)
  {
    __tag20 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag20);
  }

  __tag20.setPageContext(pageContext);
  __tag20.setParent(__tag19);
  __tag20.setSourceBinding((String) JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
  __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
  __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
  __tag20.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));

  currentTag = __tag20;

  tag20:
  {
  try
  {
  __result__tag20 = __tag20.doStartTag();
  if (__result__tag20 != 0)
  {
    if (__result__tag20 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }

  // Any end value other than SKIP_PAGE breaks out of the labeled block once the finally has run,
  // and rendering goes on with the next text block of the enclosing tag.
  if (__tag20.doEndTag() != 5)
    break tag20;
  currentTag = null;
  _releaseTags(pageContext, __tag20);
  }
  finally
  {
  // This finally runs for both the break and the return. Setting currentTag to the parent keeps
  // the catch block's release aimed at the tags that are still open.
  currentTag = __tag20.getParent();
  _releaseTagDIHelper(pageContext, __tag20);
  }
  return;
  }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
  }

  if (__tag19.doEndTag() != 5)
    break tag19;
  currentTag = null;
  _releaseTags(pageContext, __tag19);
  }
  finally
  {
  currentTag = __tag19.getParent();
  _releaseTagDIHelper(pageContext, __tag19);
  }
  return;
  }
    byteWriter.write(_wl_block15Bytes, _wl_block15);

  // Second image cell. It is shown according to BrandingEnabled instead of tabsEnabled and styled
  // em_BrandingBackground, and it contains an image with the same id and bindings as the first
  // cell.
  CellFormatTag __tag21 = null;
  int __result__tag21 = 0;
  if (__tag21 == null)
  {
    __tag21 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }

  __tag21.setPageContext(pageContext);
  __tag21.setParent(__tag18);
  __tag21.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
  __tag21.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
  __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
  __tag21.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));

  currentTag = __tag21;

  tag21:
  {
  try
  {
  __result__tag21 = __tag21.doStartTag();
  if (__result__tag21 != 0)
  {
    if (__result__tag21 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block5Bytes, _wl_block5);

  ImageTag __tag22 = null;
  int __result__tag22 = 0;
  if (__tag22 == null)
  {
    __tag22 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag22);
  }

  __tag22.setPageContext(pageContext);
  __tag22.setParent(__tag21);
  __tag22.setSourceBinding((String) JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
  __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
  __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
  __tag22.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));

  currentTag = __tag22;

  tag22:
  {
  try
  {
  __result__tag22 = __tag22.doStartTag();
  if (__result__tag22 != 0)
  {
    if (__result__tag22 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }

  if (__tag22.doEndTag() != 5)
    break tag22;
  currentTag = null;
  _releaseTags(pageContext, __tag22);
  }
  finally
  {
  currentTag = __tag22.getParent();
  _releaseTagDIHelper(pageContext, __tag22);
  }
  return;
  }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
  }

  if (__tag21.doEndTag() != 5)
    break tag21;
  currentTag = null;
  _releaseTags(pageContext, __tag21);
  }
  finally
  {
  currentTag = __tag21.getParent();
  _releaseTagDIHelper(pageContext, __tag21);
  }
  return;
  }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
    // The context-header cell is rendered by a helper, with the row as its parent, between the
    // second image cell and the stack cell.
    if (_jsp__tag23(request, response, pageContext, currentTag,__tag18))
      return;
    byteWriter.write(_wl_block15Bytes, _wl_block15);

  // Fourth cell of the branding row: no wrapping, right and bottom aligned, with no rendered
  // binding of its own. It holds the stack of global buttons, the spacer and the optional tab bar.
  CellFormatTag __tag25 = null;
  int __result__tag25 = 0;
  if (__tag25 == null)
  {
    __tag25 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag25);
  }

  __tag25.setPageContext(pageContext);
  __tag25.setParent(__tag18);
  __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
  __tag25.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
  __tag25.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));

  currentTag = __tag25;

  tag25:
  {
  try
  {
  __result__tag25 = __tag25.doStartTag();
  if (__result__tag25 != 0)
  {
    if (__result__tag25 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block5Bytes, _wl_block5);

  // StackLayoutTag inside the fourth cell. In order, it renders the global button bar, a 1-high
  // spacer and, depending on the mode check below, the tab bar.
  StackLayoutTag __tag26 = null;
  int __result__tag26 = 0;
  if (__tag26 == null)
  {
    __tag26 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
  }

  __tag26.setPageContext(pageContext);
  __tag26.setParent(__tag25);

  currentTag = __tag26;

  tag26:
  {
  try
  {
  __result__tag26 = __tag26.doStartTag();
  if (__result__tag26 != 0)
  {
    if (__result__tag26 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag27(request, response, pageContext, currentTag,__tag26)) return;
    byteWriter.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag30(request, response, pageContext, currentTag,__tag26)) return;
    byteWriter.write(_wl_block19Bytes, _wl_block19);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    // The tab bar is written only when both mode checks return false. Example: in DB standalone
    // mode isDBStandaloneMode() returns true, the condition fails, and block20, _jsp__tag31 and
    // block0 are skipped, so block19 is followed by two block18 writes in a row.
    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
    byteWriter.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag31(request, response, pageContext, currentTag,__tag26)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
}
    byteWriter.write(_wl_block18Bytes, _wl_block18);
  }

  if (__tag26.doEndTag() != 5)
    break tag26;
  currentTag = null;
  _releaseTags(pageContext, __tag26);
  }
  finally
  {
  currentTag = __tag26.getParent();
  _releaseTagDIHelper(pageContext, __tag26);
  }
  return;
  }
    byteWriter.write(_wl_block24Bytes, _wl_block24);
  }

  if (__tag25.doEndTag() != 5)
    break tag25;
  currentTag = null;
  _releaseTags(pageContext, __tag25);
  }
  finally
  {
  currentTag = __tag25.getParent();
  _releaseTagDIHelper(pageContext, __tag25);
  }
  return;
  }
    byteWriter.write(_wl_block25Bytes, _wl_block25);
    if (_jsp__tag35(request, response, pageContext, currentTag,__tag18))
      return;
    byteWriter.write(_wl_block28Bytes, _wl_block28);
  }

  if (__tag18.doEndTag() != 5)
    break tag18;
  currentTag = null;
  _releaseTags(pageContext, __tag18);
  }
  finally
  {
  currentTag = __tag18.getParent();
  _releaseTagDIHelper(pageContext, __tag18);
  }
  return;
  }
    byteWriter.write(_wl_block27Bytes, _wl_block27);
  }

  if (__tag16.doEndTag() != 5)
    break tag16;
  currentTag = null;
  _releaseTags(pageContext, __tag16);
  }
  finally
  {
  currentTag = __tag16.getParent();
  _releaseTagDIHelper(pageContext, __tag16);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
  }

  if (__tag15.doEndTag() != 5)
    break tag15;
  currentTag = null;
  _releaseTags(pageContext, __tag15);
  }
  finally
  {
  currentTag = __tag15.getParent();
  _releaseTagDIHelper(pageContext, __tag15);
  }
  return;
  }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  // FlowLayoutTag shown according to HiddenHelpEnabled. It holds a second help-button contents tag
  // with a form value carrying the help destination.
  FlowLayoutTag __tag45 = null;
  int __result__tag45 = 0;
  if (__tag45 == null)
  {
    __tag45 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag45);
  }

  __tag45.setPageContext(pageContext);
  __tag45.setParent(__tag13);
  __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = __tag45;

  tag45:
  {
  try
  {
  __result__tag45 = __tag45.doStartTag();
  if (__result__tag45 != 0)
  {
    if (__result__tag45 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block6Bytes, _wl_block6);

  ContentsTag __tag46 = null;
  int __result__tag46 = 0;
  if (__tag46 == null)
  {
    __tag46 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag46);
  }

  __tag46.setPageContext(pageContext);
  __tag46.setParent(__tag45);
  __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

  currentTag = __tag46;

  tag46:
  {
  try
  {
  __result__tag46 = __tag46.doStartTag();
  if (__result__tag46 != 0)
  {
    if (__result__tag46 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block17Bytes, _wl_block17);

  // FormValueTag whose id and name are both Help and whose value comes from the destination
  // binding. The start branch looks up the Help attribute under that id.
  FormValueTag __tag47 = null;
  int __result__tag47 = 0;
  if (__tag47 == null)
  {
    __tag47 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag47);
  }

  __tag47.setPageContext(pageContext);
  __tag47.setParent(__tag46);
  __tag47.setId((String) JspRuntimeUtils.convertType( "Help",String.class,"id"));
  __tag47.setName((String) JspRuntimeUtils.convertType( "Help",String.class,"name"));
  __tag47.setValueBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"valueBinding"));

  currentTag = __tag47;

  tag47:
  {
  try
  {
  __result__tag47 = __tag47.doStartTag();
  if (__result__tag47 != 0)
  {
    if (__result__tag47 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
  }

  if (__tag47.doEndTag() != 5)
    break tag47;
  currentTag = null;
  _releaseTags(pageContext, __tag47);
  }
  finally
  {
  currentTag = __tag47.getParent();
  _releaseTagDIHelper(pageContext, __tag47);
  }
  return;
  }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
  }

  if (__tag46.doEndTag() != 5)
    break tag46;
  currentTag = null;
  _releaseTags(pageContext, __tag46);
  }
  finally
  {
  currentTag = __tag46.getParent();
  _releaseTagDIHelper(pageContext, __tag46);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
  }

  if (__tag45.doEndTag() != 5)
    break tag45;
  currentTag = null;
  _releaseTags(pageContext, __tag45);
  }
  finally
  {
  currentTag = __tag45.getParent();
  _releaseTagDIHelper(pageContext, __tag45);
  }
  return;
  }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag48(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag53(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    if (_jsp__tag57(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  // AboutTag, a PageLayoutTag child. It holds the About data scope, which contains the pack-info
  // switcher, the packevent form value and the submitFooter script.
  AboutTag __tag67 = null;
  int __result__tag67 = 0;
  if (__tag67 == null)
  {
    __tag67 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag67);
  }

  __tag67.setPageContext(pageContext);
  __tag67.setParent(__tag13);

  currentTag = __tag67;

  tag67:
  {
  try
  {
  __result__tag67 = __tag67.doStartTag();
  if (__result__tag67 != 0)
  {
    if (__result__tag67 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block14Bytes, _wl_block14);

  // DataScopeTag that sets the current data from
  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest and is shown according to
  // tabsEnabled.
  DataScopeTag __tag68 = null;
  int __result__tag68 = 0;
  if (__tag68 == null)
  {
    __tag68 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag68);
  }

  __tag68.setPageContext(pageContext);
  __tag68.setParent(__tag67);
  __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
  __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = __tag68;

  tag68:
  {
  try
  {
  __result__tag68 = __tag68.doStartTag();
  if (__result__tag68 != 0)
  {
    if (__result__tag68 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    byteWriter.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag69(request, response, pageContext, currentTag,__tag68))
      return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag85(request, response, pageContext, currentTag,__tag68))
      return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  // RawTextTag shown according to displayLink@showPackInfo@servletRequest, the same binding as the
  // expand and minimize images. Its body is the submitFooter script that those images call.
  RawTextTag __tag86 = null;
  int __result__tag86 = 0;
  if (__tag86 == null)
  {
    __tag86 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag86);
  }

  __tag86.setPageContext(pageContext);
  __tag86.setParent(__tag68);
  __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

  currentTag = __tag86;

  tag86:
  {
  try
  {
  __result__tag86 = __tag86.doStartTag();
  if (__result__tag86 != 0)
  {
    try
    {
      // On a start value of 2 (EVAL_BODY_BUFFERED), the page's out and byte writer are both
      // switched to a pushed BodyContent, so the script and both expressions go into the buffer.
      if (__result__tag86 == 2)
      {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        __tag86.setBodyContent((BodyContent) out);
        __tag86.doInitBody();
      }

      do 
      {
      byteWriter.write(_wl_block33Bytes, _wl_block33);
// String.valueOf turns a missing licenseDest attribute into the text null. The event parameter
// becomes an empty string when absent and goes through URLUtil.encode before being placed inside
// the quotes. Both values pass through the expression interceptor set up in _jspInit.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
    byteWriter.write(_wl_block34Bytes, _wl_block34);
out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") ),pageContext,ExpressionInterceptor.Type.Scripting));
    byteWriter.write(_wl_block35Bytes, _wl_block35);
} while (__tag86.doAfterBody() == 2);
    }
    finally
    {
      // Pops only if a body was pushed. out and the byte writer are restored even when the body
      // throws.
      if (__result__tag86 == 2)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
  }

  if (__tag86.doEndTag() != 5)
    break tag86;
  currentTag = null;
  _releaseTags(pageContext, __tag86);
  }
  finally
  {
  currentTag = __tag86.getParent();
  _releaseTagDIHelper(pageContext, __tag86);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
  }

  if (__tag68.doEndTag() != 5)
    break tag68;
  currentTag = null;
  _releaseTags(pageContext, __tag68);
  }
  finally
  {
  currentTag = __tag68.getParent();
  _releaseTagDIHelper(pageContext, __tag68);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
  }

  if (__tag67.doEndTag() != 5)
    break tag67;
  currentTag = null;
  _releaseTags(pageContext, __tag67);
  }
  finally
  {
  currentTag = __tag67.getParent();
  _releaseTagDIHelper(pageContext, __tag67);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag87(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  // Three form values follow: pageStatus, flexStatus and requestcount. Each has an id equal to its
  // name and no value attribute, and each start branch looks up its bean under that id.
  FormValueTag __tag89 = null;
  int __result__tag89 = 0;
  if (__tag89 == null)
  {
    __tag89 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag89);
  }

  __tag89.setPageContext(pageContext);
  __tag89.setParent(__tag13);
  __tag89.setName((String) JspRuntimeUtils.convertType( "pageStatus",String.class,"name"));
  __tag89.setId((String) JspRuntimeUtils.convertType( "pageStatus",String.class,"id"));

  currentTag = __tag89;

  tag89:
  {
  try
  {
  __result__tag89 = __tag89.doStartTag();
  if (__result__tag89 != 0)
  {
    if (__result__tag89 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
  }

  if (__tag89.doEndTag() != 5)
    break tag89;
  currentTag = null;
  _releaseTags(pageContext, __tag89);
  }
  finally
  {
  currentTag = __tag89.getParent();
  _releaseTagDIHelper(pageContext, __tag89);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  FormValueTag __tag90 = null;
  int __result__tag90 = 0;
  if (__tag90 == null)
  {
    __tag90 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag90);
  }

  __tag90.setPageContext(pageContext);
  __tag90.setParent(__tag13);
  __tag90.setName((String) JspRuntimeUtils.convertType( "flexStatus",String.class,"name"));
  __tag90.setId((String) JspRuntimeUtils.convertType( "flexStatus",String.class,"id"));

  currentTag = __tag90;

  tag90:
  {
  try
  {
  __result__tag90 = __tag90.doStartTag();
  if (__result__tag90 != 0)
  {
    if (__result__tag90 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
  }

  if (__tag90.doEndTag() != 5)
    break tag90;
  currentTag = null;
  _releaseTags(pageContext, __tag90);
  }
  finally
  {
  currentTag = __tag90.getParent();
  _releaseTagDIHelper(pageContext, __tag90);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);

  FormValueTag __tag91 = null;
  int __result__tag91 = 0;
  if (__tag91 == null)
  {
    __tag91 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag91);
  }

  __tag91.setPageContext(pageContext);
  __tag91.setParent(__tag13);
  __tag91.setName((String) JspRuntimeUtils.convertType( "requestcount",String.class,"name"));
  __tag91.setId((String) JspRuntimeUtils.convertType( "requestcount",String.class,"id"));

  currentTag = __tag91;

  tag91:
  {
  try
  {
  __result__tag91 = __tag91.doStartTag();
  if (__result__tag91 != 0)
  {
    if (__result__tag91 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
  }

  if (__tag91.doEndTag() != 5)
    break tag91;
  currentTag = null;
  _releaseTags(pageContext, __tag91);
  }
  finally
  {
  currentTag = __tag91.getParent();
  _releaseTagDIHelper(pageContext, __tag91);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    if (_jsp__tag92(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block11Bytes, _wl_block11);
    // The info and error message boxes come after the flash markup and before the main content.
    if (_jsp__tag93(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag94(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag95(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block59Bytes, _wl_block59);
    if (_jsp__tag130(request, response, pageContext, currentTag,__tag13))
      return;
    byteWriter.write(_wl_block62Bytes, _wl_block62);
  }

  if (__tag13.doEndTag() != 5)
    break tag13;
  currentTag = null;
  _releaseTags(pageContext, __tag13);
  }
  finally
  {
  currentTag = __tag13.getParent();
  _releaseTagDIHelper(pageContext, __tag13);
  }
  return;
  }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
  }

  if (__tag10.doEndTag() != 5)
    break tag10;
  currentTag = null;
  _releaseTags(pageContext, __tag10);
  }
  finally
  {
  currentTag = __tag10.getParent();
  _releaseTagDIHelper(pageContext, __tag10);
  }
  return;
  }
    byteWriter.write(_wl_block5Bytes, _wl_block5);
  }

  if (__tag9.doEndTag() != 5)
    break tag9;
  currentTag = null;
  _releaseTags(pageContext, __tag9);
  }
  finally
  {
  currentTag = __tag9.getParent();
  _releaseTagDIHelper(pageContext, __tag9);
  }
  return;
  }
    // block63 is declared after this method, but it is static, so it and its byte copy are filled
    // at class load, before any request gets here.
    byteWriter.write(_wl_block63Bytes, _wl_block63);
  }

  if (__tag6.doEndTag() != 5)
    break tag6;
  currentTag = null;
  _releaseTags(pageContext, __tag6);
  }
  finally
  {
  currentTag = __tag6.getParent();
  _releaseTagDIHelper(pageContext, __tag6);
  }
  return;
  }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
  }

  if (__tag0.doEndTag() != 5)
    break tag0;
  currentTag = null;
  _releaseTags(pageContext, __tag0);
  }
  finally
  {
  currentTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext, __tag0);
  }
  return;
  }
    // Reached only when the RenderingContextTag ended without SKIP_PAGE, so a skipped page never
    // gets this final newline.
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly, keeping whatever output was written. Any other
      // Throwable is unwound and handed to the page context.
      if (!(t instanceof SkipPageException))
      {
        // pop the body levels pushed by tags
        while (out != null && out != initialOut)
          out =pageContext.popBody();

        // currentTag points at the innermost inline tag still open, or at its parent once that tag
        // finished, so this release walks from there up to the root. It is null right after a tag
        // was released, and then the call does nothing.
        _releaseTags(pageContext, currentTag);
        // No error page URL was given to getPageContext, so how the exception is reported is left
        // to the page context and the container.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
	
  /**
   * Closing whitespace written after the BodyTag ends and before the DocumentTag ends.
   */
  private static String _wl_block63 =
"\n                  \n    ";

  private static final byte[] _wl_block63Bytes =
    _getBytes(_wl_block63);
	
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the no-op interceptor with the one configured for this servlet. After this, the two
	 * expressions printed inside the submitFooter script pass through it.
	 */
	protected void _jspInit() { 
		  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
