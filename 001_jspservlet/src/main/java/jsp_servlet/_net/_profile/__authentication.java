/*
 * Renders a page that wraps an HTML form in branding, navigation, header, footer and about areas,
 * and in its middle offers a reorderable two-list shuttle, an error message box, Cancel and
 * Continue submit buttons and an instruction line. _jspService builds the outer tag nesting inline
 * and hands inner subtrees to the _jsp__tagN methods. Each of those methods creates one custom
 * tag, sets its page context, parent and attributes, runs doStartTag, writes its body as fixed
 * text blocks and child calls, then runs doEndTag. A true result from any of them means a tag
 * ended the page, and every caller then returns at once without writing more. Fixed text lives in
 * static strings with UTF-8 byte copies made when the class loads, and before any tag runs
 * _jspService stores two message-bundle wrappers on the request that later bindings name. _isStale
 * asks the servlet context whether the page or any of its four included fragments is stale.
 */
package jsp_servlet._net._profile;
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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

/**
 * Request work happens in _jspService, and _jspInit runs once to replace the expression
 * interceptor. That interceptor is the only per-instance state: every tag is a local created
 * inside the method that runs it, and the static fields are text constants filled while the class
 * loads. Concurrent requests therefore never share a tag object. Implementing StaleIndicator lets
 * the container query _isStale.
 */
