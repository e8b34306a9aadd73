package jsp_servlet._database._config;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * No per-request state lives in fields: every tag handler is a local created inside the method
 * that uses it, so concurrent requests on the one servlet instance share only the static text
 * blocks, the encoding flag, the function mapper and the expression interceptor. Implementing
 * StaleIndicator is what lets the container call _isStale on a live instance. _jspInit and
 * _jspService are the standard JSP page lifecycle entry points.
 */
public final class __progress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases a handler and every ancestor above it by following getParent until it reaches the root,
 * whose parent is null. It is called when a handler's doEndTag answers SKIP_PAGE and the whole
 * page is being abandoned. It is also called from the catch block in _jspService, starting at the
 * innermost inline handler still open. For example, a SKIP_PAGE from the info box of _jsp__tag99
 * walks MessageBoxTag, ContentsTag, StackLayoutTag, HeaderTag, ContentsTag, StackLayoutTag,
 * PageLayoutTag, FormTag, BodyTag and DocumentTag up to the RenderingContextTag.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent)
{
	// The loop ends at a null parent. Only the RenderingContextTag in _jspService is given a null
	// parent explicitly, so a chain built in this file stops there.
	while (parent != null) {
		// preDestroy runs for each handler in the chain, classic or simple. For a classic handler
		// it runs before that handler's release().
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);
		// Classic and simple tags expose their parent through different interfaces, so the step
		// upward goes through whichever type the handler is. Anything that is not a classic Tag is
		// cast to SimpleTag, and that cast fails for a JspTag of neither kind.
		if ( parent instanceof Tag ) {
			Tag t = (Tag)parent;
			// The parent is read before release() is called, so the walk upward does not depend on
			// what release() leaves in the handler.
			parent = ((Tag)parent).getParent();
			try {
				// A failing release() is swallowed so that one handler's error cannot keep the
				// remaining ancestors from being released.
				t.release();
			} catch (Exception ignore) {}
		}
		else
			parent = ((SimpleTag)parent).getParent();
	}
}

/**
 * Cleans up exactly one handler without touching its ancestors. It is called from the finally
 * block of every handler in this file, so it runs on normal completion, on SKIP_PAGE and on
 * exceptions alike. Unlike _releaseTags, an exception from release() here is not caught and leaves
 * the finally block. On the SKIP_PAGE path it runs after _releaseTags has already processed the
 * same handler.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
{
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	// Only classic tags have release(), so a simple tag gets just the preDestroy hook.
	if ( tag instanceof Tag )
		((Tag)tag).release();
}

/**
 * Staleness is delegated to the servlet context. This requires that the context the container
 * hands out also implements StaleChecker; any other context makes the cast throw
 * ClassCastException.
 */
public boolean _isStale() {
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return stale;
}

/**
 * Returns true as soon as one listed resource reports stale, and false only when all six are
 * current. Each check passes a resource path, a timestamp recorded for it, a release string and a
 * time zone id, and leaves the comparison to the checker. Because the included fragments are
 * listed next to the page itself, editing any one of them marks this class stale even when
 * progress.jsp is untouched.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
{
	// The page itself is checked first. The order of the checks affects only how many run before a
	// stale answer, not the answer itself.
	if (checker.isResourceStale ("/database/config/progress.jsp", 1379396342000L, "12.2.1.4.0", "PST8PDT")) return true;
	// The other five entries are included fragments, and a change to any of them counts the same
	// as a change to the page.
	if (checker.isResourceStale ("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale ("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale ("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale ("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale ("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	// Reached only after all six checks have answered not stale.
	return false;
}


	/**
	 * Holds a no-op interceptor until _jspInit replaces it with the interceptor configured for
	 * this servlet. It is shared by all requests on this instance and read only when the two
	 * script expressions inside the pack-information RawTextTag in _jspService are printed.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	protected void _jspInit() {
		// The servlet configuration exists by now, so the configured interceptor can be obtained.
		// It is set once per servlet rather than per request.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


/**
 * Cleared by _getBytes if encoding a block ever fails, and handed to the writer on every request
 * so the writer knows whether the prepared byte arrays were built. Static fields initialise in
 * textual order, so this true is assigned before the first _getBytes call below. If the
 * declaration were moved below that call, this initialiser would overwrite a false set by a
 * failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so each byte array has the same
 * length as its string; a space followed by a newline gives two bytes. Every Java platform is
 * required to support this charset.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one static block once, at class load. On UnsupportedEncodingException it returns null
 * and clears the shared flag instead of failing class initialisation. Each write in this file
 * passes the String copy alongside the byte array, so the text is still available in String form.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (java.io.UnsupportedEncodingException ex) {
		// Every block shares this one flag, so a single failure marks all of the prepared arrays
		// as unusable for the writer.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Each piece of fixed page text is stored as a String plus its matching byte array, and every
 * write passes both. This block, a space and a newline, is written at the very start of the output
 * and again after the BodyTag closes.
 */
private static String _wl_block0 = " \n";

/**
 * Initialised during class load, right after the flag and encoding name above it, which must
 * already be set when _getBytes runs.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Emits the info message box in the progress area: message type 'info', error table from the
   * 'info@servletRequest' binding, and title and main text under the keys 'titleText' and
   * 'mainText'. Like every _jsp__tagN, it creates a fresh handler, injects dependencies, links it
   * to the parent passed in, sets attributes, and then runs doStartTag and doEndTag. A false
   * result lets the caller write its next block; true travels up through each caller to a return
   * in _jspService.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int startResult;
    // The handler was set to null on the line before, so this branch always runs. Each call
    // therefore gets a new instance, and no handler is reused across calls or requests.
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The tag protocol gives a handler its page context before its parent, its attributes and
    // doStartTag, which is the order followed here.
    tag.setPageContext(pageContext);
    // Links the handler to its enclosing tag so it can reach ancestors such as the ContentsTag
    // above it. The parent passed in is always the handler of the calling method.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set attributes
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = tag;
    try {

      // doStartTag decides whether the body is evaluated. This message box has no body text, so
      // SKIP_BODY and EVAL_BODY_INCLUDE lead to the same result.
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED asks for a pushed BodyContent, which only BodyTag handlers can
          // receive. Such an answer is treated as a broken handler, and the page fails rather than
          // writing the body unbuffered.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      // Any answer other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, so the method
      // returns false. The finally block still runs the single-handler cleanup.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The handler and all its ancestors are released before true
      // tells every caller up the chain to return at once.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early return false and any exception, so the handler
      // always gets preDestroy and, as a classic tag, release().
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // Reached only after the SKIP_PAGE release above.
    return true;
  }

  /**
   * Wraps the progress section in a header whose text comes from the
   * 'progressHeader@defaultBean@servletRequest' binding, and nests the stack layout of _jsp__tag97
   * inside it. Its parent is the ContentsTag of _jsp__tag95.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("progressHeader@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {

      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Indentation and the nested layout are written only when the body is evaluated. With
        // SKIP_BODY, control goes straight to doEndTag and neither appears.
        bw.write(_wl_block17Bytes, _wl_block17);

        // A true from the child means a handler below answered SKIP_PAGE and has already released
        // the chain, this header included. Returning at once skips this header's doEndTag, and
        // only the finally block runs.
        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block42Bytes, _wl_block42);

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
   * Holds the progress area's children in order: the info message box (_jsp__tag99), the error
   * message box (_jsp__tag100), a spacer of height 10 (_jsp__tag101) and the progress text
   * (_jsp__tag102). Fixed indentation is written between them.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // The same indentation block is written before each of the two message boxes.
        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block39Bytes, _wl_block39);

        // The error box is emitted after the info box; swapping these two calls swaps the boxes'
        // order in the output.
        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block41Bytes, _wl_block41);

        // The progress text comes last, after the spacer, so it follows both message boxes.
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38);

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
   * The header's body consists of this one stack layout, whose only child is the contents of
   * _jsp__tag98. Indentation blocks surround that child inside the stack's body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block17Bytes, _wl_block17);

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
   * Adds a hidden form value named 'packevent' to the about data scope, next to the
   * pack-information switcher. It is called after _jsp__tag69 and before the footer script's
   * RawTextTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set attributes
    tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    // Unlike the other hidden values in this page, this one passes its string to setValue rather
    // than setValueBinding, so the handler receives the text 'event@showPackInfo@servletRequest'
    // as a plain value.
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = tag;
    try {

      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  /**
   * Second location area in the page layout, called from _jspService after the about section. Its
   * only child is the include of _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, _wl_block1);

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
   * Writes the fixed markup for an empty 'flashApp' div and a hidden 'endOfSwf' span as the
   * RawTextTag's body. Unlike the body-less handlers, a RawTextTag may ask for a buffered body, so
   * this method can push a BodyContent and loop on doAfterBody instead of throwing.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // The inner try exists only so the finally below can undo a pushBody even when the body or
        // doAfterBody throws.
        try {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a BodyContent the page's current writer, so the body markup is
            // captured for the tag instead of going straight to the response. bw is redirected to
            // it so the next write lands in the buffer.
            BodyContent out2 = pageContext.pushBody();
            bw = (ByteWriter)out2;
            tag.setBodyContent(out2);
            // doInitBody is called once, after the body content is attached and before the body's
            // first pass.
            tag.doInitBody();
          }

          // The do-while runs the body at least once and repeats it while doAfterBody answers
          // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the same loop writes straight to the page
          // writer.
          do {

            bw.write(_wl_block35Bytes, _wl_block35);

          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


        } finally {
          // The matching popBody runs even when the body throws, so the writer stack is restored
          // before the exception travels on. It is guarded by the same test as pushBody, so an
          // unbuffered body never pops a writer it did not push.
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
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

  /**
   * Spacer of height 10 placed in the page layout between the flash markup of _jsp__tag92 and the
   * progress stack of _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set attributes
    tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    currentTag = tag;
    try {

      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  /**
   * Outer stack layout of the progress area, placed directly in the page layout. Its only child is
   * the contents of _jsp__tag95, which holds the header of _jsp__tag96 and through it the message
   * boxes and progress text.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, _wl_block12);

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
   * Contents element between the outer progress stack and the header. Its body is the header of
   * _jsp__tag96, surrounded by two indentation blocks.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block43Bytes, _wl_block43);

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
   * Runs an IncludeTag inside the second location area. The only attribute is the node path, and
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set attributes
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    currentTag = tag;
    try {

      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

/**
 * A single newline. It is written between most sibling elements and after many closing ones.
 */
private static String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n  ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = "\n  \n";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = " \n  ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Body text of the head's RawTextTag: a meta element with Cache-Control max-age=0, asking browsers
 * to revalidate the progress page instead of reusing a cached copy.
 */
private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n    ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "  \n      ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n      ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = " \n      ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n        ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

/**
 * Script element that loads launchHelp.js from /em/jsLibs. It is written as the body of the
 * RawTextTag in _jsp__tag14, directly inside the page layout.
 */
