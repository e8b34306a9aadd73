/*
 * Serves one HTML fragment per request: _jspService writes fixed whitespace and a noscript notice,
 * then runs three trees of classic JSP tag handlers rooted at _jsp__tag0, _jsp__tag14 and
 * _jsp__tag26. Each _jsp__tagN method builds one handler, sets its literal attributes, runs
 * doStartTag, writes its body whitespace, calls its children's methods with itself as parent, and
 * then runs doEndTag and releases the handler. A true return means some handler asked to skip the
 * rest of the page, and every caller passes it straight up so _jspService stops writing. Static
 * text blocks are shared by all requests, while each request gets its own PageContext and fresh
 * handler objects.
 */
package jsp_servlet._database._instance._alertlog._adr;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JspBase supplies the servlet life cycle that leads to _jspInit and _jspService, and
 * StaleIndicator is the interface through which the container calls _isStale. The class is final.
 * Its text blocks and byte arrays are static and built once per class load, while per-request
 * state lives in locals and the PageContext rather than in fields.
 */
public final class __adralertlogtop  extends JspBase implements StaleIndicator  {



	/**
	 * Unwinds a chain of handlers from t up through its ancestors, on the SKIP_PAGE path of each
	 * tag method. For each handler it calls preDestroy. For a classic Tag it then reads the parent
	 * before calling release, so the walk can go on even if release clears the parent link. A null
	 * t does nothing, and the loop ends after the handler whose parent is null, the root of the
	 * chain.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag){
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				// The empty catch keeps the unwinding going: without it an exception from one
				// handler's release would abandon the remaining ancestors and replace whatever led
				// here.
				try{
					tmp.release();
				}catch(Exception e){	}
			}
			else{
				// SimpleTag has no release method in the JSP API, so preDestroy above is its only
				// cleanup and only its parent link is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Releases exactly one handler, called from the finally block of every _jsp__tagN method, so
	 * each handler gets preDestroy and, if it is a classic Tag, release once its element is done,
	 * whether the method returned normally, returned true or threw. Unlike _releaseTags it does
	 * not catch, so an exception from release propagates out of the finally block and replaces any
	 * exception already in flight.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	  DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof Tag) {
	    ((Tag)tag).release();
	  }
  }

  /**
   * Answers the container's staleness query by delegating to _staticIsStale with the servlet
   * context. The context is cast to StaleChecker, so this only works when the container's
   * ServletContext implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the three listed resource paths in order and returns true as soon as the checker
   * reports any one of them stale, and false only when all three pass. Each call passes a path, a
   * fixed long value, a release string and a time zone ID, and how they are compared is up to the
   * StaleChecker implementation. A resource that is not listed here is never checked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/alertlog/adr/adrAlertLogTop.jsp", 1265797293000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/instance/alertlog/adr/adrAlertLogTop.jspf", 1265797293000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
  	return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils; _jspInit replaces it with the one
   * obtained from this servlet's configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Records whether the text blocks could be encoded. It must be declared before the block fields:
   * static initializers run top to bottom, and a later declaration would reset it to true after
   * _getBytes had already set it false. _jspService hands it to the writer through
   * setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialized before the first _getBytes call, because getBytes with a null charset
   * name throws NullPointerException. ISO-8859-1 is a charset every Java platform must support,
   * and it encodes each char below 256 as one byte. The newlines, spaces and ASCII text here
   * therefore map one char to one byte.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block in the charset above. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field becomes null instead of
   * class loading failing.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING);} catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null;}
  }

	/**
	 * Block 0 is a single newline, written between the top-level parts of the page. Like every
	 * block, its text and its encoded bytes are kept side by side and passed together to
	 * ByteWriter.write.
	 */
	private static String _wl_block0           ="\n";
 	/**
 	 * Encoded once at class load. It is null only if ISO-8859-1 were unsupported, which the Java
 	 * platform rules out.
 	 */
 	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Block 1 carries the noscript notice, the only visible text this class writes itself; all
	 * other content comes from the tag handlers. Editing the string is enough to change the page,
	 * because its byte form below is derived from it at class load.
	 */
	private static String _wl_block1            = 
	"\n\n\n" +
	"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

 	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Blocks 2 to 8 contain only newlines and spaces. Block 2 is two newlines, and blocks 3 to 7
	 * are a newline followed by 2, 4, 6, 8 and 10 spaces. Block 8 is two newlines and 6 spaces.
	 * They are written between and around child tags, so the indentation of the HTML output
	 * follows the nesting depth of the tags.
	 */
	private static String _wl_block2            = "\n\n";

 	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3            = "\n  ";

 	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4            = "\n    ";

 	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5            = "\n      ";

 	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6            = "\n        ";

 	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7            = "\n          ";

 	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8            = "\n\n      ";

 	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Initialization hook: swaps in the expression interceptor that JspRuntimeUtils derives from this
 * servlet's ServletConfig in place of the no-op one set at construction.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

