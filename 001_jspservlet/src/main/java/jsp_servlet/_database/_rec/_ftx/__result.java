/*
 * Renders one page as a nested tree of custom tag handlers. _jspService runs the outer chain
 * inline: rendering context, document, body, form, page layout, and several containers inside the
 * layout. Each other subtree goes to a private _jsp__tagN method, which builds one handler, sets
 * its attributes, runs doStartTag, writes fixed whitespace or script blocks, calls its child
 * methods in page order, and then runs doEndTag. Every such method returns true only after a
 * SKIP_PAGE, and each caller then returns at once. Static text is held as string and byte-array
 * pairs that are encoded once at class load. _isStale reports when any of five source files has
 * changed.
 */
package jsp_servlet._database._rec._ftx;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * __result - the servlet class generated from a JSP.
 */
public final class __result extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given handler up through its parents, running preDestroy on each one and
	 * release on each classic Tag. This tears down the whole enclosing chain after a SKIP_PAGE or
	 * an exception. A null start does nothing, which happens when _jspService fails before any
	 * handler became active. Example: a call that starts at the page layout handler releases, in
	 * order, the page layout, the form, the body, the document and the rendering context.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// The walk ends at a handler with no parent. The outermost handler in _jspService has its
		// parent set to null, so the loop always reaches that stop.
		while (t != null)
		{
			// preDestroy runs for classic and simple handlers alike, and it always runs before
			// release. It is the counterpart of the DependencyInjectionHelper.inject call made
			// when each handler was created.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk can continue even if
				// release resets the handler's fields.
				t = ((Tag) t).getParent();
				
				// Any exception from release is swallowed. A failing handler therefore cannot stop
				// its ancestors from being released, and it cannot replace the exception that led
				// to this cleanup.
				try
				{
					tmp.release();
				}
				catch (Exception e)
				{
				}
			}
			else
			{
				// SimpleTag has no release method, so a simple handler is only passed through on
				// the way to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Tears down a single handler: preDestroy, then release if it is a classic Tag. Unlike
	 * _releaseTags it does not climb to the parents, and it lets exceptions from release reach the
	 * caller. Every tag method calls it from a finally block, so it runs on a normal end, after
	 * SKIP_PAGE and after an exception.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		if (tag instanceof Tag)
		{
			((Tag) tag).release();
		}
	}

	/**
	 * The servlet context is cast to StaleChecker and used for the static check. On a container
	 * whose context does not implement that interface, the cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * To compute the staleness, we simply call StaleChecker.isResourceStale for every
	 * file that this JSP page depends upon.  If at least one of them is stale, we
	 * conclude the JSP page itself is stale.  
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		// The page file is checked first, followed by four included fragments. The first stale
		// resource ends the scan with true. Each call passes a path, the modification time
		// recorded for it, a component version string and a time zone id, all fixed in this class.
		if (sci.isResourceStale("/database/rec/ftx/result.jsp",		// filename
										1265797512000L,		// lastModified time
									    "12.2.1.4.0",   	// oracleComponentVersion
									    "PST8PDT"			// timezone id
				)
			)
			return true;

		// An included fragment counts like the page itself: if this file changed, the page is
		// reported stale even when the page file did not change.
		if (sci.isResourceStale("/oemGlobal.jspf",		// filename
										1574191262000L,		// lastModified time
									    "12.2.1.4.0",   	// oracleComponentVersion
									    "PST8PDT"			// timezone id
				)
			)
			return true;

		// A change to this fragment alone is enough to make the whole page stale.
		if (sci.isResourceStale("/oemLicense.jspf",		// filename
										1276398428000L,		// lastModified time
									    "12.2.1.4.0",   	// oracleComponentVersion
									    "PST8PDT"			// timezone id
				)
			)
			return true;

		// This fragment is checked in the same way, with its own recorded modification time.
		if (sci.isResourceStale("/sdk/oemTop.jspf",		// filename
										1265796525000L,		// lastModified time
									    "12.2.1.4.0",   	// oracleComponentVersion
									    "PST8PDT"			// timezone id
				)
			)
			return true;

		// This is the last of the five checks. This fragment shares its recorded modification time
		// value with the second check.
		if (sci.isResourceStale("/database/global.jspf",		// filename
										1574191262000L,		// lastModified time
									    "12.2.1.4.0",   	// oracleComponentVersion
									    "PST8PDT"			// timezone id
				)
			)
			return true;

		// Reached only when all five checks report the resource as current.
		return false;
	}

	/**
	 * Starts as a pass-through interceptor so the field is usable before _jspInit runs. _jspInit
	 * later replaces it with the interceptor obtained from the servlet config. Both scripting
	 * expressions printed by _jspService go through whichever interceptor this field holds at that
	 * moment.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * A single flag is shared by all static blocks: one failed encoding marks the bytes of every
	 * block as unusable. _jspService passes it to the writer together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This is the charset used to encode every static block. It must stay declared above the first
	 * block field: static fields initialize in textual order, and .intern() keeps this from being
	 * a compile-time constant. If a block were declared above it, getBytes would receive a null
	 * charset name. ISO-8859-1 maps each character up to U+00FF to one byte, so a newline followed
	 * by two spaces becomes three bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one static block. It is called only from the static field initializers below, so it
	 * runs once per block when the class loads. On an unsupported encoding it clears the shared
	 * flag and returns null instead of throwing, so class initialization does not fail. ISO-8859-1
	 * is one of the charsets every Java platform must support, so the catch branch is not expected
	 * to run.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex)
		{
			// Returning null here leaves the byte field of that block null. The cleared flag is
			// the only record of the failure.
			_WL_ENCODED_BYTES_OK = false;
		}

		return null;
	}

	/**
	 * Each static text block is stored twice, as a string and as its pre-encoded bytes, and every
	 * write passes both. This block is written once, as the first output of _jspService.
	 */
	private static String _wl_block0 = " \n";
	/**
	 * The byte field is final and set once at class load. The string field beside it is not final.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * A lone newline, the separator used most often. _jspService writes it between most sibling
	 * tags, and several tag methods write it after their last child.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Written between the larger sections: before the document's children, around the meta
	 * container, and around the form's page layout.
	 */
	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Surrounds children of cells, cases and contents. For example, it follows the child text in
	 * _jsp__tag77 and _jsp__tag18.
	 */
	private static String _wl_block3 = "\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Body of the raw-text tag in _jsp__tag9. It loads the help-launch script from the /em/jsLibs
	 * path. It may be written into a buffered body instead of straight to the page.
	 */
	private static String _wl_block5 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Written after the help script tag and again before the second location slot.
	 */
	private static String _wl_block6 = " \n\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Indentation used inside data scopes, stack layouts and the page buttons.
	 */
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Written before a cell's single child, for example the branding image cells and the default
	 * case in _jsp__tag77.
	 */
	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Separator between the cells of the rows built by _jsp__tag66 and _jsp__tag71.
	 */
	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // Each tag method returns true when its tag ended with SKIP_PAGE, false otherwise.
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a StyledTextTag as the first cell of the row in _jsp__tag71. Its text,
        // destination and rendered values are bindings with those plain key names. The steps are
        // the same in every tag method: create and inject a handler, set the page context, the
        // parent and the attributes, run doStartTag, optionally write the body, then run doEndTag.
        JspTag currentTag = activeTag;
        // The writer is fetched from the page context on each call, so a body writer pushed by an
        // enclosing raw-text tag would be picked up here.
        JspWriter out = pageContext.getOut();
        // The cast lets static blocks be written with their pre-encoded bytes. It fails with
        // ClassCastException if the container's writer is not a ByteWriter.
        ByteWriter bytewriter = (ByteWriter)out;
        StyledTextTag _jspx_th0 = null;
        int __jspx_eval_1 = 0;
        // The handler variable was just set to null, so this test always passes and each call
        // builds a fresh handler. No handler is reused across calls or requests.
        if (_jspx_th0 == null) {
            _jspx_th0 = new StyledTextTag() ;
            // Injection happens before setPageContext and before the attribute setters. preDestroy
            // in the two release helpers is its counterpart.
            DependencyInjectionHelper.inject(pageContext, _jspx_th0 ) ;
        }
        // The JSP tag contract requires setPageContext and the parent link to be in place before
        // doStartTag.
        _jspx_th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th0 , parent);
        // Each attribute literal passes through convertType with String as the target type and the
        // attribute name as the last argument.
        _jspx_th0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        _jspx_th0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        _jspx_th0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        // This local is set before the try block so the finally block can always read the
        // handler's parent.
        currentTag = _jspx_th0;
        try {
          // doStartTag decides whether the body runs. SKIP_BODY skips it, and any other value runs
          // it once.
          __jspx_eval_1 = _jspx_th0.doStartTag();
          if (__jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only valid for BodyTag handlers. This method has no buffered
            // path, so that value is turned into a JspTagException; it is not treated as an
            // unbuffered body.
            if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of this tag is whitespace only and goes straight to the page writer.
            bytewriter.write(_wl_block9Bytes, _wl_block9);
          }
          // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue.
          // The method returns false and the finally block releases the handler.
          if (_jspx_th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          // SKIP_PAGE path: this handler and every ancestor are released here. All callers will
          // return without reaching their own doEndTag.
          currentTag = null;
          _releaseTags(pageContext, _jspx_th0);
        } finally {
           // This finally block runs on every exit: a normal end, a skipped page, or an exception
           // from doStartTag, a write or doEndTag.
           currentTag = _jspx_th0.getParent();
          // The handler is released even when an exception is propagating. _jspService's catch
          // block relies on that, and then releases the outer chain itself.
          _releaseTagDIHelper(pageContext, _jspx_th0);
        }
 // Reached only after SKIP_PAGE. True tells the calling method to return at once.
 return true;
    }

    /**
     * Inserts a width-10 SpacerTag between the text and the collapse image in the row of
     * _jsp__tag71. It writes no body, so the start result matters only for the EVAL_BODY_BUFFERED
     * check.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        SpacerTag _jspx_th1 = null;
        int __jspx_eval_8 = 0;
        if (_jspx_th1 == null) {
            _jspx_th1 = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th1 ) ;
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1 , parent);
        // The width is handed over as the String "10". Any unit handling happens inside the
        // spacer.
        _jspx_th1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        currentTag = _jspx_th1;
        try {
          __jspx_eval_8 = _jspx_th1.doStartTag();
          if (__jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // A spacer that ends normally returns false, and _jsp__tag71 goes on to write the next
          // separator and build the image.
          if (_jspx_th1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th1);
        } finally {
           currentTag = _jspx_th1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th1);
        }
 return true;
    }

    /**
     * Renders the collapse image in the "true" case of the pack-info switcher. It is a 15 by 15
     * centered image linking to "#", and a click runs submitFooter('false'), the script function
     * written later by _jspService. Its tooltip comes from the text binding on showPackInfo, and
     * its visibility from displayLink on the same bean.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        ImageTag _jspx_th2 = null;
        int __jspx_eval_15 = 0;
        if (_jspx_th2 == null) {
            _jspx_th2 = new ImageTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th2 ) ;
        }
        _jspx_th2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th2 , parent);
        // The image path is a fixed absolute path under /em/images. This is the collapse image;
        // _jsp__tag69 uses expand_doc.gif.
        _jspx_th2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
        _jspx_th2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
        _jspx_th2.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
        // A destination of "#" keeps the browser on the page, so the onClick script does the
        // actual work.
        _jspx_th2.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
        _jspx_th2.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
        _jspx_th2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
        // The argument travels as the string 'false': submitFooter(showMsgValue) passes it as
        // showPackMsg to the form submit. If the page has no form, the script navigates to the
        // license destination instead.
        _jspx_th2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
        _jspx_th2.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
        // displayLink on showPackInfo also controls whether the footer script itself is written,
        // so the image and the function it calls share one condition.
        _jspx_th2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = _jspx_th2;
        try {
          __jspx_eval_15 = _jspx_th2.doStartTag();
          if (__jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th2);
        } finally {
           currentTag = _jspx_th2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th2);
        }
 return true;
    }

    /**
     * Width-5 spacer between the collapse image and the pack message in the same row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        SpacerTag _jspx_th3 = null;
        int __jspx_eval_22 = 0;
        if (_jspx_th3 == null) {
            _jspx_th3 = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th3 ) ;
        }
        _jspx_th3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th3 , parent);
        // The width is half of the width-10 spacer used earlier in the same row.
        _jspx_th3.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
        currentTag = _jspx_th3;
        try {
          __jspx_eval_22 = _jspx_th3.doStartTag();
          if (__jspx_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th3);
        } finally {
           currentTag = _jspx_th3.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th3);
        }
 return true;
    }

    /**
     * Last cell of the row in _jsp__tag71: the pack message text, taken from packMsgText on
     * showPackInfo and styled with the OraPromptText class.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        StyledTextTag _jspx_th6 = null;
        int __jspx_eval_70 = 0;
        if (_jspx_th6 == null) {
            _jspx_th6 = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th6 ) ;
        }
        _jspx_th6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th6 , parent);
        _jspx_th6.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
        // A fixed style class combined with a bound text, unlike the first cell of the row, whose
        // values all come from bindings.
        _jspx_th6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
        currentTag = _jspx_th6;
        try {
          __jspx_eval_70 = _jspx_th6.doStartTag();
          if (__jspx_eval_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th6);
        } finally {
           currentTag = _jspx_th6.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th6);
        }
 return true;
    }

    /**
     * DefaultTag child of the pack-info switcher in _jsp__tag64, placed after the "false" and
     * "true" cases. Its body is the row built by _jsp__tag78, written between blocks 8 and 3.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        DefaultTag _jspx_th8 = null;
        int __jspx_eval_84 = 0;
        if (_jspx_th8 == null) {
            _jspx_th8 = new DefaultTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th8 ) ;
        }
        _jspx_th8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th8 , parent);
        currentTag = _jspx_th8;
        try {
          __jspx_eval_84 = _jspx_th8.doStartTag();
          if (__jspx_eval_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block8Bytes, _wl_block8);
            // If the nested row ends with SKIP_PAGE, this method returns before its own doEndTag.
            // The finally block still releases this handler.
            if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th8)) {
              return true;
            }
            // The trailing whitespace is written only when the child returned normally.
            bytewriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (_jspx_th8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th8);
        } finally {
           currentTag = _jspx_th8.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th8);
        }
 return true;
    }

    /**
     * Left-aligned row that holds the single styled text of _jsp__tag79, framed by blocks 9 and 8.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        RowLayoutTag _jspx_th9 = null;
        int __jspx_eval_95 = 0;
        if (_jspx_th9 == null) {
            _jspx_th9 = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th9 ) ;
        }
        _jspx_th9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th9 , parent);
        _jspx_th9.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
        currentTag = _jspx_th9;
        try {
          __jspx_eval_95 = _jspx_th9.doStartTag();
          if (__jspx_eval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block9Bytes, _wl_block9);
            // If the text cell ends the page, the row's closing whitespace and doEndTag are
            // skipped.
            if (_jsp__tag79(request, response, pageContext, currentTag, _jspx_th9)) {
              return true;
            }
            bytewriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (_jspx_th9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th9);
        } finally {
           currentTag = _jspx_th9.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th9);
        }
 return true;
    }

    /**
     * Text cell in the default row. It uses the same text, destination and rendered keys as the
     * first cell of _jsp__tag71.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        StyledTextTag _jspx_th10 = null;
        int __jspx_eval_103 = 0;
        if (_jspx_th10 == null) {
            _jspx_th10 = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th10 ) ;
        }
        _jspx_th10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th10 , parent);
        _jspx_th10.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        _jspx_th10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        _jspx_th10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        currentTag = _jspx_th10;
        try {
          __jspx_eval_103 = _jspx_th10.doStartTag();
          if (__jspx_eval_103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The tag body is only whitespace. It is written straight out, which shows this tag's
            // body runs unbuffered.
            bytewriter.write(_wl_block9Bytes, _wl_block9);
          }
          if (_jspx_th10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th10);
        } finally {
           currentTag = _jspx_th10.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th10);
        }
 return true;
    }

    /**
     * Hidden form value named packevent, rendered in the About data scope right after the
     * pack-info switcher.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        FormValueTag _jspx_th15 = null;
        int __jspx_eval_131 = 0;
        if (_jspx_th15 == null) {
            _jspx_th15 = new FormValueTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th15 ) ;
        }
        _jspx_th15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th15 , parent);
        _jspx_th15.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
        // The value is set through setValue with the literal text shown, not through a value
        // binding.
        _jspx_th15.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
        currentTag = _jspx_th15;
        try {
          __jspx_eval_131 = _jspx_th15.doStartTag();
          if (__jspx_eval_131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th15);
        } finally {
           currentTag = _jspx_th15.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th15);
        }
 return true;
    }

    /**
     * Location slot of the page layout after the About area. Its body is the include built by
     * _jsp__tag83, framed by blocks 4 and 1.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        LocationTag _jspx_th16 = null;
        int __jspx_eval_139 = 0;
        if (_jspx_th16 == null) {
            _jspx_th16 = new LocationTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th16 ) ;
        }
        _jspx_th16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th16 , parent);
        currentTag = _jspx_th16;
        try {
          __jspx_eval_139 = _jspx_th16.doStartTag();
          if (__jspx_eval_139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block4Bytes, _wl_block4);
            // A SKIP_PAGE inside the include propagates from here up to _jspService, so nothing
            // after the location slot is rendered.
            if (_jsp__tag83(request, response, pageContext, currentTag, _jspx_th16)) {
              return true;
            }
            bytewriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (_jspx_th16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th16);
        } finally {
           currentTag = _jspx_th16.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th16);
        }
 return true;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. The include itself is done by the
     * handler during its start or end call.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        IncludeTag _jspx_th17 = null;
        int __jspx_eval_146 = 0;
        if (_jspx_th17 == null) {
            _jspx_th17 = new IncludeTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th17 ) ;
        }
        _jspx_th17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th17 , parent);
        // The node path is absolute within the web application.
        _jspx_th17.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class,"node"));
        currentTag = _jspx_th17;
        try {
          __jspx_eval_146 = _jspx_th17.doStartTag();
          if (__jspx_eval_146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th17);
        } finally {
           currentTag = _jspx_th17.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th17);
        }
 return true;
    }

	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n         ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

        // Each tag method returns true when the tag ended with SKIP_PAGE, false otherwise.
        private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                // URL encoder tag with the id renderingContext, the first child of the rendering
                // context in _jspService. It has no body, so only its start and end calls matter.
                // This group names the variables differently but follows the same steps.
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                SetURLEncoderTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new SetURLEncoderTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                // The id is the same as the one given to the enclosing RenderingContextTag in
                // _jspService.
                tagInstance.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        // If this first child ends with SKIP_PAGE, _jspService returns before any
                        // document markup is produced.
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag1 method
        /**
         * Registers a message bundle named recoveryBundle from the class named in the class
         * attribute. Later bindings such as FTX_HDR_RESULT@recoveryBundle and
         * OK_BTN@recoveryBundle use this name, and in page order this tag runs before all of them.
         */
        private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                BundleTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                // The name attribute is the key that other attributes use after the @ sign.
                tagInstance.setName((String) JspRuntimeUtils.convertType("recoveryBundle",java.lang.String.class,"name"));
                // The JSP attribute is called class while the setter is setBundleClass. The value
                // is a fully qualified class name passed as text.
                tagInstance.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg",java.lang.String.class,"class"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag2 method
        /**
         * Meta container directly under the document. Its body is the head tag of _jsp__tag5,
         * framed by blocks 3 and 1.
         */
        private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                MetaContainerTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The block constants are qualified with the class name here. They
                                // are the same static fields used unqualified elsewhere.
                                __byteWriter.write(__result._wl_block3Bytes,__result._wl_block3);
                                // This handler is passed as the child's parent. The local
                                // current-tag variable is passed as the child's active tag.
                                if (_jsp__tag5(request,response,pageContext,__currentTag,tagInstance)) {
                                        return true;
                                }
                                __byteWriter.write(__result._wl_block1Bytes,__result._wl_block1);
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag4 method
        /**
         * Head tag whose title comes from pageTitle on defaultBean. It writes no body of its own.
         */
        private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                HeadTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new HeadTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                // The title binding is only a String at this point. The handler resolves it when
                // it renders.
                tagInstance.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest",java.lang.String.class,"titleBinding"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag5 method
        /**
         * Raw-text tag that writes the help-launch script include. Unlike most tag methods here,
         * it supports buffered bodies. On EVAL_BODY_BUFFERED it pushes a BodyContent, points the
         * byte writer at it and lets the tag collect the body. An inner finally pops the buffer
         * again, so the page writer is restored even if a write throws.
         */
        private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                RawTextTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                // This inner try exists only so the finally below can undo
                                // pushBody on every path.
                                try {
                                        if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // pushBody makes the page context's current writer a
                                                // new BodyContent nested in the old one.
                                                BodyContent bodyContent = pageContext.pushBody();
                                                // The BodyContent is cast to ByteWriter so the
                                                // static block can still be written with its bytes.
                                                // This needs the container's BodyContent to
                                                // implement ByteWriter.
                                                __byteWriter = (ByteWriter)bodyContent;
                                                // setBodyContent and doInitBody run before the first
                                                // body write, as the BodyTag contract requires.
                                                tagInstance.setBodyContent(bodyContent);
                                                tagInstance.doInitBody();
                                        }
                                // The body is written once, then repeated while doAfterBody
                                // returns EVAL_BODY_BUFFERED. That constant and
                                // IterationTag.EVAL_BODY_AGAIN both have the value 2, so this is
                                // the usual test for repeating the body.
                                do {
                                        __byteWriter.write(__result._wl_block5Bytes,__result._wl_block5);
                                } while (tagInstance.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                finally {
                                        // A pop happens only when a body was pushed. With
                                        // EVAL_BODY_INCLUDE the body went straight to the page
                                        // writer, so there is nothing to pop.
                                        if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // popBody returns the enclosing writer, and that
                                                // becomes out again, so later writes in this method,
                                                // if there were any, go to the page.
                                                out = pageContext.popBody();
                                                __byteWriter = (ByteWriter)out;
                                        }
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag9 method
        /**
         * Script tag placed first in the product-branding data scope. The inline script calls
         * setTimeout(changeTitle, 0), which copies this document's title into the parent
         * document's title with a zero delay.
         */
        private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                ScriptTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new ScriptTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                // The script text is one attribute literal. changeTitle is declared in the same
                // string after the setTimeout call, and function hoisting makes it available at
                // that point.
                tagInstance.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag12 method
        /**
         * Left and bottom aligned cell with the em_ContextHeaderBg style, rendered according to
         * BrandingEnabled. It holds the context header text of _jsp__tag19.
         */
        private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                CellFormatTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                tagInstance.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                tagInstance.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                tagInstance.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
                tagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __byteWriter.write(__result._wl_block8Bytes,__result._wl_block8);
                                // The context header text is the only child of the cell.
                                if (_jsp__tag19(request,response,pageContext,__currentTag,tagInstance)) {
                                        return true;
                                }
                                __byteWriter.write(__result._wl_block3Bytes,__result._wl_block3);
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag18 method
        /**
         * Styled text for the context header, with the style class em_ContextHeader.
         */
        private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                StyledTextTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                // The text binding is the literal key "Context header" and is passed through
                // unchanged.
                tagInstance.setTextBinding((String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
                tagInstance.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag19 method
        /**
         * Global button bar in the right-hand stack, rendered according to tabsEnabled. Its
         * buttons come from the contents built by _jsp__tag23.
         */
        private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                GlobalButtonBarTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                tagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __byteWriter.write(__result._wl_block10Bytes,__result._wl_block10);
                                // A SKIP_PAGE from the contents ends the page before the bar's
                                // closing whitespace.
                                if (_jsp__tag23(request,response,pageContext,__currentTag,tagInstance)) {
                                        return true;
                                }
                                __byteWriter.write(__result._wl_block12Bytes,__result._wl_block12);
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag22 method
        /**
         * Contents whose child data binding is GlobalButtons. Its single template child is the
         * button of _jsp__tag24.
         */
        private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                ContentsTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                tagInstance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __byteWriter.write(__result._wl_block11Bytes,__result._wl_block11);
                                // The button template is the only child between the two whitespace
                                // blocks.
                                if (_jsp__tag24(request,response,pageContext,__currentTag,tagInstance)) {
                                        return true;
                                }
                                __byteWriter.write(__result._wl_block10Bytes,__result._wl_block10);
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag23 method
        /**
         * Global button template with four bindings using plain key names: text, destination,
         * rendered and selected.
         */
        private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                GlobalButtonTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new GlobalButtonTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                tagInstance.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
                tagInstance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                tagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
                // The selected binding lets the button show a selected state. The breadcrumb link
                // in _jsp__tag51 sets no such binding.
                tagInstance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag24 method

	private static String _wl_block13 = "\n\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n\n           ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n             ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n               ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n       ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n      \n       \n     ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n      ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * One-unit-high spacer in the right-hand stack, between the global button bar and the tab bar,
	 * rendered according to tabsEnabled. This group uses a conditional expression for the creation
	 * step, but the variable is null there, so a new handler is still made on each call.
	 */
	private boolean _jsp__tag25(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0=null;

                  //SPACER
                  __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0== null ) ? new  SpacerTag() : __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0;
                // Injection here is not inside the null test. It runs once per call, just as in
                // the other groups.
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_spacer_0, parent);
		// The height is passed as the text "1".
		__jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setHeight((String) JspRuntimeUtils.convertType( "1",
                  String.class,"height"));
		__jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                  String.class,"renderedBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doStartTag();
		// Both tests are joined in one condition. EVAL_BODY_BUFFERED is never equal to SKIP_BODY,
		// so this works the same as testing for EVAL_BODY_BUFFERED alone.
		if ((__cv != Tag.SKIP_BODY) && (__cv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// With no body to write, a normal end returns false straight away.
		if(__jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		}
	// True is returned only after SKIP_PAGE and the release of the chain.
	return true;
	}
	/**
	 * Tab bar rendered according to tabsEnabled. Its tabs come from the contents of _jsp__tag27.
	 * _jspService calls this only when EMServletUtil reports neither standalone nor single-node
	 * mode.
	 */
	private boolean _jsp__tag26(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		TabBarTag __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0=null;

                //TABBAR
                __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0== null ) ? new  TabBarTag() : __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                  String.class,"renderedBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0.doStartTag();
		// This handler has a body, so the buffered check and the body writes sit together inside
		// the non-SKIP_BODY branch.
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block15Bytes, _wl_block15);
		// A SKIP_PAGE from the tab contents leaves before the tab bar's end call.
		if (_jsp__tag27(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0)) 
                            return true;
		out2.write(_wl_block17Bytes, _wl_block17);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0);
		}
	return true;
	}
	/**
	 * Contents driven by the GlobalTabs binding. Its template child is the license-check wrapper
	 * of _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_contents_0=null;

                  //CONTENTS
                  __jspx_th_oracle_cabo_ui_jsps_tags_contents_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_contents_0== null ) ? new  ContentsTag() : __jspx_th_oracle_cabo_ui_jsps_tags_contents_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_contents_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_contents_0, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                  String.class,"childDataBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_contents_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_contents_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag28(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_contents_0)) 
                            return true;
		out2.write(_wl_block15Bytes, _wl_block15);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_contents_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_contents_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_0);
		}
	return true;
	}
	/**
	 * License check wrapping the tab link. The link of _jsp__tag29 is built only when doStartTag
	 * does not return SKIP_BODY, so the check decides whether the link is rendered at all.
	 */
	private boolean _jsp__tag28(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		LicenseCheckTag __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0=null;

                //LICENSE CHECK
                __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0 = ( __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0== null ) ? new  LicenseCheckTag() : __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0);

                __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0, parent);
		_activeTag = __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0;
		try {
		__cv = __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The same whitespace block is written on both sides of the link.
		out2.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag29(request, response,pageContext,  _activeTag, __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0)) 
                            return true;
		out2.write(_wl_block16Bytes, _wl_block16);
              }
		if(__jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0);
		}
	return true;
	}
	/**
	 * Link for a single tab, with text, rendered, selected and destination bindings.
	 */
	private boolean _jsp__tag29(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_link_0=null;

                  //LINK
                  __jspx_th_oracle_cabo_ui_jsps_tags_link_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_link_0== null ) ? new  LinkTag() : __jspx_th_oracle_cabo_ui_jsps_tags_link_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_link_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_link_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_link_0, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTextBinding((String) JspRuntimeUtils.convertType( "text",
                  String.class,"textBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",
                  String.class,"renderedBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",
                  String.class,"selectedBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",
                  String.class,"destinationBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_link_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_link_0.doStartTag();
		// A link has no body here, so only the buffered check is needed before the end call.
		if ((__cv != Tag.SKIP_BODY) && (__cv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__jspx_th_oracle_cabo_ui_jsps_tags_link_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_link_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_link_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_link_0);
		}
	return true;
	}
	/**
	 * Branding cell aligned right and bottom, with wrapping disabled, style em_BrandingBackground
	 * and rendering according to BrandingEnabled. Its body is the table layout of _jsp__tag31,
	 * framed by blocks 3 and 21.
	 */
	private boolean _jsp__tag30(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0=null;

                  //CELL FORMAT
                  __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0== null ) ? new  CellFormatTag() : __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0, parent);
		// Wrapping is disabled with the text "true", so the help and logon bars stay on one line.
		__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",
                  String.class,"wrappingDisabled"));
		__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType( "right",
                  String.class,"hAlign"));
		__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType( "bottom",
                  String.class,"vAlign"));
		__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground",
                  String.class,"styleClass"));
		__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                  String.class,"renderedBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag31(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0)) 
                            return true;
		out2.write(_wl_block21Bytes, _wl_block21);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
		}
	return true;
	}
	/**
	 * Table layout inside the branding cell. It holds one row, built by _jsp__tag32, and sets no
	 * attributes of its own.
	 */
	private boolean _jsp__tag31(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0=null;

                  //TABLE LAYOUT
                  __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0== null ) ? new  TableLayoutTag() : __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0, parent);
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag32(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0)) 
                            return true;
		out2.write(_wl_block7Bytes, _wl_block7);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);
		}
	return true;
	}
	/**
	 * Row with three children in order: the help button bar (_jsp__tag33), a width-5 spacer
	 * (_jsp__tag36) and the logon button bar (_jsp__tag37). Block 13 comes before each child and
	 * block 20 after the last.
	 */
	private boolean _jsp__tag32(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0=null;

                  //ROW LAYOUT
                  __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0== null ) ? new  RowLayoutTag() : __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0, parent);
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block13Bytes, _wl_block13);
		// A SKIP_PAGE from any child skips the remaining children and the row's doEndTag. For
		// example, if the help bar stops the page, the spacer and logon bar are never created.
		if (_jsp__tag33(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) 
                            return true;
		out2.write(_wl_block13Bytes, _wl_block13);
		// The spacer sits between the two bars. It is built by a method from a group that writes
		// its end test the other way round, but the outcome is the same.
		if (_jsp__tag36(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) 
                            return true;
		out2.write(_wl_block13Bytes, _wl_block13);
		// The logon bar is the last cell of the row.
		if (_jsp__tag37(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) 
                            return true;
		out2.write(_wl_block20Bytes, _wl_block20);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
		}
	return true;
	}
	/**
	 * Global button bar in the branding row. Unlike _jsp__tag22 it has no rendered binding.
	 */
	private boolean _jsp__tag33(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0=null;

                //GLOBAL BUTTON BAR
                __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0== null ) ? new  GlobalButtonBarTag() : __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0, parent);
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag34(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0)) 
                            return true;
		out2.write(_wl_block12Bytes, _wl_block12);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0);
		}
	return true;
	}
	/**
	 * Contents bound to HelpButton, with a single button template. The same binding feeds the
	 * hidden Help form value in _jspService.
	 */
	private boolean _jsp__tag34(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_contents_1=null;

                  //CONTENTS
                  __jspx_th_oracle_cabo_ui_jsps_tags_contents_1 = ( __jspx_th_oracle_cabo_ui_jsps_tags_contents_1== null ) ? new  ContentsTag() : __jspx_th_oracle_cabo_ui_jsps_tags_contents_1;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_1);

                __jspx_th_oracle_cabo_ui_jsps_tags_contents_1.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_contents_1, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                  String.class,"childDataBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_contents_1;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_contents_1.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag35(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_contents_1)) 
                            return true;
		out2.write(_wl_block10Bytes, _wl_block10);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_contents_1.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_1);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_contents_1.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_1);
		}
	return true;
	}

	private static String _wl_block22 = "\n\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n\n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Help button template. This group turns the end test around: only SKIP_PAGE releases the
        // chain and returns true, and every other result falls through to return false after the
        // finally block.
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          GlobalButtonTag __jsp_tag_tfslt35 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt35 == null)
          {
          __jsp_tag_tfslt35 = new GlobalButtonTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt35);
          }
          __jsp_tag_tfslt35.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt35, parent);
          __jsp_tag_tfslt35.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          __jsp_tag_tfslt35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          __jsp_tag_tfslt35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          __jsp_tag_tfslt35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
          currentTag = __jsp_tag_tfslt35;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt35.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          // Same outcome as the != form used elsewhere: SKIP_PAGE releases the chain and returns
          // true; any other result continues.
          if (__jsp_tag_tfslt35.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt35);
          // The finally block still runs after this return, so the handler also goes through
          // _releaseTagDIHelper.
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt35.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt35);
          }
          // Reached on every normal end, including when doStartTag returned SKIP_BODY.
          return false;
    }

    /**
     * Width-5 spacer between the help bar and the logon bar in the branding row.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          SpacerTag __jsp_tag_tfslt36 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt36 == null)
          {
          __jsp_tag_tfslt36 = new SpacerTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt36);
          }
          __jsp_tag_tfslt36.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt36, parent);
          // The width matches the width-5 spacer in the pack-info row.
          __jsp_tag_tfslt36.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
          currentTag = __jsp_tag_tfslt36;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt36.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (__jsp_tag_tfslt36.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt36);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt36.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt36);
          }
          return false;
    }

    /**
     * Second button bar in the branding row, holding the logon buttons of _jsp__tag38. It has no
     * rendered binding.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          GlobalButtonBarTag __jsp_tag_tfslt37 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt37 == null)
          {
          __jsp_tag_tfslt37 = new GlobalButtonBarTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt37);
          }
          __jsp_tag_tfslt37.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt37, parent);
          currentTag = __jsp_tag_tfslt37;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt37.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block10Bytes, _wl_block10);
          // If the logon contents stop the page, true goes up through the row, the table, the cell
          // and _jspService.
          if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_tfslt37))
          {
          return true;
          }
          __bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag_tfslt37.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt37);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt37.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt37);
          }
          return false;
    }

    /**
     * Contents bound to LogonButton, with one button template.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          ContentsTag __jsp_tag_tfslt38 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt38 == null)
          {
          __jsp_tag_tfslt38 = new ContentsTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt38);
          }
          __jsp_tag_tfslt38.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt38, parent);
          __jsp_tag_tfslt38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
          currentTag = __jsp_tag_tfslt38;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt38.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag_tfslt38))
          {
          return true;
          }
          __bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__jsp_tag_tfslt38.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt38);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt38.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt38);
          }
          return false;
    }

    /**
     * Logon button template with the same four bindings as the help button of _jsp__tag35.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          GlobalButtonTag __jsp_tag_tfslt39 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt39 == null)
          {
          __jsp_tag_tfslt39 = new GlobalButtonTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt39);
          }
          __jsp_tag_tfslt39.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt39, parent);
          __jsp_tag_tfslt39.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          __jsp_tag_tfslt39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          __jsp_tag_tfslt39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          __jsp_tag_tfslt39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
          currentTag = __jsp_tag_tfslt39;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt39.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (__jsp_tag_tfslt39.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt39);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt39.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt39);
          }
          return false;
    }

    /**
     * Page header slot of the page layout. It holds the global header of _jsp__tag44, framed by
     * blocks 23 and 1.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          PageHeaderTag __jsp_tag_tfslt43 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt43 == null)
          {
          __jsp_tag_tfslt43 = new PageHeaderTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt43);
          }
          __jsp_tag_tfslt43.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt43, parent);
          currentTag = __jsp_tag_tfslt43;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt43.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block23Bytes, _wl_block23);
          // The global header is the only child. A SKIP_PAGE from it skips this slot's end call.
          if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag_tfslt43))
          {
          return true;
          }
          __bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag_tfslt43.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt43);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt43.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt43);
          }
          return false;
    }

    /**
     * Global header rendered according to tabsEnabled. Its entries come from the contents of
     * _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          GlobalHeaderTag __jsp_tag_tfslt44 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt44 == null)
          {
          __jsp_tag_tfslt44 = new GlobalHeaderTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt44);
          }
          __jsp_tag_tfslt44.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt44, parent);
          __jsp_tag_tfslt44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
          currentTag = __jsp_tag_tfslt44;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt44.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag_tfslt44))
          {
          return true;
          }
          __bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__jsp_tag_tfslt44.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt44);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt44.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt44);
          }
          return false;
    }

    /**
     * Contents bound to GlobalHeader. Each entry passes through the license check of _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          ContentsTag __jsp_tag_tfslt45 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt45 == null)
          {
          __jsp_tag_tfslt45 = new ContentsTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt45);
          }
          __jsp_tag_tfslt45.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt45, parent);
          __jsp_tag_tfslt45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
          currentTag = __jsp_tag_tfslt45;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt45.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag_tfslt45))
          {
          return true;
          }
          __bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__jsp_tag_tfslt45.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt45);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt45.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt45);
          }
          return false;
    }

    /**
     * License check around the header link. The same whitespace block is written on both sides of
     * the link.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          LicenseCheckTag __jsp_tag_tfslt46 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt46 == null)
          {
          __jsp_tag_tfslt46 = new LicenseCheckTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt46);
          }
          __jsp_tag_tfslt46.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt46, parent);
          currentTag = __jsp_tag_tfslt46;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt46.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block3Bytes, _wl_block3);
          // The link is created only when the check lets its body run.
          if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag_tfslt46))
          {
          return true;
          }
          __bw.write(_wl_block3Bytes, _wl_block3);
          }
          if (__jsp_tag_tfslt46.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt46);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt46.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt46);
          }
          return false;
    }

    /**
     * Header link. The text key feeds both the visible text and the short description.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          LinkTag __jsp_tag_tfslt47 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt47 == null)
          {
          __jsp_tag_tfslt47 = new LinkTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt47);
          }
          __jsp_tag_tfslt47.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt47, parent);
          __jsp_tag_tfslt47.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          // The short description binding reuses the text key, so the tooltip repeats the label.
          __jsp_tag_tfslt47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
          __jsp_tag_tfslt47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          __jsp_tag_tfslt47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
          __jsp_tag_tfslt47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          currentTag = __jsp_tag_tfslt47;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt47.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (__jsp_tag_tfslt47.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt47);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt47.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt47);
          }
          return false;
    }

    /**
     * First location slot of the page layout, holding the breadcrumbs of _jsp__tag49. _jspService
     * fills a second location slot later, through _jsp__tag82.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __bw = (ByteWriter)out;
          LocationTag __jsp_tag_tfslt48 = null;
          int evalDoBodyBuffer = 0;
          if (__jsp_tag_tfslt48 == null)
          {
          __jsp_tag_tfslt48 = new LocationTag();
           DependencyInjectionHelper.inject( pageContext, __jsp_tag_tfslt48);
          }
          __jsp_tag_tfslt48.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tfslt48, parent);
          currentTag = __jsp_tag_tfslt48;
          try
          {
          evalDoBodyBuffer = __jsp_tag_tfslt48.doStartTag();
          if (evalDoBodyBuffer != Tag.SKIP_BODY)
          {
          if (evalDoBodyBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag_tfslt48))
          {
          return true;
          }
          __bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag_tfslt48.doEndTag() == Tag.SKIP_PAGE)
          {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag_tfslt48);
          return true;
          }
          }
          finally
          {
          currentTag = __jsp_tag_tfslt48.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_tfslt48);
          }
          return false;
    }

	private static String _wl_block24 = "\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = " \n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Breadcrumbs container whose crumbs come from the contents of _jsp__tag50. This group stores
   * the end result in the same int as the start result before testing it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try
    {
      // The start result is read only for the body decision. It is overwritten by the end result
      // further down.
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The crumbs contents are the only child. A true result skips the trailing whitespace and
        // the end call.
        if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // Reusing the variable is safe because the start result is not needed after the body.
      result = breadCrumbsTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  /**
   * Contents bound to PageBreadCrumbs, with one link template.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      result = contentsTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Breadcrumb link with text, rendered and destination bindings. Unlike the tab and header links
   * it has no selected binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "text",
                                String.class,
                                "textBinding"));
      linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                               "rendered",
                               String.class,
                               "renderedBinding"));
      linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                               "destination",
                               String.class,
                               "destinationBinding"));
    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = linkTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      result = copyrightTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      result = dataScopeTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Registers the bundle sdkUIMsg from the named message class. It has no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "sdkUIMsg",
                                String.class,
                                "name"));
      bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle.sysman.emSDK.eml.SDKUIMsg",
                                String.class,
                                "class"));
    currentTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = bundleTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A SKIP_PAGE from the spacer skips the switcher completely.
        if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      result = stackLayoutTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "10",
                                String.class,
                                "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = spacerTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the showCopyright binding. Its children are the case
   * named "false" (_jsp__tag58) and a default (_jsp__tag60).
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // Both children are always built and run in page order. Which one appears in the output is
        // decided by the switcher handler, not by this method.
        if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      result = switcherTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case name is the literal "false", passed as text.
      caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "false",
                                String.class,
                                "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      result = caseTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text whose text is set as a literal attribute, with no binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "",
                                String.class,
                                "text"));
    currentTag = formattedTextTag;
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = formattedTextTag.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

	private static String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private boolean _jsp__tag60(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  DefaultTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      // The body writes are in the else branch, so an EVAL_BODY_BUFFERED result never reaches
      // them.
      if (__result$_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The child receives the local active-tag variable and this handler as its parent.
        if (_jsp__tag61(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
     }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    // The class-qualified call is the same static helper used unqualified in the other groups.
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	private boolean _jsp__tag61(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  FormattedTextTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * Switcher on flag from showPackInfo with three children in order: case "false" (_jsp__tag65),
	 * case "true" (_jsp__tag70) and a default (_jsp__tag77). It is the first thing _jspService
	 * builds inside the About data scope.
	 */
	private boolean _jsp__tag64(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  SwitcherTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // Each case method is called in turn. A true from any of them skips the later cases and
        // the switcher's doEndTag.
        if (_jsp__tag65(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The "true" case comes second.
        if (_jsp__tag70(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The default comes last, so it is built only when both named cases returned false.
        if (_jsp__tag77(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
     }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * Case "false": the row of _jsp__tag66, with text, a spacer and the expand image.
	 */
	private boolean _jsp__tag65(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
     }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * Row with a text (_jsp__tag67), a width-10 spacer (_jsp__tag68) and the expand image
	 * (_jsp__tag69), each preceded by block 9 and followed at the end by block 8.
	 */
	private boolean _jsp__tag66(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The spacer keeps the text and the image apart.
        if (_jsp__tag68(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The expand image is the last cell of this row.
        if (_jsp__tag69(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
     }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * Text cell with text and destination bindings. Unlike _jsp__tag72 it has no rendered binding.
	 */
	private boolean _jsp__tag67(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * Width-10 spacer between the text and the expand image.
	 */
	private boolean _jsp__tag68(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * Expand image. It has the same size, alignment, link and bindings as the collapse image of
	 * _jsp__tag74, but shows expand_doc.gif and calls submitFooter('true'), so the footer script
	 * sends showPackMsg with the value 'true'.
	 */
	private boolean _jsp__tag69(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  ImageTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 // All nine attributes are set in one statement before the handler becomes the active tag. A
 // failing conversion here throws before the try block, so the finally release does not run for
 // this handler.
 tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")); tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")); tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign")); tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination")); tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height")); tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width")); tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")); tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered")); tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * Case "true": holds the row of _jsp__tag71.
	 */
	private boolean _jsp__tag70(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 // The case name is the literal "true".
 tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag71(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
     }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * Row of five cells: text (_jsp__tag72), a width-10 spacer, the collapse image, a width-5
	 * spacer and the pack message (_jsp__tag76). Block 9 precedes each cell and block 26 follows
	 * the last.
	 */
	private boolean _jsp__tag71(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // Example: if the text cell's doEndTag returns SKIP_PAGE, _jsp__tag72 returns true and
        // this row returns true here. The case, the switcher, the About scope and every outer
        // handler in _jspService then return, and the remaining four cells are never created.
        if (_jsp__tag72(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag73(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag74(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag75(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The pack message is the only cell with a fixed style class.
        if (_jsp__tag76(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
     }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}

	/**
	 * First of three pieces of the footer script written by the raw-text tag in _jspService. The
	 * licenseDest attribute is printed after this piece, and the event parameter after the second.
	 * When the page has no form, the script navigates to licenseDest; otherwise it calls
	 * submitForm on form 0 with showPackMsg and event.
	 */
	private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Middle piece. It closes the location string and opens the event value inside single quotes;
	 * the URL-encoded event parameter is printed right after it.
	 */
	private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Closing piece. It ends the quoted event value, the submitForm call, the function and the
	 * script element.
	 */
	private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders the whole page for one request. It sets up the page context and writes the leading
   * whitespace. It then runs the outer handlers inline and calls a _jsp__tagN method for every
   * other subtree. Each inline handler sits in a labeled block: a normal end breaks out of the
   * label and the page continues, and a SKIP_PAGE end falls through to a return. Errors other than
   * SkipPageException go to the page context's error handling after the open handlers are
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost live handler so the catch block can release from there upward.
    JspTag activeTag = null;
    Object page=this;
    // The default factory supplies the page context here and takes it back in the final finally
    // block.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    ByteWriter out = null;
    // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
        null, true, 8192, true);

    // The header is set before any output. setContentType at the start of the try block sets the
    // same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page writer must be a ByteWriter. All static blocks are written through it with their
    // pre-encoded bytes.
    out = (ByteWriter) pageContext.getOut();
    // Passes the writer the encoding the byte blocks were made with and the flag that records
    // whether encoding them worked.
    out.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the catch block can unwind pushed body writers: any writer that is not this one is a
    // BodyContent still on the stack.
    ByteWriter originalOut = out;

    // Creates a session if the request has none. The page context was already asked for a session
    // as well.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace from the page and its included fragments, written before any tag runs.
      out.write(_wl_block0Bytes,  _wl_block0);
      out.write(_wl_block1Bytes,  _wl_block1);
      out.write(_wl_block1Bytes,  _wl_block1);
      out.write(_wl_block1Bytes,  _wl_block1);
      out.write(_wl_block1Bytes,  _wl_block1);
      out.write(_wl_block2Bytes,  _wl_block2);
      // oracle.cabo.ui.jsps.tags.RenderingContextTag
      if (true)
      {
        // Each if (true) wrapper and labeled block scopes the locals of one handler. The label is
        // the exit taken when the handler ends normally.
        RenderingContextTag __jspx_th_renderingContext_0 = null;

        int __jspx_eval_renderingContext_0 = 0;
        if (__jspx_th_renderingContext_0 == null) {
          __jspx_th_renderingContext_0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext_0);
        }
        __jspx_th_renderingContext_0.setPageContext(pageContext);
        // Outermost handler: its parent is null, which is where _releaseTags stops.
        __jspx_th_renderingContext_0.setParent(null);
        __jspx_th_renderingContext_0.setId(((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id")));
        activeTag = __jspx_th_renderingContext_0;
tagScope1:
        {
        try
        {
        // If the rendering context skips its body, none of the document is built, but its doEndTag
        // still runs.
        __jspx_eval_renderingContext_0 = __jspx_th_renderingContext_0.doStartTag();
        if (__jspx_eval_renderingContext_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = null;
            renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
            out.write(_wl_block1Bytes,  _wl_block1);
            // The first two children are the URL encoder (_jsp__tag1) and the recoveryBundle
            // registration (_jsp__tag2). A true result means a handler ended the page; return then
            // passes through every enclosing finally block, so each open handler still gets
            // preDestroy and release.
            if (_jsp__tag1(request, response, pageContext, activeTag, __jspx_th_renderingContext_0)) {
                return;
            }

            out.write(_wl_block1Bytes,  _wl_block1);
            // The bundle must be registered before the page layout title, which looks it up by the
            // name recoveryBundle.
            if (_jsp__tag2(request, response, pageContext, activeTag, __jspx_th_renderingContext_0)) {
                return;
            }

            out.write(_wl_block1Bytes,  _wl_block1);
            // oracle.cabo.ui.jsps.tags.DocumentTag
            if (true)
            {
              DocumentTag __jspx_th_document_0 = null;

              int __jspx_eval_document_0 = 0;
              if (__jspx_th_document_0 == null) {
                __jspx_th_document_0 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_document_0);
              }
              __jspx_th_document_0.setPageContext(pageContext);
              // Inline handlers get their enclosing handler through setParent directly. The helper
              // methods use setParentForClassicTag instead.
              __jspx_th_document_0.setParent(__jspx_th_renderingContext_0);
              activeTag = __jspx_th_document_0;
  tagScope2:
              {
              try
              {
              __jspx_eval_document_0 = __jspx_th_document_0.doStartTag();
              if (__jspx_eval_document_0 != Tag.SKIP_BODY) {
                  if (__jspx_eval_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block2Bytes,  _wl_block2);
                  // Meta container holding the head and title, built by _jsp__tag4.
                  if (_jsp__tag4(request, response, pageContext, activeTag, __jspx_th_document_0)) {
                      return;
                  }

                  out.write(_wl_block2Bytes,  _wl_block2);
                  // oracle.cabo.ui.jsps.tags.BodyTag
                  if (true)
                  {
                    BodyTag __jspx_th_body_0 = null;

                    int __jspx_eval_body_0 = 0;
                    if (__jspx_th_body_0 == null) {
                      __jspx_th_body_0 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_body_0);
                    }
                    __jspx_th_body_0.setPageContext(pageContext);
                    // The body tag's parent is the document, keeping the chain that _releaseTags
                    // walks.
                    __jspx_th_body_0.setParent(__jspx_th_document_0);
                    activeTag = __jspx_th_body_0;
  tagScope3:
                    {
                    try
                    {
                    __jspx_eval_body_0 = __jspx_th_body_0.doStartTag();
                    if (__jspx_eval_body_0 != Tag.SKIP_BODY) {
                        if (__jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block1Bytes,  _wl_block1);
                        // oracle.sysman.db.tag.FormTag
                        if (true)
                        {
                          FormTag __jspx_th_jsp_form_0 = null;

                          int __jspx_eval_jsp_form_0 = 0;
                          if (__jspx_th_jsp_form_0 == null) {
                            __jspx_th_jsp_form_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_jsp_form_0);
                          }
                          __jspx_th_jsp_form_0.setPageContext(pageContext);
                          __jspx_th_jsp_form_0.setParent(__jspx_th_body_0);
                          // Form named foo that posts to okUrl on defaultBean. The OK button in
                          // _jsp__tag97 has the same destination binding.
                          __jspx_th_jsp_form_0.setName(((String) JspRuntimeUtils.convertType( "foo", String.class, "name")));
                          __jspx_th_jsp_form_0.setMethod(((String) JspRuntimeUtils.convertType( "post", String.class, "method")));
                          __jspx_th_jsp_form_0.setDestinationBinding(((String) JspRuntimeUtils.convertType( "okUrl@defaultBean@servletRequest", String.class, "destinationBinding")));
                          activeTag = __jspx_th_jsp_form_0;
  tagScope4:
                          {
                          try
                          {
                          __jspx_eval_jsp_form_0 = __jspx_th_jsp_form_0.doStartTag();
                          if (__jspx_eval_jsp_form_0 != Tag.SKIP_BODY) {
                              if (__jspx_eval_jsp_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block2Bytes,  _wl_block2);
                              // oracle.cabo.ui.jsps.tags.PageLayoutTag
                              if (true)
                              {
                                PageLayoutTag __jspx_th_pageLayout_0 = null;

                                int __jspx_eval_pageLayout_0 = 0;
                                if (__jspx_th_pageLayout_0 == null) {
                                  __jspx_th_pageLayout_0 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayout_0);
                                }
                                __jspx_th_pageLayout_0.setPageContext(pageContext);
                                __jspx_th_pageLayout_0.setParent(__jspx_th_jsp_form_0);
                                // The page title comes from FTX_HDR_RESULT in the recoveryBundle
                                // registered by _jsp__tag2.
                                __jspx_th_pageLayout_0.setTitleBinding(((String) JspRuntimeUtils.convertType( "FTX_HDR_RESULT@recoveryBundle", String.class, "titleBinding")));
                                activeTag = __jspx_th_pageLayout_0;
  tagScope5:
                                {
                                try
                                {
                                __jspx_eval_pageLayout_0 = __jspx_th_pageLayout_0.doStartTag();
                                if (__jspx_eval_pageLayout_0 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace left between the page layout start and its first
                                    // child.
                                    out.write(_wl_block4Bytes,  _wl_block4);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    // The help-launch script include comes first in the page
                                    // layout.
                                    if (_jsp__tag9(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block6Bytes,  _wl_block6);
                                    // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                                    if (true)
                                    {
                                      GlobalButtonsTag __jspx_th_globalButtons_0 = null;

                                      int __jspx_eval_globalButtons_0 = 0;
                                      if (__jspx_th_globalButtons_0 == null) {
                                        __jspx_th_globalButtons_0 = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_globalButtons_0);
                                      }
                                      __jspx_th_globalButtons_0.setPageContext(pageContext);
                                      // Global buttons are a child of the page layout and hold the
                                      // branding area below.
                                      __jspx_th_globalButtons_0.setParent(__jspx_th_pageLayout_0);
                                      activeTag = __jspx_th_globalButtons_0;
  tagScope6:
                                      {
                                      try
                                      {
                                      __jspx_eval_globalButtons_0 = __jspx_th_globalButtons_0.doStartTag();
                                      if (__jspx_eval_globalButtons_0 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block1Bytes,  _wl_block1);
                                          out.write(_wl_block4Bytes,  _wl_block4);
                                          // oracle.cabo.ui.jsps.tags.DataScopeTag
                                          if (true)
                                          {
                                            DataScopeTag __jspx_th_dataScope_11 = null;

                                            int __jspx_eval_dataScope_11 = 0;
                                            if (__jspx_th_dataScope_11 == null) {
                                              __jspx_th_dataScope_11 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_11);
                                            }
                                            __jspx_th_dataScope_11.setPageContext(pageContext);
                                            __jspx_th_dataScope_11.setParent(__jspx_th_globalButtons_0);
                                            // Product branding data scope, rendered according to
                                            // tabsEnabled.
                                            __jspx_th_dataScope_11.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")));
                                            __jspx_th_dataScope_11.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                            activeTag = __jspx_th_dataScope_11;
  tagScope7:
                                            {
                                            try
                                            {
                                            __jspx_eval_dataScope_11 = __jspx_th_dataScope_11.doStartTag();
                                            if (__jspx_eval_dataScope_11 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_dataScope_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block7Bytes,  _wl_block7);
                                                // The title-copy script is the first child of the
                                                // branding scope.
                                                if (_jsp__tag12(request, response, pageContext, activeTag, __jspx_th_dataScope_11)) {
                                                    return;
                                                }

                                                out.write(_wl_block7Bytes,  _wl_block7);
                                                // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                if (true)
                                                {
                                                  RowLayoutTag __jspx_th_rowLayout_0 = null;

                                                  int __jspx_eval_rowLayout_0 = 0;
                                                  if (__jspx_th_rowLayout_0 == null) {
                                                    __jspx_th_rowLayout_0 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_0);
                                                  }
                                                  __jspx_th_rowLayout_0.setPageContext(pageContext);
                                                  __jspx_th_rowLayout_0.setParent(__jspx_th_dataScope_11);
                                                  // Full-width row with five cells: the branding image
                                                  // for tabs mode, the branding image for branding
                                                  // mode, the context header, the right-hand stack of
                                                  // buttons and tabs, and the branding background
                                                  // cell.
                                                  __jspx_th_rowLayout_0.setWidth(((String) JspRuntimeUtils.convertType( "100%", String.class, "width")));
                                                  activeTag = __jspx_th_rowLayout_0;
  tagScope8:
                                                  {
                                                  try
                                                  {
                                                  __jspx_eval_rowLayout_0 = __jspx_th_rowLayout_0.doStartTag();
                                                  if (__jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
                                                      if (__jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      out.write(_wl_block3Bytes,  _wl_block3);
                                                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                                                      if (true)
                                                      {
                                                        CellFormatTag __jspx_th_cellFormat_14 = null;

                                                        int __jspx_eval_cellFormat_14 = 0;
                                                        if (__jspx_th_cellFormat_14 == null) {
                                                          __jspx_th_cellFormat_14 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_14);
                                                        }
                                                        __jspx_th_cellFormat_14.setPageContext(pageContext);
                                                        __jspx_th_cellFormat_14.setParent(__jspx_th_rowLayout_0);
                                                        __jspx_th_cellFormat_14.sethAlign(((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign")));
                                                        __jspx_th_cellFormat_14.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign")));
                                                        // This cell is rendered according to tabsEnabled;
                                                        // the next cell, with the same image, uses
                                                        // BrandingEnabled instead.
                                                        __jspx_th_cellFormat_14.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                        activeTag = __jspx_th_cellFormat_14;
  tagScope9:
                                                        {
                                                        try
                                                        {
                                                        __jspx_eval_cellFormat_14 = __jspx_th_cellFormat_14.doStartTag();
                                                        if (__jspx_eval_cellFormat_14 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_cellFormat_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block8Bytes,  _wl_block8);
                                                            // oracle.cabo.ui.jsps.tags.ImageTag
                                                            if (true)
                                                            {
                                                              ImageTag __jspx_th_image_15 = null;

                                                              int __jspx_eval_image_15 = 0;
                                                              if (__jspx_th_image_15 == null) {
                                                                __jspx_th_image_15 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_image_15);
                                                              }
                                                              __jspx_th_image_15.setPageContext(pageContext);
                                                              __jspx_th_image_15.setParent(__jspx_th_cellFormat_14);
                                                              __jspx_th_image_15.setSourceBinding(((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding")));
                                                              __jspx_th_image_15.setDestinationBinding(((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding")));
                                                              __jspx_th_image_15.setShortDescBinding(((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding")));
                                                              // Both branding images carry the same id,
                                                              // productBrandingImage.
                                                              __jspx_th_image_15.setId(((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id")));
                                                              activeTag = __jspx_th_image_15;
  tagScope10:
                                                              {
                                                              try
                                                              {
                                                              __jspx_eval_image_15 = __jspx_th_image_15.doStartTag();
                                                              if (__jspx_eval_image_15 != Tag.SKIP_BODY) {
                                                                  if (__jspx_eval_image_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = null;
                                                                  productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
                                                                }
                                                              // Normal end: break jumps past the return below and
                                                              // the parent's body continues. The finally block
                                                              // runs first. SKIP_PAGE instead releases the chain
                                                              // and falls through to that return.
                                                              if (__jspx_th_image_15.doEndTag() != Tag.SKIP_PAGE) {
                                                                break tagScope10;
                                                              }
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jspx_th_image_15);
                                                              }
                                                              finally{
                                                                activeTag = __jspx_th_image_15.getParent();
                                                                _releaseTagDIHelper(pageContext, __jspx_th_image_15);
                                                              }

                                                              // Reached only after SKIP_PAGE. It ends the request,
                                                              // and the enclosing finally blocks release the outer
                                                              // handlers on the way out.
                                                              return;
                                                              }
                                                            }

                                                            out.write(_wl_block3Bytes,  _wl_block3);
                                                        }
                                                        // Same pattern one level up: break tagScope9
                                                        // continues with the row's next cell.
                                                        if (__jspx_th_cellFormat_14.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tagScope9;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jspx_th_cellFormat_14);
                                                        }
                                                        finally{
                                                          activeTag = __jspx_th_cellFormat_14.getParent();
                                                          _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_14);
                                                        }

                                                        // Only a SKIP_PAGE from the cell or its image gets
                                                        // here.
                                                        return;
                                                        }
                                                      }

                                                      out.write(_wl_block3Bytes,  _wl_block3);
                                                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                                                      if (true)
                                                      {
                                                        CellFormatTag __jspx_th_cellFormat_16 = null;

                                                        int __jspx_eval_cellFormat_16 = 0;
                                                        if (__jspx_th_cellFormat_16 == null) {
                                                          __jspx_th_cellFormat_16 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_16);
                                                        }
                                                        __jspx_th_cellFormat_16.setPageContext(pageContext);
                                                        __jspx_th_cellFormat_16.setParent(__jspx_th_rowLayout_0);
                                                        __jspx_th_cellFormat_16.sethAlign(((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign")));
                                                        __jspx_th_cellFormat_16.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign")));
                                                        // This second image cell is rendered according to
                                                        // BrandingEnabled and uses the em_BrandingBackground
                                                        // style.
                                                        __jspx_th_cellFormat_16.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
                                                        __jspx_th_cellFormat_16.setStyleClass(((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass")));
                                                        activeTag = __jspx_th_cellFormat_16;
  tagScope11:
                                                        {
                                                        try
                                                        {
                                                        __jspx_eval_cellFormat_16 = __jspx_th_cellFormat_16.doStartTag();
                                                        if (__jspx_eval_cellFormat_16 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_cellFormat_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block8Bytes,  _wl_block8);
                                                            // oracle.cabo.ui.jsps.tags.ImageTag
                                                            if (true)
                                                            {
                                                              ImageTag __jspx_th_image_17 = null;

                                                              int __jspx_eval_image_17 = 0;
                                                              if (__jspx_th_image_17 == null) {
                                                                __jspx_th_image_17 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_image_17);
                                                              }
                                                              __jspx_th_image_17.setPageContext(pageContext);
                                                              __jspx_th_image_17.setParent(__jspx_th_cellFormat_16);
                                                              __jspx_th_image_17.setSourceBinding(((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding")));
                                                              __jspx_th_image_17.setDestinationBinding(((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding")));
                                                              __jspx_th_image_17.setShortDescBinding(((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding")));
                                                              __jspx_th_image_17.setId(((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id")));
                                                              activeTag = __jspx_th_image_17;
  tagScope12:
                                                              {
                                                              try
                                                              {
                                                              __jspx_eval_image_17 = __jspx_th_image_17.doStartTag();
                                                              if (__jspx_eval_image_17 != Tag.SKIP_BODY) {
                                                                  if (__jspx_eval_image_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = null;
                                                                  productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
                                                                }
                                                              // A normal end leaves this block and returns to the
                                                              // second cell's closing whitespace.
                                                              if (__jspx_th_image_17.doEndTag() != Tag.SKIP_PAGE) {
                                                                break tagScope12;
                                                              }
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jspx_th_image_17);
                                                              }
                                                              finally{
                                                                activeTag = __jspx_th_image_17.getParent();
                                                                _releaseTagDIHelper(pageContext, __jspx_th_image_17);
                                                              }

                                                              return;
                                                              }
                                                            }

                                                            out.write(_wl_block3Bytes,  _wl_block3);
                                                        }
                                                        // A normal end continues with the context header
                                                        // cell.
                                                        if (__jspx_th_cellFormat_16.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tagScope11;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jspx_th_cellFormat_16);
                                                        }
                                                        finally{
                                                          activeTag = __jspx_th_cellFormat_16.getParent();
                                                          _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_16);
                                                        }

                                                        return;
                                                        }
                                                      }

                                                      out.write(_wl_block3Bytes,  _wl_block3);
                                                      // The context header cell is the third cell of the
                                                      // row.
                                                      if (_jsp__tag18(request, response, pageContext, activeTag, __jspx_th_rowLayout_0)) {
                                                          return;
                                                      }

                                                      out.write(_wl_block3Bytes,  _wl_block3);
                                                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                                                      if (true)
                                                      {
                                                        CellFormatTag __jspx_th_cellFormat_20 = null;

                                                        int __jspx_eval_cellFormat_20 = 0;
                                                        if (__jspx_th_cellFormat_20 == null) {
                                                          __jspx_th_cellFormat_20 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_20);
                                                        }
                                                        __jspx_th_cellFormat_20.setPageContext(pageContext);
                                                        __jspx_th_cellFormat_20.setParent(__jspx_th_rowLayout_0);
                                                        // Right-aligned cell with wrapping disabled, holding
                                                        // a stack of the global buttons, a spacer and, in
                                                        // some modes, the tab bar.
                                                        __jspx_th_cellFormat_20.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled")));
                                                        __jspx_th_cellFormat_20.sethAlign(((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign")));
                                                        __jspx_th_cellFormat_20.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign")));
                                                        activeTag = __jspx_th_cellFormat_20;
  tagScope13:
                                                        {
                                                        try
                                                        {
                                                        __jspx_eval_cellFormat_20 = __jspx_th_cellFormat_20.doStartTag();
                                                        if (__jspx_eval_cellFormat_20 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_cellFormat_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block8Bytes,  _wl_block8);
                                                            // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                            if (true)
                                                            {
                                                              StackLayoutTag __jspx_th_stackLayout_0 = null;

                                                              int __jspx_eval_stackLayout_0 = 0;
                                                              if (__jspx_th_stackLayout_0 == null) {
                                                                __jspx_th_stackLayout_0 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_0);
                                                              }
                                                              __jspx_th_stackLayout_0.setPageContext(pageContext);
                                                              __jspx_th_stackLayout_0.setParent(__jspx_th_cellFormat_20);
                                                              activeTag = __jspx_th_stackLayout_0;
  tagScope14:
                                                              {
                                                              try
                                                              {
                                                              __jspx_eval_stackLayout_0 = __jspx_th_stackLayout_0.doStartTag();
                                                              if (__jspx_eval_stackLayout_0 != Tag.SKIP_BODY) {
                                                                  if (__jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  out.write(_wl_block9Bytes,  _wl_block9);
                                                                  // Global button bar at the top of the stack.
                                                                  if (_jsp__tag22(request, response, pageContext, activeTag, __jspx_th_stackLayout_0)) {
                                                                      return;
                                                                  }

                                                                  out.write(_wl_block12Bytes,  _wl_block12);
                                                                  // The spacer separates the buttons from the tab
                                                                  // area.
                                                                  if (_jsp__tag25(request, response, pageContext, activeTag, __jspx_th_stackLayout_0)) {
                                                                      return;
                                                                  }

                                                                  out.write(_wl_block13Bytes,  _wl_block13);
                                                                  out.write(_wl_block12Bytes,  _wl_block12);
                                                                  // The tab bar is built only when EMServletUtil
                                                                  // reports neither DB standalone mode nor single-node
                                                                  // mode. In either of those modes only the
                                                                  // surrounding whitespace is written.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                      out.write(_wl_block14Bytes,  _wl_block14);
                                                                      if (_jsp__tag26(request, response, pageContext, activeTag, __jspx_th_stackLayout_0)) {
                                                                          return;
                                                                      }

                                                                      out.write(_wl_block1Bytes,  _wl_block1);
                                                                  }
                                                                  out.write(_wl_block12Bytes,  _wl_block12);
                                                              }
                                                              // After the stack ends normally, the cell writes
                                                              // block 18 and runs its own end call.
                                                              if (__jspx_th_stackLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                break tagScope14;
                                                              }
                                                              activeTag = null;
                                                              _releaseTags(pageContext, __jspx_th_stackLayout_0);
                                                              }
                                                              finally{
                                                                activeTag = __jspx_th_stackLayout_0.getParent();
                                                                _releaseTagDIHelper(pageContext, __jspx_th_stackLayout_0);
                                                              }

                                                              return;
                                                              }
                                                            }

                                                            out.write(_wl_block18Bytes,  _wl_block18);
                                                        }
                                                        // A normal end leads to block 19 and then the
                                                        // branding cell.
                                                        if (__jspx_th_cellFormat_20.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tagScope13;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jspx_th_cellFormat_20);
                                                        }
                                                        finally{
                                                          activeTag = __jspx_th_cellFormat_20.getParent();
                                                          _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_20);
                                                        }

                                                        return;
                                                        }
                                                      }

                                                      out.write(_wl_block19Bytes,  _wl_block19);
                                                      // The branding background cell with the help and
                                                      // logon buttons is the last cell of the row.
                                                      if (_jsp__tag30(request, response, pageContext, activeTag, __jspx_th_rowLayout_0)) {
                                                          return;
                                                      }

                                                      out.write(_wl_block22Bytes,  _wl_block22);
                                                  }
                                                  // A normal end of the row writes block 21 and
                                                  // continues with the branding scope's end call.
                                                  if (__jspx_th_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                                    break tagScope8;
                                                  }
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_rowLayout_0);
                                                  }
                                                  finally{
                                                    activeTag = __jspx_th_rowLayout_0.getParent();
                                                    _releaseTagDIHelper(pageContext, __jspx_th_rowLayout_0);
                                                  }

                                                  return;
                                                  }
                                                }

                                                out.write(_wl_block21Bytes,  _wl_block21);
                                            }
                                            // After the branding scope, the global buttons handler
                                            // writes a newline and ends.
                                            if (__jspx_th_dataScope_11.doEndTag() != Tag.SKIP_PAGE) {
                                                break tagScope7;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_dataScope_11);
                                            }
                                            finally{
                                              activeTag = __jspx_th_dataScope_11.getParent();
                                              _releaseTagDIHelper(pageContext, __jspx_th_dataScope_11);
                                            }

                                            return;
                                            }
                                          }

                                          out.write(_wl_block1Bytes,  _wl_block1);
                                      }
                                      // A normal end continues with the help flow layout below.
                                      if (__jspx_th_globalButtons_0.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope6;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_globalButtons_0);
                                      }
                                      finally{
                                        activeTag = __jspx_th_globalButtons_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_globalButtons_0);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                    if (true)
                                    {
                                      FlowLayoutTag __jspx_th_flowLayout_0 = null;

                                      int __jspx_eval_flowLayout_0 = 0;
                                      if (__jspx_th_flowLayout_0 == null) {
                                        __jspx_th_flowLayout_0 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_flowLayout_0);
                                      }
                                      __jspx_th_flowLayout_0.setPageContext(pageContext);
                                      __jspx_th_flowLayout_0.setParent(__jspx_th_pageLayout_0);
                                      // Flow layout for hidden help, rendered according to
                                      // HiddenHelpEnabled.
                                      __jspx_th_flowLayout_0.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding")));
                                      activeTag = __jspx_th_flowLayout_0;
  tagScope15:
                                      {
                                      try
                                      {
                                      __jspx_eval_flowLayout_0 = __jspx_th_flowLayout_0.doStartTag();
                                      if (__jspx_eval_flowLayout_0 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block10Bytes,  _wl_block10);
                                          // oracle.cabo.ui.jsps.tags.ContentsTag
                                          if (true)
                                          {
                                            ContentsTag __jspx_th_contents_0 = null;

                                            int __jspx_eval_contents_0 = 0;
                                            if (__jspx_th_contents_0 == null) {
                                              __jspx_th_contents_0 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_0);
                                            }
                                            __jspx_th_contents_0.setPageContext(pageContext);
                                            __jspx_th_contents_0.setParent(__jspx_th_flowLayout_0);
                                            // Same HelpButton binding as the contents of
                                            // _jsp__tag34.
                                            __jspx_th_contents_0.setChildDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
                                            activeTag = __jspx_th_contents_0;
  tagScope16:
                                            {
                                            try
                                            {
                                            __jspx_eval_contents_0 = __jspx_th_contents_0.doStartTag();
                                            if (__jspx_eval_contents_0 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block11Bytes,  _wl_block11);
                                                // oracle.cabo.ui.jsps.tags.FormValueTag
                                                if (true)
                                                {
                                                  FormValueTag __jspx_th_formValue_42 = null;

                                                  int __jspx_eval_formValue_42 = 0;
                                                  if (__jspx_th_formValue_42 == null) {
                                                    __jspx_th_formValue_42 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_42);
                                                  }
                                                  __jspx_th_formValue_42.setPageContext(pageContext);
                                                  __jspx_th_formValue_42.setParent(__jspx_th_contents_0);
                                                  __jspx_th_formValue_42.setId(((String) JspRuntimeUtils.convertType( "Help", String.class, "id")));
                                                  // Hidden form value with id and name Help, whose
                                                  // value binding is the destination key.
                                                  __jspx_th_formValue_42.setName(((String) JspRuntimeUtils.convertType( "Help", String.class, "name")));
                                                  __jspx_th_formValue_42.setValueBinding(((String) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding")));
                                                  activeTag = __jspx_th_formValue_42;
  tagScope17:
                                                  {
                                                  try
                                                  {
                                                  __jspx_eval_formValue_42 = __jspx_th_formValue_42.doStartTag();
                                                  if (__jspx_eval_formValue_42 != Tag.SKIP_BODY) {
                                                      if (__jspx_eval_formValue_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = null;
                                                      Help = (FormValueBean) pageContext.findAttribute( "Help");
                                                    }
                                                  // A normal end returns to the contents and writes
                                                  // its closing whitespace.
                                                  if (__jspx_th_formValue_42.doEndTag() != Tag.SKIP_PAGE) {
                                                    break tagScope17;
                                                  }
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_formValue_42);
                                                  }
                                                  finally{
                                                    activeTag = __jspx_th_formValue_42.getParent();
                                                    _releaseTagDIHelper(pageContext, __jspx_th_formValue_42);
                                                  }

                                                  return;
                                                  }
                                                }

                                                out.write(_wl_block10Bytes,  _wl_block10);
                                            }
                                            if (__jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                                              break tagScope16;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_contents_0);
                                            }
                                            finally{
                                              activeTag = __jspx_th_contents_0.getParent();
                                              _releaseTagDIHelper(pageContext, __jspx_th_contents_0);
                                            }

                                            return;
                                            }
                                          }

                                          out.write(_wl_block1Bytes,  _wl_block1);
                                      }
                                      if (__jspx_th_flowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope15;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_flowLayout_0);
                                      }
                                      finally{
                                        activeTag = __jspx_th_flowLayout_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_flowLayout_0);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    if (_jsp__tag43(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    // Breadcrumbs come right after the page header.
                                    if (_jsp__tag48(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // oracle.cabo.ui.jsps.tags.AboutTag
                                    if (true)
                                    {
                                      AboutTag __jspx_th_about_0 = null;

                                      int __jspx_eval_about_0 = 0;
                                      if (__jspx_th_about_0 == null) {
                                        __jspx_th_about_0 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_about_0);
                                      }
                                      __jspx_th_about_0.setPageContext(pageContext);
                                      // The About tag is a direct child of the page layout, like
                                      // the slots before it.
                                      __jspx_th_about_0.setParent(__jspx_th_pageLayout_0);
                                      activeTag = __jspx_th_about_0;
  tagScope18:
                                      {
                                      try
                                      {
                                      __jspx_eval_about_0 = __jspx_th_about_0.doStartTag();
                                      if (__jspx_eval_about_0 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block4Bytes,  _wl_block4);
                                          // oracle.cabo.ui.jsps.tags.DataScopeTag
                                          if (true)
                                          {
                                            DataScopeTag __jspx_th_dataScope_63 = null;

                                            int __jspx_eval_dataScope_63 = 0;
                                            if (__jspx_th_dataScope_63 == null) {
                                              __jspx_th_dataScope_63 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_63);
                                            }
                                            __jspx_th_dataScope_63.setPageContext(pageContext);
                                            __jspx_th_dataScope_63.setParent(__jspx_th_about_0);
                                            // About data scope bound to AboutApplication and
                                            // rendered according to tabsEnabled. It holds the
                                            // pack-info switcher, the packevent value and the
                                            // footer script.
                                            __jspx_th_dataScope_63.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")));
                                            __jspx_th_dataScope_63.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                            activeTag = __jspx_th_dataScope_63;
  tagScope19:
                                            {
                                            try
                                            {
                                            __jspx_eval_dataScope_63 = __jspx_th_dataScope_63.doStartTag();
                                            if (__jspx_eval_dataScope_63 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_dataScope_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block7Bytes,  _wl_block7);
                                                // The pack-info switcher comes first in the About
                                                // scope.
                                                if (_jsp__tag64(request, response, pageContext, activeTag, __jspx_th_dataScope_63)) {
                                                    return;
                                                }

                                                out.write(_wl_block7Bytes,  _wl_block7);
                                                // The packevent form value follows the switcher.
                                                if (_jsp__tag80(request, response, pageContext, activeTag, __jspx_th_dataScope_63)) {
                                                    return;
                                                }

                                                out.write(_wl_block1Bytes,  _wl_block1);
                                                // oracle.cabo.ui.jsps.tags.RawTextTag
                                                if (true)
                                                {
                                                  RawTextTag __jspx_th_rawText_0 = null;

                                                  int __jspx_eval_rawText_0 = 0;
                                                  if (__jspx_th_rawText_0 == null) {
                                                    __jspx_th_rawText_0 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_rawText_0);
                                                  }
                                                  __jspx_th_rawText_0.setPageContext(pageContext);
                                                  __jspx_th_rawText_0.setParent(__jspx_th_dataScope_63);
                                                  // The footer script is rendered according to
                                                  // displayLink on showPackInfo, the same binding that
                                                  // controls the images that call submitFooter.
                                                  __jspx_th_rawText_0.setRenderedBinding(((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
                                                  activeTag = __jspx_th_rawText_0;
  tagScope20:
                                                  {
                                                  try
                                                  {
                                                  __jspx_eval_rawText_0 = __jspx_th_rawText_0.doStartTag();
                                                  if (__jspx_eval_rawText_0 != Tag.SKIP_BODY) {
                                                  // This inner try lets the finally block pop the body
                                                  // buffer even when a print or the interceptor
                                                  // throws.
                                                  try {
                                                      if (__jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // Here out itself is replaced by the BodyContent, so
                                                          // every write in the loop goes into the buffer. The
                                                          // finally block puts the popped writer back into
                                                          // out.
                                                          out = (ByteWriter) pageContext.pushBody();
                                                          __jspx_th_rawText_0.setBodyContent((BodyContent) out);
                                                          __jspx_th_rawText_0.doInitBody();
                                                      }
                                                      // The script is written once and repeated while
                                                      // doAfterBody returns EVAL_BODY_AGAIN. A handler
                                                      // that returns SKIP_BODY gets exactly one copy.
                                                      do {
                                                          // The location target is the licenseDest request
                                                          // attribute passed through String.valueOf; if the
                                                          // attribute is missing, the four letters null are
                                                          // printed. The value goes through the expression
                                                          // interceptor before printing.
                                                          out.write(_wl_block27Bytes,  _wl_block27);
                                                          ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ));
                                                          // The event parameter falls back to "" when missing,
                                                          // so encode never receives null. The result is
                                                          // URL-encoded, filtered by the interceptor, and
                                                          // printed inside single quotes.
                                                          out.write(_wl_block28Bytes,  _wl_block28);
                                                          ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf(  URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" )), pageContext, ExpressionInterceptor.Type.Scripting ));
                                                          out.write(_wl_block29Bytes,  _wl_block29);
                                                      } while (__jspx_th_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally {
                                                      // A pop happens only if a body was pushed. An
                                                      // unbuffered body wrote straight to the page writer.
                                                      if (__jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // Restores out to the enclosing writer for the
                                                          // blocks that follow.
                                                          out = (ByteWriter) pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  // A normal end returns to the data scope, which
                                                  // writes a newline and ends.
                                                  if (__jspx_th_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                                                    break tagScope20;
                                                  }
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_rawText_0);
                                                  }
                                                  finally{
                                                    activeTag = __jspx_th_rawText_0.getParent();
                                                    _releaseTagDIHelper(pageContext, __jspx_th_rawText_0);
                                                  }

                                                  return;
                                                  }
                                                }

                                                out.write(_wl_block1Bytes,  _wl_block1);
                                            }
                                            // After the About scope ends normally, the About tag
                                            // ends and a set of whitespace blocks follows.
                                            if (__jspx_th_dataScope_63.doEndTag() != Tag.SKIP_PAGE) {
                                              break tagScope19;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_dataScope_63);
                                            }
                                            finally{
                                              activeTag = __jspx_th_dataScope_63.getParent();
                                              _releaseTagDIHelper(pageContext, __jspx_th_dataScope_63);
                                            }

                                            return;
                                            }
                                          }

                                          out.write(_wl_block1Bytes,  _wl_block1);
                                      }
                                      if (__jspx_th_about_0.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope18;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_about_0);
                                      }
                                      finally{
                                        activeTag = __jspx_th_about_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_about_0);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block2Bytes,  _wl_block2);
                                    out.write(_wl_block6Bytes,  _wl_block6);
                                    // Second location slot, holding the globalInclude include of
                                    // _jsp__tag82.
                                    if (_jsp__tag82(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // oracle.cabo.ui.jsps.tags.FormValueTag
                                    if (true)
                                    {
                                      FormValueTag __jspx_th_formValue_84 = null;

                                      int __jspx_eval_formValue_84 = 0;
                                      if (__jspx_th_formValue_84 == null) {
                                        __jspx_th_formValue_84 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_84);
                                      }
                                      __jspx_th_formValue_84.setPageContext(pageContext);
                                      __jspx_th_formValue_84.setParent(__jspx_th_pageLayout_0);
                                      // First of three hidden form values: pageStatus, flexStatus
                                      // and requestcount. Each has the same name and id, and none
                                      // sets a value here.
                                      __jspx_th_formValue_84.setName(((String) JspRuntimeUtils.convertType( "pageStatus", String.class, "name")));
                                      __jspx_th_formValue_84.setId(((String) JspRuntimeUtils.convertType( "pageStatus", String.class, "id")));
                                      activeTag = __jspx_th_formValue_84;
  tagScope21:
                                      {
                                      try
                                      {
                                      __jspx_eval_formValue_84 = __jspx_th_formValue_84.doStartTag();
                                      if (__jspx_eval_formValue_84 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_formValue_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean pageStatus = null;
                                          pageStatus = (FormValueBean) pageContext.findAttribute( "pageStatus");
                                        }
                                      if (__jspx_th_formValue_84.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope21;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_formValue_84);
                                      }
                                      finally{
                                        activeTag = __jspx_th_formValue_84.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_formValue_84);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // oracle.cabo.ui.jsps.tags.FormValueTag
                                    if (true)
                                    {
                                      FormValueTag __jspx_th_formValue_85 = null;

                                      int __jspx_eval_formValue_85 = 0;
                                      if (__jspx_th_formValue_85 == null) {
                                        __jspx_th_formValue_85 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_85);
                                      }
                                      __jspx_th_formValue_85.setPageContext(pageContext);
                                      __jspx_th_formValue_85.setParent(__jspx_th_pageLayout_0);
                                      // flexStatus follows the same pattern as pageStatus.
                                      __jspx_th_formValue_85.setName(((String) JspRuntimeUtils.convertType( "flexStatus", String.class, "name")));
                                      __jspx_th_formValue_85.setId(((String) JspRuntimeUtils.convertType( "flexStatus", String.class, "id")));
                                      activeTag = __jspx_th_formValue_85;
  tagScope22:
                                      {
                                      try
                                      {
                                      __jspx_eval_formValue_85 = __jspx_th_formValue_85.doStartTag();
                                      if (__jspx_eval_formValue_85 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_formValue_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = null;
                                          flexStatus = (FormValueBean) pageContext.findAttribute( "flexStatus");
                                        }
                                      if (__jspx_th_formValue_85.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope22;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_formValue_85);
                                      }
                                      finally{
                                        activeTag = __jspx_th_formValue_85.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_formValue_85);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // oracle.cabo.ui.jsps.tags.FormValueTag
                                    if (true)
                                    {
                                      FormValueTag __jspx_th_formValue_86 = null;

                                      int __jspx_eval_formValue_86 = 0;
                                      if (__jspx_th_formValue_86 == null) {
                                        __jspx_th_formValue_86 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_86);
                                      }
                                      __jspx_th_formValue_86.setPageContext(pageContext);
                                      __jspx_th_formValue_86.setParent(__jspx_th_pageLayout_0);
                                      // requestcount is the last of the three hidden values.
                                      __jspx_th_formValue_86.setName(((String) JspRuntimeUtils.convertType( "requestcount", String.class, "name")));
                                      __jspx_th_formValue_86.setId(((String) JspRuntimeUtils.convertType( "requestcount", String.class, "id")));
                                      activeTag = __jspx_th_formValue_86;
  tagScope23:
                                      {
                                      try
                                      {
                                      __jspx_eval_formValue_86 = __jspx_th_formValue_86.doStartTag();
                                      if (__jspx_eval_formValue_86 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_formValue_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = null;
                                          requestcount = (FormValueBean) pageContext.findAttribute( "requestcount");
                                        }
                                      if (__jspx_th_formValue_86.doEndTag() != Tag.SKIP_PAGE) {
                                        break tagScope23;
                                      }
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_formValue_86);
                                      }
                                      finally{
                                        activeTag = __jspx_th_formValue_86.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_formValue_86);
                                      }

                                      return;
                                      }
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    // Next come the flash placeholder raw text (_jsp__tag87), the
                                    // result contents (_jsp__tag88) and the OK button area
                                    // (_jsp__tag95).
                                    if (_jsp__tag87(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block1Bytes,  _wl_block1);
                                    out.write(_wl_block23Bytes,  _wl_block23);
                                    // The result messages and the spacer are built inside these
                                    // contents.
                                    if (_jsp__tag88(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block23Bytes,  _wl_block23);
                                    // The page buttons are the last child of the page layout.
                                    if (_jsp__tag95(request, response, pageContext, activeTag, __jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    out.write(_wl_block2Bytes,  _wl_block2);
                                }
                                // A normal end of the page layout lets the form write block 2 and
                                // end.
                                if (__jspx_th_pageLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                  break tagScope5;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __jspx_th_pageLayout_0);
                                }
                                finally{
                                  activeTag = __jspx_th_pageLayout_0.getParent();
                                  _releaseTagDIHelper(pageContext, __jspx_th_pageLayout_0);
                                }

                                return;
                                }
                              }

                              out.write(_wl_block2Bytes,  _wl_block2);
                          }
                          // The form ends after the page layout. A normal end continues with the
                          // body's trailing newline.
                          if (__jspx_th_jsp_form_0.doEndTag() != Tag.SKIP_PAGE) {
                            break tagScope4;
                          }
                          activeTag = null;
                          _releaseTags(pageContext, __jspx_th_jsp_form_0);
                          }
                          finally{
                            activeTag = __jspx_th_jsp_form_0.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_jsp_form_0);
                          }

                          return;
                          }
                        }

                        out.write(_wl_block1Bytes,  _wl_block1);
                    }
                    // The body ends, then the document writes a newline.
                    if (__jspx_th_body_0.doEndTag() != Tag.SKIP_PAGE) {
                      break tagScope3;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __jspx_th_body_0);
                    }
                    finally{
                      activeTag = __jspx_th_body_0.getParent();
                      _releaseTagDIHelper(pageContext, __jspx_th_body_0);
                    }

                    return;
                    }
                  }

                  out.write(_wl_block1Bytes,  _wl_block1);
              }
              // A normal end of the document continues with the rendering context's trailing
              // newline.
              if (__jspx_th_document_0.doEndTag() != Tag.SKIP_PAGE) {
                break tagScope2;
              }
              activeTag = null;
              _releaseTags(pageContext, __jspx_th_document_0);
              }
              finally{
                activeTag = __jspx_th_document_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_document_0);
              }

              return;
              }
            }

            out.write(_wl_block1Bytes,  _wl_block1);
        }
        // The rendering context ends last. If it returns SKIP_PAGE, the trailing block 2 is not
        // written.
        if (__jspx_th_renderingContext_0.doEndTag() != Tag.SKIP_PAGE) {
          break tagScope1;
        }
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_renderingContext_0);
        }
        finally{
          activeTag = __jspx_th_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_renderingContext_0);
        }

        return;
        }
      }

      // Trailing whitespace, written only when every outer handler ended normally.
      out.write(_wl_block2Bytes,  _wl_block2);
    }
     catch (java.lang.Throwable t) {
      // SkipPageException means the page stopped on purpose. It is swallowed without error
      // handling and without releasing activeTag here.
      if (!(t instanceof SkipPageException)) {
        // Pops any body writers still pushed until out is the original page writer again, so error
        // handling writes to the real response writer.
        while ((out != null) && (out != originalOut)) {
          out = (ByteWriter)pageContext.popBody();
        }
        // Releases the handler that was active when the error happened, together with all its
        // ancestors.
        _releaseTags(pageContext, activeTag);
        // Passes the throwable to the page context's error handling.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // The page context always goes back to the factory, whether the page succeeded, was skipped
      // or failed.
      __jspFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Body of the raw-text tag in _jsp__tag87: an empty div with id flashApp followed by a hidden
	 * span with id endOfSwf.
	 */
	private static String _wl_block30 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  

  /**
   * Raw-text tag that writes the flashApp placeholder. It handles buffered bodies the same way as
   * _jsp__tag9, but tests doAfterBody against EVAL_BODY_AGAIN.
   */
  private  boolean _jsp__tag87 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      RawTextTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            try {
              // BodyTag
              if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The pushed BodyContent becomes the byte writer for the body loop. The page
                // context's own writer also points to it until popBody.
                BodyContent __bc = pageContext.pushBody();
                ___wr = (ByteWriter)__bc;
                __activeTag0.setBodyContent(__bc);
                __activeTag0.doInitBody();
              }

              do {
              
  // The placeholder markup is written once, or again each time doAfterBody asks for another pass.
  ___wr.write(      _wl_block30Bytes, _wl_block30); // <30, RawText>
  

              } while (__activeTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // A pop happens only when a body was pushed; otherwise the body already went to the
              // page writer.
              if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                ___wr = (ByteWriter) out;
              }
            }
          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }



  /**
   * Contents in the page layout with two children: the result table (_jsp__tag89) and a height-20
   * spacer (_jsp__tag94). No child data binding is set.
   */
  private  boolean _jsp__tag88 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      ContentsTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  ___wr.write(      _wl_block2Bytes, _wl_block2); // <2, RawText>
  ___wr.write(      _wl_block3Bytes, _wl_block3); // <3, RawText>
            // A SKIP_PAGE from the table skips the spacer, this contents' end call and the page
            // buttons.
            if ( _jsp__tag89(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block1Bytes, _wl_block1); // <1, RawText>
  ___wr.write(      _wl_block24Bytes, _wl_block24); // <24, RawText>
            // The spacer is built after the table, between blocks 24 and 23.
            if ( _jsp__tag94(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block23Bytes, _wl_block23); // <23, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Table layout 75% wide with cell spacing 10. It holds two rows: the result message
   * (_jsp__tag90) and the compensatingXidMsg text (_jsp__tag92).
   */
  private  boolean _jsp__tag89 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      TableLayoutTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);
      // Width and cell spacing are passed as text; "75%" keeps its percent sign.
      __activeTag0.setWidth( (String)JspRuntimeUtils.convertType("75%",String.class,"width"));
      __activeTag0.setCellSpacing( (String)JspRuntimeUtils.convertType("10",String.class,"cellSpacing"));

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  ___wr.write(      _wl_block8Bytes, _wl_block8); // <8, RawText>
            if ( _jsp__tag90(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block8Bytes, _wl_block8); // <8, RawText>
            // The second row is built only when the first returned normally.
            if ( _jsp__tag92(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block3Bytes, _wl_block3); // <3, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }



  /**
   * Row holding the result message text of _jsp__tag91.
   */
  private  boolean _jsp__tag90 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      RowLayoutTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  ___wr.write(      _wl_block10Bytes, _wl_block10); // <10, RawText>
            if ( _jsp__tag91(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block8Bytes, _wl_block8); // <8, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Result message in the OraDataText style, with its text taken from resultMessage on
   * defaultBean.
   */
  private  boolean _jsp__tag91 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      StyledTextTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);
      __activeTag0.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // The message text comes from the request-scoped defaultBean, the same bean that supplies
      // okUrl and the page title.
      __activeTag0.setTextBinding( (String)JspRuntimeUtils.convertType("resultMessage@defaultBean@servletRequest",String.class,"textBinding"));

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Row holding the compensatingXidMsg text of _jsp__tag93.
   */
  private  boolean _jsp__tag92 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      RowLayoutTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  ___wr.write(      _wl_block10Bytes, _wl_block10); // <10, RawText>
            if ( _jsp__tag93(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block8Bytes, _wl_block8); // <8, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * compensatingXidMsg text from defaultBean in the OraDataText style, matching the result message
   * above it.
   */
  private  boolean _jsp__tag93 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      StyledTextTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);
      __activeTag0.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __activeTag0.setTextBinding( (String)JspRuntimeUtils.convertType("compensatingXidMsg@defaultBean@servletRequest",String.class,"textBinding"));

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Height-20 spacer below the result table.
   */
  private  boolean _jsp__tag94 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      SpacerTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);
      __activeTag0.setHeight( (String)JspRuntimeUtils.convertType("20",String.class,"height"));

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Page buttons slot, the last child of the page layout. It holds the button bar of _jsp__tag96,
   * framed by blocks 7 and 4.
   */
  private  boolean _jsp__tag95 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      PageButtonsTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  ___wr.write(      _wl_block7Bytes, _wl_block7); // <7, RawText>
            if ( _jsp__tag96(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block4Bytes, _wl_block4); // <4, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Button bar holding the single OK button of _jsp__tag97.
   */
  private  boolean _jsp__tag96 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      PageButtonBarTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  ___wr.write(      _wl_block3Bytes, _wl_block3); // <3, RawText>
            if ( _jsp__tag97(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block7Bytes, _wl_block7); // <7, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Submit button named ok. Its label and tooltip come from OK_BTN in recoveryBundle, and its
   * destination from okUrl on defaultBean, the same binding the enclosing form uses.
   */
  private  boolean _jsp__tag97 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      SubmitButtonTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);
      // The name ok is the fixed name under which the button is submitted with the form.
      __activeTag0.setName( (String)JspRuntimeUtils.convertType("ok",String.class,"name"));
      __activeTag0.setTextBinding( (String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",String.class,"textBinding"));
      __activeTag0.setDestinationBinding( (String)JspRuntimeUtils.convertType("okUrl@defaultBean@servletRequest",String.class,"destinationBinding"));
      __activeTag0.setShortDescBinding( (String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",String.class,"shortDescBinding"));

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Replaces the pass-through interceptor with the one obtained from this servlet's config.
	 * Expressions printed by _jspService use whichever interceptor the field holds at that moment.
	 */
	protected void _jspInit()
	{
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

}