private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Runs a SetURLEncoderTag as the first child of the RenderingContextTag in _jspService. It has
   * only an id attribute, and nothing is written between its start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SetURLEncoderTag _jsp_tag0 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);

    // The id 'renderingContext' is the same id given to the enclosing RenderingContextTag.
    _jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    _activeTag = _jsp_tag0;
    try {
      _jsp_retVal = _jsp_tag0.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag0.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag0 );
    }
    return true;
  }

  /**
   * Builds the head section: a MetaContainerTag whose only child is the HeadTag of _jsp__tag4.
   * _jspService calls it inside the DocumentTag before creating the BodyTag, so the head precedes
   * the body in the output.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MetaContainerTag _jsp_tag1 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);

    _activeTag = _jsp_tag1;
    try {
      _jsp_retVal = _jsp_tag1.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

        // A child that answered SKIP_PAGE has already released this container along with the rest
        // of the chain, so the method returns without running doEndTag.
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp_tag1)) {
          return true;
        }

        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag1 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag1 );
    }
    return true;
  }

  /**
   * Head element whose title comes from the '_emSDK_PageTitle@servletRequest' binding. Its body
   * holds the RawTextTag of _jsp__tag5 that adds the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    HeadTag _jsp_tag2 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag2 == null) {
      _jsp_tag2 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
    }
    _jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag2, parent);

    // Only the title binding is set; the head's other content comes from its body.
    _jsp_tag2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    _activeTag = _jsp_tag2;
    try {
      _jsp_retVal = _jsp_tag2.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp_tag2)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (_jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag2 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag2 );
    }
    return true;
  }

  /**
   * Emits block7, the cache-control meta element, as the RawTextTag's body, using the same push,
   * loop and pop sequence as _jsp__tag92.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RawTextTag _jsp_tag3 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag3 == null) {
      _jsp_tag3 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag3);
    }
    _jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag3, parent);

    _activeTag = _jsp_tag3;
    try {
      _jsp_retVal = _jsp_tag3.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        try {
          if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            _bw = (ByteWriter)_bc;
            _jsp_tag3.setBodyContent(_bc);
            _jsp_tag3.doInitBody();
          }
          do {
            // With a buffered body the meta markup lands in the BodyContent pushed above;
            // otherwise it goes straight to the page writer.
            _bw.write(_wl_block7Bytes, _wl_block7);

          } while (_jsp_tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag3 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag3.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag3 );
    }
    return true;
  }

  /**
   * Hidden form value 'pageName', the first of five FormValueTags (_jsp__tag8 to _jsp__tag12) that
   * _jspService places directly in progressForm. Each takes its value from a request binding of
   * the same name, here 'pageName@servletRequest'.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jsp_tag17 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag17 == null) {
      _jsp_tag17 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag17);
    }
    _jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag17, parent);

    _jsp_tag17.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));

    _jsp_tag17.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));

    _activeTag = _jsp_tag17;
    try {
      _jsp_retVal = _jsp_tag17.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag17 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag17.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag17 );
    }
    return true;
  }

  /**
   * Hidden form value 'target' bound to 'target@servletRequest'. Same handler pattern as
   * _jsp__tag8, second in the row of five.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jsp_tag18 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag18 == null) {
      _jsp_tag18 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag18);
    }
    _jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag18, parent);

    _jsp_tag18.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));

    _jsp_tag18.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class, "valueBinding"));

    _activeTag = _jsp_tag18;
    try {
      _jsp_retVal = _jsp_tag18.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag18 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag18.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag18 );
    }
    return true;
  }

  /**
   * Hidden form value 'mode' bound to 'mode@servletRequest', third of the five written ahead of
   * the page layout.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jsp_tag19 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag19 == null) {
      _jsp_tag19 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag19);
    }
    _jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag19, parent);

    _jsp_tag19.setName((String)JspRuntimeUtils.convertType("mode", String.class, "name"));

    _jsp_tag19.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class, "valueBinding"));

    _activeTag = _jsp_tag19;
    try {
      _jsp_retVal = _jsp_tag19.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag19 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag19.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag19 );
    }
    return true;
  }

  /**
   * Hidden form value 'emdUrl' bound to 'emdUrl@servletRequest', fourth of the five.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jsp_tag20 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag20 == null) {
      _jsp_tag20 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag20);
    }
    _jsp_tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag20, parent);

    _jsp_tag20.setName((String)JspRuntimeUtils.convertType("emdUrl", String.class, "name"));

    _jsp_tag20.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class, "valueBinding"));

    _activeTag = _jsp_tag20;
    try {
      _jsp_retVal = _jsp_tag20.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag20 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag20.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag20 );
    }
    return true;
  }

  /**
   * Hidden form value 'isMultiClusterHostDisc' bound to the request attribute binding of the same
   * name. It is the last value written before the PageLayoutTag opens.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jsp_tag21 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag21 == null) {
      _jsp_tag21 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag21);
    }
    _jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag21, parent);

    _jsp_tag21.setName((String)JspRuntimeUtils.convertType("isMultiClusterHostDisc", String.class, "name"));

    _jsp_tag21.setValueBinding((String)JspRuntimeUtils.convertType("isMultiClusterHostDisc@servletRequest", String.class, "valueBinding"));

    _activeTag = _jsp_tag21;
    try {
      _jsp_retVal = _jsp_tag21.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag21 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag21.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag21 );
    }
    return true;
  }

  /**
   * Writes the launchHelp.js script element as a RawTextTag body directly under the PageLayoutTag,
   * before the global buttons area, with the same buffered-body handling as _jsp__tag92.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RawTextTag _jsp_tag22 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag22 == null) {
      _jsp_tag22 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag22);
    }
    _jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag22, parent);

    _activeTag = _jsp_tag22;
    try {
      _jsp_retVal = _jsp_tag22.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        try {
          if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            _bw = (ByteWriter)_bc;
            _jsp_tag22.setBodyContent(_bc);
            _jsp_tag22.doInitBody();
          }
          do {
            _bw.write(_wl_block13Bytes, _wl_block13);

          } while (_jsp_tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jsp_tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag22 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag22.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag22 );
    }
    return true;
  }

  /**
   * Emits a ScriptTag inside the branding data scope. The script defines changeTitle, which copies
   * this document's title to the parent document's title. The text is a fixed literal, so no
   * request data goes into it.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ScriptTag _jsp_tag23 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag23 == null) {
      _jsp_tag23 = new ScriptTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag23);
    }
    _jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag23, parent);

    // The assignment calls self.setTimeout when the script runs, so changeTitle is queued at once
    // with a zero delay, and the returned timer id is what gets stored in window.onLoad.
    _jsp_tag23.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    _activeTag = _jsp_tag23;
    try {
      _jsp_retVal = _jsp_tag23.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag23 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag23.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag23 );
    }
    return true;
  }

  /**
   * Third of the five cells in the branding row: left and bottom aligned, style
   * 'em_ContextHeaderBg', holding the styled text of _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CellFormatTag _jsp_tag24 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag24 == null) {
      _jsp_tag24 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag24);
    }
    _jsp_tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag24, parent);

    _jsp_tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _jsp_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    _jsp_tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    // Shares the branding-enabled binding with the second and fifth cells, while the first cell
    // and the navigation handlers use the tabs-enabled binding.
    _jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = _jsp_tag24;
    try {
      _jsp_retVal = _jsp_tag24.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp_tag24 )) {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

      }
      if (_jsp_tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag24 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag24.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag24 );
    }
    return true;
  }

private static String _wl_block14 = " \n\n";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n          ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag spacer = null;
      int result = 0;

      if( spacer == null ) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacer );
      }

      spacer.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( spacer, parent );
      spacer.setWidth(
          (String)JspRuntimeUtils.convertType( "10", String.class, "width" )
          );
      currentTag = spacer;
      try {
        result = spacer.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacer.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, spacer );
      } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper( pageContext, spacer );
      }
      return true;
    }

  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = 0;

      if( switcher == null ) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, switcher );
      }

      switcher.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( switcher, parent );
      switcher.setChildNameBinding(
          (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" )
          );
      currentTag = switcher;
      try {
        result = switcher.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both candidates are written into the switcher's body in order, the 'false' case first
          // and then the default, and block6 closes the body.
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
          if( _jsp__tag63( request, response, pageContext, currentTag, switcher )) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
          if( _jsp__tag65( request, response, pageContext, currentTag, switcher ) ) { return true; }
          byteWriter.write( _wl_block6Bytes, _wl_block6 );
        }
        if(switcher.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, switcher );
      } finally {
        currentTag = switcher.getParent();
        _releaseTagDIHelper( pageContext, switcher );
      }
      return true;
    }

  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;

      if( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }

      caseTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
      caseTag.setName(
          (String)JspRuntimeUtils.convertType( "false", String.class, "name" )
          );
      currentTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block12Bytes, _wl_block12 );
          if( _jsp__tag64( request, response, pageContext, currentTag, caseTag )) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
        }
        if(caseTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, caseTag );
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper( pageContext, caseTag );
      }
      return true;
    }

  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      FormattedTextTag formattedText = null;
      int result = 0;

      if( formattedText == null ) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, formattedText );
      }

      formattedText.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( formattedText, parent );
      formattedText.setText(
          (String)JspRuntimeUtils.convertType( "", String.class, "text" )
          );
      currentTag = formattedText;
      try {
        result = formattedText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(formattedText.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, formattedText );
      } finally {
        currentTag = formattedText.getParent();
        _releaseTagDIHelper( pageContext, formattedText );
      }
      return true;
    }

  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int result = 0;

      if( defaultTag == null ) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject( pageContext, defaultTag );
      }

      defaultTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );
      currentTag = defaultTag;
      try {
        result = defaultTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block12Bytes, _wl_block12 );
          if( _jsp__tag66( request, response, pageContext, currentTag, defaultTag )) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
        }
        if(defaultTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, defaultTag );
      } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper( pageContext, defaultTag );
      }
      return true;
    }

  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      FormattedTextTag formattedText = null;
      int result = 0;

      if( formattedText == null ) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, formattedText );
      }

      formattedText.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( formattedText, parent );
      formattedText.setTextBinding(
          (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" )
          );
      currentTag = formattedText;
      try {
        result = formattedText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(formattedText.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, formattedText );
      } finally {
        currentTag = formattedText.getParent();
        _releaseTagDIHelper( pageContext, formattedText );
      }
      return true;
    }

  /**
   * Switcher for the pack-information footer inside the about data scope. Its child name comes
   * from 'flag@showPackInfo@servletRequest', and it holds three candidates: the 'false' case
   * (_jsp__tag70), the 'true' case (_jsp__tag75) and the default (_jsp__tag82).
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = 0;

      if( switcher == null ) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, switcher );
      }

      switcher.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( switcher, parent );
      switcher.setChildNameBinding(
          (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" )
          );
      currentTag = switcher;
      try {
        result = switcher.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
          if( _jsp__tag70( request, response, pageContext, currentTag, switcher )) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
          if( _jsp__tag75( request, response, pageContext, currentTag, switcher ) ) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
          if( _jsp__tag82( request, response, pageContext, currentTag, switcher ) ) { return true; }
          byteWriter.write( _wl_block6Bytes, _wl_block6 );
        }
        if(switcher.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, switcher );
      } finally {
        currentTag = switcher.getParent();
        _releaseTagDIHelper( pageContext, switcher );
      }
      return true;
    }

  /**
   * Case named 'false': a left-aligned row from _jsp__tag71 holding text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;

      if( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }

      caseTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
      caseTag.setName(
          (String)JspRuntimeUtils.convertType( "false", String.class, "name" )
          );
      currentTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block12Bytes, _wl_block12 );
          if( _jsp__tag71( request, response, pageContext, currentTag, caseTag )) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
        }
        if(caseTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, caseTag );
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper( pageContext, caseTag );
      }
      return true;
    }

  /**
   * Row for the 'false' case: styled text (_jsp__tag72), a spacer of width 10 (_jsp__tag73) and
   * the expand image (_jsp__tag74), whose click calls submitFooter('true').
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result = 0;

      if( rowLayout == null ) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayout );
      }

      rowLayout.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
      rowLayout.sethAlign(
          (String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" )
          );
      currentTag = rowLayout;
      try {
        result = rowLayout.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block15Bytes, _wl_block15 );
          if( _jsp__tag72( request, response, pageContext, currentTag, rowLayout )) { return true; }
          byteWriter.write( _wl_block15Bytes, _wl_block15 );
          if( _jsp__tag73( request, response, pageContext, currentTag, rowLayout )) { return true; }
          byteWriter.write( _wl_block15Bytes, _wl_block15 );
          if( _jsp__tag74( request, response, pageContext, currentTag, rowLayout ) ) { return true; }
          byteWriter.write( _wl_block12Bytes, _wl_block12 );
        }
        if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, rowLayout );
      } finally {
        currentTag = rowLayout.getParent();
        _releaseTagDIHelper( pageContext, rowLayout );
      }
      return true;
    }

  /**
   * First item of the 'false' row: styled text bound to 'text' and 'destination'. Unlike
   * _jsp__tag77, it sets no rendered binding and writes no body text.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag styledText = null;
      int result = 0;

      if( styledText == null ) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledText );
      }

      styledText.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( styledText, parent );
      styledText.setTextBinding(
          (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" )
          );
      styledText.setDestinationBinding(
          (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" )
          );
      currentTag = styledText;
      try {
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(styledText.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, styledText );
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper( pageContext, styledText );
      }
      return true;
    }

  /**
   * Spacer of width 10 between the styled text and the expand image in the 'false' row.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag spacer = null;
      int result = 0;

      if( spacer == null ) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacer );
      }

      spacer.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( spacer, parent );
      spacer.setWidth(
          (String)JspRuntimeUtils.convertType( "10", String.class, "width" )
          );
      currentTag = spacer;
      try {
        result = spacer.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacer.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, spacer );
      } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper( pageContext, spacer );
      }
      return true;
    }

private static String _wl_block16 = "\n            ";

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

    // Each _jsp__tagN returns true when the page must stop (the tag returned SKIP_PAGE).
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Styled text inside the context-header cell of _jsp__tag23. Its text binding is the
        // literal 'Context header', and its style class is 'em_ContextHeader'.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The two checks are folded into one condition. SKIP_BODY and EVAL_BODY_INCLUDE both
            // pass, and because nothing is written in this tag's body the result matches the
            // nested form used elsewhere.
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Global button bar at the top of the stack in the navigation cell, rendered per
     * 'oracle_sysman_eml_app_tabsEnabled@servletRequest'. Its contents come from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents whose data comes from 'oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest'.
     * Its only child is the GlobalButtonTag of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Global button with text, destination, rendered and selected each bound to a plain name of
     * the same meaning. It writes no body text.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer of height 1 between the global button bar and the tab bar, rendered per the same
     * tabs-enabled binding as the bar above it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Tab bar rendered per the tabs-enabled binding. _jspService calls this only when
     * EMServletUtil reports neither database standalone mode nor single node mode, so in those
     * modes no tab bar handler is created at all.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents of the tab bar, with data from
     * 'oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest'. Its only child is the license check
     * of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * LicenseCheckTag wrapped around the tab link. Whether the link of _jsp__tag34 runs depends on
     * this handler's doStartTag: with SKIP_BODY the link and its whitespace are left out entirely.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // The link is emitted only on the body-evaluated path, between two identical
                // indentation blocks.
                if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Tab link with text, rendered, selected and destination bindings. Unlike the global header
     * link of _jsp__tag52, it sets no short description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Last cell of the branding row: right and bottom aligned, wrapping disabled, style
     * 'em_BrandingBackground', rendered per the branding-enabled binding. It holds the table
     * layout of _jsp__tag36 with the help and logon buttons.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

private static String _wl_block28 = "\n\n     ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 = "\n\n  ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Table layout with one row (_jsp__tag37) holding the help button bar, a spacer and the logon
     * button bar.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        TableLayoutTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE is screened out first, so only the remaining non-skip answers
                // reach the buffered-body test. The outcome is the same as the single test used in
                // the other methods.
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag37(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block6Bytes, _wl_block6);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Row of the branding table: the help button bar (_jsp__tag38), a spacer of width 5
     * (_jsp__tag41) and the logon button bar (_jsp__tag42), separated by fixed whitespace blocks.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        RowLayoutTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag38(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag41(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag42(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block26Bytes, _wl_block26);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Global button bar for help. Unlike the bar of _jsp__tag27, it sets no rendered binding of
     * its own.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        GlobalButtonBarTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag39(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block18Bytes, _wl_block18);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Contents for the help button, with data from
     * 'oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest', the same data the hidden 'Help'
     * value in _jspService reads from.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ContentsTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        String childDataBinding = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";
        childDataBinding = (String) JspRuntimeUtils.convertType(childDataBinding, String.class, "childDataBinding");

        __tag.setChildDataBinding(childDataBinding);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag40(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block16Bytes, _wl_block16);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Help button with the same four bindings as the global buttons of _jsp__tag29. Each binding
     * string is held in a local and passed through convertType before its setter.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        GlobalButtonTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        String textBinding = "text";
        textBinding = (String) JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");

        __tag.setTextBinding(textBinding);

        String destinationBinding = "destination";
        destinationBinding = (String) JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding");

        __tag.setDestinationBinding(destinationBinding);

        String renderedBinding = "rendered";
        renderedBinding = (String) JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");

        __tag.setRenderedBinding(renderedBinding);

        String selectedBinding = "selected";
        selectedBinding = (String) JspRuntimeUtils.convertType(selectedBinding, String.class, "selectedBinding");

        __tag.setSelectedBinding(selectedBinding);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Spacer of width 5 separating the help bar from the logon bar in the branding row.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        SpacerTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        String width = "5";
        width = (String) JspRuntimeUtils.convertType(width, String.class, "width");

        __tag.setWidth(width);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Second global button bar in the branding row, holding the logon button contents of
     * _jsp__tag43. Like the help bar, it sets no rendered binding.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        GlobalButtonBarTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag43(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block18Bytes, _wl_block18);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Contents for the logon button, with data from
     * 'oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest'. Its only child is _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ContentsTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        String childDataBinding = "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest";
        childDataBinding = (String) JspRuntimeUtils.convertType(childDataBinding, String.class, "childDataBinding");

        __tag.setChildDataBinding(childDataBinding);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag44(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block16Bytes, _wl_block16);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Logon button with text, destination, rendered and selected bound to plain names. The handler
     * pattern is identical to the help button of _jsp__tag40.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        GlobalButtonTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        String textBinding = "text";
        textBinding = (String) JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");

        __tag.setTextBinding(textBinding);

        String destinationBinding = "destination";
        destinationBinding = (String) JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding");

        __tag.setDestinationBinding(destinationBinding);

        String renderedBinding = "rendered";
        renderedBinding = (String) JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");

        __tag.setRenderedBinding(renderedBinding);

        String selectedBinding = "selected";
        selectedBinding = (String) JspRuntimeUtils.convertType(selectedBinding, String.class, "selectedBinding");

        __tag.setSelectedBinding(selectedBinding);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Page header placed in the page layout after the hidden-help flow layout. Its only child is
     * the global header of _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        PageHeaderTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag49(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block1Bytes, _wl_block1);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Global header rendered per the tabs-enabled binding. Its body holds the contents of
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        GlobalHeaderTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        String renderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
        renderedBinding = (String) JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");

        __tag.setRenderedBinding(renderedBinding);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag50(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block3Bytes, _wl_block3);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

private static String _wl_block30 = "\n\n    ";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Contents of the global header, with data from
   * 'oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest'. Its only child is the license check
   * of _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    ContentsTag _jspx_th_oui_1 = null;
    int __status;

    if (_jspx_th_oui_1 == null)
    {
      _jspx_th_oui_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_1);
    }

    _jspx_th_oui_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_1,parent);
    _jspx_th_oui_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    __currentTag = _jspx_th_oui_1;
    try
    {
      __status = _jspx_th_oui_1.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag51(request,response,pageContext,__currentTag,_jspx_th_oui_1)) return true;
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
      }

      __status = _jspx_th_oui_1.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_1);
    }
    finally
    {
      __currentTag = _jspx_th_oui_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_1);
    }
    return true;
  }

  /**
   * License check around the global header link of _jsp__tag52, with the same behaviour as the
   * check on the tab link in _jsp__tag33.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    LicenseCheckTag _jspx_th_emsdk_1 = null;
    int __status;

    if (_jspx_th_emsdk_1 == null)
    {
      _jspx_th_emsdk_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_1);
    }

    _jspx_th_emsdk_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_1,parent);

    __currentTag = _jspx_th_emsdk_1;
    try
    {
      __status = _jspx_th_emsdk_1.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag52(request,response,pageContext,__currentTag,_jspx_th_emsdk_1)) return true;
        _jspx_bwriter.write(_wl_block10Bytes,_wl_block10);
      }

      __status = _jspx_th_emsdk_1.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_emsdk_1);
    }
    finally
    {
      __currentTag = _jspx_th_emsdk_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emsdk_1);
    }
    return true;
  }

  /**
   * Global header link with text, rendered, selected and destination bindings. It writes no body
   * text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    LinkTag _jspx_th_oui_2 = null;
    int __status;

    if (_jspx_th_oui_2 == null)
    {
      _jspx_th_oui_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_2);
    }

    _jspx_th_oui_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_2,parent);
    _jspx_th_oui_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // Unlike the tab and breadcrumb links, the short description here is bound to the same 'text'
    // data as the visible text.
    _jspx_th_oui_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jspx_th_oui_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oui_2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_oui_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __currentTag = _jspx_th_oui_2;
    try
    {
      __status = _jspx_th_oui_2.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __status = _jspx_th_oui_2.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_2);
    }
    finally
    {
      __currentTag = _jspx_th_oui_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_2);
    }
    return true;
  }

  /**
   * First location area in the page layout, called right after the page header. Its only child is
   * the breadcrumbs of _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    LocationTag _jspx_th_oui_3 = null;
    int __status;

    if (_jspx_th_oui_3 == null)
    {
      _jspx_th_oui_3 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_3);
    }

    _jspx_th_oui_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_3,parent);

    __currentTag = _jspx_th_oui_3;
    try
    {
      __status = _jspx_th_oui_3.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag54(request,response,pageContext,__currentTag,_jspx_th_oui_3)) return true;
        _jspx_bwriter.write(_wl_block1Bytes,_wl_block1);
      }

      __status = _jspx_th_oui_3.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_3);
    }
    finally
    {
      __currentTag = _jspx_th_oui_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_3);
    }
    return true;
  }

  /**
   * Breadcrumbs element whose body holds the contents of _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    BreadCrumbsTag _jspx_th_oui_4 = null;
    int __status;

    if (_jspx_th_oui_4 == null)
    {
      _jspx_th_oui_4 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_4);
    }

    _jspx_th_oui_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_4,parent);

    __currentTag = _jspx_th_oui_4;
    try
    {
      __status = _jspx_th_oui_4.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag55(request,response,pageContext,__currentTag,_jspx_th_oui_4)) return true;
        _jspx_bwriter.write(_wl_block3Bytes,_wl_block3);
      }

      __status = _jspx_th_oui_4.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_4);
    }
    finally
    {
      __currentTag = _jspx_th_oui_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_4);
    }
    return true;
  }

  /**
   * Contents of the breadcrumbs, with data from
   * 'oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest'. Its only child is the link of
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    ContentsTag _jspx_th_oui_5 = null;
    int __status;

    if (_jspx_th_oui_5 == null)
    {
      _jspx_th_oui_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_5);
    }

    _jspx_th_oui_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_5,parent);
    _jspx_th_oui_5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    __currentTag = _jspx_th_oui_5;
    try
    {
      __status = _jspx_th_oui_5.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag56(request,response,pageContext,__currentTag,_jspx_th_oui_5)) return true;
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
      }

      __status = _jspx_th_oui_5.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_5);
    }
    finally
    {
      __currentTag = _jspx_th_oui_5.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_5);
    }
    return true;
  }

  /**
   * Breadcrumb link with text, rendered and destination bindings but no selected binding, unlike
   * the tab and global header links.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    LinkTag _jspx_th_oui_6 = null;
    int __status;

    if (_jspx_th_oui_6 == null)
    {
      _jspx_th_oui_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_6);
    }

    _jspx_th_oui_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_6,parent);
    _jspx_th_oui_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_oui_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oui_6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __currentTag = _jspx_th_oui_6;
    try
    {
      __status = _jspx_th_oui_6.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __status = _jspx_th_oui_6.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_6);
    }
    finally
    {
      __currentTag = _jspx_th_oui_6.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_6);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    CopyrightTag _jspx_th_oui_7 = null;
    int __status;

    if (_jspx_th_oui_7 == null)
    {
      _jspx_th_oui_7 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_7);
    }

    _jspx_th_oui_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_7,parent);

    __currentTag = _jspx_th_oui_7;
    try
    {
      __status = _jspx_th_oui_7.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag58(request,response,pageContext,__currentTag,_jspx_th_oui_7)) return true;
        _jspx_bwriter.write(_wl_block1Bytes,_wl_block1);
      }

      __status = _jspx_th_oui_7.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_7);
    }
    finally
    {
      __currentTag = _jspx_th_oui_7.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_7);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    DataScopeTag _jspx_th_oui_8 = null;
    int __status;

    if (_jspx_th_oui_8 == null)
    {
      _jspx_th_oui_8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_8);
    }

    _jspx_th_oui_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_8,parent);
    _jspx_th_oui_8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __currentTag = _jspx_th_oui_8;
    try
    {
      __status = _jspx_th_oui_8.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag59(request,response,pageContext,__currentTag,_jspx_th_oui_8)) return true;
        _jspx_bwriter.write(_wl_block30Bytes,_wl_block30);
        if (_jsp__tag60(request,response,pageContext,__currentTag,_jspx_th_oui_8)) return true;
        _jspx_bwriter.write(_wl_block5Bytes,_wl_block5);
      }

      __status = _jspx_th_oui_8.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_8);
    }
    finally
    {
      __currentTag = _jspx_th_oui_8.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_8);
    }
    return true;
  }

  /**
   * Declares a message bundle named 'sdkUIMsg'. It has no body, and nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    BundleTag _jspx_th_oui_9 = null;
    int __status;

    if (_jspx_th_oui_9 == null)
    {
      _jspx_th_oui_9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_9);
    }

    _jspx_th_oui_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_9,parent);
    _jspx_th_oui_9.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The attribute name given to convertType is 'class', while the setter is setBundleClass. The
    // value is a class name passed as text.
    _jspx_th_oui_9.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    __currentTag = _jspx_th_oui_9;
    try
    {
      __status = _jspx_th_oui_9.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __status = _jspx_th_oui_9.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_9);
    }
    finally
    {
      __currentTag = _jspx_th_oui_9.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_9);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bwriter = (ByteWriter) out;
    StackLayoutTag _jspx_th_oui_10 = null;
    int __status;

    if (_jspx_th_oui_10 == null)
    {
      _jspx_th_oui_10 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oui_10);
    }

    _jspx_th_oui_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oui_10,parent);

    __currentTag = _jspx_th_oui_10;
    try
    {
      __status = _jspx_th_oui_10.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag61(request,response,pageContext,__currentTag,_jspx_th_oui_10)) return true;
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag62(request,response,pageContext,__currentTag,_jspx_th_oui_10)) return true;
        _jspx_bwriter.write(_wl_block6Bytes,_wl_block6);
      }

      __status = _jspx_th_oui_10.doEndTag();
      if (__status != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_oui_10);
    }
    finally
    {
      __currentTag = _jspx_th_oui_10.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oui_10);
    }
    return true;
  }

private static String _wl_block31 = "            \n          ";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Expand image (expand_doc.gif) that submits the footer with 'true'
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag _jspx_th_EM_005fIMG_005fimage_005f5;
		int _jspx_eval_EM_005fIMG_005fimage_005f5;
		_jspx_th_EM_005fIMG_005fimage_005f5 = null;
		_jspx_eval_EM_005fIMG_005fimage_005f5 = 0;
		if ( _jspx_th_EM_005fIMG_005fimage_005f5 == null ) {
			_jspx_th_EM_005fIMG_005fimage_005f5 = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fIMG_005fimage_005f5 );
		}
		_jspx_th_EM_005fIMG_005fimage_005f5.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fIMG_005fimage_005f5, parent );
		_jspx_th_EM_005fIMG_005fimage_005f5.setSource(
			(String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				String.class,
				"source"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f5.setShortDescBinding(
			(String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class,
				"shortDescBinding"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f5.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"center",
				String.class,
				"hAlign"
			)
		);
		// Destination '#' keeps the link on the current page, so the navigation happens in the
		// submitFooter script written by the RawTextTag in _jspService.
		_jspx_th_EM_005fIMG_005fimage_005f5.setDestination(
			(String) JspRuntimeUtils.convertType(
				"#",
				String.class,
				"destination"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f5.setHeight(
			(String) JspRuntimeUtils.convertType(
				"15",
				String.class,
				"height"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f5.setWidth(
			(String) JspRuntimeUtils.convertType(
				"15",
				String.class,
				"width"
			)
		);
		// submitFooter('true') passes 'true' as the showPackMsg value that the footer script posts
		// through submitForm.
		_jspx_th_EM_005fIMG_005fimage_005f5.setOnClick(
			(String) JspRuntimeUtils.convertType(
				"submitFooter('true')",
				String.class,
				"onClick"
			)
		);
		// Both a literal rendered value of 'false' and a rendered binding to
		// 'displayLink@showPackInfo@servletRequest' are set here, and the handler decides how they
		// combine.
		_jspx_th_EM_005fIMG_005fimage_005f5.setRendered(
			(String) JspRuntimeUtils.convertType(
				"false",
				String.class,
				"rendered"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f5.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class,
				"renderedBinding"
			)
		);
		_activeTag = _jspx_th_EM_005fIMG_005fimage_005f5;
		try {
			_jspx_eval_EM_005fIMG_005fimage_005f5 = _jspx_th_EM_005fIMG_005fimage_005f5.doStartTag();
			if ( _jspx_eval_EM_005fIMG_005fimage_005f5 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fIMG_005fimage_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( _jspx_th_EM_005fIMG_005fimage_005f5.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fIMG_005fimage_005f5 );
		} finally {
			_activeTag = _jspx_th_EM_005fIMG_005fimage_005f5.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fIMG_005fimage_005f5 );
		}
		return true;
	}

	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Case "true": holds the row layout built by _jsp__tag76
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_EM_005fCORE_005fcase_005f7;
		int _jspx_eval_EM_005fCORE_005fcase_005f7;
		_jspx_th_EM_005fCORE_005fcase_005f7 = null;
		_jspx_eval_EM_005fCORE_005fcase_005f7 = 0;
		if ( _jspx_th_EM_005fCORE_005fcase_005f7 == null ) {
			_jspx_th_EM_005fCORE_005fcase_005f7 = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fCORE_005fcase_005f7 );
		}
		_jspx_th_EM_005fCORE_005fcase_005f7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fCORE_005fcase_005f7, parent );
		_jspx_th_EM_005fCORE_005fcase_005f7.setName(
			(String) JspRuntimeUtils.convertType(
				"true",
				String.class,
				"name"
			)
		);
		_activeTag = _jspx_th_EM_005fCORE_005fcase_005f7;
		try {
			_jspx_eval_EM_005fCORE_005fcase_005f7 = _jspx_th_EM_005fCORE_005fcase_005f7.doStartTag();
			if ( _jspx_eval_EM_005fCORE_005fcase_005f7 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fCORE_005fcase_005f7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block12Bytes, _wl_block12 );
				// A true result means a handler below answered SKIP_PAGE and the chain was
				// released, so the case returns without its doEndTag.
				if ( _jsp__tag76( request, response, pageContext, _activeTag, _jspx_th_EM_005fCORE_005fcase_005f7 ) ) {
					return true;
				}
				_bw.write( _wl_block10Bytes, _wl_block10 );
			}
			if ( _jspx_th_EM_005fCORE_005fcase_005f7.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fCORE_005fcase_005f7 );
		} finally {
			_activeTag = _jspx_th_EM_005fCORE_005fcase_005f7.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fCORE_005fcase_005f7 );
		}
		return true;
	}

	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Left-aligned row: styled text, spacer, minimize image, spacer, pack message text
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag _jspx_th_EM_005fLAYOT_005frowLayout_005f1;
		int _jspx_eval_EM_005fLAYOT_005frowLayout_005f1;
		_jspx_th_EM_005fLAYOT_005frowLayout_005f1 = null;
		_jspx_eval_EM_005fLAYOT_005frowLayout_005f1 = 0;
		if ( _jspx_th_EM_005fLAYOT_005frowLayout_005f1 == null ) {
			_jspx_th_EM_005fLAYOT_005frowLayout_005f1 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 );
		}
		_jspx_th_EM_005fLAYOT_005frowLayout_005f1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fLAYOT_005frowLayout_005f1, parent );
		_jspx_th_EM_005fLAYOT_005frowLayout_005f1.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"left",
				String.class,
				"hAlign"
			)
		);
		_activeTag = _jspx_th_EM_005fLAYOT_005frowLayout_005f1;
		try {
			_jspx_eval_EM_005fLAYOT_005frowLayout_005f1 = _jspx_th_EM_005fLAYOT_005frowLayout_005f1.doStartTag();
			if ( _jspx_eval_EM_005fLAYOT_005frowLayout_005f1 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fLAYOT_005frowLayout_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag77( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 ) ) {
					return true;
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag78( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 ) ) {
					return true;
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag79( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 ) ) {
					return true;
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag80( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 ) ) {
					return true;
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag81( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 ) ) {
					return true;
				}
				// block31 ends the row with a run of spaces and a newline instead of the block15
				// indentation used between the items.
				_bw.write( _wl_block31Bytes, _wl_block31 );
			}
			if ( _jspx_th_EM_005fLAYOT_005frowLayout_005f1.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 );
		} finally {
			_activeTag = _jspx_th_EM_005fLAYOT_005frowLayout_005f1.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 );
		}
		return true;
	}

	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Styled text bound to text, destination and rendered
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_EM_005fPROM_005fstyledText_005f7;
		int _jspx_eval_EM_005fPROM_005fstyledText_005f7;
		_jspx_th_EM_005fPROM_005fstyledText_005f7 = null;
		_jspx_eval_EM_005fPROM_005fstyledText_005f7 = 0;
		if ( _jspx_th_EM_005fPROM_005fstyledText_005f7 == null ) {
			_jspx_th_EM_005fPROM_005fstyledText_005f7 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f7 );
		}
		_jspx_th_EM_005fPROM_005fstyledText_005f7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fPROM_005fstyledText_005f7, parent );
		_jspx_th_EM_005fPROM_005fstyledText_005f7.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"text",
				String.class,
				"textBinding"
			)
		);
		_jspx_th_EM_005fPROM_005fstyledText_005f7.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"
			)
		);
		_jspx_th_EM_005fPROM_005fstyledText_005f7.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"rendered",
				String.class,
				"renderedBinding"
			)
		);
		_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f7;
		try {
			_jspx_eval_EM_005fPROM_005fstyledText_005f7 = _jspx_th_EM_005fPROM_005fstyledText_005f7.doStartTag();
			if ( _jspx_eval_EM_005fPROM_005fstyledText_005f7 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fPROM_005fstyledText_005f7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Indentation is written inside this styled text's body when the body is
				// evaluated. _jsp__tag72 writes nothing there.
				_bw.write( _wl_block15Bytes, _wl_block15 );
			}
			if ( _jspx_th_EM_005fPROM_005fstyledText_005f7.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f7 );
		} finally {
			_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f7.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f7 );
		}
		return true;
	}

	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Spacer, width 10
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _jspx_th_EM_005fCORE_005fspacer_005f7;
		int _jspx_eval_EM_005fCORE_005fspacer_005f7;
		_jspx_th_EM_005fCORE_005fspacer_005f7 = null;
		_jspx_eval_EM_005fCORE_005fspacer_005f7 = 0;
		if ( _jspx_th_EM_005fCORE_005fspacer_005f7 == null ) {
			_jspx_th_EM_005fCORE_005fspacer_005f7 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f7 );
		}
		_jspx_th_EM_005fCORE_005fspacer_005f7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fCORE_005fspacer_005f7, parent );
		_jspx_th_EM_005fCORE_005fspacer_005f7.setWidth(
			(String) JspRuntimeUtils.convertType(
				"10",
				String.class,
				"width"
			)
		);
		_activeTag = _jspx_th_EM_005fCORE_005fspacer_005f7;
		try {
			_jspx_eval_EM_005fCORE_005fspacer_005f7 = _jspx_th_EM_005fCORE_005fspacer_005f7.doStartTag();
			if ( _jspx_eval_EM_005fCORE_005fspacer_005f7 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fCORE_005fspacer_005f7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( _jspx_th_EM_005fCORE_005fspacer_005f7.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f7 );
		} finally {
			_activeTag = _jspx_th_EM_005fCORE_005fspacer_005f7.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f7 );
		}
		return true;
	}

	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Minimize image (minimize_doc.gif) that submits the footer with 'false'
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag _jspx_th_EM_005fIMG_005fimage_005f6;
		int _jspx_eval_EM_005fIMG_005fimage_005f6;
		_jspx_th_EM_005fIMG_005fimage_005f6 = null;
		_jspx_eval_EM_005fIMG_005fimage_005f6 = 0;
		if ( _jspx_th_EM_005fIMG_005fimage_005f6 == null ) {
			_jspx_th_EM_005fIMG_005fimage_005f6 = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fIMG_005fimage_005f6 );
		}
		_jspx_th_EM_005fIMG_005fimage_005f6.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fIMG_005fimage_005f6, parent );
		_jspx_th_EM_005fIMG_005fimage_005f6.setSource(
			(String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif",
				String.class,
				"source"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.setShortDescBinding(
			(String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class,
				"shortDescBinding"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"center",
				String.class,
				"hAlign"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.setDestination(
			(String) JspRuntimeUtils.convertType(
				"#",
				String.class,
				"destination"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.setHeight(
			(String) JspRuntimeUtils.convertType(
				"15",
				String.class,
				"height"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.setWidth(
			(String) JspRuntimeUtils.convertType(
				"15",
				String.class,
				"width"
			)
		);
		// submitFooter('false') sends 'false' as showPackMsg, the counterpart of the expand image
		// in _jsp__tag74. This image carries the same pair of literal and bound rendered settings.
		_jspx_th_EM_005fIMG_005fimage_005f6.setOnClick(
			(String) JspRuntimeUtils.convertType(
				"submitFooter('false')",
				String.class,
				"onClick"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.setRendered(
			(String) JspRuntimeUtils.convertType(
				"false",
				String.class,
				"rendered"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class,
				"renderedBinding"
			)
		);
		_activeTag = _jspx_th_EM_005fIMG_005fimage_005f6;
		try {
			_jspx_eval_EM_005fIMG_005fimage_005f6 = _jspx_th_EM_005fIMG_005fimage_005f6.doStartTag();
			if ( _jspx_eval_EM_005fIMG_005fimage_005f6 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fIMG_005fimage_005f6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( _jspx_th_EM_005fIMG_005fimage_005f6.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fIMG_005fimage_005f6 );
		} finally {
			_activeTag = _jspx_th_EM_005fIMG_005fimage_005f6.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fIMG_005fimage_005f6 );
		}
		return true;
	}

	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Spacer, width 5
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _jspx_th_EM_005fCORE_005fspacer_005f6;
		int _jspx_eval_EM_005fCORE_005fspacer_005f6;
		_jspx_th_EM_005fCORE_005fspacer_005f6 = null;
		_jspx_eval_EM_005fCORE_005fspacer_005f6 = 0;
		if ( _jspx_th_EM_005fCORE_005fspacer_005f6 == null ) {
			_jspx_th_EM_005fCORE_005fspacer_005f6 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f6 );
		}
		_jspx_th_EM_005fCORE_005fspacer_005f6.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fCORE_005fspacer_005f6, parent );
		_jspx_th_EM_005fCORE_005fspacer_005f6.setWidth(
			(String) JspRuntimeUtils.convertType(
				"5",
				String.class,
				"width"
			)
		);
		_activeTag = _jspx_th_EM_005fCORE_005fspacer_005f6;
		try {
			_jspx_eval_EM_005fCORE_005fspacer_005f6 = _jspx_th_EM_005fCORE_005fspacer_005f6.doStartTag();
			if ( _jspx_eval_EM_005fCORE_005fspacer_005f6 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fCORE_005fspacer_005f6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( _jspx_th_EM_005fCORE_005fspacer_005f6.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f6 );
		} finally {
			_activeTag = _jspx_th_EM_005fCORE_005fspacer_005f6.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f6 );
		}
		return true;
	}

	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Pack message text in prompt style
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_EM_005fPROM_005fstyledText_005f8;
		int _jspx_eval_EM_005fPROM_005fstyledText_005f8;
		_jspx_th_EM_005fPROM_005fstyledText_005f8 = null;
		_jspx_eval_EM_005fPROM_005fstyledText_005f8 = 0;
		if ( _jspx_th_EM_005fPROM_005fstyledText_005f8 == null ) {
			_jspx_th_EM_005fPROM_005fstyledText_005f8 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f8 );
		}
		_jspx_th_EM_005fPROM_005fstyledText_005f8.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fPROM_005fstyledText_005f8, parent );
		_jspx_th_EM_005fPROM_005fstyledText_005f8.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest",
				String.class,
				"textBinding"
			)
		);
		// OraPromptText is only a style class name; the message text itself comes from
		// 'packMsgText@showPackInfo@servletRequest'.
		_jspx_th_EM_005fPROM_005fstyledText_005f8.setStyleClass(
			(String) JspRuntimeUtils.convertType(
				"OraPromptText",
				String.class,
				"styleClass"
			)
		);
		_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f8;
		try {
			_jspx_eval_EM_005fPROM_005fstyledText_005f8 = _jspx_th_EM_005fPROM_005fstyledText_005f8.doStartTag();
			if ( _jspx_eval_EM_005fPROM_005fstyledText_005f8 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fPROM_005fstyledText_005f8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( _jspx_th_EM_005fPROM_005fstyledText_005f8.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f8 );
		} finally {
			_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f8.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f8 );
		}
		return true;
	}

	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Default case: holds the row layout built by _jsp__tag83
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag _jspx_th_EM_005fCORE_005fdefault_005f3;
		int _jspx_eval_EM_005fCORE_005fdefault_005f3;
		_jspx_th_EM_005fCORE_005fdefault_005f3 = null;
		_jspx_eval_EM_005fCORE_005fdefault_005f3 = 0;
		if ( _jspx_th_EM_005fCORE_005fdefault_005f3 == null ) {
			_jspx_th_EM_005fCORE_005fdefault_005f3 = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fCORE_005fdefault_005f3 );
		}
		_jspx_th_EM_005fCORE_005fdefault_005f3.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fCORE_005fdefault_005f3, parent );
		_activeTag = _jspx_th_EM_005fCORE_005fdefault_005f3;
		try {
			_jspx_eval_EM_005fCORE_005fdefault_005f3 = _jspx_th_EM_005fCORE_005fdefault_005f3.doStartTag();
			if ( _jspx_eval_EM_005fCORE_005fdefault_005f3 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fCORE_005fdefault_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block12Bytes, _wl_block12 );
				// The default row is written only when the default case evaluates its body.
				// Otherwise control goes straight to its doEndTag.
				if ( _jsp__tag83( request, response, pageContext, _activeTag, _jspx_th_EM_005fCORE_005fdefault_005f3 ) ) {
					return true;
				}
				_bw.write( _wl_block10Bytes, _wl_block10 );
			}
			if ( _jspx_th_EM_005fCORE_005fdefault_005f3.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fCORE_005fdefault_005f3 );
		} finally {
			_activeTag = _jspx_th_EM_005fCORE_005fdefault_005f3.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fCORE_005fdefault_005f3 );
		}
		return true;
	}

	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Left-aligned row holding a single styled text
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag _jspx_th_EM_005fLAYOT_005frowLayout_005f4;
		int _jspx_eval_EM_005fLAYOT_005frowLayout_005f4;
		_jspx_th_EM_005fLAYOT_005frowLayout_005f4 = null;
		_jspx_eval_EM_005fLAYOT_005frowLayout_005f4 = 0;
		if ( _jspx_th_EM_005fLAYOT_005frowLayout_005f4 == null ) {
			_jspx_th_EM_005fLAYOT_005frowLayout_005f4 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f4 );
		}
		_jspx_th_EM_005fLAYOT_005frowLayout_005f4.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fLAYOT_005frowLayout_005f4, parent );
		_jspx_th_EM_005fLAYOT_005frowLayout_005f4.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"left",
				String.class,
				"hAlign"
			)
		);
		_activeTag = _jspx_th_EM_005fLAYOT_005frowLayout_005f4;
		try {
			_jspx_eval_EM_005fLAYOT_005frowLayout_005f4 = _jspx_th_EM_005fLAYOT_005frowLayout_005f4.doStartTag();
			if ( _jspx_eval_EM_005fLAYOT_005frowLayout_005f4 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fLAYOT_005frowLayout_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag84( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f4 ) ) {
					return true;
				}
				_bw.write( _wl_block12Bytes, _wl_block12 );
			}
			if ( _jspx_th_EM_005fLAYOT_005frowLayout_005f4.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f4 );
		} finally {
			_activeTag = _jspx_th_EM_005fLAYOT_005frowLayout_005f4.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f4 );
		}
		return true;
	}

	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Styled text bound to text, destination and rendered
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_EM_005fPROM_005fstyledText_005f10;
		int _jspx_eval_EM_005fPROM_005fstyledText_005f10;
		_jspx_th_EM_005fPROM_005fstyledText_005f10 = null;
		_jspx_eval_EM_005fPROM_005fstyledText_005f10 = 0;
		if ( _jspx_th_EM_005fPROM_005fstyledText_005f10 == null ) {
			_jspx_th_EM_005fPROM_005fstyledText_005f10 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f10 );
		}
		_jspx_th_EM_005fPROM_005fstyledText_005f10.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fPROM_005fstyledText_005f10, parent );
		_jspx_th_EM_005fPROM_005fstyledText_005f10.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"text",
				String.class,
				"textBinding"
			)
		);
		_jspx_th_EM_005fPROM_005fstyledText_005f10.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"
			)
		);
		_jspx_th_EM_005fPROM_005fstyledText_005f10.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"rendered",
				String.class,
				"renderedBinding"
			)
		);
		_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f10;
		try {
			_jspx_eval_EM_005fPROM_005fstyledText_005f10 = _jspx_th_EM_005fPROM_005fstyledText_005f10.doStartTag();
			if ( _jspx_eval_EM_005fPROM_005fstyledText_005f10 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fPROM_005fstyledText_005f10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Like _jsp__tag77, this styled text writes indentation into its own body when the
				// body is evaluated.
				_bw.write( _wl_block15Bytes, _wl_block15 );
			}
			if ( _jspx_th_EM_005fPROM_005fstyledText_005f10.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f10 );
		} finally {
			_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f10.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f10 );
		}
		return true;
	}

/**
 * First part of the footer script. It defines submitFooter, which sets document.location.href when
 * the page has no form and otherwise posts through submitForm. The location value is printed right
 * after this block, inside double quotes.
 */
