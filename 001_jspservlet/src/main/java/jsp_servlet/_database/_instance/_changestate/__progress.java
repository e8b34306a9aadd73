/*
 * Renders a progress page. _jspService opens a page context, writes fixed text and drives a tree
 * of UI tag handlers. It runs the outer tags inline and hands deeper subtrees to private
 * _jsp__tagNN methods. Each of those builds one handler, sets its attributes, then runs its start,
 * its body text and nested children, and its end. A true result from any of them means SKIP_PAGE
 * was hit, and every caller then returns at once. Static text sits in paired String and ISO-8859-1
 * byte fields written through the response's ByteWriter. After the tree, a script sends the
 * browser to the completedUrl request attribute, and _isStale reports when the page or an included
 * fragment has changed.
 */
package jsp_servlet._database._instance._changestate;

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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;

public final class __progress extends JspBase implements StaleIndicator {

 
  /**
   * Walks from t up through getParent to the top of the tag chain. It calls preDestroy on every
   * handler and release on each classic Tag. An exception from release is swallowed, so the walk
   * still reaches every ancestor. A null t does nothing. The tag methods call this only on the
   * SKIP_PAGE path, and _jspService's catch calls it for whatever activeTag still points at.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every handler in the chain, SimpleTag or classic, before its release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, so the walk does not depend on the state release
        // leaves behind.
        t = ((Tag) t).getParent();
        try {
           tmp.release();
        } catch (Exception ex) {}
      } else {
        // A SimpleTag is stepped past without release, since that interface has no release method.
        t = ((SimpleTag) t).getParent(); 
      }
    }
  }

  /**
   * @param pageContext The page context that this tag needs to be released for
   * @param tag The tag to be released
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Cleans up only this one handler, unlike _releaseTags, which also climbs to every ancestor.
    // Each tag method calls it from its finally block, so the handler is cleaned up on a normal
    // return, on SKIP_PAGE and on an exception. A SimpleTag gets preDestroy but no release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag) tag;
      t.release();
    }
  }

	/**
	 * Delegates to _staticIsStale with the servlet context cast to StaleChecker. The cast throws
	 * ClassCastException if the context does not implement that interface.
	 */
	public boolean _isStale () {
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page itself and then six fragments it includes, in order. It returns true as soon
	 * as any checker call reports a change, and false only when all seven are reported unchanged.
	 * Each call passes the resource path with the fixed number and strings recorded for it. Adding
	 * or dropping an include means adding or dropping one such check here.
	 */
	public static boolean _staticIsStale (StaleChecker checker) {

		// The page's own source is checked first, so a change to it short-circuits the fragment
		// checks.
		if (checker.isResourceStale("/database/instance/changeState/progress.jsp", 1265797308000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		// Reached only when none of the seven resources is reported stale.
		return false;
	}

  /**
   * Wraps every scripting expression before it is printed. It starts as the non-operating
   * interceptor, so intercept calls work even before _jspInit swaps in the interceptor configured
   * for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding name to setInitCharacterEncoding on every request, and set to false
   * only if _getBytes fails to encode a block. It must be declared above the block fields: static
   * initialisers run top to bottom, and a declaration placed lower would reset it to true after a
   * failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every static text block. Every Java platform must support
   * ISO-8859-1, so the failure branch in _getBytes is not expected to run. All blocks here are
   * plain ASCII, whose bytes are the same in ISO-8859-1 and in the UTF-8 the response declares.
   * The field is initialised above the first _getBytes call, which needs it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one block while the class is being initialised. On an unsupported charset it records
   * the failure and returns null instead of throwing, so class initialisation still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag reaches setInitCharacterEncoding on each request, telling the writer the byte
      // forms cannot be relied on.
      _WL_ENCODED_BYTES_OK = false;
      // A null byte array is stored for this block, while its String form is still kept beside it.
      return null;
    }
  }
/**
 * Each static text block is held twice, as a String and as its pre-encoded bytes, and
 * ByteWriter.write receives both. This one, a space and a newline, opens the response and follows
 * the document and rendering-context bodies.
 */
private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the DefaultTag under the pack-information SwitcherTag of _jsp__tag62, after the
    // CaseTags named false and true. Its body is an indent, the row of _jsp__tag76 and another
    // indent. Its steps are the same as every child method on this page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is the container's ByteWriter, which takes each block as bytes plus String.
    // The cast throws ClassCastException if any other writer is current.
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = BodyTag.SKIP_BODY;
    // tag was just set to null, so each call builds a new DefaultTag and runs dependency injection
    // on it. No handler instance is kept between calls or requests.
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before doStartTag, which may read them. Here the parent is
    // the SwitcherTag passed in from _jsp__tag62.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      // doStartTag chooses the path. SKIP_BODY (0) goes straight to doEndTag, and
      // EVAL_BODY_INCLUDE (1) writes the body once. EVAL_BODY_BUFFERED (2) is refused below,
      // because no BodyContent is set up for this handler.
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        // Throwing leaves the try, but the finally still releases the handler. The exception then
        // climbs through every caller to _jspService's catch, which hands it to
        // handlePageException.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text goes straight to the page writer, because no body buffer was pushed for this
        // tag.
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        // A true result means SKIP_PAGE was reached inside the row. Returning at once skips the
        // closing indent and this tag's doEndTag, while the finally still releases the handler.
        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      // Any end result other than SKIP_PAGE lets the page go on. The return inside the try still
      // runs the finally, so the handler is released before the caller writes its next block.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the whole chain from this tag up to the root is released, and true is
      // returned so every caller stops writing.
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit path, including a normal return, SKIP_PAGE and a thrown exception.
      // Assigning currentTag here has no effect outside this method.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a RowLayoutTag aligned left as the only body of the DefaultTag from _jsp__tag75. It
   * wraps the StyledTextTag of _jsp__tag77 between _wl_block15 before it and _wl_block14 after it.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute literals pass through JspRuntimeUtils.convertType with the attribute name and are
    // cast back to String, so the string left reaches sethAlign as a String.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      // Only a result of 0, SKIP_BODY, skips the row's body. Every other result except the
      // rejected buffered value writes the indent and renders the child once, with no doAfterBody
      // loop.
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);
        // If the StyledTextTag stops the page, the closing indent and this row's doEndTag are both
        // skipped.
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
      }
      // Returning false here tells _jsp__tag75 to write its closing indent and go on to its own
      // doEndTag.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag whose text, destination and rendered values come from the bindings
   * text, destination and rendered. Unlike most leaf tags on this page, it writes an indent block
   * as its body when doStartTag asks for one.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These binding keys carry no @ suffix, unlike the servletRequest-qualified keys set on other
    // tags of this page.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indent is the whole body, since the StyledTextTag here has no nested tags.
        byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a FormValueTag named packevent. It is a child of the about-section DataScopeTag in
   * _jspService and has no body text, so the start result only goes through the buffered check.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name packevent is the form field name this value is written under.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // setValue receives the string event@showPackInfo@servletRequest itself. The Help form value
    // in _jspService instead uses setValueBinding.
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body, the end result alone decides whether the page goes on to the submitFooter
      // script.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders the second LocationTag under the page layout. Its body is the IncludeTag of
   * _jsp__tag81, framed by _wl_block7 and _wl_block1.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        // If the include stops the page, the closing newline and this LocationTag's doEndTag are
        // skipped.
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders an IncludeTag whose node attribute is /database/globalInclude.jsp. Any output for that
   * node comes from the tag's own start and end calls, and this method writes no text of its own.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a RawTextTag whose body is an empty div with id flashApp followed by a hidden span
   * with id endOfSwf. Unlike the other handlers here, RawTextTag may ask for a buffered body. In
   * that case this method pushes a BodyContent, writes the markup into it and repeats while
   * doAfterBody asks again.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new nested writer current. The tag receives it through
            // setBodyContent and doInitBody, and byteWriter switches to it, so the markup lands in
            // the buffer instead of the page.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The loop is a do-while, so the markup is written once before doAfterBody is first
          // asked, and again each time it returns EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the
          // writes go straight to the page writer.
          do {
            byteWriter.write(_wl_block35Bytes,_wl_block35);
          }
          while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody must match the earlier pushBody. It sits in a finally, so an exception in the
          // body loop still restores the enclosing writer.
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // doEndTag is called only after popBody has made the enclosing writer current again.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a SpacerTag of height 150 above the progress row, with no body text. _jsp__tag90
   * renders an identical spacer below the row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height is passed as the string 150, and any conversion to a number is left to the tag
    // class.
    tag.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a centred RowLayoutTag holding the progress message: an indent block, the
   * CellFormatTag of _jsp__tag88, then _wl_block8.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Centres the row, and the cell inside sets its own centre alignment as well.
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes,_wl_block36);
        // If the cell subtree stops the page, the trailing _wl_block8 and this row's doEndTag are
        // skipped.
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a centred CellFormatTag. Its body is a newline-and-tab block, the StyledTextTag of
   * _jsp__tag89 and a block of spaces.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The newline and tab go before the text, and two spaces and an indent follow it after the
        // child returns false.
        byteWriter.write(_wl_block37Bytes,_wl_block37);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders the progress text, a StyledTextTag with style class OraFieldText. Its text binding,
   * progressDescription@dbChangeStateObject@pageContext, is the only binding on this page
   * qualified with pageContext instead of servletRequest.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    // Changing this binding key changes which value the progress line shows; the other attributes
    // only style it.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("progressDescription@dbChangeStateObject@pageContext", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a second SpacerTag of height 150, written after the progress row so the message sits
   * between two spacers of equal height.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
/**
 * A single newline, the most used separator between tags on this page. Like every block field, it
 * is filled once by static initialisation before any request runs.
 */
private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Noscript notice written near the top of every response by _jspService, before the
 * rendering-context tag starts.
 */
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = " \n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\t\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * Cache-control meta element, used as the body text of the RawTextTag in _jsp__tag5 inside the
 * head.
 */
private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
/**
 * Written first inside the page layout body in _jspService. The HTML comment in it is sent to the
 * browser as part of the page.
 */
private static String _wl_block10 = " \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
/**
 * Script element loading /em/jsLibs/launchHelp.js, used as the body of the RawTextTag in
 * _jsp__tag7.
 */
private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
/**
 * Blocks 13 to 18 are runs of a newline plus increasing indentation, written between nested tags.
 */
private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Renders a SetURLEncoderTag as the first child of the RenderingContextTag in _jspService. It
	 * has no body text. A SKIP_PAGE end result returns true, and _jspService then returns before
	 * the document tag is even created.
	 */
	private boolean _jsp__tag1(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Uses the id renderingContext, the same id the enclosing RenderingContextTag is given and
		// the name _jspService looks up with findAttribute.
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The end result is stored back in result before the SKIP_PAGE test, and only that
			// value decides whether the page continues.
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Renders a MetaContainerTag as the first child of the DocumentTag. Its body is an indent, the
	 * HeadTag subtree of _jsp__tag4 and a newline.
	 */
	private boolean _jsp__tag3(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 // The block fields are reached through the class name here, which reads the same
				 // static fields as the unqualified form used in other methods.
				 _bw.write(__progress._wl_block7Bytes, __progress._wl_block7); 
				// A true from the head subtree returns before the closing newline and before this
				// container's doEndTag.
				if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				 _bw.write(__progress._wl_block1Bytes, __progress._wl_block1); 
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Renders a HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its
	 * body holds the RawTextTag of _jsp__tag5, which adds the cache-control meta element.
	 */
	private boolean _jsp__tag4(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title is supplied by the request through this binding; nothing in this class sets a
		// literal title.
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 _bw.write(__progress._wl_block8Bytes, __progress._wl_block8); 
				// The meta element is written inside the head's body, between _wl_block8 and
				// _wl_block6.
				if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				 _bw.write(__progress._wl_block6Bytes, __progress._wl_block6); 
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Renders a RawTextTag carrying the cache-control meta element inside the head, with the same
	 * push, loop and pop handling as _jsp__tag85.
	 */
	private boolean _jsp__tag5(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					// Only a buffered start pushes a new writer. With EVAL_BODY_INCLUDE the meta
					// text goes straight to the page writer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 BodyContent content = pageContext.pushBody();  
						// Only _bw is switched to the buffer here. out keeps pointing at the page
						// writer until the finally reassigns it.
						_bw = (ByteWriter)content;
						 tag.setBodyContent(content);
						tag.doInitBody();
					  } 
					// The meta element is written again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						 _bw.write(__progress._wl_block9Bytes, __progress._wl_block9); 
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// out and _bw are locals, so reassigning them matters only inside this method.
					// popBody itself is what restores the page context's current writer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Renders the RawTextTag that emits the launchHelp.js script element as the first child of the
	 * page layout. Buffering and looping work as in _jsp__tag5.
	 */
	private boolean _jsp__tag7(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 BodyContent content = pageContext.pushBody();  
						_bw = (ByteWriter)content;
						 tag.setBodyContent(content);
						tag.doInitBody();
					  } 
					do {
						 // The script element is the whole body, and it is written once more for
						 // every EVAL_BODY_AGAIN from doAfterBody.
						 _bw.write(__progress._wl_block11Bytes, __progress._wl_block11); 
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Renders a ScriptTag as the first child of the branding DataScopeTag. It has no body text.
	 */
	private boolean _jsp__tag10(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ScriptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The inline script schedules changeTitle through setTimeout, and changeTitle copies this
		// document's title to the parent document's title.
		tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Renders the context-header cell of the branding row: a CellFormatTag aligned left and bottom
	 * with style class em_ContextHeaderBg. It holds the StyledTextTag of _jsp__tag17.
	 */
	private boolean _jsp__tag16(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// The rendered binding oracle_sysman_eml_app_BrandingEnabled@servletRequest is set on the
		// cell, and the header text inside has no rendered binding of its own.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 _bw.write(__progress._wl_block14Bytes, __progress._wl_block14); 
				// If the header text stops the page, the closing indent and this cell's doEndTag
				// are skipped.
				if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				 _bw.write(__progress._wl_block13Bytes, __progress._wl_block13); 
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Renders a StyledTextTag with style class em_ContextHeader.
	 */
	private boolean _jsp__tag17(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The text binding key is the string Context header, passed to setTextBinding like any
		// other key.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Renders a GlobalButtonBarTag as the first entry in the right-hand stack. It holds the
	 * ContentsTag of _jsp__tag21.
	 */
	private boolean _jsp__tag20(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Uses the same tabsEnabled request binding as the left image cell, the tab bar and the
		// about-section data scope.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 _bw.write(__progress._wl_block16Bytes, __progress._wl_block16); 
				// A true from the button contents returns before _wl_block18 and before the bar's
				// doEndTag.
				if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				 _bw.write(__progress._wl_block18Bytes, __progress._wl_block18); 
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Renders a ContentsTag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its only child is the
	 * GlobalButtonTag of _jsp__tag22.
	 */
	private boolean _jsp__tag21(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The child data binding names the request value this ContentsTag supplies to the
		// GlobalButtonTag inside it.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 _bw.write(__progress._wl_block17Bytes, __progress._wl_block17); 
				if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				 _bw.write(__progress._wl_block16Bytes, __progress._wl_block16); 
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Renders a GlobalButtonTag with text, destination, rendered and selected bound to keys of
	 * those names. There is no body text, so each call outputs only what the tag's own start and
	 * end calls produce.
	 */
	private boolean _jsp__tag22(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Plain keys without an @ suffix, set the same way on every GlobalButtonTag of this page.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
 * Blocks 19 to 27 are indents used in the branding table row of _jsp__tag30 and around the
 * right-hand stack in _jspService.
 */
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
/**
 * Written in _jspService between the right-hand cell and the branding table cell of _jsp__tag28.
 */
private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders the branding table cell, aligned right and bottom with wrapping disabled and style
     * class em_BrandingBackground. It is the last cell of the branding row and holds the table
     * layout of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __tag28 = null;
        int __eval_tag28 = 0;


        if (__tag28 == null) {
            __tag28 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        } 
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);


        // Wrapping is switched off with the string true, as on the right-hand cell in _jspService.
        __tag28.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                              java.lang.String.class, "wrappingDisabled"));


        __tag28.sethAlign((String)JspRuntimeUtils.convertType("right",
                              java.lang.String.class, "hAlign"));


        __tag28.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                              java.lang.String.class, "vAlign"));


        __tag28.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                              java.lang.String.class, "styleClass"));


        // Gated by the same BrandingEnabled request binding as the branding image cell and the
        // context header.
        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                              java.lang.String.class, "renderedBinding"));
        // The statement layout differs from other methods, but the flow is the same: start,
        // optional body with child, end, SKIP_PAGE release and a final cleanup in finally.
        currentTag = __tag28;try {__eval_tag28 = __tag28.doStartTag();
        if (__eval_tag28 != Tag.SKIP_BODY) {
        if (__eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.CellFormatTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // A true from the table layout returns before _wl_block27 and before this cell's doEndTag.
        if (_jsp__tag29(request, response, pageContext, currentTag, __tag28)) return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        } 
        if (__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag28);
        } finally {
        currentTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
        } return true;
        }






    /**
     * Renders a TableLayoutTag with no attributes whose body is the RowLayoutTag of _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __tag29 = null;
        int __eval_tag29 = 0;


        if (__tag29 == null) {
            __tag29 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);   }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        currentTag = __tag29;try {__eval_tag29 = __tag29.doStartTag();
        if (__eval_tag29 != Tag.SKIP_BODY) {
        if (__eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // If the row stops the page, the closing _wl_block8 and the table's doEndTag are skipped.
        if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        } 
        if (__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag29);
        } finally {
        currentTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
        } return true;
        }






    /**
     * Renders a row with three children in order: the help-button bar of _jsp__tag31, the spacer
     * of width 5 from _jsp__tag34 and the logon-button bar of _jsp__tag35. Each child is preceded
     * by _wl_block19.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __tag30 = null;
        int __eval_tag30 = 0;


        if (__tag30 == null) {
            __tag30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);   }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        currentTag = __tag30;try {__eval_tag30 = __tag30.doStartTag();
        if (__eval_tag30 != Tag.SKIP_BODY) {
        if (__eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Each child call returns true only on SKIP_PAGE somewhere below it. The row then returns
        // at once and leaves the later children unrendered, so a stop in the help bar also drops
        // the spacer and the logon bar.
        if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(request, response, pageContext, currentTag, __tag30)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag30)) return true;
        // Closing indent written only after all three children returned false.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        } 
        if (__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag30);
        } finally {
        currentTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
        } return true;
        }






    /**
     * Renders a GlobalButtonBarTag with no rendered binding, unlike the bar of _jsp__tag20. Its
     * body is the help-button ContentsTag of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __tag31 = null;
        int __eval_tag31 = 0;


        if (__tag31 == null) {
            __tag31 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);   }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        currentTag = __tag31;try {__eval_tag31 = __tag31.doStartTag();
        if (__eval_tag31 != Tag.SKIP_BODY) {
        if (__eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        } 
        if (__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag31);
        } finally {
        currentTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
        } return true;
        }






    /**
     * Renders a ContentsTag fed by oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same
     * child data binding the hidden-help ContentsTag in _jspService uses. Its child is the
     * GlobalButtonTag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag32 = null;
        int __eval_tag32 = 0;


        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);   }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);




        __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                              java.lang.String.class, "childDataBinding"));
        currentTag = __tag32;try {__eval_tag32 = __tag32.doStartTag();
        if (__eval_tag32 != Tag.SKIP_BODY) {
        if (__eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.ContentsTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag33(request, response, pageContext, currentTag, __tag32)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        } 
        if (__tag32.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag32);
        } finally {
        currentTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
        } return true;
        }






    /**
     * Renders one GlobalButtonTag bound to text, destination, rendered and selected. Its settings
     * match _jsp__tag22 and _jsp__tag37, and only the ContentsTag above it differs.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __tag33 = null;
        int __eval_tag33 = 0;


        if (__tag33 == null) {
            __tag33 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);   }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);


        __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text",
                              java.lang.String.class, "textBinding"));


        __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                              java.lang.String.class, "destinationBinding"));


        __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                              java.lang.String.class, "renderedBinding"));


        __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                              java.lang.String.class, "selectedBinding"));
        currentTag = __tag33;try {__eval_tag33 = __tag33.doStartTag();
        if (__eval_tag33 != Tag.SKIP_BODY) {
        if (__eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (__tag33.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag33);
        } finally {
        currentTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
        } return true;
        }






    /**
     * Renders a SpacerTag of height 1, placed between the global button bar and the tab bar in the
     * right-hand stack.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __tag23 = null;
        int __eval_tag23 = 0;


        if (__tag23 == null) {
            __tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);   }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);


        __tag23.setHeight((String)JspRuntimeUtils.convertType("1",
                              java.lang.String.class, "height"));


        // Gated by the tabsEnabled request binding, like the button bar above it.
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                              java.lang.String.class, "renderedBinding"));
        currentTag = __tag23;try {__eval_tag23 = __tag23.doStartTag();
        if (__eval_tag23 != Tag.SKIP_BODY) {
        if (__eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.SpacerTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag23);
        } finally {
        currentTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
        } return true;
        }






    /**
     * Renders a TabBarTag bound to the tabsEnabled request binding. _jspService calls it only when
     * both EMServletUtil mode checks return false. Its body is the tab ContentsTag of _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag __tag24 = null;
        int __eval_tag24 = 0;


        if (__tag24 == null) {
            __tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);   }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);




        __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                              java.lang.String.class, "renderedBinding"));
        currentTag = __tag24;try {__eval_tag24 = __tag24.doStartTag();
        if (__eval_tag24 != Tag.SKIP_BODY) {
        if (__eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.TabBarTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // If the tab contents stop the page, the closing _wl_block23 and the tab bar's doEndTag
        // are skipped.
        if (_jsp__tag25(request, response, pageContext, currentTag, __tag24)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        } 
        if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag24);
        } finally {
        currentTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
        } return true;
        }






    /**
     * Renders a ContentsTag fed by oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest whose
     * child is the LicenseCheckTag of _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag25 = null;
        int __eval_tag25 = 0;


        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);   }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);




        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                              java.lang.String.class, "childDataBinding"));
        currentTag = __tag25;try {__eval_tag25 = __tag25.doStartTag();
        if (__eval_tag25 != Tag.SKIP_BODY) {
        if (__eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.ContentsTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        } 
        if (__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag25);
        } finally {
        currentTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
        } return true;
        }






    /**
     * Renders a LicenseCheckTag around the LinkTag of _jsp__tag27. The link and the two indent
     * blocks around it are written only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag __tag26 = null;
        int __eval_tag26 = 0;


        if (__tag26 == null) {
            __tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);   }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        currentTag = __tag26;try {__eval_tag26 = __tag26.doStartTag();
        if (__eval_tag26 != Tag.SKIP_BODY) {
        if (__eval_tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.sysman.emSDK.jsp.LicenseCheckTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same _wl_block22 indent is written before and after the link.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        } 
        if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag26);
        } finally {
        currentTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
        } return true;
        }






    /**
     * Renders the innermost LinkTag of the tab bar, bound to text, rendered, selected and
     * destination, with no body text of its own.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __tag27 = null;
        int __eval_tag27 = 0;


        if (__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);   }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);


        __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",
                              java.lang.String.class, "textBinding"));


        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                              java.lang.String.class, "renderedBinding"));


        __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                              java.lang.String.class, "selectedBinding"));


        __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                              java.lang.String.class, "destinationBinding"));
        currentTag = __tag27;try {__eval_tag27 = __tag27.doStartTag();
        if (__eval_tag27 != Tag.SKIP_BODY) {
        if (__eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.LinkTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag27);
        } finally {
        currentTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
        } return true;
        }
/**
 * Closing indent after the branding cell in _jspService. Block 29 is the opening indent inside the
 * page header of _jsp__tag41.
 */
private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		// Renders a SpacerTag of width 5 between the two button bars of the branding row. These
		// methods name classes by their fully qualified names, which refer to the same classes the
		// imports bring in.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		tagHandler1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class ,"width"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			
	  
			// No body text is written here, even when doStartTag asks for the body.
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			
	_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			
		} 

		
	finally {
			_activeTag = tagHandler1.getParent();
			_releaseTagDIHelper(pageContext,tagHandler1);
			
		}

