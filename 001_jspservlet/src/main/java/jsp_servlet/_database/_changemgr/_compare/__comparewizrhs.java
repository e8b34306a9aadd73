package jsp_servlet._database._changemgr._compare;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageLovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet for compareWizRHS.jsp. Static page text is kept both as strings and as ISO-8859-1
 * byte arrays, and the stale check covers the page plus every fragment it includes.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {

  private static void _releaseTags(PageContext pageContext, JspTag t) {
  	  while (t != null) {
  		// Invoke @PreDestroy methods defined on tag handler
  		DependencyInjectionHelper.preDestroy(pageContext, t);

  		if (t instanceof Tag) {
  			Tag tmp = (Tag)t;
  			// The parent is read before release(), because release() may reset handler state and
  			// lose the link upward.
  			t = ((Tag)t).getParent();
  			try {
  				tmp.release();
  			} catch (Exception e) {}
  		}
  		else
  			t = ((SimpleTag) t).getParent();
  	  }
    }

    /**
     * Cleans up one handler only, without touching its parents. Unlike _releaseTags, an exception
     * from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	// Invoke @PreDestroy methods defined on tag handler
	DependencyInjectionHelper.preDestroy(pageContext, tag);

	if (tag instanceof Tag)
		((Tag)tag).release();
}

    // ---- Check for and handle stale condition ----

public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	final boolean stale = __comparewizrhs._staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
	return stale;
}



/**
 * Returns true at the first resource reported stale and skips the rest, so the order only affects
 * how many checks run. A fragment newly included by the page needs its own check here, or edits to
 * it will not mark the page stale.
 */
public static boolean _staticIsStale(final StaleChecker staleChecker) {
	// The page itself. The checks below cover its included fragments.
	if (staleChecker.isResourceStale("/database/changemgr/compare/compareWizRHS.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/database/changemgr/compare/compareWizPageButtons.jspf", 1265797049000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	if (staleChecker.isResourceStale("/database/changemgr/cmMsging.jspf", 1265797047000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	return false;
}





    // ---- Create expression interceptor ----

private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Replaces the no-op interceptor once the servlet config is available. Until then the field
 * already holds the no-op one, so it is never null.
 */
protected void _jspInit() {
	this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
				this.getServletConfig());
}


    // ---- Save byte-encoded static content definitions ----
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, and every Java runtime must
     * support it. This field and the flag must stay declared above the blocks, because static
     * initialisers run in textual order. Otherwise _getBytes would see a null encoding name, or
     * the flag would be reset to true after a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so a null byte array always
     * comes with the flag set to false.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(__comparewizrhs._WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            __comparewizrhs._WL_ENCODED_BYTES_OK = false;
            return null;
        }

    }
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__comparewizrhs._wl_block0);

  /**
   * Runs one FormValueTag that has no body. Returns true only when doEndTag returns SKIP_PAGE; the
   * caller then stops and writes nothing more. All other _jsp__tagN methods follow this same
   * contract.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result;

    if (tag == null) {
      tag = new FormValueTag();
      // Injection happens before setPageContext, so injected members are in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because classic tags may read either one there.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Attribute values are fixed strings, so every request gets the same name and value binding.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      // The tag has no body to run, so its start result is only checked for the one illegal value.
      if (result != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is legal only for BodyTag implementations. A plain Tag that returns
        // it fails the request with a JspTagException instead of having its body silently dropped.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result except SKIP_PAGE returns false, so the caller goes on rendering. On this path
      // _releaseTags is not reached, and only the finally block runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      // Reached only on SKIP_PAGE, just before returning true.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      // This is in finally so injection cleanup runs even when doStartTag, doEndTag or a child tag
      // throws.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__comparewizrhs._wl_block1);
  /**
   * Runs a LocationTag whose body holds the TrainTag. If the TrainTag asks to skip the page, this
   * method returns true at once, without writing the closing whitespace or calling doEndTag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation block is written before the child and a shorter one after it, which
        // keeps the nested markup aligned. Both come from pre-encoded bytes along with their
        // String form.
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__comparewizrhs._wl_block2);

    private static String _wl_block3 = "\n\n<!-- Select Database LOV -->\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__comparewizrhs._wl_block3);

    /**
     * Splits the LOV result into target name and type. The accepted forms are "name"."type",
     * name."type", "name".type and name.type. For example, "db1"."Pluggable Database" gives i = 4,
     * name = substring(1,4) = db1, and type = Pluggable Database. An unquoted value splits at its
     * last dot, so a.b.c gives name a.b and type c. Type 'Pluggable Database' selects option 2 of
     * the type list, and any other type selects option 1.
     */
    private static String _wl_block4 = "\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"target\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n        targetName = data.substring(1,i);\n        targetType = data.substring(i+3,j);\n      }\n    }\n    else if((i = data.indexOf('.\"')) >= 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n        targetName = data.substring(0,i);\n        targetType = data.substring(i+2,j);\n      }\n    }\n    else if((i = data.indexOf('\".')) > 0)\n    {\n      targetName = data.substring(1,i);\n      targetType = data.substring(i+2);\n    }\n    else if ((i = data.lastIndexOf('.')) >= 0)\n    {\n      targetName = data.substring(0,i);\n      targetType = data.substring(i+1);\n    }\n    document.forms[0].target.value = targetName;\n    \n    if(targetType == 'Pluggable Database')\n    {\n      document.forms[0].type.selectedIndex = 2;\n    }\n    else\n    {\n      document.forms[0].type.selectedIndex = 1;\n    }\n  }\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__comparewizrhs._wl_block4);

    private static String _wl_block5 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__comparewizrhs._wl_block5);

    private static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__comparewizrhs._wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__comparewizrhs._wl_block7);

/**
 * This block and the next keep carriage returns, so they are written out as \r\n exactly as
 * stored.
 */
private static String _wl_block8 = "\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(__comparewizrhs._wl_block8);