private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Middle part of the script. It closes the location string and starts the submitForm call, passing
 * showPackMsg and an 'event' value that is printed right after this block inside single quotes.
 */
private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

/**
 * Closes the submitForm argument object, the function and the script element.
 */
private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * Fixed markup: an empty div with id 'flashApp' followed by a span hidden with display:none and id
 * 'endOfSwf'. It is written as the body of the RawTextTag in _jsp__tag92.
 */
private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "\n      \n        ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "     \n        ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "\n                ";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n                   ";

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = "                \n                   ";

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "     \n                   ";

private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "                                                           \n            ";

private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = " \n          ";

private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "\n      \n       ";

private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = " \n         ";

private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "  \n         ";

private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n       \t   ";

private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 = " \n             ";

private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 = "             \n           ";

private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 = "                 \n         ";

private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	/**
	 * Error message box placed after the info box of _jsp__tag99, with type 'error' and the error
	 * table from 'errors@servletRequest'. It uses the same 'titleText' and 'mainText' keys as the
	 * info box.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new MessageBoxTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
		_tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		_tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		_tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			// The combined test fails only on EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE
			// both continue to doEndTag, since this box writes no body text.
			if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Spacer of height 10 between the error message box and the progress text.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new SpacerTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * The progress text, read from 'progress@servletRequest' and styled 'OraInstructionText'. It
	 * is the last child of the progress contents.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new FormattedTextTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("progress@servletRequest", String.class, "textBinding"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Page buttons area, the last child _jspService adds to the page layout. It holds the button
	 * bar of _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new PageButtonsTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					bw.write(_wl_block45Bytes, _wl_block45);
					if(_jsp__tag104(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block24Bytes, _wl_block24);
				}
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Button bar holding, in order, the job switcher (_jsp__tag105), a spacer of width 10
	 * (_jsp__tag108) and the OK button (_jsp__tag109).
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new PageButtonBarTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					bw.write(_wl_block46Bytes, _wl_block46);
					if(_jsp__tag105(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block50Bytes, _wl_block50);
					if(_jsp__tag108(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block18Bytes, _wl_block18);
					if(_jsp__tag109(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block18Bytes, _wl_block18);
				}
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Switcher whose child name comes from 'isJob@servletRequest'. It holds a single case named
	 * '1' (_jsp__tag106) and no default case.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new SwitcherTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("isJob@servletRequest", String.class, "childNameBinding"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					bw.write(_wl_block47Bytes, _wl_block47);
					if(_jsp__tag106(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block18Bytes, _wl_block18);
				}
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Case named '1' of the job switcher. Its only child is the View Job button of _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new CaseTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					bw.write(_wl_block48Bytes, _wl_block48);
					if(_jsp__tag107(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block49Bytes, _wl_block49);
				}
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * View Job submit button, with its label from 'VIEW_JOB@configBundle@servletRequest'. Pressing
	 * it posts the parameter 'event' with the value 'viewJob'.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new SubmitButtonTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_JOB@configBundle@servletRequest", String.class, "textBinding"));
		_tag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		_tag0.setValue((String)JspRuntimeUtils.convertType("viewJob", String.class, "value"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Spacer of width 10 between the job switcher and the OK button. It is emitted whichever case
	 * the switcher takes.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new SpacerTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * OK submit button that posts 'event' with the value 'cancel'. The
	 * 'OK@configBundle@servletRequest' binding supplies both its label and its short description.
	 * It shares the parameter name 'event' with the View Job button, so the two buttons differ
	 * only in the value they post.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new SubmitButtonTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class, "textBinding"));
		_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class, "shortDescBinding"));
		_tag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		_tag0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

private static String _wl_block51 = "\n     ";

private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52 = "       \n\n    ";

private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 = "  \n  ";


  /**
   * Escapes a value for use inside a quoted JavaScript string in the footer script. Backslash,
   * both quote kinds, less-than, greater-than, ampersand, every control char below 0x20, and the
   * line and paragraph separators U+2028 and U+2029 become a backslash, the letter u and four
   * lowercase hex digits. All other chars are copied unchanged. A null argument throws
   * NullPointerException at value.length(), and both callers pass the result of String.valueOf,
   * which never returns null.
   */
  private static String _jsStringEscape(String value) {
    // The capacity leaves 16 chars of headroom, and each escaped char adds five extra chars. The
    // builder therefore grows only at four or more escapes: three escaped chars give 3 + 15 = 18
    // chars, which fit in 19.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // Format %04x always yields four hex digits because a char never exceeds 0xffff; an
        // ampersand, code 0x26, becomes backslash u 0026.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request: obtains a page context and writer, then walks the tag tree while writing
   * fixed blocks between handlers. Each inlined outer handler stays open across its whole subtree,
   * so the nested try/finally blocks close in reverse order of opening. Any child call or end tag
   * that reports SKIP_PAGE returns at once, and the enclosing finally blocks still clean up each
   * open handler and release the page context.
   */
  public void _jspService( final HttpServletRequest request, final HttpServletResponse response )
     throws ServletException, IOException {


       ServletConfig config = this.getServletConfig();

       config.getServletContext();
       JspFactory _jspxFactory = null;
       JspTag _activeTag = null;

       Object page = this;
       PageContext pageContext = null;

       _jspxFactory = JspFactory.getDefaultFactory();
       // The arguments to getPageContext mean no error page URL, a session is needed, an 8192-byte
       // buffer and autoflush on.
       pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);                                         
       // The content type is set as a raw header here and again through setContentType at the
       // start of the try block.
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
       JspWriter out = pageContext.getOut();
       // The writer is cast to ByteWriter so the prepared byte arrays can be written directly. A
       // writer of any other type fails this cast before any output is produced.
       ByteWriter out_ = (ByteWriter) out;
       JspWriter originalOut = out;
       // Tells the writer which encoding the static byte arrays use and whether they were built
       // successfully. The response itself is declared as UTF-8.
       out_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      
      
      // Creates an HTTP session when the request has none, before any page output is written.
      request.getSession(true);
              
      
// Every step that writes output sits inside this try, so any throwable, including one raised in a
// child method, reaches the catch below.
try {

  response.setContentType("text/html; charset=UTF-8");
  
	

out_.write(_wl_block0Bytes, _wl_block0);

	
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block2Bytes, _wl_block2);

	// Root handler: a RenderingContextTag with id 'renderingContext' and a null parent. That null
	// parent is where _releaseTags stops its upward walk.
	RenderingContextTag _jsp__activeTag1 = null;
	int __jsp__result1 = 0;
	if(_jsp__activeTag1 == null) {
		_jsp__activeTag1 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag1);
	}
	_jsp__activeTag1.setPageContext(pageContext);
	_jsp__activeTag1.setParent(null);
	_jsp__activeTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
