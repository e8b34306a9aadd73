/*
 * Answers each request by driving a tree of JSP tag handlers that render one HTML page, writing
 * literal text between them. _jspService runs the outer handlers inline inside labelled blocks and
 * hands deeper subtrees to private _jsp__tagN methods. Each of those builds one handler, runs its
 * start tag, writes any body text and child calls, then runs its end tag. A true result from any
 * of them means some doEndTag answered SKIP_PAGE, and every caller then returns at once, so that
 * answer unwinds the whole chain up to _jspService. Literal text lives in static string and
 * byte-array pairs built at class initialisation, and _isStale checks six source resources.
 */
package jsp_servlet._has._statechange;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

public final class __transition extends JspBase implements StaleIndicator {

/**
 * Tears down a handler and then every ancestor reachable through getParent, calling preDestroy on
 * each. Classic Tag handlers also get release; SimpleTag handlers have no release method, so for
 * them the walk only moves on to the parent. Called with null, the loop never runs and nothing
 * happens. It is used when a handler's end tag ends the page, and from the error path of
 * _jspService with whatever handler _activeTag names at that moment.
 */
private static void _releaseTags(final PageContext pageContext, JspTag t) {
    // Release in opposite order that they were used
    while (t != null) {
        // preDestroy comes before release for every handler on the chain, the same order
        // _releaseTagDIHelper uses; it sits outside the try below, so an exception from it is not
        // caught and stops the walk.
        DependencyInjectionHelper.preDestroy(pageContext, t);

        if (t instanceof Tag) {
            // The handler is kept in tmp because t is moved on to the parent before release is
            // called.
            final Tag tmp = (Tag) t;
            // The parent link is read before release runs, so the walk does not depend on what
            // release leaves behind in the handler.
            t = ((Tag) t).getParent();
            // Exceptions from release are dropped on purpose here so that the remaining ancestors
            // are still torn down even when one handler fails.
            try {
                tmp.release();
            }
            catch (Exception e) {
            }
        }
        else {
            // Any handler that is not a classic Tag is treated as a SimpleTag; a JspTag of any
            // other kind would make this cast throw ClassCastException.
            t = ((SimpleTag) t).getParent();
        }
    }
}

/**
 * Tears down exactly one handler: preDestroy, then release when it is a classic Tag. Unlike
 * _releaseTags it neither walks to the parent nor catches anything. Every handler method calls it
 * from its finally block, so it runs on a normal return, on the SKIP_PAGE path and when an
 * exception leaves the try.
 */
private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // SimpleTag handlers receive preDestroy only, since they have no release method.
    if (tag instanceof Tag) {
        final Tag tmp = (Tag) tag;
        // No try here: an exception from release escapes the calling method's finally block and
        // replaces whatever result or exception that method was about to hand back.
        tmp.release();
    }

}

/**
 * Lets the container ask whether this page must be rebuilt; the servlet context must implement
 * StaleChecker, otherwise the cast throws ClassCastException.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
    .getServletContext());
  return _stale;
}

/**
 * Asks the checker about the page source first and then about five fragments, in that order, and
 * returns true at the first one reported stale, so later resources are not checked at all. Each
 * call passes the resource path with a recorded timestamp in milliseconds, a release string and a
 * time zone id. Any further resource the page depends on is checked only if a call for it is added
 * to this list.
 */