public final class __authentication
                 extends JspBase
                 implements StaleIndicator{
    /**
     * Walks from the given tag up through getParent() to the root. Each tag gets preDestroy, and
     * classic Tag instances also get release(). A null tag ends the loop at once, so a call with
     * null does nothing. It is called when a doEndTag returned SKIP_PAGE, where the tag and
     * everything above it is finished, and from the page-level exception handler. Example:
     * SetURLEncoderTag under RenderingContextTag gets preDestroy and release, the loop moves to
     * RenderingContextTag and does the same, and that tag's parent is null, so the walk stops
     * after two tags.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release, which may clear it.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // Failures while releasing a tag are ignored.
                }
            } else {
                // SimpleTag has no release method in the JSP API, so for such a tag the loop only
                // takes its parent; preDestroy has already run above for it.
                SimpleTag t = (SimpleTag)tag;
                tag = t.getParent();
            }
        }
    }

    /**
     * Releases exactly one tag: preDestroy, then release() when it is a classic Tag. Unlike
     * _releaseTags it neither climbs to parents nor catches exceptions. Every tag method calls it
     * from its finally block, so it runs on a normal exit, on SKIP_PAGE and while an exception
     * propagates. By Java rules, an exception thrown here from a finally block replaces whatever
     * the try block was throwing.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }

 /**
  * <p>Indicates if this JSP has become stale.</p>
  */
 public boolean _isStale() {
     // The servlet context is cast to StaleChecker, so the check only works in a container whose
     // context implements that interface; otherwise the cast throws ClassCastException.
     boolean stale = _staticIsStale((StaleChecker)
             getServletConfig().getServletContext());
     return stale;
 }
 /**
  * Checks the page source first and then its four included fragments, in a fixed order, and
  * returns true at the first resource the checker reports stale. False comes back only when all
  * five checks pass. Each call passes the resource path, a recorded millisecond timestamp, a
  * version string and a time-zone ID, all fixed literals. A new include in the page needs its own
  * check in this chain for a change to it to be noticed.
  */
 public static boolean _staticIsStale(
     StaleChecker sc) {
     if (sc.isResourceStale("/net/profile/authentication.jsp",
             1265803907000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
     }
     if (sc.isResourceStale("/oemGlobal.jspf",
             1574191262000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
     }
     if (sc.isResourceStale("/oemNoscript.jspf",
             1572443296000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
     }
     if (sc.isResourceStale("/oemLicense.jspf",
             1276398428000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
     }
     if (sc.isResourceStale("/oemTitle.jspf",
             1265796410000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
     }
     return false;
 }

	/**
	 * Starts as the interceptor that getNonOperExpressionInterceptor returns and is replaced in
	 * _jspInit with the one obtained from this servlet's config. Only the two scripting
	 * expressions printed inside the RawTextTag body in _jspService pass through it. As an
	 * instance field it is shared by all requests this servlet instance serves.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
      /**
       * Cleared only if encoding a text block as UTF-8 throws, which can happen only inside
       * _getBytes during class initialization. _jspService passes it to setInitCharacterEncoding
       * with the encoding name. The Java platform is required to support UTF-8, so in practice it
       * stays true.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * The encoding for every byte copy of the static text blocks, and the one _jspService
       * announces to the page writer; the two must agree or the bytes would not match the declared
       * charset.
       */
      private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
      /**
       * Encodes one static text block to UTF-8 while the class initializes. On
       * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK rather than
       * letting class loading fail. Example: block0, the single newline, becomes a one-byte array
       * holding 0x0A; block3, a newline and two spaces, becomes three bytes.
       */
      private static byte[] _getBytes(String s) {
        byte[] result = null;
        try {
          result = s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
        }
        return result;
      }


  /**
   * Runs a SetURLEncoderTag with id renderingContext as the first child of the root
   * RenderingContextTag. Like every _jsp__tagN method it returns true only when doEndTag answers
   * SKIP_PAGE, and the caller must then return immediately so nothing more is written. It returns
   * false when the page should go on. Any exception, including JspTagException from the
   * buffered-body check, propagates to the handler in _jspService after the finally block releases
   * this tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	// A local copy: values stored into _activeTag here are never seen by the caller, whose own
	// variable keeps tracking its own tag.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, the container's writer that takes pre-encoded text
	// blocks; here it is only fetched, since this tag has no body to write.
	ByteWriter bw = (ByteWriter)out;

	SetURLEncoderTag _emSDK_SetURL_1 = null;
	int __emSDK_SetURL_1 = 0;


    {

		// The variable was just set to null, so a new tag instance is made on every call and no
		// tag object is reused between requests or positions. inject performs the container's
		// dependency injection before any setter runs.
		if (_emSDK_SetURL_1 == null) {
			_emSDK_SetURL_1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,_emSDK_SetURL_1);
		}
		// The classic tag life cycle requires the page context first, then the parent and
		// attributes, and all of them before doStartTag; moving doStartTag above a setter would
		// run the tag without that value.
		_emSDK_SetURL_1.setPageContext(pageContext);
		// Links the tag to its enclosing tag; getParent() then returns it, which is what
		// _releaseTags and the finally block below follow.
		JspRuntimeUtils.setParentForClassicTag(_emSDK_SetURL_1, parent);
		// The literal goes through convertType with the attribute name so the value matches the
		// setter's String parameter.
		_emSDK_SetURL_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
		_activeTag = _emSDK_SetURL_1;
		try {
			// The combined test reduces to a check for EVAL_BODY_BUFFERED (2): this tag class does
			// not implement BodyTag, so there is no BodyContent to give it. SKIP_BODY (0) and
			// EVAL_BODY_INCLUDE (1) both go straight to doEndTag, since this element has no body.
			__emSDK_SetURL_1 = _emSDK_SetURL_1.doStartTag();
			if (__emSDK_SetURL_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __emSDK_SetURL_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// doEndTag decides whether the page continues. Tag.SKIP_PAGE is 5 and EVAL_PAGE is 6
			// in the JSP API; any value other than SKIP_PAGE returns false, and the finally block
			// still releases this tag. Only SKIP_PAGE falls through to release the whole ancestor
			// chain and report true.
			int evalDoEndTag = _emSDK_SetURL_1.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			// Reached only on the SKIP_PAGE path. _releaseTags here covers this tag and every
			// ancestor up to the root, because no more of the page will run.
			_activeTag = null;
			_releaseTags(pageContext, _emSDK_SetURL_1);
		}
		finally {
			// Runs on every exit: normal return, SKIP_PAGE and a thrown exception. It records the
			// parent, then releases this tag alone. On the SKIP_PAGE path this tag has therefore
			// been through preDestroy and release twice, once in _releaseTags and once here.
			_activeTag = _emSDK_SetURL_1.getParent();
			_releaseTagDIHelper(pageContext, _emSDK_SetURL_1);
		}

	}

    // Only reachable after doEndTag returned SKIP_PAGE; true tells _jspService to stop writing and
    // return.
    return true;
  }
   /**
    * Each static text block is kept twice: as a String and as a UTF-8 byte copy that _getBytes
    * makes at class initialization, and both are passed to ByteWriter.write together. block0 is a
    * single newline and is the separator written most often between tags.
    */
   private static String _wl_block0 = 
"\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   /**
    * block1 carries the noscript message for browsers without JavaScript; _jspService writes it
    * once near the top of the output, before the root tag runs.
    */
   private static String _wl_block1 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   /**
    * Blocks 2 to 4 and 6 to 12 hold only newlines and spaces; they keep the indentation of the
    * HTML source between tag outputs, and several methods reuse the same block.
    */
   private static String _wl_block2 = 
"\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = 
"\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = 
"\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   /**
    * block5 is the whole body of the RawTextTag in _jsp__tag5: a meta element setting
    * Cache-Control to max-age=0, written inside the first head section.
    */
   private static String _wl_block5 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = 
" \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = 
" \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = 
"\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block9 = 
"\n      \n       ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = 
"\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = 
"\n       \n         ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block12 = 
"\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   /**
    * block13 is the body of the RawTextTag in _jsp__tag12: a script element loading
    * /em/jsLibs/launchHelp.js.
    */
   private static String _wl_block13 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = 
" \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = 
"\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = 
"\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = 
"\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Runs the first MetaContainerTag under DocumentTag. When doStartTag returns anything but
   * SKIP_BODY (0) its body is evaluated: block3, the HeadTag of _jsp__tag4, then block0. When the
   * child returns true, SKIP_PAGE was seen below, so this method returns true at once and its own
   * doEndTag never runs; its finally block still releases it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// The tag variable and the int holding doStartTag's result are both locals, so each call
	// starts with a fresh tag and a zero result.
	MetaContainerTag _emAuthentication_metaContainer_3 = null;
	int __emAuthentication_metaContainer_3 = 0;


    {

		if (_emAuthentication_metaContainer_3 == null) {
			_emAuthentication_metaContainer_3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_metaContainer_3);
		}
		_emAuthentication_metaContainer_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_metaContainer_3, parent);
		_activeTag = _emAuthentication_metaContainer_3;
		try {
			__emAuthentication_metaContainer_3 = _emAuthentication_metaContainer_3.doStartTag();
			if (__emAuthentication_metaContainer_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
			{
				// Checked only after SKIP_BODY is ruled out; EVAL_BODY_BUFFERED is refused because
				// this class is not a BodyTag, while EVAL_BODY_INCLUDE lets the body below write
				// straight to the current writer.
				if (__emAuthentication_metaContainer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Text blocks and child output go to bw, the writer fetched at entry; no body was
				// pushed here, so that is still the enclosing writer.
				bw.write(_wl_block3Bytes, _wl_block3);
				// The nested HeadTag receives this container as its parent, while the active-tag
				// value passed along is this method's local copy.
				if (_jsp__tag4(request, response, pageContext, _activeTag, _emAuthentication_metaContainer_3)) {
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			// doEndTag runs after the body, or straight after doStartTag when it returned
			// SKIP_BODY; either way it decides whether the page goes on.
			int evalDoEndTag = _emAuthentication_metaContainer_3.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_metaContainer_3);
		}
		finally {
			_activeTag = _emAuthentication_metaContainer_3.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_metaContainer_3);
		}

	}

    return true;
  }

  /**
   * Runs a HeadTag whose titleBinding names the _emSDK_PageTitle request attribute. Its body holds
   * only the RawTextTag of _jsp__tag5, framed by blocks 4 and 6. A true result from that child
   * returns true from here before this tag's doEndTag can run.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	HeadTag _emAuthentication_head_4 = null;
	int __emAuthentication_head_4 = 0;


    {

		if (_emAuthentication_head_4 == null) {
			_emAuthentication_head_4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_head_4);
		}
		_emAuthentication_head_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_head_4, parent);
		// The binding string is passed as written; which value it resolves to is left to HeadTag,
		// which reads it when the tag runs.
		_emAuthentication_head_4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
		_activeTag = _emAuthentication_head_4;
		try {
			__emAuthentication_head_4 = _emAuthentication_head_4.doStartTag();
			if (__emAuthentication_head_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
			{
				if (__emAuthentication_head_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				// The RawTextTag below writes the Cache-Control meta element, so it ends up inside
				// this head section, between whitespace blocks 4 and 6.
				if (_jsp__tag5(request, response, pageContext, _activeTag, _emAuthentication_head_4)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			int evalDoEndTag = _emAuthentication_head_4.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_head_4);
		}
		finally {
			_activeTag = _emAuthentication_head_4.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_head_4);
		}

	}

    return true;
  }

  /**
   * Runs the RawTextTag whose body is block5. Unlike most tags on this page it may take a buffered
   * body: EVAL_BODY_BUFFERED is accepted, and the method pushes a BodyContent for it. The rest of
   * the life cycle, doEndTag, SKIP_PAGE handling and release in finally, matches the other tag
   * methods.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RawTextTag _emAuthentication_text_5 = null;
	int __emAuthentication_text_5 = 0;


    {

		if (_emAuthentication_text_5 == null) 
		{
			_emAuthentication_text_5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_text_5);
		}
		_emAuthentication_text_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_text_5, parent);
		_activeTag = _emAuthentication_text_5;
		try {
			__emAuthentication_text_5 = _emAuthentication_text_5.doStartTag();
			// SKIP_BODY (0) skips the whole body, so neither block5 nor any pushBody happens and
			// doEndTag follows at once.
			if (__emAuthentication_text_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
			{
				try {
					// For a buffered body, pushBody redirects output into a new BodyContent, which
					// is handed to the tag before doInitBody. bw is switched to it, relying on the
					// container's BodyContent also being a ByteWriter; otherwise the cast throws
					// ClassCastException.
					if (__emAuthentication_text_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					{
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						_emAuthentication_text_5.setBodyContent(bc);
						_emAuthentication_text_5.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN (2). Example: a doAfterBody that answers SKIP_BODY on its
					// first call gives exactly one copy of block5; answering EVAL_BODY_AGAIN once
					// and then SKIP_BODY gives two.
					do 
					{
						bw.write(_wl_block5Bytes, _wl_block5);
					}
					while (_emAuthentication_text_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// popBody must pair with the pushBody above even when writing throws,
					// otherwise later output would land in the tag's BodyContent. out and bw go
					// back to the enclosing writer. For EVAL_BODY_INCLUDE nothing was pushed, so
					// nothing is popped.
					if (__emAuthentication_text_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			// doEndTag comes after the body writer has been restored, so anything the tag writes
			// while ending goes to the enclosing writer.
			int evalDoEndTag = _emAuthentication_text_5.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_text_5);
		}
		finally {
			_activeTag = _emAuthentication_text_5.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_text_5);
		}

	}

    return true;
  }

  /**
   * Runs the second MetaContainerTag under DocumentTag, wrapping the HeadTag of _jsp__tag7 between
   * blocks 8 and 4. _jspService calls it right after _jsp__tag3, so the two containers appear in
   * that order in the document.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MetaContainerTag _emAuthentication_metaContainer_6 = null;
	int __emAuthentication_metaContainer_6 = 0;


    {

		if (_emAuthentication_metaContainer_6 == null) {
			_emAuthentication_metaContainer_6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_metaContainer_6);
		}
		_emAuthentication_metaContainer_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_metaContainer_6, parent);
		_activeTag = _emAuthentication_metaContainer_6;
		try {
			__emAuthentication_metaContainer_6 = _emAuthentication_metaContainer_6.doStartTag();
			if (__emAuthentication_metaContainer_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
			{
				if (__emAuthentication_metaContainer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag7(request, response, pageContext, _activeTag, _emAuthentication_metaContainer_6)) {
					return true;
				}
				// block4 closes the body; it is written only if the child returned false, that is,
				// when the page continues.
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			int evalDoEndTag = _emAuthentication_metaContainer_6.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_metaContainer_6);
		}
		finally {
			_activeTag = _emAuthentication_metaContainer_6.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_metaContainer_6);
		}

	}

    return true;
  }

  /**
   * Runs a HeadTag bound to the TITLE request attribute, with no body of its own. The start result
   * is checked only for EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
   * doEndTag, since nothing sits between its start and end.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	HeadTag _emAuthentication_head_7 = null;
	int __emAuthentication_head_7 = 0;


    {

		if (_emAuthentication_head_7 == null) {
			_emAuthentication_head_7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_head_7);
		}
		_emAuthentication_head_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_head_7, parent);
		// Bound to TITLE rather than the _emSDK_PageTitle attribute used by the HeadTag in
		// _jsp__tag4, so the two head sections read different request attributes.
		_emAuthentication_head_7.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class,"titleBinding"));
		_activeTag = _emAuthentication_head_7;
		try {
			__emAuthentication_head_7 = _emAuthentication_head_7.doStartTag();
			if (__emAuthentication_head_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = _emAuthentication_head_7.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_head_7);
		}
		finally {
			_activeTag = _emAuthentication_head_7.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_head_7);
		}

	}

    return true;
  }

  /**
   * Runs a FormValueTag that gives the authForm form a value named pageName, set to the literal
   * path /net/profile/authentication. It is the first child written inside the form, right after
   * block10. The tag has no body, so only the buffered-body check and doEndTag apply.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	FormValueTag _emAuthentication_formValue_8 = null;
	int __emAuthentication_formValue_8 = 0;


    {

		if (_emAuthentication_formValue_8 == null) {
			_emAuthentication_formValue_8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_formValue_8);
		}
		_emAuthentication_formValue_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_formValue_8, parent);
		_emAuthentication_formValue_8.setName((String)JspRuntimeUtils.convertType("pageName", String.class,"name"));
		// setValue receives the path as written, a fixed literal, not a binding resolved per
		// request.
		_emAuthentication_formValue_8.setValue((String)JspRuntimeUtils.convertType("/net/profile/authentication", String.class,"value"));
		_activeTag = _emAuthentication_formValue_8;
		try {
			__emAuthentication_formValue_8 = _emAuthentication_formValue_8.doStartTag();
			if (__emAuthentication_formValue_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = _emAuthentication_formValue_8.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_formValue_8);
		}
		finally {
			_activeTag = _emAuthentication_formValue_8.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_formValue_8);
		}

	}

    return true;
  }

  /**
   * Runs the RawTextTag under PageLayoutTag whose body is block13, the script element for
   * launchHelp.js. Body handling matches _jsp__tag5: a BodyContent is pushed only for
   * EVAL_BODY_BUFFERED, the block repeats while doAfterBody returns EVAL_BODY_AGAIN, and the
   * writer is popped in finally.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RawTextTag _emAuthentication_text_9 = null;
	int __emAuthentication_text_9 = 0;


    {

		if (_emAuthentication_text_9 == null) 
		{
			_emAuthentication_text_9 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_text_9);
		}
		_emAuthentication_text_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_text_9, parent);
		_activeTag = _emAuthentication_text_9;
		try {
			__emAuthentication_text_9 = _emAuthentication_text_9.doStartTag();
			if (__emAuthentication_text_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
			{
				try {
					if (__emAuthentication_text_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					{
						// pushBody changes the page context's current writer, so until the popBody
						// below anything written through the page context goes into this
						// BodyContent.
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						_emAuthentication_text_9.setBodyContent(bc);
						_emAuthentication_text_9.doInitBody();
					}
					do 
					{
						bw.write(_wl_block13Bytes, _wl_block13);
					}
					while (_emAuthentication_text_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops only when a body was pushed; popping on EVAL_BODY_INCLUDE would drop
					// the writer of an enclosing level.
					if (__emAuthentication_text_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			int evalDoEndTag = _emAuthentication_text_9.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_text_9);
		}
		finally {
			_activeTag = _emAuthentication_text_9.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_text_9);
		}

	}

    return true;
  }

  /**
   * Runs a ScriptTag inside the product-branding DataScopeTag. Its text is an inline script that
   * schedules changeTitle with a zero-delay timeout; changeTitle copies this document's title to
   * the parent window's document. In a top-level window parent is the window itself, so the
   * assignment then leaves the title unchanged.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ScriptTag _emAuthentication_script_10 = null;
	int __emAuthentication_script_10 = 0;


    {

		if (_emAuthentication_script_10 == null) {
			_emAuthentication_script_10 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext,_emAuthentication_script_10);
		}
		_emAuthentication_script_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_emAuthentication_script_10, parent);
		// The script text is one fixed literal passed through convertType; it goes to setText, not
		// a binding, so it does not depend on request data.
		_emAuthentication_script_10.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
		_activeTag = _emAuthentication_script_10;
		try {
			__emAuthentication_script_10 = _emAuthentication_script_10.doStartTag();
			if (__emAuthentication_script_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = _emAuthentication_script_10.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _emAuthentication_script_10);
		}
		finally {
			_activeTag = _emAuthentication_script_10.getParent();
			_releaseTagDIHelper(pageContext, _emAuthentication_script_10);
		}

	}

    return true;
  }

  /**
   * Runs the CellFormatTag for the context-header cell in the branding row: left and bottom
   * aligned, style em_ContextHeaderBg, and rendered according to the BrandingEnabled request
   * attribute. Its body writes block15, the StyledTextTag of _jsp__tag22, then block8. _jspService
   * calls it after the two image cells and before the right-hand cell.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag _CellFormat_11 = null;
	int __CellFormat_11 = 0;


    {

		if (_CellFormat_11 == null) {
			_CellFormat_11 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_CellFormat_11);
		}
		_CellFormat_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_CellFormat_11, parent);
		_CellFormat_11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
		_CellFormat_11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
		_CellFormat_11.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
		// BrandingEnabled is the same request attribute that the CellFormatTags of __tag19 and
		// _jsp__tag33 bind for rendering, while __tag17 binds tabsEnabled instead.
		_CellFormat_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
		_activeTag = _CellFormat_11;
		try {
			__CellFormat_11 = _CellFormat_11.doStartTag();
			if (__CellFormat_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
			{
				if (__CellFormat_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag22(request, response, pageContext, _activeTag, _CellFormat_11)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			int evalDoEndTag = _CellFormat_11.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _CellFormat_11);
		}
		finally {
			_activeTag = _CellFormat_11.getParent();
			_releaseTagDIHelper(pageContext, _CellFormat_11);
		}

	}

    return true;
  }

  /**
   * Runs a StyledTextTag with textBinding set to the literal Context header and style
   * em_ContextHeader. It has no body, so only the buffered-body check and the doEndTag decision
   * apply before the tag is released.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	StyledTextTag _StyledText_12 = null;
	int __StyledText_12 = 0;


    {

		if (_StyledText_12 == null) {
			_StyledText_12 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_StyledText_12);
		}
		_StyledText_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_StyledText_12, parent);
		_StyledText_12.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
		_StyledText_12.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
		_activeTag = _StyledText_12;
		try {
			__StyledText_12 = _StyledText_12.doStartTag();
			if (__StyledText_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = _StyledText_12.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _StyledText_12);
		}
		finally {
			_activeTag = _StyledText_12.getParent();
			_releaseTagDIHelper(pageContext, _StyledText_12);
		}

	}

    return true;
  }

  /**
   * Runs the GlobalButtonBarTag at the top of the stack layout in the right-hand branding cell,
   * rendered according to the tabsEnabled request attribute. Its body is the ContentsTag of
   * _jsp__tag26 between blocks 17 and 12.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	GlobalButtonBarTag _globalButtonBar_13 = null;
	int __globalButtonBar_13 = 0;


    {

		if (_globalButtonBar_13 == null) {
			_globalButtonBar_13 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,_globalButtonBar_13);
		}
		_globalButtonBar_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalButtonBar_13, parent);
		_globalButtonBar_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
		_activeTag = _globalButtonBar_13;
		try {
			__globalButtonBar_13 = _globalButtonBar_13.doStartTag();
			if (__globalButtonBar_13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
			{
				if (__globalButtonBar_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag26(request, response, pageContext, _activeTag, _globalButtonBar_13)) {
					return true;
				}
				// block12 is written only when the ContentsTag below returned false; on true the
				// method has already returned.
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			int evalDoEndTag = _globalButtonBar_13.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, _globalButtonBar_13);
		}
		finally {
			_activeTag = _globalButtonBar_13.getParent();
			_releaseTagDIHelper(pageContext, _globalButtonBar_13);
		}

	}

    return true;
  }
   /**
    * Blocks 18 to 26 are also indentation only, written between the nested tags of the branding
    * row, tab bar and header layouts.
    */
   private static String _wl_block18 = 
"\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = 
"\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = 
"\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 = 
"\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 = 
"\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = 
"\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block24 = 
"\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = 
"\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block26 = 
"\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = EVAL_PAGE
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Runs a ContentsTag whose childDataBinding names the GlobalButtons request attribute. This
    // method tests doStartTag's result as raw ints, 0 for SKIP_BODY and 2 for EVAL_BODY_BUFFERED,
    // matching the JSP API constants. Its body is block18, the GlobalButtonTag of _jsp__tag27,
    // then block17.
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;ContentsTag __jsp_tag20 = null;
    
    int __eval_tag20 = 0;
    if (__jsp_tag20 == null)
    {
      __jsp_tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
    
    // The active-tag assignment shares the line with the binding setter; it still happens before
    // doStartTag, as in the other methods.
    __jsp_tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));__oracle_jsp_tag_activetag = __jsp_tag20;
    

    try
    {
      __eval_tag20 = __jsp_tag20.doStartTag();
      if (__eval_tag20 != 0)
      {
        if (__eval_tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block18Bytes, _wl_block18);
        // The ContentsTag is passed as parent, so the GlobalButtonTag below can reach it through
        // getParent().
        if (_jsp__tag27(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag20)) {
          return true;
        }
        
        obw.write(_wl_block17Bytes, _wl_block17);
      }
      // Tag.SKIP_PAGE here equals the literal 5 that _jsp__tag29, _jsp__tag30, _jsp__tag31 and the
      // inline blocks of _jspService compare against, so all of them make the same decision.
      if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag20);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag20);
    }
    
    return true;
  }
  
  /**
   * Runs a GlobalButtonTag under the GlobalButtons ContentsTag. Its four bindings use the bare
   * keys text, destination, rendered and selected with no scope suffix, unlike the request-scoped
   * bindings elsewhere; the tag resolves them itself. It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;GlobalButtonTag __jsp_tag21 = null;
    
    int __eval_tag21 = 0;
    if (__jsp_tag21 == null)
    {
      __jsp_tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
    
    __jsp_tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));__jsp_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));__jsp_tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));__jsp_tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));__oracle_jsp_tag_activetag = __jsp_tag21;
    

    try
    {
      __eval_tag21 = __jsp_tag21.doStartTag();
      // The first test is implied by the second, so only a start result of 2 is rejected; every
      // other value goes on to doEndTag.
      if ((__eval_tag21 != 0) && 
        (__eval_tag21 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag21);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag21);
    }
    
    return true;
  }
  
  /**
   * Runs a SpacerTag with height attribute 1, rendered according to tabsEnabled. _jspService
   * places it between the global button bar of _jsp__tag25 and the optional tab bar of _jsp__tag29
   * in the same stack layout.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;SpacerTag __jsp_tag22 = null;
    
    int __eval_tag22 = 0;
    if (__jsp_tag22 == null)
    {
      __jsp_tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
    
    __jsp_tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));__jsp_tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));__oracle_jsp_tag_activetag = __jsp_tag22;
    

    try
    {
      __eval_tag22 = __jsp_tag22.doStartTag();
      if ((__eval_tag22 != 0) && 
        (__eval_tag22 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag22);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag22);
    }
    
    return true;
  }
  
  /**
   * Runs a TabBarTag that _jspService calls only when EMServletUtil reports neither DB standalone
   * mode nor single-node mode; even then its tabsEnabled binding applies. Its body holds the
   * GlobalTabs ContentsTag of _jsp__tag30 between blocks 21 and 23.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;TabBarTag __jsp_tag23 = null;
    
    int __eval_tag23 = 0;
    if (__jsp_tag23 == null)
    {
      __jsp_tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
    
    __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));__oracle_jsp_tag_activetag = __jsp_tag23;
    

    try
    {
      __eval_tag23 = __jsp_tag23.doStartTag();
      if (__eval_tag23 != 0)
      {
        if (__eval_tag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag23)) {
          return true;
        }
        
        obw.write(_wl_block23Bytes, _wl_block23);
      }
      // The literal 5 is Tag.SKIP_PAGE, so this test behaves exactly like the named-constant tests
      // elsewhere.
      if (__jsp_tag23.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag23);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag23);
    }
    
    return true;
  }
  
  /**
   * Runs a ContentsTag whose childDataBinding names the GlobalTabs request attribute. Its body is
   * block22, the LicenseCheckTag of _jsp__tag31, then block21.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;ContentsTag __jsp_tag24 = null;
    
    int __eval_tag24 = 0;
    if (__jsp_tag24 == null)
    {
      __jsp_tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
    
    __jsp_tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));__oracle_jsp_tag_activetag = __jsp_tag24;
    

    try
    {
      __eval_tag24 = __jsp_tag24.doStartTag();
      if (__eval_tag24 != 0)
      {
        if (__eval_tag24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag31(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag24)) {
          return true;
        }
        
        obw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag24.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag24);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag24.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag24);
    }
    
    return true;
  }
  
  /**
   * Runs a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY the LinkTag of
   * _jsp__tag32 is never created, so this tag's start result alone decides whether the link is
   * rendered at all. block22 is written on both sides of the link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;LicenseCheckTag __jsp_tag25 = null;
    
    int __eval_tag25 = 0;
    if (__jsp_tag25 == null)
    {
      __jsp_tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
    
    __oracle_jsp_tag_activetag = __jsp_tag25;
    

    try
    {
      // 0 means SKIP_BODY: neither block22 nor the link is written, and the method goes straight
      // to doEndTag.
      __eval_tag25 = __jsp_tag25.doStartTag();
      if (__eval_tag25 != 0)
      {
        if (__eval_tag25 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag25)) {
          return true;
        }
        
        obw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag25.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag25);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag25.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag25);
    }
    
    return true;
  }
  
  /**
   * Runs a LinkTag for one tab with bare-key bindings for text, rendered, selected and
   * destination. It has no body, so after the buffered-body check only doEndTag and release
   * remain.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;LinkTag __jsp_tag26 = null;
    
    int __eval_tag26 = 0;
    if (__jsp_tag26 == null)
    {
      __jsp_tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
    
    __jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));__jsp_tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));__jsp_tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));__jsp_tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));__oracle_jsp_tag_activetag = __jsp_tag26;
    

    try
    {
      __eval_tag26 = __jsp_tag26.doStartTag();
      if ((__eval_tag26 != 0) && 
        (__eval_tag26 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag26);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26);
    }
    
    return true;
  }
  
  /**
   * Runs the right-hand branding CellFormatTag: wrapping disabled, right and bottom aligned, style
   * em_BrandingBackground, rendered according to BrandingEnabled. Its body holds the
   * TableLayoutTag of _jsp__tag34 between blocks 8 and 26; _jspService calls it last in the
   * branding row.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;CellFormatTag __jsp_tag27 = null;
    
    int __eval_tag27 = 0;
    if (__jsp_tag27 == null)
    {
      __jsp_tag27 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
    
    // Five attributes are set in one line, each through convertType, all before the active-tag
    // assignment and doStartTag.
    __jsp_tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));__jsp_tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));__jsp_tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));__jsp_tag27.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));__jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));__oracle_jsp_tag_activetag = __jsp_tag27;
    

    try
    {
      __eval_tag27 = __jsp_tag27.doStartTag();
      if (__eval_tag27 != 0)
      {
        if (__eval_tag27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag34(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag27)) {
          return true;
        }
        
        obw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag27);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
    }
    
    return true;
  }
  
  /**
   * Runs a TableLayoutTag with no attributes whose only child is the RowLayoutTag of _jsp__tag35,
   * framed by blocks 15 and 4.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;TableLayoutTag __jsp_tag28 = null;
    
    int __eval_tag28 = 0;
    if (__jsp_tag28 == null)
    {
      __jsp_tag28 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
    
    __oracle_jsp_tag_activetag = __jsp_tag28;
    

    try
    {
      __eval_tag28 = __jsp_tag28.doStartTag();
      if (__eval_tag28 != 0)
      {
        if (__eval_tag28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag35(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag28)) {
          return true;
        }
        
        obw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag28);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }
    
    return true;
  }
  
  /**
   * Runs a RowLayoutTag with three children in fixed order: the help button bar of _jsp__tag36, a
   * spacer five wide from _jsp__tag39, and the logon button bar of _jsp__tag40. block19 is written
   * before each child and block25 after the last. If any child returns true, the later siblings
   * are never created.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;RowLayoutTag __jsp_tag29 = null;
    
    int __eval_tag29 = 0;
    if (__jsp_tag29 == null)
    {
      __jsp_tag29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
    
    __oracle_jsp_tag_activetag = __jsp_tag29;
    

    try
    {
      __eval_tag29 = __jsp_tag29.doStartTag();
      if (__eval_tag29 != 0)
      {
        if (__eval_tag29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag36(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag29)) {
          return true;
        }
        
        // The order of these calls sets the order of the three cells in the row; moving one call
        // moves its output.
        obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag29)) {
          return true;
        }
        
        obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag29)) {
          return true;
        }
        
        obw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__jsp_tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag29);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }
    
    return true;
  }
  
  /**
   * Runs a GlobalButtonBarTag with no attributes, so unlike the bar in _jsp__tag25 it has no
   * rendered binding here. Its body holds the HelpButton ContentsTag of _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;GlobalButtonBarTag __jsp_tag30 = null;
    
    int __eval_tag30 = 0;
    if (__jsp_tag30 == null)
    {
      __jsp_tag30 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
    
    __oracle_jsp_tag_activetag = __jsp_tag30;
    

    try
    {
      __eval_tag30 = __jsp_tag30.doStartTag();
      if (__eval_tag30 != 0)
      {
        if (__eval_tag30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag37(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag30)) {
          return true;
        }
        
        obw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag30);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30);
    }
    
    return true;
  }
   /**
    * block27 follows the right-hand branding cell in _jspService; block28 opens the PageHeaderTag
    * body in _jsp__tag46.
    */
   private static String _wl_block27 = 
"\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block28 = 
"\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Runs a ContentsTag whose childDataBinding names the HelpButton request attribute. Its body is
 * block18, the GlobalButtonTag of _jsp__tag38, then block17. __tag44 in _jspService binds the same
 * attribute for a FormValueTag.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Copies the active tag passed in; the copy is reset to the new ContentsTag before doStartTag
  // and passed down to the child.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,  "childDataBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block18Bytes, _wl_block18);

      if(_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block17Bytes, _wl_block17);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Runs a GlobalButtonTag for the help entry with bare-key bindings text, destination, rendered and
 * selected. It has no body: whatever the start result, after the buffered-body check only doEndTag
 * follows.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class,  "selectedBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Runs a ContentsTag whose childDataBinding names the LogonButton request attribute, holding the
 * GlobalButtonTag of _jsp__tag42. It is reached from _jsp__tag40, the last cell of the row in
 * _jsp__tag35.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,  "childDataBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block18Bytes, _wl_block18);

      if(_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block17Bytes, _wl_block17);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Runs a ContentsTag whose childDataBinding names the GlobalHeader request attribute, inside the
 * GlobalHeaderTag of _jsp__tag47. Its body is block8, the LicenseCheckTag of _jsp__tag49, then
 * block4.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,  "childDataBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, _wl_block8);

      if(_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block4Bytes, _wl_block4);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Runs a LicenseCheckTag around the header link, with block8 on both sides. As in _jsp__tag31, a
 * SKIP_BODY start result leaves the link of _jsp__tag50 uncreated.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, _wl_block8);

      if(_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block8Bytes, _wl_block8);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Runs a LinkTag for a header entry with bare-key bindings. Both textBinding and shortDescBinding
 * use the key text, so the short description is the same value as the visible text. It has no
 * body.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
  tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,  "shortDescBinding"));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class,  "selectedBinding"));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Runs a GlobalHeaderTag rendered according to tabsEnabled, with the GlobalHeader ContentsTag of
 * _jsp__tag48 as its only child between blocks 4 and 3.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,  "renderedBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, _wl_block4);

      if(_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block3Bytes, _wl_block3);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Runs a PageHeaderTag with no attributes; its body is block28, the GlobalHeaderTag of
 * _jsp__tag47, then block0. _jspService calls it after the hidden-help FlowLayoutTag and before
 * the location breadcrumbs.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block28Bytes, _wl_block28);

      if(_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Runs a GlobalButtonBarTag with no attributes holding the LogonButton ContentsTag of _jsp__tag41;
 * it is the third and last child of the row in _jsp__tag35.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes, _wl_block17);

      if(_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block12Bytes, _wl_block12);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Runs a GlobalButtonTag for the logon entry with bare-key bindings text, destination, rendered
 * and selected, and no body.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class,  "selectedBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Runs a SpacerTag with width attribute 5, placed between the help and logon button bars in the
 * row of _jsp__tag35. It has no body.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class,  "width"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}
   private static String _wl_block29 = 