	return true;


	}


	/**
	 * Renders a GlobalButtonBarTag with no rendered binding that holds the logon-button
	 * ContentsTag of _jsp__tag36. It is the last child of the branding row in _jsp__tag30.
	 */
	private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// If the logon contents stop the page, the closing _wl_block18 and this bar's
				// doEndTag are skipped.
				if ( _jsp__tag36( request,  response,  pageContext, _activeTag, tagHandler1 ) ) {
					return true;
				}

				_bw.write(_wl_block18Bytes, _wl_block18);
			}

			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			
		} 

		
	finally {
			_activeTag = tagHandler1.getParent();
			_releaseTagDIHelper(pageContext,tagHandler1);
		}

		return true;
	}


	/**
	 * Renders a ContentsTag fed by oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest whose
	 * child is the GlobalButtonTag of _jsp__tag37.
	 */
	private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagHandler2 = null;
		int __result = 0;
		if (tagHandler2 == null) {
			tagHandler2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler2);
		}
		tagHandler2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler2, parent);
		tagHandler2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class ,"childDataBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler2;
		try {
			__result = tagHandler2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if ( _jsp__tag37( request,  response,  pageContext, _activeTag, tagHandler2 ) ) {
					return true;
				}

				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (tagHandler2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tagHandler2);
			
		} 

		
	finally {
			_activeTag = tagHandler2.getParent();
			_releaseTagDIHelper(pageContext,tagHandler2);
			
		}

	return true;
	}


	/**
	 * Renders a GlobalButtonTag under the logon ContentsTag, bound like the other global buttons
	 * on this page to text, destination, rendered and selected.
	 */
	private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag tagHandler2 = null;
		int __result = 0;
		if (tagHandler2 == null) {
			tagHandler2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler2);
		}
		tagHandler2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler2, parent);
		tagHandler2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ,"textBinding"));
		tagHandler2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class ,"destinationBinding"));
		tagHandler2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class ,"renderedBinding"));
		tagHandler2.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class ,"selectedBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler2;
		try {
			__result = tagHandler2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

	  
			if (tagHandler2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler2);
			} 
	finally {
				_activeTag = tagHandler2.getParent();
				_releaseTagDIHelper(pageContext,tagHandler2);
			}

	  return true;

	}


	/**
	 * Renders a PageHeaderTag under the page layout whose body holds the global header of
	 * _jsp__tag42. A true from that subtree makes _jspService return before the breadcrumbs are
	 * written.
	 */
	private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block29Bytes, _wl_block29);
				// The child call sits between _wl_block29 and _wl_block1, and a true skips the
				// second block and this tag's doEndTag.
				if ( _jsp__tag42( request,  response,  pageContext, _activeTag, tagHandler1 ) )
				{
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			
	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
		}
		finally
		{
				_activeTag = tagHandler1.getParent();
				_releaseTagDIHelper(pageContext,tagHandler1);
		}

		return true;
	}


	/**
	 * Renders a GlobalHeaderTag gated by the tabsEnabled request binding, wrapping the ContentsTag
	 * of _jsp__tag43.
	 */
	private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		tagHandler1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if ( _jsp__tag43( request,  response,  pageContext, _activeTag, tagHandler1 ) ) {
					return true;
				}

				_bw.write(_wl_block7Bytes, _wl_block7);
			}

	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			
		} 

		
	finally {
			_activeTag = tagHandler1.getParent();
			_releaseTagDIHelper(pageContext,tagHandler1);
			
		}

		return true;
	}


	/**
	 * Renders a ContentsTag fed by oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest whose
	 * child is the LicenseCheckTag of _jsp__tag44.
	 */
	private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagHandler2 = null;
		int __result = 0;
		if (tagHandler2 == null) {
			tagHandler2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler2);
		}
		tagHandler2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler2, parent);
		tagHandler2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class ,"childDataBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler2;
		try {
			__result = tagHandler2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if ( _jsp__tag44( request,  response,  pageContext, _activeTag, tagHandler2 ) ) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tagHandler2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler2);
			} 
		
		finally {
				_activeTag = tagHandler2.getParent();
				_releaseTagDIHelper(pageContext,tagHandler2);
			}

	  return true;

	}


	/**
	 * Renders a LicenseCheckTag that wraps the header link of _jsp__tag45 between two _wl_block13
	 * indents, the same arrangement as the tab-bar LicenseCheckTag of _jsp__tag26.
	 */
	private boolean _jsp__tag44( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if ( _jsp__tag45( request, response,  pageContext, _activeTag, tagHandler1 ) ) {
					return true;
				}

				_bw.write(_wl_block13Bytes, _wl_block13);
			}

	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			} 
		
		finally {
				_activeTag = tagHandler1.getParent();
				_releaseTagDIHelper(pageContext,tagHandler1);
			}

	  return true;

	}


	/**
	 * Renders a LinkTag in the global header. Rendered, selected and destination bind to keys of
	 * the same name.
	 */
	private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		tagHandler1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ,"textBinding"));
		// Text and short description both bind to the key text, so the link label and its short
		// description come from the same value.
		tagHandler1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ,"shortDescBinding"));
		tagHandler1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class ,"renderedBinding"));
		tagHandler1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class ,"selectedBinding"));
		tagHandler1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class ,"destinationBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			} 
		
		finally {
				_activeTag = tagHandler1.getParent();
				_releaseTagDIHelper(pageContext,tagHandler1);
			}

	  return true;

	}


	/**
	 * Renders the first LocationTag under the page layout, which holds the breadcrumbs of
	 * _jsp__tag47. _jsp__tag80 later renders a second LocationTag that holds the include.
	 */
	private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if ( _jsp__tag47( request,  response,  pageContext, _activeTag, tagHandler1 ) ) {
					return true;
				}

				_bw.write(_wl_block1Bytes, _wl_block1);
			}

	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			} 
		
		finally {
				_activeTag = tagHandler1.getParent();
				_releaseTagDIHelper(pageContext,tagHandler1);
			}

	  return true;

	}


	/**
	 * Renders a BreadCrumbsTag wrapping the ContentsTag of _jsp__tag48, with indent blocks
	 * _wl_block8 and _wl_block7 around it.
	 */
	private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if ( _jsp__tag48( request,  response,  pageContext, _activeTag, tagHandler1 ) ) {
					return true;
				}

				_bw.write(_wl_block7Bytes, _wl_block7);
			}

	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			} 
		
		finally {
				_activeTag = tagHandler1.getParent();
				_releaseTagDIHelper(pageContext,tagHandler1);
			}

	  return true;

	}


	/**
	 * Renders a ContentsTag fed by oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest
	 * whose child is the breadcrumb link of _jsp__tag49.
	 */
	private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagHandler2 = null;
		int __result = 0;
		if (tagHandler2 == null) {
			tagHandler2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler2);
		}
		tagHandler2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler2, parent);
		tagHandler2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class ,"childDataBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler2;
		try {
			__result = tagHandler2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if ( _jsp__tag49( request,  response,  pageContext, _activeTag, tagHandler2 ) ) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tagHandler2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler2);
			} 
		
		finally {
				_activeTag = tagHandler2.getParent();
				_releaseTagDIHelper(pageContext,tagHandler2);
			}

	  return true;

	}