// _activeTag tracks the innermost inline handler so the catch block knows where to start
// releasing. Each finally block resets it to the parent of the handler being left.
_activeTag = _jsp__activeTag1;
	try {
		__jsp__result1 = _jsp__activeTag1.doStartTag();
		if (__jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Reads whatever is stored under 'renderingContext' in any scope and casts it. A value
			// of another type stored there would throw ClassCastException here.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			
out_.write(_wl_block3Bytes, _wl_block3);

	// Child methods receive _activeTag and the inline parent. A true result returns straight out
	// of _jspService, and each enclosing finally still cleans up its own handler.
	if(this._jsp__tag1(request, response, pageContext, _activeTag, _jsp__activeTag1)) {
		return;			
	}
	
out_.write(_wl_block4Bytes, _wl_block4);

	// DocumentTag directly under the root. Its body holds the head of _jsp__tag3 and then the
	// BodyTag.
	DocumentTag _jsp__activeTag3 = null;
	int __jsp__result3 = 0;
	if(_jsp__activeTag3 == null) {
		_jsp__activeTag3 = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag3);
	}
	_jsp__activeTag3.setPageContext(pageContext);
	_jsp__activeTag3.setParent(_jsp__activeTag1);
_activeTag = _jsp__activeTag3;
	try {
		__jsp__result3 = _jsp__activeTag3.doStartTag();
		if (__jsp__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block5Bytes, _wl_block5);

	if(this._jsp__tag3(request, response, pageContext, _activeTag, _jsp__activeTag3)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block5Bytes, _wl_block5);

	// This BodyTag is the imported UI handler class, not the JSP BodyTag interface. Because the
	// two share a simple name, the interface is always written with its full package name in this
	// file.
	BodyTag _jsp__activeTag8 = null;
	int __jsp__result8 = 0;
	if(_jsp__activeTag8 == null) {
		_jsp__activeTag8 = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag8);
	}
	_jsp__activeTag8.setPageContext(pageContext);
	_jsp__activeTag8.setParent(_jsp__activeTag3);
_activeTag = _jsp__activeTag8;
	try {
		__jsp__result8 = _jsp__activeTag8.doStartTag();
		if (__jsp__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block8Bytes, _wl_block8);

	// Form named progressForm posting to the destination 'config'. Every hidden value, header,
	// message box and button that follows is nested inside it.
	FormTag _jsp__activeTag9 = null;
	int __jsp__result9 = 0;
	if(_jsp__activeTag9 == null) {
		_jsp__activeTag9 = new FormTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag9);
	}
	_jsp__activeTag9.setPageContext(pageContext);
	_jsp__activeTag9.setParent(_jsp__activeTag8);
	_jsp__activeTag9.setName((String) JspRuntimeUtils.convertType("progressForm", String.class, "name"));
	_jsp__activeTag9.setDestination((String) JspRuntimeUtils.convertType("config", String.class, "destination"));
_activeTag = _jsp__activeTag9;
	try {
		__jsp__result9 = _jsp__activeTag9.doStartTag();
		if (__jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block9Bytes, _wl_block9);

	// Five hidden values are written before the page layout, in the order pageName, target, mode,
	// emdUrl and isMultiClusterHostDisc.
	if(this._jsp__tag8(request, response, pageContext, _activeTag, _jsp__activeTag9)) {
		return;			
	}
	
out_.write(_wl_block10Bytes, _wl_block10);

	if(this._jsp__tag9(request, response, pageContext, _activeTag, _jsp__activeTag9)) {
		return;			
	}
	
out_.write(_wl_block11Bytes, _wl_block11);

	if(this._jsp__tag10(request, response, pageContext, _activeTag, _jsp__activeTag9)) {
		return;			
	}
	
out_.write(_wl_block11Bytes, _wl_block11);

	if(this._jsp__tag11(request, response, pageContext, _activeTag, _jsp__activeTag9)) {
		return;			
	}
	
out_.write(_wl_block10Bytes, _wl_block10);

	if(this._jsp__tag12(request, response, pageContext, _activeTag, _jsp__activeTag9)) {
		return;			
	}
	
out_.write(_wl_block10Bytes, _wl_block10);

	PageLayoutTag _jsp__activeTag14 = null;
	int __jsp__result14 = 0;
	if(_jsp__activeTag14 == null) {
		_jsp__activeTag14 = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag14);
	}
	_jsp__activeTag14.setPageContext(pageContext);
	_jsp__activeTag14.setParent(_jsp__activeTag9);
_activeTag = _jsp__activeTag14;
	try {
		__jsp__result14 = _jsp__activeTag14.doStartTag();
		if (__jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block12Bytes, _wl_block12);
out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block2Bytes, _wl_block2);

	if(this._jsp__tag14(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block14Bytes, _wl_block14);

	// Global buttons area holding the branding data scope and its five-cell row.
	GlobalButtonsTag _jsp__activeTag17 = null;
	int __jsp__result17 = 0;
	if(_jsp__activeTag17 == null) {
		_jsp__activeTag17 = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag17);
	}
	_jsp__activeTag17.setPageContext(pageContext);
	_jsp__activeTag17.setParent(_jsp__activeTag14);
_activeTag = _jsp__activeTag17;
	try {
		__jsp__result17 = _jsp__activeTag17.doStartTag();
		if (__jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block3Bytes, _wl_block3);

	// Data scope over the product branding data, rendered per the tabs-enabled binding. The image
	// bindings 'image', 'destination' and 'text' below are read inside this scope.
	DataScopeTag _jsp__activeTag23 = null;
	int __jsp__result23 = 0;
	if(_jsp__activeTag23 == null) {
		_jsp__activeTag23 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag23);
	}
	_jsp__activeTag23.setPageContext(pageContext);
	_jsp__activeTag23.setParent(_jsp__activeTag17);
	_jsp__activeTag23.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
	_jsp__activeTag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _jsp__activeTag23;
	try {
		__jsp__result23 = _jsp__activeTag23.doStartTag();
		if (__jsp__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block6Bytes, _wl_block6);

	if(this._jsp__tag17(request, response, pageContext, _activeTag, _jsp__activeTag23)) {
		return;			
	}
	
out_.write(_wl_block6Bytes, _wl_block6);

	// Row spanning 100% width, with cells in this order: the tabs-enabled image cell, the branding
	// image cell, the context header cell (_jsp__tag23), the navigation cell and the help and
	// logon cell (_jsp__tag35).
	RowLayoutTag _jsp__activeTag27 = null;
	int __jsp__result27 = 0;
	if(_jsp__activeTag27 == null) {
		_jsp__activeTag27 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag27);
	}
	_jsp__activeTag27.setPageContext(pageContext);
	_jsp__activeTag27.setParent(_jsp__activeTag23);
	_jsp__activeTag27.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = _jsp__activeTag27;
	try {
		__jsp__result27 = _jsp__activeTag27.doStartTag();
		if (__jsp__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block10Bytes, _wl_block10);

	// First cell, left and bottom aligned and rendered per the tabs-enabled binding, holding the
	// product branding image.
	CellFormatTag _jsp__activeTag30 = null;
	int __jsp__result30 = 0;
	if(_jsp__activeTag30 == null) {
		_jsp__activeTag30 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag30);
	}
	_jsp__activeTag30.setPageContext(pageContext);
	_jsp__activeTag30.setParent(_jsp__activeTag27);
	_jsp__activeTag30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	_jsp__activeTag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	_jsp__activeTag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _jsp__activeTag30;
	try {
		__jsp__result30 = _jsp__activeTag30.doStartTag();
		if (__jsp__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block12Bytes, _wl_block12);

	ImageTag _jsp__activeTag31 = null;
	int __jsp__result31 = 0;
	if(_jsp__activeTag31 == null) {
		_jsp__activeTag31 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag31);
	}
	_jsp__activeTag31.setPageContext(pageContext);
	_jsp__activeTag31.setParent(_jsp__activeTag30);
	_jsp__activeTag31.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
	_jsp__activeTag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	_jsp__activeTag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
	_jsp__activeTag31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = _jsp__activeTag31;
	try {
		__jsp__result31 = _jsp__activeTag31.doStartTag();
		if (__jsp__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Looks up the object stored under 'productBrandingImage', the id just given to the
			// image handler, and casts it to ImageBean. The lookup happens only when the body is
			// evaluated.
			ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
		}
		// Inline handlers invert the helper pattern: they release the chain and return only on
		// SKIP_PAGE, and otherwise fall through to the next write.
		if(_jsp__activeTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag31);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag31.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag31);
	}