"\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Runs a LocationTag under PageLayoutTag, holding the BreadCrumbsTag of _jsp__tag52 between
   * blocks 3 and 0. The parameter __activeTag0 is overwritten inside, which affects only this
   * call's copy of the argument.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.LocationTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      // Tag.SKIP_BODY is used here instead of BodyTag.SKIP_BODY; both name the same value 0
      // because BodyTag inherits it from Tag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag52(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a BreadCrumbsTag with no attributes whose body is block4, the PageBreadCrumbs ContentsTag
   * of _jsp__tag53, then block3.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag53(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose childDataBinding names the PageBreadCrumbs request attribute, holding
   * one LinkTag from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag54(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a LinkTag for a breadcrumb with bare-key bindings text, rendered and destination; unlike
   * the tab and header links it sets no selected binding. It has no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag56(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a DataScopeTag rendered according to tabsEnabled, with no currentDataBinding. Its body
   * runs the BundleTag of _jsp__tag57 first and the StackLayoutTag of _jsp__tag58 second, with
   * block29 between them; both children run inside this one scope.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag57(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag58(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a BundleTag that sets a bundle named sdkUIMsg from the class name
   * oracle.sysman.emSDK.eml.SDKUIMsg. convertType receives the attribute name class, while the
   * setter is setBundleClass. It has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    __tag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a StackLayoutTag holding a ten-wide SpacerTag from _jsp__tag59 and then the SwitcherTag
   * of _jsp__tag60, each preceded by block4.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag59(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag60(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag whose childNameBinding names the showCopyright request attribute. Its body
   * calls both child methods, the CaseTag named false in _jsp__tag61 and the DefaultTag in
   * _jsp__tag63, on every request; which child's output appears is decided inside those tag
   * classes through their own doStartTag results.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag61(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag63(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a CaseTag whose name is the literal false, holding the FormattedTextTag of _jsp__tag62
   * between blocks 15 and 8.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag62(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a FormattedTextTag whose text attribute is the empty literal, set with setText rather
   * than a binding. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
   /**
    * block30 closes the body of the RowLayoutTag in _jsp__tag74, after its fifth child.
    */
   private static String _wl_block30 = 
"            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      // 0 is SKIP_BODY: the FormattedTextTag below is not created and only doEndTag runs.
      if (__result != 0){
        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag64(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class ,"textBinding"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag whose childNameBinding is flag@showPackInfo@servletRequest. Its body calls
   * three child methods on every request, in order: the CaseTag named false in _jsp__tag68, the
   * CaseTag named true in _jsp__tag73 and the DefaultTag in _jsp__tag80, each after block8. Any
   * true result stops the rest at once.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class ,"childNameBinding"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag68(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag73(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag80(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Runs the CaseTag named false, holding the RowLayoutTag of _jsp__tag69. That row ends with the
   * expand image whose click passes 'true' to submitFooter.
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class ,"name"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag with three children: the StyledTextTag of _jsp__tag70, a
   * ten-wide spacer from _jsp__tag71 and the expand image of _jsp__tag72. block16 goes before each
   * child and block15 after the last.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ,"hAlign"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag70(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag71(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag72(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with bare-key textBinding text and destinationBinding destination, and no
   * body.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
    tag_subtag_0_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with width attribute 10 between the text and the expand image. It has no
   * body.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class ,"width"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Runs an ImageTag showing /em/images/expand_doc.gif at 15 by 15, centered, with destination #
   * and an onClick of submitFooter('true'). submitFooter is the script function that the
   * RawTextTag body in _jspService writes, and 'true' becomes its showMsgValue. Both a literal
   * rendered value of false and a renderedBinding to displayLink@showPackInfo are set; ImageTag
   * decides how the two combine.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class ,"source"));
    // The short description is bound to text@showPackInfo, the same key the minimize image of
    // _jsp__tag77 uses.
    tag_subtag_0_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class ,"shortDescBinding"));
    tag_subtag_0_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class ,"hAlign"));
    tag_subtag_0_0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class ,"destination"));
    tag_subtag_0_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class ,"height"));
    tag_subtag_0_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class ,"width"));
    tag_subtag_0_0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class ,"onClick"));
    tag_subtag_0_0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class ,"rendered"));
    tag_subtag_0_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class ,"renderedBinding"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Runs the CaseTag named true, holding the five-child RowLayoutTag of _jsp__tag74 between blocks
   * 15 and 8.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class ,"name"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five children in order: StyledText from _jsp__tag75, a
   * spacer ten wide, the minimize image, a spacer five wide and the message StyledText of
   * _jsp__tag79. block16 precedes each child and block30 ends the body. Each child is called only
   * if every earlier one returned false.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ,"hAlign"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag76(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag78(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext,_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with bare-key bindings text, destination and rendered. Unlike the text
   * tag in _jsp__tag70 it writes block16 as its own body whenever doStartTag returns a value other
   * than SKIP_BODY.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
    tag_subtag_0_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
    tag_subtag_0_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class ,"renderedBinding"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }
   /**
    * Blocks 31 to 33 are the fixed parts of the submitFooter script that the RawTextTag in
    * _jspService writes. Between 31 and 32 goes the licenseDest request attribute and between 32
    * and 33 the encoded event parameter. With no form on the page the script navigates to that
    * destination; otherwise it calls submitForm with showPackMsg and event values.
    */
   private static String _wl_block31 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static String _wl_block32 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static String _wl_block33 = 
"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   /**
    * Blocks 34 to 43 are indentation written around the message box, the shuttle table and its
    * nested row, cell and shuttle tags.
    */
   private static String _wl_block34 = 
"\n\n\t\t\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block35 = 
"\n                \n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static String _wl_block36 = 
"\n                    \n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block37 = 
"\n                        \n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static String _wl_block38 = 
"\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static String _wl_block39 = 
"\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static String _wl_block40 = 
"\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static String _wl_block41 = 
"\n                        \n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static String _wl_block42 = 
"\n                    \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static String _wl_block43 = 
"\n                \n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Runs a SpacerTag with width attribute 10, the second child of the row in _jsp__tag74.
     */
    private boolean _jsp__tag76( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
 // The whole life cycle sits on this line: create and inject, set page context, parent and width,
 // run doStartTag with the buffered-body check, then compare doEndTag to SKIP_PAGE, returning
 // false or releasing the chain.
 int result = 0;          if ( spacerTag == null )       {         spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );       }       spacerTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));_activeTag = spacerTag; try{result = spacerTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, spacerTag );  }
