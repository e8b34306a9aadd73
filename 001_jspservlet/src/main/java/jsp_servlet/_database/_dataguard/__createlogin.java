/*
 * Serves one HTML page built as a nested tree of UI tag handlers inside a POST form named
 * createForm, which targets /console/database/dataguard/create. _jspService opens the outer levels
 * itself: rendering context, document, body, form, page layout and the header layout containers.
 * It hands each remaining subtree to a private _jsp__tagN method, which creates the handler, sets
 * its page context, parent and attributes, runs doStartTag, writes static whitespace, calls the
 * methods for its children and then runs doEndTag. Each method returns true only after a doEndTag
 * asked to skip the rest of the page, and every caller then returns at once, so the signal climbs
 * to _jspService. A CreateBean taken from the request attribute defaultBean selects which of three
 * train navigation trees is rendered, and _staticIsStale reports whether any source resource of
 * the page has changed.
 */
package jsp_servlet._database._dataguard;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Extends JspBase, whose request entry point here is _jspService, and implements StaleIndicator
 * through _isStale. The only instance field is the expression interceptor. Every tag handler is a
 * local of the method that runs it and lives for one request. The static text blocks and their
 * byte arrays are filled once during class loading, and no method in the class writes them
 * afterwards, so concurrent requests share only those values and the interceptor.
 */