out_.write(_wl_block10Bytes, _wl_block10);

		}
		if(_jsp__activeTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag30);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag30.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag30);
	}

out_.write(_wl_block10Bytes, _wl_block10);

	// Second cell, identical in alignment to the first but rendered per the branding-enabled
	// binding and styled 'em_BrandingBackground'.
	CellFormatTag _jsp__activeTag30_2 = null;
	int __jsp__result30_2 = 0;
	if(_jsp__activeTag30_2 == null) {
		_jsp__activeTag30_2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag30_2);
	}
	_jsp__activeTag30_2.setPageContext(pageContext);
	_jsp__activeTag30_2.setParent(_jsp__activeTag27);
	_jsp__activeTag30_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	_jsp__activeTag30_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	_jsp__activeTag30_2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
	_jsp__activeTag30_2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
_activeTag = _jsp__activeTag30_2;
	try {
		__jsp__result30_2 = _jsp__activeTag30_2.doStartTag();
		if (__jsp__result30_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result30_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block12Bytes, _wl_block12);

	ImageTag _jsp__activeTag31_2 = null;
	int __jsp__result31_2 = 0;
	if(_jsp__activeTag31_2 == null) {
		_jsp__activeTag31_2 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag31_2);
	}
	_jsp__activeTag31_2.setPageContext(pageContext);
	_jsp__activeTag31_2.setParent(_jsp__activeTag30_2);
	_jsp__activeTag31_2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
	_jsp__activeTag31_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	_jsp__activeTag31_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
	_jsp__activeTag31_2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = _jsp__activeTag31_2;
	try {
		__jsp__result31_2 = _jsp__activeTag31_2.doStartTag();
		if (__jsp__result31_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result31_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both branding images use the id 'productBrandingImage'. Each lookup runs right after
			// its own handler's doStartTag.
			ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
		}
		if(_jsp__activeTag31_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag31_2);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag31_2.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag31_2);
	}