finally{ _activeTag = spacerTag.getParent(); _releaseTagDIHelper( pageContext, spacerTag );   }
return( true );}
    /**
     * Runs an ImageTag showing /em/images/minimize_doc.gif at 15 by 15 with onClick
     * submitFooter('false'); it mirrors the expand image of _jsp__tag72, which passes 'true'
     * instead.
     */
    private boolean _jsp__tag77( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
 // The literal rendered value of false and the renderedBinding to displayLink@showPackInfo are
 // both set here, as in _jsp__tag72; displayLink@showPackInfo also governs the RawTextTag that
 // writes submitFooter.
 int result = 0;          if ( imageTag == null )       {         imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, imageTag );       }       imageTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( imageTag, parent );imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));_activeTag = imageTag; try{result = imageTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, imageTag );  }
finally{ _activeTag = imageTag.getParent(); _releaseTagDIHelper( pageContext, imageTag );   }
return( true );}
    /**
     * Runs a SpacerTag with width attribute 5 between the minimize image and the message text in
     * the row of _jsp__tag74.
     */
    private boolean _jsp__tag78( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
 int result = 0;          if ( spacerTag == null )       {         spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );       }       spacerTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));_activeTag = spacerTag; try{result = spacerTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, spacerTag );  }
finally{ _activeTag = spacerTag.getParent(); _releaseTagDIHelper( pageContext, spacerTag );   }
return( true );}
    /**
     * Runs a StyledTextTag whose textBinding is packMsgText@showPackInfo@servletRequest with style
     * OraPromptText; it is the last child of the row in _jsp__tag74.
     */
    private boolean _jsp__tag79( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
 int result = 0;          if ( styledTextTag == null )       {         styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );       }       styledTextTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));_activeTag = styledTextTag; try{result = styledTextTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, styledTextTag );  }