public static boolean _staticIsStale(StaleChecker checker) {

  // The page's own source is checked first; the fragment checks after it follow the same
  // four-argument form.
  if (checker.isResourceStale(
    "/has/statechange/transition.jsp",
    1312335514000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;
  // Order among the fragments only decides which check answers first, since any single stale
  // resource makes the whole page stale.
  if (checker.isResourceStale(
    "/oemGlobal.jspf",
    1574191262000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;
  if (checker.isResourceStale(
    "/oemLicense.jspf",
    1276398428000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;
  if (checker.isResourceStale(
    "/oemTitle.jspf",
    1265796410000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;
  if (checker.isResourceStale(
    "/sdk/oemTop.jspf",
    1265796525000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;
  if (checker.isResourceStale(
    "/enablePPR.jspf",
    1265796029000L,
    "12.2.1.4.0",
    "PST8PDT")
  ) return true;

  // Reached only when all six checks reported the resources as current.
  return false;
}

  /**
   * Shared by every request to this servlet instance. It starts as the interceptor from
   * getNonOperExpressionInterceptor and is replaced in _jspInit with one built from this servlet's
   * config; the two scripting expressions printed in _jspService both pass through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared only by _getBytes when encoding fails and handed to the writer in _jspService.
	 * Statics initialise in textual order, so this line must stay above the first byte-block
	 * field, or its initialiser would run afterwards and reset a cleared flag to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset for every byte block. intern() makes this initialiser a method call rather than a
	 * constant, so the field is assigned in textual order; a byte-block field placed above it
	 * would call getBytes with a null charset name and fail with NullPointerException during class
	 * initialisation.
	 */
	private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
	
	/**
	 * Encodes one literal block as ISO-8859-1, a charset every Java platform must support, so the
	 * catch branch is not expected to run; if it ever did, that block's byte field would be null
	 * and _WL_ENCODED_BYTES_OK would stay false for the life of the class.
	 */
	private static byte[] _getBytes( String block ) {
		try {
			return block.getBytes( _WL_ORIGINAL_ENCODING );
		}
		catch( UnsupportedEncodingException e) {
			// Only this line ever clears the flag; nothing sets it back, so one failing block
			// marks the whole class.
			_WL_ENCODED_BYTES_OK  = false;
			return null;
		}
	}
	  /**
	   * Each literal block is a String followed by its encoded bytes, and every write hands the
	   * writer both forms. Most blocks hold only newlines and indentation placed between handlers.
	   */
	  private static String _wl_block0 = " \n";
  /**
   * Filled once during class initialisation. Later block fields can be declared below the methods
   * that use them, because no method of this class runs before class initialisation has finished.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__transition._wl_block0);


 // Each tag handler returns true when the rest of the page is to be skipped.
 private boolean  _jsp__tag36(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders a SpacerTag with width 5, the middle child of the row built in _jsp__tag32,
        // sitting between the two global button bars. The request and response parameters are not
        // read here, and _activeTag is a local that only records the current handler inside this
        // method.
        JspTag _activeTag          = activeTag;
        // The current writer is fetched on every call rather than cached, so output goes to
        // whatever body content an enclosing handler may have pushed on the page context.
        JspWriter  out = pageContext.getOut();
        // Every writer this page works with is expected to be a ByteWriter; any other writer type
        // would make this cast throw ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag36 = null;
        int __result__tag36 = 0;

        // A new handler is constructed on each call, and dependency injection runs on it before
        // any attribute is set.
        if (__tag36 == null) {
          __tag36 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        // Following the Tag contract, the page context and parent are set before attributes and
        // before doStartTag.
        __tag36.setPageContext(pageContext);
        // Links the spacer to the row handler that _jsp__tag32 passes in as parent.
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        // The literal attribute text is passed through convertType with String, the setter's
        // declared type, as target.
        __tag36.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = __tag36;
        try
        {
        // The spacer declares no body, so the only start result that matters is a request for
        // buffering, which is rejected because the handler does not implement BodyTag.
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
          if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any end result other than SKIP_PAGE lets the page go on: false is returned and the
        // finally block still tears this handler down.
        if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Only the SKIP_PAGE path gets here; the handler chain from this spacer upward is torn
        // down and true tells every caller to stop.
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
      }
      
      finally
      {
        // Runs on every exit from the try, including the early return above and any exception
        // thrown by the handler.
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
      }
    
  return true;
  }

 private boolean  _jsp__tag37(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders a GlobalButtonBarTag with no attributes, the last child of the row in
        // _jsp__tag32. Its body holds the ContentsTag built by _jsp__tag38, framed by two
        // indentation blocks.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag37 = null;
        int __result__tag37 = 0;

        if (__tag37 == null) {
          __tag37 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        // Marks the bar as current before the try, so the finally block always has a handler to
        // reset from.
        _activeTag = __tag37;
        try
        {
        // The body below is written only when the start result is neither SKIP_BODY nor a rejected
        // buffering request.
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
          if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Opening indentation for the body, written straight to the page writer because this
          // handler never buffers.
          _bw.write(__transition._wl_block21Bytes, __transition._wl_block21);
          // A true answer from the child means the page has already ended, so this method returns
          // at once without running its own doEndTag; only its finally block still runs.
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
            return true;
          }
          // Closing indentation, written only after the child let the page continue.
          _bw.write(__transition._wl_block23Bytes, __transition._wl_block23);
        }
        // The bar's own end tag runs after its body has fully rendered, so it sees every button
        // first.
        if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
      }
      
      finally
      {
        _activeTag = __tag37.getParent();
        _releaseTagDIHelper(pageContext, __tag37);
      }
    
  return true;
  }

       private boolean  _jsp__tag38(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders a ContentsTag whose child data binding names the logon button entry; its body
        // holds the single GlobalButtonTag of _jsp__tag39. Called only from the bar in
        // _jsp__tag37.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag38 = null;
        int __result__tag38 = 0;

        if (__tag38 == null) {
          __tag38 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        // Only the binding name is stored here; this method never reads the request itself, and
        // resolving the name is left to ContentsTag.
        __tag38.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = __tag38;
        try
        {
        // If doStartTag answers SKIP_BODY, the button child is never constructed and only doEndTag
        // runs.
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
          if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Deeper indentation than the bar's own block, so the button sits one level further in
          // the page text.
          _bw.write(__transition._wl_block22Bytes, __transition._wl_block22);
          // The button is handed this ContentsTag as its parent, which ties it to the binding set
          // above.
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
            return true;
          }
          // Written after the button returns; it is the same block the bar uses to open its body.
          _bw.write(__transition._wl_block21Bytes, __transition._wl_block21);
        }
        if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
      }
      
      finally
      {
        _activeTag = __tag38.getParent();
        _releaseTagDIHelper(pageContext, __tag38);
      }
    
  return true;
  }

 private boolean  _jsp__tag39(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders one GlobalButtonTag with no body. All four of its attributes are binding names
        // (text, destination, rendered and selected) rather than literal values, so nothing fixed
        // about the button is written by this method.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag39 = null;
        int __result__tag39 = 0;

        if (__tag39 == null) {
          __tag39 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // Each binding attribute holds the plain name of the value it stands for; text,
        // destination, rendered and selected are set in that order before doStartTag.
        __tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag39.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag39.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag39.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = __tag39;
        try
        {
        // With no body text to write, the start and end tag run back to back.
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A button that ends the page through its end tag makes _jsp__tag38, _jsp__tag37 and every
        // caller above them return true in turn.
        if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
      }
      
      finally
      {
        _activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext, __tag39);
      }
    
  return true;
  }

 private boolean  _jsp__tag43(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders the PageHeaderTag child of the page layout; _jspService calls it after the help
        // flow layout. Its body holds the global header subtree from _jsp__tag44.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag43 = null;
        int __result__tag43 = 0;

        if (__tag43 == null) {
          __tag43 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        _activeTag = __tag43;
        try
        {
        // Whether the header's body, and so the global header, is rendered at all is decided by
        // this start result.
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Opening text of the header body: a blank line followed by two spaces of indentation.
          _bw.write(__transition._wl_block34Bytes, __transition._wl_block34);
          // The page header itself is passed as parent, so the global header nests inside it.
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
            return true;
          }
          // A single newline closes the body once the global header has finished.
          _bw.write(__transition._wl_block1Bytes, __transition._wl_block1);
        }
        if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
      }
      
      finally
      {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
    
  return true;
  }

 private boolean  _jsp__tag44(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders a GlobalHeaderTag under the page header. Its body holds the ContentsTag of
        // _jsp__tag45, which supplies the header's links.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag44 = null;
        int __result__tag44 = 0;

        if (__tag44 == null) {
          __tag44 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        // Whether the header is shown is tied to the same binding name used by several other page
        // parts here, including the branding data scope and the tab spacer; evaluating it is up to
        // the handler.
        __tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag44;
        try
        {
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation of four spaces before the contents child.
          _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
          // The licence-checked link subtree is reached through this call and through _jsp__tag45
          // and _jsp__tag46 below it.
          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
            return true;
          }
          // Two-space indentation closing the header body.
          _bw.write(__transition._wl_block7Bytes, __transition._wl_block7);
        }
        if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
      }
      
      finally
      {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
    
  return true;
  }

 private boolean  _jsp__tag45(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders a ContentsTag bound to the global header entries, whose body wraps the
        // LicenseCheckTag of _jsp__tag46 and through it the link of _jsp__tag47.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag45 = null;
        int __result__tag45 = 0;

        if (__tag45 == null) {
          __tag45 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        // Binding name for the global header data; the tag reads it, this method only stores it.
        __tag45.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = __tag45;
        try
        {
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Six-space indentation before the licence check.
          _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
            return true;
          }
          // Indentation after the child, shallower than the opening block so the closing text
          // lines up with the contents tag.
          _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
        }
        if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
      }
      
      finally
      {
        _activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext, __tag45);
      }
    
  return true;
  }

 private boolean  _jsp__tag46(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders a LicenseCheckTag with no attributes; the link built by _jsp__tag47 sits in its
        // body.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46 == null) {
          __tag46 = (LicenseCheckTag)new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        _activeTag = __tag46;
        try
        {
        // The link in the body is reached only when this start result is not SKIP_BODY, so the
        // check controls whether the link appears.
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
          if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same six-space block is written on both sides of the link.
          _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
          // The check handler is passed as parent, so the link nests inside it.
          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
            return true;
          }
          _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
        }
        if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
      }
      
      finally
      {
        _activeTag = __tag46.getParent();
        _releaseTagDIHelper(pageContext, __tag46);
      }
    
  return true;
  }

 private boolean  _jsp__tag47(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders a LinkTag with five binding names and no body. Unlike the tab link in
        // _jsp__tag29, it also sets a short description binding.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47 == null) {
          __tag47 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        // shortDescBinding names the same binding as textBinding, text.
        __tag47.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        __tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag47.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        // destinationBinding is set last here, after selected, but the order of these setters does
        // not change which values are stored.
        __tag47.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = __tag47;
        try
        {
        // A link has no body here, so the start result matters only when it asks for buffering,
        // which is rejected.
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
          if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
      }
      
      finally
      {
        _activeTag = __tag47.getParent();
        _releaseTagDIHelper(pageContext, __tag47);
      }
    
  return true;
  }

 private boolean  _jsp__tag48(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders a LocationTag child of the page layout, called from _jspService after the page
        // header; its body holds the breadcrumbs subtree of _jsp__tag49.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag48 = null;
        int __result__tag48 = 0;

        if (__tag48 == null) {
          __tag48 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        _activeTag = __tag48;
        try
        {
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two-space indentation before the breadcrumbs.
          _bw.write(__transition._wl_block7Bytes, __transition._wl_block7);
          // The location handler becomes the parent of the breadcrumbs.
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
            return true;
          }
          // One newline closes the location body.
          _bw.write(__transition._wl_block1Bytes, __transition._wl_block1);
        }
        if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
      }
      
      finally
      {
        _activeTag = __tag48.getParent();
        _releaseTagDIHelper(pageContext, __tag48);
      }
    
  return true;
  }

 private boolean  _jsp__tag49(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders a BreadCrumbsTag with no attributes inside the location; its body holds the
        // ContentsTag of _jsp__tag50.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag49 = null;
        int __result__tag49 = 0;

        if (__tag49 == null) {
          __tag49 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try
        {
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
          if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Four-space indentation before the contents child.
          _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
          // A true answer here travels up through _jsp__tag48 to _jspService, which then returns.
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
            return true;
          }
          // Two-space indentation closing the breadcrumbs body.
          _bw.write(__transition._wl_block7Bytes, __transition._wl_block7);
        }
        if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
      }
      
      finally
      {
        _activeTag = __tag49.getParent();
        _releaseTagDIHelper(pageContext, __tag49);
      }
    
  return true;
  }

 private boolean  _jsp__tag50(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Renders a ContentsTag bound to the page breadcrumb entries; its body wraps the single
        // LinkTag of _jsp__tag51.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag50 = null;
        int __result__tag50 = 0;

        if (__tag50 == null) {
          __tag50 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        // Binding name for the breadcrumb data, read by ContentsTag itself.
        __tag50.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = __tag50;
        try
        {
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
          if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Six-space indentation before the link.
          _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
            return true;
          }
          // Four-space indentation after the link, closing the contents body.
          _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
        }
        if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
      }
      
      finally
      {
        _activeTag = __tag50.getParent();
        _releaseTagDIHelper(pageContext, __tag50);
      }
    
  return true;
  }
  /**
   * A single newline, the block used most often to end a body or separate siblings.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__transition._wl_block1);
  /**
   * Carriage return and line feed, written three times in a row at the start of _jspService.
   */
  private static String _wl_block2 = "\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__transition._wl_block2);
  private static String _wl_block3 = "\r\n\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__transition._wl_block3);
  private static String _wl_block4 = "\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__transition._wl_block4);
  private static String _wl_block5 = "\r\n\r\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__transition._wl_block5);
  private static String _wl_block6 = "\r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__transition._wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__transition._wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__transition._wl_block8);
  /**
   * Markup written by the RawTextTag in _jsp__tag5: a meta element asking caches for max-age 0,
   * placed inside the head.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__transition._wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__transition._wl_block10);
  private static String _wl_block11 = "\r\n    \r\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__transition._wl_block11);
  private static String _wl_block12 = "\r\n      \r\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__transition._wl_block12);
  private static String _wl_block13 = "\r\n        \r\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__transition._wl_block13);
  private static String _wl_block14 = "\r\n          \r\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__transition._wl_block14);
  private static String _wl_block15 = "\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__transition._wl_block15);
  /**
   * Markup written by the RawTextTag in _jsp__tag9: a script element that loads launchHelp.js.
   */
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__transition._wl_block16);
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(__transition._wl_block17);

  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders the CaseTag named false under the switcher of _jsp__tag64. Its body is the
    // RowLayoutTag of _jsp__tag66, holding text, a spacer and the expand image. Here the start
    // result local is __jsp_eval_65 and the current handler is tracked in __jspx_parent.
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_65 = 0;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_65 = null;
    // A new CaseTag is built on every call, so no state carries over between requests.
    if(__jsp_tag_65 == null) {
      __jsp_tag_65 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_65);
    }
    __jsp_tag_65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_65, parent);
    // The case's name is the literal text false; _jsp__tag70 holds the sibling case named true.
    __jsp_tag_65.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    __jspx_parent=__jsp_tag_65;
    try {
      // The body, and so the whole row, is written only when this start result is not SKIP_BODY.
      __jsp_eval_65 = __jsp_tag_65.doStartTag();
        if(__jsp_eval_65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // Eight-space indentation before the row.
            bw.write(_wl_block19Bytes, _wl_block19) ;
          
          // The case handler is passed as parent; a true answer from the row returns true from
          // here at once.
          if(   
_jsp__tag66(request,response,pageContext,__jspx_parent,__jsp_tag_65) 
==true) return true;
      // Six-space indentation closing the case body.
      bw.write(_wl_block18Bytes, _wl_block18) ;
      
          }
       }
       // Here the SKIP_PAGE branch returns true from inside the try instead of falling through;
       // the finally block still runs afterwards, so the outcome matches the other handler
       // methods.
       if (__jsp_tag_65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_65);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_65.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_65);
     }
     // Reached when the end tag lets the page continue, after finally has run.
     return(false);
  }
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(__transition._wl_block18);



  private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders a left-aligned RowLayoutTag inside the false case. Its body holds three children in
    // order: text from _jsp__tag67, a spacer from _jsp__tag68 and the expand image from
    // _jsp__tag69.
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_66 = 0;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_66 = null;
    if(__jsp_tag_66 == null) {
      __jsp_tag_66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_66);
    }
    __jsp_tag_66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_66, parent);
    // sethAlign takes the literal left, converted to String like every other attribute here.
    __jsp_tag_66.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    __jspx_parent=__jsp_tag_66;
    try {
      __jsp_eval_66 = __jsp_tag_66.doStartTag();
        if(__jsp_eval_66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // Ten-space indentation before each child.
            bw.write(_wl_block20Bytes, _wl_block20) ;
          
          // Each child call gets the row as parent; the first one that answers true stops the
          // remaining children from rendering.
          if(   
_jsp__tag67(request,response,pageContext,__jspx_parent,__jsp_tag_66) 
==true) return true;
      // The same block separates every pair of children.
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          if(   
_jsp__tag68(request,response,pageContext,__jspx_parent,__jsp_tag_66) 
==true) return true;
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          if(   
_jsp__tag69(request,response,pageContext,__jspx_parent,__jsp_tag_66) 
==true) return true;
      // Eight-space indentation closes the row after its last child.
      bw.write(_wl_block19Bytes, _wl_block19) ;
      
          }
       }
       // The row's end tag runs only after all three children have rendered.
       if (__jsp_tag_66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_66);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_66.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_66);
     }
     return(false);
  }
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(__transition._wl_block19);



  private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders a StyledTextTag with text and destination binding names and no body; it is the first
    // child of the row in _jsp__tag66.
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_67 = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_67 = null;
    if(__jsp_tag_67 == null) {
      __jsp_tag_67 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_67);
    }
    __jsp_tag_67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_67, parent);
    // Both bindings hold plain names; no rendered binding is set, unlike the similar text in
    // _jsp__tag72.
    __jsp_tag_67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    __jsp_tag_67.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    __jspx_parent=__jsp_tag_67;
    try {
      // Even when a body is requested, nothing is written for this handler; only buffering is
      // rejected.
      __jsp_eval_67 = __jsp_tag_67.doStartTag();
        if(__jsp_eval_67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       // Ending the page here makes _jsp__tag66, _jsp__tag65 and _jsp__tag64 return true in turn.
       if (__jsp_tag_67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_67);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_67.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_67);
     }
     return(false);
  }
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(__transition._wl_block20);



  private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders a SpacerTag with width 10 between the text and the image in the false case row.
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_68 = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_68 = null;
    if(__jsp_tag_68 == null) {
      __jsp_tag_68 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_68);
    }
    __jsp_tag_68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_68, parent);
    // Width is the literal 10, passed as text.
    __jsp_tag_68.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    __jspx_parent=__jsp_tag_68;
    try {
      // A spacer has nothing to write in its body, so the start result only matters if it asks for
      // buffering.
      __jsp_eval_68 = __jsp_tag_68.doStartTag();
        if(__jsp_eval_68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_68);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_68.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_68);
     }
     return(false);
  }

  

  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders the expand image in the false case row. Nine attributes are set: a fixed image
    // source, a short description binding, alignment, a # destination, 15 by 15 size, an onClick
    // handler, a literal rendered value and a rendered binding.
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_69 = 0;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_69 = null;
    if(__jsp_tag_69 == null) {
      __jsp_tag_69 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_69);
    }
    __jsp_tag_69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_69, parent);
    // Fixed image path rather than a binding; the minimize image in _jsp__tag74 uses a different
    // file.
    __jsp_tag_69.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class,"source"));
    // Short description binding shared with the minimize image in _jsp__tag74.
    __jsp_tag_69.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
    __jsp_tag_69.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
    __jsp_tag_69.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    // Height and width are both the literal 15.
    __jsp_tag_69.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    __jsp_tag_69.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
    // Calls the submitFooter script written in _jspService with true. That script navigates to
    // licenseDest when the page has no form, and otherwise submits showPackMsg as true together
    // with the event value.
    __jsp_tag_69.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class,"onClick"));
    // Both a literal rendered value of false and a rendered binding are set; which one decides is
    // left to ImageTag.
    __jsp_tag_69.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    __jsp_tag_69.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
    __jspx_parent=__jsp_tag_69;
    try {
      // The image has no body; the start result only matters if it asks for buffering.
      __jsp_eval_69 = __jsp_tag_69.doStartTag();
        if(__jsp_eval_69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_69);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_69.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_69);
     }
     return(false);
  }

  

  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders the CaseTag named true under the switcher of _jsp__tag64. Its body is the
    // RowLayoutTag of _jsp__tag71 with text, spacers, the minimize image and the pack message.
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_70 = 0;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_70 = null;
    if(__jsp_tag_70 == null) {
      __jsp_tag_70 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_70);
    }
    __jsp_tag_70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_70, parent);
    // The sibling of the false case in _jsp__tag65; the switcher is given both names, plus a
    // default case.
    __jsp_tag_70.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
    __jspx_parent=__jsp_tag_70;
    try {
      __jsp_eval_70 = __jsp_tag_70.doStartTag();
        if(__jsp_eval_70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // Eight-space indentation, matching the false case.
            bw.write(_wl_block19Bytes, _wl_block19) ;
          
          // The row from _jsp__tag71 renders only inside this case's body.
          if(   
_jsp__tag71(request,response,pageContext,__jspx_parent,__jsp_tag_70) 
==true) return true;
      // Six-space indentation closing the case.
      bw.write(_wl_block18Bytes, _wl_block18) ;
      
          }
       }
       // Ending the page inside this case tears down the chain from the case upward before
       // returning true.
       if (__jsp_tag_70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_70);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_70.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_70);
     }
     return(false);
  }

  

  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders a left-aligned RowLayoutTag inside the true case with five children in order: text
    // (_jsp__tag72), spacer of width 10 (_jsp__tag73), minimize image (_jsp__tag74), spacer of
    // width 5 (_jsp__tag75) and the pack message text (_jsp__tag76).
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_71 = 0;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_71 = null;
    if(__jsp_tag_71 == null) {
      __jsp_tag_71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_71);
    }
    __jsp_tag_71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_71, parent);
    __jsp_tag_71.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    __jspx_parent=__jsp_tag_71;
    try {
      __jsp_eval_71 = __jsp_tag_71.doStartTag();
        if(__jsp_eval_71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // Ten-space indentation before every child.
            bw.write(_wl_block20Bytes, _wl_block20) ;
          
          // Each child gets this row as parent; the first child that answers true stops the
          // remaining ones.
          if(   
_jsp__tag72(request,response,pageContext,__jspx_parent,__jsp_tag_71) 
==true) return true;
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          if(   
_jsp__tag73(request,response,pageContext,__jspx_parent,__jsp_tag_71) 
==true) return true;
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          if(   
_jsp__tag74(request,response,pageContext,__jspx_parent,__jsp_tag_71) 
==true) return true;
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          // The second spacer, narrower than the first, separates the image from the message text.
          if(   
_jsp__tag75(request,response,pageContext,__jspx_parent,__jsp_tag_71) 
==true) return true;
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          // The last child is the pack message, whose text comes from a binding.
          if(   
_jsp__tag76(request,response,pageContext,__jspx_parent,__jsp_tag_71) 
==true) return true;
      // Trailing spaces then a newline and ten spaces; this block closes the row's body.
      bw.write(_wl_block36Bytes, _wl_block36) ;
      
          }
       }
       // Runs after all five children, so the row's end tag sees the complete body.
       if (__jsp_tag_71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_71);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_71.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_71);
     }
     return(false);
  }

  

  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders a StyledTextTag with text, destination and rendered bindings; it is the first child
    // of the true case row.
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_72 = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_72 = null;
    if(__jsp_tag_72 == null) {
      __jsp_tag_72 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_72);
    }
    __jsp_tag_72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_72, parent);
    __jsp_tag_72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    __jsp_tag_72.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    // Unlike the text in the false case row (_jsp__tag67), this one also has a rendered binding.
    __jsp_tag_72.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    __jspx_parent=__jsp_tag_72;
    try {
      __jsp_eval_72 = __jsp_tag_72.doStartTag();
        if(__jsp_eval_72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // Unlike its counterpart in _jsp__tag67, this handler writes body text: a newline and
            // indentation, whenever doStartTag asks for the body.
            bw.write(_wl_block20Bytes, _wl_block20) ;
          
        }
       }
       // The end tag runs after the body text was written to the page writer.
       if (__jsp_tag_72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_72);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_72.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_72);
     }
     return(false);
  }

  

  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders a SpacerTag with width 10 between the text and the minimize image.
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_73 = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_73 = null;
    if(__jsp_tag_73 == null) {
      __jsp_tag_73 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_73);
    }
    __jsp_tag_73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_73, parent);
    __jsp_tag_73.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    __jspx_parent=__jsp_tag_73;
    try {
      // No body text is written; a buffering request is still rejected.
      __jsp_eval_73 = __jsp_tag_73.doStartTag();
        if(__jsp_eval_73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_73);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_73.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_73);
     }
     return(false);
  }

  

  private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders the minimize image in the true case row; apart from the source file and the onClick
    // argument its attributes match the expand image in _jsp__tag69.
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_74 = 0;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_74 = null;
    if(__jsp_tag_74 == null) {
      __jsp_tag_74 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_74);
    }
    __jsp_tag_74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_74, parent);
    // Fixed path of the minimize image; the expand image uses a different file.
    __jsp_tag_74.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
    __jsp_tag_74.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
    __jsp_tag_74.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
    __jsp_tag_74.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    __jsp_tag_74.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    __jsp_tag_74.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
    // Calls submitFooter with false, so clicking submits showPackMsg as false; when the page has
    // no form the script navigates to licenseDest instead.
    __jsp_tag_74.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
    // Literal rendered value and rendered binding are set together, exactly as for the expand
    // image.
    __jsp_tag_74.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    __jsp_tag_74.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
    __jspx_parent=__jsp_tag_74;
    try {
      // The image has no body text.
      __jsp_eval_74 = __jsp_tag_74.doStartTag();
        if(__jsp_eval_74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_74);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_74.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_74);
     }
     return(false);
  }

  

  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders a SpacerTag with width 5 between the minimize image and the pack message.
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_75 = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_75 = null;
    if(__jsp_tag_75 == null) {
      __jsp_tag_75 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_75);
    }
    __jsp_tag_75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_75, parent);
    // Half the width of the spacer in _jsp__tag73.
    __jsp_tag_75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
    __jspx_parent=__jsp_tag_75;
    try {
      __jsp_eval_75 = __jsp_tag_75.doStartTag();
        if(__jsp_eval_75!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_75);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_75.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_75);
     }
     return(false);
  }

  

  private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    // Renders the pack message as a StyledTextTag, the last child of the true case row, with its
    // text from a binding and a fixed style class.
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_76 = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_76 = null;
    if(__jsp_tag_76 == null) {
      __jsp_tag_76 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_76);
    }
    __jsp_tag_76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_76, parent);
    // Text binding name for the pack message; no rendered binding is set, so the text's visibility
    // follows the case around it.
    __jsp_tag_76.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
    // Style class given as a literal name.
    __jsp_tag_76.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    __jspx_parent=__jsp_tag_76;
    try {
      // No body text is written for the message handler.
      __jsp_eval_76 = __jsp_tag_76.doStartTag();
        if(__jsp_eval_76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_76);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_76.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_76);
     }
     return(false);
  }
  /**
   * Newline and twelve spaces, used to open and close global button bar bodies.
   */
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(__transition._wl_block21);
  /**
   * Newline and fourteen spaces, used inside the contents tags that hold global buttons.
   */
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(__transition._wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(__transition._wl_block23);



    /**
     * Renders a SetURLEncoderTag with id renderingContext, the first child of the rendering
     * context in _jspService. Here the outcome is carried in __result, which starts true and is
     * set to false when the end tag lets the page continue.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SetURLEncoderTag __tag9 = null;
        // The start result starts as SKIP_BODY and is overwritten by doStartTag.
        int __eval10 = Tag.SKIP_BODY;
        if (__tag9 == null) {
            __tag9 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // Same id string as the RenderingContextTag that encloses it.
        __tag9.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __currentTag = __tag9;
        try {
            // The encoder has no body, so the start result only matters if it asks for buffering.
            __eval10 = __tag9.doStartTag();
            if (__eval10 != Tag.SKIP_BODY) {
                if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any end result other than SKIP_PAGE returns false to _jspService.
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            // Only after SKIP_PAGE: the encoder and its ancestors are torn down before true is
            // returned.
            __currentTag = null;
            _releaseTags(pageContext, __tag9);

        } finally {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);

        }

        return __result;
    }


    /**
     * Renders a MetaContainerTag inside the document handler; its body holds the HeadTag of
     * _jsp__tag4, which in turn carries the title binding and the no-cache meta markup.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MetaContainerTag __tag10 = null;
        int __eval11 = Tag.SKIP_BODY;
        if (__tag10 == null) {
            __tag10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __currentTag = __tag10;
        try {
            __eval11 = __tag10.doStartTag();
            if (__eval11 != Tag.SKIP_BODY) {
                if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two-space indentation before the head.
                __out.write(_wl_block7Bytes, _wl_block7);

                // A child that ended the page ends this method too, before its own doEndTag.
                if (_jsp__tag4(request, response, pageContext, __currentTag, __tag10))  {
                    __result = true;
                    return __result;
                }

                // A single newline closes the container body.
                __out.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag10);

        } finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);

        }

        return __result;
    }


    /**
     * Renders a HeadTag whose title comes from a binding name; its body holds the RawTextTag of
     * _jsp__tag5 with the cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        HeadTag __tag11 = null;
        int __eval12 = Tag.SKIP_BODY;
        if (__tag11 == null) {
            __tag11 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // The title binding is only stored here; resolving it is left to HeadTag.
        __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        __currentTag = __tag11;
        try {
            __eval12 = __tag11.doStartTag();
            if (__eval12 != Tag.SKIP_BODY) {
                if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Four-space indentation before the raw text.
                __out.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag5(request, response, pageContext, __currentTag, __tag11))  {
                    __result = true;
                    return __result;
                }

                // A space, newline and two spaces close the head body.
                __out.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag11);

        } finally {
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);

        }

        return __result;
    }


    /**
     * Renders a RawTextTag holding the cache-control meta element inside the head. Unlike most
     * handlers in this page it may ask for a buffered body, which this method supports instead of
     * rejecting.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RawTextTag __tag13 = null;
        int __eval14 = Tag.SKIP_BODY;
        if (__tag13 == null) {
            __tag13 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __currentTag = __tag13;
        try {
            __eval14 = __tag13.doStartTag();
            if (__eval14 != Tag.SKIP_BODY) {
                // The inner try exists so that a pushed body is always popped again, even if
                // writing the body throws.
                try {
                    if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // On a buffered body, output is redirected to a new BodyContent pushed on
                        // the page context, and the handler receives it before doInitBody.
                        BodyContent bc = pageContext.pushBody();
                        // The local writer now points at the body content, so the meta block below
                        // goes there instead of the page.
                        __out = (ByteWriter) bc;
                        __tag13.setBodyContent(bc);
                        __tag13.doInitBody();
                    }

                    // The body is written at least once and again while doAfterBody answers
                    // EVAL_BODY_AGAIN; for example, answering EVAL_BODY_AGAIN once and then
                    // SKIP_BODY writes the meta block twice.
                    do {
                        __out.write(_wl_block9Bytes, _wl_block9);
                    } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, restoring the enclosing writer before
                    // doEndTag runs.
                    if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __out = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs after the pop, with the page writer restored.
            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag13);

        } finally {
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);

        }

        return __result;
    }


    /**
     * Renders a RawTextTag whose body is the script element loading launchHelp.js; it is the first
     * handler child of the page layout, and buffering is supported here exactly as in _jsp__tag5.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RawTextTag __tag15 = null;
        int __eval16 = Tag.SKIP_BODY;
        if (__tag15 == null) {
            __tag15 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __currentTag = __tag15;
        try {
            __eval16 = __tag15.doStartTag();
            if (__eval16 != Tag.SKIP_BODY) {
                try {
                    if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // On a buffered body, the script element is collected in a pushed body
                        // content that the handler receives instead of going straight to the page.
                        BodyContent bc = pageContext.pushBody();
                        __out = (ByteWriter) bc;
                        __tag15.setBodyContent(bc);
                        __tag15.doInitBody();
                    }

                    // One copy of the script element per pass; doAfterBody decides whether another
                    // pass follows.
                    do {
                        __out.write(_wl_block16Bytes, _wl_block16);
                    } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed.
                    if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __out = (ByteWriter) out;
                    }
                }
            }

            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag15);

        } finally {
            __currentTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);

        }

        return __result;
    }


    /**
     * Renders a ScriptTag with a fixed script text as the first child of the product branding data
     * scope in _jspService.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ScriptTag __tag17 = null;
        int __eval18 = Tag.SKIP_BODY;
        if (__tag17 == null) {
            __tag17 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        // The literal calls setTimeout with changeTitle, and changeTitle copies this document's
        // title to the parent document's title.
        __tag17.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        __currentTag = __tag17;
        try {
            // The script handler has no body; its text comes only from the attribute above.
            __eval18 = __tag17.doStartTag();
            if (__eval18 != Tag.SKIP_BODY) {
                if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag17);

        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);

        }

        return __result;
    }


    /**
     * Renders a CellFormatTag aligned left and bottom with a context header style class and a
     * branding rendered binding; its body holds the StyledTextTag of _jsp__tag19. Called from the
     * row layout in _jspService, between the two branding cells and the button cell.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CellFormatTag __tag19 = null;
        int __eval20 = Tag.SKIP_BODY;
        if (__tag19 == null) {
            __tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Tied to the branding binding rather than the tabs binding used by the first branding
        // cell in _jspService.
        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag19;
        try {
            __eval20 = __tag19.doStartTag();
            if (__eval20 != Tag.SKIP_BODY) {
                if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Eight-space indentation before the text.
                __out.write(_wl_block19Bytes, _wl_block19);

                // The styled text gets this cell as its parent.
                if (_jsp__tag19(request, response, pageContext, __currentTag, __tag19))  {
                    __result = true;
                    return __result;
                }

                // Six-space indentation closing the cell.
                __out.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag19);

        } finally {
            __currentTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);

        }

        return __result;
    }


    /**
     * Renders a StyledTextTag inside the context header cell; the text binding holds the literal
     * words Context header as a binding name.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag21 = null;
        int __eval22 = Tag.SKIP_BODY;
        if (__tag21 == null) {
            __tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        // Style class given as a literal name, distinct from the cell's own background class.
        __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        __currentTag = __tag21;
        try {
            // No body is written for this text.
            __eval22 = __tag21.doStartTag();
            if (__eval22 != Tag.SKIP_BODY) {
                if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag21);

        } finally {
            __currentTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);

        }

        return __result;
    }


    /**
     * Renders a GlobalButtonBarTag as the first child of the stack layout in _jspService; its body
     * holds the ContentsTag of _jsp__tag23 bound to the global buttons entries.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        GlobalButtonBarTag __tag23 = null;
        int __eval24 = Tag.SKIP_BODY;
        if (__tag23 == null) {
            __tag23 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        // Unlike the bars in _jsp__tag33 and _jsp__tag37, this bar carries a rendered binding, the
        // tabs binding.
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag23;
        try {
            __eval24 = __tag23.doStartTag();
            if (__eval24 != Tag.SKIP_BODY) {
                if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Twelve-space indentation before the contents.
                __out.write(_wl_block21Bytes, _wl_block21);

                // The contents tag gets this bar as parent, and through it the button in
                // _jsp__tag24.
                if (_jsp__tag23(request, response, pageContext, __currentTag, __tag23))  {
                    __result = true;
                    return __result;
                }

                // Newline and nine spaces close the bar's body.
                __out.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag23);

        } finally {
            __currentTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);

        }

        return __result;
    }


    /**
     * Renders a ContentsTag bound to the global buttons entries; its body wraps the single
     * GlobalButtonTag of _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __eval26 = Tag.SKIP_BODY;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        // Binding name for the global buttons data.
        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag25;
        try {
            __eval26 = __tag25.doStartTag();
            if (__eval26 != Tag.SKIP_BODY) {
                if (__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Fourteen-space indentation before the button.
                __out.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag24(request, response, pageContext, __currentTag, __tag25))  {
                    __result = true;
                    return __result;
                }

                // Twelve-space indentation after the button.
                __out.write(_wl_block21Bytes, _wl_block21);
            }

            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag25);

        } finally {
            __currentTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);

        }

        return __result;
    }


    /**
     * Renders one GlobalButtonTag with four binding names and no body, inside the contents tag of
     * _jsp__tag23; its attributes match the buttons in _jsp__tag35 and _jsp__tag39.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        GlobalButtonTag __tag27 = null;
        int __eval28 = Tag.SKIP_BODY;
        if (__tag27 == null) {
            __tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __tag27;
        try {
            // No body to write.
            __eval28 = __tag27.doStartTag();
            if (__eval28 != Tag.SKIP_BODY) {
                if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Ending the page here unwinds through _jsp__tag23 and _jsp__tag22 to the inline stack
            // layout in _jspService.
            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag27);

        } finally {
            __currentTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);

        }

        return __result;
    }
  /**
   * Blank line then nine spaces, written before each child of the row in _jsp__tag32.
   */
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(__transition._wl_block24);
  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(__transition._wl_block25);
  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(__transition._wl_block26);
  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(__transition._wl_block27);
  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(__transition._wl_block28);
  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(__transition._wl_block29);
  /**
   * Blank-ish lines and five spaces, written between the right-hand cell and the branding cell of
   * the top row.
   */
  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(__transition._wl_block30);
  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(__transition._wl_block31);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(__transition._wl_block32);

    // Start tag result 2 is BodyTag.EVAL_BODY_BUFFERED; end tag result 5 is Tag.SKIP_PAGE.
    private  boolean  _jsp__tag25( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        // Renders a SpacerTag one unit high whose visibility follows the tabs binding; it sits in
        // the stack layout between the global buttons and the tab bar.
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null ){
            __tag25 = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        // Height 1 is the only size attribute set; width is left to the tag.
        __tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag25;
        try {
            __result__tag25= __tag25.doStartTag();
            // Only a buffering request is rejected; any other start result goes straight to
            // doEndTag, since the spacer has no body to write.
            if (__result__tag25!=0 && __result__tag25==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Ending the page here returns true to the stack layout in _jspService, which then
            // returns.
            if (__tag25.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag25 );
        } finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    private  boolean  _jsp__tag26( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        // Renders a TabBarTag with the tabs rendered binding; its body holds the ContentsTag of
        // _jsp__tag27 bound to the global tabs entries. _jspService calls it only outside
        // standalone and single-node modes.
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null ){
            __tag26 = new  TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag26;
        try {
            // Body text and the contents child are written only when this start result is not
            // SKIP_BODY.
            __result__tag26= __tag26.doStartTag();
            if (__result__tag26!=0) {
                if (__result__tag26==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Thirteen-space indentation before the contents.
                _bw.write( _wl_block26Bytes, _wl_block26 );
                // The contents handler is given the tab bar as parent.
                if ( _jsp__tag27( request, response, pageContext, _activeTag, __tag26 ) ) {
                    return true;
                }
                // Eleven-space indentation closing the tab bar body.
                _bw.write( _wl_block28Bytes, _wl_block28 );
            }
            if (__tag26.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag26 );
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    private  boolean  _jsp__tag27( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        // Renders a ContentsTag bound to the global tabs entries; its body wraps the
        // LicenseCheckTag of _jsp__tag28.
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null ){
            __tag27 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // Binding name for the tab data.
        __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag27;
        try {
            __result__tag27= __tag27.doStartTag();
            if (__result__tag27!=0) {
                if (__result__tag27==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Fifteen-space indentation before the licence check.
                _bw.write( _wl_block27Bytes, _wl_block27 );
                if ( _jsp__tag28( request, response, pageContext, _activeTag, __tag27 ) ) {
                    return true;
                }
                // Thirteen-space indentation after the licence check.
                _bw.write( _wl_block26Bytes, _wl_block26 );
            }
            if (__tag27.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag27 );
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    private  boolean  _jsp__tag28( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        // Renders a LicenseCheckTag inside the tabs contents; the tab link of _jsp__tag29 sits in
        // its body and is reached only when the start result asks for the body.
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null ){
            __tag28 = new  LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        _activeTag = __tag28;
        try {
            // SKIP_BODY here means the tab link is never constructed.
            __result__tag28= __tag28.doStartTag();
            if (__result__tag28!=0) {
                if (__result__tag28==2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same fifteen-space block appears on both sides of the link.
                _bw.write( _wl_block27Bytes, _wl_block27 );
                if ( _jsp__tag29( request, response, pageContext, _activeTag, __tag28 ) ) {
                    return true;
                }
                _bw.write( _wl_block27Bytes, _wl_block27 );
            }
            if (__tag28.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag28 );
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Renders a LinkTag for each tab with text, rendered, selected and destination bindings and no
     * body; unlike _jsp__tag47 it has no short description binding.
     */
    private  boolean  _jsp__tag29( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null ){
            __tag29 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag29;
        try {
            // No body to write; only buffering is rejected.
            __result__tag29= __tag29.doStartTag();
            if (__result__tag29!=0 && __result__tag29==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag29.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag29 );
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag with wrapping disabled, aligned right and bottom, using the branding
     * background style and the branding rendered binding. Its body holds the TableLayoutTag of
     * _jsp__tag31, which carries the help and logon button bars; it is the last cell of the top
     * row in _jspService.
     */
    private  boolean  _jsp__tag30( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null ){
            __tag30 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        // wrappingDisabled is the literal true, passed as text.
        __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag30.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag30;
        try {
            __result__tag30= __tag30.doStartTag();
            if (__result__tag30!=0) {
                if (__result__tag30==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Six-space indentation before the table.
                _bw.write( _wl_block18Bytes, _wl_block18 );
                if ( _jsp__tag31( request, response, pageContext, _activeTag, __tag30 ) ) {
                    return true;
                }
                // Newline and three spaces close the cell.
                _bw.write( _wl_block32Bytes, _wl_block32 );
            }
            if (__tag30.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag30 );
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag with no attributes inside the right-hand branding cell; its body
     * holds the RowLayoutTag of _jsp__tag32.
     */
    private  boolean  _jsp__tag31( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null ){
            __tag31 = new  TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        _activeTag = __tag31;
        try {
            __result__tag31= __tag31.doStartTag();
            if (__result__tag31!=0) {
                if (__result__tag31==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Eight-space indentation before the row.
                _bw.write( _wl_block19Bytes, _wl_block19 );
                if ( _jsp__tag32( request, response, pageContext, _activeTag, __tag31 ) ) {
                    return true;
                }
                // Four-space indentation closing the table body.
                _bw.write( _wl_block8Bytes, _wl_block8 );
            }
            if (__tag31.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag31 );
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with three children in order: the help button bar (_jsp__tag33), a
     * spacer of width 5 (_jsp__tag36) and the logon button bar (_jsp__tag37).
     */
    private  boolean  _jsp__tag32( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null ){
            __tag32 = new  RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        _activeTag = __tag32;
        try {
            __result__tag32= __tag32.doStartTag();
            if (__result__tag32!=0) {
                if (__result__tag32==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same blank-line block precedes each of the three children.
                _bw.write( _wl_block24Bytes, _wl_block24 );
                // The first child to answer true stops the remaining ones from rendering.
                if ( _jsp__tag33( request, response, pageContext, _activeTag, __tag32 ) ) {
                    return true;
                }
                _bw.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag36( request, response, pageContext, _activeTag, __tag32 ) ) {
                    return true;
                }
                _bw.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag37( request, response, pageContext, _activeTag, __tag32 ) ) {
                    return true;
                }
                // A blank line and six spaces close the row's body.
                _bw.write( _wl_block31Bytes, _wl_block31 );
            }
            if (__tag32.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag32 );
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag with no rendered binding; its body holds the contents tag of
     * _jsp__tag34 bound to the help button entry.
     */
    private  boolean  _jsp__tag33( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null ){
            __tag33 = new  GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        _activeTag = __tag33;
        try {
            __result__tag33= __tag33.doStartTag();
            if (__result__tag33!=0) {
                if (__result__tag33==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Twelve-space indentation before the contents.
                _bw.write( _wl_block21Bytes, _wl_block21 );
                if ( _jsp__tag34( request, response, pageContext, _activeTag, __tag33 ) ) {
                    return true;
                }
                // Newline and nine spaces close the bar.
                _bw.write( _wl_block23Bytes, _wl_block23 );
            }
            if (__tag33.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag33 );
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the help button entry; its body wraps the single
     * GlobalButtonTag of _jsp__tag35. The same binding name is also used by the flow layout in
     * _jspService for the hidden help value.
     */
    private  boolean  _jsp__tag34( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null ){
            __tag34 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // Binding name shared with the contents inside the help flow layout in _jspService.
        __tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag34;
        try {
            __result__tag34= __tag34.doStartTag();
            if (__result__tag34!=0) {
                if (__result__tag34==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Fourteen-space indentation before the button.
                _bw.write( _wl_block22Bytes, _wl_block22 );
                if ( _jsp__tag35( request, response, pageContext, _activeTag, __tag34 ) ) {
                    return true;
                }
                // Twelve-space indentation after the button.
                _bw.write( _wl_block21Bytes, _wl_block21 );
            }
            if (__tag34.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag34 );
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Renders one GlobalButtonTag for the help entry with four binding names and no body.
     */
    private  boolean  _jsp__tag35( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null ){
            __tag35 = new  GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag35;
        try {
            // No body; a buffering request still throws before the end tag runs.
            __result__tag35= __tag35.doStartTag();
            if (__result__tag35!=0 && __result__tag35==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag35.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag35 );
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }
  /**
   * Blank line and five spaces closing the top row after the branding cell.
   */
  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(__transition._wl_block33);
  /**
   * Blank line and two spaces, written before the global header inside the page header.
   */
  private static String _wl_block34 = "\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(__transition._wl_block34);
  private static String _wl_block35 = "\n\n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(__transition._wl_block35);

	
  /**
   * Renders the breadcrumb LinkTag with text, rendered and destination bindings and no body,
   * inside the contents of _jsp__tag50.
   */
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag  __jsp__tag0 = null;
    int __result0 = 0;
    if(__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, __parent);
    __jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    __jsp__tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    __jsp__tag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    _activeTag = __jsp__tag0;
    try {
      // The link has no body; only a buffering request is rejected before doEndTag.
      __result0 = __jsp__tag0.doStartTag();
      if(__result0!=Tag.SKIP_BODY)
      {  
        if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag0 ); 
    }finally {
        _activeTag = __jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  } 

  private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag  __jsp__tag1 = null;
    int __result1 = 0;
    if(__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, __parent);
    _activeTag = __jsp__tag1;
    try {
      __result1 = __jsp__tag1.doStartTag();
      if(__result1!=Tag.SKIP_BODY)
      {  
        if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The do/while(false) runs the body exactly once per start tag; doAfterBody is not called
        // here.
        do
        {
		  // Two-space indentation before the data scope.
		  _bw.write(__transition._wl_block7Bytes, __transition._wl_block7);

          // A true answer from the data scope ends this method before the closing newline and
          // before doEndTag.
          if( _jsp__tag53(request, response, pageContext,_activeTag,__jsp__tag1))  return true;
		  _bw.write(__transition._wl_block1Bytes, __transition._wl_block1);
		} while(false);
      }
      if(__jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1 ); 
    }finally {
        _activeTag = __jsp__tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  } 
 
  private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag  __jsp__tag2 = null;
    int __result2 = 0;
    if(__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, __parent);
    __jsp__tag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    _activeTag = __jsp__tag2;
    try {
      __result2 = __jsp__tag2.doStartTag();
      if(__result2!=Tag.SKIP_BODY)
      {  
        if(__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  // Four-space indentation before the bundle.
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);

          // The bundle comes first, ahead of the stack layout, inside the same data scope.
          if( _jsp__tag54(request, response, pageContext,_activeTag,__jsp__tag2))  return true;
		  // Blank line then four spaces between the two children.
		  _bw.write(__transition._wl_block35Bytes, __transition._wl_block35);

          if( _jsp__tag55(request, response, pageContext,_activeTag,__jsp__tag2))  return true;
		  // A space, newline and two spaces close the data scope body.
		  _bw.write(__transition._wl_block10Bytes, __transition._wl_block10);
		} while(false);
      }
      if(__jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag2 ); 
    }finally {
        _activeTag = __jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  } 

  private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag  __jsp__tag3 = null;
    int __result3 = 0;
    if(__jsp__tag3 == null) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, __parent);
    // The name attribute is a literal; the bundle class is given as a fully qualified class name
    // in the next setter.
    __jsp__tag3.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
    // convertType is told the attribute is named class, the tag attribute behind setBundleClass.
    __jsp__tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    _activeTag = __jsp__tag3;
    try {
      __result3 = __jsp__tag3.doStartTag();
      if(__result3!=Tag.SKIP_BODY)
      {  
        if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag3 ); 
    }finally {
        _activeTag = __jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  } 


  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag  __jsp__tag4 = null;
    int __result4 = 0;
    if(__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, __parent);
    _activeTag = __jsp__tag4;
    try {
      __result4 = __jsp__tag4.doStartTag();
      if(__result4!=Tag.SKIP_BODY)
      {  
        if(__result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  // The same four-space block opens the body, separates the two children and closes the
		  // body.
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);

          if( _jsp__tag56(request, response, pageContext,_activeTag,__jsp__tag4))  return true;
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);

          if( _jsp__tag57(request, response, pageContext,_activeTag,__jsp__tag4))  return true;
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
    	} while(false);
      }
      if(__jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag4 ); 
    }finally {
        _activeTag = __jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  } 

  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag  __jsp__tag5 = null;
    int __result5 = 0;
    if(__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, __parent);
    __jsp__tag5.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    _activeTag = __jsp__tag5;
    try {
      // No body to write.
      __result5 = __jsp__tag5.doStartTag();
      if(__result5!=Tag.SKIP_BODY)
      {  
        if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag5 ); 
    }finally {
        _activeTag = __jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  } 

  /**
   * Renders a SwitcherTag whose child name comes from the showCopyright binding. Its body holds a
   * CaseTag named false (_jsp__tag58) and a DefaultTag (_jsp__tag60); both are always called here,
   * and choosing between them is left to the switcher.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag6 = null;
    int __result6 = 0;
    if(__jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, __parent);
    // Binding name that supplies the name of the child to pick.
    __jsp__tag6.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class,"childNameBinding"));
    _activeTag = __jsp__tag6;
    try {
      __result6 = __jsp__tag6.doStartTag();
      if(__result6!=Tag.SKIP_BODY)
      {  
        if(__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  // Six-space indentation before each case.
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);

          // The false case is called first, then the default case.
          if( _jsp__tag58(request, response, pageContext,_activeTag,__jsp__tag6))  return true;
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);

          if( _jsp__tag60(request, response, pageContext,_activeTag,__jsp__tag6))  return true;
		  // Four-space indentation closes the switcher's body.
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
		} while(false);
      }
      if(__jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag6 ); 
    }finally {
        _activeTag = __jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  } 

  private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag7 = null;
    int __result7 = 0;
    if(__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, __parent);
    __jsp__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    _activeTag = __jsp__tag7;
    try {
      __result7 = __jsp__tag7.doStartTag();
      if(__result7!=Tag.SKIP_BODY)
      {  
        if(__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  // Eight-space indentation before the text.
		  _bw.write(__transition._wl_block19Bytes, __transition._wl_block19);

          if( _jsp__tag59(request, response, pageContext,_activeTag,__jsp__tag7))  return true;
		  // Six-space indentation closing the case.
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
		} while(false);
      }
      if(__jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag7 ); 
    }finally {
        _activeTag = __jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  } 

  private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp__tag8 = null;
    int __result8 = 0;
    if(__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, __parent);
    __jsp__tag8.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"text"));
    _activeTag = __jsp__tag8;
    try {
      // No body; the text comes only from the attribute.
      __result8 = __jsp__tag8.doStartTag();
      if(__result8!=Tag.SKIP_BODY)
      {  
        if(__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag8 ); 
    }finally {
        _activeTag = __jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  } 


  private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag  __jsp__tag9 = null;
    int __result9 = 0;
    if(__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, __parent);
    _activeTag = __jsp__tag9;
    try {
      __result9 = __jsp__tag9.doStartTag();
      if(__result9!=Tag.SKIP_BODY)
      {  
        if(__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  _bw.write(__transition._wl_block19Bytes, __transition._wl_block19);

          if( _jsp__tag61(request, response, pageContext,_activeTag,__jsp__tag9))  return true;
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
		} while(false);
      }
      if(__jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag9 ); 
    }finally {
        _activeTag = __jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  } 

  private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp__tag10 = null;
    int __result10 = 0;
    if(__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, __parent);
    // Text binding rather than literal text, unlike the false case in _jsp__tag59.
    __jsp__tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class,"textBinding"));
    _activeTag = __jsp__tag10;
    try {
      __result10 = __jsp__tag10.doStartTag();
      if(__result10!=Tag.SKIP_BODY)
      {  
        if(__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag10 ); 
    }finally {
        _activeTag = __jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  } 

  
  /**
   * Renders a SwitcherTag whose child name comes from the pack information flag binding. Its body
   * holds the false case (_jsp__tag65), the true case (_jsp__tag70) and a default (_jsp__tag77),
   * in that order; it is called from the about data scope in _jspService.
   */
  private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag14 = null;
    int __result14 = 0;
    if(__jsp__tag14 == null) {
      __jsp__tag14 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag14);
    }
    __jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, __parent);
    // Binding name that supplies the child name; the names the cases carry are false and true.
    __jsp__tag14.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class,"childNameBinding"));
    _activeTag = __jsp__tag14;
    try {
      __result14 = __jsp__tag14.doStartTag();
      if(__result14!=Tag.SKIP_BODY)
      {  
        if(__result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  // Six-space indentation before each of the three children.
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);

          // All three children are called; the first one to answer true stops the rest.
          if( _jsp__tag65(request, response, pageContext,_activeTag,__jsp__tag14))  return true;
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);

          if( _jsp__tag70(request, response, pageContext,_activeTag,__jsp__tag14))  return true;
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);

          if( _jsp__tag77(request, response, pageContext,_activeTag,__jsp__tag14))  return true;
		  // Four-space indentation closes the switcher body.
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
		} while(false);
      }
      if(__jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag14 ); 
    }finally {
        _activeTag = __jsp__tag14.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag14);
    }
    return true;
  } 
  /**
   * Trailing spaces, a newline and ten spaces, closing the true case row in _jsp__tag71.
   */
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(__transition._wl_block36);
  /**
   * First of three pieces of the submitFooter script. _jspService prints the licenseDest attribute
   * between this block and _wl_block38, and the escaped event parameter between _wl_block38 and
   * _wl_block39.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(__transition._wl_block37);
  /**
   * Closes the fallback navigation and opens the submitForm call, whose event value is a
   * single-quoted script string; that is why the value printed after this block goes through
   * _escapeScriptString.
   */
  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(__transition._wl_block38);
  /**
   * Closes the submitForm call, the function and the script element.
   */
  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(__transition._wl_block39);
  private static String _wl_block40 = "\r\n\r\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(__transition._wl_block40);

  /**
   * Serves one request: sets up the page context and writer, writes the leading text, then drives
   * the rendering context, document, body, form and page layout handlers inline, nested in that
   * order, with delegated subtrees called at fixed points. Any handler method answering true, or
   * any inline end tag answering SKIP_PAGE, returns from here with the remaining text unwritten;
   * errors other than SkipPageException go to the page context, and the page context is always
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
    // The content type header is set here and again through setContentType at the start of the
    // try, both to HTML in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with and whether encoding them
    // succeeded, before any block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop every body content pushed since, such as one the raw text
    // handler near the end of the page may push.
    JspWriter _originalOut = out;
    // Creates the HTTP session if the request has none, before any body output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text ahead of the first handler; only whitespace and line breaks.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Each tag block is left with break when the page goes on; falling out of it ends the page.
      RenderingContextTag __tag0 = null;
      // Start result local for the outermost handler; every inline handler below has its own such
      // local.
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The outermost handler has no parent.
      __tag0.setParent(null);
      // The id under which the rendering context is looked up a few lines below.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Each inline handler gets a labelled block whose body ends in return, so only a break
      // continues with the text written after the block.
      tag0Block: {
        try {
          // Everything from here to the matching end tag forms the rendering context's body.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up in the page scopes right after doStartTag under the id set above; it is
            // used only to attach the partial-page context further down.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);
            // First child: the URL encoder handler of _jsp__tag1, given the rendering context as
            // parent.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // Inline handlers are linked with setParent directly, while the delegated methods use
            // setParentForClassicTag.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            tag2Block: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Text written at the start of the document body, before the partial-page
                  // set-up.
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // A partial-page context is built from the request and attached to the rendering
                  // context before the head and body handlers run.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // The meta container, head and cache-control meta element come from _jsp__tag3.
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  BodyTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    // The page's body handler is a library class named BodyTag, not the JSP
                    // BodyTag interface, which is why the interface is always written out in full
                    // elsewhere here.
                    __tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag2);
                  _activeTag = __tag6;
                  tag6Block: {
                    try {
                      __result__tag6 = __tag6.doStartTag();
                      if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Indentation opening the body handler, before the form.
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                          __tag7 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is named credentials and uses POST.
                        __tag7.setName((String) JspRuntimeUtils.convertType("credentials", String.class, "name"));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        // Form destination comes from a binding name rather than a literal URL.
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@servletRequest", String.class, "destinationBinding"));
                        // copyParams is a comma-separated list of three names.
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class, "copyParams"));
                        _activeTag = __tag7;
                        tag7Block: {
                          try {
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                              if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Indentation opening the form body before the page layout.
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              PageLayoutTag __tag8 = null;
                              int __result__tag8 = 0;
                              if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                              }
                              __tag8.setPageContext(pageContext);
                              __tag8.setParent(__tag7);
                              // Every remaining part of the page is nested inside this page
                              // layout, either inline below or through the delegated methods
                              // called with __tag8 as parent.
                              _activeTag = __tag8;
                              tag8Block: {
                                try {
                                  __result__tag8 = __tag8.doStartTag();
                                  if (__result__tag8 != 0) {
                                    if (__result__tag8 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Indentation followed by three blank-line blocks ahead of the
                                    // help script.
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // The help script element comes from the raw text handler of
                                    // _jsp__tag9.
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    // A space and blank lines before the global buttons container.
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    GlobalButtonsTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                      __tag10 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag8);
                                    // Global buttons hold the branding data scope and the whole
                                    // top row below it.
                                    _activeTag = __tag10;
                                    tag10Block: {
                                      try {
                                        __result__tag10 = __tag10.doStartTag();
                                        if (__result__tag10 != 0) {
                                          if (__result__tag10 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          DataScopeTag __tag11 = null;
                                          int __result__tag11 = 0;
                                          if (__tag11 == null) {
                                            __tag11 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag11);
                                          }
                                          __tag11.setPageContext(pageContext);
                                          __tag11.setParent(__tag10);
                                          // The data scope's current data comes from the product
                                          // branding binding.
                                          __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          // Its visibility follows the tabs binding, like the
                                          // global header and the tab spacer.
                                          __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag11;
                                          tag11Block: {
                                            try {
                                              __result__tag11 = __tag11.doStartTag();
                                              if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                // The title-copying script from _jsp__tag12 is the
                                                // first child of the data scope.
                                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                RowLayoutTag __tag13 = null;
                                                int __result__tag13 = 0;
                                                if (__tag13 == null) {
                                                  __tag13 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag13);
                                                }
                                                __tag13.setPageContext(pageContext);
                                                __tag13.setParent(__tag11);
                                                // The top row spans the full width.
                                                __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag13;
                                                tag13Block: {
                                                  try {
                                                    __result__tag13 = __tag13.doStartTag();
                                                    if (__result__tag13 != 0) {
                                                      if (__result__tag13 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Six-space indentation before the first cell.
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      CellFormatTag __tag14 = null;
                                                      int __result__tag14 = 0;
                                                      if (__tag14 == null) {
                                                        __tag14 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                      }
                                                      __tag14.setPageContext(pageContext);
                                                      __tag14.setParent(__tag13);
                                                      __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // The first branding cell follows the tabs binding;
                                                      // the second one below follows the branding binding
                                                      // instead.
                                                      __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag14;
                                                      tag14Block: {
                                                        try {
                                                          __result__tag14 = __tag14.doStartTag();
                                                          if (__result__tag14 != 0) {
                                                            if (__result__tag14 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            ImageTag __tag15 = null;
                                                            int __result__tag15 = 0;
                                                            if (__tag15 == null) {
                                                              __tag15 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag14);
                                                            // The image's source, destination and short
                                                            // description all come from binding names.
                                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images use the id
                                                            // productBrandingImage, one in each of the two
                                                            // branding cells.
                                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag15;
                                                            tag15Block: {
                                                              try {
                                                                __result__tag15 = __tag15.doStartTag();
                                                                if (__result__tag15 != 0) {
                                                                  if (__result__tag15 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // A leaf image can only continue the page (break
                                                                // below) or end the whole response (the return after
                                                                // finally).
                                                                if (__tag15.doEndTag() != 5) {
                                                                  break tag15Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag15);
                                                              } finally {
                                                                _activeTag = __tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                              }
                                                              // Reached only after SKIP_PAGE; the rest of the page
                                                              // text is never written.
                                                              return;
                                                            }
                                                            // Six-space indentation after the image, closing the
                                                            // first branding cell's body.
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          // The cell's end tag runs after its image, inside
                                                          // the row.
                                                          if (__tag14.doEndTag() != 5) {
                                                            break tag14Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag14);
                                                        } finally {
                                                          _activeTag = __tag14.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag14);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      CellFormatTag __tag16 = null;
                                                      int __result__tag16 = 0;
                                                      if (__tag16 == null) {
                                                        __tag16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      __tag16.setParent(__tag13);
                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Second branding cell: same alignment, but tied to
                                                      // the branding binding and styled with the branding
                                                      // background class.
                                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag16;
                                                      tag16Block: {
                                                        try {
                                                          __result__tag16 = __tag16.doStartTag();
                                                          if (__result__tag16 != 0) {
                                                            if (__result__tag16 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            ImageTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                              __tag17 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag17;
                                                            tag17Block: {
                                                              try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != 0) {
                                                                  if (__result__tag17 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Same id and bindings as the image in the first
                                                                  // branding cell.
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag17.doEndTag() != 5) {
                                                                  break tag17Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag17);
                                                              } finally {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          if (__tag16.doEndTag() != 5) {
                                                            break tag16Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        } finally {
                                                          _activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      // The context header cell comes from _jsp__tag18,
                                                      // with the row as parent.
                                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      CellFormatTag __tag20 = null;
                                                      int __result__tag20 = 0;
                                                      if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag13);
                                                      // Right-hand cell of the top row: wrapping disabled,
                                                      // right and bottom aligned; it holds the stack of
                                                      // global buttons, spacer and tabs.
                                                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag20;
                                                      tag20Block: {
                                                        try {
                                                          __result__tag20 = __tag20.doStartTag();
                                                          if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            StackLayoutTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                              __tag21 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
                                                            _activeTag = __tag21;
                                                            tag21Block: {
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                  if (__result__tag21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  // Global button bar from _jsp__tag22 comes first in
                                                                  // the stack.
                                                                  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                  // Then the one-unit spacer from _jsp__tag25.
                                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                  // The tab bar is included only when both checks are
                                                                  // false; for example, standalone false and
                                                                  // single-node false renders it, while either one
                                                                  // true skips _wl_block25, the tab bar and the
                                                                  // newline after it.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                    // The tab bar subtree gets the stack layout as
                                                                    // parent.
                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  // Newline and nine spaces, written whether or not
                                                                  // the tab bar was included.
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                }
                                                                if (__tag21.doEndTag() != 5) {
                                                                  break tag21Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                              } finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                              return;
                                                            }
                                                            // Newline and seven spaces close the right-hand
                                                            // cell's body.
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                          }
                                                          if (__tag20.doEndTag() != 5) {
                                                            break tag20Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag20);
                                                        } finally {
                                                          _activeTag = __tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      // Whitespace between the right-hand cell and the
                                                      // branding cell of _jsp__tag30.
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                      // The right-aligned branding cell with the help and
                                                      // logon bars comes from _jsp__tag30.
                                                      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                      }
                                                      // Blank line and five spaces close the top row's
                                                      // body.
                                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                                    }
                                                    if (__tag13.doEndTag() != 5) {
                                                      break tag13Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                  } finally {
                                                    _activeTag = __tag13.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                  }
                                                  return;
                                                }
                                                // Newline and three spaces close the data scope's
                                                // body.
                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                              }
                                              if (__tag11.doEndTag() != 5) {
                                                break tag11Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag11);
                                            } finally {
                                              _activeTag = __tag11.getParent();
                                              _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag10.doEndTag() != 5) {
                                          break tag10Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                      } finally {
                                        _activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                      }
                                      return;
                                    }
                                    // Blank lines and a newline between the global buttons
                                    // container and the help flow layout.
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                      __tag40 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag8);
                                    // The flow layout's visibility follows the hidden help
                                    // binding.
                                    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag40;
                                    tag40Block: {
                                      try {
                                        __result__tag40 = __tag40.doStartTag();
                                        if (__result__tag40 != 0) {
                                          if (__result__tag40 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          ContentsTag __tag41 = null;
                                          int __result__tag41 = 0;
                                          if (__tag41 == null) {
                                            __tag41 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                          }
                                          __tag41.setPageContext(pageContext);
                                          __tag41.setParent(__tag40);
                                          // Contents bound to the help button entry, the same
                                          // binding name used in _jsp__tag34.
                                          __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag41;
                                          tag41Block: {
                                            try {
                                              __result__tag41 = __tag41.doStartTag();
                                              if (__result__tag41 != 0) {
                                                if (__result__tag41 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                FormValueTag __tag42 = null;
                                                int __result__tag42 = 0;
                                                if (__tag42 == null) {
                                                  __tag42 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag42);
                                                }
                                                __tag42.setPageContext(pageContext);
                                                __tag42.setParent(__tag41);
                                                // The form value uses Help as both id and name.
                                                __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                // Its value comes from the destination binding of
                                                // the help entry.
                                                __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag42;
                                                tag42Block: {
                                                  try {
                                                    __result__tag42 = __tag42.doStartTag();
                                                    if (__result__tag42 != 0) {
                                                      if (__result__tag42 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    // Continuing the page after the form value resumes
                                                    // with the contents body's closing indentation.
                                                    if (__tag42.doEndTag() != 5) {
                                                      break tag42Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag42);
                                                  } finally {
                                                    _activeTag = __tag42.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                              }
                                              if (__tag41.doEndTag() != 5) {
                                                break tag41Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag41);
                                            } finally {
                                              _activeTag = __tag41.getParent();
                                              _releaseTagDIHelper(pageContext, __tag41);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag40.doEndTag() != 5) {
                                          break tag40Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                      } finally {
                                        _activeTag = __tag40.getParent();
                                        _releaseTagDIHelper(pageContext, __tag40);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // The page header subtree comes from _jsp__tag43.
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // The location and breadcrumbs subtree comes from _jsp__tag48.
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag62 = null;
                                    int __result__tag62 = 0;
                                    if (__tag62 == null) {
                                      __tag62 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag62);
                                    }
                                    __tag62.setPageContext(pageContext);
                                    // The about handler is a direct child of the page layout.
                                    __tag62.setParent(__tag8);
                                    _activeTag = __tag62;
                                    tag62Block: {
                                      try {
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                          if (__result__tag62 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          DataScopeTag __tag63 = null;
                                          int __result__tag63 = 0;
                                          if (__tag63 == null) {
                                            __tag63 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                          }
                                          __tag63.setPageContext(pageContext);
                                          __tag63.setParent(__tag62);
                                          // The about data scope's current data comes from the
                                          // about application binding; its visibility follows the
                                          // tabs binding.
                                          __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag63;
                                          tag63Block: {
                                            try {
                                              __result__tag63 = __tag63.doStartTag();
                                              if (__result__tag63 != 0) {
                                                if (__result__tag63 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                // Pack information switcher with its false, true and
                                                // default cases, from _jsp__tag64.
                                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                // Hidden value named packevent from _jsp__tag80.
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag81 = null;
                                                int __result__tag81 = 0;
                                                if (__tag81 == null) {
                                                  __tag81 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag63);
                                                // The raw script block below is tied to the same
                                                // display binding as the expand and minimize images.
                                                __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag81;
                                                tag81Block: {
                                                  try {
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != 0) {
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__result__tag81 == 2) {
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          // Unlike _jsp__tag5, this path reassigns this
                                                          // method's own out, which is also the variable the
                                                          // catch block uses to pop back to _originalOut.
                                                          __tag81.setBodyContent((BodyContent) out);
                                                          __tag81.doInitBody();
                                                        }
                                                        do {
                                                          // Start of the submitFooter script; the two printed
                                                          // values are placed between the three blocks.
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                          // String.valueOf turns a missing licenseDest
                                                          // attribute into the text null, which is then
                                                          // printed like any other value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                                          // The event parameter, or empty text when it is
                                                          // absent, goes through URLUtil.encode; every
                                                          // character _escapeScriptString lists in the result
                                                          // becomes a backslash-u escape before the
                                                          // interceptor sees it and it is printed.
                                                          out.print(_jsp_expressionInterceptor.intercept(_escapeScriptString(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))),
                                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                                        } while (__tag81.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed, so out and _bw
                                                        // point at the enclosing writer again before
                                                        // doEndTag.
                                                        if (__result__tag81 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // The raw text end tag runs after the pop.
                                                    if (__tag81.doEndTag() != 5) {
                                                      break tag81Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag81);
                                                  } finally {
                                                    _activeTag = __tag81.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag81);
                                                  }
                                                  return;
                                                }
                                                // Newline after the raw script, closing the about
                                                // data scope's body.
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag63.doEndTag() != 5) {
                                                break tag63Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag63);
                                            } finally {
                                              _activeTag = __tag63.getParent();
                                              _releaseTagDIHelper(pageContext, __tag63);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag62.doEndTag() != 5) {
                                          break tag62Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag62);
                                      } finally {
                                        _activeTag = __tag62.getParent();
                                        _releaseTagDIHelper(pageContext, __tag62);
                                      }
                                      return;
                                    }
                                    // Newline and blank lines before the message area.
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    // Message area with its message box, from _jsp__tag82.
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    // Main transition content stack, from _jsp__tag84, is the last
                                    // child of the page layout.
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    // Closing indentation of the page layout body.
                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                  }
                                  if (__tag8.doEndTag() != 5) {
                                    break tag8Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag8);
                                } finally {
                                  _activeTag = __tag8.getParent();
                                  _releaseTagDIHelper(pageContext, __tag8);
                                }
                                return;
                              }
                              // Closing indentation of the form body.
                              _bw.write(_wl_block53Bytes, _wl_block53);
                            }
                            if (__tag7.doEndTag() != 5) {
                              break tag7Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                          } finally {
                            _activeTag = __tag7.getParent();
                            _releaseTagDIHelper(pageContext, __tag7);
                          }
                          return;
                        }
                        // Closing indentation of the body handler.
                        _bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__tag6.doEndTag() != 5) {
                        break tag6Block;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);
                    } finally {
                      _activeTag = __tag6.getParent();
                      _releaseTagDIHelper(pageContext, __tag6);
                    }
                    return;
                  }
                  // Closing indentation of the document body.
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag2.doEndTag() != 5) {
                  break tag2Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            // Line break closing the rendering context body.
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (__tag0.doEndTag() != 5) {
            break tag0Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Trailing text after the rendering context closes; written only when every end tag on the
      // way let the page continue.
      _bw.write(_wl_block2Bytes, _wl_block2);
      return;
    }
    catch (Throwable __ee) {
      // SkipPageException is absorbed without further output; any other Throwable first pops body
      // contents back to the original writer, then releases handlers, then goes to
      // handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // Example: if the raw script handler had pushed one body, out is that body content, one
        // popBody makes out equal _originalOut and the loop stops.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // _releaseTags walks up from whatever handler _activeTag names once the inner finally
        // blocks have run, and does nothing for null.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      // Returns normally after the exception was handed to the page context or absorbed.
      return;
    }
    finally {
      // Runs on every exit, including the early returns that end the page, so the page context
      // goes back to the factory each time.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _escapeScriptString(String s) {
    // Capacity starts at the input length; each escaped character adds five more characters, so
    // the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The test checks single characters, so a character outside the basic plane passes through
      // as its two surrogate halves unchanged, since neither half is below 0x20 or in the list.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
  /**
   * Carriage return plus a growing run of spaces; these blocks indent the main content subtree
   * built by _jsp__tag84 and below.
   */
  private static String _wl_block41 = "\r\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(__transition._wl_block41);
  private static String _wl_block42 = "\r\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(__transition._wl_block42);
  private static String _wl_block43 = "\r\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(__transition._wl_block43);
  private static String _wl_block44 = "\r\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(__transition._wl_block44);
  private static String _wl_block45 = "\r\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(__transition._wl_block45);
  private static String _wl_block46 = "\r\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(__transition._wl_block46);
  private static String _wl_block47 = "\r\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(__transition._wl_block47);
  private static String _wl_block48 = "\r\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(__transition._wl_block48);
  private static String _wl_block49 = "\r\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(__transition._wl_block49);

  // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag3 = null;
    int __result66 = 0;

      if (__tag3 == null) {
        __tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parentTag);

      // Height only; no width is set.
      __tag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));

      __parentTag = __tag3;
      try{
        // A spacer has no body to write; only a buffering request is rejected.
        __result66 = __tag3.doStartTag();
        if(__result66 != 0 && __result66 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Anything but SKIP_PAGE returns false so the row continues.
        if(__tag3.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag3);

      }finally{
        __parentTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext,__tag3);
      }

    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Renders a RowLayoutTag with no attributes, the second row of the transition table; its body
    // holds the left-aligned cell of _jsp__tag91.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
    int __result0 = 0;

      if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);

      __parentTag = __tag1;
      try{
        __result0 = __tag1.doStartTag();
        if(__result0 != 0) {
          if(__result0 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Indentation before the cell, deeper than the row's own level.
          __bw.write(_wl_block46Bytes, _wl_block46);
          // The cell gets this row as parent.
          if(_jsp__tag91(request, response, pageContext, __parentTag, __tag1))
            return true;
          // Indentation after the cell, one step shallower.
          __bw.write(_wl_block45Bytes, _wl_block45);
        }
        if(__tag1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag1);

      }finally{
        __parentTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext,__tag1);
      }

    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Renders a left-aligned CellFormatTag whose body holds the environment switcher of
    // _jsp__tag92.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag12 = null;
    int __result35 = 0;

      if (__tag12 == null) {
        __tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parentTag);

      __tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));

      __parentTag = __tag12;
      try{
        __result35 = __tag12.doStartTag();
        if(__result35 != 0) {
          if(__result35 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Indentation before the switcher.
          __bw.write(_wl_block47Bytes, _wl_block47);
          if(_jsp__tag92(request, response, pageContext, __parentTag, __tag12))
            return true;
          // Indentation after the switcher.
          __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if(__tag12.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag12);

      }finally{
        __parentTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext,__tag12);
      }

    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Renders a SwitcherTag whose child name comes from the environment binding, with a default
    // case named false. Its body holds a CaseTag named true (_jsp__tag93) and one named false
    // (_jsp__tag95), each wrapping a different transition message.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag11 = null;
    int __result33 = 0;

      if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parentTag);

      // Binding name that supplies the child name.
      __tag11.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dbconsoleEnv@defaultBean@servletRequest",java.lang.String.class, "childNameBinding"));
      // defaultCase names false, the name given to the CaseTag in _jsp__tag95.
      __tag11.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "defaultCase"));

      __parentTag = __tag11;
      try{
        __result33 = __tag11.doStartTag();
        if(__result33 != 0) {
          if(__result33 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same indentation precedes each case.
          __bw.write(_wl_block48Bytes, _wl_block48);
          // The true case is called first; a true answer from it means the false case is never
          // constructed.
          if(_jsp__tag93(request, response, pageContext, __parentTag, __tag11))
            return true;
          __bw.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag95(request, response, pageContext, __parentTag, __tag11))
            return true;
          // Indentation closing the switcher body.
          __bw.write(_wl_block47Bytes, _wl_block47);
        }
        if(__tag11.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag11);

      }finally{
        __parentTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext,__tag11);
      }

    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Renders the CaseTag named true inside the environment switcher; its body holds the
    // instruction text of _jsp__tag94.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
    int __result25 = 0;

      if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parentTag);

      __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));

      __parentTag = __tag9;
      try{
        __result25 = __tag9.doStartTag();
        if(__result25 != 0) {
          if(__result25 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Deepest indentation block, before the text.
          __bw.write(_wl_block49Bytes, _wl_block49);
          if(_jsp__tag94(request, response, pageContext, __parentTag, __tag9))
            return true;
          // Indentation after the text.
          __bw.write(_wl_block48Bytes, _wl_block48);
        }
        if(__tag9.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag9);

      }finally{
        __parentTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext,__tag9);
      }

    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Renders a StyledTextTag with instruction text styling whose text comes from the transition
    // page message binding; it sits in the true case.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
    int __result29 = 0;

      if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parentTag);

      // Style class given as a literal name.
      __tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
      // The text binding names a message key with a bundle name; the false case in _jsp__tag96
      // uses a different key with the same bundle.
      __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRANSITION_PAGE_MESSAGE@scBundle@servletRequest",java.lang.String.class, "textBinding"));

      __parentTag = __tag10;
      try{
        // No body is written; only buffering is rejected.
        __result29 = __tag10.doStartTag();
        if(__result29 != 0 && __result29 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag10.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag10);

      }finally{
        __parentTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext,__tag10);
      }

    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Renders the CaseTag named false inside the environment switcher; it is also the name given
    // as the switcher's default case. Its body holds the instruction text of _jsp__tag96.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag6 = null;
    int __result17 = 0;

      if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parentTag);

      __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));

      __parentTag = __tag6;
      try{
        __result17 = __tag6.doStartTag();
        if(__result17 != 0) {
          if(__result17 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Same opening indentation as the true case.
          __bw.write(_wl_block49Bytes, _wl_block49);
          if(_jsp__tag96(request, response, pageContext, __parentTag, __tag6))
            return true;
          __bw.write(_wl_block48Bytes, _wl_block48);
        }
        if(__tag6.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag6);

      }finally{
        __parentTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext,__tag6);
      }

    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;
    int __result21 = 0;

      if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parentTag);

      __tag7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
      // Same bundle as the true case text, with a different message key.
      __tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRANSITION_PAGE_MESSAGE_GC@scBundle@servletRequest",java.lang.String.class, "textBinding"));

      __parentTag = __tag7;
      try{
        __result21 = __tag7.doStartTag();
        if(__result21 != 0 && __result21 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag7.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag7);

      }finally{
        __parentTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext,__tag7);
      }

    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Renders a ContentFooterTag after the header in the main contents; its body holds the
    // ContentsTag of _jsp__tag98, which leads to the page button bar and the refresh button.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentFooterTag __tag2 = null;
    int __result62 = 0;

      if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);

      __parentTag = __tag2;
      try{
        __result62 = __tag2.doStartTag();
        if(__result62 != 0) {
          if(__result62 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Indentation before the footer's contents.
          __bw.write(_wl_block44Bytes, _wl_block44);
          if(_jsp__tag98(request, response, pageContext, __parentTag, __tag2))
            return true;
          // Indentation after the footer's contents.
          __bw.write(_wl_block43Bytes, _wl_block43);
        }
        if(__tag2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag2);

      }finally{
        __parentTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext,__tag2);
      }

    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Renders a ContentsTag without a binding inside the content footer; its body holds the
    // PageButtonBarTag of _jsp__tag99.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag4 = null;
    int __result56 = 0;

      if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parentTag);

      __parentTag = __tag4;
      try{
        __result56 = __tag4.doStartTag();
        if(__result56 != 0) {
          if(__result56 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Indentation before the button bar.
          __bw.write(_wl_block45Bytes, _wl_block45);
          if(_jsp__tag99(request, response, pageContext, __parentTag, __tag4))
            return true;
          __bw.write(_wl_block44Bytes, _wl_block44);
        }
        if(__tag4.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag4);

      }finally{
        __parentTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext,__tag4);
      }

    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Renders a PageButtonBarTag whose body holds the single ButtonTag of _jsp__tag100.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag5 = null;
    int __result46 = 0;

      if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parentTag);

      __parentTag = __tag5;
      try{
        __result46 = __tag5.doStartTag();
        if(__result46 != 0) {
          if(__result46 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Indentation before the button.
          __bw.write(_wl_block46Bytes, _wl_block46);
          if(_jsp__tag100(request, response, pageContext, __parentTag, __tag5))
            return true;
          __bw.write(_wl_block45Bytes, _wl_block45);
        }
        if(__tag5.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag5);

      }finally{
        __parentTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext,__tag5);
      }

    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Renders a ButtonTag whose label comes from the refresh button key in the page's bundle
    // binding and whose destination comes from the return URL binding; it has no body.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag __tag8 = null;
    int __result50 = 0;

      if (__tag8 == null) {
        __tag8 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parentTag);

      // Label binding: a message key followed by a bundle name.
      __tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_BUTTON@hasBundle@servletRequest",java.lang.String.class, "textBinding"));
      // Destination binding: the return URL name.
      __tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("returnURL@servletRequest",java.lang.String.class, "destinationBinding"));

      __parentTag = __tag8;
      try{
        // The button has no body; a buffering request is rejected.
        __result50 = __tag8.doStartTag();
        if(__result50 != 0 && __result50 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Ending the page here unwinds through the button bar, footer, contents and stack back to
        // _jspService.
        if(__tag8.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag8);

      }finally{
        __parentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext,__tag8);
      }

    return true;
  }
  /**
   * Carriage return, blank line and fourteen spaces, written after the header inside the main
   * contents.
   */
  private static String _wl_block50 = "\r\n\r\n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(__transition._wl_block50);
  private static String _wl_block51 = "\r\n\r\n            ";
  private static final byte[] _wl_block51Bytes = _getBytes(__transition._wl_block51);

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Renders the DefaultTag of the pack information switcher in _jsp__tag64; its body holds the
    // RowLayoutTag of _jsp__tag78 with a single text child.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    DefaultTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Marks the default handler as current before the try.
    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Eight-space indentation before the row.
        writer.write(_wl_block19Bytes, _wl_block19);

        // The row gets this default handler as parent.
        if (_jsp__tag78(request, response, pageContext, __currentTag, __tag)) return true;
        // Six-space indentation closing the default body.
        writer.write(_wl_block18Bytes, _wl_block18);

      }
      // Any end result other than SKIP_PAGE lets the switcher go on.
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Renders a left-aligned RowLayoutTag inside the default case; its body holds the single
    // StyledTextTag of _jsp__tag79.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    RowLayoutTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Left alignment, the same as both case rows under this switcher.
    __tag.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Ten-space indentation before the text.
        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag79(request, response, pageContext, __currentTag, __tag)) return true;
        // Eight-space indentation closing the row.
        writer.write(_wl_block19Bytes, _wl_block19);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Renders a StyledTextTag with text, destination and rendered bindings inside the default case
    // row; like _jsp__tag72 it writes indentation as its body.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    StyledTextTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",
      String.class,
      "textBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination",
      String.class,
      "destinationBinding"));
    // Rendered binding, set last among the three.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered",
      String.class,
      "renderedBinding"));

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text: a newline and ten spaces when the handler asks for the body.
        writer.write(_wl_block20Bytes, _wl_block20);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Renders a FormValueTag named packevent inside the about data scope; it has no body.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    FormValueTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Literal name packevent.
    __tag.setName((String) JspRuntimeUtils.convertType(
      "packevent",
      String.class,
      "name"));
    // The text is handed to setValue, not to a binding setter, unlike the Help value in
    // _jspService, which uses setValueBinding.
    __tag.setValue((String) JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest",
      String.class,
      "value"));

    __currentTag = __tag;

    try {

      // No body to write; only buffering is rejected.
      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Renders a MessagesTag child of the page layout; its body holds the MessageBoxTag of
    // _jsp__tag83.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    MessagesTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Carriage return and twelve spaces before the message box.
        writer.write(_wl_block41Bytes, _wl_block41);

        // The message box gets this handler as parent.
        if (_jsp__tag83(request, response, pageContext, __currentTag, __tag)) return true;
        // Carriage return and ten spaces closing the messages body.
        writer.write(_wl_block42Bytes, _wl_block42);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Renders a MessageBoxTag with three binding names (message type, error table, destination
    // table) and two text keys (title and main text); it has no body.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    MessageBoxTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The message type comes from a binding name.
    __tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
      "messageType@servletRequest",
      String.class,
      "messageTypeBinding"));
    // The error table binding and the destination table binding below are separate names.
    __tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
      "msgBox@servletRequest",
      String.class,
      "errorTableBinding"));
    __tag.setDestTableBinding((String) JspRuntimeUtils.convertType(
      "msgUrls@servletRequest",
      String.class,
      "destTableBinding"));
    // titleTextKey and mainTextKey are plain key names, not binding strings.
    __tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
      "titleText",
      String.class,
      "titleTextKey"));
    __tag.setMainTextKey((String) JspRuntimeUtils.convertType(
      "mainText",
      String.class,
      "mainTextKey"));

    __currentTag = __tag;

    try {

      // No body; only buffering is rejected.
      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Renders a StackLayoutTag with no attributes as the last child of the page layout; its body
    // holds the ContentsTag of _jsp__tag85 with the transition header and footer.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    StackLayoutTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Carriage return and twelve spaces before the contents.
        writer.write(_wl_block41Bytes, _wl_block41);

        // The contents get this stack as parent.
        if (_jsp__tag85(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Renders a ContentsTag without a binding inside the main stack; its body holds the transition
    // header from _jsp__tag86 and then the content footer from _jsp__tag97.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    ContentsTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the header.
        writer.write(_wl_block43Bytes, _wl_block43);

        // The header subtree comes first; a true answer from it means the footer is never built.
        if (_jsp__tag86(request, response, pageContext, __currentTag, __tag)) return true;
        // A blank line followed by indentation separates the header from the footer.
        writer.write(_wl_block50Bytes, _wl_block50);
        writer.write(_wl_block43Bytes, _wl_block43);

        // The content footer with the refresh button.
        if (_jsp__tag97(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block43Bytes, _wl_block43);
        // A blank line and twelve spaces close the contents body.
        writer.write(_wl_block51Bytes, _wl_block51);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Renders a HeaderTag whose text comes from the transition page header binding; its body holds
    // the TableLayoutTag of _jsp__tag87.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    HeaderTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The header text binding names a message key with a bundle name.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "TRANSITION_PAGE_HEADER@scBundle@servletRequest",
      String.class,
      "textBinding"));

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the table.
        writer.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag87(request, response, pageContext, __currentTag, __tag)) return true;
        // Indentation closing the header body.
        writer.write(_wl_block43Bytes, _wl_block43);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Renders a full-width TableLayoutTag inside the header, with two rows: the spacer row from
    // _jsp__tag88 and the message row from _jsp__tag90.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    TableLayoutTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Width is the literal 100%.
    __tag.setWidth((String) JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation opens the body and separates the two rows.
        writer.write(_wl_block45Bytes, _wl_block45);

        // The spacer row comes first; a true answer from it skips the message row.
        if (_jsp__tag88(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag90(request, response, pageContext, __currentTag, __tag)) return true;
        // Indentation closing the table body.
        writer.write(_wl_block44Bytes, _wl_block44);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    // Renders a RowLayoutTag with no attributes, the first row of the transition table; its body
    // holds the ten-unit spacer of _jsp__tag89.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    RowLayoutTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the spacer.
        writer.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag89(request, response, pageContext, __currentTag, __tag)) return true;
        // Indentation after the spacer.
        writer.write(_wl_block45Bytes, _wl_block45);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }
  /**
   * Carriage return and eight spaces closing the page layout body in _jspService.
   */
  private static String _wl_block52 = "\r\n        ";
  private static final byte[] _wl_block52Bytes = _getBytes(__transition._wl_block52);
  /**
   * Carriage return and six spaces closing the form body in _jspService.
   */
  private static String _wl_block53 = "\r\n      ";
  private static final byte[] _wl_block53Bytes = _getBytes(__transition._wl_block53);
  /**
   * Replaces the interceptor set at field initialisation with one obtained for this servlet's
   * config; both expressions printed in _jspService then pass through it.
   */
  protected void _jspInit() {
   _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 
}