private static String _wl_block9 = "\r\n\r\n";
private static final byte[] _wl_block9Bytes = _getBytes(__comparewizrhs._wl_block9);

    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__comparewizrhs._wl_block10);

    private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__comparewizrhs._wl_block11);

    private static String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__comparewizrhs._wl_block12);

    private static String _wl_block13 = "              \n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__comparewizrhs._wl_block13);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__comparewizrhs._wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__comparewizrhs._wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__comparewizrhs._wl_block16);

  /**
   * Runs the bundle tag that registers the class "oracle.sysman.emSDK.eml.SDKUIMsg" under the name
   * "sdkUIMsg". It writes no body. It returns true only when doEndTag asks for the rest of the
   * page to be skipped.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    BundleTag tag = null;
    int result=0;

    // tag is always null here, so every call builds a new tag and injects into it. No tag instance
    // is reused from one call to the next.
    if( tag == null ) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag runs,
    // as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name") );
    tag.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      // These tags run as plain Tag instances and get no BodyContent, so a buffered body cannot be
      // honoured and raises JspTagException. EVAL_BODY_INCLUDE passes this check.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on. This early return skips _releaseTags,
      // so only the finally block runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // This runs on every exit, including the early return and any thrown exception, so the
      // injection helper is released for the tag each time.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A stack layout that holds a spacer and then a switcher. Four-space whitespace comes before,
   * between and after them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block7Bytes, _wl_block7);
        // A true result from a child means SKIP_PAGE was asked for further down. It is passed up
        // at once, which skips the remaining whitespace and this tag's doEndTag. The finally block
        // still runs.
        if (_jsp__tag66(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag67(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block7Bytes, _wl_block7);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A spacer with width "10". It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    SpacerTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A switcher whose child name is bound by "showCopyright@servletRequest". Its children are a
   * case named "false" and then a default tag. Six-space whitespace comes before and between them.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    SwitcherTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag68(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request,response,pageContext, _activeTag, tag)) return true;
         // The trailing block is four spaces, not six, so the closing line goes back to the
         // parent's indentation.
         w.write(_wl_block7Bytes, _wl_block7);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A case named "false" that holds one formatted text tag. Eight-space whitespace comes before
   * the child, and six-space whitespace after it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    CaseTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A formatted text tag whose text attribute is set to the empty string. It has no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText( (java.lang.String) JspRuntimeUtils.convertType("", String.class, "text") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    DefaultTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A switcher whose child name is bound by "flag@showPackInfo@servletRequest". It runs three
   * children in order and stops at the first one that asks to skip the page. In that case the
   * later children and this tag's doEndTag do not run.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    SwitcherTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag87(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block7Bytes, _wl_block7);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A case named "false" that holds a left-aligned row layout. It uses the same whitespace pattern
   * as _jsp__tag68.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    CaseTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block14Bytes, _wl_block14);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A row layout whose hAlign is "left". Ten-space whitespace separates its three children. The
   * trailing block is eight spaces, so the closing line sits at the level of the enclosing case.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         w.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag78(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request,response,pageContext, _activeTag, tag)) return true;
         w.write(_wl_block15Bytes, _wl_block15);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A styled text tag whose text and destination come from bindings named "text" and
   * "destination". It has no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    StyledTextTag tag = null;
    int result=0;

    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );

    _activeTag = tag;
    try {
      result=tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;
		// The tag was set to null just above, so a new instance is built on every call and no
		// attribute values carry over from a previous request.
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before attribute
		// setters and doStartTag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
		current = tag;
		try {
			result = tag.doStartTag();
			// Only EVAL_BODY_INCLUDE reaches this branch without error. A classic Tag cannot
			// buffer its body, so a buffered request is rejected rather than silently dropped.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			// Any result other than SKIP_PAGE lets the page continue, so the method returns false
			// at once.
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name attribute is the key this bundle is registered under. The bundle in _jsp__tag4
		// uses a different name and class.
		tag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("cmUIMsg", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class, "class"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace before and after the nested call keeps the page's original layout
				// inside this container's body.
				bw.write(_wl_block10Bytes, _wl_block10);
				// A true result from a nested tag is passed straight up. This tag's doEndTag is
				// then skipped and the whole page stops.
				if (_jsp__tag7(request, response, pageContext, current, tag)) {
					return true;
				}

				bw.write(_wl_block1Bytes, _wl_block1);

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This takes a binding expression, not a literal title. The HeadTag in _jsp__tag10 binds a
		// different source.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag8(request, response, pageContext, current, tag)) {
					return true;
				}

				bw.write(_wl_block12Bytes, _wl_block12);

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// The inner try makes sure a pushed body is always popped, even if doInitBody or
				// doAfterBody throws. Otherwise the page would keep writing into the discarded
				// buffer.
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Buffered mode redirects output into a BodyContent, so bw must point at
						// it for the body writes below to be captured.
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter) bc;
						tag.setBodyContent(bc);
						tag.doInitBody();
					}

					// The body is written at least once and repeated only while doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block11Bytes, _wl_block11);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Tested again on the saved start result, because the body was pushed only in
					// buffered mode. Popping without a push would unbalance the writer stack.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// After the pop, out and bw refer to the enclosing writer again, ready for
						// doEndTag and anything after it.
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, _wl_block14);
				// Same propagation rule as in _jsp__tag6. A skip from the head tag ends the page
				// without this container's closing write or doEndTag.
				if (_jsp__tag10(request, response, pageContext, current, tag)) {
					return true;
				}

				bw.write(_wl_block7Bytes, _wl_block7);

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title comes from a binding expression evaluated by the tag, not from a fixed string.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@compareBean@servletRequest", String.class, "titleBinding"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// Writes this page's own path as the form value named pageName.
		tag.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/compare/compareWizRHS", String.class, "value"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
		// Unlike _jsp__tag13, the value is resolved from a binding rather than a literal.
		tag.setValueBinding((String) JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest", String.class, "valueBinding"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The switcher picks which child case to render from this binding. Its body holds the
		// CaseTag built in _jsp__tag16.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class, "childNameBinding"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag16(request, response, pageContext, current, tag)) {
					return true;
				}

				bw.write(_wl_block14Bytes, _wl_block14);

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case has the literal name "false". Its body, and so _jsp__tag17, applies only when
		// the enclosing switcher selects that name.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block16Bytes, _wl_block16);
				// A skip signal from _jsp__tag17 ends the page immediately. This case's and the
				// switcher's closing whitespace and doEndTag are then never reached.
				if (_jsp__tag17(request, response, pageContext, current, tag)) {
					return true;
				}

				bw.write(_wl_block15Bytes, _wl_block15);

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private static String _wl_block17 = "\n\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__comparewizrhs._wl_block17);

    private static String _wl_block18 = "\n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(__comparewizrhs._wl_block18);

    private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block19Bytes = _getBytes(__comparewizrhs._wl_block19);

    private static String _wl_block20 = " \n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(__comparewizrhs._wl_block20);

    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__comparewizrhs._wl_block21);

    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__comparewizrhs._wl_block22);
  /**
   * Runs the TrainTag whose contents are the six LinkTags.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag tag = null;
    int result;

    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The selected step is taken from the request-scoped binding, not from a fixed number.
    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@compareBean@servletRequest", String.class, "selectedIndexBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result from the child comes back up through every level, so no outer tag writes
        // further output.
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__comparewizrhs._wl_block23);

    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__comparewizrhs._wl_block24);

    private static String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__comparewizrhs._wl_block25);

    private static String _wl_block26 = "\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(__comparewizrhs._wl_block26);

    private static String _wl_block27 = "\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(__comparewizrhs._wl_block27);

    private static String _wl_block28 = "\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(__comparewizrhs._wl_block28);


  /**
   * Emits the form value "target", whose value is bound through
   * "rightDBName@compareBean@servletRequest".
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new FormValueTag();
        // Injection runs on the fresh instance before any setter, so injected fields are already
        // present when the page context and attributes are applied.
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      // The parent link is set before doStartTag so the tag can reach its enclosing tag while it
      // starts. The finally block below reads it back through getParent().
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType( "target", String.class, "name") );
      tag.setValueBinding((String)JspRuntimeUtils.convertType( "rightDBName@compareBean@servletRequest", String.class, "valueBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through because there is no body to write. Only
      // EVAL_BODY_BUFFERED is rejected, since a tag that does not implement BodyTag may not return
      // it.
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      // Any result other than SKIP_PAGE means the page goes on, so the caller gets false and keeps
      // writing.
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      // This line is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags( pageContext, tag );
      
    }
    finally {
      // The finally block runs on every exit, including the early return above and any exception
      // thrown by the tag, so the injection helper is always released.
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        try
        {
          // A buffered body sends output into a BodyContent. bw is reassigned so that the body
          // text below lands in that buffer and not in the page writer.
          if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag.setBodyContent( bc );
            tag.doInitBody();

          }
          
          // The script include is written once per pass. If doAfterBody returns EVAL_BODY_AGAIN,
          // it is written again.
          do
          {
            
            
            bw.write( _wl_block19Bytes, _wl_block19 );
            
          } while( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody restores the earlier writer even when the body or doAfterBody throws. Without
          // it, later output would stay pointed at the body buffer.
          if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // The script copies this page's title onto the parent document's title. A zero-delay timeout
      // defers the copy until the current script has finished.
      tag.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign") );
      tag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign") );
      tag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass") );
      // The cell is rendered only when the request-scope branding flag allows it. Its styled-text
      // child is written between two indentation blocks.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block15Bytes, _wl_block15 );
        
        // A true result from the child means SKIP_PAGE was hit inside it. This tag's doEndTag is
        // then skipped and the whole chain unwinds.
        if( _jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
        bw.write( _wl_block14Bytes, _wl_block14 );
      }
      

      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding") );
      tag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // The button bar, the spacer and the tab bar all use the same tabsEnabled binding, so they
      // are shown or hidden together.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block21Bytes, _wl_block21 );
        
        if( _jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
        bw.write( _wl_block23Bytes, _wl_block23 );
      }
      

      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // The global buttons are built from the request-scope data named here. Each button is
      // written by _jsp__tag34.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block22Bytes, _wl_block22 );
        
        if( _jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
        bw.write( _wl_block21Bytes, _wl_block21 );
      }
      

      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // These bindings are plain keys with no "@servletRequest" suffix, unlike the bindings on the
      // enclosing tags.
      tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // The height is given as the text "1". Converting it to String leaves the value unchanged.
      tag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class, "height") );
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block26Bytes, _wl_block26 );
        
        if( _jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
        bw.write( _wl_block28Bytes, _wl_block28 );
      }
      

      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }


  private  boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int evalVal;

      
      if( tag == null )
      {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext , tag );
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent);
      // This follows the same structure as the global buttons, but it is fed from the GlobalTabs
      // data. Each tab is written by _jsp__tag38.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding") );
    
    currentTag = tag;

    try
    {
      
      evalVal = tag.doStartTag();
      if( evalVal == Tag.SKIP_BODY ) 
      {
        
      } else {
        if( evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block27Bytes, _wl_block27 );
        
        if(  _jsp__tag38(request, response, pageContext, currentTag, tag) ) return true;
        bw.write( _wl_block26Bytes, _wl_block26 );
      }
      

      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        
        return false;
      }
      currentTag = null;
      
      _releaseTags( pageContext, tag );
      
    }
    finally {
      currentTag = tag.getParent();  
      _releaseTagDIHelper(pageContext, tag );
    }

    return true;
  }

    private static String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(__comparewizrhs._wl_block29);

    private static String _wl_block30 = "\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__comparewizrhs._wl_block30);

    private static String _wl_block31 = "\n\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(__comparewizrhs._wl_block31);

    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(__comparewizrhs._wl_block32);

	/**
	 * Runs a GlobalButtonBarTag whose body holds the _jsp__tag44 contents. Here parenttag seeds
	 * activeTag, and parent becomes the handler's parent tag.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		GlobalButtonBarTag __ora__emSDK_gbb50 = null;

		int evalDoAfterBody = 0;
		if (__ora__emSDK_gbb50 == null) {
			__ora__emSDK_gbb50 = new GlobalButtonBarTag();
			// Every handler built here is injected and then released in the finally block, so the
			// two calls must stay paired on every exit path.
			DependencyInjectionHelper.inject(pageContext, __ora__emSDK_gbb50);
		}

		// set up the tag....
		__ora__emSDK_gbb50.setPageContext(pageContext);
		// The parent is set before doStartTag so the handler can reach its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag(__ora__emSDK_gbb50, parent);

		activeTag = __ora__emSDK_gbb50;
		try {

			evalDoAfterBody = __ora__emSDK_gbb50.doStartTag();
			// A doStartTag result of 0 is Tag.SKIP_BODY, so the nested content and its whitespace
			// are written only for a nonzero result.
			if (evalDoAfterBody != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag handler cannot honour
				// because no body buffer is set up for it.
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block21Bytes, _wl_block21);
				// A true result means a nested tag asked to skip the page. Returning here skips
				// this tag's doEndTag and the closing whitespace.
				if (_jsp__tag44(request, response, pageContext, activeTag, __ora__emSDK_gbb50)) {
					return true;
				}
				// The whitespace written around a nested tag keeps the output indentation.
				// Changing the order of the writes moves text in or out of the body.
				byteOut.write(_wl_block23Bytes, _wl_block23);
			}
			// Any result other than SKIP_PAGE returns false, so the caller goes on rendering. Only
			// SKIP_PAGE reaches _releaseTags and returns true.
			if (__ora__emSDK_gbb50.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora__emSDK_gbb50);
		} // end of acquired the tag
		finally {
			// The finally block runs on every exit, including the early returns and any exception
			// from doStartTag or doEndTag.
			activeTag = __ora__emSDK_gbb50.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora__emSDK_gbb50);
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonTag. It writes no body of its own, so only the buffered-body result is
	 * rejected.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		GlobalButtonTag __ora_Local_gbt51 = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_gbt51 == null) {
			__ora_Local_gbt51 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_gbt51);
		}

		// set up the tag....
		__ora_Local_gbt51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_gbt51, parent);
		// The attribute values are fixed literals converted to String. Each one names the binding
		// the button reads for text, destination, rendered and selected.
		__ora_Local_gbt51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__ora_Local_gbt51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__ora_Local_gbt51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__ora_Local_gbt51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		activeTag = __ora_Local_gbt51;
		try {

			evalDoAfterBody = __ora_Local_gbt51.doStartTag();
			if ((evalDoAfterBody != 0) && (evalDoAfterBody == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__ora_Local_gbt51.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_gbt51);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_gbt51.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_gbt51);
		}
		return true;
	}

	/**
	 * Runs a SpacerTag between the two button bars in the row.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		SpacerTag __ora_Local_spacer52 = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_spacer52 == null) {
			__ora_Local_spacer52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_spacer52);
		}

		// set up the tag....
		__ora_Local_spacer52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_spacer52, parent);
		// The width is passed as the string "5", not as a number, because setWidth takes a String.
		__ora_Local_spacer52.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		activeTag = __ora_Local_spacer52;
		try {

			evalDoAfterBody = __ora_Local_spacer52.doStartTag();
			if ((evalDoAfterBody != 0) && (evalDoAfterBody == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__ora_Local_spacer52.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_spacer52);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_spacer52.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_spacer52);
		}
		return true;
	}

	/**
	 * Same pattern as _jsp__tag43, but the body holds the _jsp__tag48 contents.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		GlobalButtonBarTag __ora__emSDK_gbb53 = null;

		int evalDoAfterBody = 0;
		if (__ora__emSDK_gbb53 == null) {
			__ora__emSDK_gbb53 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __ora__emSDK_gbb53);
		}

		// set up the tag....
		__ora__emSDK_gbb53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora__emSDK_gbb53, parent);

		activeTag = __ora__emSDK_gbb53;
		try {

			evalDoAfterBody = __ora__emSDK_gbb53.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag48(request, response, pageContext, activeTag, __ora__emSDK_gbb53)) {
					return true;
				}
				byteOut.write(_wl_block23Bytes, _wl_block23);
			}
			if (__ora__emSDK_gbb53.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora__emSDK_gbb53);
		} // end of acquired the tag
		finally {
			activeTag = __ora__emSDK_gbb53.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora__emSDK_gbb53);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag whose child data comes from the LogonButton binding. Its body is handed
	 * to _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		ContentsTag __ora_Local_cntt54 = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_cntt54 == null) {
			__ora_Local_cntt54 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_cntt54);
		}

		// set up the tag....
		__ora_Local_cntt54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_cntt54, parent);
		// The "@servletRequest" suffix is part of the binding string as the tag reads it. Keep it
		// unchanged.
		__ora_Local_cntt54.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class, "childDataBinding"));

		activeTag = __ora_Local_cntt54;
		try {

			evalDoAfterBody = __ora_Local_cntt54.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag49(request, response, pageContext, activeTag, __ora_Local_cntt54)) {
					return true;
				}
				byteOut.write(_wl_block21Bytes, _wl_block21);
			}
			if (__ora_Local_cntt54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_cntt54);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_cntt54.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_cntt54);
		}
		return true;
	}

	/**
	 * Runs a LicenseCheckTag. The nested link in _jsp__tag39 appears only when doStartTag returns
	 * nonzero.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		LicenseCheckTag __ora_Local_licensetag = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_licensetag == null) {
			__ora_Local_licensetag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_licensetag);
		}

		// set up the tag....
		__ora_Local_licensetag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_licensetag, parent);

		activeTag = __ora_Local_licensetag;
		try {

			evalDoAfterBody = __ora_Local_licensetag.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same whitespace block is written both before and after the nested link.
				byteOut.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag39(request, response, pageContext, activeTag, __ora_Local_licensetag)) {
					return true;
				}
				byteOut.write(_wl_block27Bytes, _wl_block27);
			}
			if (__ora_Local_licensetag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_licensetag);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_licensetag.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_licensetag);
		}
		return true;
	}

	/**
	 * Runs the LinkTag inside the license check. It has no body, so only doStartTag and doEndTag
	 * are called.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		LinkTag __ora_Local_licensecheckentry = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_licensecheckentry == null) {
			__ora_Local_licensecheckentry = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_licensecheckentry);
		}

		// set up the tag....
		__ora_Local_licensecheckentry.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_licensecheckentry, parent);
		__ora_Local_licensecheckentry.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__ora_Local_licensecheckentry.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__ora_Local_licensecheckentry.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__ora_Local_licensecheckentry.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		activeTag = __ora_Local_licensecheckentry;
		try {

			evalDoAfterBody = __ora_Local_licensecheckentry.doStartTag();
			if ((evalDoAfterBody != 0) && (evalDoAfterBody == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__ora_Local_licensecheckentry.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_licensecheckentry);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_licensecheckentry.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_licensecheckentry);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag that wraps the whole button table.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		CellFormatTag __ora_Local_licensecheckcell = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_licensecheckcell == null) {
			__ora_Local_licensecheckcell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_licensecheckcell);
		}

		// set up the tag....
		__ora_Local_licensecheckcell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_licensecheckcell, parent);
		// Every layout attribute is a literal String: no wrapping, right and bottom alignment, and
		// a style class.
		__ora_Local_licensecheckcell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__ora_Local_licensecheckcell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__ora_Local_licensecheckcell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__ora_Local_licensecheckcell.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// Whether the cell renders depends on the BrandingEnabled binding, not on any value set
		// here.
		__ora_Local_licensecheckcell.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		activeTag = __ora_Local_licensecheckcell;
		try {

			evalDoAfterBody = __ora_Local_licensecheckcell.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag41(request, response, pageContext, activeTag, __ora_Local_licensecheckcell)) {
					return true;
				}
				// The closing whitespace differs from the opening block, so the text before and
				// after the nested table is not symmetric.
				byteOut.write(_wl_block32Bytes, _wl_block32);
			}
			if (__ora_Local_licensecheckcell.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_licensecheckcell);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_licensecheckcell.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_licensecheckcell);
		}
		return true;
	}

	/**
	 * Runs a TableLayoutTag holding one row from _jsp__tag42.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		TableLayoutTag __ora_Local_licensecheckentrytablelayout = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_licensecheckentrytablelayout == null) {
			__ora_Local_licensecheckentrytablelayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_licensecheckentrytablelayout);
		}

		// set up the tag....
		__ora_Local_licensecheckentrytablelayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_licensecheckentrytablelayout, parent);

		activeTag = __ora_Local_licensecheckentrytablelayout;
		try {

			evalDoAfterBody = __ora_Local_licensecheckentrytablelayout.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag42(request, response, pageContext, activeTag, __ora_Local_licensecheckentrytablelayout)) {
					return true;
				}
				byteOut.write(_wl_block7Bytes, _wl_block7);
			}
			if (__ora_Local_licensecheckentrytablelayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_licensecheckentrytablelayout);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_licensecheckentrytablelayout.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_licensecheckentrytablelayout);
		}
		return true;
	}

	/**
	 * Runs the single RowLayoutTag. Its children run in a fixed order: the first button bar, the
	 * spacer, then the second button bar.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RowLayoutTag __ora_Local_licenserowlayout = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_licenserowlayout == null) {
			__ora_Local_licenserowlayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_licenserowlayout);
		}

		// set up the tag....
		__ora_Local_licenserowlayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_licenserowlayout, parent);

		activeTag = __ora_Local_licenserowlayout;
		try {

			evalDoAfterBody = __ora_Local_licenserowlayout.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block24Bytes, _wl_block24);
				// Each child is checked in turn. A skip-page result from an earlier child stops
				// the later ones from running, and this row's doEndTag is not called.
				if (_jsp__tag43(request, response, pageContext, activeTag, __ora_Local_licenserowlayout)) {
					return true;
				}
				byteOut.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag46(request, response, pageContext, activeTag, __ora_Local_licenserowlayout)) {
					return true;
				}
				byteOut.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag47(request, response, pageContext, activeTag, __ora_Local_licenserowlayout)) {
					return true;
				}
				// The closing whitespace after the last child differs from the block written
				// between children.
				byteOut.write(_wl_block31Bytes, _wl_block31);
			}
			if (__ora_Local_licenserowlayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_licenserowlayout);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_licenserowlayout.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_licenserowlayout);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag whose child data comes from the HelpButton binding. Its body is the
	 * GlobalButtonTag in _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag, JspTag parent)
			throws Throwable {
		JspTag activeTag = parenttag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		ContentsTag __ora_Local_cntt = null;

		int evalDoAfterBody = 0;
		if (__ora_Local_cntt == null) {
			__ora_Local_cntt = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ora_Local_cntt);

		}

		// set up the tag....
		__ora_Local_cntt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ora_Local_cntt, parent);
		// The binding string is used exactly as written. The suffix after "@" is part of the key
		// the tag reads.
		__ora_Local_cntt.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
				"childDataBinding"));

		activeTag = __ora_Local_cntt;
		try {

			evalDoAfterBody = __ora_Local_cntt.doStartTag();
			if (evalDoAfterBody != 0) {
				if (evalDoAfterBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag45(request, response, pageContext, activeTag, __ora_Local_cntt)) {
					return true;
				}
				byteOut.write(_wl_block21Bytes, _wl_block21);

			}
			if (__ora_Local_cntt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __ora_Local_cntt);
		} // end of acquired the tag
		finally {
			activeTag = __ora_Local_cntt.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) __ora_Local_cntt);
		}
		return true;
	}

    private static String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__comparewizrhs._wl_block33);

    private static String _wl_block34 = "\n\n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__comparewizrhs._wl_block34);

    private static String _wl_block35 = "\n\n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(__comparewizrhs._wl_block35);
	/**
	 * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected
	 * attributes are bound to the keys of those names.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		// tag was just set to null, so this check always passes and every call builds and injects
		// its own instance. No tag object is shared between calls.
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag runs. Here parent is whatever tag the caller
		// passed in.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// 0 is SKIP_BODY and writes no body. Any other value except 2 runs the body inline. A
			// classic tag may not ask for EVAL_BODY_BUFFERED (2), so that result aborts rendering
			// with an exception.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// 5 is Tag.SKIP_PAGE. Any other end result returns false and the page goes on. That
			// path leaves before _releaseTags, so only the finally step runs for it.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// This is reached only on SKIP_PAGE. The tag is released here before true tells the
			// caller to stop.
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including exceptions and each early return, so the
			// injection helper always gets the tag back.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * PageHeaderTag wraps the global header. Its body is a blank line, then the GlobalHeaderTag
	 * from _jsp__tag54, then a newline.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				// True from the child means the page is being skipped. This returns at once, so
				// the trailing newline and this tag's doEndTag never run, though the finally step
				// still does.
				if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The rendered flag uses the same binding string as the DataScopeTag in _jsp__tag63.
		// Changing one without the other lets the header and that scope show or hide
		// independently.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Child data is bound by name to the GlobalHeader key. The breadcrumb contents in
		// _jsp__tag60 follow the same pattern with the PageBreadCrumbs key.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The LinkTag from _jsp__tag57 and its surrounding whitespace are written only when this tag's
	 * doStartTag returns non-zero.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * This LinkTag binds shortDescBinding to "text" as well, so its short description reads the
	 * same key as its visible text. Unlike the link in _jsp__tag61, it also binds selected.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "shortDescBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the breadcrumb trail. The nesting runs Location, then BreadCrumbs (_jsp__tag59),
	 * then Contents (_jsp__tag60), then Link (_jsp__tag61). Each level writes its own whitespace
	 * around the next.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two children render in order with fixed whitespace between them. If
				// _jsp__tag64 returns true, _jsp__tag65 never runs. The text after _jsp__tag65
				// starts with a space.
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag65(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private static String _wl_block36 = "            \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__comparewizrhs._wl_block36);




    /**
     * A 10-wide spacer with no body. Like every tag method here, it returns false to keep
     * rendering and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_79 = null;
        int __jsp_eval_79 = 0;

        if (__jsp_tag_79 == null) {
            __jsp_tag_79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __jsp_tag_79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_79, __parent);
        __jsp_tag_79.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        __currentTag = __jsp_tag_79;

        try {
            __jsp_eval_79 = __jsp_tag_79.doStartTag();
            // The handler is used as a plain Tag here, so it has no body content to buffer into
            // and EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE falls through, and since no
            // body is written it has the same effect as SKIP_BODY.
            if (__jsp_eval_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false here without
            // reaching _releaseTags. On that path only the finally block's _releaseTagDIHelper
            // runs.
            if (__jsp_tag_79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true tells
            // the callers to stop.
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_79);

        } finally {
            // Runs on every exit: the early return, the SKIP_PAGE return and any exception thrown
            // by the tag.
            __currentTag = __jsp_tag_79.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_79);
        }

        return true;
    }



    /**
     * The 15x15 image that calls submitFooter('true') when clicked. Its twin in _jsp__tag84
     * differs only in source image and in the 'false' argument.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // ImageTag
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_80 = null;
        int __jsp_eval_80 = 0;

        if (__jsp_tag_80 == null) {
            __jsp_tag_80 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
        }
        __jsp_tag_80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_80, __parent);
        __jsp_tag_80.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __jsp_tag_80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __jsp_tag_80.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __jsp_tag_80.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __jsp_tag_80.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jsp_tag_80.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __jsp_tag_80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // rendered is fixed to "false" while renderedBinding also names displayLink. Both values
        // reach ImageTag, which decides between them, so a change to visibility should consider
        // both setters together.
        __jsp_tag_80.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __jsp_tag_80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        __currentTag = __jsp_tag_80;

        try {
            __jsp_eval_80 = __jsp_tag_80.doStartTag();
            if (__jsp_eval_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag_80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_80);

        } finally {
            __currentTag = __jsp_tag_80.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_80);
        }

        return true;
    }



    /**
     * The body is written only if doStartTag does not return SKIP_BODY. It is then, in order:
     * whitespace, the row from _jsp__tag81, whitespace.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_81 = null;
        int __jsp_eval_81 = 0;

        if (__jsp_tag_81 == null) {
            __jsp_tag_81 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
        }
        __jsp_tag_81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_81, __parent);
        __jsp_tag_81.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        __currentTag = __jsp_tag_81;

        try {
            __jsp_eval_81 = __jsp_tag_81.doStartTag();
            if (__jsp_eval_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, _wl_block15);


                // A true result means a tag further down asked to skip the page. This tag's
                // doEndTag is then never called and the trailing whitespace is not written, but
                // the finally block still runs.
                if (_jsp__tag81(request, response, pageContext, __currentTag , __jsp_tag_81)) {
                    return true;
                }
                 bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (__jsp_tag_81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_81);

        } finally {
            __currentTag = __jsp_tag_81.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_81);
        }

        return true;
    }



    /**
     * A row of five children in this fixed order: text, a 10-wide spacer, a 15-wide image, a
     * 5-wide spacer and the prompt text. Reordering the calls reorders the output. Between the two
     * texts the fixed widths add up to 10 + 15 + 5 = 30.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_82 = null;
        int __jsp_eval_82 = 0;

        if (__jsp_tag_82 == null) {
            __jsp_tag_82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
        }
        __jsp_tag_82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_82, __parent);
        __jsp_tag_82.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        __currentTag = __jsp_tag_82;

        try {
            __jsp_eval_82 = __jsp_tag_82.doStartTag();
            if (__jsp_eval_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Every child is preceded by the same whitespace block. Only the block after the
                // last child differs.
                bw.write(_wl_block16Bytes, _wl_block16);


                // Each child gets this tag as its parent, not the tag that was active on entry. If
                // a child returns true, the later children and doEndTag are skipped.
                if (_jsp__tag82(request, response, pageContext, __currentTag , __jsp_tag_82)) {
                    return true;
                }
                 bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag83(request, response, pageContext, __currentTag , __jsp_tag_82)) {
                    return true;
                }
                 bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag84(request, response, pageContext, __currentTag , __jsp_tag_82)) {
                    return true;
                }
                 bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag85(request, response, pageContext, __currentTag , __jsp_tag_82)) {
                    return true;
                }
                 bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag86(request, response, pageContext, __currentTag , __jsp_tag_82)) {
                    return true;
                }
                 bw.write(_wl_block36Bytes, _wl_block36);

            }
            if (__jsp_tag_82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_82);

        } finally {
            __currentTag = __jsp_tag_82.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_82);
        }

        return true;
    }



    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_83 = null;
        int __jsp_eval_83 = 0;

        if (__jsp_tag_83 == null) {
            __jsp_tag_83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
        }
        __jsp_tag_83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_83, __parent);
        // Plain key names, without the "@showPackInfo@servletRequest" qualifier that the image and
        // prompt bindings carry. Keep each tag's form as it stands when editing them.
        __jsp_tag_83.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_83.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag_83.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __currentTag = __jsp_tag_83;

        try {
            __jsp_eval_83 = __jsp_tag_83.doStartTag();
            if (__jsp_eval_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This text tag writes whitespace as its own body when the body is evaluated. The
                // spacers, images and prompt text write nothing there.
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_tag_83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_83);

        } finally {
            __currentTag = __jsp_tag_83.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_83);
        }

        return true;
    }



    /**
     * The 10-wide spacer between the leading text and the image in the row.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_84 = null;
        int __jsp_eval_84 = 0;

        if (__jsp_tag_84 == null) {
            __jsp_tag_84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
        }
        __jsp_tag_84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_84, __parent);
        __jsp_tag_84.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        __currentTag = __jsp_tag_84;

        try {
            __jsp_eval_84 = __jsp_tag_84.doStartTag();
            if (__jsp_eval_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag_84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_84);

        } finally {
            __currentTag = __jsp_tag_84.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_84);
        }

        return true;
    }



    /**
     * The 15x15 image that calls submitFooter('false'). It carries the same shortDesc and render
     * bindings as _jsp__tag79, so both images follow the same displayLink rule.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // ImageTag
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_85 = null;
        int __jsp_eval_85 = 0;

        if (__jsp_tag_85 == null) {
            __jsp_tag_85 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
        }
        __jsp_tag_85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_85, __parent);
        __jsp_tag_85.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        __jsp_tag_85.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __jsp_tag_85.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __jsp_tag_85.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __jsp_tag_85.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jsp_tag_85.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The only attribute besides source that differs from _jsp__tag79. The argument passed to
        // submitFooter is what tells the two images apart when clicked.
        __jsp_tag_85.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        __jsp_tag_85.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __jsp_tag_85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        __currentTag = __jsp_tag_85;

        try {
            __jsp_eval_85 = __jsp_tag_85.doStartTag();
            if (__jsp_eval_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag_85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_85);

        } finally {
            __currentTag = __jsp_tag_85.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_85);
        }

        return true;
    }



    /**
     * The 5-wide spacer between the image and the prompt text, half the width of the spacer before
     * the image.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_86 = null;
        int __jsp_eval_86 = 0;

        if (__jsp_tag_86 == null) {
            __jsp_tag_86 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
        }
        __jsp_tag_86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_86, __parent);
        __jsp_tag_86.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        __currentTag = __jsp_tag_86;

        try {
            __jsp_eval_86 = __jsp_tag_86.doStartTag();
            if (__jsp_eval_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag_86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_86);

        } finally {
            __currentTag = __jsp_tag_86.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_86);
        }

        return true;
    }



    /**
     * Prompt text taken from packMsgText under showPackInfo and styled with OraPromptText. No body
     * is written, even when doStartTag evaluates it.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_87 = null;
        int __jsp_eval_87 = 0;

        if (__jsp_tag_87 == null) {
            __jsp_tag_87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
        }
        __jsp_tag_87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_87, __parent);
        // The only binding in this class that reads packMsgText. Renaming it here changes what the
        // row shows after the image.
        __jsp_tag_87.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_87.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

        __currentTag = __jsp_tag_87;

        try {
            __jsp_eval_87 = __jsp_tag_87.doStartTag();
            if (__jsp_eval_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag_87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_87);

        } finally {
            __currentTag = __jsp_tag_87.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_87);
        }

        return true;
    }



    /**
     * The branch with no attributes. Its body has the same shape as _jsp__tag80's: whitespace, one
     * row, whitespace.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // DefaultTag
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_88 = null;
        int __jsp_eval_88 = 0;

        if (__jsp_tag_88 == null) {
            __jsp_tag_88 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
        }
        __jsp_tag_88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_88, __parent);

        __currentTag = __jsp_tag_88;

        try {
            __jsp_eval_88 = __jsp_tag_88.doStartTag();
            if (__jsp_eval_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, _wl_block15);


                // The row is passed this tag as its parent, so any lookup the row makes through
                // its parent starts here rather than at the CaseTag branch.
                if (_jsp__tag88(request, response, pageContext, __currentTag , __jsp_tag_88)) {
                    return true;
                }
                 bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (__jsp_tag_88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_88);

        } finally {
            __currentTag = __jsp_tag_88.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_88);
        }

        return true;
    }



    /**
     * A row holding a single text tag. Its trailing whitespace is _wl_block15, not the _wl_block16
     * used before the child.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_89 = null;
        int __jsp_eval_89 = 0;

        if (__jsp_tag_89 == null) {
            __jsp_tag_89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
        }
        __jsp_tag_89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_89, __parent);
        __jsp_tag_89.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        __currentTag = __jsp_tag_89;

        try {
            __jsp_eval_89 = __jsp_tag_89.doStartTag();
            if (__jsp_eval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag89(request, response, pageContext, __currentTag , __jsp_tag_89)) {
                    return true;
                }
                 bw.write(_wl_block15Bytes, _wl_block15);

            }
            if (__jsp_tag_89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_89);

        } finally {
            __currentTag = __jsp_tag_89.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_89);
        }

        return true;
    }



    /**
     * The same three plain bindings as _jsp__tag82 and the same whitespace body, placed under this
     * other branch's row.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_90 = null;
        int __jsp_eval_90 = 0;

        if (__jsp_tag_90 == null) {
            __jsp_tag_90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
        }
        __jsp_tag_90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_90, __parent);
        __jsp_tag_90.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_90.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag_90.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __currentTag = __jsp_tag_90;

        try {
            __jsp_eval_90 = __jsp_tag_90.doStartTag();
            if (__jsp_eval_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);

            }
            if (__jsp_tag_90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_90);

        } finally {
            __currentTag = __jsp_tag_90.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_90);
        }

        return true;
    }

    /**
     * Blocks 37 to 39 are one script with values inserted at the two splits. The first lands
     * inside the double-quoted href string and the second inside the single-quoted event string.
     * An inserted value must not contain that quote character, or the script breaks.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(__comparewizrhs._wl_block37);

    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block38Bytes = _getBytes(__comparewizrhs._wl_block38);

    private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block39Bytes = _getBytes(__comparewizrhs._wl_block39);

    private static String _wl_block40 = "\n            <!-- Train -->\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(__comparewizrhs._wl_block40);

    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__comparewizrhs._wl_block41);

    /**
     * Outer LabeledFieldLayoutTag at full width, whose body is the ContentsTag of _jsp__tag105.
     * Returns false when rendering continues normally. Returns true when this tag or any tag
     * inside it ended the page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            LabeledFieldLayoutTag __result_tag = null;
            // Starts at 0 but is always overwritten by doStartTag before it is read.
            int evalBodyBuffer = 0;
            // The loop body runs at most once, because every path ends in a return, a break or a
            // thrown exception. So the null check always creates a fresh tag instance for this
            // call.
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new LabeledFieldLayoutTag();
                    // Injection comes right after construction, so the tag's dependencies are in
                    // place before any lifecycle method is called on it.
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                // Page context and parent must be set before attributes and doStartTag, as the
                // classic tag lifecycle requires. Child tags reach this tag through the parent
                // link.
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                // The attribute is a literal string converted to the setter's String type.
                // Changing it to a non-string type would need a matching target class here.
                __result_tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                // Holds the innermost open tag while its start and body run; this is what children
                // receive as their active tag.
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    // The whitespace and child tags of the body are written only when doStartTag
                    // does not return SKIP_BODY.
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        // This tag class does not implement BodyTag, so it has no body content to
                        // buffer into. A buffered-body answer fails the request with a
                        // JspTagException instead of rendering.
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block41Bytes, __comparewizrhs._wl_block41);
                        // True from a child means a tag inside answered SKIP_PAGE. It is passed
                        // straight up, without writing the closing whitespace or calling doEndTag
                        // on this tag.
                        if (_jsp__tag105(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block22Bytes, __comparewizrhs._wl_block22);
                    }
                    // Any answer other than SKIP_PAGE returns false so the caller keeps rendering.
                    // The _releaseTags call below runs only on the SKIP_PAGE path.
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    // Runs on every exit, including returns and exceptions. It puts the parent
                    // back as the current tag and releases the injection helper state for this
                    // instance.
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            // Reached only after doEndTag returned SKIP_PAGE; true makes every caller up the chain
            // stop.
            return true;
        }
    }

    /**
     * Body of the labeled-field layout with four children in fixed order: left source prompt,
     * summary text, login prompt and login user text. The call order is the order they appear on
     * the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            ContentsTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);


                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                        // Each child can end the page, so its result is checked before the next
                        // one runs. Once SKIP_PAGE is seen, no later sibling is rendered.
                        if (_jsp__tag106(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                        if (_jsp__tag107(request, response, pageContext, currentTag, __result_tag)) return true;
                        // This block has an extra blank line before the third child; each block is
                        // copied byte for byte into the output.
                        __jsp_writer.write(__comparewizrhs._wl_block45Bytes, __comparewizrhs._wl_block45);
                        if (_jsp__tag108(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                        if (_jsp__tag109(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block41Bytes, __comparewizrhs._wl_block41);
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Prompt whose text comes from the LEFT_SOURCE@cmUIMsg binding. It has no body content, so
     * nothing is written between start and end even when doStartTag asks for the body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            MessagePromptTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",String.class,"promptBinding"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    // The buffered-body check still applies with an empty body, so an invalid
                    // return value fails the same way it does for tags with children.
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Styled text in class OraDataText, bound to leftSummaryDisplay@compareBean@servletRequest. It
     * has no body content, so only its start and end run.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            StyledTextTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
                // The text comes from the binding at render time, not from a literal, so this
                // tag's output changes per request.
                __result_tag.setTextBinding((String)JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest",String.class,"textBinding"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Prompt with the LOGGED_IN_AS_LABEL@dbUIMsg text, rendered according to the
     * leftSourceDatabase@compareBean@servletRequest binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            MessagePromptTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                // _jsp__tag109 uses the same rendered binding, so the label and the user value are
                // shown or hidden together. Changing one binding without the other would leave a
                // label without a value or a value without a label.
                __result_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest",String.class,"renderedBinding"));
                __result_tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg",String.class,"promptBinding"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Styled text in class OraDataText, bound to leftTgtUser@compareBean@servletRequest. It is
     * rendered under the same binding as the label before it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            StyledTextTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest",String.class,"renderedBinding"));
                __result_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
                __result_tag.setTextBinding((String)JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest",String.class,"textBinding"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Separator with no attributes and no body content; it only runs start and end and reports
     * SKIP_PAGE like the others.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            SeparatorTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new SeparatorTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);


                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Full-width row whose single child is the ContentsTag of _jsp__tag112, which holds the right
     * source prompt.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            RowLayoutTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                        if (_jsp__tag112(request, response, pageContext, currentTag, __result_tag)) return true;
                        // The closing whitespace differs from the opening block, and both are
                        // written as-is around the child.
                        __jsp_writer.write(__comparewizrhs._wl_block49Bytes, __comparewizrhs._wl_block49);
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Contents of the first full-width row, holding one prompt (_jsp__tag113) between two
     * whitespace blocks.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            ContentsTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);


                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block48Bytes, __comparewizrhs._wl_block48);
                        if (_jsp__tag113(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Prompt with the SPECIFY_RIGHT_SOURCE@cmUIMsg text and no body content.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            MessagePromptTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setPromptBinding((String)JspRuntimeUtils.convertType("SPECIFY_RIGHT_SOURCE@cmUIMsg",String.class,"promptBinding"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Second full-width row, laid out like _jsp__tag111, whose only child is the ContentsTag of
     * _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            RowLayoutTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                        if (_jsp__tag115(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block49Bytes, __comparewizrhs._wl_block49);
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Contents of the second row, holding a single spacer (_jsp__tag116).
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            ContentsTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);


                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block50Bytes, __comparewizrhs._wl_block50);
                        if (_jsp__tag116(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Spacer with a fixed height and no body content; it only contributes vertical space between
     * rows.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)out;
        {
            SpacerTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                // The height is passed as the string "4" through the String conversion, not as a
                // number. The tag receives text and any numeric meaning is its own.
                __result_tag.setHeight((String)JspRuntimeUtils.convertType("4",String.class,"height"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    private static String _wl_block42 = "\n                  ";

    /**
     * Writes the page top to bottom through a tree of tag handlers. Each handler is created,
     * injected, given its parent, run, and released in its finally block. Any handler or helper
     * that asks to skip the page ends the method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This tracks the innermost running tag. Each tag sets it on entry and puts back its
        // parent in its finally block, so the catch below releases from the right place.
        JspTag _activeTag = null;
        JspWriter out = null;
        Object page = this;
        // The arguments are, in order: no error page URL, a session is required, an 8192-byte
        // buffer, and auto-flush on. Once more than 8192 bytes are written, the buffer is flushed
        // and the response commits, after which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told which encoding the pre-built byte arrays were made in. Every chunk
        // shown is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes under the
        // declared charset. For example, "\n" is the single byte 0x0A in both. A chunk with a
        // non-ASCII character would encode differently in the two.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer. Tag bodies may push nested writers onto out, and the
        // catch below pops them until out is o again. That way error output is not left inside a
        // tag's body buffer.
        JspWriter o = out;
        // This creates the session if there is none. It runs before any output, while the response
        // is still uncommitted and a session cookie can still be added to the headers.
        request.getSession(true);
        try {
            // The content type is set again before the first chunk is written. It must stay ahead
            // of any write that could commit the response once the 8192-byte buffer fills.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tagN helper that returns true ends the response at once. The finally
            // block still releases the page context. All helper calls below follow this same rule.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // A new handler is made for every request and injected before any setter runs. The
                // matching _releaseTagDIHelper call sits in this tag's finally block.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag1;
            l1: {
                try {
                    // doStartTag decides what happens to the body. A result of 0 (Tag.SKIP_BODY)
                    // skips it. A result of 2 is refused, because this handler has no body buffer
                    // to receive the content. Any other result, such as 1 (Tag.EVAL_BODY_INCLUDE),
                    // writes the body straight to the current writer. Every simple tag below is
                    // checked the same way.
                    __result__tag1 = __tag1.doStartTag();
                    if (__result__tag1 != 0) {
                        if (__result__tag1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The attribute name must be the same as the id given to
                        // RenderingContextTag above. The lookup happens inside the tag's body,
                        // after doStartTag, and the result is used below to attach the partial
                        // page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        // Every nested handler receives the tag that encloses it as its parent.
                        // The same object is later passed to the helper calls made inside that
                        // tag.
                        __tag5.setParent(__tag1);
                        _activeTag = __tag5;
                        l2: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // A partial page context is built from this request and
                                    // attached to the rendering context before any content tag
                                    // inside the document renders. These two steps must stay after
                                    // the renderingContext lookup and ahead of the first helper
                                    // call below.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag5);
                                    // The onLoad script reaches the field through
                                    // document.forms[0].target. It works only while compareForm is
                                    // the first form on the page and the database LOV field keeps
                                    // the name "target". If either changes, the script fails when
                                    // the page loads.
                                    __tag11.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].target.focus()", String.class, "onLoad"));
                                    _activeTag = __tag11;
                                    l3: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                __tag12.setName((String) JspRuntimeUtils.convertType("compareForm", String.class, "name"));
                                                __tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                // The form posts to the destination held by
                                                // compareBean. Like the title and both LOV fields,
                                                // it reads from the same compareBean name, so
                                                // renaming that bean means changing every binding
                                                // that uses it.
                                                __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", String.class, "destinationBinding"));
                                                // The parameter names form one comma-separated list
                                                // with no spaces. Each name must be written exactly
                                                // as the request parameter it refers to.
                                                __tag12.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", String.class, "copyParams"));
                                                _activeTag = __tag12;
                                                l4: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            PageLayoutTag __tag18 = null;
                                                            int __result__tag18 = 0;
                                                            if (__tag18 == null) {
                                                                __tag18 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                            }
                                                            __tag18.setPageContext(pageContext);
                                                            __tag18.setParent(__tag12);
                                                            // The page title is read from compareBean. This tag
                                                            // is the parent of every layout below, up to its end
                                                            // tag.
                                                            __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", String.class, "titleBinding"));
                                                            _activeTag = __tag18;
                                                            l5: {
                                                                try {
                                                                    __result__tag18 = __tag18.doStartTag();
                                                                    if (__result__tag18 != 0) {
                                                                        if (__result__tag18 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        GlobalButtonsTag __tag20 = null;
                                                                        int __result__tag20 = 0;
                                                                        if (__tag20 == null) {
                                                                            __tag20 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                        }
                                                                        __tag20.setPageContext(pageContext);
                                                                        __tag20.setParent(__tag18);
                                                                        _activeTag = __tag20;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    DataScopeTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    // The scope's data comes from ProductBranding, and
                                                                                    // the whole scope renders only when tabsEnabled
                                                                                    // holds. Cell __tag26 also needs BrandingEnabled, so
                                                                                    // it shows only when both conditions are true. Cell
                                                                                    // __tag24 repeats the tabsEnabled check.
                                                                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag21;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag21 = __tag21.doStartTag();
                                                                                            if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag21);
                                                                                                // The row spans the full width. Its cells are the
                                                                                                // left-aligned branding images, the block helper
                                                                                                // __tag28, the right-aligned stack, and the helper
                                                                                                // __tag40.
                                                                                                __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag23;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag24;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                // Image, destination and text have no source part.
                                                                                                // They are read from the ProductBranding data set up
                                                                                                // by the enclosing data scope tag, not from the
                                                                                                // request.
                                                                                                __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = __tag25;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is Tag.SKIP_PAGE: any other result goes on with the page
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                // Reached only when the image ends with SKIP_PAGE.
                                                                                                // The cell's closing chunk and everything after it
                                                                                                // are skipped.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                // The parent is the row layout, not __tag24. The two
                                                                                                // cells are siblings in the same row, and moving one
                                                                                                // means updating its setParent call.
                                                                                                __tag26.setParent(__tag23);
                                                                                                __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                _activeTag = __tag26;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag26);
                                                                                                // These three keys resolve against the same
                                                                                                // ProductBranding data as the first image. The two
                                                                                                // images differ only in the cell that holds them and
                                                                                                // in that cell's rendered check.
                                                                                                __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = __tag27;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag30 = null;
                                                                                                int __result__tag30 = 0;
                                                                                                if (__tag30 == null) {
                                                                                                __tag30 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                                                                                }
                                                                                                __tag30.setPageContext(pageContext);
                                                                                                __tag30.setParent(__tag23);
                                                                                                // The right-hand cell turns wrapping off and aligns
                                                                                                // its content right and bottom. The stack it
                                                                                                // contains keeps its links on single lines.
                                                                                                __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _activeTag = __tag30;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag30 = __tag30.doStartTag();
                                                                                                if (__result__tag30 != 0) {
                                                                                                if (__result__tag30 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                StackLayoutTag __tag31 = null;
                                                                                                int __result__tag31 = 0;
                                                                                                if (__tag31 == null) {
                                                                                                __tag31 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                                                                                }
                                                                                                __tag31.setPageContext(pageContext);
                                                                                                __tag31.setParent(__tag30);
                                                                                                _activeTag = __tag31;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                                if (__result__tag31 != 0) {
                                                                                                if (__result__tag31 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // Tag36 renders only when the mode is neither DB
                                                                                                // standalone nor single node. If either mode is on,
                                                                                                // only the whitespace chunks around it are written,
                                                                                                // and the stack keeps the two helpers above.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag31.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag31);
                                                                                                } finally {
                                                                                                _activeTag = __tag31.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag30.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag30);
                                                                                                } finally {
                                                                                                _activeTag = __tag30.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag30);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag21.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                        } finally {
                                                                                            _activeTag = __tag21.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag21);
                                                                                        }
                                                                                        // Reached only on SKIP_PAGE from the branding data
                                                                                        // scope. Nothing after the global buttons renders.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag20.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag20);
                                                                            } finally {
                                                                                _activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag50 = null;
                                                                        int __result__tag50 = 0;
                                                                        if (__tag50 == null) {
                                                                            __tag50 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag50);
                                                                        }
                                                                        __tag50.setPageContext(pageContext);
                                                                        __tag50.setParent(__tag18);
                                                                        // The help area renders only when HiddenHelpEnabled
                                                                        // holds. Its contents take their data from the
                                                                        // HelpButton binding below.
                                                                        __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag50;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                if (__result__tag50 != 0) {
                                                                                    if (__result__tag50 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag51 = null;
                                                                                    int __result__tag51 = 0;
                                                                                    if (__tag51 == null) {
                                                                                        __tag51 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                                                                    }
                                                                                    __tag51.setPageContext(pageContext);
                                                                                    __tag51.setParent(__tag50);
                                                                                    __tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = __tag51;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag51 = __tag51.doStartTag();
                                                                                            if (__result__tag51 != 0) {
                                                                                                if (__result__tag51 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag52 = null;
                                                                                                int __result__tag52 = 0;
                                                                                                if (__tag52 == null) {
                                                                                                __tag52 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                                                }
                                                                                                __tag52.setPageContext(pageContext);
                                                                                                __tag52.setParent(__tag51);
                                                                                                __tag52.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag52.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                // The key destination has no source part, so it is
                                                                                                // read from the HelpButton data set by the enclosing
                                                                                                // contents tag. The form value is written under the
                                                                                                // id and name "Help".
                                                                                                __tag52.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag52;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag52 = __tag52.doStartTag();
                                                                                                if (__result__tag52 != 0) {
                                                                                                if (__result__tag52 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag52.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag52);
                                                                                                } finally {
                                                                                                _activeTag = __tag52.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag51.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag51);
                                                                                        } finally {
                                                                                            _activeTag = __tag51.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag51);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag50.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag50);
                                                                            } finally {
                                                                                _activeTag = __tag50.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag72 = null;
                                                                        int __result__tag72 = 0;
                                                                        if (__tag72 == null) {
                                                                            __tag72 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                                                        }
                                                                        __tag72.setPageContext(pageContext);
                                                                        __tag72.setParent(__tag18);
                                                                        _activeTag = __tag72;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag72 = __tag72.doStartTag();
                                                                                if (__result__tag72 != 0) {
                                                                                    if (__result__tag72 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    DataScopeTag __tag73 = null;
                                                                                    int __result__tag73 = 0;
                                                                                    if (__tag73 == null) {
                                                                                        __tag73 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                                                                    }
                                                                                    __tag73.setPageContext(pageContext);
                                                                                    __tag73.setParent(__tag72);
                                                                                    // This scope uses the same tabsEnabled check as the
                                                                                    // branding scope. With tabs off, nothing inside the
                                                                                    // about tag renders, including the raw text script.
                                                                                    __tag73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag73;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag73 = __tag73.doStartTag();
                                                                                            if (__result__tag73 != 0) {
                                                                                                if (__result__tag73 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag91 = null;
                                                                                                int __result__tag91 = 0;
                                                                                                if (__tag91 == null) {
                                                                                                __tag91 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                                                                }
                                                                                                __tag91.setPageContext(pageContext);
                                                                                                __tag91.setParent(__tag73);
                                                                                                // This raw text block renders only when the
                                                                                                // displayLink binding on showPackInfo allows it.
                                                                                                // This is the only tag in the page whose doStartTag
                                                                                                // may return 2, so it is the only one with a pushed
                                                                                                // body writer.
                                                                                                __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag91;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                                if (__result__tag91 != 0) {
                                                                                                try {
                                                                                                // 2 is BodyTag.EVAL_BODY_BUFFERED: the body goes into its own buffer
                                                                                                if (__result__tag91 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                // pushBody swaps out for a new buffer, so _bw has to
                                                                                                // be cast again from that same object. Otherwise the
                                                                                                // template chunks below would go to the enclosing
                                                                                                // writer while the printed values went into the
                                                                                                // tag's buffer, and the script would come out split
                                                                                                // and out of order.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag91.setBodyContent((BodyContent) out);
                                                                                                __tag91.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once. It runs again each
                                                                                                // time doAfterBody returns 2, which is
                                                                                                // Tag.EVAL_BODY_AGAIN here. Every pass writes the
                                                                                                // whole script block again, including both request
                                                                                                // values.
                                                                                                do {
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag91.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // This runs even when the body throws, so the writer
                                                                                                // is popped only if it was pushed. Casting _bw again
                                                                                                // afterwards points later chunk writes back at the
                                                                                                // enclosing writer rather than at the buffer that
                                                                                                // was just handed to the tag.
                                                                                                if (__result__tag91 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag91.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag91);
                                                                                                } finally {
                                                                                                _activeTag = __tag91.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag73.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag73);
                                                                                        } finally {
                                                                                            _activeTag = __tag73.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag73);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag72.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag72);
                                                                            } finally {
                                                                                _activeTag = __tag72.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag72);
                                                                            }
                                                                            // Reached only on SKIP_PAGE from the about tag.
                                                                            // After it, none of the form fields below are
                                                                            // rendered.
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        LabeledFieldLayoutTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag18);
                                                                        // This is a label width of 100, and the second
                                                                        // labeled layout uses the same value.
                                                                        __tag120.setLabelWidth((String) JspRuntimeUtils.convertType("100", String.class, "labelWidth"));
                                                                        _activeTag = __tag120;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                if (__result__tag120 != 0) {
                                                                                    if (__result__tag120 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    ContentsTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag120);
                                                                                    _activeTag = __tag121;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag121 = __tag121.doStartTag();
                                                                                            if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                SwitcherTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                // The switcher renders the case whose name matches
                                                                                                // the enterpriseMode value from compareBean. Only
                                                                                                // the case named "true" is present, so the database
                                                                                                // LOV field appears only for that value.
                                                                                                __tag122.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class, "childNameBinding"));
                                                                                                _activeTag = __tag122;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0) {
                                                                                                if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                CaseTag __tag123 = null;
                                                                                                // Each case tag is created fresh, given the switcher
                                                                                                // as its parent, and named after the value it
                                                                                                // matches.
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag122);
                                                                                                __tag123.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                _activeTag = __tag123;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                MessageLovFieldTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                __tag124.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_TYPE@cmUIMsg", String.class, "promptBinding"));
                                                                                                __tag124.setTipBinding((String) JspRuntimeUtils.convertType("MUST_BE_9I_LATER@cmUIMsg", String.class, "tipBinding"));
                                                                                                // The id and name "target" are also used by the
                                                                                                // body's onLoad focus script and by the startLov
                                                                                                // call in onClick. All of these must change
                                                                                                // together.
                                                                                                __tag124.setId((String) JspRuntimeUtils.convertType("target", String.class, "id"));
                                                                                                __tag124.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
                                                                                                // Both LOV fields are set to 44 columns.
                                                                                                __tag124.setColumns((String) JspRuntimeUtils.convertType("44", String.class, "columns"));
                                                                                                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("rightDBName@compareBean@servletRequest", String.class, "textBinding"));
                                                                                                __tag124.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATABASE@cmUIMsg", String.class, "searchDescBinding"));
                                                                                                // The handlers run left to right, with startLov
                                                                                                // last. Its first argument must match the field's id
                                                                                                // and name "target", and the second names the list
                                                                                                // it opens.
                                                                                                __tag124.setOnClick((String) JspRuntimeUtils.convertType("useRepositoryConn();preserveCase();useCallBack();startLov('target','ListDatabaseCM')", String.class, "onClick"));
                                                                                                // The message and its type are both keyed by the
                                                                                                // DATABASE message. That ties validation messages
                                                                                                // for this field to that one key in the request.
                                                                                                __tag124.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messages@servletRequest", String.class, "messageBinding"));
                                                                                                __tag124.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                                                _activeTag = __tag124;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("target");
                                                                                                }
                                                                                                if (__tag124.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                }
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                }
                                                                                                if (__tag122.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                } finally {
                                                                                                _activeTag = __tag122.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                SwitcherTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                // This second switcher is a sibling of __tag122
                                                                                                // under the same contents tag, not a child of it.
                                                                                                // Both switchers read the same enterpriseMode
                                                                                                // binding.
                                                                                                __tag125.setParent(__tag121);
                                                                                                __tag125.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class, "childNameBinding"));
                                                                                                _activeTag = __tag125;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                CaseTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag125);
                                                                                                // This is the same "true" case name as in the first
                                                                                                // switcher. Because both keys come from one binding,
                                                                                                // the database field and the database type choice
                                                                                                // show up together or not at all.
                                                                                                __tag126.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                _activeTag = __tag126;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != 0) {
                                                                                                if (__result__tag126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Inside the case, the type choice is the only
                                                                                                // field, and its options are rendered by the
                                                                                                // __tag128 helper between two chunks.
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                MessageChoiceTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag126);
                                                                                                __tag127.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
                                                                                                __tag127.setId((String) JspRuntimeUtils.convertType("type", String.class, "id"));
                                                                                                __tag127.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_TYPE_LABEL@cmUIMsg", String.class, "promptBinding"));
                                                                                                // The selected value is the type property of
                                                                                                // compareBean. The choice's id and name are both
                                                                                                // "type".
                                                                                                __tag127.setSelectedValueBinding((String) JspRuntimeUtils.convertType("type@compareBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag127;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The id "type" given above is the attribute name
                                                                                                // this looks up. The bean is stored under that name
                                                                                                // when the choice tag starts.
                                                                                                MessageChoiceBean type = (MessageChoiceBean) pageContext.findAttribute("type");
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                }
                                                                                                if (__tag126.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                } finally {
                                                                                                _activeTag = __tag126.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag126);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                }
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                            }
                                                                                            if (__tag121.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag121);
                                                                                        } finally {
                                                                                            _activeTag = __tag121.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag121);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                }
                                                                                if (__tag120.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag120);
                                                                            } finally {
                                                                                _activeTag = __tag120.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        // Between the two labeled layouts, the __tag136
                                                                        // helper runs under the page layout, outside either
                                                                        // form block.
                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                        LabeledFieldLayoutTag __tag139 = null;
                                                                        int __result__tag139 = 0;
                                                                        if (__tag139 == null) {
                                                                            __tag139 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                        }
                                                                        __tag139.setPageContext(pageContext);
                                                                        __tag139.setParent(__tag18);
                                                                        __tag139.setLabelWidth((String) JspRuntimeUtils.convertType("100", String.class, "labelWidth"));
                                                                        _activeTag = __tag139;
                                                                        l29: {
                                                                            try {
                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                if (__result__tag139 != 0) {
                                                                                    if (__result__tag139 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    ContentsTag __tag140 = null;
                                                                                    int __result__tag140 = 0;
                                                                                    if (__tag140 == null) {
                                                                                        __tag140 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                                    }
                                                                                    __tag140.setPageContext(pageContext);
                                                                                    __tag140.setParent(__tag139);
                                                                                    _activeTag = __tag140;
                                                                                    l30: {
                                                                                        try {
                                                                                            __result__tag140 = __tag140.doStartTag();
                                                                                            if (__result__tag140 != 0) {
                                                                                                if (__result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                MessageLovInputTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new MessageLovInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag140);
                                                                                                // The id and the form field name are both
                                                                                                // rightBLName. The text is read from the rightBLName
                                                                                                // property of compareBean, so the submitted field
                                                                                                // and the shown value share one name.
                                                                                                __tag141.setId((String) JspRuntimeUtils.convertType("rightBLName", String.class, "id"));
                                                                                                __tag141.setPromptBinding((String) JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", String.class, "promptBinding"));
                                                                                                __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", String.class, "shortDescBinding"));
                                                                                                __tag141.setTipBinding((String) JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION_TIP@cmUIMsg", String.class, "tipBinding"));
                                                                                                __tag141.setName((String) JspRuntimeUtils.convertType("rightBLName", String.class, "name"));
                                                                                                __tag141.setColumns((String) JspRuntimeUtils.convertType("44", String.class, "columns"));
                                                                                                __tag141.setTextBinding((String) JspRuntimeUtils.convertType("rightBLName@compareBean@servletRequest", String.class, "textBinding"));
                                                                                                __tag141.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_BASELINE@cmUIMsg", String.class, "searchDescBinding"));
                                                                                                // The LOV's destination comes from compareBean, not
                                                                                                // from a fixed URL. If the bean supplies none, the
                                                                                                // binding resolves to nothing at render time.
                                                                                                __tag141.setDestinationBinding((String) JspRuntimeUtils.convertType("selectBLVersionDest@compareBean@servletRequest", String.class, "destinationBinding"));
                                                                                                // The message and its type are keyed by the
                                                                                                // BASELINE_NAME message. This follows the same
                                                                                                // pattern as the database field, but with its own
                                                                                                // key.
                                                                                                __tag141.setMessageBinding((String) JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messages@servletRequest", String.class, "messageBinding"));
                                                                                                __tag141.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                                                _activeTag = __tag141;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                if (__result__tag141 != 0) {
                                                                                                if (__result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovInputBean bean = (MessageLovInputBean) pageContext.findAttribute("rightBLName");
                                                                                                }
                                                                                                if (__tag141.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                } finally {
                                                                                                _activeTag = __tag141.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // After the baseline field, the __tag142 and
                                                                                                // __tag143 helpers run inside the same contents tag,
                                                                                                // before its end tag.
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag140)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block67Bytes, _wl_block67);
                                                                                            }
                                                                                            if (__tag140.doEndTag() != 5) {
                                                                                                break l30;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag140);
                                                                                        } finally {
                                                                                            _activeTag = __tag140.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag140);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                }
                                                                                if (__tag139.doEndTag() != 5) {
                                                                                    break l29;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag139);
                                                                            } finally {
                                                                                _activeTag = __tag139.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag139);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        // The final __tag147 helper is the last thing
                                                                        // rendered inside the page layout before its end
                                                                        // tag.
                                                                        _bw.write(_wl_block68Bytes, _wl_block68);
                                                                        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block69Bytes, _wl_block69);
                                                                    }
                                                                    if (__tag18.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag18);
                                                                } finally {
                                                                    _activeTag = __tag18.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                }
                                                                // Reached only on SKIP_PAGE from the page layout.
                                                                // The form's trailing chunk is not written.
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                // The document tag follows the same end-tag rule. SKIP_PAGE here
                                // stops the page before the closing chunk of the rendering context
                                // is written.
                                if (__tag5.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // The labeled block exists so that break can skip the return after it. Any
                    // result other than SKIP_PAGE breaks out, and rendering goes on after this
                    // tag. SKIP_PAGE falls through to releasing the tags and the return, which
                    // ends the page here.
                    if (__tag1.doEndTag() != 5) {
                        break l1;
                    }
                    // This line and the next are reached only on the SKIP_PAGE path. The tag is
                    // released here, before the return that stops the page.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    // This finally runs on break, on return and on exceptions. It moves the active
                    // tag back to this tag's parent and releases the injection state for this
                    // handler on every path. Each nested tag below repeats this pairing with the
                    // inject call made when it was created.
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                return;
            }
            // The trailing newline is written only when the rendering context tag ends with
            // something other than SKIP_PAGE.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException means a tag chose to stop the page, so it is not treated as an
            // error. Output already written stays, and no error handling runs. For any other
            // Throwable, nested body writers are unwound first, then the tags still active are
            // released, and only then is the exception handed to the page context.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != o) out = pageContext.popBody();
                // _activeTag names whichever tag was current when the throw happened. Release
                // starts there.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            // After the exception has been handled, or the page was skipped, the method returns
            // normally. The finally block still runs.
            return;
        } finally {
            // This runs on every exit path: normal end, early return after SKIP_PAGE or a helper's
            // true result, and after an exception. The page context taken from the default factory
            // goes back to that factory here exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block42Bytes = _getBytes(__comparewizrhs._wl_block42);
  /**
   * Runs the ContentsTag that lists the train steps. The links are emitted in the order of these
   * calls, and the train's selected index counts them in that order. Reordering the calls changes
   * which step is shown as selected.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation is written before each link. If any link returns true, the links
        // after it and the closing block are skipped.
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        // After the last link the shorter indentation is written, matching the depth of the
        // TrainTag body.
        if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  /**
   * Each of the six link methods differs only in the message key for its text, which is resolved
   * through the cmUIMsg binding.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The link text comes from a message key, not from a literal.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  /**
   * Runs a MessagesTag whose body is the MessageBoxTag. Like the other container tags, it stops
   * early when its child returns true.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag = null;
    int result;

    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, _wl_block32);
        // If the message box asks to skip the page, the trailing newline is not written.
        if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  /**
   * Runs the MessageBoxTag, which has no body. Its type, error table and destination table come
   * from request-scoped bindings, so whatever sets those attributes decides what is shown.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class, "errorTableBinding"));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class, "destTableBinding"));
    // These two are plain keys, not bindings, so the title and main text keys are the same on
    // every request.
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  /**
   * Runs a PageStatusTag around _jsp__tag104, using the same indentation pair as the LocationTag.
   * A true result from the child ends rendering here as well.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag tag = null;
    int result;

    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private static String _wl_block43 = "\n            <!-- Messaging Area -->\n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__comparewizrhs._wl_block43);

    private static String _wl_block44 = "   \n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(__comparewizrhs._wl_block44);

    private static String _wl_block45 = "\n\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__comparewizrhs._wl_block45);

    private static String _wl_block46 = "\n\n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(__comparewizrhs._wl_block46);

    private static String _wl_block47 = "\n\n\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(__comparewizrhs._wl_block47);

    private static String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(__comparewizrhs._wl_block48);

    private static String _wl_block49 = "\n\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(__comparewizrhs._wl_block49);

    private static String _wl_block50 = "\n\t\t    ";
    private static final byte[] _wl_block50Bytes = _getBytes(__comparewizrhs._wl_block50);

    private static String _wl_block51 = "\n\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(__comparewizrhs._wl_block51);

    private static String _wl_block52 = "\n                       ";
    private static final byte[] _wl_block52Bytes = _getBytes(__comparewizrhs._wl_block52);

    private static String _wl_block53 = "\n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(__comparewizrhs._wl_block53);

    private static String _wl_block54 = "\n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(__comparewizrhs._wl_block54);

    private static String _wl_block55 = "\n                          ";
    private static final byte[] _wl_block55Bytes = _getBytes(__comparewizrhs._wl_block55);

    private static String _wl_block56 = "                            \n                            ";
    private static final byte[] _wl_block56Bytes = _getBytes(__comparewizrhs._wl_block56);

    private static String _wl_block57 = "\n                             ";
    private static final byte[] _wl_block57Bytes = _getBytes(__comparewizrhs._wl_block57);

    private static String _wl_block58 = "\n                               ";
    private static final byte[] _wl_block58Bytes = _getBytes(__comparewizrhs._wl_block58);

    private static String _wl_block59 = "\n                           ";
    private static final byte[] _wl_block59Bytes = _getBytes(__comparewizrhs._wl_block59);

    private static String _wl_block60 = "                          \n                      ";
    private static final byte[] _wl_block60Bytes = _getBytes(__comparewizrhs._wl_block60);

    private static String _wl_block61 = "\n\n\t  \t    ";
    private static final byte[] _wl_block61Bytes = _getBytes(__comparewizrhs._wl_block61);

    private static String _wl_block62 = "\n\t\t  ";
    private static final byte[] _wl_block62Bytes = _getBytes(__comparewizrhs._wl_block62);

    private static String _wl_block63 = "\n\n\t\t  ";
    private static final byte[] _wl_block63Bytes = _getBytes(__comparewizrhs._wl_block63);

    private static String _wl_block64 = "\n\t          ";
    private static final byte[] _wl_block64Bytes = _getBytes(__comparewizrhs._wl_block64);



    /**
     * Renders a full-width row layout whose only child is the contents tag of _jsp__tag118. A true
     * result from that child is passed straight up, so the caller stops the page as well.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      RowLayoutTag __tag117 = null;
      int __result = 0;
      // This test is always true, since the local was just set to null. It keeps creating and
      // injecting a new tag instance together on every call.
      if (__tag117 == null) {
        __tag117 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
      }
      __tag117.setPageContext(pageContext);
      // The parent link must be set before doStartTag, because nested tags look up their enclosing
      // tag through it.
      JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
      __tag117.setWidth((String)
      JspRuntimeUtils.convertType("100%", String.class, "width"));

      __previousTag = __tag117;
      try {
        __result = __tag117.doStartTag();
        // The tag classes used here do not implement BodyTag, so a buffered body cannot be given
        // to them. Getting EVAL_BODY_BUFFERED is treated as an error instead of being rendered.
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);

          // The current tag is passed as the child's active tag and parent. If the child asks to
          // skip the page, this returns at once, and the closing whitespace and this tag's
          // doEndTag are skipped. The finally block still runs.
          if (_jsp__tag118(request, response, pageContext,__previousTag, __tag117)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block49Bytes, __comparewizrhs._wl_block49);

        }
        // Only SKIP_PAGE from doEndTag ends the page. Any other result returns false and rendering
        // of the enclosing content goes on.
        if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path, not on the normal false return.
        _releaseTags(pageContext,__tag117);
      } finally {
// This runs on every exit, including exceptions and early returns, so the DI helper release always
// happens for this tag instance.
__previousTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
      }

      return true;
    }

    /**
     * Renders a contents tag holding the single radio button of _jsp__tag119. Skip-page is handled
     * the same way as in _jsp__tag117.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      ContentsTag __tag118 = null;
      int __result = 0;
      if (__tag118 == null) {
        __tag118 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
      }
      __tag118.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

      __previousTag = __tag118;
      try {
        __result = __tag118.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block48Bytes, __comparewizrhs._wl_block48);

          if (_jsp__tag119(request, response, pageContext,__previousTag, __tag118)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);

        }
        if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag118);
      } finally {
__previousTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
      }

      return true;
    }

    /**
     * Renders one radio button with no body content. Only the start and end tag calls matter.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      RadioButtonTag __tag119 = null;
      int __result = 0;
      if (__tag119 == null) {
        __tag119 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
      }
      __tag119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
      // The button's name and the bound selected value both use "rightSourceType". The button
      // counts as selected when that bound value equals "D".
      __tag119.setName((String)
      JspRuntimeUtils.convertType("rightSourceType", String.class, "name"));
      __tag119.setValue((String)
      JspRuntimeUtils.convertType("D", String.class, "value"));
      __tag119.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType("rightSourceType@compareBean@servletRequest", String.class, "selectedValueBinding"));
      // The tooltip and the visible label bind to the same message key, so changing one key alone
      // makes them differ.
      __tag119.setShortDescBinding((String)
      JspRuntimeUtils.convertType("RUNNING_INSTANCE@cmUIMsg", String.class, "shortDescBinding"));
      __tag119.setTextBinding((String)
      JspRuntimeUtils.convertType("RUNNING_INSTANCE@cmUIMsg", String.class, "textBinding"));

      __previousTag = __tag119;
      try {
        __result = __tag119.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag119);
      } finally {
__previousTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);
      }

      return true;
    }

    /**
     * Renders a contents tag whose children repeat over the data bound to typeOptions. It holds
     * one option template from _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      ContentsTag __tag128 = null;
      int __result = 0;
      if (__tag128 == null) {
        __tag128 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag128);
      }
      __tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
      // The third argument of convertType names the attribute being set. It must match the setter
      // it feeds.
      __tag128.setChildDataBinding((String)
      JspRuntimeUtils.convertType("typeOptions@compareBean@servletRequest", String.class, "childDataBinding"));

      __previousTag = __tag128;
      try {
        __result = __tag128.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block58Bytes, __comparewizrhs._wl_block58);

          if (_jsp__tag129(request, response, pageContext,__previousTag, __tag128)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block57Bytes, __comparewizrhs._wl_block57);

        }
        if (__tag128.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag128);
      } finally {
__previousTag = __tag128.getParent();
        _releaseTagDIHelper(pageContext, __tag128);
      }

      return true;
    }

    /**
     * Renders one option with no body.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      OptionTag __tag129 = null;
      int __result = 0;
      if (__tag129 == null) {
        __tag129 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
      // "text" and "value" are plain names, not key@bean@scope paths like the other bindings here.
      // They are read against the child data that the enclosing contents tag (tag128) supplies.
      __tag129.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag129.setValueBinding((String)
      JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

      __previousTag = __tag129;
      try {
        __result = __tag129.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag129.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag129);
      } finally {
__previousTag = __tag129.getParent();
        _releaseTagDIHelper(pageContext, __tag129);
      }

      return true;
    }

    /**
     * Renders a switcher chosen by enterpriseMode. The only case nested here is _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      SwitcherTag __tag130 = null;
      int __result = 0;
      if (__tag130 == null) {
        __tag130 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag130);
      }
      __tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
      // _jsp__tag133 binds to the same enterpriseMode value, so both switchers always pick the
      // same case name.
      __tag130.setChildNameBinding((String)
      JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class, "childNameBinding"));

      __previousTag = __tag130;
      try {
        __result = __tag130.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block53Bytes, __comparewizrhs._wl_block53);

          if (_jsp__tag131(request, response, pageContext,__previousTag, __tag130)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block54Bytes, __comparewizrhs._wl_block54);

        }
        if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag130);
      } finally {
__previousTag = __tag130.getParent();
        _releaseTagDIHelper(pageContext, __tag130);
      }

      return true;
    }

    /**
     * Renders the case named "false". Its body is the prompt from _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      CaseTag __tag131 = null;
      int __result = 0;
      if (__tag131 == null) {
        __tag131 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      __tag131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
      // The case name is the literal string "false", compared against the switcher's bound value,
      // not a boolean.
      __tag131.setName((String)
      JspRuntimeUtils.convertType("false", String.class, "name"));

      __previousTag = __tag131;
      try {
        __result = __tag131.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block59Bytes, __comparewizrhs._wl_block59);

          if (_jsp__tag132(request, response, pageContext,__previousTag, __tag131)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block53Bytes, __comparewizrhs._wl_block53);

        }
        if (__tag131.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag131);
      } finally {
__previousTag = __tag131.getParent();
        _releaseTagDIHelper(pageContext, __tag131);
      }

      return true;
    }

    /**
     * Renders a message prompt labelled from a message key, with no body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      MessagePromptTag __tag132 = null;
      int __result = 0;
      if (__tag132 == null) {
        __tag132 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
      // The prompt text comes from the cmUIMsg key SOURCE_DATABASE, not from request data.
      __tag132.setPromptBinding((String)
      JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class, "promptBinding"));

      __previousTag = __tag132;
      try {
        __result = __tag132.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag132);
      } finally {
__previousTag = __tag132.getParent();
        _releaseTagDIHelper(pageContext, __tag132);
      }

      return true;
    }

    /**
     * A second switcher on enterpriseMode. Its "false" case shows the bound database name from
     * _jsp__tag135.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      SwitcherTag __tag133 = null;
      int __result = 0;
      if (__tag133 == null) {
        __tag133 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      __tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
      // Keep this binding identical to the one in _jsp__tag130 so the prompt and the value it
      // labels appear or hide together.
      __tag133.setChildNameBinding((String)
      JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class, "childNameBinding"));

      __previousTag = __tag133;
      try {
        __result = __tag133.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block53Bytes, __comparewizrhs._wl_block53);

          if (_jsp__tag134(request, response, pageContext,__previousTag, __tag133)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block54Bytes, __comparewizrhs._wl_block54);

        }
        if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag133);
      } finally {
__previousTag = __tag133.getParent();
        _releaseTagDIHelper(pageContext, __tag133);
      }

      return true;
    }

    /**
     * Renders the case named "false", wrapping the styled text of _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      CaseTag __tag134 = null;
      int __result = 0;
      if (__tag134 == null) {
        __tag134 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
      }
      __tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
      __tag134.setName((String)
      JspRuntimeUtils.convertType("false", String.class, "name"));

      __previousTag = __tag134;
      try {
        __result = __tag134.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block59Bytes, __comparewizrhs._wl_block59);

          if (_jsp__tag135(request, response, pageContext,__previousTag, __tag134)) {
            return true;
          }
          bw.write(__comparewizrhs._wl_block53Bytes, __comparewizrhs._wl_block53);

        }
        if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag134);
      } finally {
__previousTag = __tag134.getParent();
        _releaseTagDIHelper(pageContext, __tag134);
      }

      return true;
    }

    /**
     * Renders the database name as styled text, with no body.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      StyledTextTag __tag135 = null;
      int __result = 0;
      if (__tag135 == null) {
        __tag135 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
      }
      __tag135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
      __tag135.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      // The text is taken from rightDBName on compareBean. The OraDataText style class is set
      // separately, above.
      __tag135.setTextBinding((String)
      JspRuntimeUtils.convertType("rightDBName@compareBean@servletRequest", String.class, "textBinding"));

      __previousTag = __tag135;
      try {
        __result = __tag135.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag135);
      } finally {
__previousTag = __tag135.getParent();
        _releaseTagDIHelper(pageContext, __tag135);
      }

      return true;
    }

    /**
     * Renders a second full-width row layout. Its nested content is rendered by _jsp__tag137,
     * which gets this tag as parent.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __previousTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)__out;

      RowLayoutTag __tag136 = null;
      int __result = 0;
      if (__tag136 == null) {
        __tag136 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag136);
      }
      __tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
      __tag136.setWidth((String)
      JspRuntimeUtils.convertType("100%", String.class, "width"));

      __previousTag = __tag136;
      try {
        __result = __tag136.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__comparewizrhs._wl_block48Bytes, __comparewizrhs._wl_block48);

          if (_jsp__tag137(request, response, pageContext,__previousTag, __tag136)) {
            return true;
          }
          // Written only when the nested call returns false. On skip-page the closing whitespace
          // is dropped along with the rest of the page.
          bw.write(__comparewizrhs._wl_block64Bytes, __comparewizrhs._wl_block64);

        }
        if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __previousTag = null;
        _releaseTags(pageContext,__tag136);
      } finally {
__previousTag = __tag136.getParent();
        _releaseTagDIHelper(pageContext, __tag136);
      }

      return true;
    }

    private static String _wl_block65 = "\n                      <!-- Capture Before Compare -->\n                      ";
    private static final byte[] _wl_block65Bytes = _getBytes(__comparewizrhs._wl_block65);

    private static String _wl_block66 = "     \n                        ";
    private static final byte[] _wl_block66Bytes = _getBytes(__comparewizrhs._wl_block66);

  /**
   * Wraps the right-hand source radio button in a contents tag. Returns true only when a tag in
   * this subtree ended with SKIP_PAGE, and then every caller must stop writing the page at once.
   * False means rendering goes on.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _t137 = null;
    int __result = 0;
    // The local is always null here, so every call builds and injects a new tag. No tag instance
    // is shared between calls or requests.
    if(_t137 == null) {
      _t137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t137);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    _t137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t137, __parentTag);
    _activeTag = _t137;
    try {
      __result = _t137.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        // These are classic tags without a body buffer, so a buffered-body result cannot be
        // honoured. It is turned into an error instead of the body being written unbuffered.
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
        // A true result from the child means the page is being skipped. Returning at once bypasses
        // this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag138(request, response, pageContext, _activeTag, _t137)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      __result = _t137.doEndTag();
      // Any end result other than SKIP_PAGE lets the caller keep rendering the rest of the page.
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Tags are fully released only on the SKIP_PAGE path. On the normal path they stay in place
      // for the caller.
      _releaseTags(pageContext, _t137);
    }
    finally {
      _activeTag = _t137.getParent();
      // This cleanup runs on every exit: normal return, skipped page, or an exception from
      // doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, _t137);
    }
    return true;
  }

  /**
   * Radio button for the right-hand source. Whether it shows as selected depends on
   * rightSourceType read from compareBean in the request, so the bean must be present before this
   * renders.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag _t138 = null;
    int __result = 0;
    if(_t138 == null) {
      _t138 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t138);
    }
    _t138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t138, __parentTag);
    _t138.setName((String)JspRuntimeUtils.convertType("rightSourceType", String.class, "name"));
    _t138.setValue((String)JspRuntimeUtils.convertType("B", String.class, "value"));
    _t138.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rightSourceType@compareBean@servletRequest", String.class, "selectedValueBinding"));
    // Tooltip and label use the same message key, so changing one key changes both.
    _t138.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg", String.class, "shortDescBinding"));
    _t138.setTextBinding((String)JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg", String.class, "textBinding"));
    _activeTag = _t138;
    try {
      __result = _t138.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t138.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t138);
    }
    finally {
      _activeTag = _t138.getParent();
      _releaseTagDIHelper(pageContext, _t138);
    }
    return true;
  }

  /**
   * Prompt tag with no nested content. It follows the same start, end and return convention as the
   * other tag methods.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag _t142 = null;
    int __result = 0;
    if(_t142 == null) {
      _t142 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t142);
    }
    _t142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t142, __parentTag);
    _t142.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
    _activeTag = _t142;
    try {
      __result = _t142.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t142.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t142);
    }
    finally {
      _activeTag = _t142.getParent();
      _releaseTagDIHelper(pageContext, _t142);
    }
    return true;
  }

  /**
   * Stack layout holding the capture-first checkbox and its message. A true result from the nested
   * contents tag stops rendering before this layout's doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _t143 = null;
    int __result = 0;
    if(_t143 == null) {
      _t143 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t143);
    }
    _t143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t143, __parentTag);
    _activeTag = _t143;
    try {
      __result = _t143.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag144(request, response, pageContext, _activeTag, _t143)) {
          return true;
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
      }
      __result = _t143.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t143);
    }
    finally {
      _activeTag = _t143.getParent();
      _releaseTagDIHelper(pageContext, _t143);
    }
    return true;
  }

  /**
   * Writes the checkbox first and then its message. The call order here is the order they appear
   * on the page. If the checkbox skips the page, the message is never rendered.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _t144 = null;
    int __result = 0;
    if(_t144 == null) {
      _t144 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t144);
    }
    _t144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t144, __parentTag);
    _activeTag = _t144;
    try {
      __result = _t144.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag145(request, response, pageContext, _activeTag, _t144)) {
          return true;
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag146(request, response, pageContext, _activeTag, _t144)) {
          return true;
        }
        _bw.write(_wl_block66Bytes, _wl_block66);
      }
      __result = _t144.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t144);
    }
    finally {
      _activeTag = _t144.getParent();
      _releaseTagDIHelper(pageContext, _t144);
    }
    return true;
  }

  /**
   * Checkbox for capturing the right-hand side before comparing. Its checked state and its
   * disabled state come from two separate compareBean properties. The submitted field name matches
   * the checked property's name.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag _t145 = null;
    int __result = 0;
    if(_t145 == null) {
      _t145 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t145);
    }
    _t145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t145, __parentTag);
    _t145.setName((String)JspRuntimeUtils.convertType("rightCaptureFirst", String.class, "name"));
    // Label and tooltip share one message key.
    _t145.setTextBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg", String.class, "textBinding"));
    _t145.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg", String.class, "shortDescBinding"));
    _t145.setDisabledBinding((String)JspRuntimeUtils.convertType("rightCaptureFirstDisabled@compareBean@servletRequest", String.class, "disabledBinding"));
    _t145.setCheckedBinding((String)JspRuntimeUtils.convertType("rightCaptureFirst@compareBean@servletRequest", String.class, "checkedBinding"));
    _activeTag = _t145;
    try {
      __result = _t145.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t145.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t145);
    }
    finally {
      _activeTag = _t145.getParent();
      _releaseTagDIHelper(pageContext, _t145);
    }
    return true;
  }

  /**
   * Message shown next to the checkbox. The message and its type are both looked up with the same
   * CAPTURE_FIRST_BEFORE_COMPARE key, so the text and its type always come from the same entry.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextTag _t146 = null;
    int __result = 0;
    if(_t146 == null) {
      _t146 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t146);
    }
    _t146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t146, __parentTag);
    _t146.setMessageBinding((String)JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg)@messages@servletRequest", String.class, "messageBinding"));
    _t146.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
    _activeTag = _t146;
    try {
      __result = _t146.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t146.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t146);
    }
    finally {
      _activeTag = _t146.getParent();
      _releaseTagDIHelper(pageContext, _t146);
    }
    return true;
  }

  /**
   * Page buttons wrapping the button bar. Any SKIP_PAGE from the bar or its children ends
   * rendering here.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonsTag _t147 = null;
    int __result = 0;
    if(_t147 == null) {
      _t147 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t147);
    }
    _t147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t147, __parentTag);
    _activeTag = _t147;
    try {
      __result = _t147.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag148(request, response, pageContext, _activeTag, _t147)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      __result = _t147.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t147);
    }
    finally {
      _activeTag = _t147.getParent();
      _releaseTagDIHelper(pageContext, _t147);
    }
    return true;
  }

  /**
   * Puts the cancel button before the navigation bar. The call order fixes their order on the
   * page. If cancel skips the page, the navigation bar is never written.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonBarTag _t148 = null;
    int __result = 0;
    if(_t148 == null) {
      _t148 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t148);
    }
    _t148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t148, __parentTag);
    _activeTag = _t148;
    try {
      __result = _t148.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag149(request, response, pageContext, _activeTag, _t148)) {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag150(request, response, pageContext, _activeTag, _t148)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      __result = _t148.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t148);
    }
    finally {
      _activeTag = _t148.getParent();
      _releaseTagDIHelper(pageContext, _t148);
    }
    return true;
  }

  /**
   * Cancel button. Submitting it sends the request parameter event with the value cancelCompare
   * along with the form.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag _t149 = null;
    int __result = 0;
    if(_t149 == null) {
      _t149 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t149);
    }
    _t149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t149, __parentTag);
    _t149.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "shortDescBinding"));
    _t149.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    _t149.setValue((String)JspRuntimeUtils.convertType("cancelCompare", String.class, "value"));
    _t149.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));
    _activeTag = _t149;
    try {
      __result = _t149.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t149.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t149);
    }
    finally {
      _activeTag = _t149.getParent();
      _releaseTagDIHelper(pageContext, _t149);
    }
    return true;
  }

  /**
   * Navigation bar for stepping through the wizard. The current step and the maximum step come
   * from compareBean, while the minimum is fixed at 1. The bean's step values should stay within
   * that range.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    NavigationBarTag _t150 = null;
    int __result = 0;
    if(_t150 == null) {
      _t150 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t150);
    }
    _t150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t150, __parentTag);
    _t150.setName((String)JspRuntimeUtils.convertType("compareNav", String.class, "name"));
    _t150.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    _t150.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    _t150.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxStepValue@compareBean@servletRequest", String.class, "maxValueBinding"));
    _t150.setValueBinding((String)JspRuntimeUtils.convertType("stepValue@compareBean@servletRequest", String.class, "valueBinding"));
    // Navigation is tied to the form named compareForm, so that name must match the form this
    // column is rendered in.
    _t150.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _t150.setFormName((String)JspRuntimeUtils.convertType("compareForm", String.class, "formName"));
    _activeTag = _t150;
    try {
      __result = _t150.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t150.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t150);
    }
    finally {
      _activeTag = _t150.getParent();
      _releaseTagDIHelper(pageContext, _t150);
    }
    return true;
  }

    private static String _wl_block67 = "\n\t  \t    ";
    private static final byte[] _wl_block67Bytes = _getBytes(__comparewizrhs._wl_block67);

    private static String _wl_block68 = "            ";
    private static final byte[] _wl_block68Bytes = _getBytes(__comparewizrhs._wl_block68);

    private static String _wl_block69 = "   \n\n        ";
    private static final byte[] _wl_block69Bytes = _getBytes(__comparewizrhs._wl_block69);

/**
 * A single mapper instance shared by all requests to this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