finally{ _activeTag = styledTextTag.getParent(); _releaseTagDIHelper( pageContext, styledTextTag );   }
return( true );}
    /**
     * Runs the DefaultTag of the showPackInfo switcher, holding the RowLayoutTag of _jsp__tag81
     * between blocks 15 and 8.
     */
    private boolean _jsp__tag80( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
 // Unlike the spacer and image methods, the start result is tested in two steps here, because a
 // non-zero result also writes the body and calls the child row.
 int result = 0;          if ( defaultTag == null )       {         defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag );       }       defaultTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );_activeTag = defaultTag; try{       result = defaultTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block15Bytes, _wl_block15 ); if( _jsp__tag81( request,response,pageContext,_activeTag,defaultTag ) )   {           return( true );         }_bw.write( _wl_block8Bytes, _wl_block8 ); }if( defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, defaultTag );  }
finally{ _activeTag = defaultTag.getParent(); _releaseTagDIHelper( pageContext, defaultTag );   }
return( true );}
    /**
     * Runs a left-aligned RowLayoutTag whose only child is the StyledTextTag of _jsp__tag82,
     * framed by blocks 16 and 15.
     */
    private boolean _jsp__tag81( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
 int result = 0;          if ( rowLayoutTag == null )       {         rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );       }       rowLayoutTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));_activeTag = rowLayoutTag; try{result = rowLayoutTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block16Bytes, _wl_block16 ); if( _jsp__tag82( request,response,pageContext,_activeTag,rowLayoutTag ) )   {           return( true );         }_bw.write( _wl_block15Bytes, _wl_block15 ); }if( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, rowLayoutTag );  }