out_.write(_wl_block10Bytes, _wl_block10);

		}
		if(_jsp__activeTag30_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag30_2);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag30_2.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag30_2);
	}

out_.write(_wl_block10Bytes, _wl_block10);

	// The context header cell is created by _jsp__tag23 with the row as its parent, between the
	// two image cells and the navigation cell.
	if(this._jsp__tag23(request, response, pageContext, _activeTag, _jsp__activeTag27)) {
		return;			
	}
	
out_.write(_wl_block10Bytes, _wl_block10);

	// Navigation cell, right and bottom aligned with wrapping disabled. It holds the stack of
	// global buttons, spacer and optional tab bar.
	CellFormatTag _jsp__activeTag30_3 = null;
	int __jsp__result30_3 = 0;
	if(_jsp__activeTag30_3 == null) {
		_jsp__activeTag30_3 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag30_3);
	}
	_jsp__activeTag30_3.setPageContext(pageContext);
	_jsp__activeTag30_3.setParent(_jsp__activeTag27);
	_jsp__activeTag30_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	_jsp__activeTag30_3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	_jsp__activeTag30_3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = _jsp__activeTag30_3;
	try {
		__jsp__result30_3 = _jsp__activeTag30_3.doStartTag();
		if (__jsp__result30_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result30_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block12Bytes, _wl_block12);

	// Stack inside the navigation cell: the global button bar (_jsp__tag27), a spacer of height 1
	// (_jsp__tag30) and, depending on mode, the tab bar (_jsp__tag31).
	StackLayoutTag _jsp__activeTag35 = null;
	int __jsp__result35 = 0;
	if(_jsp__activeTag35 == null) {
		_jsp__activeTag35 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag35);
	}
	_jsp__activeTag35.setPageContext(pageContext);
	_jsp__activeTag35.setParent(_jsp__activeTag30_3);