/**
 * Written between the BundleTag and the StackLayoutTag in _jsp__tag51, and in _jspService before
 * the last spacer.
 */
private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the breadcrumb LinkTag, bound to text, rendered and destination. Unlike the header
    // link, it binds no selected value and no short description.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // The local variable shares the method's name, which Java allows because methods and variables
    // live in separate namespaces.
    LinkTag _jsp__tag49 = null;
    
    int _jsp__eval49 = 0;
    
    if (_jsp__tag49 == null)
    {
      _jsp__tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    
    _jsp__tag49.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
    
    _jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    _jsp__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = _jsp__tag49;
    try
    {
      _jsp__eval49 = _jsp__tag49.doStartTag();
      // 0 and 2 are the JSP constants Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, written as
      // plain numbers in this and the following methods.
      if (_jsp__eval49 != 0)
      {
        if (_jsp__eval49 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag49);
    }
    finally {
      currentTag = _jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag49);
    }
    
    return true;
  }
  

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CopyrightTag _jsp__tag50 = null;
    
    int _jsp__eval50 = 0;
    
    if (_jsp__tag50 == null)
    {
      _jsp__tag50 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    
    _jsp__tag50.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
    
    currentTag = _jsp__tag50;
    try
    {
      _jsp__eval50 = _jsp__tag50.doStartTag();
      if (_jsp__eval50 != 0)
      {
        if (_jsp__eval50 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag50)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag50);
    }
    finally {
      currentTag = _jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag50);
    }
    
    return true;
  }
  

  /**
   * Renders a DataScopeTag gated by the tabsEnabled request binding that holds two children in
   * order: the BundleTag of _jsp__tag52 and the StackLayoutTag of _jsp__tag53. The bundle's
   * doEndTag has already run before the stack starts.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DataScopeTag _jsp__tag51 = null;
    
    int _jsp__eval51 = 0;
    
    if (_jsp__tag51 == null)
    {
      _jsp__tag51 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    
    _jsp__tag51.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
    
    _jsp__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = _jsp__tag51;
    try
    {
      _jsp__eval51 = _jsp__tag51.doStartTag();
      if (_jsp__eval51 != 0)
      {
        if (_jsp__eval51 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag51)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag51)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag51);
    }
    finally {
      currentTag = _jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag51);
    }
    
    return true;
  }
  

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BundleTag _jsp__tag52 = null;
    
    int _jsp__eval52 = 0;
    
    if (_jsp__tag52 == null)
    {
      _jsp__tag52 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    
    _jsp__tag52.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
    
    _jsp__tag52.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    
    // The attribute named class in the convertType call is set through setBundleClass.
    _jsp__tag52.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    currentTag = _jsp__tag52;
    try
    {
      _jsp__eval52 = _jsp__tag52.doStartTag();
      if (_jsp__eval52 != 0)
      {
        if (_jsp__eval52 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag52);
    }
    finally {
      currentTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    }
    
    return true;
  }
  

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StackLayoutTag _jsp__tag53 = null;
    
    int _jsp__eval53 = 0;
    
    if (_jsp__tag53 == null)
    {
      _jsp__tag53 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    
    _jsp__tag53.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    
    currentTag = _jsp__tag53;
    try
    {
      _jsp__eval53 = _jsp__tag53.doStartTag();
      if (_jsp__eval53 != 0)
      {
        if (_jsp__eval53 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag53)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag53)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag53);
    }
    finally {
      currentTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    
    return true;
  }
  

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag _jsp__tag54 = null;
    
    int _jsp__eval54 = 0;
    
    if (_jsp__tag54 == null)
    {
      _jsp__tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    
    _jsp__tag54.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    
    _jsp__tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = _jsp__tag54;
    try
    {
      _jsp__eval54 = _jsp__tag54.doStartTag();
      if (_jsp__eval54 != 0)
      {
        if (_jsp__eval54 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag54);
    }
    finally {
      currentTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    
    return true;
  }
  

  /**
   * Renders a SwitcherTag whose child name binding is showCopyright@servletRequest. Its children
   * are a CaseTag named false (_jsp__tag56) and a DefaultTag (_jsp__tag58). Both child methods are
   * called here in order, and any choice between them is left to the tag classes.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SwitcherTag _jsp__tag55 = null;
    
    int _jsp__eval55 = 0;
    
    if (_jsp__tag55 == null)
    {
      _jsp__tag55 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    
    _jsp__tag55.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    
    _jsp__tag55.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    
    currentTag = _jsp__tag55;
    try
    {
      _jsp__eval55 = _jsp__tag55.doStartTag();
      if (_jsp__eval55 != 0)
      {
        if (_jsp__eval55 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // If the false case stops the page, the DefaultTag is never started.
        if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag55)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__tag55)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag55);
    }
    finally {
      currentTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    
    return true;
  }
  

  /**
   * Renders the CaseTag named false, holding a FormattedTextTag with empty text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag _jsp__tag56 = null;
    
    int _jsp__eval56 = 0;
    
    if (_jsp__tag56 == null)
    {
      _jsp__tag56 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    
    _jsp__tag56.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    
    _jsp__tag56.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    currentTag = _jsp__tag56;
    try
    {
      _jsp__eval56 = _jsp__tag56.doStartTag();
      if (_jsp__eval56 != 0)
      {
        if (_jsp__eval56 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag56)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag56);
    }
    finally {
      currentTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    
    return true;
  }
  

  /**
   * Renders a FormattedTextTag whose text is set directly, where _jsp__tag59 binds its text
   * instead.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormattedTextTag _jsp__tag57 = null;
    
    int _jsp__eval57 = 0;
    
    if (_jsp__tag57 == null)
    {
      _jsp__tag57 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    
    _jsp__tag57.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    
    // An empty literal is passed through convertType and set as the text.
    _jsp__tag57.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    
    currentTag = _jsp__tag57;
    try
    {
      _jsp__eval57 = _jsp__tag57.doStartTag();
      if (_jsp__eval57 != 0)
      {
        if (_jsp__eval57 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag57);
    }
    finally {
      currentTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    
    return true;
  }
  

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DefaultTag _jsp__tag58 = null;
    
    int _jsp__eval58 = 0;
    
    if (_jsp__tag58 == null)
    {
      _jsp__tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    
    _jsp__tag58.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    
    currentTag = _jsp__tag58;
    try
    {
      _jsp__eval58 = _jsp__tag58.doStartTag();
      if (_jsp__eval58 != 0)
      {
        if (_jsp__eval58 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag58)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag58);
    }
    finally {
      currentTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    
    return true;
  }
  

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormattedTextTag _jsp__tag59 = null;
    
    int _jsp__eval59 = 0;
    
    if (_jsp__tag59 == null)
    {
      _jsp__tag59 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    
    _jsp__tag59.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    
    _jsp__tag59.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    
    currentTag = _jsp__tag59;
    try
    {
      _jsp__eval59 = _jsp__tag59.doStartTag();
      if (_jsp__eval59 != 0)
      {
        if (_jsp__eval59 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag59);
    }
    finally {
      currentTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    
    return true;
  }
  

  /**
   * Renders the SwitcherTag for pack information, keyed by the binding
   * flag@showPackInfo@servletRequest. It has three children in order: the CaseTag named false
   * (_jsp__tag63), the CaseTag named true (_jsp__tag68) and the DefaultTag (_jsp__tag75). Each is
   * preceded by _wl_block13, and a true from any of them ends the request.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SwitcherTag _jsp__tag62 = null;
    
    int _jsp__eval62 = 0;
    
    if (_jsp__tag62 == null)
    {
      _jsp__tag62 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    
    _jsp__tag62.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    
    _jsp__tag62.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    
    currentTag = _jsp__tag62;
    try
    {
      _jsp__eval62 = _jsp__tag62.doStartTag();
      if (_jsp__eval62 != 0)
      {
        if (_jsp__eval62 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag62)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag62)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The DefaultTag is started only after both case methods returned false.
        if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag62)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag62);
    }
    finally {
      currentTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    
    return true;
  }
/**
 * Closing whitespace after the fifth child of the row in _jsp__tag69.
 */