finally{ _activeTag = rowLayoutTag.getParent(); _releaseTagDIHelper( pageContext, rowLayoutTag );   }
return( true );}
    /**
     * Runs a StyledTextTag with bare-key bindings text, destination and rendered; when its start
     * result is non-zero it writes block16 as its body.
     */
    private boolean _jsp__tag82( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
 int result = 0;          if ( styledTextTag == null )       {         styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );       }       styledTextTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));_activeTag = styledTextTag; try{result = styledTextTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block16Bytes, _wl_block16 ); }if( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, styledTextTag );  }
finally{ _activeTag = styledTextTag.getParent(); _releaseTagDIHelper( pageContext, styledTextTag );   }
return( true );}
    /**
     * Runs a FormValueTag named packevent inside the About DataScopeTag. Its value is set with
     * setValue, so the string event@showPackInfo@servletRequest is passed as written rather than
     * through a binding setter. It has no body.
     */
    private boolean _jsp__tag83( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
 int result = 0;          if ( formValueTag == null )       {         formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formValueTag );       }       formValueTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));_activeTag = formValueTag; try{result = formValueTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, formValueTag );  }
finally{ _activeTag = formValueTag.getParent(); _releaseTagDIHelper( pageContext, formValueTag );   }
return( true );}
    /**
     * Runs a MessageBoxTag of type error. Its message bundle is bound to profileMsg@servletRequest
     * and its error table to errors@servletRequest, and it uses the keys titleText and mainText
     * for its title and main text. _jspService calls it first among the central content, before
     * the shuttle table.
     */
    private boolean _jsp__tag85( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
 int result = 0;          if ( messageBoxTag == null )       {         messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBoxTag );       }       messageBoxTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("profileMsg@servletRequest",String.class,"msgBundleBinding"));messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));_activeTag = messageBoxTag; try{result = messageBoxTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, messageBoxTag );  }
finally{ _activeTag = messageBoxTag.getParent(); _releaseTagDIHelper( pageContext, messageBoxTag );   }
return( true );}
    /**
     * Runs a TableLayoutTag with no attributes holding the RowLayoutTag of _jsp__tag87, framed by
     * blocks 35 and 43.
     */
    private boolean _jsp__tag86( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
 int result = 0;          if ( tableLayoutTag == null )       {         tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag );       }       tableLayoutTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );_activeTag = tableLayoutTag; try{       result = tableLayoutTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block35Bytes, _wl_block35 ); if( _jsp__tag87( request,response,pageContext,_activeTag,tableLayoutTag ) )   {           return( true );         }_bw.write( _wl_block43Bytes, _wl_block43 ); }if( tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, tableLayoutTag );  }