_activeTag = _jsp__activeTag35;
	try {
		__jsp__result35 = _jsp__activeTag35.doStartTag();
		if (__jsp__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block15Bytes, _wl_block15);

	if(this._jsp__tag27(request, response, pageContext, _activeTag, _jsp__activeTag35)) {
		return;			
	}
	
out_.write(_wl_block18Bytes, _wl_block18);

	if(this._jsp__tag30(request, response, pageContext, _activeTag, _jsp__activeTag35)) {
		return;			
	}
	
out_.write(_wl_block19Bytes, _wl_block19);
out_.write(_wl_block18Bytes, _wl_block18);

// The tab bar is skipped in database standalone mode and in single node mode. Only block20 and the
// newline after the tab bar belong to this branch; the whitespace around it is written either way.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
	
out_.write(_wl_block20Bytes, _wl_block20);

	if(this._jsp__tag31(request, response, pageContext, _activeTag, _jsp__activeTag35)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);

}

	
out_.write(_wl_block18Bytes, _wl_block18);

		}
		if(_jsp__activeTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag35);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag35.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag35);
	}

out_.write(_wl_block24Bytes, _wl_block24);

		}
		if(_jsp__activeTag30_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag30_3);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag30_3.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag30_3);
	}

out_.write(_wl_block25Bytes, _wl_block25);

	// The help and logon cell is the row's last child, built by _jsp__tag35 after the navigation
	// cell has closed.
	if(this._jsp__tag35(request, response, pageContext, _activeTag, _jsp__activeTag27)) {
		return;			
	}
	
out_.write(_wl_block28Bytes, _wl_block28);

		}
		if(_jsp__activeTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag27);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag27.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag27);
	}

out_.write(_wl_block27Bytes, _wl_block27);

		}
		if(_jsp__activeTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag23);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag23.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag23);
	}

out_.write(_wl_block1Bytes, _wl_block1);

		}
		if(_jsp__activeTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag17);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag17.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag17);
	}

