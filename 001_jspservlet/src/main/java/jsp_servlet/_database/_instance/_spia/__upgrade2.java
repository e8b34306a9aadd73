/*
 * Renders one HTML page per request: _jspService writes fixed text blocks and drives a tree of UI
 * tag handlers, from a rendering context through document, head, body, a POST form and page layout
 * down to message boxes, a confirmation checkbox and footer buttons. Most nested tags live in
 * private _jsp__tagNN methods, each building a fresh handler, wiring page context, parent and
 * attributes, running doStartTag, emitting its body through child methods in order, then doEndTag,
 * and releasing it in finally. A true result climbs through every caller to a plain return. State
 * kept across requests is the static text blocks, their ISO-8859-1 bytes, an encoding flag and the
 * expression interceptor.
 */
package jsp_servlet._database._instance._spia;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * The page servlet itself. Requests enter through _jspService, and _isStale is the StaleIndicator
 * method that reports whether the page or any of its included fragments has changed. No
 * per-request data is kept in fields: every tag handler is a local in the method that uses it.
 */
public final class __upgrade2  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up its parent chain and stops at the first null parent, so passing null does
   * nothing. Each handler on the way gets DependencyInjectionHelper.preDestroy, and classic Tag
   * handlers also get release(). The tag methods use it when doEndTag returns SKIP_PAGE, and
   * _jspService's catch block uses it on the innermost open tag, so a whole branch of open
   * handlers is torn down in one call.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp =
                  (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release() may reset the handler's state,
        // parent included (TagSupport.release sets its parent to null); reading it afterwards
        // could end the walk one level early and leave the ancestors unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Errors are swallowed per handler so one tag that fails in release() cannot stop its
        // ancestors from being released in the same walk.
        try {
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
          // Any JspTag that is not a classic Tag is taken to be a SimpleTag; a handler of neither
          // kind would raise ClassCastException here. SimpleTag has no release(), so only
          // preDestroy runs for it before the walk moves up.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases one handler without touching its parents: preDestroy first, then release() if it is a
   * classic Tag. Unlike _releaseTags, an exception from release() propagates to the caller. Every
   * tag method calls it from a finally block, so it runs on normal exit, on the early return
   * false, on return true and when an exception passes through.
   */
  private static void _releaseTagDIHelper
    (javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
// The servlet context is cast to weblogic's StaleChecker; a context of any other type would throw
// ClassCastException instead of answering.
boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as one resource reports stale, checking the page itself first and then
   * each included fragment in order; false only when all six are current. Each call passes the
   * resource path together with the long value, release string and time zone recorded for it, so a
   * change to a shared fragment counts the same as a change to the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/spia/upgrade2.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    // Reached only when none of the six checks reported stale.
    return false;
  }

  /**
   * Wraps the two request values that the license script prints in _jspService. It starts as the
   * instance from getNonOperExpressionInterceptor and _jspInit replaces it with the interceptor
   * for this servlet's config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if the encoding is reported unsupported; _jspService passes it with the
   * encoding name to setInitCharacterEncoding, so the writer learns whether the static byte arrays
   * can be used. Every Java platform must support ISO-8859-1, so it normally stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above every _wl_blockNBytes field: static fields initialise in source
   * order, and intern() keeps this from being a compile-time constant. Moved below them, it would
   * still be null when _getBytes runs, and String.getBytes(null) would throw NullPointerException
   * during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block as ISO-8859-1 so it can be written as raw bytes. Each character up to
   * U+00FF becomes one byte, so " \n" becomes 0x20 0x0A. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null for that block instead of throwing, so class loading
   * still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
  /**
   * First text written by _jspService: a space and a newline. Every block comes as a String plus a
   * byte array built from it, and both are handed to ByteWriter.write together.
   */
  private static String _wl_block0 =
		" \n";
	
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  
  /**
   * A lone newline, the most reused block; _jspService writes it between many sibling tags and
   * after several closing ones.
   */
  private static String _wl_block1 =
		"\n";
	
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  
  private static String _wl_block2 =
		"\n\n";
	
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  
  private static String _wl_block3 =
		"\n  ";
	
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  
  private static String _wl_block4 =
		"\n\n  ";
	
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  
  /**
   * Two spaces, written once in _jspService straight after _wl_block4 and before the DBMsg bundle.
   */
  private static String _wl_block5 =
		"  ";
	
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  
  private static String _wl_block6 =
		"\n\n    ";
	
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  
  /**
   * Newline and six spaces; used between sibling cases inside the switchers and around the cells
   * of the branding row.
   */
  private static String _wl_block7 =
		"\n      ";
	
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  
  /**
   * Newline and four spaces; separates the spacer and switcher in _jsp__tag38 and closes several
   * switcher and scope bodies.
   */
  private static String _wl_block8 =
		"\n    ";
	
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  
  /**
   * Two newlines and six spaces; written once, as the first body text inside the body tag before
   * the form opens.
   */
  private static String _wl_block9 =
		"\n\n      ";
	
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
  /**
   * Newline and eight spaces; used as the opening text inside the case and default branches and
   * inside the branding cells.
   */
  private static String _wl_block10 =
		"\n        ";
	
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
  /**
   * Two newlines and eight spaces; written just before the page layout opens and again after the
   * footer call, before the layout closes.
   */
  private static String _wl_block11 =
		"\n\n        ";
	
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  
  /**
   * Newline and ten spaces; the block most used between sibling tags inside row layouts and around
   * the message boxes.
   */
  private static String _wl_block12 =
		"\n          ";
	
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag37(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    // Starts as the caller's active tag and then follows this method's handler; being a parameter
    // copy, changes here never reach the caller.
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    // The page writer must be weblogic's ByteWriter; this method writes no text, but the cast
    // still throws ClassCastException for any other writer type.
    ByteWriter	writer		= (ByteWriter) out;
    
    BundleTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    // The local was just set to null, so this branch always runs: every call builds a fresh
    // BundleTag and lets DependencyInjectionHelper inject it, and no handler is reused between
    // calls or requests.
    if (tag0 == null) {
	tag0 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // setPageContext comes first, then the parent, then attributes, the order the tag contract
    // expects; here the parent is the DataScopeTag passed in by _jsp__tag36.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Registers a bundle under the name sdkUIMsg backed by the SDKUIMsg class; convertType
    // receives the literal text, the target type and the attribute name for each attribute.
    tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag0;

    try {
	// The tag has no body, so any start code other than EVAL_BODY_BUFFERED falls straight through
	// to doEndTag with nothing written in between.
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    // A classic Tag cannot buffer its body, so this return code is raised as JspTagException;
	    // the finally block still releases the handler before the exception leaves.
	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


	    // doEndTag decides whether the page goes on: any code except SKIP_PAGE, normally
	    // EVAL_PAGE, returns false so the caller keeps writing; SKIP_PAGE falls through to release
	    // and return true.
	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // On SKIP_PAGE the handler and all its ancestors are released in one walk, because every
	    // caller returns at once without reaching its own doEndTag.
	    _releaseTags(pageContext, tag0);
    }
    finally {
	// Runs on every exit from the try, including return false and exceptions, so the handler
	// always gets its final preDestroy and release.
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    // Reached only after SKIP_PAGE; true makes each caller return true in turn until _jspService
    // returns.
    return true;
    }

  private boolean _jsp__tag38(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    StackLayoutTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	// The body runs only when doStartTag does not return SKIP_BODY; with SKIP_BODY neither child
	// is built and only doEndTag runs.
	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


	// Body text and child tags go out in source order: whitespace, spacer, whitespace, switcher,
	// whitespace. A true from a child means SKIP_PAGE was hit below, so this method returns true
	// straight away without its own doEndTag, and only the finally block releases this handler.
	writer.write(_wl_block8Bytes, _wl_block8);
	    if (_jsp__tag39(request, response, pageContext, currentTag, tag0))
		return true;
	writer.write(_wl_block8Bytes, _wl_block8);
	    if (_jsp__tag40(request, response, pageContext, currentTag, tag0))
		return true;
	writer.write(_wl_block8Bytes, _wl_block8);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  private boolean _jsp__tag39(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    SpacerTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  private boolean _jsp__tag40(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    SwitcherTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The binding string is handed over as text; resolving showCopyright@servletRequest happens
    // inside SwitcherTag, not in this method.
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


// The two branches are written one after another in the body with whitespace around them; a true
// from either stops the page at once.
writer.write(_wl_block7Bytes, _wl_block7);
	    if (_jsp__tag41(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	    if (_jsp__tag43(request, response, pageContext, currentTag, tag0))
		return true;
	writer.write(_wl_block8Bytes, _wl_block8);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  private boolean _jsp__tag41(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    CaseTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The case name is a literal string compared by the tag classes with the switcher's bound
    // value; "false" here and "true" in _jsp__tag53 pair with the same naming scheme used under
    // _jsp__tag47.
    tag0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


// Whitespace, the single formatted-text child, then closing whitespace; the child is built only
// when this case's doStartTag asks for its body.
writer.write(_wl_block10Bytes, _wl_block10);
	    if (_jsp__tag42(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  private boolean _jsp__tag42(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    FormattedTextTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  private boolean _jsp__tag43(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    DefaultTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


// Written only when the default branch evaluates its body; the child text tag is built between the
// two whitespace blocks.
writer.write(_wl_block10Bytes, _wl_block10);
	    if (_jsp__tag44(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  private boolean _jsp__tag44(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    FormattedTextTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  private boolean _jsp__tag47(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    // Switcher at the top of the about area, keyed by flag@showPackInfo@servletRequest; its body
    // holds three branches in order: case "false", case "true" and a default.
    SwitcherTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


// Each branch method is called in turn with this switcher as parent; every branch is visited, and
// the choice among them is left to the tag classes.
writer.write(_wl_block7Bytes, _wl_block7);
	    if (_jsp__tag48(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	    if (_jsp__tag53(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	    if (_jsp__tag60(request, response, pageContext, currentTag, tag0))
		return true;
	writer.write(_wl_block8Bytes, _wl_block8);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  private boolean _jsp__tag48(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    // Case "false" of the pack-info switcher; it wraps a single row layout built by _jsp__tag49.
    CaseTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


// Whitespace, the row layout child, then closing whitespace; nothing inside is built if doStartTag
// returns SKIP_BODY.
writer.write(_wl_block10Bytes, _wl_block10);
	    if (_jsp__tag49(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block7Bytes, _wl_block7);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  private boolean _jsp__tag49(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    // Left-aligned row for the "false" case: a text link, a width-10 spacer and the expand image
    // that calls submitFooter('true').
    RowLayoutTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


// The three children go out in order with whitespace between them; if any one returns true, the
// later ones are never built.
writer.write(_wl_block12Bytes, _wl_block12);
	    if (_jsp__tag50(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block12Bytes, _wl_block12);
	    if (_jsp__tag51(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block12Bytes, _wl_block12);
	    if (_jsp__tag52(request, response, pageContext, currentTag, tag0))
		return true;
writer.write(_wl_block10Bytes, _wl_block10);
	}

	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  private boolean _jsp__tag50(ServletRequest	request,
						ServletResponse	response,
						PageContext		pageContext,
						JspTag				activeTag,
						JspTag				parent)
						throws Throwable
  {
    JspTag				currentTag = activeTag;

    JspWriter	out	= pageContext.getOut();
    ByteWriter	writer		= (ByteWriter) out;
    
    // Text item of the "false" row; text and destination come from the short bindings "text" and
    // "destination", which StyledTextTag resolves, not this method.
    StyledTextTag tag0 = null;
    int action0 = Tag.SKIP_BODY;

	
    if (tag0 == null) {
	tag0 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag0;

    try {
	action0 = tag0.doStartTag();


	if (action0 != Tag.SKIP_BODY) {

	    if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


	    int	status0 = tag0.doEndTag();

	    if (status0 != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag0);
    }
    finally {
	currentTag = tag0.getParent();

	_releaseTagDIHelper(pageContext, tag0);
    }
    return true;
    }

  
  /**
   * Three newlines; written once inside the page layout, before the global buttons are emitted.
   */
  private static String _wl_block13 =
		"\n\n\n";
	
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  
  /**
   * Newline and twelve spaces; used inside the global button bar and around the footer's button
   * bar.
   */
  private static String _wl_block14 =
		"\n            ";
	
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
  /**
   * Newline and fourteen spaces; used inside the contents tag of the global buttons, around the
   * footer buttons and between the confirmation rows.
   */
  private static String _wl_block15 =
		"\n              ";
	
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  
  /**
   * Newline and nine spaces; written after the global button bar, after the spacer and around the
   * optional tab bar.
   */
  private static String _wl_block16 =
		"\n         ";
	
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // SetURLEncoderTag is the first child of the rendering context and gets the same id,
    // renderingContext, as its parent RenderingContextTag.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    int __result0 = 0;
    // Always true, since the local was just set to null, so a new handler is built and injected on
    // every call.
    if ( __tag0 == null )
    {
      __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    
    // id = renderingContext
      __tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")); 
    
    // activeTag is this method's parameter, so this assignment and the ones below stay inside this
    // call; the caller's own activeTag is unchanged.
    activeTag = __tag0;
    try
    {
    // Begin evaluation...
    __result0 = __tag0.doStartTag();
    // The tag has no body; only EVAL_BODY_BUFFERED is rejected, and every other start code goes on
    // to doEndTag.
    if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    // Only on SKIP_PAGE: the handler and all its ancestors up to the rendering context are
    // released before returning true.
    _releaseTags(pageContext, __tag0);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag0.getParent();
       _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Registers the DBMsg bundle; later bindings name it by suffix, such as CONFIRMATION@DBMsg on
    // the confirmation header and CANCEL@DBMsg on the cancel button.
    oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
    int __result1 = 0;
    if ( __tag1 == null )
    {
      __tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    
    // name = DBMsg
      __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsg", java.lang.String.class, "name")); 
    
    // class = oracle.sysman.db.rsc.inst.DBMsg
      __tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class")); 
    
    activeTag = __tag1;
    try
    {
    // Begin evaluation...
    __result1 = __tag1.doStartTag();
    // Same contract as the other bundle methods: no body, buffered start rejected, and the return
    // value follows doEndTag.
    if ( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag1);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag1.getParent();
       _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Registers SPIAMsg, which the head title binding UPGRADE_HIGHER@SPIAMsg and the
    // UPGRADE_DONE@SPIAMsg text beside the checkbox refer to.
    oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
    int __result3 = 0;
    if ( __tag3 == null )
    {
      __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    
    // name = SPIAMsg
      __tag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPIAMsg", java.lang.String.class, "name")); 
    
    // class = oracle.sysman.db.rsc.inst.SPIAMsg
      __tag3.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", java.lang.String.class, "class")); 
    
    activeTag = __tag3;
    try
    {
    // Begin evaluation...
    __result3 = __tag3.doStartTag();
    if ( __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag3);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag3.getParent();
       _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag5 = null;
    int __result5 = 0;
    if ( __tag5 == null )
    {
      __tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    
    // name = ScheduleMsg
      __tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleMsg", java.lang.String.class, "name")); 
    
    // class = oracle.sysman.emSDK.eml.SDKUIMsg
      __tag5.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")); 
    
    activeTag = __tag5;
    try
    {
    // Begin evaluation...
    __result5 = __tag5.doStartTag();
    if ( __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag5);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag5.getParent();
       _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Registers SQLMsg, which supplies the SUBMIT@SQLMsg label of the submit button built in
    // _jsp__tag80.
    oracle.cabo.ui.jsps.tags.BundleTag __tag7 = null;
    int __result7 = 0;
    if ( __tag7 == null )
    {
      __tag7 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    
    // name = SQLMsg
      __tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class, "name")); 
    
    // class = oracle.sysman.db.rsc.inst.SQLMsg
      __tag7.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class, "class")); 
    
    activeTag = __tag7;
    try
    {
    // Begin evaluation...
    __result7 = __tag7.doStartTag();
    if ( __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag7);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag7.getParent();
       _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Registers the SqlMonitorMsg class under the name SQLMonitorMsg; it is the last of the five
    // bundles registered before the document tag opens.
    oracle.cabo.ui.jsps.tags.BundleTag __tag9 = null;
    int __result9 = 0;
    if ( __tag9 == null )
    {
      __tag9 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    
    // name = SQLMonitorMsg
      __tag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLMonitorMsg", java.lang.String.class, "name")); 
    
    // class = oracle.sysman.db.rsc.inst.SqlMonitorMsg
      __tag9.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", java.lang.String.class, "class")); 
    
    activeTag = __tag9;
    try
    {
    // Begin evaluation...
    __result9 = __tag9.doStartTag();
    if ( __result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag9);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag9.getParent();
       _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Meta container inside the document tag; its body holds only the head tag from _jsp__tag9.
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag11 = null;
    int __result11 = 0;
    if ( __tag11 == null )
    {
      __tag11 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      
    }
    __tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    
    activeTag = __tag11;
    try
    {
    // Begin evaluation...
    __result11 = __tag11.doStartTag();
    if ( __result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The head child is written between whitespace only when doStartTag asks for the body; a
      // true from it stops the page.
      bw.write(_wl_block7Bytes, _wl_block7);
      
      if (_jsp__tag9(request, response, pageContext, activeTag, __tag11)) return true;
      
      
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    
    // Finished evaluation...
    if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag11);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag11.getParent();
       _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Head tag whose title comes from UPGRADE_HIGHER@SPIAMsg, a key in the SPIAMsg bundle
    // registered earlier under the rendering context.
    oracle.cabo.ui.jsps.tags.HeadTag __tag13 = null;
    int __result13 = 0;
    if ( __tag13 == null )
    {
      __tag13 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      
    }
    __tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    
    // titleBinding = UPGRADE_HIGHER@SPIAMsg
      __tag13.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPGRADE_HIGHER@SPIAMsg", java.lang.String.class, "titleBinding")); 
    
    activeTag = __tag13;
    try
    {
    // Begin evaluation...
    __result13 = __tag13.doStartTag();
    if ( __result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag13);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag13.getParent();
       _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // First child inside the form: a value named xsrfToken whose content comes from
    // xsrfToken@upgradeBean@servletRequest, so the posted form carries back whatever that bean
    // holds.
    oracle.cabo.ui.jsps.tags.FormValueTag __tag15 = null;
    int __result15 = 0;
    if ( __tag15 == null )
    {
      __tag15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      
    }
    __tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    
    // name = xsrfToken
      __tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xsrfToken", java.lang.String.class, "name")); 
    
    // valueBinding = xsrfToken@upgradeBean@servletRequest
      __tag15.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xsrfToken@upgradeBean@servletRequest", java.lang.String.class, "valueBinding")); 
    
    activeTag = __tag15;
    try
    {
    // Begin evaluation...
    __result15 = __tag15.doStartTag();
    if ( __result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag15);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag15.getParent();
       _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Global buttons container directly under the page layout; its body holds only the bare
    // DataScopeTag from _jsp__tag15.
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag17 = null;
    int __result17 = 0;
    if ( __tag17 == null )
    {
      __tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      
    }
    __tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    
    activeTag = __tag17;
    try
    {
    // Begin evaluation...
    __result17 = __tag17.doStartTag();
    if ( __result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child scope is written between whitespace only when the body is evaluated.
      bw.write(_wl_block3Bytes, _wl_block3);
      
      if (_jsp__tag15(request, response, pageContext, activeTag, __tag17)) return true;
      
      
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    
    // Finished evaluation...
    if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag17);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag17.getParent();
       _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // DataScopeTag with no attributes and no body; it only takes part in the start and end calls.
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag18 = null;
    int __result18 = 0;
    if ( __tag18 == null )
    {
      __tag18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      
    }
    __tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    
    activeTag = __tag18;
    try
    {
    // Begin evaluation...
    __result18 = __tag18.doStartTag();
    if ( __result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag18);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag18.getParent();
       _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Button bar in the right branding cell; its body holds the contents tag that supplies the
    // global buttons.
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag20 = null;
    int __result20 = 0;
    if ( __tag20 == null )
    {
      __tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
      
    }
    __tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    
    activeTag = __tag20;
    try
    {
    // Begin evaluation...
    __result20 = __tag20.doStartTag();
    if ( __result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace, the contents child from _jsp__tag24, then closing whitespace.
      bw.write(_wl_block14Bytes, _wl_block14);
      
      if (_jsp__tag24(request, response, pageContext, activeTag, __tag20)) return true;
      
      
      bw.write(_wl_block16Bytes, _wl_block16);
    }
    
    // Finished evaluation...
    if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag20);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag20.getParent();
       _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Takes its child data from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; how many
    // buttons result from the single GlobalButtonTag child is decided by ContentsTag and its data,
    // not by this method.
    oracle.cabo.ui.jsps.tags.ContentsTag __tag22 = null;
    int __result22 = 0;
    if ( __tag22 == null )
    {
      __tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
      
    }
    __tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    
    // childDataBinding = oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
      __tag22.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")); 
    
    activeTag = __tag22;
    try
    {
    // Begin evaluation...
    __result22 = __tag22.doStartTag();
    if ( __result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The one child is emitted between whitespace; a true from it stops the page.
      bw.write(_wl_block15Bytes, _wl_block15);
      
      if (_jsp__tag25(request, response, pageContext, activeTag, __tag22)) return true;
      
      
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    
    // Finished evaluation...
    if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag22);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag22.getParent();
       _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  
  /**
   * Two newlines and nine spaces; written after the spacer and again after the optional tab bar in
   * the right branding cell.
   */
  private static String _wl_block17 =
		"\n\n         ";
	
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  
  /**
   * Newline and eleven spaces; opens the optional tab bar and follows its contents tag.
   */
  private static String _wl_block18 =
		"\n           ";
	
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  
  /**
   * Newline and thirteen spaces; used inside the tab bar around its contents tag.
   */
  private static String _wl_block19 =
		"\n             ";
	
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  
  /**
   * Newline and fifteen spaces; used inside the global tabs contents and the license check around
   * the link.
   */
  private static String _wl_block20 =
		"\n               ";
	
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  
  /**
   * Newline and seven spaces; closes the right branding cell after its stack layout.
   */
  private static String _wl_block21 =
		"\n       ";
	
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  
  /**
   * Newline and five spaces; closes the branding row after its right cell.
   */
  private static String _wl_block22 =
		"\n     ";
	
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  
  /**
   * Newline and three spaces; closes the product branding data scope after its row.
   */
  private static String _wl_block23 =
		"\n   ";
	
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  
  private static String _wl_block24 =
		" \n  ";
	
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private boolean _jsp__tag25(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // Template button inside the global buttons contents; every attribute is a short binding key,
    // "text", "destination", "rendered" and "selected", resolved by the tag.
    GlobalButtonTag gbTag = null;
    int __result = 0;

    // Create new tag
    if (gbTag == null) {
      gbTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, gbTag);
    }
    // Init new tag
    gbTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbTag, parent);
    gbTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    gbTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    gbTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    gbTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    // Start body
    currentTag = gbTag;
    try {
      __result = gbTag.doStartTag();
      // 0 is Tag.SKIP_BODY; the tag has no body, so only EVAL_BODY_BUFFERED is rejected before
      // doEndTag.
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      __result = gbTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, gbTag);
    } finally {
      currentTag = gbTag.getParent();
      _releaseTagDIHelper(pageContext, gbTag);
    }
    return true;
  }

  private boolean _jsp__tag26(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // Spacer one unit high between the global button bar and the optional tab bar.
    SpacerTag spTag = null;
    int __result = 0;

    // Create new tag
    if (spTag == null) {
      spTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spTag);
    }
    // Init new tag
    spTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spTag, parent);
    spTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    // Start body
    currentTag = spTag;
    try {
      __result = spTag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      __result = spTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, spTag);
    } finally {
      currentTag = spTag.getParent();
      _releaseTagDIHelper(pageContext, spTag);
    }
    return true;
  }

  private boolean _jsp__tag27(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // Tab bar, built only when both EMServletUtil mode checks in _jspService return false; its
    // body holds the global tabs contents.
    TabBarTag tbTag = null;
    int __result = 0;

    // Create new tag
    if (tbTag == null) {
      tbTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tbTag);
    }
    // Init new tag
    tbTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tbTag, parent);

    // Start body
    currentTag = tbTag;
    try {
      __result = tbTag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace, the contents child, then closing whitespace, all inside the tab bar body.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag28(request, response, pageContext, currentTag, tbTag)) 
          return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      __result = tbTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, tbTag);
    } finally {
      currentTag = tbTag.getParent();
      _releaseTagDIHelper(pageContext, tbTag);
    }
    return true;
  }

  private boolean _jsp__tag28(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // Contents for the global tabs, fed by oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest;
    // its one child is the license check wrapping the tab link.
    ContentsTag ctTag = null;
    int __result = 0;

    // Create new tag
    if (ctTag == null) {
      ctTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ctTag);
    }
    // Init new tag
    ctTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctTag, parent);
    ctTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    // Start body
    currentTag = ctTag;
    try {
      __result = ctTag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag29(request, response, pageContext, currentTag, ctTag)) 
          return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      __result = ctTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, ctTag);
    } finally {
      currentTag = ctTag.getParent();
      _releaseTagDIHelper(pageContext, ctTag);
    }
    return true;
  }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // LicenseCheckTag wraps the tab link: when its doStartTag returns SKIP_BODY the LinkTag from
    // _jsp__tag30 is never created, so the check decides whether the link exists at all.
    LicenseCheckTag lcTag = null;
    int __result = 0;

    // Create new tag
    if (lcTag == null) {
      lcTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, lcTag);
    }
    // Init new tag
    lcTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lcTag, parent);

    // Start body
    currentTag = lcTag;
    try {
      __result = lcTag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Both whitespace writes and the link happen only inside the evaluated body.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag30(request, response, pageContext, currentTag, lcTag)) 
          return true;

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      __result = lcTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, lcTag);
    } finally {
      currentTag = lcTag.getParent();
      _releaseTagDIHelper(pageContext, lcTag);
    }
    return true;
  }

  private boolean _jsp__tag30(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // Tab link template; text, rendered, selected and destination all come from short binding keys
    // resolved by LinkTag.
    LinkTag lTag = null;
    int __result = 0;

    // Create new tag
    if (lTag == null) {
      lTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, lTag);
    }
    // Init new tag
    lTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lTag, parent);
    lTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    lTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    lTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    lTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // Start body
    currentTag = lTag;
    try {
      __result = lTag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      __result = lTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, lTag);
    } finally {
      currentTag = lTag.getParent();
      _releaseTagDIHelper(pageContext, lTag);
    }
    return true;
  }

  private boolean _jsp__tag31(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // Page header directly under the page layout; its body holds the global header from
    // _jsp__tag32.
    PageHeaderTag phTag = null;
    int __result = 0;

    // Create new tag
    if (phTag == null) {
      phTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, phTag);
    }
    // Init new tag
    phTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(phTag, parent);

    // Start body
    currentTag = phTag;
    try {
      __result = phTag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The global header is written between whitespace only when the body is evaluated.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag32(request, response, pageContext, currentTag, phTag)) 
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      __result = phTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, phTag);
    } finally {
      currentTag = phTag.getParent();
      _releaseTagDIHelper(pageContext, phTag);
    }
    return true;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    GlobalHeaderTag ghTag = null;
    int __result = 0;

    // Create new tag
    if (ghTag == null) {
      ghTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, ghTag);
    }
    // Init new tag
    ghTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ghTag, parent);
    ghTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    // Start body
    currentTag = ghTag;
    try {
      __result = ghTag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace, the contents child, then closing whitespace.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag33(request, response, pageContext, currentTag, ghTag)) 
          return true;

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      __result = ghTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, ghTag);
    } finally {
      currentTag = ghTag.getParent();
      _releaseTagDIHelper(pageContext, ghTag);
    }
    return true;
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // Contents for the global header links, fed by
    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its single LinkTag child is the
    // template.
    ContentsTag ghContentsTag = null;
    int __result = 0;

    // Create new tag
    if (ghContentsTag == null) {
      ghContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ghContentsTag);
    }
    // Init new tag
    ghContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ghContentsTag, parent);
    ghContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    // Start body
    currentTag = ghContentsTag;
    try {
      __result = ghContentsTag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The one link child is emitted between whitespace; a true from it stops the page.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag34(request, response, pageContext, currentTag, ghContentsTag)) 
          return true;

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      __result = ghContentsTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, ghContentsTag);
    } finally {
      currentTag = ghContentsTag.getParent();
      _releaseTagDIHelper(pageContext, ghContentsTag);
    }
    return true;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // Header link template; unlike the tab link, its short description is also bound to "text", so
    // the link's text and description come from the same key.
    LinkTag ghLinkTag = null;
    int __result = 0;

    // Create new tag
    if (ghLinkTag == null) {
      ghLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, ghLinkTag);
    }
    // Init new tag
    ghLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ghLinkTag, parent);
    ghLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    ghLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    ghLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    ghLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    ghLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // Start body
    currentTag = ghLinkTag;
    try {
      __result = ghLinkTag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      __result = ghLinkTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, ghLinkTag);
    } finally {
      currentTag = ghLinkTag.getParent();
      _releaseTagDIHelper(pageContext, ghLinkTag);
    }
    return true;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    CopyrightTag crTag = null;
    int __result = 0;

    // Create new tag
    if (crTag == null) {
      crTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, crTag);
    }
    // Init new tag
    crTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(crTag, parent);

    // Start body
    currentTag = crTag;
    try {
      __result = crTag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag36(request, response, pageContext, currentTag, crTag)) 
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      __result = crTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, crTag);
    } finally {
      currentTag = crTag.getParent();
      _releaseTagDIHelper(pageContext, crTag);
    }
    return true;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    DataScopeTag dtsTag = null;
    int __result = 0;

    // Create new tag
    if (dtsTag == null) {
      dtsTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dtsTag);
    }
    // Init new tag
    dtsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dtsTag, parent);
    dtsTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    // Start body
    currentTag = dtsTag;
    try {
      __result = dtsTag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag37(request, response, pageContext, currentTag, dtsTag)) 
          return true;

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag38(request, response, pageContext, currentTag, dtsTag)) 
          return true;

        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      __result = dtsTag.doEndTag();
      if (__result != Tag.SKIP_PAGE) 
        return false;

      currentTag = null;
      _releaseTags(pageContext, dtsTag);
    } finally {
      currentTag = dtsTag.getParent();
      _releaseTagDIHelper(pageContext, dtsTag);
    }
    return true;
  }

  
  /**
   * Twelve spaces, a newline and ten more spaces; closes the row layout of the "true" pack-info
   * case.
   */
  private static String _wl_block25 =
		"            \n          ";
	
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private boolean _jsp__tag51( ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Spacer of width 10 between the text and the expand image in the "false" pack-info row.
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      // The combined test is true exactly when doStartTag returns EVAL_BODY_BUFFERED (2);
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go on to doEndTag, since the spacer has no
      // body.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag52( ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Expand image for the "false" pack-info case; clicking it runs submitFooter('true'), the
    // script function written inside the license RawTextTag in _jspService.
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // The destination is the literal "#", so the click handler rather than a link target drives
    // the action.
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value of false and a renderedBinding on
    // displayLink@showPackInfo@servletRequest are set; which of the two prevails is decided inside
    // ImageTag.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  private boolean _jsp__tag53( ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Case "true" of the pack-info switcher; it wraps the wider row layout from _jsp__tag54.
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace, the row layout child, then closing whitespace; the row is built only when
        // the case evaluates its body.
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag54( ServletRequest request,
                                     ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Left-aligned row for the "true" case with five items: text link, width-10 spacer, minimize
    // image, width-5 spacer, and the pack message text.
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each item is preceded by the same whitespace block, and a true from any item ends the
        // page before the later items are built.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        // _wl_block25 closes the row body instead of _wl_block12, so the closing whitespace
        // differs from the separators.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }

      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag55( ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Text link of the "true" row; unlike the "false" row's text, it also gets a "rendered"
    // binding key.
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // This text tag may evaluate a body, in which case only whitespace is written inside it
      // before doEndTag.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag56( ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Width-10 spacer between the text link and the minimize image of the "true" row.
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag57( ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Minimize image for the "true" case; its click runs submitFooter('false'), the counterpart of
    // the expand image in _jsp__tag52.
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // Only the onClick argument and the image source differ from _jsp__tag52; the description,
    // size, alignment and render bindings are the same.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  private boolean _jsp__tag58( ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Narrower spacer, width 5, between the minimize image and the pack message text.
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag59( ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Pack message text bound to packMsgText@showPackInfo@servletRequest and drawn with the
    // OraPromptText style class; it has no link.
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag60( ServletRequest request,
                                   ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Default branch of the pack-info switcher, following the "false" and "true" cases.
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace, the row child from _jsp__tag61, then closing whitespace.
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag61( ServletRequest request,
                                     ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Left-aligned row for the default branch with a single text item.
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The one item is written between whitespace blocks; a true from it stops the page.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag62( ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Text item of the default row, with the same text, destination and rendered binding keys as
    // _jsp__tag55.
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  
  /**
   * Opening script text: a script element defining submitFooter(showMsgValue), which, when no
   * first form exists, sets document.location.href to the value written between this block and
   * _wl_block27.
   */
  private static String _wl_block26 =
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  
  /**
   * Continues the script: when a form exists, it calls submitForm(0,1,…) with showPackMsg set to
   * the function argument, and the 'event' value follows this block.
   */
  private static String _wl_block27 =
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  
  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  private static String _wl_block28 =
		"'  });\n   }\n}\n</script>\n";
	
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  
  /**
   * Ten spaces, written just before the error message box.
   */
  private static String _wl_block29 =
		"          ";
	
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  
  /**
   * Two newlines and ten spaces; written before the height-20 spacer and again before the content
   * footer.
   */
  private static String _wl_block30 =
		"\n\n          ";
	
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  
  /**
   * Two newlines and twelve spaces; opens the confirmation header body before its stack layout.
   */
  private static String _wl_block31 =
		"\n\n            ";
	
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  
  /**
   * Newline and sixteen spaces; used inside the row layouts of the confirmation area.
   */
  private static String _wl_block32 =
		"\n                ";
	
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Only this method sees this local; assignments to it do not reach _jspService.
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		// The writer cast still throws ClassCastException if the page writer is not a ByteWriter,
		// even though this method writes nothing.
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int formValueResult = 0;

		/* Creating jsp tags */
		if (formValueTag == null) {
			// Form value named packevent, placed in the about scope right after the pack-info
			// switcher.
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		// Unlike _jsp__tag12, the string event@showPackInfo@servletRequest goes to setValue, not
		// setValueBinding; what FormValueTag does with that text is up to the tag.
		formValueTag
				.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", String.class,
						"value"));
		_activeTag = formValueTag;
		try {
			// The loop body always ends in break, so it runs exactly once; it only frames the
			// start checks.
			while (true) {
				formValueResult = formValueTag.doStartTag();
				if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// EVAL_BODY_INCLUDE is accepted as is; only a code that is neither SKIP_BODY
					// nor EVAL_BODY_INCLUDE is tested against EVAL_BODY_BUFFERED.
					if (formValueResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			// Any end code other than SKIP_PAGE returns false, and the finally block still
			// releases the handler.
			if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, formValueTag);
		} finally {
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;

	}

	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		int messageBoxResult = 0;

		/* Creating jsp tags */
		if (messageBoxTag == null) {
			// Error message box under the page layout; its rows come from errors@servletRequest.
			messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class,
						"errorTableBinding"));
		// titleText and mainText are keys, not the texts themselves; MessageBoxTag looks them up.
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		_activeTag = messageBoxTag;
		try {
			while (true) {
				// Runs once; only the start code's validity is checked, since the box has no body
				// here.
				messageBoxResult = messageBoxTag.doStartTag();
				if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (messageBoxResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			_activeTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;

	}

	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
		int infoMessageBoxResult = 0;

		/* Creating jsp tags */
		if (infoMessageBoxTag == null) {
			// Information box, a second MessageBoxTag with message type info, fed from
			// info@servletRequest rather than errors@servletRequest.
			infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
		}
		infoMessageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(infoMessageBoxTag, parent);
		infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class, "messageType"));
		infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("info@servletRequest", String.class,
						"errorTableBinding"));
		infoMessageBoxTag
				.setTitleTextKey((String) JspRuntimeUtils.convertType(
						"titleText", String.class, "titleTextKey"));
		// Uses the same titleText and mainText keys as the error box in _jsp__tag65.
		infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class, "mainTextKey"));
		_activeTag = infoMessageBoxTag;
		try {
			while (true) {
				infoMessageBoxResult = infoMessageBoxTag.doStartTag();
				if (infoMessageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (infoMessageBoxResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (infoMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (infoMessageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, infoMessageBoxTag);
		} finally {
			_activeTag = infoMessageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, infoMessageBoxTag);
		}
		return true;

	}

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = 0;

		/* Creating jsp tags */
		if (spacerTag == null) {
			// Vertical spacer, height 20, between the message boxes and the confirmation header.
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("20",
				String.class, "height"));
		_activeTag = spacerTag;
		try {
			while (true) {
				// Runs once; the spacer has no body, so only EVAL_BODY_BUFFERED is rejected.
				spacerResult = spacerTag.doStartTag();
				if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (spacerResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;

	}

	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		/* Creating jsp tags */
		if (rowLayoutTag == null) {
			// First row in the confirmation stack, with no attributes; its body holds the
			// follow-up text from _jsp__tag71.
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try {
			while (true) {
				rowLayoutResult = rowLayoutTag.doStartTag();
				if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// Unlike the leaf methods, this one does not single out EVAL_BODY_INCLUDE: any
					// code other than SKIP_BODY and EVAL_BODY_BUFFERED evaluates the body.
					if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Whitespace, the follow-up text child, then closing whitespace; a true from
					// the child stops the page.
					_bw.write(_wl_block32Bytes, _wl_block32);

					if (_jsp__tag71(request, response, pageContext,
							_activeTag, rowLayoutTag))
						return true;

					_bw.write(_wl_block15Bytes, _wl_block15);

				}
				break;
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;

	}

	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.StyledTextTag followupTextTag = null;
		int followupTextResult = 0;

		/* Creating jsp tags */
		if (followupTextTag == null) {
			// Follow-up text bound to followupMsg@servletRequest and drawn with the OraDataText
			// style class.
			followupTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, followupTextTag);
		}
		followupTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(followupTextTag, parent);
		followupTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		followupTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"followupMsg@servletRequest", String.class, "textBinding"));
		_activeTag = followupTextTag;
		try {
			while (true) {
				followupTextResult = followupTextTag.doStartTag();
				if (followupTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (followupTextResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (followupTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (followupTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, followupTextTag);
		} finally {
			_activeTag = followupTextTag.getParent();
			_releaseTagDIHelper(pageContext, followupTextTag);
		}
		return true;

	}

	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.SpacerTag spacer10Tag = null;
		int spacer10Result = 0;

		/* Creating jsp tags */
		if (spacer10Tag == null) {
			// Vertical spacer, height 10, between the follow-up text row and the checkbox row.
			spacer10Tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer10Tag);
		}
		spacer10Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer10Tag, parent);
		spacer10Tag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class, "height"));
		_activeTag = spacer10Tag;
		try {
			while (true) {
				spacer10Result = spacer10Tag.doStartTag();
				if (spacer10Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (spacer10Result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (spacer10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (spacer10Tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, spacer10Tag);
		} finally {
			_activeTag = spacer10Tag.getParent();
			_releaseTagDIHelper(pageContext, spacer10Tag);
		}
		return true;

	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.SpacerTag widthSpacerTag = null;
		int widthSpacerResult = 0;

		/* Creating jsp tags */
		if (widthSpacerTag == null) {
			// Horizontal spacer, width 5, between the upgradeDone checkbox and its label text.
			widthSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, widthSpacerTag);
		}
		widthSpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(widthSpacerTag, parent);
		widthSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = widthSpacerTag;
		try {
			while (true) {
				widthSpacerResult = widthSpacerTag.doStartTag();
				if (widthSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (widthSpacerResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (widthSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (widthSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, widthSpacerTag);
		} finally {
			_activeTag = widthSpacerTag.getParent();
			_releaseTagDIHelper(pageContext, widthSpacerTag);
		}
		return true;

	}

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.StyledTextTag upgradeDoneTag = null;
		int upgradeDoneResult = 0;

		/* Creating jsp tags */
		if (upgradeDoneTag == null) {
			// Label text beside the checkbox: labeledNodeId upgradeDone matches the id set on the
			// CheckBoxTag in _jspService, linking the text to that control.
			upgradeDoneTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, upgradeDoneTag);
		}
		upgradeDoneTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(upgradeDoneTag, parent);
		upgradeDoneTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"upgradeDone", String.class, "labeledNodeId"));
		upgradeDoneTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		// The text comes from UPGRADE_DONE@SPIAMsg in the SPIAMsg bundle, styled with
		// OraInstructionText.
		upgradeDoneTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"UPGRADE_DONE@SPIAMsg", String.class, "textBinding"));
		_activeTag = upgradeDoneTag;
		try {
			while (true) {
				upgradeDoneResult = upgradeDoneTag.doStartTag();
				if (upgradeDoneResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (upgradeDoneResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (upgradeDoneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (upgradeDoneTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, upgradeDoneTag);
		} finally {
			_activeTag = upgradeDoneTag.getParent();
			_releaseTagDIHelper(pageContext, upgradeDoneTag);
		}
		return true;

	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.ContentFooterTag contentFooterTag = null;
		int contentFooterResult = 0;

		/* Creating jsp tags */
		if (contentFooterTag == null) {
			// Content footer, the last child of the page layout; its body holds the page button
			// bar from _jsp__tag78.
			contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, contentFooterTag);
		}
		contentFooterTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
		_activeTag = contentFooterTag;
		try {
			while (true) {
				contentFooterResult = contentFooterTag.doStartTag();
				if (contentFooterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Whitespace, the button bar child, then closing whitespace.
					_bw.write(_wl_block14Bytes, _wl_block14);

					if (_jsp__tag78(request, response, pageContext,
							_activeTag, contentFooterTag))
						return true;

					_bw.write(_wl_block12Bytes, _wl_block12);

				}
				break;
			}
			if (contentFooterTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, contentFooterTag);
		} finally {
			_activeTag = contentFooterTag.getParent();
			_releaseTagDIHelper(pageContext, contentFooterTag);
		}
		return true;

	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;

		/* Creating jsp tags */
		if (pageButtonBarTag == null) {
			// Page button bar holding the cancel button and then the submit button, in that order.
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		_activeTag = pageButtonBarTag;
		try {
			while (true) {
				pageButtonBarResult = pageButtonBarTag.doStartTag();
				if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Cancel comes before submit in the output; a true from cancel means submit is
					// never built.
					_bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag79(request, response, pageContext,
							_activeTag, pageButtonBarTag))
						return true;

					_bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag80(request, response, pageContext,
							_activeTag, pageButtonBarTag))
						return true;

					_bw.write(_wl_block14Bytes, _wl_block14);

				}
				break;
			}
			if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			_activeTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}
		return true;

	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
		int cancelButtonResult = 0;

		/* Creating jsp tags */
		if (cancelButtonTag == null) {
			// Cancel button labelled from CANCEL@DBMsg; its destination comes from
			// cancelURL@servletRequest, so it navigates rather than submits.
			cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBMsg", String.class, "textBinding"));
		cancelButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("cancelURL@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = cancelButtonTag;
		try {
			while (true) {
				cancelButtonResult = cancelButtonTag.doStartTag();
				if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (cancelButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, cancelButtonTag);
		} finally {
			_activeTag = cancelButtonTag.getParent();
			_releaseTagDIHelper(pageContext, cancelButtonTag);
		}
		return true;

	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;

		/* Creating jsp tags */
		if (submitButtonTag == null) {
			// Submit button labelled from SUBMIT@SQLMsg; it posts the field event with value
			// submit2 through the followupForm.
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SUBMIT@SQLMsg", String.class, "textBinding"));
		// The field name event is also the request parameter that the license script in
		// _jspService reads and writes, URL-encoded, into its submitForm call.
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submit2",
				String.class, "value"));
		_activeTag = submitButtonTag;
		try {
			while (true) {
				submitButtonResult = submitButtonTag.doStartTag();
				if (submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (submitButtonResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (submitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			_activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;

	}

    /**
     * Writes the whole page for one request in document order. Inline tags follow the helpers'
     * steps but use labeled blocks: when doEndTag is not SKIP_PAGE (5), break leaves the block and
     * output resumes after it; on SKIP_PAGE the handler chain is released and the method returns.
     * A true from any helper also returns at once. Every return passes through the enclosing
     * finally blocks and finally releasePageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open inline tag so the catch block can release the open chain;
        // helpers receive it as an argument, but their changes to it stay local.
        JspTag activeTag = null;
        Object page = this;
        // Arguments are servlet, request, response, no error page URL, a session needed, an
        // 8192-byte buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the try, and setContentType sets the same value again inside
        // it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All text goes through this ByteWriter cast of the page writer; any other writer type
        // throws ClassCastException before output starts.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks use and whether _getBytes
        // succeeded for them.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop any body writers pushed by the license RawTextTag
        // and get back to the page's own writer.
        Object originalOut = out;
        // Creates an HTTP session if the request has none, in line with the needsSession argument
        // above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading text before the root tag: six blocks of spaces and newlines.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // Always true, since the local was just set to null; each request builds its own root
            // handler.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject((Object) pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The root handler gets a null parent, so it heads every parent chain built below it.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingContextTag;
            // The labeled block lets a non-SKIP_PAGE end code jump past the return that follows
            // the try.
            renderingContextLabel: {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, the same constants
                    // the helper methods name.
                    if (renderingContextResult != 0) {
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looks up the object stored under renderingContext through
                        // PageContext.findAttribute, which searches page, request, session and
                        // application scope in that order; a null result is accepted, but an
                        // object of another type throws ClassCastException.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // Each helper gets this method's activeTag and the root as parent; a true
                        // return means SKIP_PAGE was reached below and the whole page stops.
                        if (this._jsp__tag1(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        // Five bundles are registered in a row before the document tag opens,
                        // ahead of the bindings below that name them.
                        if (this._jsp__tag2(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (this._jsp__tag3(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (this._jsp__tag4(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (this._jsp__tag5(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (this._jsp__tag6(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        // The document tag sits under the rendering context and holds the head and
                        // the body.
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject((Object) pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent((JspTag) renderingContextTag);
                        activeTag = documentTag;
                        documentLabel: {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // The meta container and head come before the body tag in the
                                    // output.
                                    if (this._jsp__tag8(request, response, pageContext, activeTag, (JspTag) documentTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null) {
                                        // Body tag under the document; all visible content,
                                        // including the form, is nested inside it.
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject((Object) pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent((JspTag) documentTag);
                                    activeTag = bodyTag;
                                    bodyLabel: {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                FormTag formTag = null;
                                                int formResult = 0;
                                                if (formTag == null) {
                                                    // The form wraps the page layout, so every button
                                                    // and field below posts through it.
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject((Object) pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent((JspTag) bodyTag);
                                                formTag.setName((String) JspRuntimeUtils.convertType("followupForm", String.class, "name"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                // The form posts with method POST to
                                                // /console/database/instance/SPIAUpgrade under the
                                                // name followupForm.
                                                formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAUpgrade", String.class, "destination"));
                                                // copyParams names six parameters as one
                                                // comma-separated string: target, type, cmeTarget,
                                                // cmeType, SPIATaskName and SPIATaskOwner; how they
                                                // are carried is up to FormTag.
                                                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner", String.class, "copyParams"));
                                                activeTag = formTag;
                                                formLabel: {
                                                    try {
                                                        formResult = formTag.doStartTag();
                                                        if (formResult != 0) {
                                                            if (formResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            // The xsrfToken form value is the first child of the
                                                            // form, ahead of the page layout.
                                                            if (this._jsp__tag12(request, response, pageContext, activeTag, (JspTag) formTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutResult = 0;
                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject((Object) pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            pageLayoutTag.setParent((JspTag) formTag);
                                                            activeTag = pageLayoutTag;
                                                            pageLayoutLabel: {
                                                                try {
                                                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != 0) {
                                                                        if (pageLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // Global buttons are emitted before the tabs block;
                                                                        // a true return ends the page here.
                                                                        if (this._jsp__tag14(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        TabsTag tabsTag = null;
                                                                        int tabsResult = 0;
                                                                        if (tabsTag == null) {
                                                                            // TabsTag opens the branding area; its one child is
                                                                            // a data scope for the product branding.
                                                                            tabsTag = new TabsTag();
                                                                            DependencyInjectionHelper.inject((Object) pageContext, tabsTag);
                                                                        }
                                                                        tabsTag.setPageContext(pageContext);
                                                                        tabsTag.setParent((JspTag) pageLayoutTag);
                                                                        activeTag = tabsTag;
                                                                        tabsLabel: {
                                                                            try {
                                                                                tabsResult = tabsTag.doStartTag();
                                                                                if (tabsResult != 0) {
                                                                                    if (tabsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag productDataScopeTag = null;
                                                                                    int productDataScopeResult = 0;
                                                                                    if (productDataScopeTag == null) {
                                                                                        productDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject((Object) pageContext, productDataScopeTag);
                                                                                    }
                                                                                    productDataScopeTag.setPageContext(pageContext);
                                                                                    productDataScopeTag.setParent((JspTag) tabsTag);
                                                                                    // Current data comes from
                                                                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
                                                                                    // and the scope is shown according to the
                                                                                    // tabsEnabled binding.
                                                                                    productDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    productDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = productDataScopeTag;
                                                                                    productDataScopeLabel: {
                                                                                        try {
                                                                                            productDataScopeResult = productDataScopeTag.doStartTag();
                                                                                            if (productDataScopeResult != 0) {
                                                                                                if (productDataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int rowLayoutResult = 0;
                                                                                                if (rowLayoutTag == null) {
                                                                                                    rowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject((Object) pageContext, rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent((JspTag) productDataScopeTag);
                                                                                                // The branding row spans the full width with the
                                                                                                // text "100%" and holds a left and a right cell.
                                                                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = rowLayoutTag;
                                                                                                rowLayoutLabel: {
                                                                                                    try {
                                                                                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                                        if (rowLayoutResult != 0) {
                                                                                                            if (rowLayoutResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                            CellFormatTag leftCellFormatTag = null;
                                                                                                            int leftCellFormatResult = 0;
                                                                                                            if (leftCellFormatTag == null) {
                                                                                                                leftCellFormatTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject((Object) pageContext, leftCellFormatTag);
                                                                                                            }
                                                                                                            leftCellFormatTag.setPageContext(pageContext);
                                                                                                            leftCellFormatTag.setParent((JspTag) rowLayoutTag);
                                                                                                            // Left cell aligned left and to the bottom; it holds
                                                                                                            // the branding image.
                                                                                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = leftCellFormatTag;
                                                                                                            leftCellFormatLabel: {
                                                                                                                try {
                                                                                                                    leftCellFormatResult = leftCellFormatTag.doStartTag();
                                                                                                                    if (leftCellFormatResult != 0) {
                                                                                                                        if (leftCellFormatResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        ImageTag brandingImageTag = null;
                                                                                                                        int brandingImageResult = 0;
                                                                                                                        if (brandingImageTag == null) {
                                                                                                                            brandingImageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject((Object) pageContext, brandingImageTag);
                                                                                                                        }
                                                                                                                        brandingImageTag.setPageContext(pageContext);
                                                                                                                        brandingImageTag.setParent((JspTag) leftCellFormatTag);
                                                                                                                        // Image source, destination and description come
                                                                                                                        // from the short binding keys image, destination and
                                                                                                                        // text inside the branding data scope.
                                                                                                                        brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // The id productBrandingImage is what the body code
                                                                                                                        // below looks up with findAttribute.
                                                                                                                        brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = brandingImageTag;
                                                                                                                        brandingImageLabel: {
                                                                                                                            try {
                                                                                                                                brandingImageResult = brandingImageTag.doStartTag();
                                                                                                                                if (brandingImageResult != 0) {
                                                                                                                                    if (brandingImageResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Reads the object stored under productBrandingImage
                                                                                                                                    // as an ImageBean; a null result is accepted, but an
                                                                                                                                    // object of another type throws ClassCastException.
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // 5 is Tag.SKIP_PAGE; any other end code breaks out
                                                                                                                                // of the labeled block and output resumes after it.
                                                                                                                                if (brandingImageTag.doEndTag() != 5) {
                                                                                                                                    break brandingImageLabel;
                                                                                                                                }
                                                                                                                                // SKIP_PAGE path: the image and all its ancestors
                                                                                                                                // are released, and the return after the finally
                                                                                                                                // block ends the request.
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, (JspTag) brandingImageTag);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                activeTag = brandingImageTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, (JspTag) brandingImageTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Closing whitespace of the left cell, written once
                                                                                                                        // the image block has finished normally.
                                                                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                    }
                                                                                                                    if (leftCellFormatTag.doEndTag() != 5) {
                                                                                                                        break leftCellFormatLabel;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) leftCellFormatTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = leftCellFormatTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, (JspTag) leftCellFormatTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                            CellFormatTag rightCellFormatTag = null;
                                                                                                            int rightCellFormatResult = 0;
                                                                                                            if (rightCellFormatTag == null) {
                                                                                                                rightCellFormatTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject((Object) pageContext, rightCellFormatTag);
                                                                                                            }
                                                                                                            rightCellFormatTag.setPageContext(pageContext);
                                                                                                            rightCellFormatTag.setParent((JspTag) rowLayoutTag);
                                                                                                            // Right cell with wrapping disabled, aligned right
                                                                                                            // and to the bottom; it holds a stack of the button
                                                                                                            // bar, a spacer and the optional tab bar.
                                                                                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = rightCellFormatTag;
                                                                                                            rightCellFormatLabel: {
                                                                                                                try {
                                                                                                                    rightCellFormatResult = rightCellFormatTag.doStartTag();
                                                                                                                    if (rightCellFormatResult != 0) {
                                                                                                                        if (rightCellFormatResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        StackLayoutTag stackLayoutTag = null;
                                                                                                                        int stackLayoutResult = 0;
                                                                                                                        if (stackLayoutTag == null) {
                                                                                                                            // Stack layout inside the right cell; children are
                                                                                                                            // emitted top to bottom.
                                                                                                                            stackLayoutTag = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject((Object) pageContext, stackLayoutTag);
                                                                                                                        }
                                                                                                                        stackLayoutTag.setPageContext(pageContext);
                                                                                                                        stackLayoutTag.setParent((JspTag) rightCellFormatTag);
                                                                                                                        activeTag = stackLayoutTag;
                                                                                                                        stackLayoutLabel: {
                                                                                                                            try {
                                                                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                                                if (stackLayoutResult != 0) {
                                                                                                                                    if (stackLayoutResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                    // The global button bar comes first, then the
                                                                                                                                    // one-unit spacer.
                                                                                                                                    if (this._jsp__tag23(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    if (this._jsp__tag26(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    // The tab bar is written only when neither
                                                                                                                                    // EMServletUtil.isDBStandaloneMode nor
                                                                                                                                    // isSingleNodeMode returns true; otherwise its
                                                                                                                                    // surrounding whitespace is skipped as well.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                        if (this._jsp__tag27(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    }
                                                                                                                                    // Written whether or not the tab bar was emitted.
                                                                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                }
                                                                                                                                if (stackLayoutTag.doEndTag() != 5) {
                                                                                                                                    break stackLayoutLabel;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, (JspTag) stackLayoutTag);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, (JspTag) stackLayoutTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Closing whitespace of the right cell after the
                                                                                                                        // stack layout.
                                                                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                    }
                                                                                                                    if (rightCellFormatTag.doEndTag() != 5) {
                                                                                                                        break rightCellFormatLabel;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) rightCellFormatTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = rightCellFormatTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, (JspTag) rightCellFormatTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Closing whitespace of the branding row.
                                                                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                        if (rowLayoutTag.doEndTag() != 5) {
                                                                                                            break rowLayoutLabel;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) rowLayoutTag);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = rowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, (JspTag) rowLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Closing whitespace of the product branding scope.
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (productDataScopeTag.doEndTag() != 5) {
                                                                                                break productDataScopeLabel;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) productDataScopeTag);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = productDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, (JspTag) productDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Closing whitespace of the tabs block.
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (tabsTag.doEndTag() != 5) {
                                                                                    break tabsLabel;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) tabsTag);
                                                                            }
                                                                            finally {
                                                                                activeTag = tabsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) tabsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        if (this._jsp__tag31(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        if (this._jsp__tag35(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag aboutTag = null;
                                                                        int aboutResult = 0;
                                                                        if (aboutTag == null) {
                                                                            // About area under the page layout; its body holds a
                                                                            // data scope with the pack-info switcher, the
                                                                            // packevent value and the license script.
                                                                            aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject((Object) pageContext, aboutTag);
                                                                        }
                                                                        aboutTag.setPageContext(pageContext);
                                                                        aboutTag.setParent((JspTag) pageLayoutTag);
                                                                        activeTag = aboutTag;
                                                                        aboutLabel: {
                                                                            try {
                                                                                aboutResult = aboutTag.doStartTag();
                                                                                if (aboutResult != 0) {
                                                                                    if (aboutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag aboutDataScopeTag = null;
                                                                                    int aboutDataScopeResult = 0;
                                                                                    if (aboutDataScopeTag == null) {
                                                                                        aboutDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject((Object) pageContext, aboutDataScopeTag);
                                                                                    }
                                                                                    aboutDataScopeTag.setPageContext(pageContext);
                                                                                    aboutDataScopeTag.setParent((JspTag) aboutTag);
                                                                                    // Current data comes from
                                                                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                                                                    // and the scope follows the same tabsEnabled binding
                                                                                    // as the branding scope.
                                                                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = aboutDataScopeTag;
                                                                                    aboutDataScopeLabel: {
                                                                                        try {
                                                                                            aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                                                                            if (aboutDataScopeResult != 0) {
                                                                                                if (aboutDataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                // The pack-info switcher comes first, then the
                                                                                                // packevent form value from _jsp__tag63.
                                                                                                if (this._jsp__tag47(request, response, pageContext, activeTag, (JspTag) aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (this._jsp__tag63(request, response, pageContext, activeTag, (JspTag) aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag licenseRawTextTag = null;
                                                                                                int licenseRawTextResult = 0;
                                                                                                if (licenseRawTextTag == null) {
                                                                                                    // RawTextTag that carries the license script as its
                                                                                                    // body; it is the last child of the about scope.
                                                                                                    licenseRawTextTag = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject((Object) pageContext, licenseRawTextTag);
                                                                                                }
                                                                                                licenseRawTextTag.setPageContext(pageContext);
                                                                                                licenseRawTextTag.setParent((JspTag) aboutDataScopeTag);
                                                                                                // Render control comes from
                                                                                                // displayLink@showPackInfo@servletRequest, the same
                                                                                                // binding the expand and minimize images use.
                                                                                                licenseRawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = licenseRawTextTag;
                                                                                                licenseRawTextLabel: {
                                                                                                    try {
                                                                                                        licenseRawTextResult = licenseRawTextTag.doStartTag();
                                                                                                        if (licenseRawTextResult != 0) {
                                                                                                            // The inner try makes sure a pushed body writer is
                                                                                                            // always popped, even if writing the script throws.
                                                                                                            try {
                                                                                                                if (licenseRawTextResult == 2) {
                                                                                                                    // For a buffered body the page writer is swapped for
                                                                                                                    // a BodyContent: out and byteWriter are reassigned,
                                                                                                                    // so every write until popBody goes into the tag's
                                                                                                                    // buffer.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    licenseRawTextTag.setBodyContent((BodyContent) out);
                                                                                                                    licenseRawTextTag.doInitBody();
                                                                                                                }
                                                                                                                // The body repeats while doAfterBody returns 2
                                                                                                                // (IterationTag.EVAL_BODY_AGAIN), so the script text
                                                                                                                // is written once per pass.
                                                                                                                do {
                                                                                                                    // Script head; the value printed next is request
                                                                                                                    // attribute licenseDest passed through
                                                                                                                    // String.valueOf, so a missing attribute prints the
                                                                                                                    // text "null".
                                                                                                                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // The event request parameter, with a missing one
                                                                                                                    // replaced by "", is URL-encoded with
                                                                                                                    // URLUtil.encode, passed through the interceptor and
                                                                                                                    // printed as the event value.
                                                                                                                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // Closes the event value, the submitForm call and
                                                                                                                    // the script element.
                                                                                                                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                } while (licenseRawTextTag.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally {
                                                                                                                // Restores the writer saved before pushBody, only
                                                                                                                // when a body was pushed, so later writes go back to
                                                                                                                // the enclosing output.
                                                                                                                if (licenseRawTextResult == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // The end code is checked after the body writer is
                                                                                                        // restored; SKIP_PAGE releases the chain and
                                                                                                        // returns.
                                                                                                        if (licenseRawTextTag.doEndTag() != 5) {
                                                                                                            break licenseRawTextLabel;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) licenseRawTextTag);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = licenseRawTextTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, (JspTag) licenseRawTextTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Closing whitespace of the about scope body.
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (aboutDataScopeTag.doEndTag() != 5) {
                                                                                                break aboutDataScopeLabel;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) aboutDataScopeTag);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = aboutDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, (JspTag) aboutDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Closing whitespace of the about tag body.
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (aboutTag.doEndTag() != 5) {
                                                                                    break aboutLabel;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) aboutTag);
                                                                            }
                                                                            finally {
                                                                                activeTag = aboutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) aboutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Separator text between the about area and the
                                                                        // message boxes.
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                        // The error box comes first, then the information
                                                                        // box.
                                                                        if (this._jsp__tag65(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (this._jsp__tag66(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                        // A height-20 spacer separates the message boxes
                                                                        // from the confirmation section.
                                                                        if (this._jsp__tag67(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag confirmationHeaderTag = null;
                                                                        int confirmationHeaderResult = 0;
                                                                        if (confirmationHeaderTag == null) {
                                                                            // Confirmation header with its icon from
                                                                            // confirmationIcon@servletRequest and its text from
                                                                            // CONFIRMATION@DBMsg.
                                                                            confirmationHeaderTag = new HeaderTag();
                                                                            DependencyInjectionHelper.inject((Object) pageContext, confirmationHeaderTag);
                                                                        }
                                                                        confirmationHeaderTag.setPageContext(pageContext);
                                                                        confirmationHeaderTag.setParent((JspTag) pageLayoutTag);
                                                                        confirmationHeaderTag.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class, "iconBinding"));
                                                                        confirmationHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBMsg", String.class, "textBinding"));
                                                                        activeTag = confirmationHeaderTag;
                                                                        confirmationHeaderLabel: {
                                                                            try {
                                                                                confirmationHeaderResult = confirmationHeaderTag.doStartTag();
                                                                                if (confirmationHeaderResult != 0) {
                                                                                    if (confirmationHeaderResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                    StackLayoutTag headerStackLayoutTag = null;
                                                                                    int headerStackLayoutResult = 0;
                                                                                    if (headerStackLayoutTag == null) {
                                                                                        // Stack inside the confirmation header: follow-up
                                                                                        // row, spacer, then the checkbox row.
                                                                                        headerStackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject((Object) pageContext, headerStackLayoutTag);
                                                                                    }
                                                                                    headerStackLayoutTag.setPageContext(pageContext);
                                                                                    headerStackLayoutTag.setParent((JspTag) confirmationHeaderTag);
                                                                                    activeTag = headerStackLayoutTag;
                                                                                    headerStackLayoutLabel: {
                                                                                        try {
                                                                                            headerStackLayoutResult = headerStackLayoutTag.doStartTag();
                                                                                            if (headerStackLayoutResult != 0) {
                                                                                                if (headerStackLayoutResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The follow-up text row comes first, then the
                                                                                                // height-10 spacer.
                                                                                                if (this._jsp__tag70(request, response, pageContext, activeTag, (JspTag) headerStackLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (this._jsp__tag72(request, response, pageContext, activeTag, (JspTag) headerStackLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                RowLayoutTag checkBoxRowLayoutTag = null;
                                                                                                int checkBoxRowLayoutResult = 0;
                                                                                                if (checkBoxRowLayoutTag == null) {
                                                                                                    // Row holding the upgradeDone checkbox, a width-5
                                                                                                    // spacer and the label text.
                                                                                                    checkBoxRowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject((Object) pageContext, checkBoxRowLayoutTag);
                                                                                                }
                                                                                                checkBoxRowLayoutTag.setPageContext(pageContext);
                                                                                                checkBoxRowLayoutTag.setParent((JspTag) headerStackLayoutTag);
                                                                                                activeTag = checkBoxRowLayoutTag;
                                                                                                checkBoxRowLayoutLabel: {
                                                                                                    try {
                                                                                                        checkBoxRowLayoutResult = checkBoxRowLayoutTag.doStartTag();
                                                                                                        if (checkBoxRowLayoutResult != 0) {
                                                                                                            if (checkBoxRowLayoutResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                            CheckBoxTag upgradeDoneCheckBoxTag = null;
                                                                                                            int upgradeDoneCheckBoxResult = 0;
                                                                                                            if (upgradeDoneCheckBoxTag == null) {
                                                                                                                // Checkbox named and identified as upgradeDone; the
                                                                                                                // id is what the label in _jsp__tag76 points at.
                                                                                                                upgradeDoneCheckBoxTag = new CheckBoxTag();
                                                                                                                DependencyInjectionHelper.inject((Object) pageContext, upgradeDoneCheckBoxTag);
                                                                                                            }
                                                                                                            upgradeDoneCheckBoxTag.setPageContext(pageContext);
                                                                                                            upgradeDoneCheckBoxTag.setParent((JspTag) checkBoxRowLayoutTag);
                                                                                                            upgradeDoneCheckBoxTag.setName((String) JspRuntimeUtils.convertType("upgradeDone", String.class, "name"));
                                                                                                            upgradeDoneCheckBoxTag.setId((String) JspRuntimeUtils.convertType("upgradeDone", String.class, "id"));
                                                                                                            // Whether it starts checked comes from
                                                                                                            // upgradeDone@upgradeBean@servletRequest, the same
                                                                                                            // bean that supplies the xsrfToken value.
                                                                                                            upgradeDoneCheckBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("upgradeDone@upgradeBean@servletRequest", String.class, "checkedBinding"));
                                                                                                            activeTag = upgradeDoneCheckBoxTag;
                                                                                                            upgradeDoneCheckBoxLabel: {
                                                                                                                try {
                                                                                                                    upgradeDoneCheckBoxResult = upgradeDoneCheckBoxTag.doStartTag();
                                                                                                                    if (upgradeDoneCheckBoxResult != 0) {
                                                                                                                        if (upgradeDoneCheckBoxResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Reads the object stored under upgradeDone as a
                                                                                                                        // CheckBoxBean; a null result is accepted, but an
                                                                                                                        // object of another type throws ClassCastException.
                                                                                                                        CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("upgradeDone");
                                                                                                                    }
                                                                                                                    // SKIP_PAGE here releases the checkbox and all its
                                                                                                                    // ancestors, then returns.
                                                                                                                    if (upgradeDoneCheckBoxTag.doEndTag() != 5) {
                                                                                                                        break upgradeDoneCheckBoxLabel;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) upgradeDoneCheckBoxTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = upgradeDoneCheckBoxTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, (JspTag) upgradeDoneCheckBoxTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                            // Spacer and then the label text follow the checkbox
                                                                                                            // in the same row.
                                                                                                            if (this._jsp__tag75(request, response, pageContext, activeTag, (JspTag) checkBoxRowLayoutTag)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                            if (this._jsp__tag76(request, response, pageContext, activeTag, (JspTag) checkBoxRowLayoutTag)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                        if (checkBoxRowLayoutTag.doEndTag() != 5) {
                                                                                                            break checkBoxRowLayoutLabel;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) checkBoxRowLayoutTag);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = checkBoxRowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, (JspTag) checkBoxRowLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Closing whitespace of the confirmation stack.
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if (headerStackLayoutTag.doEndTag() != 5) {
                                                                                                break headerStackLayoutLabel;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) headerStackLayoutTag);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = headerStackLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, (JspTag) headerStackLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Closing whitespace of the confirmation header
                                                                                    // body.
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (confirmationHeaderTag.doEndTag() != 5) {
                                                                                    break confirmationHeaderLabel;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) confirmationHeaderTag);
                                                                            }
                                                                            finally {
                                                                                activeTag = confirmationHeaderTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) confirmationHeaderTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                        // The content footer with cancel and submit is the
                                                                        // last child of the page layout.
                                                                        if (this._jsp__tag77(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        // Closing whitespace of the page layout body.
                                                                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    if (pageLayoutTag.doEndTag() != 5) {
                                                                        break pageLayoutLabel;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, (JspTag) pageLayoutTag);
                                                                }
                                                                finally {
                                                                    activeTag = pageLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, (JspTag) pageLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            // Closing whitespace of the form body.
                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (formTag.doEndTag() != 5) {
                                                            break formLabel;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, (JspTag) formTag);
                                                    }
                                                    finally {
                                                        activeTag = formTag.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) formTag);
                                                    }
                                                    return;
                                                }
                                                // Closing whitespace of the body tag.
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (bodyTag.doEndTag() != 5) {
                                                break bodyLabel;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) bodyTag);
                                        }
                                        finally {
                                            activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, (JspTag) bodyTag);
                                        }
                                        return;
                                    }
                                    // Closing whitespace of the document tag.
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (documentTag.doEndTag() != 5) {
                                    break documentLabel;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, (JspTag) documentTag);
                            }
                            finally {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, (JspTag) documentTag);
                            }
                            return;
                        }
                        // Closing whitespace of the rendering context body.
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (renderingContextTag.doEndTag() != 5) {
                        break renderingContextLabel;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, (JspTag) renderingContextTag);
                }
                finally {
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, (JspTag) renderingContextTag);
                }
                return;
            }
            // Last text of the page, reached only when the root tag ended without SKIP_PAGE.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            return;
        }
        catch (Throwable throwable) {
            // SkipPageException ends the page quietly; any other throwable goes through cleanup
            // and then to handlePageException.
            if (!(throwable instanceof SkipPageException)) {
                // Pops body writers until out is back to the page writer, undoing a pushBody left
                // open by the license RawTextTag.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from whatever tag activeTag names once the inner finally blocks have
                // run; each of those blocks has already reset activeTag to its tag's parent.
                _releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context, which forwards it to the page's error
                // handling; no error page URL was given when the context was created.
                pageContext.handlePageException(throwable);
            }
            return;
        }
        finally {
            // Always runs, so the page context goes back to the factory on every exit, including
            // the early returns from SKIP_PAGE.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  
  /**
   * Function mapper held at class level and obtained once when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Runs once when the servlet starts and swaps the initial interceptor for the one configured for
   * this servlet, before the license script values are printed in any request.
   */
  protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

}