finally{ _activeTag = tableLayoutTag.getParent(); _releaseTagDIHelper( pageContext, tableLayoutTag );   }
return( true );}
    /**
     * Runs a RowLayoutTag with no attributes holding the CellFormatTag of _jsp__tag88, framed by
     * blocks 36 and 42.
     */
    private boolean _jsp__tag87( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
 int result = 0;          if ( rowLayoutTag == null )       {         rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );       }       rowLayoutTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );_activeTag = rowLayoutTag; try{       result = rowLayoutTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block36Bytes, _wl_block36 ); if( _jsp__tag88( request,response,pageContext,_activeTag,rowLayoutTag ) )   {           return( true );         }_bw.write( _wl_block42Bytes, _wl_block42 ); }if( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, rowLayoutTag );  }
finally{ _activeTag = rowLayoutTag.getParent(); _releaseTagDIHelper( pageContext, rowLayoutTag );   }
return( true );}
    /**
     * Runs a CellFormatTag with no attributes holding the ShuttleTag of _jsp__tag89, framed by
     * blocks 37 and 41. The chain table, row, cell, shuttle gives the shuttle a single table cell.
     */
    private boolean _jsp__tag88( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
 int result = 0;          if ( cellFormatTag == null )       {         cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );       }       cellFormatTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );_activeTag = cellFormatTag; try{       result = cellFormatTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block37Bytes, _wl_block37 ); if( _jsp__tag89( request,response,pageContext,_activeTag,cellFormatTag ) )   {           return( true );         }_bw.write( _wl_block41Bytes, _wl_block41 ); }if( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, cellFormatTag );  }
finally{ _activeTag = cellFormatTag.getParent(); _releaseTagDIHelper( pageContext, cellFormatTag );   }
return( true );}
   /**
    * Blocks 44 to 47 are indentation around the page buttons and the page button bar.
    */
   private static String _wl_block44 = 