private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  // Each _jsp__tagNN method renders one tag and returns true when the page must stop (SKIP_PAGE).
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the CaseTag named false, whose body is the row of _jsp__tag64 holding the expand_doc
    // image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag63 = null;
    int caseResult63 = 0;
    if (caseTag63 == null) {
      caseTag63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag63);
    }
    caseTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag63, parent);
    caseTag63.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag63;
    try {
      caseResult63 = caseTag63.doStartTag();
      if (caseResult63 != Tag.SKIP_BODY) {
        if (caseResult63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        // A true from the row skips the closing _wl_block13 and this case's doEndTag.
        if (_jsp__tag64(request, response, pageContext, currentTag, caseTag63))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (caseTag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag63);

    } finally {
      currentTag = caseTag63.getParent();
      _releaseTagDIHelper(pageContext, caseTag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a left-aligned RowLayoutTag with three children: styled text from _jsp__tag65, a
    // spacer of width 10 from _jsp__tag66 and the expand image from _jsp__tag67. Each child is
    // preceded by _wl_block15.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag64 = null;
    int rowLayoutResult64 = 0;
    if (rowLayoutTag64 == null) {
      rowLayoutTag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag64);
    }
    rowLayoutTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag64, parent);
    rowLayoutTag64.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = rowLayoutTag64;
    try {
      rowLayoutResult64 = rowLayoutTag64.doStartTag();
      if (rowLayoutResult64 != Tag.SKIP_BODY) {
        if (rowLayoutResult64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag64))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag64))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag64))
          return true;
        // Written only after all three children returned false.
        bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (rowLayoutTag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag64);

    } finally {
      currentTag = rowLayoutTag64.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a StyledTextTag bound to text and destination. Unlike _jsp__tag70 it has no rendered
    // binding and writes no body text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag65 = null;
    int styledTextResult65 = 0;
    if (styledTextTag65 == null) {
      styledTextTag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag65);
    }
    styledTextTag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag65, parent);
    styledTextTag65.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag65.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = styledTextTag65;
    try {
      styledTextResult65 = styledTextTag65.doStartTag();
      if (styledTextResult65 != Tag.SKIP_BODY) {
        if (styledTextResult65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag65);

    } finally {
      currentTag = styledTextTag65.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag65);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a SpacerTag of width 10 between the text and the image in the false case.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag66 = null;
    int spacerResult66 = 0;
    if (spacerTag66 == null) {
      spacerTag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag66);
    }
    spacerTag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag66, parent);
    spacerTag66.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = spacerTag66;
    try {
      spacerResult66 = spacerTag66.doStartTag();
      if (spacerResult66 != Tag.SKIP_BODY) {
        if (spacerResult66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag66);

    } finally {
      currentTag = spacerTag66.getParent();
      _releaseTagDIHelper(pageContext, spacerTag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the image /em/images/expand_doc.gif at 15 by 15, centred, with destination #. Its
    // short description comes from text@showPackInfo@servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag imageTag67 = null;
    int imageResult67 = 0;
    if (imageTag67 == null) {
      imageTag67 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag67);
    }
    imageTag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag67, parent);
    imageTag67.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    imageTag67.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    imageTag67.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    imageTag67.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    imageTag67.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    imageTag67.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // submitFooter is defined by the script the RawTextTag writes in _jspService. With the
    // argument true, it submits true as showPackMsg.
    imageTag67.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // rendered is fixed to false and a rendered binding is given as well, and which one counts is
    // up to ImageTag. The binding displayLink@showPackInfo@servletRequest is the same one that
    // gates the submitFooter script.
    imageTag67.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    imageTag67.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = imageTag67;
    try {
      imageResult67 = imageTag67.doStartTag();
      if (imageResult67 != Tag.SKIP_BODY) {
        if (imageResult67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (imageTag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag67);

    } finally {
      currentTag = imageTag67.getParent();
      _releaseTagDIHelper(pageContext, imageTag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the CaseTag named true, whose body is the five-child row of _jsp__tag69 with the
    // minimize image and the pack message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag68 = null;
    int caseResult68 = 0;
    if (caseTag68 == null) {
      caseTag68 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag68);
    }
    caseTag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag68, parent);
    caseTag68.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = caseTag68;
    try {
      caseResult68 = caseTag68.doStartTag();
      if (caseResult68 != Tag.SKIP_BODY) {
        if (caseResult68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, currentTag, caseTag68))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (caseTag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag68);

    } finally {
      currentTag = caseTag68.getParent();
      _releaseTagDIHelper(pageContext, caseTag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a left-aligned RowLayoutTag with five children in order: styled text, a spacer of
    // width 10, the minimize image, a spacer of width 5 and the pack message text (_jsp__tag70 to
    // _jsp__tag74). A true from any child skips the rest and this row's doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag69 = null;
    int rowLayoutResult69 = 0;
    if (rowLayoutTag69 == null) {
      rowLayoutTag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag69);
    }
    rowLayoutTag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag69, parent);
    rowLayoutTag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = rowLayoutTag69;
    try {
      rowLayoutResult69 = rowLayoutTag69.doStartTag();
      if (rowLayoutResult69 != Tag.SKIP_BODY) {
        if (rowLayoutResult69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        // Every child here is preceded by _wl_block15, and only the last one is followed by
        // _wl_block31 instead.
        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag69))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag69))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag69))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag69))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag69))
          return true;
        bw.write(_wl_block31Bytes, _wl_block31);
      }

      if (rowLayoutTag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag69);

    } finally {
      currentTag = rowLayoutTag69.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a StyledTextTag bound to text, destination and rendered. Like _jsp__tag77, it writes
    // an indent block as its body when asked.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag70 = null;
    int styledTextResult70 = 0;
    if (styledTextTag70 == null) {
      styledTextTag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag70);
    }
    styledTextTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag70, parent);
    styledTextTag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag70.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    styledTextTag70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = styledTextTag70;
    try {
      styledTextResult70 = styledTextTag70.doStartTag();
      if (styledTextResult70 != Tag.SKIP_BODY) {
        if (styledTextResult70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (styledTextTag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag70);

    } finally {
      currentTag = styledTextTag70.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a SpacerTag of width 10 between the text and the minimize image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag71 = null;
    int spacerResult71 = 0;
    if (spacerTag71 == null) {
      spacerTag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag71);
    }
    spacerTag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag71, parent);
    spacerTag71.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = spacerTag71;
    try {
      spacerResult71 = spacerTag71.doStartTag();
      if (spacerResult71 != Tag.SKIP_BODY) {
        if (spacerResult71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag71);

    } finally {
      currentTag = spacerTag71.getParent();
      _releaseTagDIHelper(pageContext, spacerTag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders /em/images/minimize_doc.gif with the same size, alignment, destination, short
    // description and rendered settings as the expand image of _jsp__tag67.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag imageTag72 = null;
    int imageResult72 = 0;
    if (imageTag72 == null) {
      imageTag72 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag72);
    }
    imageTag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag72, parent);
    imageTag72.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    imageTag72.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    imageTag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    imageTag72.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    imageTag72.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    imageTag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // Only the source and this onClick argument differ from the expand image.
    // submitFooter('false') submits false as showPackMsg.
    imageTag72.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    imageTag72.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    imageTag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = imageTag72;
    try {
      imageResult72 = imageTag72.doStartTag();
      if (imageResult72 != Tag.SKIP_BODY) {
        if (imageResult72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (imageTag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag72);

    } finally {
      currentTag = imageTag72.getParent();
      _releaseTagDIHelper(pageContext, imageTag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a SpacerTag of width 5 between the minimize image and the pack message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag73 = null;
    int spacerResult73 = 0;
    if (spacerTag73 == null) {
      spacerTag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag73);
    }
    spacerTag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag73, parent);
    spacerTag73.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = spacerTag73;
    try {
      spacerResult73 = spacerTag73.doStartTag();
      if (spacerResult73 != Tag.SKIP_BODY) {
        if (spacerResult73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag73);

    } finally {
      currentTag = spacerTag73.getParent();
      _releaseTagDIHelper(pageContext, spacerTag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the pack message, a StyledTextTag with style class OraPromptText whose text comes
    // from packMsgText@showPackInfo@servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag74 = null;
    int styledTextResult74 = 0;
    if (styledTextTag74 == null) {
      styledTextTag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag74);
    }
    styledTextTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag74, parent);
    styledTextTag74.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    styledTextTag74.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    currentTag = styledTextTag74;
    try {
      styledTextResult74 = styledTextTag74.doStartTag();
      if (styledTextResult74 != Tag.SKIP_BODY) {
        if (styledTextResult74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag74);

    } finally {
      currentTag = styledTextTag74.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag74);
    }
    return true;
  }
/**
 * Blocks 32 to 34 form the submitFooter script. Block 32 opens it and stops inside the
 * document.location.href string, block 33 stops inside the event value, and block 34 closes it.
 * _jspService prints the licenseDest attribute and the encoded event parameter into the two gaps.
 * The script goes to licenseDest when the page has no form, and otherwise calls submitForm with
 * showPackMsg set to its argument and event.
 */
private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
/**
 * Markup written as the body of the RawTextTag in _jsp__tag85.
 */
private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "\n      \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "\n\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "  \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
/**
 * Blocks 39 and 40 wrap the completedUrl value in a script that assigns location.href. They are
 * written after the rendering-context tree in _jspService.
 */
private static String _wl_block39 = "  \n\n<script language=\"JavaScript\">\n  location.href='";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = "';\n</script>\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Handles one request. It sets up the page context and writer, writes the opening text and
   * noscript notice, then runs the tag tree rooted at RenderingContextTag. Each inline tag sits in
   * a labelled block: a normal doEndTag breaks out of the block and rendering continues after it,
   * while SKIP_PAGE releases the chain and reaches a plain return. Any child method returning true
   * also returns at once. Only a tree that finishes normally reaches the completedUrl redirect
   * script.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    String exceptionPage = null;
    // No error page is passed, a session is required, and output goes through an 8192-byte buffer
    // with auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, exceptionPage, true, 8192, true);
    // The content type is set here as a header and again through setContentType inside the try,
    // both naming UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // baseOut keeps the page's own writer, so the catch can pop nested body writers until it is
    // current again.
    JspWriter baseOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);

    try
    {
      // Using an encoding of 'UTF-8'.
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
      ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
      ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
      ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
      ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
      // Root of the tag tree. Its handler is created and injected as in the child methods, but
      // with a null parent. Each deeper inline tag gets its parent through setParent with a Tag
      // cast, where the child methods call JspRuntimeUtils.setParentForClassicTag.
      RenderingContextTag renderingContextTag = null;
      int tag1 = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // Unlike the local currentTag in the child methods, activeTag is read by the catch below to
      // release handlers still open when an exception escapes.
      activeTag = renderingContextTag;
      // break RenderingContextTagBlock skips to the redirect script after this block. Falling to
      // the return at the block's end, which only the SKIP_PAGE path does, ends the request
      // without it.
      RenderingContextTagBlock: {
        try {
          tag1 = renderingContextTag.doStartTag();
          if (tag1 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Inline tags test the number, while most child
            // methods use the constant.
            if (tag1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

            ((ByteWriter) out).write(_wl_block4Bytes, _wl_block4);
            // A true from the URL-encoder tag ends the request here, and the enclosing finally
            // still cleans up the root handler.
            if (_jsp__tag1(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) return;
            ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
            // DocumentTag is the root's only inline child. Its body holds the head metadata and
            // the whole page layout.
            DocumentTag documentTag = null;
            int tag2 = 0;

            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent((Tag) renderingContextTag);
            activeTag = documentTag;
            DocTagBlock: {
              try {
                tag2 = documentTag.doStartTag();
                if (tag2 != Tag.SKIP_BODY) {
                  if (tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
                  // Head metadata subtree: MetaContainerTag, HeadTag and the cache-control meta
                  // element.
                  if (_jsp__tag3(request, response, pageContext, activeTag, (JspTag) documentTag)) return;
                  ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                  ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                  // PageLayoutTag holds the rest of the visible page, and every later tag up to
                  // the last spacer sits beneath it.
                  PageLayoutTag pageLayoutTag = null;
                  int tag3 = 0;

                  if (pageLayoutTag == null) {
                    pageLayoutTag = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                  }
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent((Tag) documentTag);
                  activeTag = pageLayoutTag;
                  PageLayoutTagBlock: {
                    try {
                      tag3 = pageLayoutTag.doStartTag();
                      if (tag3 != Tag.SKIP_BODY) {
                        if (tag3 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ((ByteWriter) out).write(_wl_block10Bytes, _wl_block10);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        // launchHelp.js script element, first thing inside the page layout after
                        // the fixed blocks.
                        if (_jsp__tag7(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                        // GlobalButtonsTag wraps the branding scope, and its only inline child is
                        // the DataScopeTag below.
                        GlobalButtonsTag globalButtonsTag = null;
                        int tag4 = 0;

                        if (globalButtonsTag == null) {
                          globalButtonsTag = new GlobalButtonsTag();
                          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                        }
                        globalButtonsTag.setPageContext(pageContext);
                        globalButtonsTag.setParent((Tag) pageLayoutTag);
                        activeTag = globalButtonsTag;
                        GlobalButtonsTagBlock: {
                          try {
                            tag4 = globalButtonsTag.doStartTag();
                            if (tag4 != Tag.SKIP_BODY) {
                              if (tag4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                              ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                              DataScopeTag dataScopeTag = null;
                              int tag5 = 0;

                              if (dataScopeTag == null) {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent((Tag) globalButtonsTag);
                              // The scope's current data comes from
                              // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The
                              // images below bind image, destination and text as plain keys.
                              dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = dataScopeTag;
                              DataScopeTagBlock: {
                                try {
                                  tag5 = dataScopeTag.doStartTag();
                                  if (tag5 != Tag.SKIP_BODY) {
                                    if (tag5 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                    // The title script comes first inside the branding scope,
                                    // before the branding row.
                                    if (_jsp__tag10(request, response, pageContext, activeTag, (JspTag) dataScopeTag)) return;
                                    ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                    // Full-width row with five cells in order: the tabs-gated
                                    // image cell, the branding image cell, the context header from
                                    // _jsp__tag16, the right-hand stack cell and the branding
                                    // table cell from _jsp__tag28.
                                    RowLayoutTag rowLayoutTag = null;
                                    int tag6 = 0;

                                    if (rowLayoutTag == null) {
                                      rowLayoutTag = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent((Tag) dataScopeTag);
                                    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                    activeTag = rowLayoutTag;
                                    RowLayoutTagBlock: {
                                      try {
                                        tag6 = rowLayoutTag.doStartTag();
                                        if (tag6 != Tag.SKIP_BODY) {
                                          if (tag6 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                          // Left cell, aligned left and bottom and gated by the
                                          // tabsEnabled request binding.
                                          CellFormatTag leftCellTag = null;
                                          int tag7 = 0;

                                          if (leftCellTag == null) {
                                            leftCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                          }
                                          leftCellTag.setPageContext(pageContext);
                                          leftCellTag.setParent((Tag) rowLayoutTag);
                                          leftCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                          leftCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          leftCellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          activeTag = leftCellTag;
                                          CellFormatTagBlock: {
                                            try {
                                              tag7 = leftCellTag.doStartTag();
                                              if (tag7 != Tag.SKIP_BODY) {
                                                if (tag7 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ((ByteWriter) out).write(_wl_block14Bytes, _wl_block14);
                                                ImageTag leftImageTag = null;
                                                int tag8 = 0;

                                                if (leftImageTag == null) {
                                                  leftImageTag = new ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext, leftImageTag);
                                                }
                                                leftImageTag.setPageContext(pageContext);
                                                leftImageTag.setParent((Tag) leftCellTag);
                                                leftImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                leftImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                leftImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                // Both branding images use the id
                                                // productBrandingImage, and after doStartTag the
                                                // page looks that id up as an ImageBean.
                                                leftImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                activeTag = leftImageTag;
                                                ImageTagBlock: {
                                                  try {
                                                    tag8 = leftImageTag.doStartTag();
                                                    if (tag8 != Tag.SKIP_BODY) {
                                                      if (tag8 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      oracle.cabo.ui.beans.ImageBean imageBean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A normal end breaks out of ImageTagBlock to write
                                                    // the trailing indent. SKIP_PAGE releases the chain
                                                    // and reaches the return after the finally, which
                                                    // ends the request.
                                                    if (leftImageTag.doEndTag() != Tag.SKIP_PAGE) break ImageTagBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) leftImageTag);
                                                  } finally {
                                                    activeTag = leftImageTag.getParent();
                                                    _releaseTagDIHelper(pageContext, leftImageTag);
                                                  }
                                                  // Reached only after SKIP_PAGE. The finally blocks
                                                  // of every enclosing tag then run as the method
                                                  // returns.
                                                  return;
                                                }
                                                ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (leftCellTag.doEndTag() != Tag.SKIP_PAGE) break CellFormatTagBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, (JspTag) leftCellTag);
                                            } finally {
                                              activeTag = leftCellTag.getParent();
                                              _releaseTagDIHelper(pageContext, leftCellTag);
                                            }
                                            return;
                                          }
                                          ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                          // Branding cell gated by the BrandingEnabled request
                                          // binding, with style em_BrandingBackground. It repeats
                                          // the left cell's image with the same bindings and id.
                                          CellFormatTag brandingCellTag = null;
                                          int tag9 = 0;

                                          if (brandingCellTag == null) {
                                            brandingCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                          }
                                          brandingCellTag.setPageContext(pageContext);
                                          brandingCellTag.setParent((Tag) rowLayoutTag);
                                          brandingCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                          brandingCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          brandingCellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          brandingCellTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                          activeTag = brandingCellTag;
                                          CellFormatTagBlock: {
                                            try {
                                              tag9 = brandingCellTag.doStartTag();
                                              if (tag9 != Tag.SKIP_BODY) {
                                                if (tag9 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ((ByteWriter) out).write(_wl_block14Bytes, _wl_block14);
                                                ImageTag brandingImageTag = null;
                                                int tag10 = 0;

                                                if (brandingImageTag == null) {
                                                  brandingImageTag = new ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent((Tag) brandingCellTag);
                                                brandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                brandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                brandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                brandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                activeTag = brandingImageTag;
                                                ImageTagBlock: {
                                                  try {
                                                    tag10 = brandingImageTag.doStartTag();
                                                    if (tag10 != Tag.SKIP_BODY) {
                                                      if (tag10 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      oracle.cabo.ui.beans.ImageBean imageBean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE) break ImageTagBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) brandingImageTag);
                                                  } finally {
                                                    activeTag = brandingImageTag.getParent();
                                                    _releaseTagDIHelper(pageContext, brandingImageTag);
                                                  }
                                                  return;
                                                }
                                                ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (brandingCellTag.doEndTag() != Tag.SKIP_PAGE) break CellFormatTagBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, (JspTag) brandingCellTag);
                                            } finally {
                                              activeTag = brandingCellTag.getParent();
                                              _releaseTagDIHelper(pageContext, brandingCellTag);
                                            }
                                            return;
                                          }
                                          ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                          // Context header cell, placed between the image cells
                                          // and the right-hand cell.
                                          if (_jsp__tag16(request, response, pageContext, activeTag, (JspTag) rowLayoutTag)) return;
                                          ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                          // Right-hand cell with wrapping disabled, aligned right
                                          // and bottom. Its stack holds the button bar, a spacer
                                          // of height 1 and, depending on the mode checks, the tab
                                          // bar.
                                          CellFormatTag rightCellTag = null;
                                          int tag11 = 0;

                                          if (rightCellTag == null) {
                                            rightCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                          }
                                          rightCellTag.setPageContext(pageContext);
                                          rightCellTag.setParent((Tag) rowLayoutTag);
                                          rightCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                          rightCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                          rightCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          activeTag = rightCellTag;
                                          CellFormatTagBlock: {
                                            try {
                                              tag11 = rightCellTag.doStartTag();
                                              if (tag11 != Tag.SKIP_BODY) {
                                                if (tag11 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ((ByteWriter) out).write(_wl_block14Bytes, _wl_block14);
                                                StackLayoutTag stackLayoutTag = null;
                                                int tag12 = 0;

                                                if (stackLayoutTag == null) {
                                                  stackLayoutTag = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent((Tag) rightCellTag);
                                                activeTag = stackLayoutTag;
                                                StackLayoutTagBlock: {
                                                  try {
                                                    tag12 = stackLayoutTag.doStartTag();
                                                    if (tag12 != Tag.SKIP_BODY) {
                                                      if (tag12 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      ((ByteWriter) out).write(_wl_block15Bytes, _wl_block15);
                                                      // A true from the button bar skips the spacer, the
                                                      // tab bar and every later cell.
                                                      if (_jsp__tag20(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) return;
                                                      ((ByteWriter) out).write(_wl_block18Bytes, _wl_block18);
                                                      // Spacer of height 1 between the button bar and the
                                                      // optional tab bar.
                                                      if (_jsp__tag23(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) return;
                                                      ((ByteWriter) out).write(_wl_block19Bytes, _wl_block19);
                                                      ((ByteWriter) out).write(_wl_block18Bytes, _wl_block18);

                                                      // The tab bar and its lead-in block are written only
                                                      // when both isDBStandaloneMode and isSingleNodeMode
                                                      // return false. Otherwise the stack goes straight to
                                                      // its closing indent.
                                                      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                        ((ByteWriter) out).write(_wl_block20Bytes, _wl_block20);
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) return;
                                                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                                      }

                                                      ((ByteWriter) out).write(_wl_block18Bytes, _wl_block18);
                                                    }
                                                    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break StackLayoutTagBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) stackLayoutTag);
                                                  } finally {
                                                    activeTag = stackLayoutTag.getParent();
                                                    _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                  }
                                                  return;
                                                }
                                                ((ByteWriter) out).write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (rightCellTag.doEndTag() != Tag.SKIP_PAGE) break CellFormatTagBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, (JspTag) rightCellTag);
                                            } finally {
                                              activeTag = rightCellTag.getParent();
                                              _releaseTagDIHelper(pageContext, rightCellTag);
                                            }
                                            return;
                                          }
                                          ((ByteWriter) out).write(_wl_block25Bytes, _wl_block25);
                                          // Branding table cell holding the help and logon button
                                          // bars.
                                          if (_jsp__tag28(request, response, pageContext, activeTag, (JspTag) rowLayoutTag)) return;
                                          ((ByteWriter) out).write(_wl_block28Bytes, _wl_block28);
                                        }
                                        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break RowLayoutTagBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) rowLayoutTag);
                                      } finally {
                                        activeTag = rowLayoutTag.getParent();
                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                      }
                                      return;
                                    }
                                    ((ByteWriter) out).write(_wl_block27Bytes, _wl_block27);
                                  }
                                  if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break DataScopeTagBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, (JspTag) dataScopeTag);
                                } finally {
                                  activeTag = dataScopeTag.getParent();
                                  _releaseTagDIHelper(pageContext, dataScopeTag);
                                }
                                return;
                              }
                              ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                            }
                            if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) break GlobalButtonsTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) globalButtonsTag);
                          } finally {
                            activeTag = globalButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);

                        // FlowLayoutTag gated by
                        // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest. It holds a
                        // ContentsTag over the help-button data and a FormValueTag named Help.
                        FlowLayoutTag flowLayoutTag = null;
                        int tag13 = 0;

                        if (flowLayoutTag == null) {
                          flowLayoutTag = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                        }
                        flowLayoutTag.setPageContext(pageContext);
                        flowLayoutTag.setParent((Tag) pageLayoutTag);
                        flowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                        activeTag = flowLayoutTag;
                        FlowLayoutTagBlock: {
                          try {
                            tag13 = flowLayoutTag.doStartTag();
                            if (tag13 != Tag.SKIP_BODY) {
                              if (tag13 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              ((ByteWriter) out).write(_wl_block16Bytes, _wl_block16);
                              ContentsTag contentsTag = null;
                              int tag14 = 0;

                              if (contentsTag == null) {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                              }
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent((Tag) flowLayoutTag);
                              contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              activeTag = contentsTag;
                              ContentsTagBlock: {
                                try {
                                  tag14 = contentsTag.doStartTag();
                                  if (tag14 != Tag.SKIP_BODY) {
                                    if (tag14 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ((ByteWriter) out).write(_wl_block17Bytes, _wl_block17);
                                    FormValueTag helpValueTag = null;
                                    int tag15 = 0;

                                    if (helpValueTag == null) {
                                      helpValueTag = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, helpValueTag);
                                    }
                                    helpValueTag.setPageContext(pageContext);
                                    helpValueTag.setParent((Tag) contentsTag);
                                    helpValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                    helpValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                    // The Help form value takes its value from the destination key
                                    // through setValueBinding, not from a literal.
                                    helpValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                    activeTag = helpValueTag;
                                    FormValueTagBlock: {
                                      try {
                                        tag15 = helpValueTag.doStartTag();
                                        if (tag15 != Tag.SKIP_BODY) {
                                          if (tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          oracle.cabo.ui.beans.form.FormValueBean formValueBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (helpValueTag.doEndTag() != Tag.SKIP_PAGE) break FormValueTagBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) helpValueTag);
                                      } finally {
                                        activeTag = helpValueTag.getParent();
                                        _releaseTagDIHelper(pageContext, helpValueTag);
                                      }
                                      return;
                                    }
                                    ((ByteWriter) out).write(_wl_block16Bytes, _wl_block16);
                                  }
                                  if (contentsTag.doEndTag() != Tag.SKIP_PAGE) break ContentsTagBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, (JspTag) contentsTag);
                                } finally {
                                  activeTag = contentsTag.getParent();
                                  _releaseTagDIHelper(pageContext, contentsTag);
                                }
                                return;
                              }
                              ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                            }
                            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break FlowLayoutTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) flowLayoutTag);
                          } finally {
                            activeTag = flowLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, flowLayoutTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag41(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag46(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag50(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        // AboutTag holds the pack-information section: the switcher, the packevent
                        // form value and the submitFooter script.
                        AboutTag aboutTag = null;
                        int tag16 = 0;

                        if (aboutTag == null) {
                          aboutTag = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, aboutTag);
                        }
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent((Tag) pageLayoutTag);
                        activeTag = aboutTag;
                        AboutTagBlock: {
                          try {
                            tag16 = aboutTag.doStartTag();
                            if (tag16 != Tag.SKIP_BODY) {
                              if (tag16 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                              DataScopeTag aboutScopeTag = null;
                              int tag17 = 0;

                              if (aboutScopeTag == null) {
                                aboutScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                              }
                              aboutScopeTag.setPageContext(pageContext);
                              aboutScopeTag.setParent((Tag) aboutTag);
                              // Data scope fed by
                              // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest and
                              // gated by the tabsEnabled request binding.
                              aboutScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              aboutScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = aboutScopeTag;
                              DataScopeTagBlock: {
                                try {
                                  tag17 = aboutScopeTag.doStartTag();
                                  if (tag17 != Tag.SKIP_BODY) {
                                    if (tag17 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                    // The switcher comes first, then the packevent form value,
                                    // then the script. A true from either child method returns
                                    // before the script is written.
                                    if (_jsp__tag62(request, response, pageContext, activeTag, (JspTag) aboutScopeTag)) return;
                                    ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag78(request, response, pageContext, activeTag, (JspTag) aboutScopeTag)) return;
                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                    RawTextTag rawTextTag = null;
                                    int tag18 = 0;

                                    if (rawTextTag == null) {
                                      rawTextTag = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent((Tag) aboutScopeTag);
                                    // The script is gated by the same
                                    // displayLink@showPackInfo@servletRequest binding as the two
                                    // pack images that call submitFooter.
                                    rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                    activeTag = rawTextTag;
                                    RawTextTagBlock: {
                                      try {
                                        tag18 = rawTextTag.doStartTag();
                                        if (tag18 != Tag.SKIP_BODY) {
                                          try {
                                            if (tag18 == 2) {
                                              // out itself is replaced by the pushed body, so the
                                              // writes and the two prints below go into the buffer
                                              // until popBody restores it in the finally.
                                              out = pageContext.pushBody();
                                              rawTextTag.setBodyContent((BodyContent) out);
                                              rawTextTag.doInitBody();
                                            }
                                            do {
                                              ((ByteWriter) out).write(_wl_block32Bytes, _wl_block32);
                                              // String.valueOf turns a missing licenseDest
                                              // attribute into the text null, which then becomes
                                              // the script's navigation target.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              ((ByteWriter) out).write(_wl_block33Bytes, _wl_block33);
                                              // The event parameter is encoded with URLUtil.encode
                                              // before printing, and an absent parameter is
                                              // encoded as the empty string instead of being
                                              // passed as null.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              ((ByteWriter) out).write(_wl_block34Bytes, _wl_block34);
                                            } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (tag18 == 2) {
                                              // out follows the restored writer, so the blocks
                                              // written after this tag go to the page again.
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) break RawTextTagBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) rawTextTag);
                                      } finally {
                                        activeTag = rawTextTag.getParent();
                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                      }
                                      return;
                                    }
                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (aboutScopeTag.doEndTag() != Tag.SKIP_PAGE) break DataScopeTagBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, (JspTag) aboutScopeTag);
                                } finally {
                                  activeTag = aboutScopeTag.getParent();
                                  _releaseTagDIHelper(pageContext, aboutScopeTag);
                                }
                                return;
                              }
                              ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                            }
                            if (aboutTag.doEndTag() != Tag.SKIP_PAGE) break AboutTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) aboutTag);
                          } finally {
                            activeTag = aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                        // Second LocationTag, which holds the include of
                        // /database/globalInclude.jsp.
                        if (_jsp__tag80(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        // Three FormValueTags follow, named and identified pageStatus, flexStatus
                        // and requestcount, each with no value set. After each start the page
                        // looks its id up as a FormValueBean.
                        FormValueTag pageStatusValueTag = null;
                        int tag19 = 0;

                        if (pageStatusValueTag == null) {
                          pageStatusValueTag = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, pageStatusValueTag);
                        }
                        pageStatusValueTag.setPageContext(pageContext);
                        pageStatusValueTag.setParent((Tag) pageLayoutTag);
                        pageStatusValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                        pageStatusValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                        activeTag = pageStatusValueTag;
                        FormValueTagBlock: {
                          try {
                            tag19 = pageStatusValueTag.doStartTag();
                            if (tag19 != Tag.SKIP_BODY) {
                              if (tag19 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean formValueBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (pageStatusValueTag.doEndTag() != Tag.SKIP_PAGE) break FormValueTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) pageStatusValueTag);
                          } finally {
                            activeTag = pageStatusValueTag.getParent();
                            _releaseTagDIHelper(pageContext, pageStatusValueTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        FormValueTag flexStatusValueTag = null;
                        int tag20 = 0;

                        if (flexStatusValueTag == null) {
                          flexStatusValueTag = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, flexStatusValueTag);
                        }
                        flexStatusValueTag.setPageContext(pageContext);
                        flexStatusValueTag.setParent((Tag) pageLayoutTag);
                        flexStatusValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                        flexStatusValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                        activeTag = flexStatusValueTag;
                        FormValueTagBlock: {
                          try {
                            tag20 = flexStatusValueTag.doStartTag();
                            if (tag20 != Tag.SKIP_BODY) {
                              if (tag20 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean formValueBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (flexStatusValueTag.doEndTag() != Tag.SKIP_PAGE) break FormValueTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) flexStatusValueTag);
                          } finally {
                            activeTag = flexStatusValueTag.getParent();
                            _releaseTagDIHelper(pageContext, flexStatusValueTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        FormValueTag requestCountValueTag = null;
                        int tag21 = 0;

                        if (requestCountValueTag == null) {
                          requestCountValueTag = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, requestCountValueTag);
                        }
                        requestCountValueTag.setPageContext(pageContext);
                        requestCountValueTag.setParent((Tag) pageLayoutTag);
                        requestCountValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                        requestCountValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                        activeTag = requestCountValueTag;
                        FormValueTagBlock: {
                          try {
                            tag21 = requestCountValueTag.doStartTag();
                            if (tag21 != Tag.SKIP_BODY) {
                              if (tag21 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean formValueBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (requestCountValueTag.doEndTag() != Tag.SKIP_PAGE) break FormValueTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) requestCountValueTag);
                          } finally {
                            activeTag = requestCountValueTag.getParent();
                            _releaseTagDIHelper(pageContext, requestCountValueTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        // Flash container markup, then the progress message between two spacers of
                        // height 150.
                        if (_jsp__tag85(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                        if (_jsp__tag86(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                        // Centred progress message row, between the two spacers.
                        if (_jsp__tag87(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block30Bytes, _wl_block30);
                        if (_jsp__tag90(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                      }
                      // A normal end of the page layout breaks out, so the closing block is
                      // written and the DocumentTag can end.
                      if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) break PageLayoutTagBlock;
                      activeTag = null;
                      _releaseTags(pageContext, (JspTag) pageLayoutTag);
                    } finally {
                      activeTag = pageLayoutTag.getParent();
                      _releaseTagDIHelper(pageContext, pageLayoutTag);
                    }
                    return;
                  }
                  ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                }
                if (documentTag.doEndTag() != Tag.SKIP_PAGE) break DocTagBlock;
                activeTag = null;
                _releaseTags(pageContext, (JspTag) documentTag);
              } finally {
                activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
          }
          // Only this break leads on to the redirect script. Every return inside the tree skips
          // it.
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) break RenderingContextTagBlock;
          activeTag = null;
          _releaseTags(pageContext, (JspTag) renderingContextTag);
        } finally {
          activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }

      ((ByteWriter) out).write(_wl_block39Bytes, _wl_block39);
      // Prints completedUrl as the target of location.href, so the browser leaves this page once
      // the script runs. A missing attribute prints the text null.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.String) request.getAttribute("completedUrl")), pageContext, ExpressionInterceptor.Type.Scripting));
      ((ByteWriter) out).write(_wl_block40Bytes, _wl_block40);
      return;
    }
    catch (Throwable ex) {
      // SkipPageException ends the page without further handling. Any other Throwable, including a
      // JspTagException from a handler that asked for a buffered body, goes to handlePageException
      // after cleanup.
      if (!(ex instanceof SkipPageException)) {
        // unwind any body content still pushed on the writer stack
        for (; out != null && out != baseOut; out = pageContext.popBody()) {}
        // Cleans up from activeTag up its parent chain. Each tag's finally has already moved
        // activeTag to that tag's parent as the exception passed, so only handlers those blocks
        // did not reach are left for this call.
        _releaseTags(pageContext, activeTag);
        // No error page was named when the page context was created.
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Function mapper obtained once when the class loads and shared by every instance.
   */
  private static JspFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

  /**
   * Called when the servlet is initialised. It replaces the no-op interceptor with the one
   * configured for this servlet, which then wraps the three request values the page prints.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