public final class __createlogin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the tag and each of its ancestors, ignoring release failures.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// The loop stops when getParent() returns null. That happens at the RenderingContextTag,
		// whose parent _jspService sets to null, so a walk started anywhere in this page climbs to
		// the root and ends there. A null argument skips the loop entirely.
		while (tag != null) {
			// The pre-destroy hook runs for every tag, classic or simple, before any release()
			// call on it.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag) tag;
				// The parent is read before release() runs, so the walk can continue even if
				// release() resets the handler's fields.
				tag = ((Tag)tag).getParent();
				// A failure in one handler's release() is swallowed so the remaining ancestors
				// still get their hook and release. Example: a SKIP_PAGE from the LinkTag in
				// _jsp__tag28 visits fourteen handlers: LinkTag, LicenseCheckTag, ContentsTag,
				// TabBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag,
				// GlobalButtonsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
				// RenderingContextTag.
				try {
					tmp.release();
				} catch (Exception e) {}
			} else {
				// SimpleTag instances receive only the pre-destroy hook, since the SimpleTag
				// interface has no release() method. The walk continues through their parent in
				// the same way.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Releases one handler without touching its ancestors: the pre-destroy hook runs first, then
	 * release() for classic Tag instances. Unlike _releaseTags, an exception from release() is not
	 * caught and propagates to the caller. Every _jsp__tagN method and every inline tag block in
	 * _jspService calls it from a finally clause, so it runs whether the tag ended normally, asked
	 * to skip the page or threw.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof javax.servlet.jsp.tagext.Tag) {
			((Tag)tag).release();
		}
	}

	/**
	 * Delegates to _staticIsStale, passing the servlet context. The context must implement
	 * weblogic's StaleChecker, or the cast throws ClassCastException before any check is made. The
	 * if and the two returns hand back the same value the call produced: true when any checked
	 * resource is reported stale, false otherwise.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		if(stale) {
			return true;
		}

		return false;
	}

	/**
	 * Asks the checker about the page and each resource it pulls in, one path per call in a fixed
	 * order. It returns true at the first path the checker reports stale, so later paths are not
	 * queried once one is stale. Each call also passes a long value, a second string and the zone
	 * ID PST8PDT alongside the path. How those are compared is decided inside isResourceStale.
	 * Only the ten paths listed here are ever checked.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
	{
		// The page's own JSP is checked first; the nine included fragments follow, from several
		// directories.
		if(checker.isResourceStale("/database/dataguard/createLogin.jsp", 1550739649000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/dataguard/createTop.jspf", 1265797094000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/dataguard/createHead.jspf", 1265797092000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/dataguard/createTrain.jspf", 1265797094000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/dataguard/createNav.jspf", 1265797093000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		// Reached only when all ten checks returned false.
		return false;
	}


	/**
	 * Starts as the no-op interceptor so the field is never null before _jspInit runs. _jspInit
	 * then replaces it with the interceptor obtained from this servlet's configuration.
	 * _jspService passes the two scripting expressions of the footer script through it before
	 * printing them.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared only by _getBytes, when encoding fails. _jspService passes it to the page writer
	 * together with the encoding name. It is declared before the first _getBytes call because
	 * static initializers run in textual order. A declaration placed after the first block would
	 * run its "= true" initializer later and undo a recorded failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset used to turn every _wl_block String into bytes. Calling intern() makes this
	 * value a runtime initializer, not a compile-time constant. It would therefore still be null
	 * if any _getBytes call ran before this line, so it has to stay above every block field.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes s as ISO-8859-1, one byte per char; unmappable characters become '?', as
	 * String.getBytes does. Example: " \n" yields two bytes, 0x20 and 0x0A. Every Java platform
	 * must support ISO-8859-1, so the catch branch is a fallback. If it fires, the failure is
	 * recorded in _WL_ENCODED_BYTES_OK and null is returned, leaving the matching Bytes field
	 * null.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ue) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	/**
	 * Each static text block is stored twice: as a String and as its pre-encoded bytes. The bytes
	 * field is initialized right after the String, so the String is already set when _getBytes
	 * reads it. Every write in this class passes both forms to the ByteWriter together. This first
	 * block, a space and a newline, opens and closes the output in _jspService.
	 */
	private static String _wl_block0 = " \n";	
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	/**
	 * _wl_block1, a single newline, is the block written most often: between sibling tags, after
	 * most closing bodies, and several times in a row at the top of the page.
	 */
	private static String _wl_block1 = "\n";	
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = " \n\n";	
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";	
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = " \n ";	
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = " \t\t\n\t ";	
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "  ";	
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n   ";	
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n  ";	
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\t ";	
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\t\t";	
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
			/**
			 * Holds a script element that loads /em/jsLibs/launchHelp.js. Only _jsp__tag8 writes
			 * it, as the body of a RawTextTag. It reaches the output only when that tag's
			 * doStartTag does not return SKIP_BODY, and with buffering the tag decides what
			 * happens to it.
			 */
			private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";	
			private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
			private static String _wl_block12 = "\n  ";	
			private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
			private static String _wl_block13 = "\n    ";	
			private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
			private static String _wl_block14 = "\n      ";	
			private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
			private static String _wl_block15 = "\n        ";	
			private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
			private static String _wl_block16 = "\n          ";	
			private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
			private static String _wl_block17 = "\n            ";	
			private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
			private static String _wl_block18 = "\n              ";	
			private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
			private static String _wl_block19 = "\n         ";	
			private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
			private static String _wl_block20 = "\n\n         ";	
			private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
			private static String _wl_block21 = "\n\n           ";	
			private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
			private static String _wl_block22 = "\n             ";	
			private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
			private static String _wl_block23 = "\n               ";	
			private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
			private static String _wl_block24 = "\n           ";	
			private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Runs a SetURLEncoderTag with id renderingContext as the first child of the RenderingContextTag
   * opened in _jspService; it has no body. __parent1 is only copied into the local __activeTag,
   * while __parent0 becomes the handler's parent. It returns true only when doEndTag returns
   * SKIP_PAGE, after releasing the handler and all its ancestors, and _jspService then returns
   * without further output.
   */
  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __tag0 = null;
    int __eval0 = 0;

    // The local was set to null just above, so this branch runs on every call. Each request gets a
    // new handler, injected before any setter or lifecycle method runs.
    if (__tag0 == null) {
      // create tag instance
      __tag0 = new SetURLEncoderTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    // The parent must be set before doStartTag, so that handlers which look up enclosing tags find
    // the RenderingContextTag above them.
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    // convertType is given a String literal and String.class as target type, and the third
    // argument names the attribute. The cast back to String matches the setter's parameter type.
    __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      // Tag.SKIP_BODY is 0, and any other start result means the body would be evaluated. This
      // tag's body is empty, so the only check is for BodyTag.EVAL_BODY_BUFFERED (2), which a
      // handler that does not implement BodyTag may not return. Example: 1 (EVAL_BODY_INCLUDE)
      // goes straight on to doEndTag, while 2 throws JspTagException.
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Tag.SKIP_PAGE is 5. On that result the handler and every ancestor are released and true is
      // returned. Tag.EVAL_PAGE (6), or any other value, falls through to return false.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      // Runs on every exit, including the early return and any exception. It moves the local
      // active-tag pointer to the parent and gives this handler its pre-destroy hook and
      // release().
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  /**
   * Runs a MetaContainerTag under the DocumentTag. When its body is evaluated, it writes
   * _wl_block7, delegates the HeadTag to _jsp__tag4 and writes _wl_block8. Example: doStartTag
   * returns 1, _jsp__tag4 returns false, both blocks frame the head output, and a doEndTag of 6
   * makes this method return false so _jspService continues.
   */
  private boolean _jsp__tag3(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new MetaContainerTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // Whitespace is written through _bw, the ByteWriter view of the current out, so the pre-encoded
 // bytes can be used.
 _bw.write(_wl_block7Bytes,_wl_block7);
      // A true result means a descendant already released the handler chain. Returning at once
      // keeps this level from writing more output or calling its own doEndTag; the finally clause
      // still releases this handler.
      if (_jsp__tag4(request, response, pageContext, __activeTag,  __tag0)) return true;
 _bw.write(_wl_block8Bytes,_wl_block8);
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  /**
   * Runs a HeadTag whose titleBinding is createTitle@defaultBean@servletRequest; how that binding
   * is resolved is left to the handler. It has no body, so any start result other than
   * EVAL_BODY_BUFFERED goes straight to doEndTag.
   */
  private boolean _jsp__tag4(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new HeadTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __tag0.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest",String.class,"titleBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  /**
   * Runs a RawTextTag that may buffer its body. If doStartTag returns EVAL_BODY_BUFFERED (2), a
   * BodyContent is pushed, setBodyContent and doInitBody run, and the launchHelp script block is
   * written into that buffer. With EVAL_BODY_INCLUDE (1) the block goes straight to the page
   * writer. Example: start result 2 and doAfterBody result 0 give one copy in the buffer; the
   * buffer is then popped, and doEndTag handles the buffered content.
   */
  private boolean _jsp__tag8(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new RawTextTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        try {
          // Handle BodyTag: buffer the body in a pushed BodyContent
          if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the page context's current writer a new BodyContent. _bw is repointed
            // at it so the body bytes land in the buffer rather than in the page writer.
            BodyContent __bc0 = pageContext.pushBody();
            _bw = (ByteWriter) __bc0;
          
            // setBodyContent must come before doInitBody, so the handler already has the buffer
            // when it initializes the body.
            __tag0.setBodyContent((BodyContent)__bc0);
            __tag0.doInitBody();
          }

          // The do/while writes the body at least once, since the body was not skipped.
          // doAfterBody returning EVAL_BODY_AGAIN (2) repeats it, and any other value ends the
          // loop.
          do {

 _bw.write(_wl_block11Bytes,_wl_block11);
          } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restore original state, pop BodyContent
          if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // popBody runs whenever pushBody ran, even if the body or doAfterBody throws, so later
            // output returns to the enclosing writer. The test mirrors the push condition, so
            // nothing is popped in the EVAL_BODY_INCLUDE case.
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
    
          }
        }
      }

      // doEndTag runs after the buffer is popped, so the handler sees its completed BodyContent
      // and the restored writer.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  /**
   * Runs a ScriptTag under the product-branding DataScopeTag. Its text calls
   * self.setTimeout(changeTitle, 0), assigning the result to window.onLoad, and defines
   * changeTitle, which copies this document's title to the parent document. The script is handed
   * over as an attribute, not written through _bw, so whether and where it is emitted depends on
   * ScriptTag.
   */
  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new ScriptTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __tag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  /**
   * Runs a CellFormatTag inside the header RowLayoutTag: aligned left and bottom, style
   * em_ContextHeaderBg, rendered through the oracle_sysman_eml_app_BrandingEnabled binding. Its
   * single child is the StyledTextTag from _jsp__tag18. _wl_block15 and _wl_block14 bracket the
   * child with the same indentation as the cell's siblings.
   */
  private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new CellFormatTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    // The three layout attributes are literals. Only the rendered attribute is bound, so the
    // cell's visibility is the one property that depends on request data.
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 _bw.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag18(request, response, pageContext, __activeTag,  __tag0)) return true;
 _bw.write(_wl_block14Bytes,_wl_block14);
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  /**
   * Runs a StyledTextTag with style em_ContextHeader. The value passed to setTextBinding is the
   * literal Context header, and how the handler resolves it is up to the handler. It has no body
   * and no children.
   */
  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new StyledTextTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  /**
   * Runs a GlobalButtonBarTag rendered through the tabsEnabled binding. It holds the ContentsTag
   * from _jsp__tag22, whose child data is the GlobalButtons binding. It is the first of two
   * children of the StackLayoutTag in _jspService; the spacer from _jsp__tag24 follows it.
   */
  private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new GlobalButtonBarTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // _wl_block17 before and _wl_block19 after the contents are whitespace only; the visible markup
 // comes from the handlers.
 _bw.write(_wl_block17Bytes,_wl_block17);
      if (_jsp__tag22(request, response, pageContext, __activeTag,  __tag0)) return true;
 _bw.write(_wl_block19Bytes,_wl_block19);
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose childDataBinding is the GlobalButtons binding, with one
   * GlobalButtonTag template from _jsp__tag23 as its child. The template's bindings are the short
   * keys text, destination, rendered and selected, resolved against whatever data the ContentsTag
   * supplies.
   */
  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new ContentsTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 _bw.write(_wl_block18Bytes,_wl_block18);
      if (_jsp__tag23(request, response, pageContext, __activeTag,  __tag0)) return true;
 _bw.write(_wl_block17Bytes,_wl_block17);
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  /**
   * Runs the GlobalButtonTag inside the global-buttons ContentsTag. All four attributes go through
   * Binding setters with the bare keys text, destination, rendered and selected. No literal label
   * or URL is given, and the tag has no body or children.
   */
  private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new GlobalButtonTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  /**
   * Runs a SpacerTag of height 1 placed after the global button bar in the StackLayoutTag. It uses
   * the same tabsEnabled rendered binding as that bar.
   */
  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new SpacerTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __tag0.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  /**
   * Runs the TabBarTag that holds the global tabs. _jspService calls this method only when
   * EMServletUtil reports neither DB standalone mode nor single-node mode, so in those modes no
   * tab bar handler is created. Its child is the ContentsTag from _jsp__tag26, framed by
   * _wl_block22 and _wl_block24.
   */
  private boolean _jsp__tag25(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new TabBarTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 _bw.write(_wl_block22Bytes,_wl_block22);
      if (_jsp__tag26(request, response, pageContext, __activeTag,  __tag0)) return true;
 _bw.write(_wl_block24Bytes,_wl_block24);
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }
			/**
			 * Static fields declared between methods are still initialized during class loading,
			 * in textual order with the others, before any request runs. Their position relative
			 * to the methods that use them does not matter.
			 */
			private static String _wl_block25 = "\n       ";	
			private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
			private static String _wl_block26 = "\n      \n       \n     ";	
			private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
			private static String _wl_block27 = "\n\n      ";	
			private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
			private static String _wl_block28 = "\n   ";	
			private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Runs a ContentsTag bound to the GlobalTabs data. Its single child, from _jsp__tag27, is a
   * LicenseCheckTag around a LinkTag. This method returns false as soon as doEndTag is not
   * SKIP_PAGE, and reaches the final return true only after releasing the chain on SKIP_PAGE. The
   * finally clause runs on both paths before the value reaches the caller.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startTagReturn = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startTagReturn = contentsTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        // The one-line if without braces covers only the throw; the following write runs whenever
        // the start result was not SKIP_BODY.
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        // A child that returns true has already released this ContentsTag and its ancestors, so
        // this level returns without writing _wl_block22 or calling doEndTag.
        if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        };
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller continue
      // with its next sibling.
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    // Reached only through the SKIP_PAGE branch above, after the chain has been released.
    return true;
  }

  /**
   * Runs a LicenseCheckTag with no attributes, wrapping the tab LinkTag. If its doStartTag returns
   * SKIP_BODY, the link handler is never created. Otherwise _wl_block23 is written on both sides
   * of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int startTagReturn = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      startTagReturn = licenseCheckTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        };
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Runs the LinkTag for each global tab entry, with text, rendered, selected and destination as
   * binding keys and no body. It is the deepest handler on this branch, so a SKIP_PAGE from it
   * makes _releaseTags visit fourteen handlers up to the RenderingContextTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int startTagReturn = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      startTagReturn = linkTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Runs the right-hand branding cell of the header row: wrapping disabled, aligned right and
   * bottom, style em_BrandingBackground, rendered through BrandingEnabled. Its body is the
   * TableLayoutTag from _jsp__tag30, framed by _wl_block14 and _wl_block28. _jspService calls it
   * as the last child of the header RowLayoutTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startTagReturn = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startTagReturn = cellFormatTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag30(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        };
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        return false;
      }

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
   * Runs a TableLayoutTag with no attributes and one child, the RowLayoutTag from _jsp__tag31,
   * framed by _wl_block15 and _wl_block13.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int startTagReturn = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      startTagReturn = tableLayoutTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag31(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        };
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Runs a RowLayoutTag with three children in this order: a help GlobalButtonBarTag
   * (_jsp__tag32), a width-5 spacer (_jsp__tag35) and a logon GlobalButtonBarTag (_jsp__tag36).
   * _wl_block20 precedes each child and _wl_block27 closes the row. A true result from any child
   * stops the row before the remaining children are created.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startTagReturn = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      startTagReturn = rowLayoutTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag32(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        };
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        };
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        };
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonBarTag with no attributes, holding the HelpButton contents from
   * _jsp__tag33. Unlike the bar in _jsp__tag21 it sets no rendered binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startTagReturn = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      startTagReturn = globalButtonBarTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag33(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        };
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose child data is the HelpButton binding, with one GlobalButtonTag from
   * _jsp__tag34 as its child. The same HelpButton binding also feeds the hidden Help form value
   * inside the FlowLayoutTag in _jspService.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startTagReturn = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startTagReturn = contentsTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        };
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        return false;
      }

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
   * Runs the GlobalButtonTag for the help bar, with the same four binding keys as the one in
   * _jsp__tag23 and no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int startTagReturn = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      startTagReturn = globalButtonTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Runs a width-5 SpacerTag between the help and logon button bars; it has no body and writes
   * nothing itself.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      startTagReturn = spacerTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        return false;
      }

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
   * Runs a second GlobalButtonBarTag holding the LogonButton contents from _jsp__tag37. It is the
   * last child of the branding row.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startTagReturn = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      startTagReturn = globalButtonBarTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag37(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        };
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }
			/**
			 * _wl_block29 closes the header RowLayoutTag body in _jspService, and _wl_block30
			 * opens the PageHeaderTag body in _jsp__tag42.
			 */
			private static String _wl_block29 = "\n\n     ";	
			private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
			private static String _wl_block30 = "\n\n  ";	
			private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Runs a ContentsTag bound to the LogonButton data, holding the GlobalButtonTag from
	 * _jsp__tag38. The PageContext parameter is named _page here but is the object passed down
	 * from _jspService.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag38(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * Runs the GlobalButtonTag for the logon bar, with the text, destination, rendered and
	 * selected binding keys and no body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * Runs the PageHeaderTag of the PageLayoutTag. Its only child is the GlobalHeaderTag from
	 * _jsp__tag43; _wl_block30 opens that body and _wl_block1 closes it.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag43(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * Runs a GlobalHeaderTag rendered through tabsEnabled. Its child is the GlobalHeader contents
	 * from _jsp__tag44, framed by _wl_block13 and _wl_block12.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag44(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag bound to the GlobalHeader data. Its child is a LicenseCheckTag
	 * (_jsp__tag45) wrapping a LinkTag, the same shape as the global-tab branch under _jsp__tag26.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag45(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * Runs a LicenseCheckTag with no attributes. If it skips its body, the header LinkTag from
	 * _jsp__tag46 is never created. _wl_block14 is written before and after the link.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag46(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * Runs the header LinkTag. The key text is bound twice, as textBinding and as
	 * shortDescBinding, so the short description resolves from the same data as the label.
	 * rendered, selected and destination are bound as well.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * Runs a LocationTag of the PageLayoutTag holding the breadcrumbs from _jsp__tag48. Five
	 * helpers start a LocationTag: this one carries breadcrumbs, _jsp__tag81 carries an include,
	 * and _jsp__tag87, _jsp__tag96 and _jsp__tag102 each carry a train, of which _jspService runs
	 * exactly one.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag48(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * Runs a BreadCrumbsTag with no attributes. Its child is the PageBreadCrumbs contents from
	 * _jsp__tag49, framed by _wl_block13 and _wl_block12.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag49(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag bound to the PageBreadCrumbs data, with one LinkTag from _jsp__tag50
	 * between _wl_block14 and _wl_block13.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag50(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * Runs the breadcrumb LinkTag. It binds only text, rendered and destination; unlike the tab
	 * and header links, no selected binding and no short description are set.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag52(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}
			private static String _wl_block31 = "\n\n    ";	
			private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Runs a DataScopeTag rendered through tabsEnabled, with two children: a BundleTag from
     * _jsp__tag53, then a StackLayoutTag from _jsp__tag54. Because the bundle handler starts and
     * ends first, whatever it sets up is already in place when the stack's children run.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag=__tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                 return true;
            // _wl_block31 separates the bundle from the stack; the bundle writes no whitespace of
            // its own.
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
                 return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag=__tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }
    /**
     * Runs a BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. Unlike
     * most helpers it skips the SKIP_BODY test: any start result other than EVAL_BODY_BUFFERED (2)
     * goes straight to doEndTag. The outcome is the same, since there is no body to write.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag53.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag=__tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag=__tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }
    /**
     * Runs a StackLayoutTag with two children, each preceded by _wl_block13: a width-10 spacer
     * (_jsp__tag55) and the showCopyright switcher (_jsp__tag56).
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        _activeTag=__tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
                 return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54))
                 return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag=__tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }
    /**
     * Runs a width-10 SpacerTag. Like _jsp__tag53, it checks only for EVAL_BODY_BUFFERED because
     * it has no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag=__tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag=__tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag=__tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56))
                 return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag=__tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }
    /**
     * Runs the CaseTag whose name is the literal false. Its body is the FormattedTextTag with
     * empty text from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        __tag57.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag=__tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag=__tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }
    /**
     * Runs a FormattedTextTag whose text attribute is the empty string literal, with no binding,
     * so this case carries no text of its own.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        __tag58.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag=__tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag=__tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        _activeTag=__tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag=__tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag=__tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag=__tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag selecting on the flag@showPackInfo binding. Its three children run in
     * order: a CaseTag named false (_jsp__tag64), a CaseTag named true (_jsp__tag69) and a
     * DefaultTag (_jsp__tag76). The two cases hold rows with expand or minimize icons whose
     * onClick calls submitFooter, the script written later by the RawTextTag in _jspService.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag=__tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag63))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag63))
                 return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag=__tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }
    /**
     * Runs the CaseTag named false. Its body is the row from _jsp__tag65: a label, a spacer and
     * the expand icon.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag=__tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag=__tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }
    /**
     * Runs a left-aligned RowLayoutTag with three children, each preceded by _wl_block16: a label
     * (_jsp__tag66), a width-10 spacer (_jsp__tag67) and the expand image (_jsp__tag68).
     * _wl_block15 closes the row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag=__tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                 return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag65))
                 return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65))
                 return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag=__tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }
			private static String _wl_block32 = "            \n          ";	
			private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Runs a StyledTextTag whose text and destination come from the keys text and destination. It
   * sets no rendered binding, unlike the labels in _jsp__tag71 and _jsp__tag78, and writes no
   * body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new StyledTextTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a width-10 SpacerTag between the label and the expand icon.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new SpacerTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs the expand ImageTag: source /em/images/expand_doc.gif, 15 by 15, centered, destination #,
   * short description from text@showPackInfo. Its onClick calls submitFooter('true'), which the
   * footer script sends as showPackMsg. rendered is set to the literal false and renderedBinding
   * to displayLink@showPackInfo; both are passed to the handler, which decides how they combine.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new ImageTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick string must match the function name in _wl_block33, which defines
    // submitFooter(showMsgValue).
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs the CaseTag named true. Its body is the five-child row from _jsp__tag70, which adds the
   * minimize icon and the pack message text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new CaseTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five children, each preceded by _wl_block16: a label
   * (_jsp__tag71), a width-10 spacer (_jsp__tag72), the minimize icon (_jsp__tag73), a width-5
   * spacer (_jsp__tag74) and the packMsgText line (_jsp__tag75). _wl_block32 closes it, and a true
   * result from any child returns before later children are created.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new RowLayoutTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag binding text, destination and rendered. When its start result is not
   * SKIP_BODY it writes _wl_block16 as its body; _jsp__tag78 is the other StyledTextTag helper
   * with that shape.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new StyledTextTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a width-10 SpacerTag between the label and the minimize icon.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new SpacerTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs the minimize ImageTag. It matches the expand icon in _jsp__tag68 except for source
   * /em/images/minimize_doc.gif and onClick submitFooter('false'). Traced through the footer
   * script: when a form exists, the click calls
   * submitForm(0,1,{'showPackMsg':'false','event':...}) with the event value printed by
   * _jspService.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new ImageTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a width-5 SpacerTag between the minimize icon and the pack message.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new SpacerTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with style OraPromptText whose text comes from packMsgText@showPackInfo.
   * It appears only under the true case of the switcher.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new StyledTextTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs the switcher's DefaultTag. Its body is the single-item row from _jsp__tag77, which has no
   * icons.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new DefaultTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag holding only the label from _jsp__tag78, with _wl_block16
   * before it and _wl_block15 after it.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    // Create or re-use handler instance
    if (tag == null) {
      tag = new RowLayoutTag();
      // inject resources.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) { // skip body if constant 0
        if (result == 2) { // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag78( request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) // 5 is Tag.SKIP_PAGE
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

	/**
	 * The footer script is split around two scripting expressions. _wl_block33 ends inside the
	 * location.href string, _wl_block34 ends inside the 'event' value, and _wl_block35 closes the
	 * call and the script element. The inserted values are printed in _jspService, so each block
	 * has to stay paired with its expression for the JavaScript to remain well formed.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";	
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";	
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";	
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	/**
	 * Placeholder markup: an empty div with id flashApp and a hidden span with id endOfSwf. Only
	 * _jsp__tag86 writes it, as the body of a RawTextTag.
	 */
	private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";	
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n     \t";	
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\t  ";	
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Runs a disabled train link of type oracle.sysman.db.tag.LinkTag, not the cabo LinkTag used in
   * the header, for the ADD_DRWIZ_LOCATION_TITLE step. destination is the literal destination3,
   * copyParams is target,type, and disabled is true together with the disableTrain binding. It is
   * the fourth of six links in the standby-creation train built by _jsp__tag89.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag93 = null;
    int __result__tag93 = Tag.SKIP_BODY;
    if (__tag93 == null)
    {
      __tag93 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag93.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    __tag93.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    __tag93.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
    __tag93.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag93;
    try
    {
      __result__tag93 = __tag93.doStartTag();
      // The combined condition is equivalent to the nested form in other helpers, because a value
      // equal to EVAL_BODY_BUFFERED (2) can never equal SKIP_BODY (0).
      if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag93.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    }
    finally
    {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Runs the disabled train link for ADD_DRWIZ_OPTIONS_TITLE with destination destination4 and the
   * same copyParams and disabled settings as _jsp__tag93. It is the fifth link of the
   * standby-creation train.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag94 = null;
    int __result__tag94 = Tag.SKIP_BODY;
    if (__tag94 == null)
    {
      __tag94 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    __tag94.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag94.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
    __tag94.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    __tag94.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
    __tag94.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag94;
    try
    {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag94.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
    }
    finally
    {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  /**
   * Runs the sixth and last link of the standby-creation train, for ADD_DRWIZ_SUMMARY_PAGE_TITLE,
   * with destination destination4 and disabled like its siblings. _wl_block28 follows it and
   * closes the ContentsTag body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag95 = null;
    int __result__tag95 = Tag.SKIP_BODY;
    if (__tag95 == null)
    {
      __tag95 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag95.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
    __tag95.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    __tag95.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
    __tag95.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag95;
    try
    {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag95.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    }
    finally
    {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  /**
   * Runs the LocationTag for the branch where the CreateBean reports creating new but not a
   * standby. It wraps the three-step train from _jsp__tag97 between _wl_block12 and _wl_block1.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag96 = null;
    int __result__tag96 = Tag.SKIP_BODY;
    if (__tag96 == null)
    {
      __tag96 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    _activeTag = __tag96;
    try
    {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY)
      {
        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag96.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
    }
    finally
    {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Runs a TrainTag whose selected index is bound to index@defaultBean, the same binding as the
   * other two trains. Its body is the ContentsTag from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TrainTag __tag97 = null;
    int __result__tag97 = Tag.SKIP_BODY;
    if (__tag97 == null)
    {
      __tag97 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    __tag97.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = __tag97;
    try
    {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY)
      {
        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TrainTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag97.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    }
    finally
    {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Runs the ContentsTag of the three-step train: backup (_jsp__tag99), schedule (_jsp__tag100)
   * and summary (_jsp__tag101). None of these three links sets disabled or disabledBinding, unlike
   * the six under _jsp__tag89.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    if (__tag98 == null)
    {
      __tag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    _activeTag = __tag98;
    try
    {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY)
      {
        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag98.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    }
    finally
    {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  /**
   * Runs the backup step link, ADD_DRWIZ_BACKUP_TITLE, with destination destination3, copying the
   * target and type parameters. It sets no disabled attributes.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null)
    {
      __tag99 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __tag99.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag99.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    __tag99.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _activeTag = __tag99;
    try
    {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    }
    finally
    {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Runs the schedule step link, ADD_DRWIZ_SCHEDULE_TITLE, with destination destination3 and
   * copyParams target,type. It is not disabled.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag100 = null;
    int __result__tag100 = Tag.SKIP_BODY;
    if (__tag100 == null)
    {
      __tag100 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    __tag100.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag100.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    __tag100.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _activeTag = __tag100;
    try
    {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY && __result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    }
    finally
    {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * Runs the summary step link, ADD_DRWIZ_SUMMARY_PAGE_TITLE, with destination destination4. It is
   * the last child of the three-step train.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag101 = null;
    int __result__tag101 = Tag.SKIP_BODY;
    if (__tag101 == null)
    {
      __tag101 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag101.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
    __tag101.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _activeTag = __tag101;
    try
    {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag101.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    }
    finally
    {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  /**
   * Runs the LocationTag for the branch where CreateBean.getIsCreateNew() returns false. It wraps
   * the train from _jsp__tag103 between _wl_block12 and _wl_block1.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag102 = null;
    int __result__tag102 = Tag.SKIP_BODY;
    if (__tag102 == null)
    {
      __tag102 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    _activeTag = __tag102;
    try
    {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY)
      {
        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    }
    finally
    {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  /**
   * Runs that branch's TrainTag, again selecting index@defaultBean, with the three links from
   * _jsp__tag104 as its contents.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TrainTag __tag103 = null;
    int __result__tag103 = Tag.SKIP_BODY;
    if (__tag103 == null)
    {
      __tag103 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = __tag103;
    try
    {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY)
      {
        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TrainTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    }
    finally
    {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag78(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    // Runs the label StyledTextTag of the default row, binding text, destination and rendered.
    // When its start result is not SKIP_BODY it writes _wl_block16 as its body, the same shape as
    // _jsp__tag71.
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    StyledTextTag _styledText2368 = null;
    int _eval2368 = Tag.SKIP_BODY;
    if (_styledText2368 == null) {
      _styledText2368 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _styledText2368);

    }
    _styledText2368.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText2368, parent);
    _styledText2368.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _styledText2368.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _styledText2368.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _tag0 = _styledText2368;
    try {
      _eval2368 = _styledText2368.doStartTag();
      if (_eval2368 != Tag.SKIP_BODY) {
        if (_eval2368 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
        }
        _resp.write(_wl_block16Bytes, _wl_block16);
      }
      if (_styledText2368.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag0 = null;
      _releaseTags(pageContext, _styledText2368);
    }
    finally {
      _tag0 = _styledText2368.getParent();
      _releaseTagDIHelper(pageContext, _styledText2368);

    }

    return true;
  }

  /**
   * Runs a FormValueTag named packevent. Its value is the literal
   * event@showPackInfo@servletRequest, passed through setValue rather than a binding setter, so
   * the handler decides how to read it. It follows the pack-info switcher inside the About data
   * scope.
   */
  private boolean _jsp__tag79(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    FormValueTag _formValue2369 = null;
    int _eval2369 = Tag.SKIP_BODY;
    if (_formValue2369 == null) {
      _formValue2369 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, _formValue2369);

    }
    _formValue2369.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_formValue2369, parent);
    _formValue2369.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _formValue2369.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _tag1 = _formValue2369;
    try {
      _eval2369 = _formValue2369.doStartTag();
      // The empty branch stands for SKIP_BODY; only EVAL_BODY_BUFFERED leads to the exception.
      if (_eval2369 == Tag.SKIP_BODY) {
      }
      else if (_eval2369 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_formValue2369.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag1 = null;
      _releaseTags(pageContext, _formValue2369);
    }
    finally {
      _tag1 = _formValue2369.getParent();
      _releaseTagDIHelper(pageContext, _formValue2369);

    }

    return true;
  }

  /**
   * Runs a LocationTag whose body is the IncludeTag from _jsp__tag82, between _wl_block12 and
   * _wl_block1. The type is written fully qualified here but is the same LocationTag imported at
   * the top.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag _location2371 = null;
    int _eval2371 = Tag.SKIP_BODY;
    if (_location2371 == null) {
      _location2371 = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, _location2371);

    }
    _location2371.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_location2371, parent);
    _tag2 = _location2371;
    try {
      _eval2371 = _location2371.doStartTag();
      if (_eval2371 == Tag.SKIP_BODY) {
      }
      else  {
        if (_eval2371 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
        }
        _resp.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag82(request, response, pageContext, _tag2, _location2371))
          return true;
        _resp.write(_wl_block1Bytes, _wl_block1);
      }
      if (_location2371.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag2 = null;
      _releaseTags(pageContext, _location2371);
    }
    finally {
      _tag2 = _location2371.getParent();
      _releaseTagDIHelper(pageContext, _location2371);

    }

    return true;
  }

  /**
   * Runs an IncludeTag whose node is /database/globalInclude.jsp. Nothing is written around it, so
   * any output comes from the handler.
   */
  private boolean _jsp__tag82(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    IncludeTag _include2374 = null;
    int _eval2374 = Tag.SKIP_BODY;
    if (_include2374 == null) {
      _include2374 = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, _include2374);

    }
    _include2374.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_include2374, parent);
    _include2374.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _tag3 = _include2374;
    try {
      _eval2374 = _include2374.doStartTag();
      if (_eval2374 == Tag.SKIP_BODY) {
      }
      else if (_eval2374 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_include2374.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag3 = null;
      _releaseTags(pageContext, _include2374);
    }
    finally {
      _tag3 = _include2374.getParent();
      _releaseTagDIHelper(pageContext, _include2374);

    }

    return true;
  }

  /**
   * Runs a RawTextTag whose body is the flashApp placeholder markup. When the start result is
   * EVAL_BODY_BUFFERED, the writes go to a pushed BodyContent that the finally clause pops.
   * Example: start result 1 and doAfterBody result 0 write the markup once, directly to the page
   * writer.
   */
  private boolean _jsp__tag86(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    RawTextTag _rawText2381 = null;
    int _eval2381 = Tag.SKIP_BODY;
    if (_rawText2381 == null) {
      _rawText2381 = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, _rawText2381);

    }
    _rawText2381.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawText2381, parent);
    _tag4 = _rawText2381;
    try {
      _eval2381 = _rawText2381.doStartTag();
      if (_eval2381 == Tag.SKIP_BODY) {
      }
      else  {
        try {
          if (_eval2381 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            BodyContent _bc = pageContext.pushBody();
            _resp = (ByteWriter)_bc;
            _rawText2381.setBodyContent(_bc);
            _rawText2381.doInitBody();
          }
          do {
            _resp.write(_wl_block36Bytes, _wl_block36);
          
              int evalDoAfterBody = _rawText2381.doAfterBody();
              // The explicit break gives the same behavior as a do/while condition: the body
              // repeats only while doAfterBody returns EVAL_BODY_AGAIN (2).
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
        }
        finally {
          // Pops the buffer only when one was pushed, restoring _resp to the enclosing writer
          // before doEndTag runs.
          if (_eval2381 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _resp = (ByteWriter)out;
          }
        }
      }
      if (_rawText2381.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag4 = null;
      _releaseTags(pageContext, _rawText2381);
    }
    finally {
      _tag4 = _rawText2381.getParent();
      _releaseTagDIHelper(pageContext, _rawText2381);

    }

    return true;
  }

  /**
   * Runs the LocationTag for the standby-creation branch, where isCreateNew and isStandbyCreation
   * are both true. It wraps the six-step train from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag _location2385 = null;
    int _eval2385 = Tag.SKIP_BODY;
    if (_location2385 == null) {
      _location2385 = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, _location2385);

    }
    _location2385.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_location2385, parent);
    _tag5 = _location2385;
    try {
      _eval2385 = _location2385.doStartTag();
      if (_eval2385 == Tag.SKIP_BODY) {
      }
      else  {
        if (_eval2385 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
        }
        _resp.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag88(request, response, pageContext, _tag5, _location2385))
          return true;
        _resp.write(_wl_block1Bytes, _wl_block1);
      }
      if (_location2385.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag5 = null;
      _releaseTags(pageContext, _location2385);
    }
    finally {
      _tag5 = _location2385.getParent();
      _releaseTagDIHelper(pageContext, _location2385);

    }

    return true;
  }

  /**
   * Runs the standby-creation TrainTag. Its selected index is bound to index@defaultBean, and its
   * body is the six-link ContentsTag from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    TrainTag _trainBody2388 = null;
    int _eval2388 = Tag.SKIP_BODY;
    if (_trainBody2388 == null) {
      _trainBody2388 = new TrainTag();

      DependencyInjectionHelper.inject(pageContext, _trainBody2388);

    }
    _trainBody2388.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_trainBody2388, parent);
    _trainBody2388.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    _tag6 = _trainBody2388;
    try {
      _eval2388 = _trainBody2388.doStartTag();
      if (_eval2388 == Tag.SKIP_BODY) {
      }
      else  {
        if (_eval2388 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
        }
        _resp.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag89(request, response, pageContext, _tag6, _trainBody2388))
          return true;
        _resp.write(_wl_block12Bytes, _wl_block12);
      }
      if (_trainBody2388.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag6 = null;
      _releaseTags(pageContext, _trainBody2388);
    }
    finally {
      _tag6 = _trainBody2388.getParent();
      _releaseTagDIHelper(pageContext, _trainBody2388);

    }

    return true;
  }

  /**
   * Runs the ContentsTag holding six train links in order: backup type (_jsp__tag90), backup
   * (_jsp__tag91), create standby (_jsp__tag92), location (_jsp__tag93), options (_jsp__tag94) and
   * summary (_jsp__tag95). The first four use destination3 and the last two destination4. All six
   * are disabled through the literal true plus the disableTrain binding, and a true result from
   * any link stops the rest.
   */
  private boolean _jsp__tag89(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    ContentsTag _contents2390 = null;
    int _eval2390 = Tag.SKIP_BODY;
    if (_contents2390 == null) {
      _contents2390 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, _contents2390);

    }
    _contents2390.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contents2390, parent);
    _tag7 = _contents2390;
    try {
      _eval2390 = _contents2390.doStartTag();
      if (_eval2390 == Tag.SKIP_BODY) {
      }
      else  {
        if (_eval2390 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
        }
        _resp.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag90(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag91(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag92(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag93(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag94(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag95(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block28Bytes, _wl_block28);
      }
      if (_contents2390.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag7 = null;
      _releaseTags(pageContext, _contents2390);
    }
    finally {
      _tag7 = _contents2390.getParent();
      _releaseTagDIHelper(pageContext, _contents2390);

    }

    return true;
  }

  /**
   * Runs the first link of the standby-creation train, ADD_DRWIZ_BACKUP_TYPE_TITLE, with
   * destination destination3 and copyParams target,type, disabled by the literal true plus
   * disableTrain.
   */
  private boolean _jsp__tag90(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _linkText2394 = null;
    int _eval2394 = Tag.SKIP_BODY;
    if (_linkText2394 == null) {
      _linkText2394 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, _linkText2394);

    }
    _linkText2394.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkText2394, parent);
    _linkText2394.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    _linkText2394.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    _linkText2394.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _linkText2394.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
    _linkText2394.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _tag8 = _linkText2394;
    try {
      _eval2394 = _linkText2394.doStartTag();
      if (_eval2394 == Tag.SKIP_BODY) {
      }
      else if (_eval2394 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_linkText2394.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag8 = null;
      _releaseTags(pageContext, _linkText2394);
    }
    finally {
      _tag8 = _linkText2394.getParent();
      _releaseTagDIHelper(pageContext, _linkText2394);

    }

    return true;
  }

  /**
   * Runs the second link, ADD_DRWIZ_BACKUP_TITLE. It has the same destination and disabled
   * settings as the first link; the three-step train uses the same label key in _jsp__tag99, but
   * without disabled attributes.
   */
  private boolean _jsp__tag91(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _linkText2399 = null;
    int _eval2399 = Tag.SKIP_BODY;
    if (_linkText2399 == null) {
      _linkText2399 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, _linkText2399);

    }
    _linkText2399.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkText2399, parent);
    _linkText2399.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    _linkText2399.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    _linkText2399.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _linkText2399.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
    _linkText2399.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _tag9 = _linkText2399;
    try {
      _eval2399 = _linkText2399.doStartTag();
      if (_eval2399 == Tag.SKIP_BODY) {
      }
      else if (_eval2399 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_linkText2399.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag9 = null;
      _releaseTags(pageContext, _linkText2399);
    }
    finally {
      _tag9 = _linkText2399.getParent();
      _releaseTagDIHelper(pageContext, _linkText2399);

    }

    return true;
  }

  /**
   * Runs the third link, ADD_DRWIZ_CREATE_STANDBY_TITLE, with destination destination3 and the
   * same disabled settings; _wl_block13 follows it.
   */
  private boolean _jsp__tag92(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _linkText2404 = null;
    int _eval2404 = Tag.SKIP_BODY;
    if (_linkText2404 == null) {
      _linkText2404 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, _linkText2404);

    }
    _linkText2404.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkText2404, parent);
    _linkText2404.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    _linkText2404.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    _linkText2404.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _linkText2404.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
    _linkText2404.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _tag10 = _linkText2404;
    try {
      _eval2404 = _linkText2404.doStartTag();
      if (_eval2404 == Tag.SKIP_BODY) {
      }
      else if (_eval2404 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_linkText2404.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag10 = null;
      _releaseTags(pageContext, _linkText2404);
    }
    finally {
      _tag10 = _linkText2404.getParent();
      _releaseTagDIHelper(pageContext, _linkText2404);

    }

    return true;
  }
	/**
	 * _wl_block39 follows each LocationTag in the create-new branches of _jspService and opens the
	 * PageButtonBarTag body in _jsp__tag109.
	 */
	private static String _wl_block39 = "\n ";	
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Runs the ContentsTag of the train used when isCreateNew is false: import standby
     * (_jsp__tag105), options (_jsp__tag106) and summary (_jsp__tag107), none of them disabled.
     * The literal 0 tested below is Tag.SKIP_BODY, and 2 is BodyTag.EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp_oracle_tag_104 = null;
        int _jsp_oracle_eval104 = 0;
        if (_jsp_oracle_tag_104 == null) {
            _jsp_oracle_tag_104 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_104);
        }

        _jsp_oracle_tag_104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_104, parent);
        __activeTag = _jsp_oracle_tag_104;

        try {
            _jsp_oracle_eval104 = _jsp_oracle_tag_104.doStartTag();
            if (_jsp_oracle_eval104 != 0) {
                if (_jsp_oracle_eval104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag105(request, response, pageContext, __activeTag, _jsp_oracle_tag_104)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag106(request, response, pageContext, __activeTag, _jsp_oracle_tag_104)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag107(request, response, pageContext, __activeTag, _jsp_oracle_tag_104)) {
                    return true;
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }

            if (_jsp_oracle_tag_104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_104);
        } finally {
            __activeTag = _jsp_oracle_tag_104.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_104);
        }

        return true;
    }

    /**
     * Runs the import-standby link, ADD_DRWIZ_IMPORT_STANDBY_TITLE, with destination destination3
     * and copyParams target,type, and no disabled attributes.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp_oracle_tag_105 = null;
        int _jsp_oracle_eval105 = 0;
        if (_jsp_oracle_tag_105 == null) {
            _jsp_oracle_tag_105 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_105);
        }

        _jsp_oracle_tag_105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_105, parent);
        _jsp_oracle_tag_105.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_oracle_tag_105.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        _jsp_oracle_tag_105.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        __activeTag = _jsp_oracle_tag_105;

        try {
            _jsp_oracle_eval105 = _jsp_oracle_tag_105.doStartTag();
            if (_jsp_oracle_eval105 != 0 && _jsp_oracle_eval105 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_105);
        } finally {
            __activeTag = _jsp_oracle_tag_105.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_105);
        }

        return true;
    }

    /**
     * Runs the options link, ADD_DRWIZ_OPTIONS_TITLE, with destination destination4. Unlike
     * _jsp__tag94, which uses the same key, it is not disabled.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp_oracle_tag_106 = null;
        int _jsp_oracle_eval106 = 0;
        if (_jsp_oracle_tag_106 == null) {
            _jsp_oracle_tag_106 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_106);
        }

        _jsp_oracle_tag_106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_106, parent);
        _jsp_oracle_tag_106.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_oracle_tag_106.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
        _jsp_oracle_tag_106.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        __activeTag = _jsp_oracle_tag_106;

        try {
            _jsp_oracle_eval106 = _jsp_oracle_tag_106.doStartTag();
            if (_jsp_oracle_eval106 != 0 && _jsp_oracle_eval106 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_106);
        } finally {
            __activeTag = _jsp_oracle_tag_106.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_106);
        }

        return true;
    }

    /**
     * Runs the summary link, ADD_DRWIZ_SUMMARY_PAGE_TITLE, with destination destination4, closing
     * the import-standby train.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp_oracle_tag_107 = null;
        int _jsp_oracle_eval107 = 0;
        if (_jsp_oracle_tag_107 == null) {
            _jsp_oracle_tag_107 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_107);
        }

        _jsp_oracle_tag_107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_107, parent);
        _jsp_oracle_tag_107.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_oracle_tag_107.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
        _jsp_oracle_tag_107.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        __activeTag = _jsp_oracle_tag_107;

        try {
            _jsp_oracle_eval107 = _jsp_oracle_tag_107.doStartTag();
            if (_jsp_oracle_eval107 != 0 && _jsp_oracle_eval107 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_107);
        } finally {
            __activeTag = _jsp_oracle_tag_107.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_107);
        }

        return true;
    }

    /**
     * Runs the PageButtonsTag whose body is the PageButtonBarTag from _jsp__tag109. _jspService
     * calls it after whichever train branch ran.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag _jsp_oracle_tag_108 = null;
        int _jsp_oracle_eval108 = 0;
        if (_jsp_oracle_tag_108 == null) {
            _jsp_oracle_tag_108 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_108);
        }

        _jsp_oracle_tag_108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_108, parent);
        __activeTag = _jsp_oracle_tag_108;

        try {
            _jsp_oracle_eval108 = _jsp_oracle_tag_108.doStartTag();
            if (_jsp_oracle_eval108 != 0) {
                if (_jsp_oracle_eval108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (this._jsp__tag109(request, response, pageContext, __activeTag, _jsp_oracle_tag_108)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jsp_oracle_tag_108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_108);
        } finally {
            __activeTag = _jsp_oracle_tag_108.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_108);
        }

        return true;
    }

    /**
     * Runs a PageButtonBarTag whose body is the ContentsTag from _jsp__tag110, framed by
     * _wl_block39 and _wl_block1.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag _jsp_oracle_tag_109 = null;
        int _jsp_oracle_eval109 = 0;
        if (_jsp_oracle_tag_109 == null) {
            _jsp_oracle_tag_109 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_109);
        }

        _jsp_oracle_tag_109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_109, parent);
        __activeTag = _jsp_oracle_tag_109;

        try {
            _jsp_oracle_eval109 = _jsp_oracle_tag_109.doStartTag();
            if (_jsp_oracle_eval109 != 0) {
                if (_jsp_oracle_eval109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag110(request, response, pageContext, __activeTag, _jsp_oracle_tag_109)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jsp_oracle_tag_109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_109);
        } finally {
            __activeTag = _jsp_oracle_tag_109.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_109);
        }

        return true;
    }

    /**
     * Runs the ContentsTag with the three page-level controls, in order: the Cancel submit button
     * (_jsp__tag111), the ctNav navigation bar (_jsp__tag112) and the Finish submit button
     * (_jsp__tag113).
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp_oracle_tag_110 = null;
        int _jsp_oracle_eval110 = 0;
        if (_jsp_oracle_tag_110 == null) {
            _jsp_oracle_tag_110 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_110);
        }

        _jsp_oracle_tag_110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_110, parent);
        __activeTag = _jsp_oracle_tag_110;

        try {
            _jsp_oracle_eval110 = _jsp_oracle_tag_110.doStartTag();
            if (_jsp_oracle_eval110 != 0) {
                if (_jsp_oracle_eval110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag111(request, response, pageContext, __activeTag, _jsp_oracle_tag_110)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag112(request, response, pageContext, __activeTag, _jsp_oracle_tag_110)) {
                    return true;
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (this._jsp__tag113(request, response, pageContext, __activeTag, _jsp_oracle_tag_110)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jsp_oracle_tag_110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_110);
        } finally {
            __activeTag = _jsp_oracle_tag_110.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_110);
        }

        return true;
    }

    /**
     * Runs the Cancel SubmitButtonTag: name event, value Cancel, with label and short description
     * from the CANCEL message binding. Its name matches the event request parameter that the
     * footer script in _jspService reads back and URL-encodes.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag _jsp_oracle_tag_111 = null;
        int _jsp_oracle_eval111 = 0;
        if (_jsp_oracle_tag_111 == null) {
            _jsp_oracle_tag_111 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_111);
        }

        _jsp_oracle_tag_111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_111, parent);
        _jsp_oracle_tag_111.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_oracle_tag_111.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _jsp_oracle_tag_111.setValue((String)JspRuntimeUtils.convertType("Cancel", String.class, "value"));
        _jsp_oracle_tag_111.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        __activeTag = _jsp_oracle_tag_111;

        try {
            _jsp_oracle_eval111 = _jsp_oracle_tag_111.doStartTag();
            if (_jsp_oracle_eval111 != 0 && _jsp_oracle_eval111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_111);
        } finally {
            __activeTag = _jsp_oracle_tag_111.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_111);
        }

        return true;
    }

    /**
     * Runs the NavigationBarTag named ctNav with blockSize -1, formSubmitted true and minValue 1.
     * Its maximum is bound to numPages@defaultBean and its current value to
     * displayPage@defaultBean. formName is createForm, the name given to the FormTag in
     * _jspService, so the two names have to change together.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NavigationBarTag _jsp_oracle_tag_112 = null;
        int _jsp_oracle_eval112 = 0;
        if (_jsp_oracle_tag_112 == null) {
            _jsp_oracle_tag_112 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_112);
        }

        _jsp_oracle_tag_112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_112, parent);
        _jsp_oracle_tag_112.setName((String)JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        _jsp_oracle_tag_112.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        _jsp_oracle_tag_112.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp_oracle_tag_112.setFormName((String)JspRuntimeUtils.convertType("createForm", String.class, "formName"));
        _jsp_oracle_tag_112.setMaxValueBinding((String)JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", String.class, "maxValueBinding"));
        _jsp_oracle_tag_112.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        _jsp_oracle_tag_112.setValueBinding((String)JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", String.class, "valueBinding"));
        __activeTag = _jsp_oracle_tag_112;

        try {
            _jsp_oracle_eval112 = _jsp_oracle_tag_112.doStartTag();
            if (_jsp_oracle_eval112 != 0 && _jsp_oracle_eval112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_112);
        } finally {
            __activeTag = _jsp_oracle_tag_112.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_112);
        }

        return true;
    }

    /**
     * Runs the Finish SubmitButtonTag: name event, value Finish, with label and short description
     * from the FINISH message binding. It alone carries the isLastPage rendered binding, unlike
     * the Cancel button.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag _jsp_oracle_tag_113 = null;
        int _jsp_oracle_eval113 = 0;
        if (_jsp_oracle_tag_113 == null) {
            _jsp_oracle_tag_113 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_113);
        }

        _jsp_oracle_tag_113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_113, parent);
        _jsp_oracle_tag_113.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class, "renderedBinding"));
        _jsp_oracle_tag_113.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_oracle_tag_113.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _jsp_oracle_tag_113.setValue((String)JspRuntimeUtils.convertType("Finish", String.class, "value"));
        _jsp_oracle_tag_113.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        __activeTag = _jsp_oracle_tag_113;

        try {
            _jsp_oracle_eval113 = _jsp_oracle_tag_113.doStartTag();
            if (_jsp_oracle_eval113 != 0 && _jsp_oracle_eval113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_113);
        } finally {
            __activeTag = _jsp_oracle_tag_113.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_113);
        }

        return true;
    }

    /**
     * Runs a MessagesTag whose body is the MessageBoxTag from _jsp__tag115, framed by _wl_block12
     * and _wl_block1.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag _jsp_oracle_tag_114 = null;
        int _jsp_oracle_eval114 = 0;
        if (_jsp_oracle_tag_114 == null) {
            _jsp_oracle_tag_114 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_114);
        }

        _jsp_oracle_tag_114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_114, parent);
        __activeTag = _jsp_oracle_tag_114;

        try {
            _jsp_oracle_eval114 = _jsp_oracle_tag_114.doStartTag();
            if (_jsp_oracle_eval114 != 0) {
                if (_jsp_oracle_eval114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag115(request, response, pageContext, __activeTag, _jsp_oracle_tag_114)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jsp_oracle_tag_114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_114);
        } finally {
            __activeTag = _jsp_oracle_tag_114.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_114);
        }

        return true;
    }
   			/**
   			 * An HTML comment written just before the MessagesTag in _jspService; it is sent to
   			 * the browser as part of the page.
   			 */
   			private static String _wl_block40 = "<!-- MessageBox for validation errors -->\n";	
			private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
			private static String _wl_block41 = "\n\n\n            ";	
			private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
			/**
			 * The String is set here, and its byte array is built further down, after _jspService.
			 * Textual order still runs this line first, which is all _getBytes needs.
			 */
			private static String _wl_block42 = "\n\n\n          ";	

	
	/**
	 * Handles each request. It gets a PageContext from the default JspFactory with no error page,
	 * a session, an 8192-byte buffer and autoflush on, sets the UTF-8 HTML content type, and tells
	 * the writer how the static blocks were encoded. It then opens the tag nest root first, each
	 * inline level in its own try/finally, and closes the levels in reverse. Any helper or end tag
	 * signalling SKIP_PAGE makes it return at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	  throws ServletException, IOException 
	  {
		ServletConfig config  = getServletConfig();
		config.getServletContext();
		JspTag  _activeTag  = null;
		Object  page  = this;

		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
		null, true, 8192, true);
		// Sets the header before any body bytes are written; the same type is set again through
		// setContentType inside the try.
		response.setHeader("Content-Type","" + "text/html; charset=UTF-8" + "");
		JspWriter out = pageContext.getOut(); 
		ByteWriter _jspx_bw = (ByteWriter) out;
		// Runs before the first write, so the writer knows the static blocks were encoded as
		// ISO-8859-1 and, through _WL_ENCODED_BYTES_OK, whether the byte arrays were built.
		_jspx_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop BodyContent writers until out is back to the page's own
		// writer.
		JspWriter _originalOut = out;
		// Creates an HTTP session when the request has none, in line with the needsSession flag
		// passed to getPageContext.
		request.getSession(true);
		try 
		{
			response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace written before the root tag starts; it reaches the response ahead of
      // any tag output.
      _jspx_bw.write(_wl_block0Bytes, _wl_block0);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block2Bytes, _wl_block2);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
			RenderingContextTag		_jspx_th_Cabo_RenderingContext_0 = null;
			int _jspx_eval_Cabo_RenderingContext_0 = 0;
			if (_jspx_th_Cabo_RenderingContext_0 == null)
			{
				_jspx_th_Cabo_RenderingContext_0 = new RenderingContextTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_RenderingContext_0);
			}
			_jspx_th_Cabo_RenderingContext_0.setPageContext(pageContext);
			// The root of the nest gets a null parent. Every upward walk in _releaseTags stops
			// there.
			_jspx_th_Cabo_RenderingContext_0.setParent(null);
			_jspx_th_Cabo_RenderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			_activeTag = _jspx_th_Cabo_RenderingContext_0;
			renderingContextBlock:
			{
				try
				{
					_jspx_eval_Cabo_RenderingContext_0 = _jspx_th_Cabo_RenderingContext_0.doStartTag();
					if (_jspx_eval_Cabo_RenderingContext_0 != Tag.SKIP_BODY)
					{
						// Inline tags use the same rule as the helpers: a non-BodyTag handler
						// returning EVAL_BODY_BUFFERED (2) fails the page with JspTagException.
						if (_jspx_eval_Cabo_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						ServletRenderingContext renderingContext = null;
						// findAttribute searches page, request, session and application scope in
						// that order, returning the first object stored under renderingContext.
						// The local lives only inside this block.
						renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						// _activeTag was set to the RenderingContextTag just above, so both tag
						// arguments are that tag, and the SetURLEncoderTag becomes its child.
						if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_Cabo_RenderingContext_0))
						return;
      _jspx_bw.write(_wl_block4Bytes, _wl_block4);
      			DocumentTag		_jspx_th_Cabo_Document_0 = null;
			int _jspx_eval_Cabo_Document_0 = 0;
			if (_jspx_th_Cabo_Document_0 == null)
			{
				_jspx_th_Cabo_Document_0 = new DocumentTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_Document_0);
			}
			_jspx_th_Cabo_Document_0.setPageContext(pageContext);
			// Inline tags receive their parent through setParent directly, while the helper
			// methods go through JspRuntimeUtils.setParentForClassicTag.
			_jspx_th_Cabo_Document_0.setParent(_jspx_th_Cabo_RenderingContext_0);
			_activeTag = _jspx_th_Cabo_Document_0;
			documentBlock:
			{
				try
				{
					_jspx_eval_Cabo_Document_0 = _jspx_th_Cabo_Document_0.doStartTag();
					if (_jspx_eval_Cabo_Document_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block5Bytes, _wl_block5);
      _jspx_bw.write(_wl_block6Bytes, _wl_block6);
      			// The MetaContainerTag subtree, holding the head and its title, is handled by
      			// _jsp__tag3.
      			if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_Cabo_Document_0))
						return;
      _jspx_bw.write(_wl_block0Bytes, _wl_block0);
      _jspx_bw.write(_wl_block9Bytes, _wl_block9);
            BodyTag		_jspx_th_Cabo_Body_0 = null;
			int _jspx_eval_Cabo_Body_0 = 0;
			if (_jspx_th_Cabo_Body_0 == null)
			{
				_jspx_th_Cabo_Body_0 = new BodyTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_Body_0);
			}
			_jspx_th_Cabo_Body_0.setPageContext(pageContext);
			_jspx_th_Cabo_Body_0.setParent(_jspx_th_Cabo_Document_0);
			_activeTag = _jspx_th_Cabo_Body_0;
			bodyTagBlock:
			{
				try
				{
					_jspx_eval_Cabo_Body_0 = _jspx_th_Cabo_Body_0.doStartTag();
					if (_jspx_eval_Cabo_Body_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block10Bytes, _wl_block10);
                FormTag		_jspx_th_form_0 = null;
			int _jspx_eval_form_0 = 0;
			if (_jspx_th_form_0 == null)
			{
				_jspx_th_form_0 = new FormTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_form_0);
			}
			_jspx_th_form_0.setPageContext(pageContext);
			_jspx_th_form_0.setParent(_jspx_th_Cabo_Body_0);
			// The form is named createForm, posts to /console/database/dataguard/create and copies
			// the target and type parameters. The NavigationBarTag in _jsp__tag112 refers to it by
			// that name.
			_jspx_th_form_0.setName((String) JspRuntimeUtils.convertType("createForm", String.class, "name"));
			_jspx_th_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
			_jspx_th_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class, "destination"));
			_jspx_th_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
			_activeTag = _jspx_th_form_0;
			formBlock:
			{
				try
				{
					_jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
					if (_jspx_eval_form_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block10Bytes, _wl_block10);
      			PageLayoutTag		_jspx_th_Cabo_PageLayout_0 = null;
			int _jspx_eval_Cabo_PageLayout_0 = 0;
			if (_jspx_th_Cabo_PageLayout_0 == null)
			{
				_jspx_th_Cabo_PageLayout_0 = new PageLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_PageLayout_0);
			}
			_jspx_th_Cabo_PageLayout_0.setPageContext(pageContext);
			_jspx_th_Cabo_PageLayout_0.setParent(_jspx_th_form_0);
			// The page title comes from the LOGIN_TITLE@servletRequest binding. Every remaining
			// part of the page is a child of this PageLayoutTag.
			_jspx_th_Cabo_PageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("LOGIN_TITLE@servletRequest", String.class, "titleBinding"));
			_activeTag = _jspx_th_Cabo_PageLayout_0;
			pageLayoutBlock:
			{
				try
				{
					_jspx_eval_Cabo_PageLayout_0 = _jspx_th_Cabo_PageLayout_0.doStartTag();
					if (_jspx_eval_Cabo_PageLayout_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_PageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block10Bytes, _wl_block10);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      			// The RawTextTag carrying the launchHelp script include is the first child of the
      			// page layout.
      			if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block2Bytes, _wl_block2);
      			GlobalButtonsTag		_jspx_th_Cabo_GlobalButtons_0 = null;
			int _jspx_eval_Cabo_GlobalButtons_0 = 0;
			if (_jspx_th_Cabo_GlobalButtons_0 == null)
			{
				_jspx_th_Cabo_GlobalButtons_0 = new GlobalButtonsTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_GlobalButtons_0);
			}
			_jspx_th_Cabo_GlobalButtons_0.setPageContext(pageContext);
			_jspx_th_Cabo_GlobalButtons_0.setParent(_jspx_th_Cabo_PageLayout_0);
			_activeTag = _jspx_th_Cabo_GlobalButtons_0;
			globalButtonsBlock:
			{
				try
				{
					_jspx_eval_Cabo_GlobalButtons_0 = _jspx_th_Cabo_GlobalButtons_0.doStartTag();
					if (_jspx_eval_Cabo_GlobalButtons_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_GlobalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block12Bytes, _wl_block12);
      			DataScopeTag		_jspx_th_Cabo_ProductBrandingDataScope_0 = null;
			int _jspx_eval_Cabo_ProductBrandingDataScope_0 = 0;
			if (_jspx_th_Cabo_ProductBrandingDataScope_0 == null)
			{
				_jspx_th_Cabo_ProductBrandingDataScope_0 = new DataScopeTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_ProductBrandingDataScope_0);
			}
			_jspx_th_Cabo_ProductBrandingDataScope_0.setPageContext(pageContext);
			_jspx_th_Cabo_ProductBrandingDataScope_0.setParent(_jspx_th_Cabo_GlobalButtons_0);
			// The product-branding scope takes its current data from the ProductBranding binding
			// and is rendered through tabsEnabled; the ScriptTag and the whole header row sit
			// inside it.
			_jspx_th_Cabo_ProductBrandingDataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
			_jspx_th_Cabo_ProductBrandingDataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = _jspx_th_Cabo_ProductBrandingDataScope_0;
			productDataScopeBlock:
			{
				try
				{
					_jspx_eval_Cabo_ProductBrandingDataScope_0 = _jspx_th_Cabo_ProductBrandingDataScope_0.doStartTag();
					if (_jspx_eval_Cabo_ProductBrandingDataScope_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_ProductBrandingDataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block13Bytes, _wl_block13);
      			if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_Cabo_ProductBrandingDataScope_0))
						return;
      _jspx_bw.write(_wl_block13Bytes, _wl_block13);
      			RowLayoutTag		_jspx_th_Cabo_RowLayout_0 = null;
			int _jspx_eval_Cabo_RowLayout_0 = 0;
			if (_jspx_th_Cabo_RowLayout_0 == null)
			{
				_jspx_th_Cabo_RowLayout_0 = new RowLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_RowLayout_0);
			}
			_jspx_th_Cabo_RowLayout_0.setPageContext(pageContext);
			_jspx_th_Cabo_RowLayout_0.setParent(_jspx_th_Cabo_ProductBrandingDataScope_0);
			// The header row is 100% wide and holds five cells in order: the tabs-mode branding
			// image, the branding-mode image, the context header from _jsp__tag17, the right-hand
			// button stack, and the branding cell from _jsp__tag29.
			_jspx_th_Cabo_RowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
			_activeTag = _jspx_th_Cabo_RowLayout_0;
			rowLayoutBlock:
			{
				try
				{
					_jspx_eval_Cabo_RowLayout_0 = _jspx_th_Cabo_RowLayout_0.doStartTag();
					if (_jspx_eval_Cabo_RowLayout_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_RowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      			CellFormatTag		_jspx_th_Cabo_CellFormat_0 = null;
			int _jspx_eval_Cabo_CellFormat_0 = 0;
			if (_jspx_th_Cabo_CellFormat_0 == null)
			{
				_jspx_th_Cabo_CellFormat_0 = new CellFormatTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_CellFormat_0);
			}
			_jspx_th_Cabo_CellFormat_0.setPageContext(pageContext);
			_jspx_th_Cabo_CellFormat_0.setParent(_jspx_th_Cabo_RowLayout_0);
			_jspx_th_Cabo_CellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_jspx_th_Cabo_CellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			// This first cell is rendered through tabsEnabled, while the next inline cell uses
			// BrandingEnabled. Both contain an ImageTag with the id productBrandingImage.
			_jspx_th_Cabo_CellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = _jspx_th_Cabo_CellFormat_0;
			cellFormatBlock:
			{
				try
				{
					_jspx_eval_Cabo_CellFormat_0 = _jspx_th_Cabo_CellFormat_0.doStartTag();
					if (_jspx_eval_Cabo_CellFormat_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_CellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block15Bytes, _wl_block15);
      			ImageTag		_jspx_th_Cabo_Image_0 = null;
			int _jspx_eval_Cabo_Image_0 = 0;
			if (_jspx_th_Cabo_Image_0 == null)
			{
				_jspx_th_Cabo_Image_0 = new ImageTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_Image_0);
			}
			_jspx_th_Cabo_Image_0.setPageContext(pageContext);
			_jspx_th_Cabo_Image_0.setParent(_jspx_th_Cabo_CellFormat_0);
			_jspx_th_Cabo_Image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_jspx_th_Cabo_Image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_jspx_th_Cabo_Image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			_jspx_th_Cabo_Image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
			_activeTag = _jspx_th_Cabo_Image_0;
			productBrandingImageBlock:
			{
				try
				{
					_jspx_eval_Cabo_Image_0 = _jspx_th_Cabo_Image_0.doStartTag();
					if (_jspx_eval_Cabo_Image_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_Image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						ImageBean productBrandingImage = null;
						// Each branding image block looks up the attribute published under its id
						// productBrandingImage; the local is scoped to the block.
						productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
					}
					if (_jspx_th_Cabo_Image_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_Image_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_Image_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_Image_0);
				}
			}
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
					}
					// A SKIP_PAGE from the cell releases it with all its ancestors, then returns;
					// the finally below still runs for this cell.
					if (_jspx_th_Cabo_CellFormat_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_CellFormat_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_CellFormat_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_CellFormat_0);
				}
			}
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      			CellFormatTag		_jspx_th_Cabo_CellFormat_5 = null;
			int _jspx_eval_Cabo_CellFormat_5 = 0;
			if (_jspx_th_Cabo_CellFormat_5 == null)
			{
				_jspx_th_Cabo_CellFormat_5 = new CellFormatTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_CellFormat_5);
			}
			_jspx_th_Cabo_CellFormat_5.setPageContext(pageContext);
			_jspx_th_Cabo_CellFormat_5.setParent(_jspx_th_Cabo_RowLayout_0);
			_jspx_th_Cabo_CellFormat_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_jspx_th_Cabo_CellFormat_5.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			_jspx_th_Cabo_CellFormat_5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
			// The second branding cell has the same alignment as the first, adds the
			// em_BrandingBackground style and is rendered through BrandingEnabled instead of
			// tabsEnabled.
			_jspx_th_Cabo_CellFormat_5.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
			_activeTag = _jspx_th_Cabo_CellFormat_5;
			brandingCellBlock:
			{
				try
				{
					_jspx_eval_Cabo_CellFormat_5 = _jspx_th_Cabo_CellFormat_5.doStartTag();
					if (_jspx_eval_Cabo_CellFormat_5 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_CellFormat_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block15Bytes, _wl_block15);
      			ImageTag		_jspx_th_Cabo_Image_2 = null;
			int _jspx_eval_Cabo_Image_2 = 0;
			if (_jspx_th_Cabo_Image_2 == null)
			{
				_jspx_th_Cabo_Image_2 = new ImageTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_Image_2);
			}
			_jspx_th_Cabo_Image_2.setPageContext(pageContext);
			_jspx_th_Cabo_Image_2.setParent(_jspx_th_Cabo_CellFormat_5);
			_jspx_th_Cabo_Image_2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_jspx_th_Cabo_Image_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_jspx_th_Cabo_Image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			_jspx_th_Cabo_Image_2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
			_activeTag = _jspx_th_Cabo_Image_2;
			brandingImageBlock:
			{
				try
				{
					_jspx_eval_Cabo_Image_2 = _jspx_th_Cabo_Image_2.doStartTag();
					if (_jspx_eval_Cabo_Image_2 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_Image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						ImageBean productBrandingImage = null;
						productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
					}
					if (_jspx_th_Cabo_Image_2.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_Image_2);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_Image_2.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_Image_2);
				}
			}
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
					}
					if (_jspx_th_Cabo_CellFormat_5.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_CellFormat_5);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_CellFormat_5.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_CellFormat_5);
				}
			}
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      			// The context-header cell is run by _jsp__tag17, with the RowLayoutTag as its
      			// parent.
      			if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_Cabo_RowLayout_0))
						return;
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      			CellFormatTag		_jspx_th_Cabo_CellFormat_8 = null;
			int _jspx_eval_Cabo_CellFormat_8 = 0;
			if (_jspx_th_Cabo_CellFormat_8 == null)
			{
				_jspx_th_Cabo_CellFormat_8 = new CellFormatTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_CellFormat_8);
			}
			_jspx_th_Cabo_CellFormat_8.setPageContext(pageContext);
			_jspx_th_Cabo_CellFormat_8.setParent(_jspx_th_Cabo_RowLayout_0);
			_jspx_th_Cabo_CellFormat_8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			_jspx_th_Cabo_CellFormat_8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			_jspx_th_Cabo_CellFormat_8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			// The right cell is aligned right and bottom with wrapping disabled. It holds a
			// StackLayoutTag with the global button bar, a spacer and, depending on mode, the tab
			// bar.
			_activeTag = _jspx_th_Cabo_CellFormat_8;
			rightCellBlock:
			{
				try
				{
					_jspx_eval_Cabo_CellFormat_8 = _jspx_th_Cabo_CellFormat_8.doStartTag();
					if (_jspx_eval_Cabo_CellFormat_8 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_CellFormat_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block15Bytes, _wl_block15);
      			StackLayoutTag		_jspx_th_Cabo_StackLayout_0 = null;
			int _jspx_eval_Cabo_StackLayout_0 = 0;
			if (_jspx_th_Cabo_StackLayout_0 == null)
			{
				_jspx_th_Cabo_StackLayout_0 = new StackLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_StackLayout_0);
			}
			_jspx_th_Cabo_StackLayout_0.setPageContext(pageContext);
			_jspx_th_Cabo_StackLayout_0.setParent(_jspx_th_Cabo_CellFormat_8);
			_activeTag = _jspx_th_Cabo_StackLayout_0;
			stackLayoutBlock:
			{
				try
				{
					_jspx_eval_Cabo_StackLayout_0 = _jspx_th_Cabo_StackLayout_0.doStartTag();
					if (_jspx_eval_Cabo_StackLayout_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block16Bytes, _wl_block16);
      			if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_Cabo_StackLayout_0))
						return;
      _jspx_bw.write(_wl_block19Bytes, _wl_block19);
      			if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_Cabo_StackLayout_0))
						return;
      _jspx_bw.write(_wl_block20Bytes, _wl_block20);
      _jspx_bw.write(_wl_block19Bytes, _wl_block19);
      	// The tab bar is skipped in DB standalone mode and in single-node mode. In those cases
      	// _wl_block21 and _wl_block1 around it are skipped too, while _wl_block19 still follows.
      	// Example: standalone mode true -> the condition is false -> no TabBarTag handler is
      	// created.
      	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
      			{
      _jspx_bw.write(_wl_block21Bytes, _wl_block21);
      			if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_Cabo_StackLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
     }
      _jspx_bw.write(_wl_block19Bytes, _wl_block19);
					}
					if (_jspx_th_Cabo_StackLayout_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_StackLayout_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_StackLayout_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_StackLayout_0);
				}
			}
      _jspx_bw.write(_wl_block25Bytes, _wl_block25);
					}
					if (_jspx_th_Cabo_CellFormat_8.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_CellFormat_8);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_CellFormat_8.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_CellFormat_8);
				}
			}
      _jspx_bw.write(_wl_block26Bytes, _wl_block26);
      			// The right-hand branding cell, with its table of help and logon buttons, is run
      			// by _jsp__tag29.
      			if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_Cabo_RowLayout_0))
						return;
      _jspx_bw.write(_wl_block29Bytes, _wl_block29);
					}
					if (_jspx_th_Cabo_RowLayout_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_RowLayout_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_RowLayout_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_RowLayout_0);
				}
			}
      _jspx_bw.write(_wl_block28Bytes, _wl_block28);
					}
					if (_jspx_th_Cabo_ProductBrandingDataScope_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_ProductBrandingDataScope_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_ProductBrandingDataScope_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_ProductBrandingDataScope_0);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jspx_th_Cabo_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_GlobalButtons_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_GlobalButtons_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_GlobalButtons_0);
				}
			}
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			FlowLayoutTag		_jspx_th_Cabo_FlowLayout_0 = null;
			int _jspx_eval_Cabo_FlowLayout_0 = 0;
			if (_jspx_th_Cabo_FlowLayout_0 == null)
			{
				_jspx_th_Cabo_FlowLayout_0 = new FlowLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_FlowLayout_0);
			}
			_jspx_th_Cabo_FlowLayout_0.setPageContext(pageContext);
			_jspx_th_Cabo_FlowLayout_0.setParent(_jspx_th_Cabo_PageLayout_0);
			// The help FlowLayoutTag is rendered through the HiddenHelpEnabled binding and holds
			// the help contents and a hidden form value.
			_jspx_th_Cabo_FlowLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = _jspx_th_Cabo_FlowLayout_0;
			helpFlowLayoutBlock:
			{
				try
				{
					_jspx_eval_Cabo_FlowLayout_0 = _jspx_th_Cabo_FlowLayout_0.doStartTag();
					if (_jspx_eval_Cabo_FlowLayout_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_FlowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block17Bytes, _wl_block17);
      			ContentsTag		_jspx_th_Cabo_Contents_0 = null;
			int _jspx_eval_Cabo_Contents_0 = 0;
			if (_jspx_th_Cabo_Contents_0 == null)
			{
				_jspx_th_Cabo_Contents_0 = new ContentsTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_Contents_0);
			}
			_jspx_th_Cabo_Contents_0.setPageContext(pageContext);
			_jspx_th_Cabo_Contents_0.setParent(_jspx_th_Cabo_FlowLayout_0);
			_jspx_th_Cabo_Contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
			_activeTag = _jspx_th_Cabo_Contents_0;
			helpContentsBlock:
			{
				try
				{
					_jspx_eval_Cabo_Contents_0 = _jspx_th_Cabo_Contents_0.doStartTag();
					if (_jspx_eval_Cabo_Contents_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_Contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block18Bytes, _wl_block18);
      			FormValueTag		_jspx_th_Cabo_FormValue_0 = null;
			int _jspx_eval_Cabo_FormValue_0 = 0;
			if (_jspx_th_Cabo_FormValue_0 == null)
			{
				_jspx_th_Cabo_FormValue_0 = new FormValueTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_FormValue_0);
			}
			_jspx_th_Cabo_FormValue_0.setPageContext(pageContext);
			_jspx_th_Cabo_FormValue_0.setParent(_jspx_th_Cabo_Contents_0);
			_jspx_th_Cabo_FormValue_0.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
			_jspx_th_Cabo_FormValue_0.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
			// The hidden form value is named and identified as Help; its value binding is the key
			// destination, resolved against the HelpButton data that the enclosing ContentsTag
			// supplies.
			_jspx_th_Cabo_FormValue_0.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
			_activeTag = _jspx_th_Cabo_FormValue_0;
			helpFormValueBlock:
			{
				try
				{
					_jspx_eval_Cabo_FormValue_0 = _jspx_th_Cabo_FormValue_0.doStartTag();
					if (_jspx_eval_Cabo_FormValue_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_FormValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						FormValueBean Help = null;
						Help = (FormValueBean) pageContext.findAttribute("Help");
					}
					if (_jspx_th_Cabo_FormValue_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_FormValue_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_FormValue_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_FormValue_0);
				}
			}
      _jspx_bw.write(_wl_block17Bytes, _wl_block17);
					}
					if (_jspx_th_Cabo_Contents_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_Contents_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_Contents_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_Contents_0);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jspx_th_Cabo_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_FlowLayout_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_FlowLayout_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_FlowLayout_0);
				}
			}
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      			if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      			if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			AboutTag		_jspx_th_Cabo_About_0 = null;
			int _jspx_eval_Cabo_About_0 = 0;
			if (_jspx_th_Cabo_About_0 == null)
			{
				_jspx_th_Cabo_About_0 = new AboutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_About_0);
			}
			_jspx_th_Cabo_About_0.setPageContext(pageContext);
			_jspx_th_Cabo_About_0.setParent(_jspx_th_Cabo_PageLayout_0);
			_activeTag = _jspx_th_Cabo_About_0;
			aboutBlock:
			{
				try
				{
					_jspx_eval_Cabo_About_0 = _jspx_th_Cabo_About_0.doStartTag();
					if (_jspx_eval_Cabo_About_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_About_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block12Bytes, _wl_block12);
      			DataScopeTag		_jspx_th_Cabo_AboutDataScope_0 = null;
			int _jspx_eval_Cabo_AboutDataScope_0 = 0;
			if (_jspx_th_Cabo_AboutDataScope_0 == null)
			{
				_jspx_th_Cabo_AboutDataScope_0 = new DataScopeTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_AboutDataScope_0);
			}
			_jspx_th_Cabo_AboutDataScope_0.setPageContext(pageContext);
			_jspx_th_Cabo_AboutDataScope_0.setParent(_jspx_th_Cabo_About_0);
			// The About scope takes its current data from the AboutApplication binding and is
			// rendered through tabsEnabled. It holds the pack-info switcher, the packevent value
			// and the footer script.
			_jspx_th_Cabo_AboutDataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
			_jspx_th_Cabo_AboutDataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = _jspx_th_Cabo_AboutDataScope_0;
			aboutScopeBlock:
			{
				try
				{
					_jspx_eval_Cabo_AboutDataScope_0 = _jspx_th_Cabo_AboutDataScope_0.doStartTag();
					if (_jspx_eval_Cabo_AboutDataScope_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_AboutDataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block13Bytes, _wl_block13);
      			if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_Cabo_AboutDataScope_0))
						return;
      _jspx_bw.write(_wl_block13Bytes, _wl_block13);
      			if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_Cabo_AboutDataScope_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			RawTextTag		_jspx_th_Cabo_RawText_0 = null;
			int _jspx_eval_Cabo_RawText_0 = 0;
			if (_jspx_th_Cabo_RawText_0 == null)
			{
				_jspx_th_Cabo_RawText_0 = new RawTextTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_RawText_0);
			}
			_jspx_th_Cabo_RawText_0.setPageContext(pageContext);
			_jspx_th_Cabo_RawText_0.setParent(_jspx_th_Cabo_AboutDataScope_0);
			// The script RawTextTag uses the same displayLink@showPackInfo binding as the expand
			// and minimize icons that call submitFooter.
			_jspx_th_Cabo_RawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
			_activeTag = _jspx_th_Cabo_RawText_0;
			rawTextBlock:
			{
				try
				{
					_jspx_eval_Cabo_RawText_0 = _jspx_th_Cabo_RawText_0.doStartTag();
					if (_jspx_eval_Cabo_RawText_0 != Tag.SKIP_BODY)
					{
						try
						{
							if (_jspx_eval_Cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								// Here out itself, not only the byte writer, is repointed to the
								// BodyContent, because the two scripting expressions in the loop
								// print through out. While buffering, the static blocks and the
								// expressions land in the same buffer.
								out = pageContext.pushBody();
								_jspx_bw = (ByteWriter) out; 
								_jspx_th_Cabo_RawText_0.setBodyContent((BodyContent)out);
								_jspx_th_Cabo_RawText_0.doInitBody();
							}
							do
							{
      // Writes the script up to the href string. The next expression inserts String.valueOf of the
      // licenseDest request attribute, after the interceptor, so a missing attribute is printed as
      // the text null.
      _jspx_bw.write(_wl_block33Bytes, _wl_block33);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
      // The event value comes from the event request parameter, or the empty string when it is
      // absent, passed through URLUtil.encode and then the interceptor. Example: with no event
      // parameter, URLUtil.encode is given "" and its result is printed between the quotes.
      _jspx_bw.write(_wl_block34Bytes, _wl_block34);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));
      _jspx_bw.write(_wl_block35Bytes, _wl_block35);
							} while (_jspx_th_Cabo_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						finally
						{
							if (_jspx_eval_Cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								// Pops the buffer pushed above and repoints both out and _jspx_bw,
								// so later page output goes back to the enclosing writer.
								out = pageContext.popBody();
								_jspx_bw = (ByteWriter) out; 
							}
						}
					}
					if (_jspx_th_Cabo_RawText_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_RawText_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_RawText_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_RawText_0);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jspx_th_Cabo_AboutDataScope_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_AboutDataScope_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_AboutDataScope_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_AboutDataScope_0);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jspx_th_Cabo_About_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_About_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_About_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_About_0);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block2Bytes, _wl_block2);
      // The LocationTag from _jsp__tag81, wrapping the include of /database/globalInclude.jsp,
      // follows the About section.
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			FormValueTag		_jspx_th_Cabo_FormValue_2 = null;
			int _jspx_eval_Cabo_FormValue_2 = 0;
			if (_jspx_th_Cabo_FormValue_2 == null)
			{
				_jspx_th_Cabo_FormValue_2 = new FormValueTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_FormValue_2);
			}
			_jspx_th_Cabo_FormValue_2.setPageContext(pageContext);
			_jspx_th_Cabo_FormValue_2.setParent(_jspx_th_Cabo_PageLayout_0);
			// Three hidden form values follow, named pageStatus, flexStatus and requestcount. Each
			// carries only a name and an id equal to that name.
			_jspx_th_Cabo_FormValue_2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
			_jspx_th_Cabo_FormValue_2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
			_activeTag = _jspx_th_Cabo_FormValue_2;
			pageStatusBlock:
			{
				try
				{
					_jspx_eval_Cabo_FormValue_2 = _jspx_th_Cabo_FormValue_2.doStartTag();
					if (_jspx_eval_Cabo_FormValue_2 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_FormValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						FormValueBean pageStatus = null;
						pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
					}
					if (_jspx_th_Cabo_FormValue_2.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_FormValue_2);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_FormValue_2.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_FormValue_2);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			FormValueTag		_jspx_th_Cabo_FormValue_3 = null;
			int _jspx_eval_Cabo_FormValue_3 = 0;
			if (_jspx_th_Cabo_FormValue_3 == null)
			{
				_jspx_th_Cabo_FormValue_3 = new FormValueTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_FormValue_3);
			}
			_jspx_th_Cabo_FormValue_3.setPageContext(pageContext);
			_jspx_th_Cabo_FormValue_3.setParent(_jspx_th_Cabo_PageLayout_0);
			_jspx_th_Cabo_FormValue_3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
			_jspx_th_Cabo_FormValue_3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
			_activeTag = _jspx_th_Cabo_FormValue_3;
			flexStatusBlock:
			{
				try
				{
					_jspx_eval_Cabo_FormValue_3 = _jspx_th_Cabo_FormValue_3.doStartTag();
					if (_jspx_eval_Cabo_FormValue_3 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_FormValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						FormValueBean flexStatus = null;
						flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
					}
					if (_jspx_th_Cabo_FormValue_3.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_FormValue_3);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_FormValue_3.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_FormValue_3);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			FormValueTag		_jspx_th_Cabo_FormValue_4 = null;
			int _jspx_eval_Cabo_FormValue_4 = 0;
			if (_jspx_th_Cabo_FormValue_4 == null)
			{
				_jspx_th_Cabo_FormValue_4 = new FormValueTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_FormValue_4);
			}
			_jspx_th_Cabo_FormValue_4.setPageContext(pageContext);
			_jspx_th_Cabo_FormValue_4.setParent(_jspx_th_Cabo_PageLayout_0);
			_jspx_th_Cabo_FormValue_4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
			_jspx_th_Cabo_FormValue_4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
			_activeTag = _jspx_th_Cabo_FormValue_4;
			requestCountBlock:
			{
				try
				{
					_jspx_eval_Cabo_FormValue_4 = _jspx_th_Cabo_FormValue_4.doStartTag();
					if (_jspx_eval_Cabo_FormValue_4 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_FormValue_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						FormValueBean requestcount = null;
						requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
					}
					if (_jspx_th_Cabo_FormValue_4.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_FormValue_4);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_FormValue_4.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_FormValue_4);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			// The flashApp placeholder is written by _jsp__tag86 after the hidden values.
      			if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block37Bytes, _wl_block37);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);

// Reads the CreateBean stored as request attribute defaultBean. It has to be present and of that
// type: a null value makes the next call throw NullPointerException, and another type makes the
// cast throw ClassCastException. Either exception reaches the catch block below and
// handlePageException.
CreateBean createBean = (CreateBean)request.getAttribute("defaultBean");

// Picks exactly one train. isCreateNew and isStandbyCreation both true -> the six-step train
// (_jsp__tag87); isCreateNew only -> the three-step train (_jsp__tag96); isCreateNew false -> the
// import-standby train (_jsp__tag102), without reading isStandbyCreation. Example: true, false ->
// _wl_block1, _jsp__tag96, _wl_block39, _wl_block1.
if(createBean.getIsCreateNew())
{
if (createBean.getIsStandbyCreation())
{
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block39Bytes, _wl_block39);
     } // end of isStandByCreation
else{  // isStandbyCreation==false

      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block39Bytes, _wl_block39);
 }//end of isStandbyCreation
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);

}  // end of isCreateNew
 else{   // isCreateNew==false

      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
}// end of isCreateNew
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      			// The page buttons, Cancel, navigation bar and Finish, are rendered by
      			// _jsp__tag108 after the train.
      			if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block15Bytes, _wl_block15);
      _jspx_bw.write(_wl_block40Bytes, _wl_block40);
      			// The message box subtree follows the HTML comment block.
      			if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block41Bytes, _wl_block41);
      			// Two hidden form values, pageName and DGpageName, both carry
      			// database/dataguard/createLogin. The stack with the standby database credentials
      			// reference follows them.
      			if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block17Bytes, _wl_block17);
      			if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block17Bytes, _wl_block17);
      			if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block42Bytes, _wl_block42);
      			// The credential area, in order: a height-5 spacer, the primary host credentials
      			// header (_jsp__tag121), another spacer (_jsp__tag129) and the standby host
      			// credentials header (_jsp__tag130).
      			if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block16Bytes, _wl_block16);
      			if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block47Bytes, _wl_block47);
      			if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block16Bytes, _wl_block16);
      			if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block48Bytes, _wl_block48);
					}
					// The PageLayoutTag ends only after all its children; a SKIP_PAGE here
					// releases it and everything above it.
					if (_jspx_th_Cabo_PageLayout_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_PageLayout_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_PageLayout_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_PageLayout_0);
				}
			}
      _jspx_bw.write(_wl_block49Bytes, _wl_block49);
					}
					if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_form_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_form_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_form_0);
				}
			}
      _jspx_bw.write(_wl_block9Bytes, _wl_block9);
					}
					if (_jspx_th_Cabo_Body_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_Body_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_Body_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_Body_0);
				}
			}
      _jspx_bw.write(_wl_block39Bytes, _wl_block39);
					}
					if (_jspx_th_Cabo_Document_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_Document_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_Document_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_Document_0);
				}
			}
      _jspx_bw.write(_wl_block0Bytes, _wl_block0);
					}
					if (_jspx_th_Cabo_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_RenderingContext_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_RenderingContext_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_RenderingContext_0);
				}
			}
      _jspx_bw.write(_wl_block0Bytes, _wl_block0);
		}
		catch (Throwable t) 
		{
			// A SkipPageException is dropped without popping bodies or calling
			// handlePageException; the finally still releases the page context.
			if (t instanceof SkipPageException) 
			{
				;
			}
			else 
			{
				// Pops any BodyContent still pushed, comparing against the saved original writer,
				// then releases the tag chain from _activeTag. Handlers opened by this method were
				// already released by their own finally clauses before control got here.
				while (out != null  && out != _originalOut)
				out = pageContext.popBody();
				 _releaseTags(pageContext, _activeTag);
				// Hands the Throwable to the page context's error handling; no error page URL was
				// given when the context was created.
				pageContext.handlePageException(t);
			}
		} 
		finally
		{
			// Runs on every path, including the early returns caused by SKIP_PAGE, so each
			// PageContext obtained at the top goes back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	  } // end _jspService
			/**
			 * These static fields follow _jspService in the class but still run during class
			 * loading, before any request. _wl_block42 was assigned higher up, so the String is
			 * set when _getBytes reads it here.
			 */
			private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
			private static String _wl_block43 = "\n                 ";	
			private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
			private static String _wl_block44 = "\n                   ";	
			private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
			private static String _wl_block45 = "\n                    ";	
			private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
			private static String _wl_block46 = "\n\n          ";	
			private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    // Each _jsp__tagN returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Runs a RowLayoutTag of width 40% inside the primary-credential ContentsTag. Its only
        // child is the RefTag from _jsp__tag128, between _wl_block43 and _wl_block23. Types are
        // fully qualified here but match the imports used elsewhere.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag127 = null;
        if (tag127 == null) {
            tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);

        // set width attribute
        tag127.setWidth ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));

        _activeTag = tag127;
        try {
            int __result127 = tag127.doStartTag();
            if (__result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block43Bytes, _wl_block43);

                // A true result from the RefTag method means the page is being skipped; the row
                // returns before writing its closing whitespace.
                if (_jsp__tag128(request, response, pageContext, _activeTag, tag127)) return true;

                _bw.write(_wl_block23Bytes, _wl_block23);

            }
            if (tag127.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag127);
        } finally {
            _activeTag = tag127.getParent();

            _releaseTagDIHelper(pageContext, tag127);
        }

        return true;
    }

    /**
     * Runs a RefTag whose refID is the literal CREDENTIALS_SDK_UI_SEGMENT_srcDBHostCreds. This
     * class writes nothing around it, so its output comes from the handler.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag tag128 = null;
        if (tag128 == null) {
            tag128 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);

        // set refID attribute
        tag128.setRefID ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_srcDBHostCreds", java.lang.String.class, "refID"));

        _activeTag = tag128;
        try {
            int __result128 = tag128.doStartTag();
            if (__result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag128.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag128);
        } finally {
            _activeTag = tag128.getParent();

            _releaseTagDIHelper(pageContext, tag128);
        }

        return true;
    }

    /**
     * Runs a height-5 SpacerTag placed between the primary and standby credential headers.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag129 = null;
        if (tag129 == null) {
            tag129 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);

        // set height attribute
        tag129.setHeight ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

        _activeTag = tag129;
        try {
            int __result129 = tag129.doStartTag();
            if (__result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag129.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            _activeTag = tag129.getParent();

            _releaseTagDIHelper(pageContext, tag129);
        }

        return true;
    }

    /**
     * Runs the HeaderTag for the standby host credentials, titled by the DGSWITCHOVER_STBYHOSTCRED
     * message and rendered through isZDLRAinDGConfig@defaultBean, the same binding as the primary
     * header. Its body is the ContentsTag from _jsp__tag131.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag130 = null;
        if (tag130 == null) {
            tag130 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent);

        // set textBinding attribute
        tag130.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DGSWITCHOVER_STBYHOSTCRED@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        // set renderedBinding attribute
        tag130.setRenderedBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isZDLRAinDGConfig@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = tag130;
        try {
            int __result130 = tag130.doStartTag();
            if (__result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) return true;

                _bw.write(_wl_block46Bytes, _wl_block46);

            }
            if (tag130.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            _activeTag = tag130.getParent();

            _releaseTagDIHelper(pageContext, tag130);
        }

        return true;
    }

    /**
     * Runs the ContentsTag of the standby header with two rows: the description row from
     * _jsp__tag132 and the RefTag row from _jsp__tag136.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag131 = null;
        if (tag131 == null) {
            tag131 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag131, parent);

        _activeTag = tag131;
        try {
            int __result131 = tag131.doStartTag();
            if (__result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag132(request, response, pageContext, _activeTag, tag131)) return true;

                _bw.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag136(request, response, pageContext, _activeTag, tag131)) return true;

                _bw.write(_wl_block22Bytes, _wl_block22);

            }
            if (tag131.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            _activeTag = tag131.getParent();

            _releaseTagDIHelper(pageContext, tag131);
        }

        return true;
    }

    /**
     * Runs a 40% RowLayoutTag with a width-2 spacer (_jsp__tag133), the single-instance
     * description (_jsp__tag134) and the RAC description (_jsp__tag135). _wl_block44, _wl_block44,
     * _wl_block45 and _wl_block43 surround them, mirroring the primary row in _jsp__tag123.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag132 = null;
        if (tag132 == null) {
            tag132 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag132, parent);

        // set width attribute
        tag132.setWidth ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));

        _activeTag = tag132;
        try {
            int __result132 = tag132.doStartTag();
            if (__result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag133(request, response, pageContext, _activeTag, tag132)) return true;

                _bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag134(request, response, pageContext, _activeTag, tag132)) return true;

                _bw.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag135(request, response, pageContext, _activeTag, tag132)) return true;

                _bw.write(_wl_block43Bytes, _wl_block43);

            }
            if (tag132.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            _activeTag = tag132.getParent();

            _releaseTagDIHelper(pageContext, tag132);
        }

        return true;
    }

    /**
     * Runs a width-2 SpacerTag at the start of the standby description row.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag133 = null;
        if (tag133 == null) {
            tag133 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag133, parent);

        // set width attribute
        tag133.setWidth ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));

        _activeTag = tag133;
        try {
            int __result133 = tag133.doStartTag();
            if (__result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag133.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            _activeTag = tag133.getParent();

            _releaseTagDIHelper(pageContext, tag133);
        }

        return true;
    }

    /**
     * Runs a StyledTextTag with style OraInstructionText whose text is
     * ADD_DRWIZ_STANDBY_HOST_CREDS_DESC, rendered through isStandbySIDB@defaultBean.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag134 = null;
        if (tag134 == null) {
            tag134 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag134, parent);

        // set styleClass attribute
        tag134.setStyleClass ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

        // set textBinding attribute
        tag134.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_STANDBY_HOST_CREDS_DESC@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        // set renderedBinding attribute
        tag134.setRenderedBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isStandbySIDB@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = tag134;
        try {
            int __result134 = tag134.doStartTag();
            if (__result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag134.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            _activeTag = tag134.getParent();

            _releaseTagDIHelper(pageContext, tag134);
        }

        return true;
    }

    /**
     * Runs the RAC counterpart: text ADD_DRWIZ_STANDBY_HOST_CREDS_RAC_DESC, rendered through
     * isStandbyRAC@defaultBean. The two texts sit side by side in the row, and each has its own
     * rendered binding.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag135 = null;
        if (tag135 == null) {
            tag135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag135, parent);

        // set styleClass attribute
        tag135.setStyleClass ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

        // set textBinding attribute
        tag135.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_STANDBY_HOST_CREDS_RAC_DESC@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        // set renderedBinding attribute
        tag135.setRenderedBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isStandbyRAC@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = tag135;
        try {
            int __result135 = tag135.doStartTag();
            if (__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag135.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            _activeTag = tag135.getParent();

            _releaseTagDIHelper(pageContext, tag135);
        }

        return true;
    }

    /**
     * Runs a 40% RowLayoutTag whose only child is the RefTag from _jsp__tag137, framed by
     * _wl_block43 and _wl_block23.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag136 = null;
        if (tag136 == null) {
            tag136 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag136, parent);

        // set width attribute
        tag136.setWidth ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));

        _activeTag = tag136;
        try {
            int __result136 = tag136.doStartTag();
            if (__result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag137(request, response, pageContext, _activeTag, tag136)) return true;

                _bw.write(_wl_block23Bytes, _wl_block23);

            }
            if (tag136.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            _activeTag = tag136.getParent();

            _releaseTagDIHelper(pageContext, tag136);
        }

        return true;
    }

    /**
     * Runs a RefTag whose refID is the literal CREDENTIALS_SDK_UI_SEGMENT_destHostCreds, the last
     * handler of the standby credentials section.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag tag137 = null;
        if (tag137 == null) {
            tag137 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag137, parent);

        // set refID attribute
        tag137.setRefID ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_destHostCreds", java.lang.String.class, "refID"));

        _activeTag = tag137;
        try {
            int __result137 = tag137.doStartTag();
            if (__result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag137.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            _activeTag = tag137.getParent();

            _releaseTagDIHelper(pageContext, tag137);
        }

        return true;
    }

    /**
     * Runs a MessageBoxTag whose message type comes from mesgType@dbCloneBean, its error table
     * from errors@servletRequest and its destination table from msgUrls@servletRequest. The title
     * and main text keys are the literals titleText and mainText. This binding names dbCloneBean,
     * while the rest of the page reads defaultBean.
     */
    private boolean _jsp__tag115 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        MessageBoxTag  tag115 = null;
        int  result115 = 0;
        if (tag115 == null) {
            tag115 = new MessageBoxTag ();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag115, parent );
        tag115.setMessageTypeBinding( (String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",java.lang.String.class, "messageTypeBinding") );
        tag115.setErrorTableBinding( (String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class, "errorTableBinding") );
        tag115.setDestTableBinding( (String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class, "destTableBinding") );
        tag115.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText",java.lang.String.class, "titleTextKey") );
        tag115.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText",java.lang.String.class, "mainTextKey") );
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            // The two tests collapse into one condition; only EVAL_BODY_BUFFERED (2) can satisfy
            // both.
            if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag115 );
        }
        finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext,tag115);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named pageName whose literal value is database/dataguard/createLogin,
     * the same value _jsp__tag117 gives DGpageName.
     */
    private boolean _jsp__tag116 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        FormValueTag  tag116 = null;
        int  result116 = 0;
        if (tag116 == null) {
            tag116 = new FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag116, parent );
        tag116.setName( (String)JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name") );
        tag116.setValue( (String)JspRuntimeUtils.convertType("database/dataguard/createLogin",java.lang.String.class, "value") );
        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag116 );
        }
        finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext,tag116);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named DGpageName with the same literal value as pageName, so a submitted
     * form carries both names.
     */
    private boolean _jsp__tag117 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        FormValueTag  tag117 = null;
        int  result117 = 0;
        if (tag117 == null) {
            tag117 = new FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag117, parent );
        tag117.setName( (String)JspRuntimeUtils.convertType("DGpageName",java.lang.String.class, "name") );
        tag117.setValue( (String)JspRuntimeUtils.convertType("database/dataguard/createLogin",java.lang.String.class, "value") );
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag117 );
        }
        finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext,tag117);
        }
        return true;
    }

    /**
     * Runs a StackLayoutTag whose only child is the RefTag from _jsp__tag119, with _wl_block17 on
     * both sides.
     */
    private boolean _jsp__tag118 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        StackLayoutTag  tag118 = null;
        int  result118 = 0;
        if (tag118 == null) {
            tag118 = new StackLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag118, parent );
        currentTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block17Bytes, _wl_block17 );
                if (_jsp__tag119( request, response, pageContext, currentTag, tag118 )) {
                    return true;
                }
                writer.write( _wl_block17Bytes, _wl_block17 );
            }
            if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag118 );
        }
        finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext,tag118);
        }
        return true;
    }

    /**
     * Runs a RefTag whose refID is the literal CREDENTIALS_SDK_UI_SEGMENT_stbyDBCreds; it is the
     * first credentials reference on the page.
     */
    private boolean _jsp__tag119 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        RefTag  tag119 = null;
        int  result119 = 0;
        if (tag119 == null) {
            tag119 = new RefTag ();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag119, parent );
        tag119.setRefID( (String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_stbyDBCreds",java.lang.String.class, "refID") );
        currentTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag119 );
        }
        finally {
            currentTag = tag119.getParent();
            _releaseTagDIHelper(pageContext,tag119);
        }
        return true;
    }

    /**
     * Runs a height-5 SpacerTag placed before the primary host credentials header.
     */
    private boolean _jsp__tag120 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        SpacerTag  tag120 = null;
        int  result120 = 0;
        if (tag120 == null) {
            tag120 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag120, parent );
        tag120.setHeight( (String)JspRuntimeUtils.convertType("5",java.lang.String.class, "height") );
        currentTag = tag120;
        try {
            result120 = tag120.doStartTag();
            if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag120 );
        }
        finally {
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext,tag120);
        }
        return true;
    }

    /**
     * Runs the HeaderTag for the primary host credentials, titled by DGSWITCHOVER_PRIMHOSTCRED and
     * rendered through isZDLRAinDGConfig@defaultBean. Its body is the ContentsTag from
     * _jsp__tag122.
     */
    private boolean _jsp__tag121 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        HeaderTag  tag121 = null;
        int  result121 = 0;
        if (tag121 == null) {
            tag121 = new HeaderTag ();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag121, parent );
        tag121.setTextBinding( (String)JspRuntimeUtils.convertType("DGSWITCHOVER_PRIMHOSTCRED@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding") );
        tag121.setRenderedBinding( (String)JspRuntimeUtils.convertType("isZDLRAinDGConfig@defaultBean@servletRequest",java.lang.String.class, "renderedBinding") );
        currentTag = tag121;
        try {
            result121 = tag121.doStartTag();
            if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block43Bytes, _wl_block43 );
                if (_jsp__tag122( request, response, pageContext, currentTag, tag121 )) {
                    return true;
                }
                writer.write( _wl_block46Bytes, _wl_block46 );
            }
            if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag121 );
        }
        finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext,tag121);
        }
        return true;
    }

    /**
     * Runs the ContentsTag of the primary header: the description row from _jsp__tag123, then the
     * RefTag row from _jsp__tag127.
     */
    private boolean _jsp__tag122 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        ContentsTag  tag122 = null;
        int  result122 = 0;
        if (tag122 == null) {
            tag122 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag122, parent );
        currentTag = tag122;
        try {
            result122 = tag122.doStartTag();
            if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block43Bytes, _wl_block43 );
                if (_jsp__tag123( request, response, pageContext, currentTag, tag122 )) {
                    return true;
                }
                writer.write( _wl_block23Bytes, _wl_block23 );
                if (_jsp__tag127( request, response, pageContext, currentTag, tag122 )) {
                    return true;
                }
                writer.write( _wl_block22Bytes, _wl_block22 );
            }
            if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag122 );
        }
        finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext,tag122);
        }
        return true;
    }

    /**
     * Runs a 40% RowLayoutTag with a width-2 spacer (_jsp__tag124), the primary single-instance
     * description (_jsp__tag125) and the primary RAC description (_jsp__tag126), with _wl_block44,
     * _wl_block45, _wl_block45 and _wl_block43 around them.
     */
    private boolean _jsp__tag123 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        RowLayoutTag  tag123 = null;
        int  result123 = 0;
        if (tag123 == null) {
            tag123 = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag123, parent );
        tag123.setWidth( (String)JspRuntimeUtils.convertType("40%",java.lang.String.class, "width") );
        currentTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block44Bytes, _wl_block44 );
                if (_jsp__tag124( request, response, pageContext, currentTag, tag123 )) {
                    return true;
                }
                writer.write( _wl_block45Bytes, _wl_block45 );
                if (_jsp__tag125( request, response, pageContext, currentTag, tag123 )) {
                    return true;
                }
                writer.write( _wl_block45Bytes, _wl_block45 );
                if (_jsp__tag126( request, response, pageContext, currentTag, tag123 )) {
                    return true;
                }
                writer.write( _wl_block43Bytes, _wl_block43 );
            }
            if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag123 );
        }
        finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext,tag123);
        }
        return true;
    }

    /**
     * Runs a width-2 SpacerTag at the start of the primary description row.
     */
    private boolean _jsp__tag124 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        SpacerTag  tag124 = null;
        int  result124 = 0;
        if (tag124 == null) {
            tag124 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag124, parent );
        tag124.setWidth( (String)JspRuntimeUtils.convertType("2",java.lang.String.class, "width") );
        currentTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag124 );
        }
        finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext,tag124);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with style OraInstructionText, text ADD_DRWIZ_PRIMARY_HOST_CREDS_DESC,
     * rendered through isPrimarySIDB@defaultBean.
     */
    private boolean _jsp__tag125 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        StyledTextTag  tag125 = null;
        int  result125 = 0;
        if (tag125 == null) {
            tag125 = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag125, parent );
        tag125.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass") );
        tag125.setTextBinding( (String)JspRuntimeUtils.convertType("ADD_DRWIZ_PRIMARY_HOST_CREDS_DESC@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding") );
        tag125.setRenderedBinding( (String)JspRuntimeUtils.convertType("isPrimarySIDB@defaultBean@servletRequest",java.lang.String.class, "renderedBinding") );
        currentTag = tag125;
        try {
            result125 = tag125.doStartTag();
            if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag125 );
        }
        finally {
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext,tag125);
        }
        return true;
    }

    /**
     * Runs the RAC counterpart: text ADD_DRWIZ_PRIMARY_HOST_CREDS_RAC_DESC, rendered through
     * isPrimaryRAC@defaultBean, the last handler of the primary row.
     */
    private boolean _jsp__tag126 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        StyledTextTag  tag126 = null;
        int  result126 = 0;
        if (tag126 == null) {
            tag126 = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag126, parent );
        tag126.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass") );
        tag126.setTextBinding( (String)JspRuntimeUtils.convertType("ADD_DRWIZ_PRIMARY_HOST_CREDS_RAC_DESC@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding") );
        tag126.setRenderedBinding( (String)JspRuntimeUtils.convertType("isPrimaryRAC@defaultBean@servletRequest",java.lang.String.class, "renderedBinding") );
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag126 );
        }
        finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext,tag126);
        }
        return true;
    }
			/**
			 * These blocks are used by _jspService above but declared after every method. Static
			 * initialization finishes during class loading, so they are filled before any request
			 * reaches that method.
			 */
			private static String _wl_block47 = "   \n    \n          ";	
			private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n\n ";	
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n  \t";	
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	/**
	 * Obtained once during class loading and shared by every instance and request.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Replaces the no-op interceptor from the field initializer with the one obtained for this
	 * servlet's ServletConfig. After that, the footer script's two scripting expressions pass
	 * through the configured interceptor.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