"\n            \n        \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static String _wl_block45 = 
"\n              \n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static String _wl_block46 = 
"\n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static String _wl_block47 = 
"\n              \n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a ShuttleTag named methods with headers bound to AVAILABLE_METHODS and
        // SELECTED_METHODS on profileBundle, size 5 and reorderable true. Its body runs the
        // LeadingTag of _jsp__tag90 and then the TrailingTag of _jsp__tag92, each after block38,
        // with block40 after both. profileBundle is the request attribute _jspService sets before
        // the tag tree starts.
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ShuttleTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("methods", String.class, "name"));
        tag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", String.class, "leadingHeaderBinding"));
        tag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", String.class, "trailingHeaderBinding"));
        tag.setSize((String)JspRuntimeUtils.convertType("5", String.class, "size"));
        tag.setReorderable((String)JspRuntimeUtils.convertType("true", String.class, "reorderable"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            // Results are raw ints here: 0 is SKIP_BODY, which skips both lists, and 2 is
            // EVAL_BODY_BUFFERED, which is refused.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag90(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag92(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Runs a LeadingTag with no attributes holding the availableMethods ListTag of _jsp__tag91,
     * framed by blocks 39 and 38.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LeadingTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag91(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Runs a ListTag named availableMethods whose options come from
     * availableMethods@AUTH_ADMIN_BEAN@servletRequest and whose short description uses the
     * AVAILABLE_METHODS key of profileBundle, the same key as the shuttle's leading header. It has
     * no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ListTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("availableMethods", String.class, "name"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableMethods@AUTH_ADMIN_BEAN@servletRequest", String.class, "optionsBinding"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Runs a TrailingTag with no attributes holding the authMethods ListTag of _jsp__tag93, framed
     * by blocks 39 and 38.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrailingTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag93(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Runs a ListTag named authMethods whose options come from
     * authMethods@AUTH_ADMIN_BEAN@servletRequest and whose short description uses
     * SELECTED_METHODS, matching the shuttle's trailing header. Both lists bind into the same
     * AUTH_ADMIN_BEAN request attribute.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ListTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("authMethods", String.class, "name"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("authMethods@AUTH_ADMIN_BEAN@servletRequest", String.class, "optionsBinding"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Runs a PageButtonsTag holding the PageButtonBarTag of _jsp__tag95 between blocks 17 and 16.
     * _jspService calls it after the shuttle table and before the page status.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag95(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Runs a PageButtonBarTag whose body runs the Cancel button of _jsp__tag96 and then the
     * Continue button of _jsp__tag97, framed by blocks 45, 46 and 47. If the Cancel method returns
     * true, Continue is never created.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag96(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag97(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Runs a SubmitButtonTag named event with value cancel. Its text comes from the CANCEL key of
     * defaultMsgBundle and its short description from the CANCEL key of netBundle; netBundle is
     * set by _jspService, while defaultMsgBundle is read from the request as given. It has no
     * body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        // Both submit buttons use the name event, and the script in _jspService reads the request
        // parameter event, so the value of the button last used to submit is what the script
        // embeds.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class, "shortDescBinding"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Runs a SubmitButtonTag named event with value continue; both its text and its short
     * description use the CONTINUE key of profileBundle.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@profileBundle@servletRequest", String.class, "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("continue", String.class, "value"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@profileBundle@servletRequest", String.class, "shortDescBinding"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Runs a PageStatusTag holding the StyledTextTag of _jsp__tag99 between blocks 17 and 16; it
     * is the last child of PageLayoutTag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag99(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Runs a StyledTextTag whose textBinding is AUTH_INST_TEXT on profileBundle, with style
     * OraInstructionText, the same style class set on the PageLayoutTag. It has no body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTH_INST_TEXT@profileBundle@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   /**
    * block48 closes the form body after PageLayoutTag; block49 closes the BodyTag body after the
    * form.
    */
   private static String _wl_block48 = 
"\n       \n      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static String _wl_block49 = 
"\n    \n   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Handles one request. It opens a page context, writes the leading text, stores the two bundle
     * wrappers and then walks the tag tree from RenderingContextTag down, inlining the outer tags
     * and calling _jsp__tagN methods for subtrees. Any child returning true, or any inline
     * doEndTag returning SKIP_PAGE, ends the method. Exceptions other than SkipPageException go to
     * the page context's error handling, and the page context is always released at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag open in this method; the exception handler releases the chain
        // starting from whatever it holds when an exception arrives.
        JspTag _activeTag = null;
        Object page = this;
        // By the JspFactory signature: this servlet, the request and response, no error page URL,
        // a session required, an 8192-byte buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set as a header here and again by setContentType inside the try; both
        // give the same text/html UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer must be a ByteWriter, since every text block below is written as a
        // pre-encoded byte array together with its string.
        ByteWriter _bw = (ByteWriter) out;
        // Announces that the byte blocks are UTF-8 and whether encoding them succeeded, which is
        // _WL_ENCODED_BYTES_OK.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the exception handler can pop pushed bodies until the writer is back to this
        // one.
        Object originalOut = out;
        // Creates a session when the request has none; this runs before the try, so a failure here
        // does not reach the page error handling below.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The noscript block is written before any tag, so it appears at the very start of the
            // output ahead of the rendering context's tags.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Both bundles are stored as request attributes before the first tag starts, because
            // later bindings such as AUTH_TITLE@profileBundle@servletRequest and
            // CANCEL@netBundle@servletRequest name them. NLSUtil picks each bundle using the
            // request, and BundleDataObject wraps it.
            request.setAttribute("profileBundle",
                    new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
            request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The root tag is created fresh here, like every tag in the page, and gets no parent
            // because it is the top of the tree.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Its id renderingContext is the name later looked up with findAttribute and the id
            // also given to SetURLEncoderTag in _jsp__tag1.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // each tag block is left by "break" when doEndTag() does not return SKIP_PAGE; otherwise the page ends
            tag0Scope: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Non-zero means the body is evaluated; 2, EVAL_BODY_BUFFERED, is refused
                    // because RenderingContextTag is not a BodyTag.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order for the name given as the tag's id.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // A true result means a tag below ended the page; the plain return still
                        // runs the tag0 finally block and the outer finally that releases the page
                        // context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // DocumentTag gets its parent with setParent directly, as do all tags
                        // created inline in this method, while the _jsp__tagN methods use
                        // setParentForClassicTag.
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        tag2Scope: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // The two MetaContainerTag subtrees of _jsp__tag3 and
                                    // _jsp__tag6 run before the BodyTag, in this order.
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // This BodyTag is the tag library's own class, imported under
                                    // that name, not the javax.servlet.jsp.tagext.BodyTag
                                    // interface, which is why the constants are written with the
                                    // full interface name.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag2);
                                    _activeTag = __tag8;
                                    tag8Scope: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // The form is named authForm and posts; its
                                                // destination comes from
                                                // defaultControllerURL@defaultBean@servletRequest.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("authForm",
                                                        String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                _activeTag = __tag9;
                                                tag9Scope: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // _jsp__tag10 runs first inside the form, so the
                                                            // pageName value precedes every other form child.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            // The title binding names the AUTH_TITLE key of the
                                                            // profileBundle attribute stored at the start of
                                                            // this method.
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("AUTH_TITLE@profileBundle@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            __tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                    String.class, "styleClass"));
                                                            _activeTag = __tag11;
                                                            tag11Scope: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // Three copies of block2 are written in a row, each
                                                                        // two newlines, before the help script of
                                                                        // _jsp__tag12.
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // GlobalButtonsTag holds the whole branding area:
                                                                        // one DataScopeTag containing the title script and a
                                                                        // full-width row of cells.
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag11);
                                                                        _activeTag = __tag13;
                                                                        tag13Scope: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    // currentDataBinding names the ProductBranding
                                                                                    // request attribute and renderedBinding names
                                                                                    // tabsEnabled; the image tags below bind bare keys
                                                                                    // such as image and destination.
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    tag14Scope: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // The changeTitle script of _jsp__tag15 is written
                                                                                                // inside this scope before the branding row starts.
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                // The row width is the literal 100%, passed through
                                                                                                // convertType like other attribute strings.
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Scope: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This first cell is rendered by tabsEnabled, while
                                                                                                // the second, __tag19, is rendered by
                                                                                                // BrandingEnabled; both hold an ImageTag with the
                                                                                                // same id.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Scope: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage, so the later findAttribute
                                                                                                // by that id returns whatever the tag currently
                                                                                                // running has registered.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Scope: {
                                                                                                try {
                                                                                                // ImageTag has no body: a non-zero start result only
                                                                                                // leads to the attribute lookup, and 2 is refused.
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the object registered under the image's
                                                                                                // id across all scopes; ImageBean is the type it is
                                                                                                // cast to, so a differently typed attribute would
                                                                                                // throw ClassCastException here.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any value other than 5, Tag.SKIP_PAGE, breaks out
                                                                                                // of tag18Scope past the return below, and the page
                                                                                                // continues after the finally block releases this
                                                                                                // tag.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE: the chain has been
                                                                                                // released and this return ends the whole request.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                // The cell's own end decision comes after its image
                                                                                                // has finished; 5 returns from the request, anything
                                                                                                // else continues with the next cell.
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The same BrandingEnabled attribute also drives the
                                                                                                // context-header cell of _jsp__tag21 and the
                                                                                                // right-hand cell of _jsp__tag33.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Scope: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Scope: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // The context-header cell is added by _jsp__tag21 as
                                                                                                // the third cell of the row, with __tag16 as parent.
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                // This cell disables wrapping and aligns right and
                                                                                                // bottom, and it sets no rendered binding of its
                                                                                                // own, unlike its three siblings.
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23Scope: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The stack holds, top to bottom, the global button
                                                                                                // bar, a spacer and, outside DB standalone and
                                                                                                // single-node modes, the tab bar.
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                _activeTag = __tag24;
                                                                                                tag24Scope: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The mode check is plain Java, so when either mode
                                                                                                // is on, the tab bar's tags are never created and
                                                                                                // neither are its blocks 20 and 0.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                // StackLayoutTag's end decision follows the tab bar;
                                                                                                // 5 ends the request, any other value continues with
                                                                                                // block10 and the cell's end.
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // The last cell of the row comes from _jsp__tag33,
                                                                                                // holding the help and logon button bars.
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                // When the row ends normally, block26 follows and
                                                                                                // the DataScopeTag's doEndTag decides next.
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break tag16Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break tag14Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break tag13Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // FlowLayoutTag is rendered according to
                                                                        // HiddenHelpEnabled and holds a HelpButton
                                                                        // ContentsTag with a FormValueTag, apart from the
                                                                        // visible help button in the branding row.
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag11);
                                                                        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag43;
                                                                        tag43Scope: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    tag44Scope: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                // The FormValueTag uses Help as both id and name,
                                                                                                // and its value comes from the bare key destination
                                                                                                // of the HelpButton data.
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                tag45Scope: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Finds the attribute registered under the id Help
                                                                                                // and casts it to FormValueBean; another type there
                                                                                                // would throw ClassCastException.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break tag45Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break tag44Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break tag43Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // AboutTag holds one DataScopeTag bound to the
                                                                        // AboutApplication request attribute and rendered by
                                                                        // tabsEnabled; inside it come the showPackInfo
                                                                        // switcher, the packevent form value and the
                                                                        // submitFooter script.
                                                                        AboutTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag11);
                                                                        _activeTag = __tag65;
                                                                        tag65Scope: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        __tag66 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageContext);
                                                                                    __tag66.setParent(__tag65);
                                                                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag66;
                                                                                    tag66Scope: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // The switcher's images call submitFooter, which the
                                                                                                // RawTextTag below writes after them in this same
                                                                                                // scope.
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                // Rendered by displayLink@showPackInfo, the same
                                                                                                // binding the expand and minimize images use, so the
                                                                                                // script and the images use the same attribute.
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                tag84Scope: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                try {
                                                                                                // 2 is EVAL_BODY_BUFFERED: out becomes the pushed
                                                                                                // BodyContent, and _bw is switched to it so that
                                                                                                // text blocks and the printed values go to the same
                                                                                                // buffer.
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // block31 opens the script up to the navigation
                                                                                                // target. The next print writes String.valueOf of
                                                                                                // the licenseDest request attribute; when that
                                                                                                // attribute is absent, String.valueOf yields the
                                                                                                // four characters null, which then appear in the
                                                                                                // script. The value passes through the expression
                                                                                                // interceptor before printing.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // block32 leads into the event value. The print
                                                                                                // after it takes the event request parameter, using
                                                                                                // an empty string when the parameter is missing,
                                                                                                // encodes it with URLUtil.encode and passes it
                                                                                                // through the interceptor.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The body repeats while doAfterBody returns 2,
                                                                                                // which for doAfterBody is
                                                                                                // IterationTag.EVAL_BODY_AGAIN; each pass writes the
                                                                                                // whole script again.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops the BodyContent pushed above, even if writing
                                                                                                // threw, and points out and _bw back at the
                                                                                                // enclosing writer; for EVAL_BODY_INCLUDE nothing
                                                                                                // was pushed.
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break tag84Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag66);
                                                                                        } finally {
                                                                                            _activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break tag65Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // The central content follows in order: the error
                                                                        // message box, the shuttle table, the page buttons
                                                                        // and the page status. Each is a helper subtree
                                                                        // under PageLayoutTag, and a true result from any
                                                                        // one skips the rest.
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    }
                                                                    // PageLayoutTag ends after its last child; 5
                                                                    // releases the chain and ends the request, anything
                                                                    // else leaves the scope and writes block48.
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break tag11Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break tag9Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break tag8Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break tag2Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root's end decision; on a value other than 5 the closing newline is
                    // written at 4251 before the method returns.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException means a tag asked for the rest of the page to be dropped, so it is
            // neither reported nor followed by releasing the chain here.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body pushed on this page until the writer is back to originalOut, so
                // the error output goes to the response writer and not a BodyContent.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases the chain from the tag recorded in _activeTag upward; the finally
                // blocks that ran while the exception unwound have already set it to each exited
                // tag's parent.
                _releaseTags(pageContext, _activeTag);
                // Hands the exception to the page context, which forwards to an error page if one
                // is set, or rethrows it wrapped for the container.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so each page
            // context obtained at the start is released exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
 /**
  * Obtained once when the class loads and shared by every instance.
  */
 private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

/**
 * Runs once when the servlet is initialized, before any request, replacing the interceptor the
 * field was created with by the one tied to this servlet's config.
 */
protected void _jspInit()
 {
_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }
}