  /**
   * Writes the whole response for one request. It obtains a PageContext, writes the leading
   * blocks, then runs the three top-level tag trees in page order with a whitespace block after
   * each. If a tree returns true, a handler asked to skip the rest of the page, so the method
   * returns at once and the remaining trees and blocks are not written. The finally block hands
   * the PageContext back to the factory on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag  _activeTag = null;
    Object page = this ;
    JspWriter _originalOut;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session needed, an 8192-byte buffer and autoflush on. With autoflush on, output
    // beyond the buffer is flushed to the client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Content-Type is set before any block is written, while the response is still uncommitted. A
    // header set after the buffer had been flushed would be lost.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // Every write below uses ByteWriter's byte-and-text overload, so the page writer must be a
    // ByteWriter; any other writer makes this cast throw ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    // Passes the writer the charset the static byte blocks were encoded in and whether that
    // encoding succeeded. Both values are fixed at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer, so the error path can pop any body writers pushed after
    // this point and get back to it.
    _originalOut = out;
    // Creates a session if the request has none, so one exists before any tag handler runs; the
    // returned session itself is not kept.
    request.getSession(true);
    try{
      // Three single newlines, the noscript block and two double newlines come before the first
      // tree. All of it goes into the page buffer rather than straight to the client.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);

      // First tree: the full-width table layout holding the two time texts and the two submit
      // buttons. Each top-level tree gets null as its parent, and a true result ends the method.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block2Bytes, _wl_block2);

      // Second tree: a row with a spacer and a stack layout that holds the log location field and
      // the modified and size texts.
      if (_jsp__tag14(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block2Bytes, _wl_block2);

      // Third tree: a switcher whose only case holds a separator. It uses the same
      // logLocationRendered binding string that _jsp__tag23 uses as its rendered binding.
      if (_jsp__tag26(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
  }
  catch(Throwable __ee) {
       // Any Throwable from a tag method or the writes lands here. SkipPageException is the
       // standard signal to stop the page quietly, so it returns without reporting, and the
       // finally block still releases the PageContext.
       if (__ee instanceof SkipPageException)
           return;
       // Pops body writers until out is again the page's own writer, so that error handling works
       // on the right stream. When no body was pushed the loop does not run.
       while (out != null && out != _originalOut) {
               out = pageContext.popBody();
       }
       _releaseTags(pageContext, _activeTag);
       // Hands the error to the page context. getPageContext was given no error page URL, so there
       // is no page-specific error page to forward to.
       pageContext.handlePageException(__ee);
  }
  finally {
    // Runs on every exit, including the early returns after a true result and the
    // SkipPageException return, so each request's PageContext goes back to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

	/**
	 * Renders the outer table layout at width 100%, with one row (_jsp__tag1) inside it. Like
	 * every _jsp__tagN method, it takes the parent handler and the caller's active tag and works
	 * on its own local copy of the latter. It returns true only when this handler's doEndTag, or
	 * one in its subtree, returned SKIP_PAGE, and it lets anything the handlers throw propagate to
	 * _jspService.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      TableLayoutTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
      // A fresh handler is made on every call, so no instance is reused across requests or
      // elements. inject applies the container's dependency injection to it before any setter
      // runs.
      __tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      // Classic tag protocol order: the page context and the parent link are set before attributes
      // and doStartTag, so a handler can reach both while it starts.
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
      // Attribute values are literals. convertType is asked for String, the type the setter takes,
      // and the cast matches it.
      __tag0.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

      // From here on this handler is the active tag, and it is what children receive as their
      // activeTag argument.
      _activeTag = __tag0;
      try {

      // doStartTag decides whether the body runs at all. SKIP_BODY leaves out the whitespace
      // blocks and every child call below.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // The body is written straight to the current writer. EVAL_BODY_BUFFERED is refused with
        // JspTagException because the handler is treated as a plain Tag, with no body buffer to
        // receive.
        if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block3Bytes, _wl_block3);

      // If the child returns true this method returns at once and skips its own doEndTag. The
      // finally block below still releases this handler.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        return true;
      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The chain from
      // this handler up to the root is released, and true is returned so every caller up to
      // _jspService returns without writing more.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      } finally {
        // Runs on every exit, whether normal, early or by exception: it resets _activeTag to the
        // parent and releases this handler.
        _activeTag = (JspTag)__tag0.getParent();
        _releaseTagDIHelper(pageContext,__tag0);
      }

	  return false;
	}
	/**
	 * Renders the single row inside the table layout. Its body is one cell (_jsp__tag2) between
	 * indentation blocks 4 and 3, and it sets no attributes.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      RowLayoutTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

      _activeTag = __tag1;
      try {

      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        return true;
      _bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag1.getParent();
        _releaseTagDIHelper(pageContext,__tag1);
      }

	  return false;
	}
	/**
	 * Renders a cell with hAlign right that holds the inner row, _jsp__tag3. The parent passed in
	 * is the row handler from _jsp__tag1, and that argument is what places this cell inside that
	 * row in the tag tree.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      CellFormatTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
      __tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      __tag2.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

      _activeTag = __tag2;
      try {

      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag2.getParent();
        _releaseTagDIHelper(pageContext,__tag2);
      }

	  return false;
	}
	/**
	 * Renders the inner row with five children in fixed order: a left-aligned cell with the time
	 * texts (_jsp__tag4), a spacer of width 10 (_jsp__tag8), a right-aligned cell with the refresh
	 * button (_jsp__tag9), a spacer of width 3 (_jsp__tag11) and a right-aligned cell with the
	 * second button (_jsp__tag12). Block 6 separates them. A true result from any child means the
	 * children after it are not written.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      RowLayoutTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
      __tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

      _activeTag = __tag3;
      try {

      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {
        if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag3))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag3))
        return true;
      _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag3.getParent();
        _releaseTagDIHelper(pageContext,__tag3);
      }

	  return false;
	}
	/**
	 * Renders a left-aligned cell with three inline items in order: styled text in class
	 * OraTipText (_jsp__tag5), a spacer of width 5 (_jsp__tag6) and styled text in class
	 * OraTipLabel (_jsp__tag7). Block 7 separates them, and block 6 closes the cell at its
	 * parent's indentation.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      CellFormatTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
      __tag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

      _activeTag = __tag4;
      try {

      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag4.getParent();
        _releaseTagDIHelper(pageContext,__tag4);
      }

	  return false;
	}
	/**
	 * Renders styled text in class OraTipText. The element has no children, so nothing is written
	 * between doStartTag and doEndTag even when the body is allowed. Its text binding
	 * PAGE_REFRESHED_TIME@sdkBundle@servletRequest is passed as one string, and resolving it is
	 * left to the handler.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      StyledTextTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
      __tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
      __tag5.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest",java.lang.String.class,"textBinding"));

      _activeTag = __tag5;
      try {

      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag5.getParent();
        _releaseTagDIHelper(pageContext,__tag5);
      }

	  return false;
	}
	/**
	 * Renders a spacer of width 5 between the two texts of _jsp__tag4. The width is the string 5,
	 * not a number, and the handler interprets it.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      SpacerTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
      __tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

      _activeTag = __tag6;
      try {

      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag6.getParent();
        _releaseTagDIHelper(pageContext,__tag6);
      }

	  return false;
	}
	/**
	 * Renders the second styled text of the cell, in class OraTipLabel, with text binding
	 * lastUpdatedTime@defaultBean@servletRequest. Unlike _jsp__tag5, its binding names defaultBean
	 * in the middle part instead of sdkBundle.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      StyledTextTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
      __tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
      __tag7.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

      _activeTag = __tag7;
      try {

      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag7.getParent();
        _releaseTagDIHelper(pageContext,__tag7);
      }

	  return false;
	}
	/**
	 * Renders a spacer of width 10 between the time cell and the refresh button cell. It is the
	 * widest of the three spacers in this row, the others being 5 and 3.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      SpacerTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __tag8.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

      _activeTag = __tag8;
      try {

      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag8.getParent();
        _releaseTagDIHelper(pageContext,__tag8);
      }

	  return false;
	}
	/**
	 * Renders a right-aligned cell whose only child is the refresh button of _jsp__tag10, between
	 * indentation blocks 7 and 6.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      CellFormatTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
      __tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      __tag9.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

      _activeTag = __tag9;
      try {

      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag9.getParent();
        _releaseTagDIHelper(pageContext,__tag9);
      }

	  return false;
	}
	/**
	 * Renders a submit button whose text and short description share the binding
	 * REFRESH@sdkBundle@servletRequest. It is named event with value refresh. _jsp__tag13 uses the
	 * same name with the value customLogLocation, so only the value tells the two buttons apart.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      SubmitButtonTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
      __tag10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
      }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest",java.lang.String.class,"textBinding"));
      __tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      __tag10.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
      __tag10.setValue((String)JspRuntimeUtils.convertType("refresh",java.lang.String.class,"value"));

      _activeTag = __tag10;
      try {

      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag10.getParent();
        _releaseTagDIHelper(pageContext,__tag10);
      }

	  return false;
	}
	/**
	 * Renders a spacer of width 3 between the two right-aligned button cells.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      SpacerTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __tag11.setWidth((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));

      _activeTag = __tag11;
      try {

      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {
        if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag11.getParent();
        _releaseTagDIHelper(pageContext,__tag11);
      }

	  return false;
	}
	/**
	 * Renders the last cell of the inner row, right-aligned, holding the second submit button of
	 * _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      CellFormatTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
      __tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      __tag12.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

      _activeTag = __tag12;
      try {

      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag12.getParent();
        _releaseTagDIHelper(pageContext,__tag12);
      }

	  return false;
	}
	/**
	 * Renders a submit button whose text and short description share the binding
	 * CUSTOM_LOG_LOCATION@defaultBundle@servletRequest, named event with value customLogLocation.
	 * Its binding names defaultBundle where the refresh button names sdkBundle.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      SubmitButtonTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
      __tag13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
      __tag13.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOM_LOG_LOCATION@defaultBundle@servletRequest",java.lang.String.class,"textBinding"));
      __tag13.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_LOG_LOCATION@defaultBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      __tag13.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
      __tag13.setValue((String)JspRuntimeUtils.convertType("customLogLocation",java.lang.String.class,"value"));

      _activeTag = __tag13;
      try {

      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag13.getParent();
        _releaseTagDIHelper(pageContext,__tag13);
      }

	  return false;
	}
	/**
	 * Renders the second top-level row at width 100%, called from _jspService with a null parent.
	 * Its body holds a spacer of width 20 (_jsp__tag15) followed by the stack layout
	 * (_jsp__tag16), in that order.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      RowLayoutTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
      __tag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
      }
      __tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
      __tag14.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

      _activeTag = __tag14;
      try {

      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
        return true;
      _bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14))
        return true;
      _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag14.getParent();
        _releaseTagDIHelper(pageContext,__tag14);
      }

	  return false;
	}
	/**
	 * Renders the spacer of width 20 that comes before the stack layout in the row of _jsp__tag14.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      SpacerTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
      __tag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
      }
      __tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
      __tag15.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));

      _activeTag = __tag15;
      try {

      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag15.getParent();
        _releaseTagDIHelper(pageContext,__tag15);
      }

	  return false;
	}
	/**
	 * Renders a stack layout with no attributes. Its children are a spacer of height 5
	 * (_jsp__tag17) and then the labeled field layout (_jsp__tag18), each preceded by block 4.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      StackLayoutTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
      __tag16 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
      }
      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

      _activeTag = __tag16;
      try {

      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16))
        return true;
      _bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag16.getParent();
        _releaseTagDIHelper(pageContext,__tag16);
      }

	  return false;
	}
	/**
	 * Renders a spacer of height 5 and no width. It is the only spacer here that sets height
	 * rather than width.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      SpacerTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
      __tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
      }
      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
      __tag17.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));

      _activeTag = __tag17;
      try {

      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag17.getParent();
        _releaseTagDIHelper(pageContext,__tag17);
      }

	  return false;
	}
	/**
	 * Renders a labeled field layout with label width 10% and overall width 100%. It holds three
	 * children in order: the log location switcher (_jsp__tag19), the modified text (_jsp__tag24)
	 * and the size text (_jsp__tag25).
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      LabeledFieldLayoutTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
      __tag18 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
      }
      __tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
      __tag18.setLabelWidth((String)JspRuntimeUtils.convertType("10%",java.lang.String.class,"labelWidth"));
      __tag18.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

      _activeTag = __tag18;
      try {

      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        return true;
      // Block 8 begins with two newlines, so the output has one blank line between the switcher
      // and the modified text.
      _bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag18))
        return true;
      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag18))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag18.getParent();
        _releaseTagDIHelper(pageContext,__tag18);
      }

	  return false;
	}
	/**
	 * Renders a switcher with childNameBinding logLocationEditable@defaultBean@servletRequest and
	 * two children: a CaseTag named true (_jsp__tag20) holding a text input, and a DefaultTag
	 * (_jsp__tag22) holding styled text. Whenever the switcher's body runs, both child methods are
	 * called and both handlers are started. Which child's content reaches the output is decided by
	 * the handler classes, not by this method.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      SwitcherTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
      __tag19 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
      }
      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
      __tag19.setChildNameBinding((String)JspRuntimeUtils.convertType("logLocationEditable@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));

      _activeTag = __tag19;
      try {

      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19))
        return true;
      _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag19.getParent();
        _releaseTagDIHelper(pageContext,__tag19);
      }

	  return false;
	}
	/**
	 * Renders the case named true, holding only the text input of _jsp__tag21. The name is set as
	 * the string true; convertType is asked for String, so no boolean conversion takes place here.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      CaseTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
      __tag20 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
      }
      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
      __tag20.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

      _activeTag = __tag20;
      try {

      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag20.getParent();
        _releaseTagDIHelper(pageContext,__tag20);
      }

	  return false;
	}
	/**
	 * Renders a text input named logLocation. Its prompt and short description share
	 * LOG_LOCATION@defaultBundle@servletRequest, its tip uses
	 * LOG_LOCATION_OPTIONAL@defaultBundle@servletRequest, and its text comes from
	 * logLocation@defaultBean@servletRequest. _jsp__tag23 uses that same text binding, so both
	 * elements are bound to one value.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      MessageTextInputTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
      __tag21 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
      }
      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
      __tag21.setName((String)JspRuntimeUtils.convertType("logLocation",java.lang.String.class,"name"));
      __tag21.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_LOCATION@defaultBundle@servletRequest",java.lang.String.class,"promptBinding"));
      __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_LOCATION@defaultBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      __tag21.setTipBinding((String)JspRuntimeUtils.convertType("LOG_LOCATION_OPTIONAL@defaultBundle@servletRequest",java.lang.String.class,"tipBinding"));
      __tag21.setTextBinding((String)JspRuntimeUtils.convertType("logLocation@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
      // columns and maximumLength are passed as the strings 64 and 256, so the length limit is
      // four times the column count. Any check that entered text fits is left to the handler and
      // to whatever reads the submitted value.
      __tag21.setColumns((String)JspRuntimeUtils.convertType("64",java.lang.String.class,"columns"));
      __tag21.setMaximumLength((String)JspRuntimeUtils.convertType("256",java.lang.String.class,"maximumLength"));

      _activeTag = __tag21;
      try {

      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag21.getParent();
        _releaseTagDIHelper(pageContext,__tag21);
      }

	  return false;
	}
	/**
	 * Renders the DefaultTag child of the switcher in _jsp__tag19, holding the styled text of
	 * _jsp__tag23. It sets no attributes, only the page context and parent.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      DefaultTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
      __tag22 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
      }
      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

      _activeTag = __tag22;
      try {

      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag22.getParent();
        _releaseTagDIHelper(pageContext,__tag22);
      }

	  return false;
	}
	/**
	 * Renders the log location as styled text in class OraDataText, using the same LOG_LOCATION
	 * prompt key and logLocation@defaultBean text binding as the input of _jsp__tag21.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      MessageStyledTextTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
      __tag23 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);
      }
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
      __tag23.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_LOCATION@defaultBundle@servletRequest",java.lang.String.class,"promptBinding"));
      __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_LOCATION@defaultBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      __tag23.setTextBinding((String)JspRuntimeUtils.convertType("logLocation@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
      __tag23.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
      // This rendered binding string, logLocationRendered@defaultBean@servletRequest, is also the
      // childNameBinding of the top-level switcher in _jsp__tag26; renaming the property means
      // changing both places.
      __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("logLocationRendered@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));

      _activeTag = __tag23;
      try {

      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {
        if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag23.getParent();
        _releaseTagDIHelper(pageContext,__tag23);
      }

	  return false;
	}
	/**
	 * Renders the modified field in class OraDataText: prompt and short description share
	 * MODIFIED@defaultBundle@servletRequest, the text binding is logFileModifiedFormatted and the
	 * rendered binding is logFileModifiedRendered, both on defaultBean.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      MessageStyledTextTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
      __tag24 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
      }
      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
      __tag24.setPromptBinding((String)JspRuntimeUtils.convertType("MODIFIED@defaultBundle@servletRequest",java.lang.String.class,"promptBinding"));
      __tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("MODIFIED@defaultBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      __tag24.setTextBinding((String)JspRuntimeUtils.convertType("logFileModifiedFormatted@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
      __tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
      __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("logFileModifiedRendered@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));

      _activeTag = __tag24;
      try {

      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag24.getParent();
        _releaseTagDIHelper(pageContext,__tag24);
      }

	  return false;
	}
	/**
	 * Renders the size field in the same shape as _jsp__tag23 and _jsp__tag24, with the same five
	 * setters: prompt and short description share SIZE@defaultBundle@servletRequest, text comes
	 * from logFileSizeFormatted, rendering follows logFileSizeRendered, and the style class is
	 * OraDataText.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      MessageStyledTextTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
      __tag25 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
      }
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      __tag25.setPromptBinding((String)JspRuntimeUtils.convertType("SIZE@defaultBundle@servletRequest",java.lang.String.class,"promptBinding"));
      __tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("SIZE@defaultBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
      __tag25.setTextBinding((String)JspRuntimeUtils.convertType("logFileSizeFormatted@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
      __tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
      __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("logFileSizeRendered@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));

      _activeTag = __tag25;
      try {

      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {
        if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag25.getParent();
        _releaseTagDIHelper(pageContext,__tag25);
      }

	  return false;
	}
	/**
	 * Renders the third top-level part: a switcher with childNameBinding
	 * logLocationRendered@defaultBean@servletRequest whose single child is the case named true of
	 * _jsp__tag27. Unlike _jsp__tag19 it has no DefaultTag child.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      SwitcherTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
      __tag26 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
      }
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setChildNameBinding((String)JspRuntimeUtils.convertType("logLocationRendered@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));

      _activeTag = __tag26;
      try {

      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;
      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag26.getParent();
        _releaseTagDIHelper(pageContext,__tag26);
      }

	  return false;
	}
	/**
	 * Renders the case named true inside the top-level switcher; its only content is the separator
	 * of _jsp__tag28, between indentation blocks 4 and 3.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      CaseTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
      __tag27 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

      _activeTag = __tag27;
      try {

      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
        if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      _bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag27.getParent();
        _releaseTagDIHelper(pageContext,__tag27);
      }

	  return false;
	}
	/**
	 * Renders a separator with no attributes, the deepest handler of the third tree. When it
	 * returns false, _jsp__tag27 and _jsp__tag26 go on to their own doEndTag calls, and then
	 * _jspService writes its two closing newlines.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


      SeparatorTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
      __tag28 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
      }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

      _activeTag = __tag28;
      try {

      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {
        if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // If even this last handler returns SKIP_PAGE, the release chain runs up through the case
      // and switcher handlers to the root. _jspService then returns without writing its final two
      // newline blocks.
      if (__tag28.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
      } finally {
        _activeTag = (JspTag)__tag28.getParent();
        _releaseTagDIHelper(pageContext,__tag28);
      }

	  return false;
	}

}