out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block1Bytes, _wl_block1);

	// Flow layout for hidden help, rendered per
	// 'oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest'. It holds a contents element with
	// the hidden 'Help' value.
	FlowLayoutTag _jsp__activeTag48 = null;
	int __jsp__result48 = 0;
	if(_jsp__activeTag48 == null) {
		_jsp__activeTag48 = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag48);
	}
	_jsp__activeTag48.setPageContext(pageContext);
	// The parent is the page layout, because the global buttons handler has already been closed by
	// its finally block at this point.
	_jsp__activeTag48.setParent(_jsp__activeTag14);
	_jsp__activeTag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _jsp__activeTag48;
	try {
		__jsp__result48 = _jsp__activeTag48.doStartTag();
		if (__jsp__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block16Bytes, _wl_block16);

	ContentsTag _jsp__activeTag53 = null;
	int __jsp__result53 = 0;
	if(_jsp__activeTag53 == null) {
		_jsp__activeTag53 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag53);
	}
	_jsp__activeTag53.setPageContext(pageContext);
	_jsp__activeTag53.setParent(_jsp__activeTag48);
	_jsp__activeTag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
_activeTag = _jsp__activeTag53;
	try {
		__jsp__result53 = _jsp__activeTag53.doStartTag();
		if (__jsp__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block17Bytes, _wl_block17);

	FormValueTag _jsp__activeTag57 = null;
	int __jsp__result57 = 0;
	if(_jsp__activeTag57 == null) {
		_jsp__activeTag57 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag57);
	}
	_jsp__activeTag57.setPageContext(pageContext);
	_jsp__activeTag57.setParent(_jsp__activeTag53);
	// Hidden value with both id and name 'Help', taking its value from the 'destination' binding
	// inside the help button data of the enclosing contents.
	_jsp__activeTag57.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
	_jsp__activeTag57.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
	_jsp__activeTag57.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
_activeTag = _jsp__activeTag57;
	try {
		__jsp__result57 = _jsp__activeTag57.doStartTag();
		if (__jsp__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
		}
		if(_jsp__activeTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag57);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag57.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag57);
	}

out_.write(_wl_block16Bytes, _wl_block16);

		}
		if(_jsp__activeTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag53);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag53.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag53);
	}

out_.write(_wl_block1Bytes, _wl_block1);

		}
		if(_jsp__activeTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag48);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag48.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag48);
	}

out_.write(_wl_block2Bytes, _wl_block2);

	if(this._jsp__tag48(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block2Bytes, _wl_block2);

	if(this._jsp__tag53(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);

	if(this._jsp__tag57(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);

	// About area holding a data scope over
	// 'oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest' data, rendered per the
	// tabs-enabled binding.
	AboutTag _jsp__activeTag69 = null;
	int __jsp__result69 = 0;
	if(_jsp__activeTag69 == null) {
		_jsp__activeTag69 = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag69);
	}
	_jsp__activeTag69.setPageContext(pageContext);
	_jsp__activeTag69.setParent(_jsp__activeTag14);
_activeTag = _jsp__activeTag69;
	try {
		__jsp__result69 = _jsp__activeTag69.doStartTag();
		if (__jsp__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block3Bytes, _wl_block3);

	DataScopeTag _jsp__activeTag85 = null;
	int __jsp__result85 = 0;
	if(_jsp__activeTag85 == null) {
		_jsp__activeTag85 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag85);
	}
	_jsp__activeTag85.setPageContext(pageContext);
	_jsp__activeTag85.setParent(_jsp__activeTag69);
	_jsp__activeTag85.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
	_jsp__activeTag85.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _jsp__activeTag85;
	try {
		__jsp__result85 = _jsp__activeTag85.doStartTag();
		if (__jsp__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block6Bytes, _wl_block6);

	// The pack-information switcher (_jsp__tag69) comes first inside the about scope, then the
	// 'packevent' hidden value, then the footer script.
	if(this._jsp__tag69(request, response, pageContext, _activeTag, _jsp__activeTag85)) {
		return;			
	}
	
out_.write(_wl_block6Bytes, _wl_block6);

	// The 'packevent' hidden value sits between the switcher and the script in the same data
	// scope.
	if(this._jsp__tag85(request, response, pageContext, _activeTag, _jsp__activeTag85)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);

	RawTextTag _jsp__activeTag87 = null;
	int __jsp__result87 = 0;
	if(_jsp__activeTag87 == null) {
		_jsp__activeTag87 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag87);
	}
	_jsp__activeTag87.setPageContext(pageContext);
	_jsp__activeTag87.setParent(_jsp__activeTag85);
	// This RawTextTag carries the same 'displayLink@showPackInfo@servletRequest' rendered binding
	// as the expand and minimize images that call submitFooter.
	_jsp__activeTag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = _jsp__activeTag87;
	try {
		__jsp__result87 = _jsp__activeTag87.doStartTag();
		if (__jsp__result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered body writes into a pushed body content that is popped again afterwards
				if(__jsp__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					// Here out itself is replaced, not only out_, because the two script
					// expressions below print through out. The finally block restores both.
					out = pageContext.pushBody();
					out_ = (ByteWriter) out;
					_jsp__activeTag87.setBodyContent((BodyContent)out);
					_jsp__activeTag87.doInitBody();
				}
				do {
			
out_.write(_wl_block32Bytes, _wl_block32);
// licenseDest comes from a request attribute, and String.valueOf turns a missing attribute into
// the text 'null'. That text is escaped and becomes the address the script assigns to
// document.location.href when the page has no form. The interceptor receives the escaped text, not
// the raw value.
out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf((request.getAttribute("licenseDest")))), pageContext, ExpressionInterceptor.Type.Scripting));
out_.write(_wl_block33Bytes, _wl_block33);
// The event parameter, or the empty string when it is absent, is URL-encoded, converted to text
// and escaped before it is printed inside the single-quoted 'event' value of submitForm. Any
// single quote left after encoding would appear as backslash u 0027.
out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")))), pageContext, ExpressionInterceptor.Type.Scripting));
out_.write(_wl_block34Bytes, _wl_block34);

				} while(_jsp__activeTag87.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the pushed body and points both writers back at the enclosing writer, even
				// when the body threw.
				if(__jsp__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					out_ = (ByteWriter) out;
				}
			}
		}
		if(_jsp__activeTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag87);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag87.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag87);
	}

out_.write(_wl_block1Bytes, _wl_block1);

		}
		if(_jsp__activeTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag85);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag85.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag85);
	}

out_.write(_wl_block1Bytes, _wl_block1);

		}
		if(_jsp__activeTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag69);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag69.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag69);
	}

out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block14Bytes, _wl_block14);

	// Second location area, holding the include of '/database/globalInclude.jsp' built by
	// _jsp__tag88.
	if(this._jsp__tag87(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);

	// Three hidden values, pageStatus, flexStatus and requestcount, are given a name and id but no
	// value or value binding. Each is looked up under its id after doStartTag.
	FormValueTag _jsp__activeTag92 = null;
	int __jsp__result92 = 0;
	if(_jsp__activeTag92 == null) {
		_jsp__activeTag92 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag92);
	}
	_jsp__activeTag92.setPageContext(pageContext);
	_jsp__activeTag92.setParent(_jsp__activeTag14);
	_jsp__activeTag92.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
	_jsp__activeTag92.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
_activeTag = _jsp__activeTag92;
	try {
		__jsp__result92 = _jsp__activeTag92.doStartTag();
		if (__jsp__result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
		}
		if(_jsp__activeTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag92);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag92.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag92);
	}

out_.write(_wl_block1Bytes, _wl_block1);

	FormValueTag _jsp__activeTag93 = null;
	int __jsp__result93 = 0;
	if(_jsp__activeTag93 == null) {
		_jsp__activeTag93 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag93);
	}
	_jsp__activeTag93.setPageContext(pageContext);
	_jsp__activeTag93.setParent(_jsp__activeTag14);
	_jsp__activeTag93.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
	_jsp__activeTag93.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
_activeTag = _jsp__activeTag93;
	try {
		__jsp__result93 = _jsp__activeTag93.doStartTag();
		if (__jsp__result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
		}
		if(_jsp__activeTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag93);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag93.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag93);
	}

out_.write(_wl_block1Bytes, _wl_block1);

	FormValueTag _jsp__activeTag94 = null;
	int __jsp__result94 = 0;
	if(_jsp__activeTag94 == null) {
		_jsp__activeTag94 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag94);
	}
	_jsp__activeTag94.setPageContext(pageContext);
	_jsp__activeTag94.setParent(_jsp__activeTag14);
	_jsp__activeTag94.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
	_jsp__activeTag94.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
_activeTag = _jsp__activeTag94;
	try {
		__jsp__result94 = _jsp__activeTag94.doStartTag();
		if (__jsp__result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
		}
		if(_jsp__activeTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag94);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag94.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag94);
	}

out_.write(_wl_block1Bytes, _wl_block1);

	// Flash markup, spacer, progress stack and page buttons follow in this order as the last
	// children of the page layout.
	if(this._jsp__tag92(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block36Bytes, _wl_block36);

	if(this._jsp__tag93(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block37Bytes, _wl_block37);

	if(this._jsp__tag94(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block44Bytes, _wl_block44);

	// The page buttons come last in the page layout, after the progress area.
	if(this._jsp__tag103(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block51Bytes, _wl_block51);

		}
		// The page layout closes only after all its children. SKIP_PAGE here releases it and every
		// ancestor up to the root.
		if(_jsp__activeTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag14);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag14.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag14);
	}

out_.write(_wl_block52Bytes, _wl_block52);

		}
		if(_jsp__activeTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag9);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag9.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag9);
	}

out_.write(_wl_block53Bytes, _wl_block53);

		}
		if(_jsp__activeTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag8);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag8.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag8);
	}

out_.write(_wl_block0Bytes, _wl_block0);

		}
		if(_jsp__activeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag3);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag3.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag3);
	}

// Fixed whitespace written after the DocumentTag has closed, inside the RenderingContextTag's
// body.
out_.write(_wl_block54Bytes, _wl_block54);

		}
		if(_jsp__activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag1);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag1.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag1);
	}

out_.write(_wl_block1Bytes, _wl_block1);
	}
	catch (Throwable _jsp_e) {
		// A SkipPageException is a handler's request to stop the page without an error, so it is
		// swallowed. Any other throwable goes to the page context's exception handling.
		if(!(_jsp_e instanceof SkipPageException)) {
			// Pops every BodyContent still pushed, so error output goes to the page writer. out is
			// compared by reference with the writer captured at the start.
			while(!(out == null || out == originalOut)) {
	  			out = pageContext.popBody();
			}
			// Releases from the innermost inline handler still recorded in _activeTag up to the
			// root. Handlers inside the _jsp__tagN methods were already cleaned up by their own
			// finally blocks.
			_releaseTags(pageContext, _activeTag);
			// Hands the throwable to the page context's exception handling. This page context was
			// created with no error page URL.
			pageContext.handlePageException(_jsp_e);
		}
	}
	finally {
		// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
		// obtained at the start is always handed back to the factory.
		_jspxFactory.releasePageContext(pageContext);
	}
  }

/**
 * Declared after _jspService but initialised in textual order during class load, so the array
 * exists before any request writes it.
 */
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

/**
 * Trailing whitespace written after the DocumentTag closes. Its byte copy below is likewise
 * prepared at class load.
 */
private static String _wl_block54 = " \n\t     \t     \n";

private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


   /**
    * Function mapper instance obtained once at class load and shared by all requests on this
    * class.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
