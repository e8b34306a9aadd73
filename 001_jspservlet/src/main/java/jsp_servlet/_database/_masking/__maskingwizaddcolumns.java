package jsp_servlet._database._masking;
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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

// Holds the tag release helpers, the staleness checks for the masking wizard page and its includes,
// and the static text blocks and byte arrays used when writing the page output.
public final class __maskingwizaddcolumns extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from t up through its parents, giving each tag preDestroy. Only classic Tags also get
 * release(). Any JspTag that is not a Tag is cast to SimpleTag, so a handler of neither kind
 * throws ClassCastException.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.
            preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tag =
                (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() so the walk still reaches the next tag even if
            // release() resets this handler's state.
            t =
 ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // An exception from one tag's release() is swallowed so the remaining ancestors are
            // still released.
            try {
                tag.release();
            } catch (java.lang.Exception e) {}
        } else {
            t =
 ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
}

/**
 * Handles a single tag without walking to its parents, and unlike _releaseTags lets an exception
 * from release() reach the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
}

public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
     return _stale;
}

/**
 * Checks the page and every fragment it includes, stopping at the first stale one. A fragment
 * included into the page but not listed here would have its changes go unnoticed.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  if (checker.isResourceStale("/database/masking/maskingWizAddColumns.jsp", 1573033652000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/masking/dmMsging.jspf", 1573800774000L, "12.2.1.4.0", "PST8PDT")) return true;
  return false; 
 }



/**
 * Starts as a no-op interceptor because the servlet config is not yet available to a field
 * initializer; _jspInit replaces it.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor(); 
    /**
     * Must stay above the block fields: static initializers run in textual order, so placed below
     * them this true would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be initialized before the block fields. The intern() call keeps it from being a
     * compile-time constant, so moved lower it would still be null when _getBytes runs, and
     * getBytes(null) throws.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char to exactly one byte, and every Java platform supports it, so the
     * catch is not expected to run. If it does, the bytes are null and the flag tells writers to
     * fall back to the strings. Example: " \n" gives the two bytes 0x20 0x0A.
     */
    private static byte[] _getBytes(String s) {
        try {
            return(s.getBytes(_WL_ORIGINAL_ENCODING));
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return(null);
        }
    }
     private static java.lang.String  _wl_block0 =" \n" ;
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

     private static java.lang.String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

     private static java.lang.String  _wl_block2 ="\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

     private static java.lang.String  _wl_block3 ="\n" +
"\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

     private static java.lang.String  _wl_block4 ="\n" +
"\n" +
"<!-- taglib namespaces-->\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

     /**
      * The fixed max-width with break-all lets long unbroken values wrap inside a 307px column
      * instead of widening the page.
      */
     private static java.lang.String  _wl_block5 ="  \n  <style>\n .wrappable { max-width: 307px;                \n          word-break: break-all;\n          display: block;}\n  </style>\n\n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

     private static java.lang.String  _wl_block6 ="\n" +
"\n" +
"<!-- message bundles -->\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

     private static java.lang.String  _wl_block7 ="\n" +
"\n" +
"  <!-- page contents -->\n" +
"  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

     private static java.lang.String  _wl_block8 ="\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

     private static java.lang.String  _wl_block9 ="\n  ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

     private static java.lang.String  _wl_block10 =" \n     " +
" <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

     private static java.lang.String  _wl_block11 =" \n  ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

     private static java.lang.String  _wl_block12 ="              \n    ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders a DefaultTag and its nested row layout. Returns true only when a tag asked to skip
     * the rest of the page, and the caller must then stop writing at once. Returns false when
     * rendering should carry on after this tag. Every method below follows the same contract.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      DefaultTag __jsp_tag87 = null;
      int __jsp_eval87 = 0;
      // The local was just set to null, so this test always passes. Each call builds and injects a
      // fresh tag instance, and no instance is reused across calls or requests.
      if (__jsp_tag87 == null) {
        __jsp_tag87 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
      }
      // The tag lifecycle needs the page context and then the parent set before any attribute
      // setter or doStartTag. Moving the attribute setters above these two calls would break that
      // order.
      __jsp_tag87.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag87, parent);
      // The child method receives this value as its active tag, so it must point at this tag
      // before the children run.
      oracle_jsp_getCurrentTag = __jsp_tag87;
      try {
        __jsp_eval87 = __jsp_tag87.doStartTag();
        if (__jsp_eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          // DefaultTag is a classic Tag, not a BodyTag, so nothing can supply it a body buffer. A
          // buffered-body request is rejected here instead of being treated as a plain body
          // evaluation.
          if (__jsp_eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Fixed indentation text from the page is written between the tag boundaries. It only
          // affects the markup layout, not what the tags render.
          bw.write( _wl_block15Bytes, _wl_block15);
          
          // A true result from the child means the page was cut short inside it. Returning at once
          // passes that signal up and writes none of the remaining text. The finally block still
          // runs on the way out.
          if (_jsp__tag88(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag87 )) return true;
          bw.write( _wl_block13Bytes, _wl_block13);
          
        }
        // Any end result other than SKIP_PAGE, including EVAL_PAGE, means carry on, so false is
        // returned here. The _releaseTags call below is reached only on the SKIP_PAGE path. The
        // finally block runs on every path.
        if (__jsp_tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag87);
      } finally {
        // This restores the enclosing tag as current on every exit, including exceptions and early
        // returns from children. _releaseTagDIHelper likewise runs whether or not _releaseTags
        // did.
        oracle_jsp_getCurrentTag = __jsp_tag87.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag87);
      }
      
      return true;
    }

     private static java.lang.String  _wl_block13 ="\n      ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Renders a left-aligned row: styled text, a spacer of width 10 and the expand image, in that
	 * order, with whitespace between them. Returns true only when SKIP_PAGE was reached.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		// tag is always null at this point, so each call builds and injects a new handler.
		// Injection happens before any attribute setter runs.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before the attributes and before doStartTag, so the
		// handler can reach both when it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
				"hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// These handlers are classic Tag handlers, not BodyTag. A buffered body cannot be
				// given to them, so that result stops rendering with a JspTagException.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children and whitespace are written only when doStartTag did not return
				// SKIP_BODY.
				_bw.write(_wl_block18Bytes, _wl_block18);
				
				// A true result from a child means SKIP_PAGE was reached below. It is returned at
				// once, so no later sibling or whitespace is written and this tag's doEndTag is
				// not called.
				if (_jsp__tag77(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				
				if (_jsp__tag78(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				
				if (_jsp__tag79(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			// doEndTag decides the return value: anything but SKIP_PAGE means the page goes on, so
			// false is returned. SKIP_PAGE means the rest of the page is dropped, so true is
			// returned.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Only on the SKIP_PAGE path is the handler passed to _releaseTags here. On the normal
			// path the method returns false before this point.
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This finally block runs on every exit, including the early return false, a child's
			// return true and any exception. So _releaseTagDIHelper is always called for this
			// handler.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Styled text whose text and destination come from the "text" and "destination" bindings. It
	 * writes no body content of its own.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Even if the body is evaluated, nothing is written between start and end.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer with width 10 between the row's text and its image.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Expand image, 15 by 15 and centered. A click calls submitFooter('true'). It pairs with
	 * _jsp__tag84, which uses the minimize image and submitFooter('false') with the same bindings.
	 * Keep the two in step when changing either.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
				"height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
				"width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class, "onClick"));
		// A fixed rendered value of "false" and a renderedBinding are both set. How the two
		// combine is decided inside ImageTag.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ImageTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Case named "true". Its body, a second row built by _jsp__tag81, is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class,
				"name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The leading and trailing whitespace blocks differ in length, so the text written
				// around the nested row is not symmetric.
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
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
	 * Renders a left-aligned row of five children in order: styled text, a spacer of width 10, the
	 * minimize image, a spacer of width 5 and prompt text. Whitespace goes between each pair.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
				"hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				
				if (_jsp__tag82(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				
				if (_jsp__tag83(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				
				if (_jsp__tag84(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				
				if (_jsp__tag85(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				
				if (_jsp__tag86(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				// The closing whitespace here is a different block from the one written between
				// children.
				_bw.write(_wl_block34Bytes, _wl_block34);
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
	 * Styled text like _jsp__tag77, with an added "rendered" binding. Unlike _jsp__tag77, it
	 * writes a whitespace block inside its body.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This whitespace is written only when the body is evaluated.
				_bw.write(_wl_block18Bytes, _wl_block18);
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

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Minimize image, the counterpart of _jsp__tag79. It keeps the same size, alignment,
	 * destination and bindings, but calls submitFooter('false').
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
				"height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
				"width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ImageTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer of width 5, narrower than the width 10 spacer before the image.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Prompt text: the text comes from its binding and is styled with the OraPromptText class. It
	 * is the last child of the row in _jsp__tag81.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
				String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  //start _jspService tag method code fragment for __tag0
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the script tag for /database/LOV.js. It returns true if the rest of the page must be
    // skipped, false to go on.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag __tag0 = null;
    int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The variable was set to null just above, so a new tag instance is built and injected on
    // every call. Instances are never shared between requests.
    if( __tag0 == null ) {
      __tag0 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent are set before doStartTag, because the tag reaches its writer
    // and its enclosing tags only through them.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
       
    // set the attributes
    __tag0.setSrc((String)JspRuntimeUtils.convertType(
             "/database/LOV.js",
             java.lang.String.class,
             "src"
        ));
       
    _activeTag = __tag0;
    try  {
      __result__tag0 = __tag0.doStartTag();
      // ScriptTag is a plain Tag, so any result other than SKIP_BODY only means the body is
      // included, and there is no body to write. A buffered body is rejected because no
      // BodyContent can be handed to a tag that does not implement BodyTag.
      if( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On every result other than SKIP_PAGE this returns false here, before _activeTag is cleared
      // and before _releaseTags. Only the SKIP_PAGE path reaches those two steps, and the finally
      // block runs on every path, including a throw.
      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      // Resets the active tag to the parent on every exit, normal or thrown.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag2
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs SetURLEncoderTag with the id renderingContext. The lifecycle and return rule match
    // _jsp__tag0.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag2 = null;
    int __result__tag2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag2 == null ) {
      __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
       
    // set the attributes
    __tag2.setId((String)JspRuntimeUtils.convertType(
             "renderingContext",
             java.lang.String.class,
             "id"
        ));
       
    _activeTag = __tag2;
    try  {
      __result__tag2 = __tag2.doStartTag();
      if( __result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag3
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Binds the bundle class oracle.sysman.db.rsc.DBObjectMsg to the name dbUIMsg.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag3 = null;
    int __result__tag3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag3 == null ) {
      __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
       
    // set the attributes
    __tag3.setName((String)JspRuntimeUtils.convertType(
             "dbUIMsg",
             java.lang.String.class,
             "name"
        ));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType(
             "oracle.sysman.db.rsc.DBObjectMsg",
             java.lang.String.class,
             "class"
        ));
       
    _activeTag = __tag3;
    try  {
      __result__tag3 = __tag3.doStartTag();
      if( __result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag4
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Binds oracle.sysman.db.rsc.dm.DataMaskingMsg to the name dmUIMsg, separate from the dbUIMsg
    // bundle.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag4 = null;
    int __result__tag4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag4 == null ) {
      __tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
       
    // set the attributes
    __tag4.setName((String)JspRuntimeUtils.convertType(
             "dmUIMsg",
             java.lang.String.class,
             "name"
        ));
    __tag4.setBundleClass((String)JspRuntimeUtils.convertType(
             "oracle.sysman.db.rsc.dm.DataMaskingMsg",
             java.lang.String.class,
             "class"
        ));
       
    _activeTag = __tag4;
    try  {
      __result__tag4 = __tag4.doStartTag();
      if( __result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag6
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Meta container whose body holds the head tag of _jsp__tag7. The whitespace around that child
    // is written only when doStartTag does not return SKIP_BODY.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag6 == null ) {
      __tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
       
    _activeTag = __tag6;
    try  {
      __result__tag6 = __tag6.doStartTag();
      if( __result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result means a tag inside the body asked for SKIP_PAGE. Returning at once skips
        // the trailing text and this tag's own doEndTag, while the finally block still runs.
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if( __tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag7
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Head tag whose title is bound to _emSDK_PageTitle in request scope. Its body is the raw-text
    // tag of _jsp__tag8.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag7 = null;
    int __result__tag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag7 == null ) {
      __tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
       
    // set the attributes
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType(
             "_emSDK_PageTitle@servletRequest",
             java.lang.String.class,
             "titleBinding"
        ));
       
    _activeTag = __tag7;
    try  {
      __result__tag7 = __tag7.doStartTag();
      if( __result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if( __tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag8
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // RawTextTag is the one tag on this page whose start result may ask for a buffered body, so
    // only this method pushes a BodyContent.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag8 = null;
    int __result__tag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag8 == null ) {
      __tag8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
       
    _activeTag = __tag8;
    try  {
      __result__tag8 = __tag8.doStartTag();
      if( __result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // While the body is buffered, _bw points at the BodyContent, so the literal text goes
            // to the tag instead of straight to the response.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag8.setBodyContent(content);
            __tag8.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For EVAL_BODY_INCLUDE the same loop writes straight to the page
          // writer.
          do {
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody is in a finally block so the page writer comes back even if the body write or
          // doAfterBody throws. pushBody and popBody must stay paired, and both are gated on the
          // same EVAL_BODY_BUFFERED test.
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if( __tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag9
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Second meta container, wrapping the head tag of _jsp__tag10. It follows the same skip-page
    // rule as _jsp__tag6.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag9 = null;
    int __result__tag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag9 == null ) {
      __tag9 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
       
    _activeTag = __tag9;
    try  {
      __result__tag9 = __tag9.doStartTag();
      if( __result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if( __tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag10
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Head tag whose title comes from browserTitle on maskingBean in request scope, unlike the
    // fixed binding used in _jsp__tag7.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag10 = null;
    int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag10 == null ) {
      __tag10 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
       
    // set the attributes
    __tag10.setTitleBinding((String)JspRuntimeUtils.convertType(
             "browserTitle@maskingBean@servletRequest",
             java.lang.String.class,
             "titleBinding"
        ));
       
    _activeTag = __tag10;
    try  {
      __result__tag10 = __tag10.doStartTag();
      if( __result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag13
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Posts pageName with this page's own path, /database/masking/maskingWizAddColumns. The
    // literal has to follow the page if it moves.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag13 = null;
    int __result__tag13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag13 == null ) {
      __tag13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
       
    // set the attributes
    __tag13.setName((String)JspRuntimeUtils.convertType(
             "pageName",
             java.lang.String.class,
             "name"
        ));
    __tag13.setValue((String)JspRuntimeUtils.convertType(
             "/database/masking/maskingWizAddColumns",
             java.lang.String.class,
             "value"
        ));
       
    _activeTag = __tag13;
    try  {
      __result__tag13 = __tag13.doStartTag();
      if( __result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag14
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Posts event with the fixed value searchColumns.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag14 = null;
    int __result__tag14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag14 == null ) {
      __tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
       
    // set the attributes
    __tag14.setName((String)JspRuntimeUtils.convertType(
             "event",
             java.lang.String.class,
             "name"
        ));
    __tag14.setValue((String)JspRuntimeUtils.convertType(
             "searchColumns",
             java.lang.String.class,
             "value"
        ));
       
    _activeTag = __tag14;
    try  {
      __result__tag14 = __tag14.doStartTag();
      if( __result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag15
  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Posts admName. Unlike the two literal values above, its value is read through the admName
    // binding on maskingBean in the request.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag15 = null;
    int __result__tag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag15 == null ) {
      __tag15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
       
    // set the attributes
    __tag15.setName((String)JspRuntimeUtils.convertType(
             "admName",
             java.lang.String.class,
             "name"
        ));
    __tag15.setValueBinding((String)JspRuntimeUtils.convertType(
             "admName@maskingBean@servletRequest",
             java.lang.String.class,
             "valueBinding"
        ));
       
    _activeTag = __tag15;
    try  {
      __result__tag15 = __tag15.doStartTag();
      if( __result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag16
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Posts the field target, whose value is read from targetName on maskingBean. The field name
    // and the bound property differ, so renaming one does not rename the other.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag16 = null;
    int __result__tag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag16 == null ) {
      __tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
       
    // set the attributes
    __tag16.setName((String)JspRuntimeUtils.convertType(
             "target",
             java.lang.String.class,
             "name"
        ));
    __tag16.setValueBinding((String)JspRuntimeUtils.convertType(
             "targetName@maskingBean@servletRequest",
             java.lang.String.class,
             "valueBinding"
        ));
       
    _activeTag = __tag16;
    try  {
      __result__tag16 = __tag16.doStartTag();
      if( __result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
    } finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
     
    return true;
  }

     private static java.lang.String  _wl_block14 ="\n\n        ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

     private static java.lang.String  _wl_block15 ="\n        ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Renders a RowLayoutTag aligned left, with one StyledTextTag inside it. The return value
     * follows the same contract as the DefaultTag method.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag __jsp_tag88 = null;
      int __jsp_eval88 = 0;
      if (__jsp_tag88 == null) {
        __jsp_tag88 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
      }
      __jsp_tag88.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag88, parent);
      // Attribute values pass through convertType to String. Literal values such as "left" reach
      // the tag unchanged in form.
      __jsp_tag88.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag88;
      try {
        __jsp_eval88 = __jsp_tag88.doStartTag();
        if (__jsp_eval88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block18Bytes, _wl_block18);
          
          // This is the only child of the row layout. A true result skips the trailing indentation
          // and the end tag.
          if (_jsp__tag89(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag88 )) return true;
          bw.write( _wl_block15Bytes, _wl_block15);
          
        }
        if (__jsp_tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag88);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag88.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag88);
      }
      
      return true;
    }

     private static java.lang.String  _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

     private static java.lang.String  _wl_block17 =" \n\n";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

     private static java.lang.String  _wl_block18 ="\n" +
"          ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Renders message-styled text. The prompt comes from the LOGGED_IN_AS_LABEL key and the text
     * from the tgtUser binding. The return rule is the same as for every method here: true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter fails here with a
            // ClassCastException before the tag is built.
            ByteWriter ____jsp__writer = (ByteWriter)out;
         MessageStyledTextTag tag_1 = null;
         int __jsp_taglib_result = 0;
        // The handler is a new local on every call, so this branch always runs. No handler state
        // carries over between calls or requests.
        if (tag_1 == null) {
            tag_1= new MessageStyledTextTag();
            // Injection runs on the fresh handler before any setter, so injected fields are in
            // place before the attributes are applied and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // The classic tag lifecycle requires the page context and parent to be set before
        // doStartTag. The parent links this handler to its enclosing tag.
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // Converting to String leaves each literal as given. The third argument names the
        // attribute being set.
        tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg",java.lang.String.class,"promptBinding"));
        tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest",java.lang.String.class,"textBinding"));
        // currentTag is the value that nested tag methods receive as activeTag.
        currentTag = tag_1;
        try {
            __jsp_taglib_result = tag_1.doStartTag();
            // SKIP_BODY means there is no body to handle. Any other result is checked, because
            // this handler has no body buffer to fill.
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                // A handler that is not a BodyTag cannot take EVAL_BODY_BUFFERED. That result
                // becomes a JspTagException instead of being rendered.
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false so the caller keeps writing. _releaseTags below runs only
            // on the SKIP_PAGE path.
            if (tag_1.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            // This runs on every exit, including the false return and thrown exceptions. So the
            // injection helper is always released for this handler.
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /**
     * Renders a separator with default attributes. It has no body and no nested tags.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         SeparatorTag tag_5 = null;
         int __jsp_taglib_result = 0;
        if (tag_5 == null) {
            tag_5= new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        currentTag = tag_5;
        try {
            __jsp_taglib_result = tag_5.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_5.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_5);
        } finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
    }

    /**
     * Renders a full-width row holding one cell. If the nested cell reports SKIP_PAGE, this method
     * returns true at once. That skips this row's trailing whitespace and its doEndTag, although
     * the finally block still runs.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         RowLayoutTag tag_6 = null;
         int __jsp_taglib_result = 0;
        if (tag_6 == null) {
            tag_6= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        tag_6.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        currentTag = tag_6;
        try {
            __jsp_taglib_result = tag_6.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is evaluated. A
                // SKIP_BODY result emits nothing between start and end.
                ____jsp__writer.write(_wl_block20Bytes, _wl_block20);
                  // tag_6 is passed as parent so the cell nests inside this row. A true result
                  // must be passed up unchanged so that rendering stops at every level.
                  if(_jsp__tag102(request, response, pageContext, currentTag, tag_6)) {
                      return true;
                  }
                ____jsp__writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag_6.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_6);
        } finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
    }

    /**
     * Renders a cell that wraps the instruction text. The return rule matches the row above: a
     * true result from the child ends this method immediately.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         CellFormatTag tag_7 = null;
         int __jsp_taglib_result = 0;
        if (tag_7 == null) {
            tag_7= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        currentTag = tag_7;
        try {
            __jsp_taglib_result = tag_7.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ____jsp__writer.write(_wl_block41Bytes, _wl_block41);
                  if(_jsp__tag103(request, response, pageContext, currentTag, tag_7)) {
                      return true;
                  }
                ____jsp__writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag_7.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_7);
        } finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
    }

    /**
     * Renders instruction text from the SELECT_SEARCH_COLUMNS_INSTRUCTION key in the
     * OraInstructionText style. This is a leaf tag, so there is no body output.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         StyledTextTag tag_8 = null;
         int __jsp_taglib_result = 0;
        if (tag_8 == null) {
            tag_8= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        tag_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_SEARCH_COLUMNS_INSTRUCTION@dmUIMsg",java.lang.String.class,"textBinding"));
        tag_8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        currentTag = tag_8;
        try {
            __jsp_taglib_result = tag_8.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_8.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_8);
        } finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }
        return true;
    }

    /**
     * Renders a second full-width row whose only child is a spacer. It uses a different leading
     * whitespace block from the first row.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         RowLayoutTag tag_9 = null;
         int __jsp_taglib_result = 0;
        if (tag_9 == null) {
            tag_9= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        tag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        currentTag = tag_9;
        try {
            __jsp_taglib_result = tag_9.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ____jsp__writer.write(_wl_block45Bytes, _wl_block45);
                  if(_jsp__tag105(request, response, pageContext, currentTag, tag_9)) {
                      return true;
                  }
                ____jsp__writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag_9.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_9);
        } finally {
            currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }
        return true;
    }

    /**
     * Renders a vertical spacer. Its height is passed as the string "4", not as a number.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         SpacerTag tag_10 = null;
         int __jsp_taglib_result = 0;
        if (tag_10 == null) {
            tag_10= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        tag_10.setHeight((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class,"height"));
        currentTag = tag_10;
        try {
            __jsp_taglib_result = tag_10.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_10.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_10);
        } finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }
        return true;
    }

    /**
     * Renders a contents tag bound to searchObjectTypeOptions, with one option tag as its body.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         ContentsTag tag_11 = null;
         int __jsp_taglib_result = 0;
        if (tag_11 == null) {
            tag_11= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
        tag_11.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("searchObjectTypeOptions@maskingBean@servletRequest",java.lang.String.class,"childDataBinding"));
        currentTag = tag_11;
        try {
            __jsp_taglib_result = tag_11.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the option, so both sides
                // of it get the same indentation.
                ____jsp__writer.write(_wl_block50Bytes, _wl_block50);
                  if(_jsp__tag115(request, response, pageContext, currentTag, tag_11)) {
                      return true;
                  }
                ____jsp__writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag_11.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_11);
        } finally {
            currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }
        return true;
    }

    /**
     * Renders one option whose text and value bindings are the names "text" and "value".
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         OptionTag tag_12 = null;
         int __jsp_taglib_result = 0;
        if (tag_12 == null) {
            tag_12= new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
        tag_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag_12.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));
        currentTag = tag_12;
        try {
            __jsp_taglib_result = tag_12.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_12.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_12);
        } finally {
            currentTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }
        return true;
    }

    /**
     * Renders a message prompt, with its prompt attribute set to the literal below.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         MessagePromptTag tag_13 = null;
         int __jsp_taglib_result = 0;
        if (tag_13 == null) {
            tag_13= new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_13, parent);
        tag_13.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"prompt"));
        currentTag = tag_13;
        try {
            __jsp_taglib_result = tag_13.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_13.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_13);
        } finally {
            currentTag = tag_13.getParent();
            _releaseTagDIHelper(pageContext, tag_13);
        }
        return true;
    }

    /**
     * Renders a submit button with name "event" and value "searchColumns". The label and the short
     * description both use the SEARCH key.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         SubmitButtonTag tag_14 = null;
         int __jsp_taglib_result = 0;
        if (tag_14 == null) {
            tag_14= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_14, parent);
        tag_14.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        tag_14.setValue((java.lang.String)JspRuntimeUtils.convertType("searchColumns",java.lang.String.class,"value"));
        tag_14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg",java.lang.String.class,"shortDescBinding"));
        tag_14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg",java.lang.String.class,"textBinding"));
        currentTag = tag_14;
        try {
            __jsp_taglib_result = tag_14.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_14.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_14);
        } finally {
            currentTag = tag_14.getParent();
            _releaseTagDIHelper(pageContext, tag_14);
        }
        return true;
    }

    /**
     * Renders a horizontal spacer with width "6". This is a leaf tag.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         SpacerTag tag_15 = null;
         int __jsp_taglib_result = 0;
        if (tag_15 == null) {
            tag_15= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_15);
        }
        tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_15, parent);
        tag_15.setWidth((java.lang.String)JspRuntimeUtils.convertType("6",java.lang.String.class,"width"));
        currentTag = tag_15;
        try {
            __jsp_taglib_result = tag_15.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_15.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_15);
        } finally {
            currentTag = tag_15.getParent();
            _releaseTagDIHelper(pageContext, tag_15);
        }
        return true;
    }

     private static java.lang.String  _wl_block19 ="\n" +
"            ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

     private static java.lang.String  _wl_block20 ="\n" +
"              ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
     * rather than literals. Its body holds indentation only.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag __jsp_tag89 = null;
      int __jsp_eval89 = 0;
      if (__jsp_tag89 == null) {
        __jsp_tag89 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
      }
      __jsp_tag89.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag89, parent);
      // The three binding names are passed as plain strings. The tag resolves them itself when it
      // renders.
      __jsp_tag89.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding"  )  );
      __jsp_tag89.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"  )  );
      __jsp_tag89.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag89;
      try {
        __jsp_eval89 = __jsp_tag89.doStartTag();
        if (__jsp_eval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block18Bytes, _wl_block18);
          
        }
        if (__jsp_tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag89);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag89.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag89);
      }
      
      return true;
    }

    /**
     * Renders a FormValueTag with a fixed name and value and no body. No text is written between
     * its start and end.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      FormValueTag __jsp_tag90 = null;
      int __jsp_eval90 = 0;
      if (__jsp_tag90 == null) {
        __jsp_tag90 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
      }
      __jsp_tag90.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag90, parent);
      __jsp_tag90.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", String.class, "name"  )  );
      // The value is handed over as one string exactly as written. Any '@' segments in it are left
      // for the tag to interpret.
      __jsp_tag90.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag90;
      try {
        __jsp_eval90 = __jsp_tag90.doStartTag();
        if (__jsp_eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag90);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag90.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag90);
      }
      
      return true;
    }

    /**
     * Renders a MessagesTag that wraps a single MessageBoxTag. Like every method here, it returns
     * true only if the page is to be cut short.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessagesTag __jsp_tag92 = null;
      int __jsp_eval92 = 0;
      if (__jsp_tag92 == null) {
        __jsp_tag92 = new MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
      }
      __jsp_tag92.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag92, parent);
      oracle_jsp_getCurrentTag = __jsp_tag92;
      try {
        __jsp_eval92 = __jsp_tag92.doStartTag();
        if (__jsp_eval92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block30Bytes, _wl_block30);
          
          // If the message box asks to skip the page, the closing newline and this tag's end are
          // not written.
          if (_jsp__tag93(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag92 )) return true;
          bw.write( _wl_block1Bytes, _wl_block1);
          
        }
        if (__jsp_tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag92);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag92.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag92);
      }
      
      return true;
    }

     private static java.lang.String  _wl_block21 ="\n" +
"         ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

     private static java.lang.String  _wl_block22 ="\n" +
"\n" +
"         ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

     private static java.lang.String  _wl_block23 ="\n" +
"\n" +
"           ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

     private static java.lang.String  _wl_block24 ="\n             ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

     private static java.lang.String  _wl_block25 ="\n               ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

     private static java.lang.String  _wl_block26 ="\n           ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Renders a FormValueTag that has no body. Returns true when the tag asks to skip the rest of
     * the page.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        FormValueTag _JspFormValueTagInstance = null;
        int run = 0;
        if (_JspFormValueTagInstance == null) {
            _JspFormValueTagInstance = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _JspFormValueTagInstance);
        }

        _JspFormValueTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspFormValueTagInstance, parent);
        _JspFormValueTagInstance.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
        _JspFormValueTagInstance.setValueBinding((String) JspRuntimeUtils.convertType("targetType@maskingBean@servletRequest", String.class, "valueBinding"));
        _JspTagInstance = _JspFormValueTagInstance;

        try {
            run = _JspFormValueTagInstance.doStartTag();
            // A return of 2 (EVAL_BODY_BUFFERED) is refused because FormValueTag is not a BodyTag.
            // Both 0 and 1 fall through to doEndTag, since there is no body to evaluate.
            if (run != 0 && run == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // A value of 5 (SKIP_PAGE) releases the tag and reports true so callers stop
            // rendering. Any other value, such as 6 (EVAL_PAGE), returns false and the page
            // continues.
            if (_JspFormValueTagInstance.doEndTag() == Tag.SKIP_PAGE) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspFormValueTagInstance);
            } else {
                return false;
            }
        } finally {
            // Runs on every exit, including a thrown exception and the early return false, so the
            // release helper is always called for this instance.
            _JspTagInstance = _JspFormValueTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspFormValueTagInstance);
        }

        return true;
    }

    /**
     * Renders a RawTextTag whose body is the script include in _wl_block16. This is the only
     * helper here that supports a buffered body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        RawTextTag _JspRawTextTagInstance = null;
        int run = 0;
        if (_JspRawTextTagInstance == null) {
            _JspRawTextTagInstance = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspRawTextTagInstance);
        }

        _JspRawTextTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspRawTextTagInstance, parent);
        _JspTagInstance = _JspRawTextTagInstance;

        try {
            run = _JspRawTextTagInstance.doStartTag();
            // 0 (SKIP_BODY) skips the body entirely. 1 writes the body straight to the page
            // writer. 2 writes it into a pushed BodyContent.
            if (run != 0)
                try {
                    // For a buffered body, the writer is swapped for the BodyContent before the
                    // tag sees it. This way the body bytes land in the tag's buffer and not in the
                    // page.
                    if (run == 2) {
                        BodyContent out = pageContext.pushBody();
                        _JspByteOut = (ByteWriter)out;
                        _JspRawTextTagInstance.setBodyContent(out);
                        _JspRawTextTagInstance.doInitBody();
                    }

                    // The body is written at least once, and again each time doAfterBody returns 2
                    // (EVAL_BODY_AGAIN).
                    do {
                        _JspByteOut.write(_wl_block16Bytes, _wl_block16);
                    } while (_JspRawTextTagInstance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody is paired with pushBody and runs only when a push happened. Because
                    // it sits in finally, a failing body still restores the page writer. Popping
                    // without a push would unbalance the writer stack.
                    if (run == 2) {
                        _JspOut = pageContext.popBody();
                        _JspByteOut = (ByteWriter)_JspOut;
                    }
                }

            if (_JspRawTextTagInstance.doEndTag() == Tag.SKIP_PAGE) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspRawTextTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspRawTextTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspRawTextTagInstance);
        }

        return true;
    }

    /**
     * Renders a ScriptTag with no body, whose script is fixed in the text attribute.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        oracle.cabo.ui.jsps.tags.ScriptTag _JspScriptTagInstance = null;
        int run = 0;
        if (_JspScriptTagInstance == null) {
            _JspScriptTagInstance = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _JspScriptTagInstance);
        }

        _JspScriptTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspScriptTagInstance, parent);
        // The script copies this document's title to the parent frame's title, scheduled with a 0
        // ms timeout.
        _JspScriptTagInstance.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _JspTagInstance = _JspScriptTagInstance;

        try {
            run = _JspScriptTagInstance.doStartTag();
            // ScriptTag is not a BodyTag, so a return of 2 is refused. 0 and 1 both go straight to
            // doEndTag.
            if (run != 0 && run == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_JspScriptTagInstance.doEndTag() == Tag.SKIP_PAGE) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspScriptTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspScriptTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspScriptTagInstance);
        }

        return true;
    }

    /**
     * Renders a CellFormatTag, aligned left and bottom, that wraps the StyledTextTag of
     * _jsp__tag29. It is shown or hidden through the oracle_sysman_eml_app_BrandingEnabled request
     * binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        CellFormatTag _JspCellFormatTagInstance = null;
        int run = 0;
        if (_JspCellFormatTagInstance == null) {
            _JspCellFormatTagInstance = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _JspCellFormatTagInstance);
        }

        _JspCellFormatTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspCellFormatTagInstance, parent);
        _JspCellFormatTagInstance.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _JspCellFormatTagInstance.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _JspCellFormatTagInstance.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _JspCellFormatTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagInstance = _JspCellFormatTagInstance;

        try {
            run = _JspCellFormatTagInstance.doStartTag();
            if (run != 0) {
                if (run == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The order is leading whitespace, then the child tag, then trailing whitespace.
                // Reordering these writes changes the emitted markup.
                _JspByteOut.write(_wl_block15Bytes, _wl_block15);
                // When the child reports skip-page, this returns true before this tag's doEndTag
                // runs. The finally block still runs.
                if (_jsp__tag29(request, response, pageContext, _JspTagInstance, _JspCellFormatTagInstance))
                    return true;

                _JspByteOut.write(_wl_block13Bytes, _wl_block13);
            }

            if (_JspCellFormatTagInstance.doEndTag() == Tag.SKIP_PAGE) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspCellFormatTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspCellFormatTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspCellFormatTagInstance);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with no body. The text comes from the binding "Context header" and
     * the style class is em_ContextHeader.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        StyledTextTag _JspStyledTextTagInstance = null;
        int run = 0;
        if (_JspStyledTextTagInstance == null) {
            _JspStyledTextTagInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspStyledTextTagInstance);
        }

        _JspStyledTextTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspStyledTextTagInstance, parent);
        _JspStyledTextTagInstance.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _JspStyledTextTagInstance.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _JspTagInstance = _JspStyledTextTagInstance;

        try {
            run = _JspStyledTextTagInstance.doStartTag();
            if (run != 0 && run == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_JspStyledTextTagInstance.doEndTag() == Tag.SKIP_PAGE) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspStyledTextTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspStyledTextTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspStyledTextTagInstance);
        }

        return true;
    }

    /**
     * Renders the GlobalButtonBarTag, whose body is the ContentsTag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        GlobalButtonBarTag _JspGlobalButtonBarTagInstance = null;
        int run = 0;
        if (_JspGlobalButtonBarTagInstance == null) {
            _JspGlobalButtonBarTagInstance = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _JspGlobalButtonBarTagInstance);
        }

        _JspGlobalButtonBarTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspGlobalButtonBarTagInstance, parent);
        // The same oracle_sysman_eml_app_tabsEnabled request binding also controls rendering of
        // the spacer in _jsp__tag35 and the tab bar in _jsp__tag36. All three follow one flag.
        _JspGlobalButtonBarTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagInstance = _JspGlobalButtonBarTagInstance;

        try {
            run = _JspGlobalButtonBarTagInstance.doStartTag();
            if (run != 0) {
                if (run == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // _wl_block19 is written before the child and _wl_block21 after it. If the child
                // returns true, the trailing block is not written.
                _JspByteOut.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag33(request, response, pageContext, _JspTagInstance, _JspGlobalButtonBarTagInstance))
                    return true;

                _JspByteOut.write(_wl_block21Bytes, _wl_block21);
            }

            if (_JspGlobalButtonBarTagInstance.doEndTag() == Tag.SKIP_PAGE) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspGlobalButtonBarTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspGlobalButtonBarTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspGlobalButtonBarTagInstance);
        }

        return true;
    }

    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its
     * body is the single GlobalButtonTag of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        ContentsTag _JspContentsTagInstance = null;
        int run = 0;
        if (_JspContentsTagInstance == null) {
            _JspContentsTagInstance = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _JspContentsTagInstance);
        }

        _JspContentsTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspContentsTagInstance, parent);
        _JspContentsTagInstance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _JspTagInstance = _JspContentsTagInstance;

        try {
            run = _JspContentsTagInstance.doStartTag();
            if (run != 0) {
                if (run == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _JspByteOut.write(_wl_block20Bytes, _wl_block20);
                // A true result from the button tag is passed up unchanged, so the bar in
                // _jsp__tag32 also returns true.
                if (_jsp__tag34(request, response, pageContext, _JspTagInstance, _JspContentsTagInstance))
                    return true;

                _JspByteOut.write(_wl_block19Bytes, _wl_block19);
            }

            if (_JspContentsTagInstance.doEndTag() == Tag.SKIP_PAGE) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspContentsTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspContentsTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspContentsTagInstance);
        }

        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        GlobalButtonTag _JspGlobalButtonTag0Instance = null;
        int run = 0;
        if (_JspGlobalButtonTag0Instance == null) {
            _JspGlobalButtonTag0Instance = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _JspGlobalButtonTag0Instance);
        }

        _JspGlobalButtonTag0Instance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspGlobalButtonTag0Instance, parent);
        _JspGlobalButtonTag0Instance.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _JspGlobalButtonTag0Instance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _JspGlobalButtonTag0Instance.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _JspGlobalButtonTag0Instance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _JspTagInstance = _JspGlobalButtonTag0Instance;

        try {
            run = _JspGlobalButtonTag0Instance.doStartTag();
            if (run != 0 && run == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_JspGlobalButtonTag0Instance.doEndTag() == Tag.SKIP_PAGE) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspGlobalButtonTag0Instance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspGlobalButtonTag0Instance.getParent();
            _releaseTagDIHelper(pageContext, _JspGlobalButtonTag0Instance);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with no body and a height of "1". It is gated by the same tabsEnabled
     * binding as the button bar and the tab bar.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        SpacerTag _JspSpacerTag0Instance = null;
        int run = 0;
        if (_JspSpacerTag0Instance == null) {
            _JspSpacerTag0Instance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _JspSpacerTag0Instance);
        }

        _JspSpacerTag0Instance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspSpacerTag0Instance, parent);
        _JspSpacerTag0Instance.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _JspSpacerTag0Instance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagInstance = _JspSpacerTag0Instance;

        try {
            run = _JspSpacerTag0Instance.doStartTag();
            if (run != 0 && run == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_JspSpacerTag0Instance.doEndTag() == Tag.SKIP_PAGE) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspSpacerTag0Instance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspSpacerTag0Instance.getParent();
            _releaseTagDIHelper(pageContext, _JspSpacerTag0Instance);
        }

        return true;
    }

    /**
     * Renders the TabBarTag, whose body is the ContentsTag of _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        TabBarTag _JspTabBarTagInstance = null;
        int run = 0;
        if (_JspTabBarTagInstance == null) {
            _JspTabBarTagInstance = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _JspTabBarTagInstance);
        }

        _JspTabBarTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspTabBarTagInstance, parent);
        _JspTabBarTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagInstance = _JspTabBarTagInstance;

        try {
            run = _JspTabBarTagInstance.doStartTag();
            if (run != 0) {
                if (run == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // _wl_block24 is written before the child and _wl_block26 after it. _jsp__tag37
                // writes _wl_block25 and _wl_block24 inside, so _wl_block24 can appear twice in a
                // row in the output.
                _JspByteOut.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag37(request, response, pageContext, _JspTagInstance, _JspTabBarTagInstance))
                    return true;

                _JspByteOut.write(_wl_block26Bytes, _wl_block26);
            }

            if (_JspTabBarTagInstance.doEndTag() == Tag.SKIP_PAGE) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspTabBarTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspTabBarTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspTabBarTagInstance);
        }

        return true;
    }

    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, with
     * _jsp__tag38 as its body. Apart from the binding and the whitespace blocks, it follows the
     * same steps as _jsp__tag33.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        ContentsTag _JspContentsTagInstance = null;
        int run = 0;
        if (_JspContentsTagInstance == null) {
            _JspContentsTagInstance = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _JspContentsTagInstance);
        }

        _JspContentsTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspContentsTagInstance, parent);
        _JspContentsTagInstance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _JspTagInstance = _JspContentsTagInstance;

        try {
            run = _JspContentsTagInstance.doStartTag();
            if (run != 0) {
                if (run == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _JspByteOut.write(_wl_block25Bytes, _wl_block25);
                // A true result from _jsp__tag38 skips this tag's trailing whitespace and its
                // doEndTag, and is passed up to _jsp__tag36.
                if (_jsp__tag38(request, response, pageContext, _JspTagInstance, _JspContentsTagInstance))
                    return true;

                _JspByteOut.write(_wl_block24Bytes, _wl_block24);
            }

            if (_JspContentsTagInstance.doEndTag() == Tag.SKIP_PAGE) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspContentsTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspContentsTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspContentsTagInstance);
        }

        return true;
    }

     private static java.lang.String  _wl_block27 ="\n" +
"       ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

     private static java.lang.String  _wl_block28 ="\n      \n       \n     ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

     private static java.lang.String  _wl_block29 ="\n\n      ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

     private static java.lang.String  _wl_block30 ="\n" +
"   ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a MessageBoxTag with no body. Its type, error table and destination table come from
     * bindings, and its title and main text come from keys.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessageBoxTag __jsp_tag93 = null;
      int __jsp_eval93 = 0;
      if (__jsp_tag93 == null) {
        __jsp_tag93 = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
      }
      __jsp_tag93.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag93, parent);
      // The three table and type bindings name request-scoped sources. The id and text keys below
      // are plain literals.
      __jsp_tag93.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest", String.class, "messageTypeBinding"  )  );
      __jsp_tag93.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageTable@servletRequest", String.class, "errorTableBinding"  )  );
      __jsp_tag93.setDestTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageUrls@servletRequest", String.class, "destTableBinding"  )  );
      __jsp_tag93.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey"  )  );
      // The id "dmMsg" is set after the bindings. Only the ordering against setPageContext and the
      // parent matters, not the order among the setters.
      __jsp_tag93.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dmMsg", String.class, "id"  )  );
      __jsp_tag93.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag93;
      try {
        __jsp_eval93 = __jsp_tag93.doStartTag();
        if (__jsp_eval93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag93);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag93.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag93);
      }
      
      return true;
    }

    /**
     * Renders a PageStatusTag that holds a two-column labeled field layout.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      PageStatusTag __jsp_tag94 = null;
      int __jsp_eval94 = 0;
      if (__jsp_tag94 == null) {
        __jsp_tag94 = new PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
      }
      __jsp_tag94.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag94, parent);
      oracle_jsp_getCurrentTag = __jsp_tag94;
      try {
        __jsp_eval94 = __jsp_tag94.doStartTag();
        if (__jsp_eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block20Bytes, _wl_block20);
          
          // The indentation strings written around the child differ, which keeps the nested markup
          // stepped. A true result from the child skips the closing indentation.
          if (_jsp__tag95(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag94 )) return true;
          bw.write( _wl_block19Bytes, _wl_block19);
          
        }
        if (__jsp_tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag94);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag94.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag94);
      }
      
      return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // Wraps the link of _jsp__tag39 in a LicenseCheckTag, writing the same whitespace block before
    // and after it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter; any other JspWriter makes this cast
    // throw ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter)out;

    LicenseCheckTag topParentTag=null;
    int __jspx_eval_tPrx=0;
    if (topParentTag==null) {
      topParentTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, topParentTag);
    }
    // The page context and parent must be set before doStartTag, because the tag may read them
    // when it starts.
    topParentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParentTag,parent);

    currentTag=topParentTag;
    try {
      __jspx_eval_tPrx=topParentTag.doStartTag();
      if (__jspx_eval_tPrx!=Tag.SKIP_BODY){
        // LicenseCheckTag is driven as a classic Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can
        // be honoured. A buffered body would have no BodyContent to go into, so it is rejected
        // with JspTagException.
        if (__jspx_eval_tPrx==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block25Bytes,_wl_block25);
        // If the child returns true, the page was ended inside it. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, but the finally block still runs.
        if(_jsp__tag39(request,response,pageContext,currentTag,topParentTag)){
          return true;
        }
        writer.write(_wl_block25Bytes,_wl_block25);
      }
      // Any end result other than SKIP_PAGE lets the caller go on with the rest of the page.
      if(topParentTag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      // Full release happens only on the skip-page path; on every path, the finally block releases
      // the injection helper.
      _releaseTags(pageContext,topParentTag);
    }
    finally {
      // This runs on every exit, including exceptions thrown by the tag or its children.
      currentTag=topParentTag.getParent();
      _releaseTagDIHelper(pageContext,topParentTag);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // Renders a LinkTag with no body. Each binding setter receives a bare name such as "text", and
    // how that name is resolved is left to LinkTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag topParent1Tag=null;
    int __jspx_eval_tPr1x=0;
    if (topParent1Tag==null) {
      topParent1Tag=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, topParent1Tag);
    }
    topParent1Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent1Tag,parent);

    {
      // Attributes are set before doStartTag so the tag has them when it starts.
      topParent1Tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      topParent1Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      topParent1Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      topParent1Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    }
    currentTag=topParent1Tag;
    try {
      __jspx_eval_tPr1x=topParent1Tag.doStartTag();
      // The link has no body content, so nothing is written between start and end, even when the
      // body is evaluated.
      if (__jspx_eval_tPr1x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr1x==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(topParent1Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent1Tag);
    }
    finally {
      currentTag=topParent1Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent1Tag);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // Holds a right- and bottom-aligned cell with wrapping disabled and style class
    // em_BrandingBackground. Whether it renders depends on the binding named in renderedBinding.
    // Its only child is the table layout of _jsp__tag41.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag topParent2Tag=null;
    int __jspx_eval_tPr2x=0;
    if (topParent2Tag==null) {
      topParent2Tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, topParent2Tag);
    }
    topParent2Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent2Tag,parent);

    {
      topParent2Tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      topParent2Tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      topParent2Tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      topParent2Tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
      topParent2Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    }
    currentTag=topParent2Tag;
    try {
      __jspx_eval_tPr2x=topParent2Tag.doStartTag();
      if (__jspx_eval_tPr2x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr2x==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes,_wl_block13);
        // If the table layout ends the page, the closing whitespace and this cell's doEndTag are
        // skipped.
        if(_jsp__tag41(request,response,pageContext,currentTag,topParent2Tag)){
          return true;
        }
        writer.write(_wl_block30Bytes,_wl_block30);
      }
      if(topParent2Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent2Tag);
    }
    finally {
      currentTag=topParent2Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent2Tag);
    }
    return true;
  }

  /**
   * A table layout with a single row, built by _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag topParent3Tag=null;
    int __jspx_eval_tPr3x=0;
    if (topParent3Tag==null) {
      topParent3Tag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, topParent3Tag);
    }
    topParent3Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent3Tag,parent);

    currentTag=topParent3Tag;
    try {
      __jspx_eval_tPr3x=topParent3Tag.doStartTag();
      if (__jspx_eval_tPr3x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr3x==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag42(request,response,pageContext,currentTag,topParent3Tag)){
          return true;
        }
        writer.write(_wl_block8Bytes,_wl_block8);
      }
      if(topParent3Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent3Tag);
    }
    finally {
      currentTag=topParent3Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent3Tag);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // One row with three children in order: a button bar (_jsp__tag43), a spacer of width "5"
    // (_jsp__tag46), and a second button bar (_jsp__tag47). Reordering these calls reorders the
    // rendered output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag topParent4Tag=null;
    int __jspx_eval_tPr4x=0;
    if (topParent4Tag==null) {
      topParent4Tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, topParent4Tag);
    }
    topParent4Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent4Tag,parent);

    currentTag=topParent4Tag;
    try {
      __jspx_eval_tPr4x=topParent4Tag.doStartTag();
      if (__jspx_eval_tPr4x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr4x==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes,_wl_block22);
        // Each child is checked before the next one starts, so if the first child ends the page,
        // the later two are never created.
        if(_jsp__tag43(request,response,pageContext,currentTag,topParent4Tag)){
          return true;
        }
        writer.write(_wl_block22Bytes,_wl_block22);
        if(_jsp__tag46(request,response,pageContext,currentTag,topParent4Tag)){
          return true;
        }
        writer.write(_wl_block22Bytes,_wl_block22);
        if(_jsp__tag47(request,response,pageContext,currentTag,topParent4Tag)){
          return true;
        }
        // The last separator differs from the ones between children, so the row's closing output
        // is not the same block repeated.
        writer.write(_wl_block29Bytes,_wl_block29);
      }
      if(topParent4Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent4Tag);
    }
    finally {
      currentTag=topParent4Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent4Tag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // A button bar whose only child is the contents tag of _jsp__tag44.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag topParent5Tag=null;
    int __jspx_eval_tPr5x=0;
    if (topParent5Tag==null) {
      topParent5Tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, topParent5Tag);
    }
    topParent5Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent5Tag,parent);

    currentTag=topParent5Tag;
    try {
      __jspx_eval_tPr5x=topParent5Tag.doStartTag();
      if (__jspx_eval_tPr5x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr5x==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes,_wl_block19);
        if(_jsp__tag44(request,response,pageContext,currentTag,topParent5Tag)){
          return true;
        }
        writer.write(_wl_block21Bytes,_wl_block21);
      }
      if(topParent5Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent5Tag);
    }
    finally {
      currentTag=topParent5Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent5Tag);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // Its contents come from the binding named
    // oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest. The GlobalButtonTag of _jsp__tag45 is
    // nested inside it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag topParent6Tag=null;
    int __jspx_eval_tPr6x=0;
    if (topParent6Tag==null) {
      topParent6Tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, topParent6Tag);
    }
    topParent6Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent6Tag,parent);

    {
      // The binding key is passed through as a literal String, including its @servletRequest
      // suffix.
      topParent6Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    }
    currentTag=topParent6Tag;
    try {
      __jspx_eval_tPr6x=topParent6Tag.doStartTag();
      if (__jspx_eval_tPr6x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr6x==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes,_wl_block20);
        if(_jsp__tag45(request,response,pageContext,currentTag,topParent6Tag)){
          return true;
        }
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      if(topParent6Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent6Tag);
    }
    finally {
      currentTag=topParent6Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent6Tag);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // A global button with no body. Its text, destination, rendered and selected attributes are
    // binding names, set in the same way as the link of _jsp__tag39.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag topParent7Tag=null;
    int __jspx_eval_tPr7x=0;
    if (topParent7Tag==null) {
      topParent7Tag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, topParent7Tag);
    }
    topParent7Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent7Tag,parent);

    {
      topParent7Tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      topParent7Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      topParent7Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      topParent7Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    }
    currentTag=topParent7Tag;
    try {
      __jspx_eval_tPr7x=topParent7Tag.doStartTag();
      // No whitespace is written for an evaluated body, because this tag has none in the page.
      if (__jspx_eval_tPr7x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr7x==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(topParent7Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent7Tag);
    }
    finally {
      currentTag=topParent7Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent7Tag);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // The spacer that separates the two button bars in the row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag topParent8Tag=null;
    int __jspx_eval_tPr8x=0;
    if (topParent8Tag==null) {
      topParent8Tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, topParent8Tag);
    }
    topParent8Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent8Tag,parent);

    {
      // The width goes in as the String "5", and any numeric reading of it is left to SpacerTag.
      topParent8Tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    }
    currentTag=topParent8Tag;
    try {
      __jspx_eval_tPr8x=topParent8Tag.doStartTag();
      if (__jspx_eval_tPr8x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr8x==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(topParent8Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent8Tag);
    }
    finally {
      currentTag=topParent8Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent8Tag);
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // A second button bar with the same shape as _jsp__tag43, but its contents come from
    // _jsp__tag48.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag topParent9Tag=null;
    int __jspx_eval_tPr9x=0;
    if (topParent9Tag==null) {
      topParent9Tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, topParent9Tag);
    }
    topParent9Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent9Tag,parent);

    currentTag=topParent9Tag;
    try {
      __jspx_eval_tPr9x=topParent9Tag.doStartTag();
      if (__jspx_eval_tPr9x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr9x==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes,_wl_block19);
        if(_jsp__tag48(request,response,pageContext,currentTag,topParent9Tag)){
          return true;
        }
        writer.write(_wl_block21Bytes,_wl_block21);
      }
      if(topParent9Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent9Tag);
    }
    finally {
      currentTag=topParent9Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent9Tag);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{
    // Its contents come from the binding named
    // oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, and the child it wraps is rendered
    // by _jsp__tag49.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag topParent10Tag=null;
    int __jspx_eval_tPr10x=0;
    if (topParent10Tag==null) {
      topParent10Tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, topParent10Tag);
    }
    topParent10Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topParent10Tag,parent);

    {
      topParent10Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    }
    currentTag=topParent10Tag;
    try {
      __jspx_eval_tPr10x=topParent10Tag.doStartTag();
      if (__jspx_eval_tPr10x!=Tag.SKIP_BODY){
        if (__jspx_eval_tPr10x==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes,_wl_block20);
        // A true result here ends the page from inside the contents tag, and it propagates up
        // through every enclosing tag method.
        if(_jsp__tag49(request,response,pageContext,currentTag,topParent10Tag)){
          return true;
        }
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      if(topParent10Tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;
      _releaseTags(pageContext,topParent10Tag);
    }
    finally {
      currentTag=topParent10Tag.getParent();
      _releaseTagDIHelper(pageContext,topParent10Tag);
    }
    return true;
  }

     private static java.lang.String  _wl_block31 ="\n\n     ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

     private static java.lang.String  _wl_block32 ="\n\n" +
"  ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Leaf tag: a global button whose four bindings are set and which has no body to render.
     * Returns true only if doEndTag asks to skip the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result=0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no tag state carries over from one request or caller to the
        // next.
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        // Linking the parent lets the tag find its enclosing tags, starting from the one the
        // caller passed in.
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

        // Each binding name is passed as a literal and converted to String. The tag receives the
        // name, not a value, and resolves it itself.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
        _activeTag = globalButton;
        try {
            result = globalButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The tag is a classic Tag, so it may not ask for a buffered body. Returning
                // EVAL_BODY_BUFFERED is treated as an error rather than rendering the body
                // unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any result other than SKIP_PAGE means normal completion, so false lets the caller
            // keep rendering. On this path _releaseTags is not reached; only the injection helper
            // in the finally block runs.
            if (globalButton.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and the
            // method returns true so that every caller stops as well.
            _releaseTags(pageContext, globalButton);

        }
        finally {
            _activeTag = globalButton.getParent();
            {
                // Runs on every exit, including the early return false and any exception from the
                // tag, so the injection helper is always released for this tag instance.
                _releaseTagDIHelper(pageContext, globalButton);
            }
        }
        return true;
    }

    /**
     * Page header wrapping the global header subtree (tag54). Whitespace is written on each side
     * of the child only when doStartTag evaluates the body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result=0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);


        _activeTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block32Bytes,_wl_block32);
                // A true from the child means the page is being skipped. The trailing whitespace
                // and this tag's doEndTag are not run, though the finally block still releases the
                // injection helper.
                if (this._jsp__tag54(request, response, pageContext, _activeTag, pageHeader))
                    return true;

                writer.write(_wl_block1Bytes,_wl_block1);
            }
            if (pageHeader.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, pageHeader);

        }
        finally {
            _activeTag = pageHeader.getParent();
            {
                _releaseTagDIHelper(pageContext, pageHeader);
            }
        }
        return true;
    }

    /**
     * Global header, rendered according to the tabsEnabled request binding. Its body holds the
     * contents list (tag55) with the license-checked link.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result=0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

        // The rendered binding name carries its own scope suffix and is handed to the tag
        // unchanged.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
        _activeTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes,_wl_block8);
                if (this._jsp__tag55(request, response, pageContext, _activeTag, globalHeader))
                    return true;

                writer.write(_wl_block9Bytes,_wl_block9);
            }
            if (globalHeader.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, globalHeader);

        }
        finally {
            _activeTag = globalHeader.getParent();
            {
                _releaseTagDIHelper(pageContext, globalHeader);
            }
        }
        return true;
    }

    /**
     * Contents list for the global header. Its child data binding differs from the breadcrumb list
     * in tag60, though both use ContentsTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents = null;
        int result=0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes,_wl_block13);
                if (this._jsp__tag56(request, response, pageContext, _activeTag, contents))
                    return true;

                writer.write(_wl_block8Bytes,_wl_block8);
            }
            if (contents.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, contents);

        }
        finally {
            _activeTag = contents.getParent();
            {
                _releaseTagDIHelper(pageContext, contents);
            }
        }
        return true;
    }

    /**
     * License check around the header link. If doStartTag returns SKIP_BODY, the link (tag57) and
     * its surrounding whitespace are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result=0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);


        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes,_wl_block13);
                if (this._jsp__tag57(request, response, pageContext, _activeTag, licenseCheck))
                    return true;

                writer.write(_wl_block13Bytes,_wl_block13);
            }
            if (licenseCheck.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);

        }
        finally {
            _activeTag = licenseCheck.getParent();
            {
                _releaseTagDIHelper(pageContext, licenseCheck);
            }
        }
        return true;
    }

    /**
     * Header link with text, short description, rendered, selected and destination bindings, and
     * no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag link = null;
        int result=0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);

        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        // The short description is bound to the same "text" name as the visible text, so both
        // resolve to the same value.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (link.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, link);

        }
        finally {
            _activeTag = link.getParent();
            {
                _releaseTagDIHelper(pageContext, link);
            }
        }
        return true;
    }

    /**
     * Location area holding the breadcrumbs (tag59). The same skip-page rules as the other
     * container tags apply: a true from the child ends rendering at once.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag location = null;
        int result=0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);


        _activeTag = location;
        try {
            result = location.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes,_wl_block9);
                if (this._jsp__tag59(request, response, pageContext, _activeTag, location))
                    return true;

                writer.write(_wl_block1Bytes,_wl_block1);
            }
            if (location.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, location);

        }
        finally {
            _activeTag = location.getParent();
            {
                _releaseTagDIHelper(pageContext, location);
            }
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag breadCrumbs = null;
        int result=0;
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);


        _activeTag = breadCrumbs;
        try {
            result = breadCrumbs.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes,_wl_block8);
                if (this._jsp__tag60(request, response, pageContext, _activeTag, breadCrumbs))
                    return true;

                writer.write(_wl_block9Bytes,_wl_block9);
            }
            if (breadCrumbs.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, breadCrumbs);

        }
        finally {
            _activeTag = breadCrumbs.getParent();
            {
                _releaseTagDIHelper(pageContext, breadCrumbs);
            }
        }
        return true;
    }

    /**
     * Breadcrumb contents list. Its child data binding names the page breadcrumbs rather than the
     * global header entries used in tag55.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents = null;
        int result=0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes,_wl_block13);
                if (this._jsp__tag61(request, response, pageContext, _activeTag, contents))
                    return true;

                writer.write(_wl_block8Bytes,_wl_block8);
            }
            if (contents.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, contents);

        }
        finally {
            _activeTag = contents.getParent();
            {
                _releaseTagDIHelper(pageContext, contents);
            }
        }
        return true;
    }

    /**
     * Breadcrumb link. Unlike the header link in tag57, it sets no short description or selected
     * binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag link = null;
        int result=0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);

        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (link.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, link);

        }
        finally {
            _activeTag = link.getParent();
            {
                _releaseTagDIHelper(pageContext, link);
            }
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyright = null;
        int result=0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);


        _activeTag = copyright;
        try {
            result = copyright.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes,_wl_block9);
                // As in the other containers, a true from tag63 ends rendering here without the
                // closing whitespace or doEndTag.
                if (this._jsp__tag63(request, response, pageContext, _activeTag, copyright))
                    return true;

                writer.write(_wl_block1Bytes,_wl_block1);
            }
            if (copyright.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, copyright);

        }
        finally {
            _activeTag = copyright.getParent();
            {
                _releaseTagDIHelper(pageContext, copyright);
            }
        }
        return true;
    }

     private static java.lang.String  _wl_block33 ="\n\n    ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Runs the DataScopeTag that wraps the bundle and the stack layout. Its rendering depends on
     * the request-bound value named in renderedBinding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        DataScopeTag __st0 = null;
        int __eval0 = 0;
        // The local was just set to null, so a new tag instance is created and injected on every
        // call and no instance is shared between requests.
        if (__st0 == null) {
            __st0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        // The page context and parent must be set before doStartTag, because the tag may look up
        // its parent or write output when it starts.
        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            // On SKIP_BODY none of the nested writes or child tags run, and control goes straight
            // to doEndTag.
            if (__eval0 != Tag.SKIP_BODY) {
                // This tag is a classic Tag, and its body is written directly to the page writer
                // with no body content buffer, so a buffered-body result cannot be honoured and is
                // rejected.
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

                // A true result means a descendant ended the page. Returning here skips the
                // trailing whitespace and this tag's own doEndTag.
                if (_jsp__tag64(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag65(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block11Bytes, _wl_block11);

            }
            // Only SKIP_PAGE keeps propagating upward. Any other end result returns false so the
            // caller renders its next sibling.
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // Full tag release happens only on the SKIP_PAGE path. The normal return-false path
            // and exceptions get only the injection cleanup in the finally block.
            _releaseTags(pageContext, __st0);
        } finally {
            // This block runs on every exit, including the early returns and thrown exceptions, so
            // injection cleanup for this instance is never skipped.
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs the BundleTag. It has no nested content, so even when the body is evaluated, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        BundleTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        // Both attributes are fixed literals. The bundle is registered under the name given here,
        // so tags that refer to that name depend on this string staying the same.
        __st0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __st0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs the StackLayoutTag. Its children come in a fixed order, a spacer and then a switcher,
     * each preceded and followed by the same whitespace block.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        StackLayoutTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

                // The spacer must come before the switcher, because the stack layout renders its
                // children in the order they are added.
                if (_jsp__tag66(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag67(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs a childless SpacerTag. The width is passed as the string "10", not as a number, and the
     * tag does any conversion.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        SpacerTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag that has two children: a CaseTag named "false" and a DefaultTag. Which
     * child is shown depends on the request-bound value named in childNameBinding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        SwitcherTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setChildNameBinding(
                (java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

                // The case is emitted before the default. Keep this order if more cases are added,
                // so the default stays last.
                if (_jsp__tag68(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag70(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs the CaseTag whose name is the literal string "false". The switcher matches this name
     * against its bound child name.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        CaseTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag69(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs a childless FormattedTextTag whose text is a fixed literal, not a binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        FormattedTextTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        DefaultTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag71(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        FormattedTextTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        // The text comes from a binding, not a literal, so the value shown follows the
        // request-scoped data at render time.
        __st0.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs a second SwitcherTag, whose child name comes from a binding with two "@" segments. It
     * has three children, which are emitted in order, with whitespace written before each one. If
     * any child ends the page, the remaining children are not rendered.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        SwitcherTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setChildNameBinding(
                (java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

                // A true result here skips both later children and this switcher's doEndTag.
                if (_jsp__tag75(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag80(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag87(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs the CaseTag named "false" under the second switcher. It has one nested tag, placed
     * between two whitespace blocks.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        CaseTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag76(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

     private static java.lang.String  _wl_block34 ="            \n          ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

     /**
      * Ends inside an open double-quoted string that _wl_block36 closes, so whatever is written
      * between the two must fit inside that string without an unescaped quote.
      */
     private static java.lang.String  _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Order matters here: obtain the page context, set the headers, take the writer, then render.
   * Headers set after the buffer first flushes are ignored.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    JspBase page = this;
    // The arguments are: this servlet, the request and response, no error page (null), a session
    // required, an 8192-byte buffer and autoflush on. Once more than 8192 bytes are buffered they
    // are flushed and the headers are committed. After that, headers can no longer be changed and
    // an error can no longer replace the page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);

    // Sets the content type header before the writer is obtained and before any output is written.
    // The value must stay identical to the one at 159. If the two differ, the later call decides
    // the charset the client sees.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // The cast assumes the container's page writer is a ByteWriter. Any other writer type fails
    // here with ClassCastException, before the try block, so the catch at 1925 does not handle it.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer that the cached byte arrays were encoded as ISO-8859-1, while the response
    // is declared UTF-8. Every template string here is plain ASCII, so both encodings yield the
    // same bytes. For example, "\n" is the single byte 0x0A in each.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the base page writer so that the error path at 1927 can pop every pushed body writer
    // back down to it.
    JspWriter _oldOut = out;

    // Creates the HTTP session if the request has none. The returned session object is not kept.
    request.getSession(true);

    try {
      // Repeats the UTF-8 content type through the response API, inside the try. The value must
      // match the header set at 148.
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

      // Each _jsp__tagN helper renders one tag subtree and returns true only when a tag in it
      // ended with SKIP_PAGE. The caller must then return at once, so that no later template text
      // or tags reach the response.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      _bw.write(_wl_block5Bytes, _wl_block5);

      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // The variable was set to null on the line above, so this branch is always taken. Every
      // request gets a new tag instance with dependency injection applied before any setter runs.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before the attribute setters and before
      // doStartTag. The tag reads both while it starts.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost tag whose doStartTag has been called. The catch at
      // 1925 relies on it to know where to begin releasing.
      _activeTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        // This tag does not implement BodyTag, so a buffered body cannot be honoured. Such a
        // return is rejected outright rather than silently rendered unbuffered. The same guard
        // follows every non-body tag below.
        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up after doStartTag, the point at which the tag has had its chance to publish
          // its bean under its id. findAttribute searches page, request, session and application
          // scope in that order.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
              .findAttribute("renderingContext");

          // The three helper subtrees here take __tag1 as their parent, so they can locate the
          // rendering context through the tag parent chain.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return;

          _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
            return;

          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
            return;

          _bw.write(_wl_block7Bytes, _wl_block7);

          DocumentTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          // Tags find their enclosing tags through getParent. The parent passed to each setParent
          // must therefore be the tag it is textually nested in, or ancestor lookups will find the
          // wrong tag or none.
          __tag5.setParent(__tag1);
          _activeTag = __tag5;
          try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block8Bytes, _wl_block8);

              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                return;

              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5))
                return;

              _bw.write(_wl_block8Bytes, _wl_block8);

              BodyTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag5);
              // On load, the browser focuses the field named searchColumnsSchema in the first form
              // on the page. This depends on maskingForm being the first form rendered, and on the
              // field name set at 1150 staying the same.
              __tag11.setOnLoad((java.lang.String) JspRuntimeUtils.convertType(
                  "document.forms[0].searchColumnsSchema.focus()", String.class, "onLoad"));
              _activeTag = __tag11;
              try {
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block13Bytes, _wl_block13);

                  FormTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  // The form name maskingForm is the handle page script uses. The onLoad handler
                  // at 249 reaches the form by position rather than by this name.
                  __tag12.setName((java.lang.String) JspRuntimeUtils.convertType(
                      "maskingForm", String.class, "name"));
                  // POST keeps search criteria and table selections out of the URL.
                  __tag12.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",
                      String.class, "method"));
                  // The form's action comes from maskingDestination on the request-scoped
                  // maskingBean data, not from a fixed URL.
                  __tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils
                      .convertType(
                          "maskingDestination@maskingBean@servletRequest",
                          String.class, "destinationBinding"));
                  // The form carries target, type, cmeTarget and cmeType forward on each submit.
                  // The list-of-values scripts at 1164, 1228 and 1451 call
                  // setBindSqlParm('target') and setBindSqlParm('type'), so removing those names
                  // here would take values those scripts read out of the form.
                  __tag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                      "target,type,cmeTarget,cmeType", String.class, "copyParams"));
                  _activeTag = __tag12;
                  try {
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                        return;

                      _bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
                        return;

                      _bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12))
                        return;

                      _bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12))
                        return;

                      _bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12))
                        return;

                      _bw.write(_wl_block14Bytes, _wl_block14);

                      PageLayoutTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag12);
                      // The page title is taken from titleString of maskingBean in request scope,
                      // so it changes with the bean rather than with this page.
                      __tag18.setTitleBinding((java.lang.String) JspRuntimeUtils
                          .convertType("titleString@maskingBean@servletRequest",
                              String.class, "titleBinding"));
                      _activeTag = __tag18;
                      try {
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block15Bytes, _wl_block15);

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block17Bytes, _wl_block17);

                          GlobalButtonsTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null) {
                            __tag20 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag20);
                          }
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag18);
                          _activeTag = __tag20;
                          try {
                            __result__tag20 = __tag20.doStartTag();
                            if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block9Bytes, _wl_block9);

                              DataScopeTag __tag21 = null;
                              int __result__tag21 = 0;
                              if (__tag21 == null) {
                                __tag21 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag21);
                              }
                              __tag21.setPageContext(pageContext);
                              __tag21.setParent(__tag20);
                              // The product branding data scope reads its data from a request
                              // attribute. It renders only when the tabsEnabled flag in request
                              // scope allows it.
                              __tag21.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                      String.class, "currentDataBinding"));
                              __tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                      String.class, "renderedBinding"));
                              _activeTag = __tag21;
                              try {
                                __result__tag21 = __tag21.doStartTag();
                                if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag22(request, response, pageContext, _activeTag,
                                      __tag21))
                                    return;

                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  RowLayoutTag __tag23 = null;
                                  int __result__tag23 = 0;
                                  if (__tag23 == null) {
                                    __tag23 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                  }
                                  __tag23.setPageContext(pageContext);
                                  __tag23.setParent(__tag21);
                                  // The branding row spans the full width of its container. Its
                                  // cells are aligned left, left and right at 425, 508 and 603.
                                  __tag23.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                                      "100%", String.class, "width"));
                                  _activeTag = __tag23;
                                  try {
                                    __result__tag23 = __tag23.doStartTag();
                                    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag __tag24 = null;
                                      int __result__tag24 = 0;
                                      if (__tag24 == null) {
                                        __tag24 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                      }
                                      __tag24.setPageContext(pageContext);
                                      __tag24.setParent(__tag23);
                                      __tag24.sethAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("left", String.class, "hAlign"));
                                      __tag24.setvAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("bottom", String.class, "vAlign"));
                                      // This left cell uses the same tabsEnabled flag as its data
                                      // scope at 377. It therefore appears or disappears together
                                      // with that region.
                                      __tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                          .convertType(
                                              "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                      _activeTag = __tag24;
                                      try {
                                        __result__tag24 = __tag24.doStartTag();
                                        if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                          __tag25.setSourceBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("image", String.class,
                                                  "sourceBinding"));
                                          __tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("destination", String.class,
                                                  "destinationBinding"));
                                          __tag25.setShortDescBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("text", String.class,
                                                  "shortDescBinding"));
                                          // The image source, link and alt text are all read from
                                          // the current data scope, the branding data bound at
                                          // 373, rather than given literally.
                                          __tag25.setId((java.lang.String) JspRuntimeUtils
                                              .convertType("productBrandingImage", String.class,
                                                  "id"));
                                          _activeTag = __tag25;
                                          try {
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                  .findAttribute("productBrandingImage");

                                            }
                                            // SKIP_PAGE from doEndTag means nothing after this tag
                                            // may be rendered. _activeTag is cleared and tags are
                                            // released from this one outward before returning. The
                                            // finally blocks of the enclosing tags still run on
                                            // the way out.
                                            if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag25);
                                              return;
                                            }
                                          } finally {
                                            // This finally runs on a normal exit, on the SKIP_PAGE
                                            // return just above and on exceptions. It always
                                            // leaves _activeTag on the parent, and it releases the
                                            // injection state of this tag in every case. Every tag
                                            // block below repeats this shape, so each one keeps
                                            // _activeTag pointing at the innermost tag still open.
                                            _activeTag = __tag25.getParent();
                                            _releaseTagDIHelper(pageContext, __tag25);
                                          }

                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                        }
                                        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag24);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag24.getParent();
                                        _releaseTagDIHelper(pageContext, __tag24);
                                      }

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag __tag26 = null;
                                      int __result__tag26 = 0;
                                      if (__tag26 == null) {
                                        __tag26 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                      }
                                      __tag26.setPageContext(pageContext);
                                      __tag26.setParent(__tag23);
                                      __tag26.sethAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("left", String.class, "hAlign"));
                                      __tag26.setvAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("bottom", String.class, "vAlign"));
                                      // The second branding cell depends on BrandingEnabled, not
                                      // tabsEnabled. Either cell can render without the other.
                                      __tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                          .convertType(
                                              "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                      // em_BrandingBackground is a CSS class name. The rule for it
                                      // must be defined outside this page.
                                      __tag26.setStyleClass((java.lang.String) JspRuntimeUtils
                                          .convertType("em_BrandingBackground", String.class,
                                              "styleClass"));
                                      _activeTag = __tag26;
                                      try {
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                          __tag27.setSourceBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("image", String.class,
                                                  "sourceBinding"));
                                          __tag27.setDestinationBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("destination", String.class,
                                                  "destinationBinding"));
                                          __tag27.setShortDescBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("text", String.class,
                                                  "shortDescBinding"));
                                          __tag27.setId((java.lang.String) JspRuntimeUtils
                                              .convertType("productBrandingImage", String.class,
                                                  "id"));
                                          _activeTag = __tag27;
                                          try {
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                  .findAttribute("productBrandingImage");

                                            }
                                            if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag27);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag27.getParent();
                                            _releaseTagDIHelper(pageContext, __tag27);
                                          }

                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                        }
                                        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag26);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag26.getParent();
                                        _releaseTagDIHelper(pageContext, __tag26);
                                      }

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      if (_jsp__tag28(request, response, pageContext, _activeTag,
                                          __tag23))
                                        return;

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag __tag30 = null;
                                      int __result__tag30 = 0;
                                      if (__tag30 == null) {
                                        __tag30 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                      }
                                      __tag30.setPageContext(pageContext);
                                      __tag30.setParent(__tag23);
                                      // Wrapping is disabled and the cell is aligned right and
                                      // bottom, so the items stacked at 617 keep their lines
                                      // intact at the far edge of the row.
                                      __tag30.setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                          .convertType("true", String.class,
                                              "wrappingDisabled"));
                                      __tag30.sethAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("right", String.class, "hAlign"));
                                      __tag30.setvAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag30;
                                      try {
                                        __result__tag30 = __tag30.doStartTag();
                                        if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                          try {
                                            __result__tag31 = __tag31.doStartTag();
                                            if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);

                                              if (_jsp__tag32(request, response, pageContext,
                                                  _activeTag, __tag31))
                                                return;

                                              _bw.write(_wl_block21Bytes, _wl_block21);

                                              if (_jsp__tag35(request, response, pageContext,
                                                  _activeTag, __tag31))
                                                return;

                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                              _bw.write(_wl_block21Bytes, _wl_block21);

                                              // The item rendered by _jsp__tag36 appears only when
                                              // both the DB standalone and single node checks
                                              // return false. The checks run on every request, not
                                              // once.
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block23Bytes, _wl_block23);

                                                if (_jsp__tag36(request, response, pageContext,
                                                    _activeTag, __tag31))
                                                  return;

                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);

                                            }
                                            if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag31);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag31.getParent();
                                            _releaseTagDIHelper(pageContext, __tag31);
                                          }

                                          // Whitespace after the stack closes. It keeps the
                                          // template formatting between cells and has no effect on
                                          // the layout.
                                          _bw.write(_wl_block27Bytes, _wl_block27);

                                        }
                                        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag30);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag30.getParent();
                                        _releaseTagDIHelper(pageContext, __tag30);
                                      }

                                      _bw.write(_wl_block28Bytes, _wl_block28);

                                      if (_jsp__tag40(request, response, pageContext, _activeTag,
                                          __tag23))
                                        return;

                                      _bw.write(_wl_block31Bytes, _wl_block31);

                                    }
                                    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag23);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag23.getParent();
                                    _releaseTagDIHelper(pageContext, __tag23);
                                  }

                                  _bw.write(_wl_block30Bytes, _wl_block30);

                                }
                                if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag21);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag21.getParent();
                                _releaseTagDIHelper(pageContext, __tag21);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);

                            }
                            if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag20);
                              return;
                            }
                          } finally {
                            _activeTag = __tag20.getParent();
                            _releaseTagDIHelper(pageContext, __tag20);
                          }

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FlowLayoutTag __tag50 = null;
                          int __result__tag50 = 0;
                          if (__tag50 == null) {
                            __tag50 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                          }
                          __tag50.setPageContext(pageContext);
                          __tag50.setParent(__tag18);
                          // The hidden help region renders only when HiddenHelpEnabled is set in
                          // request scope.
                          __tag50
                              .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                      String.class, "renderedBinding"));
                          _activeTag = __tag50;
                          try {
                            __result__tag50 = __tag50.doStartTag();
                            if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block19Bytes, _wl_block19);

                              ContentsTag __tag51 = null;
                              int __result__tag51 = 0;
                              if (__tag51 == null) {
                                __tag51 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag51);
                              }
                              __tag51.setPageContext(pageContext);
                              __tag51.setParent(__tag50);
                              // The contents take their child data from the HelpButton request
                              // attribute. The bindings inside resolve against that data.
                              __tag51
                                  .setChildDataBinding((java.lang.String) JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                          String.class, "childDataBinding"));
                              _activeTag = __tag51;
                              try {
                                __result__tag51 = __tag51.doStartTag();
                                if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                  FormValueTag __tag52 = null;
                                  int __result__tag52 = 0;
                                  if (__tag52 == null) {
                                    __tag52 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                  }
                                  __tag52.setPageContext(pageContext);
                                  __tag52.setParent(__tag51);
                                  // The id and the name are both "Help", so a submitted value
                                  // arrives under the parameter Help. Its value comes from
                                  // destination in the HelpButton data, not from a literal.
                                  __tag52.setId((java.lang.String) JspRuntimeUtils.convertType(
                                      "Help", String.class, "id"));
                                  __tag52.setName((java.lang.String) JspRuntimeUtils.convertType(
                                      "Help", String.class, "name"));
                                  __tag52
                                      .setValueBinding((java.lang.String) JspRuntimeUtils
                                          .convertType("destination", String.class,
                                              "valueBinding"));
                                  _activeTag = __tag52;
                                  try {
                                    __result__tag52 = __tag52.doStartTag();
                                    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Looked up after doStartTag, under the id set at 787.
                                      FormValueBean Help = (FormValueBean) pageContext
                                          .findAttribute("Help");

                                    }
                                    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag52);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag52.getParent();
                                    _releaseTagDIHelper(pageContext, __tag52);
                                  }

                                  _bw.write(_wl_block19Bytes, _wl_block19);

                                }
                                if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag51);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag51.getParent();
                                _releaseTagDIHelper(pageContext, __tag51);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);

                            }
                            if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag50);
                              return;
                            }
                          } finally {
                            _activeTag = __tag50.getParent();
                            _releaseTagDIHelper(pageContext, __tag50);
                          }

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag62(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block1Bytes, _wl_block1);

                          // The about region renders only when tabsEnabled allows its data scope
                          // at 890.
                          AboutTag __tag72 = null;
                          int __result__tag72 = 0;
                          if (__tag72 == null) {
                            __tag72 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag72);
                          }
                          __tag72.setPageContext(pageContext);
                          __tag72.setParent(__tag18);
                          _activeTag = __tag72;
                          try {
                            __result__tag72 = __tag72.doStartTag();
                            if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);

                              DataScopeTag __tag73 = null;
                              int __result__tag73 = 0;
                              if (__tag73 == null) {
                                __tag73 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag73);
                              }
                              __tag73.setPageContext(pageContext);
                              __tag73.setParent(__tag72);
                              // AboutApplication in request scope is the data source for
                              // everything nested here, down to 974.
                              __tag73.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                      String.class, "currentDataBinding"));
                              __tag73.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                      String.class, "renderedBinding"));
                              _activeTag = __tag73;
                              try {
                                __result__tag73 = __tag73.doStartTag();
                                if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag74(request, response, pageContext, _activeTag,
                                      __tag73))
                                    return;

                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag90(request, response, pageContext, _activeTag,
                                      __tag73))
                                    return;

                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  // RawTextTag writes its body as-is. Unlike the tags above it may
                                  // ask for a buffered body, so this block handles pushBody and
                                  // popBody rather than throwing.
                                  RawTextTag __tag91 = null;
                                  int __result__tag91 = 0;
                                  if (__tag91 == null) {
                                    __tag91 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                  }
                                  __tag91.setPageContext(pageContext);
                                  __tag91.setParent(__tag73);
                                  // The raw text renders only when displayLink of showPackInfo in
                                  // request scope is true.
                                  __tag91.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                      .convertType(
                                          "displayLink@showPackInfo@servletRequest",
                                          String.class, "renderedBinding"));
                                  _activeTag = __tag91;
                                  try {
                                    __result__tag91 = __tag91.doStartTag();
                                    if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // When the raw text tag asks for a buffered body, output
                                          // is redirected into a new BodyContent. Both out and _bw
                                          // must be repointed: template blocks are written through
                                          // _bw, while expressions are printed through out. If
                                          // only one were switched, part of the body would bypass
                                          // the buffer and land in the page out of order.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag91.setBodyContent((BodyContent) out);
                                          __tag91.doInitBody();
                                        }
                                        // The loop test uses BodyTag.EVAL_BODY_BUFFERED, which has
                                        // the value 2. IterationTag.EVAL_BODY_AGAIN also has the
                                        // value 2, so a doAfterBody that asks for another pass
                                        // repeats the body whether the tag meant "again" or
                                        // "buffered". Any other return, such as SKIP_BODY (0),
                                        // ends the loop after one pass.
                                        do {
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          // The value is printed through String.valueOf(Object),
                                          // so a missing licenseDest attribute prints the four
                                          // characters "null" rather than an empty string.
                                          out.print(_jsp_expressionInterceptor
                                              .intercept(
                                                  java.lang.String.valueOf(request
                                                      .getAttribute("licenseDest")), pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                          // A missing event parameter becomes "" before
                                          // URLUtil.encode is called. The printed value is then
                                          // whatever that call returns for an empty string, not
                                          // "null".
                                          out.print(_jsp_expressionInterceptor
                                              .intercept(
                                                  java.lang.String.valueOf(URLUtil
                                                      .encode((request
                                                          .getParameter("event") != null ? request
                                                          .getParameter("event") : ""))),
                                                  pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        } while (__tag91.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      } finally {
                                        // Restores the enclosing writer on every exit from the
                                        // body, including exceptions, and only when a body was
                                        // pushed. Both locals are reassigned again so later
                                        // writes, starting at 974, go to the page rather than the
                                        // discarded BodyContent.
                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag91);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag91.getParent();
                                    _releaseTagDIHelper(pageContext, __tag91);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag73);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag73.getParent();
                                _releaseTagDIHelper(pageContext, __tag73);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);

                            }
                            if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag72);
                              return;
                            }
                          } finally {
                            _activeTag = __tag72.getParent();
                            _releaseTagDIHelper(pageContext, __tag72);
                          }

                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          // Static text written between the about region and the next
                          // helper-rendered tag.
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block39Bytes, _wl_block39);
                          _bw.write(_wl_block40Bytes, _wl_block40);
                          _bw.write(_wl_block19Bytes, _wl_block19);

                          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block43Bytes, _wl_block43);
                          _bw.write(_wl_block19Bytes, _wl_block19);

                          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block43Bytes, _wl_block43);

                          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block44Bytes, _wl_block44);

                          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block46Bytes, _wl_block46);

                          HeaderTag __tag106 = null;
                          int __result__tag106 = 0;
                          if (__tag106 == null) {
                            __tag106 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag106);
                          }
                          __tag106.setPageContext(pageContext);
                          __tag106.setParent(__tag18);
                          // SEARCH in the dbUIMsg bundle supplies the header text. Keys like this
                          // are looked up in the message bundles declared near 200.
                          __tag106.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                              "SEARCH@dbUIMsg", String.class, "textBinding"));
                          _activeTag = __tag106;
                          try {
                            __result__tag106 = __tag106.doStartTag();
                            if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              RowLayoutTag __tag107 = null;
                              int __result__tag107 = 0;
                              if (__tag107 == null) {
                                __tag107 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag107);
                              }
                              __tag107.setPageContext(pageContext);
                              __tag107.setParent(__tag106);
                              // Widths are relative to their container. At a page width of 1000px
                              // the row is 800px (80%), the first cell at 1081 is 320px (40%), and
                              // its labels at 1103 take about 96px (30% of the cell).
                              __tag107.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                                  "80%", String.class, "width"));
                              _activeTag = __tag107;
                              try {
                                __result__tag107 = __tag107.doStartTag();
                                if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  CellFormatTag __tag108 = null;
                                  int __result__tag108 = 0;
                                  if (__tag108 == null) {
                                    __tag108 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                  }
                                  __tag108.setPageContext(pageContext);
                                  __tag108.setParent(__tag107);
                                  __tag108.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                                      "40%", String.class, "width"));
                                  __tag108.setvAlign((java.lang.String) JspRuntimeUtils
                                      .convertType("top", String.class, "vAlign"));
                                  _activeTag = __tag108;
                                  try {
                                    __result__tag108 = __tag108.doStartTag();
                                    if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      LabeledFieldLayoutTag __tag109 = null;
                                      int __result__tag109 = 0;
                                      if (__tag109 == null) {
                                        __tag109 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                      }
                                      __tag109.setPageContext(pageContext);
                                      __tag109.setParent(__tag108);
                                      __tag109
                                          .setLabelWidth((java.lang.String) JspRuntimeUtils
                                              .convertType("30%", String.class, "labelWidth"));
                                      _activeTag = __tag109;
                                      try {
                                        __result__tag109 = __tag109.doStartTag();
                                        if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);

                                          ContentsTag __tag110 = null;
                                          int __result__tag110 = 0;
                                          if (__tag110 == null) {
                                            __tag110 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                          }
                                          __tag110.setPageContext(pageContext);
                                          __tag110.setParent(__tag109);
                                          _activeTag = __tag110;
                                          try {
                                            __result__tag110 = __tag110.doStartTag();
                                            if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block47Bytes, _wl_block47);

                                              MessageLovFieldTag __tag111 = null;
                                              int __result__tag111 = 0;
                                              if (__tag111 == null) {
                                                __tag111 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag111);
                                              }
                                              __tag111.setPageContext(pageContext);
                                              __tag111.setParent(__tag110);
                                              __tag111
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("SCHEMA@dbUIMsg",
                                                          String.class, "promptBinding"));
                                              // The id and the name are the same here.
                                              // setSearchFilter at 1164 is given the name and
                                              // startLov the id, so both arguments read
                                              // searchColumnsSchema, which is also the field
                                              // focused at 249.
                                              __tag111.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsSchema",
                                                      String.class, "id"));
                                              __tag111.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsSchema",
                                                      String.class, "name"));
                                              // columns is the visible width of the field in
                                              // characters. It is 40 for the LOV fields and 44 for
                                              // the plain text inputs at 1499 and 1549, which have
                                              // no search button beside them.
                                              __tag111.setColumns((java.lang.String) JspRuntimeUtils
                                                  .convertType("40", String.class, "columns"));
                                              // The field is prefilled from searchColumnsSchema on
                                              // maskingBean, so a redisplayed page keeps what the
                                              // user last searched for.
                                              __tag111
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchColumnsSchema@maskingBean@servletRequest",
                                                          String.class, "textBinding"));
                                              __tag111
                                                  .setSearchDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("CLICK_TO_SELECT_SCHEMA@dmUIMsg",
                                                          String.class, "searchDescBinding"));
                                              // The handler sets the database connection, copies
                                              // the admName, target and type values into the
                                              // query, applies the current field text as a filter,
                                              // and then opens the ListAdmSchemas list. The three
                                              // setBindSqlParm calls rely on fields with those
                                              // names existing in the form.
                                              __tag111
                                                  .setOnClick((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "useRepositoryConn(); setBindSqlParm('admName');setBindSqlParm('target');setBindSqlParm('type');setSearchFilter('searchColumnsSchema');startLov('searchColumnsSchema','ListAdmSchemas')",
                                                          String.class, "onClick"));
                                              _activeTag = __tag111;
                                              try {
                                                __result__tag111 = __tag111.doStartTag();
                                                if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageLovFieldBean searchColumnsSchema = (MessageLovFieldBean) pageContext
                                                      .findAttribute("searchColumnsSchema");

                                                }
                                                if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag111);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag111.getParent();
                                                _releaseTagDIHelper(pageContext, __tag111);
                                              }

                                              _bw.write(_wl_block48Bytes, _wl_block48);

                                              MessageLovFieldTag __tag112 = null;
                                              int __result__tag112 = 0;
                                              if (__tag112 == null) {
                                                __tag112 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag112);
                                              }
                                              __tag112.setPageContext(pageContext);
                                              __tag112.setParent(__tag110);
                                              __tag112
                                                  .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("TABLE_NAME@dmUIMsg",
                                                          String.class, "shortDescBinding"));
                                              __tag112
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("TABLE_NAME@dmUIMsg",
                                                          String.class, "promptBinding"));
                                              __tag112.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsTable",
                                                      String.class, "id"));
                                              __tag112.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsTable",
                                                      String.class, "name"));
                                              __tag112.setColumns((java.lang.String) JspRuntimeUtils
                                                  .convertType("40", String.class, "columns"));
                                              __tag112
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchColumnsTable@maskingBean@servletRequest",
                                                          String.class, "textBinding"));
                                              __tag112
                                                  .setSearchDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "CLICK_TO_SELECT_OBJECT_NAME@dmUIMsg",
                                                          String.class, "searchDescBinding"));
                                              // Same sequence as 1164, but the table field is used
                                              // as the filter and the ListDMObjectName list is
                                              // opened.
                                              __tag112
                                                  .setOnClick((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "useRepositoryConn(); setBindSqlParm('admName');setBindSqlParm('target');setBindSqlParm('type');setSearchFilter('searchColumnsTable');startLov('searchColumnsTable', 'ListDMObjectName');",
                                                          String.class, "onClick"));
                                              _activeTag = __tag112;
                                              try {
                                                __result__tag112 = __tag112.doStartTag();
                                                if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageLovFieldBean searchColumnsTable = (MessageLovFieldBean) pageContext
                                                      .findAttribute("searchColumnsTable");

                                                }
                                                if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag112);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag112.getParent();
                                                _releaseTagDIHelper(pageContext, __tag112);
                                              }

                                              _bw.write(_wl_block49Bytes, _wl_block49);

                                              MessageChoiceTag __tag113 = null;
                                              int __result__tag113 = 0;
                                              if (__tag113 == null) {
                                                __tag113 = new MessageChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag113);
                                              }
                                              __tag113.setPageContext(pageContext);
                                              __tag113.setParent(__tag110);
                                              // The submitted parameter name searchObjectType
                                              // differs from the DOM id objectType. Page script
                                              // that reads the choice must use the id, while the
                                              // server side receives the name.
                                              __tag113.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchObjectType",
                                                      String.class, "name"));
                                              __tag113.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("objectType", String.class, "id"));
                                              __tag113
                                                  .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("OBJECT_TYPE@dmUIMsg",
                                                          String.class, "shortDescBinding"));
                                              __tag113
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("OBJECT_TYPE@dmUIMsg",
                                                          String.class, "promptBinding"));
                                              // The selected option is restored from
                                              // searchObjectType on maskingBean. It matches the
                                              // parameter name at 1266, not the id.
                                              __tag113
                                                  .setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchObjectType@maskingBean@servletRequest",
                                                          String.class, "selectedValueBinding"));
                                              _activeTag = __tag113;
                                              try {
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageChoiceBean objectType = (MessageChoiceBean) pageContext
                                                      .findAttribute("objectType");

                                                  // The choice body is rendered between its start and
                                                  // end tags. The options come from _jsp__tag114,
                                                  // which must stay inside this body to belong to the
                                                  // choice.
                                                  _bw.write(_wl_block50Bytes, _wl_block50);

                                                  if (_jsp__tag114(request, response, pageContext,
                                                      _activeTag, __tag113))
                                                    return;

                                                  _bw.write(_wl_block51Bytes, _wl_block51);

                                                }
                                                if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag113);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag113.getParent();
                                                _releaseTagDIHelper(pageContext, __tag113);
                                              }

                                              _bw.write(_wl_block52Bytes, _wl_block52);

                                            }
                                            if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag110);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag110.getParent();
                                            _releaseTagDIHelper(pageContext, __tag110);
                                          }

                                          _bw.write(_wl_block20Bytes, _wl_block20);

                                        }
                                        if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag109);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag109.getParent();
                                        _releaseTagDIHelper(pageContext, __tag109);
                                      }

                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                    }
                                    if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag108);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag108.getParent();
                                    _releaseTagDIHelper(pageContext, __tag108);
                                  }

                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  CellFormatTag __tag116 = null;
                                  int __result__tag116 = 0;
                                  if (__tag116 == null) {
                                    __tag116 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                  }
                                  __tag116.setPageContext(pageContext);
                                  __tag116.setParent(__tag107);
                                  __tag116.setvAlign((java.lang.String) JspRuntimeUtils
                                      .convertType("top", String.class, "vAlign"));
                                  _activeTag = __tag116;
                                  try {
                                    __result__tag116 = __tag116.doStartTag();
                                    if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      LabeledFieldLayoutTag __tag117 = null;
                                      int __result__tag117 = 0;
                                      if (__tag117 == null) {
                                        __tag117 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                      }
                                      __tag117.setPageContext(pageContext);
                                      __tag117.setParent(__tag116);
                                      __tag117
                                          .setLabelWidth((java.lang.String) JspRuntimeUtils
                                              .convertType("30%", String.class, "labelWidth"));
                                      _activeTag = __tag117;
                                      try {
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);

                                          ContentsTag __tag118 = null;
                                          int __result__tag118 = 0;
                                          if (__tag118 == null) {
                                            __tag118 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                          }
                                          __tag118.setPageContext(pageContext);
                                          __tag118.setParent(__tag117);
                                          _activeTag = __tag118;
                                          try {
                                            __result__tag118 = __tag118.doStartTag();
                                            if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block53Bytes, _wl_block53);

                                              MessageLovFieldTag __tag119 = null;
                                              int __result__tag119 = 0;
                                              if (__tag119 == null) {
                                                __tag119 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag119);
                                              }
                                              __tag119.setPageContext(pageContext);
                                              __tag119.setParent(__tag118);
                                              __tag119
                                                  .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "SENSITIVE_COLUMN_TYPE@dmUIMsg",
                                                          String.class, "shortDescBinding"));
                                              __tag119
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "SENSITIVE_COLUMN_TYPE@dmUIMsg",
                                                          String.class, "promptBinding"));
                                              __tag119.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("sensitiveType", String.class,
                                                      "id"));
                                              // The name searchSensitiveType is what gets
                                              // submitted and what setSearchFilter uses at 1451.
                                              // The id sensitiveType is what startLov uses. The
                                              // two must not be swapped.
                                              __tag119.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchSensitiveType",
                                                      String.class, "name"));
                                              __tag119.setColumns((java.lang.String) JspRuntimeUtils
                                                  .convertType("40", String.class, "columns"));
                                              // Prefilled from searchSensitiveType on maskingBean.
                                              // The binding key matches the submitted name at
                                              // 1436, not the id.
                                              __tag119
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchSensitiveType@maskingBean@servletRequest",
                                                          String.class, "textBinding"));
                                              __tag119
                                                  .setSearchDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "CLICK_TO_SELECT_SENSITIVE_TYPE@dmUIMsg",
                                                          String.class, "searchDescBinding"));
                                              // The sensitive type list is filtered by the text in
                                              // the field named searchSensitiveType, and the
                                              // result is returned into the element with id
                                              // sensitiveType.
                                              __tag119
                                                  .setOnClick((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "useRepositoryConn(); setBindSqlParm('admName');setBindSqlParm('target');setBindSqlParm('type');setSearchFilter('searchSensitiveType');startLov('sensitiveType', 'ListAdmSensitiveTypes');",
                                                          String.class, "onClick"));
                                              _activeTag = __tag119;
                                              try {
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageLovFieldBean sensitiveType = (MessageLovFieldBean) pageContext
                                                      .findAttribute("sensitiveType");

                                                }
                                                if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag119);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag119.getParent();
                                                _releaseTagDIHelper(pageContext, __tag119);
                                              }

                                              _bw.write(_wl_block54Bytes, _wl_block54);

                                              MessageTextInputTag __tag120 = null;
                                              int __result__tag120 = 0;
                                              if (__tag120 == null) {
                                                __tag120 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag120);
                                              }
                                              __tag120.setPageContext(pageContext);
                                              __tag120.setParent(__tag118);
                                              __tag120
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("COLUMN_NAME@dmUIMsg",
                                                          String.class, "promptBinding"));
                                              __tag120.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsColumn",
                                                      String.class, "id"));
                                              __tag120.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsColumn",
                                                      String.class, "name"));
                                              __tag120.setColumns((java.lang.String) JspRuntimeUtils
                                                  .convertType("44", String.class, "columns"));
                                              // The column name field is plain text input with no
                                              // list of values. Whatever the user types is
                                              // submitted as searchColumnsColumn.
                                              __tag120
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchColumnsColumn@maskingBean@servletRequest",
                                                          String.class, "textBinding"));
                                              _activeTag = __tag120;
                                              try {
                                                __result__tag120 = __tag120.doStartTag();
                                                if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageTextInputBean searchColumnsColumn = (MessageTextInputBean) pageContext
                                                      .findAttribute("searchColumnsColumn");

                                                }
                                                if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag120);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag120.getParent();
                                                _releaseTagDIHelper(pageContext, __tag120);
                                              }

                                              _bw.write(_wl_block55Bytes, _wl_block55);

                                              MessageTextInputTag __tag121 = null;
                                              int __result__tag121 = 0;
                                              if (__tag121 == null) {
                                                __tag121 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag121);
                                              }
                                              __tag121.setPageContext(pageContext);
                                              __tag121.setParent(__tag118);
                                              __tag121
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("COLUMN_COMMENT@dmUIMsg",
                                                          String.class, "promptBinding"));
                                              __tag121.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsComment",
                                                      String.class, "id"));
                                              __tag121.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsComment",
                                                      String.class, "name"));
                                              __tag121.setColumns((java.lang.String) JspRuntimeUtils
                                                  .convertType("44", String.class, "columns"));
                                              __tag121
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchColumnsComment@maskingBean@servletRequest",
                                                          String.class, "textBinding"));
                                              // SEARCH_USING_COMMENTS_TIP is shown as a hint under
                                              // the comment field.
                                              __tag121
                                                  .setTipBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "SEARCH_USING_COMMENTS_TIP@dmUIMsg",
                                                          String.class, "tipBinding"));
                                              _activeTag = __tag121;
                                              try {
                                                __result__tag121 = __tag121.doStartTag();
                                                if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageTextInputBean searchColumnsComment = (MessageTextInputBean) pageContext
                                                      .findAttribute("searchColumnsComment");

                                                }
                                                if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag121);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag121.getParent();
                                                _releaseTagDIHelper(pageContext, __tag121);
                                              }

                                              _bw.write(_wl_block56Bytes, _wl_block56);

                                              // The two helpers close this labeled layout with
                                              // further fields or controls rendered under
                                              // __tag118.
                                              if (_jsp__tag122(request, response, pageContext,
                                                  _activeTag, __tag118))
                                                return;

                                              _bw.write(_wl_block51Bytes, _wl_block51);

                                              if (_jsp__tag123(request, response, pageContext,
                                                  _activeTag, __tag118))
                                                return;

                                              _bw.write(_wl_block41Bytes, _wl_block41);

                                            }
                                            if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag118);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag118.getParent();
                                            _releaseTagDIHelper(pageContext, __tag118);
                                          }

                                          _bw.write(_wl_block20Bytes, _wl_block20);

                                        }
                                        if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag117);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag117.getParent();
                                        _releaseTagDIHelper(pageContext, __tag117);
                                      }

                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                    }
                                    if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag116);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag116.getParent();
                                    _releaseTagDIHelper(pageContext, __tag116);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag107);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag107.getParent();
                                _releaseTagDIHelper(pageContext, __tag107);
                              }

                              _bw.write(_wl_block3Bytes, _wl_block3);

                              // The header content continues through five helper-rendered tags,
                              // all under the search header __tag106, before the results table
                              // starts.
                              if (_jsp__tag124(request, response, pageContext, _activeTag,
                                  __tag106))
                                return;

                              _bw.write(_wl_block44Bytes, _wl_block44);

                              if (_jsp__tag125(request, response, pageContext, _activeTag,
                                  __tag106))
                                return;

                              _bw.write(_wl_block57Bytes, _wl_block57);

                              if (_jsp__tag126(request, response, pageContext, _activeTag,
                                  __tag106))
                                return;

                              _bw.write(_wl_block44Bytes, _wl_block44);

                              if (_jsp__tag128(request, response, pageContext, _activeTag,
                                  __tag106))
                                return;

                              _bw.write(_wl_block44Bytes, _wl_block44);

                              if (_jsp__tag129(request, response, pageContext, _activeTag,
                                  __tag106))
                                return;

                              _bw.write(_wl_block58Bytes, _wl_block58);

                              StackLayoutTag __tag131 = null;
                              int __result__tag131 = 0;
                              if (__tag131 == null) {
                                __tag131 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag131);
                              }
                              __tag131.setPageContext(pageContext);
                              __tag131.setParent(__tag106);
                              _activeTag = __tag131;
                              try {
                                __result__tag131 = __tag131.doStartTag();
                                if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  ContentsTag __tag132 = null;
                                  int __result__tag132 = 0;
                                  if (__tag132 == null) {
                                    __tag132 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                  }
                                  __tag132.setPageContext(pageContext);
                                  __tag132.setParent(__tag131);
                                  _activeTag = __tag132;
                                  try {
                                    __result__tag132 = __tag132.doStartTag();
                                    if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);

                                      TableTag __tag133 = null;
                                      int __result__tag133 = 0;
                                      if (__tag133 == null) {
                                        __tag133 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                      }
                                      __tag133.setPageContext(pageContext);
                                      __tag133.setParent(__tag132);
                                      __tag133.setSummaryBinding((java.lang.String) JspRuntimeUtils
                                          .convertType("SELECT_COLUMNS@dmUIMsg", String.class,
                                              "summaryBinding"));
                                      // The id and the name are both searchColumns. The bean
                                      // lookup at 1774 and any request parameters from the table
                                      // use this name.
                                      __tag133.setId((java.lang.String) JspRuntimeUtils
                                          .convertType("searchColumns", String.class, "id"));
                                      __tag133.setName((java.lang.String) JspRuntimeUtils
                                          .convertType("searchColumns", String.class, "name"));
                                      // NO_COLUMNS is shown in place of rows when the table data
                                      // is empty.
                                      __tag133
                                          .setAlternateTextBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("NO_COLUMNS@dmUIMsg",
                                                  String.class, "alternateTextBinding"));
                                      // With formSubmitted set, table navigation submits the
                                      // enclosing maskingForm, so the search fields at 1150
                                      // through 1546 travel with each page change.
                                      __tag133
                                          .setFormSubmitted((java.lang.String) JspRuntimeUtils
                                              .convertType("true", String.class, "formSubmitted"));
                                      __tag133.setWidth((java.lang.String) JspRuntimeUtils
                                          .convertType("90%", String.class, "width"));
                                      // value holds the current position in the result set and
                                      // maxValue its size. Both are read from maskingBean on each
                                      // request, so paging state is kept by the bean, not by the
                                      // table tag.
                                      __tag133
                                          .setValueBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "searchColumnsValue@maskingBean@servletRequest",
                                                  String.class, "valueBinding"));
                                      __tag133
                                          .setMaxValueBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "searchColumnsMaxValue@maskingBean@servletRequest",
                                                  String.class, "maxValueBinding"));
                                      // At most 25 rows are shown at a time. With a maxValue of
                                      // 60, navigation offers three blocks of 25, 25 and 10 rows.
                                      __tag133.setBlockSize((java.lang.String) JspRuntimeUtils
                                          .convertType("25", String.class, "blockSize"));
                                      // Row data, column headers and column formats all come from
                                      // maskingBean in request scope under the searchColumns keys.
                                      __tag133
                                          .setTableDataBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "searchColumns@maskingBean@servletRequest",
                                                  String.class, "tableDataBinding"));
                                      __tag133
                                          .setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "searchColumnsHeaders@maskingBean@servletRequest",
                                                  String.class, "columnHeaderDataBinding"));
                                      __tag133
                                          .setColumnFormatsBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "searchColumnsFormats@maskingBean@servletRequest",
                                                  String.class, "columnFormatsBinding"));
                                      _activeTag = __tag133;
                                      try {
                                        __result__tag133 = __tag133.doStartTag();
                                        if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Looked up after doStartTag, under the id set at 1726.
                                          TableBean searchColumns = (TableBean) pageContext
                                              .findAttribute("searchColumns");

                                          _bw.write(_wl_block59Bytes, _wl_block59);

                                          // The table columns are rendered by these four helpers,
                                          // in order. Their order here is the left-to-right order
                                          // of the columns.
                                          if (_jsp__tag134(request, response, pageContext,
                                              _activeTag, __tag133))
                                            return;

                                          _bw.write(_wl_block26Bytes, _wl_block26);

                                          if (_jsp__tag135(request, response, pageContext,
                                              _activeTag, __tag133))
                                            return;

                                          _bw.write(_wl_block26Bytes, _wl_block26);

                                          if (_jsp__tag137(request, response, pageContext,
                                              _activeTag, __tag133))
                                            return;

                                          _bw.write(_wl_block26Bytes, _wl_block26);

                                          if (_jsp__tag145(request, response, pageContext,
                                              _activeTag, __tag133))
                                            return;

                                          _bw.write(_wl_block8Bytes, _wl_block8);

                                        }
                                        if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag133);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag133.getParent();
                                        _releaseTagDIHelper(pageContext, __tag133);
                                      }

                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                    }
                                    if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag132);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag132.getParent();
                                    _releaseTagDIHelper(pageContext, __tag132);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag131);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag131.getParent();
                                _releaseTagDIHelper(pageContext, __tag131);
                              }

                              _bw.write(_wl_block60Bytes, _wl_block60);

                            }
                            if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag106);
                              return;
                            }
                          } finally {
                            _activeTag = __tag106.getParent();
                            _releaseTagDIHelper(pageContext, __tag106);
                          }

                          _bw.write(_wl_block43Bytes, _wl_block43);

                          // The last helper in the page layout is rendered after the search header
                          // closes and before the layout's end tag.
                          if (_jsp__tag147(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block14Bytes, _wl_block14);

                        }
                        // The page layout ends here. A SKIP_PAGE from it stops the rest of the
                        // form, body and document end tags from being written.
                        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                      } finally {
                        _activeTag = __tag18.getParent();
                        _releaseTagDIHelper(pageContext, __tag18);
                      }

                      _bw.write(_wl_block13Bytes, _wl_block13);

                    }
                    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                  } finally {
                    _activeTag = __tag12.getParent();
                    _releaseTagDIHelper(pageContext, __tag12);
                  }

                  _bw.write(_wl_block8Bytes, _wl_block8);

                }
                if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
              } finally {
                _activeTag = __tag11.getParent();
                _releaseTagDIHelper(pageContext, __tag11);
              }

              _bw.write(_wl_block9Bytes, _wl_block9);

            }
            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

        }
        // The outermost tag ends last. Any tag above that returned SKIP_PAGE has already returned
        // before this point is reached.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }

      // The final newline is written after every tag has closed, so nothing follows the document
      // markup except whitespace.
      _bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable _ee) {
      // SkipPageException is the standard signal to stop rendering quietly. It is swallowed here,
      // so whatever was written up to that point is sent and no error handling runs.
      if (!(_ee instanceof SkipPageException)) {
        // Unwinds any BodyContent writers still pushed, such as the one from 934, until out is
        // back to the writer captured at 154. Without this, the error handling at 1931 would write
        // into a buffer that is never flushed to the client.
        while (out != null && out != _oldOut)
          out = pageContext.popBody();

        // By now each finally block has moved _activeTag up to the parent of the tag that was open
        // when the throwable escaped. Release therefore starts from the innermost tag still open
        // and walks outward from there.
        _releaseTags(pageContext, _activeTag);
        // No error page was registered at 145, so the page context cannot forward. It reports the
        // failure instead, typically by rethrowing it as a ServletException.
        pageContext.handlePageException(_ee);
      }
    } finally {
      // Runs on every path out of the method, including the early returns after SKIP_PAGE and
      // after a helper returns true. Each PageContext taken at 145 is therefore handed back
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

     /**
      * Ends inside the single-quoted 'event' value that _wl_block37 closes, so the value written
      * between them must not contain an unescaped single quote.
      */
     private static java.lang.String  _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

     private static java.lang.String  _wl_block37 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

     private static java.lang.String  _wl_block38 ="\n\n            <!-- Messaging Area -->\n            ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

     /**
      * docReady runs the function on the next tick if the document is already complete or
      * interactive, and otherwise waits for DOMContentLoaded, so focusMsgArea runs once in either
      * case.
      */
     private static java.lang.String  _wl_block39 ="\n<script>\nfunction focusMsgArea()\n{\n   var dmMsg = document.getElementById(\"dmMsg\");\n   if(dmMsg != null)\n   {\n\tvar existingBodyOnload = document.body.onload;\n\texistingBodyOnload();\n        window.onload = function() {\n\t\tdmMsg.setAttribute(\"tabindex\", 0);\n\t\tdmMsg.focus();\n\t};\n   }\n}\nfunction docReady(fn) {\n    // see if DOM is already available\n    if (document.readyState === \"complete\" || document.readyState === \"interactive\") {\n        // call on next available tick\n        setTimeout(fn, 1);\n    } else {\n        document.addEventListener(\"DOMContentLoaded\", fn);\n    }\n}    \n(function () {\n  docReady(focusMsgArea);\n\n})();\n</script>\n";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

     private static java.lang.String  _wl_block40 ="   \n\n            ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

     private static java.lang.String  _wl_block41 ="\n                ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Renders a LabeledFieldLayoutTag containing one ContentsTag with the labeled fields.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      LabeledFieldLayoutTag __jsp_tag95 = null;
      int __jsp_eval95 = 0;
      if (__jsp_tag95 == null) {
        __jsp_tag95 = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
      }
      __jsp_tag95.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, parent);
      // The column count is passed as the string "2", not as a number. Any parsing of it happens
      // inside the tag.
      __jsp_tag95.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", String.class, "columns"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag95;
      try {
        __jsp_eval95 = __jsp_tag95.doStartTag();
        if (__jsp_eval95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block41Bytes, _wl_block41);
          
          if (_jsp__tag96(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag95 )) return true;
          bw.write( _wl_block20Bytes, _wl_block20);
          
        }
        if (__jsp_tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag95);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag95.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag95);
      }
      
      return true;
    }

     private static java.lang.String  _wl_block42 ="\n                  ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders a ContentsTag whose three children appear in call order. Reordering the calls
     * reorders the fields on the page.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      ContentsTag __jsp_tag96 = null;
      int __jsp_eval96 = 0;
      if (__jsp_tag96 == null) {
        __jsp_tag96 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
      }
      __jsp_tag96.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, parent);
      oracle_jsp_getCurrentTag = __jsp_tag96;
      try {
        __jsp_eval96 = __jsp_tag96.doStartTag();
        if (__jsp_eval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write( _wl_block42Bytes, _wl_block42);
          
          // Each child is checked in turn. When one returns true, the children after it are not
          // rendered at all.
          if (_jsp__tag97(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag96 )) return true;
          bw.write( _wl_block42Bytes, _wl_block42);
          
          // Runs only if the previous field did not end the page.
          if (_jsp__tag98(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag96 )) return true;
          bw.write( _wl_block42Bytes, _wl_block42);
          
          // The last field is followed by the shallower indentation, which closes the contents
          // block.
          if (_jsp__tag99(request, response, pageContext, oracle_jsp_getCurrentTag, __jsp_tag96 )) return true;
          bw.write( _wl_block41Bytes, _wl_block41);
          
        }
        if (__jsp_tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag96);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag96.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag96);
      }
      
      return true;
    }

    /**
     * Renders a read-only labeled text field. The prompt comes from a message bundle binding and
     * the text comes from a request-scoped binding.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessageStyledTextTag __jsp_tag97 = null;
      int __jsp_eval97 = 0;
      if (__jsp_tag97 == null) {
        __jsp_tag97 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
      }
      __jsp_tag97.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag97, parent);
      // The prompt binding and the text binding are resolved separately. A missing text value does
      // not affect the prompt.
      __jsp_tag97.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "APPLICATION_DATA_MODEL@dmUIMsg", String.class, "promptBinding"  )  );
      __jsp_tag97.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"  )  );
      __jsp_tag97.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "admName@maskingBean@servletRequest", String.class, "textBinding"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag97;
      try {
        __jsp_eval97 = __jsp_tag97.doStartTag();
        if (__jsp_eval97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag97);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag97.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag97);
      }
      
      return true;
    }

    /**
     * Has the same shape as the previous field, with a different prompt key and text binding.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessageStyledTextTag __jsp_tag98 = null;
      int __jsp_eval98 = 0;
      if (__jsp_tag98 == null) {
        __jsp_tag98 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
      }
      __jsp_tag98.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag98, parent);
      // Only the prompt and text bindings differ from the previous field. The style class is
      // shared.
      __jsp_tag98.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DATABASE@dmUIMsg", String.class, "promptBinding"  )  );
      __jsp_tag98.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"  )  );
      __jsp_tag98.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@maskingBean@servletRequest", String.class, "textBinding"  )  );
      oracle_jsp_getCurrentTag = __jsp_tag98;
      try {
        __jsp_eval98 = __jsp_tag98.doStartTag();
        if (__jsp_eval98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__jsp_eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_getCurrentTag = null;
        
        _releaseTags(pageContext,  __jsp_tag98);
      } finally {
        oracle_jsp_getCurrentTag = __jsp_tag98.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag98);
      }
      
      return true;
    }

     private static java.lang.String  _wl_block43 ="\n\n            ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

     private static java.lang.String  _wl_block44 ="\n\n              ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

     private static java.lang.String  _wl_block45 ="\n" +
"                 ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders a SeparatorTag with no attributes and no body. Returns false when doEndTag asks to go
   * on with the page, and true on SKIP_PAGE.
   */
  private boolean _jsp__tag125(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  final ByteWriter byteWriter = (ByteWriter) out;

  SeparatorTag separatorTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (separatorTag == null)
  {
    // The local was set to null just above, so every call builds a fresh tag instance and shares
    // no state with other calls or requests.
    separatorTag = new SeparatorTag();
    // Injection runs before setPageContext, so the tag is fully built before it sees the page.
    DependencyInjectionHelper.inject(pageContext,separatorTag);
  }
  // The page context and the parent must be set before any attribute setter and before doStartTag,
  // as the classic tag lifecycle requires.
  separatorTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(separatorTag,parent);
  currentTag = separatorTag;

  try
  {
    // A non-SKIP_BODY result with no body content just falls through to doEndTag.
    result = separatorTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      // A tag that is not a BodyTag has no body content to buffer into, so this return value is
      // treated as an error and not ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (separatorTag.doEndTag() != Tag.SKIP_PAGE)
    {
      // On EVAL_PAGE the method leaves here, so _releaseTags runs only on the SKIP_PAGE path. The
      // finally block still runs on this return.
      return false;
    }
    currentTag = null;
    // Tag release happens only after doEndTag has returned SKIP_PAGE.
    _releaseTags(pageContext,separatorTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = separatorTag.getParent();
    // Runs on every exit, whether a normal return, an early return from a child, or an exception
    // from a setter or lifecycle call.
    _releaseTagDIHelper(pageContext,separatorTag);
  }
  return true;
}

  /**
   * Renders a RowLayoutTag whose body is one SpacerTag from _jsp__tag127, wrapped in
   * newline-and-indent text.
   */
  private boolean _jsp__tag126(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (rowLayoutTag == null)
  {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
  currentTag = rowLayoutTag;

  try
  {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written only when the body is evaluated. With SKIP_BODY neither whitespace
      // block is written.
      byteWriter.write(_wl_block45Bytes,_wl_block45);
      // A true result means a nested tag asked to skip the page. This tag then returns without its
      // own doEndTag, and only the finally block runs.
      if(this._jsp__tag127(request,response,pageContext,currentTag,rowLayoutTag))
      {
        return true;
      }
      // The closing whitespace is written only if the child let the page go on.
      byteWriter.write(_wl_block20Bytes,_wl_block20);
    }

    // End of tag
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,rowLayoutTag);
  }
  return true;
}

  /**
   * Renders a SpacerTag with height "4", passed as a String. convertType with String.class leaves
   * the literal a String.
   */
  private boolean _jsp__tag127(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  SpacerTag spacerTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (spacerTag == null)
  {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
  // Value: 4
  spacerTag.setHeight((String) JspRuntimeUtils.convertType("4",String.class,"height"));
  // All attributes are set before currentTag moves to this tag and before doStartTag, so the tag
  // sees its full configuration at start.
  currentTag = spacerTag;

  try
  {
    result = spacerTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,spacerTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext,spacerTag);
  }
  return true;
}

  /**
   * Renders the CheckBoxTag named maskAsGroup. Its label and checked state come from the binding
   * strings "MASK_AS_GROUP@dmUIMsg" and "maskAsGroup@maskingBean@servletRequest", which are passed
   * through unchanged.
   */
  private boolean _jsp__tag128(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  CheckBoxTag checkBoxTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (checkBoxTag == null)
  {
    checkBoxTag = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,checkBoxTag);
  }
  checkBoxTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(checkBoxTag,parent);
  // Value: maskAsGroup
  checkBoxTag.setName((String) JspRuntimeUtils.convertType("maskAsGroup",String.class,"name"));
  // Value: MASK_AS_GROUP@dmUIMsg
  checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("MASK_AS_GROUP@dmUIMsg",String.class,"textBinding"));
  // Value: maskAsGroup@maskingBean@servletRequest
  checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("maskAsGroup@maskingBean@servletRequest",String.class,"checkedBinding"));
  // The three setters run in the order name, text binding, checked binding, all before doStartTag.
  currentTag = checkBoxTag;

  try
  {
    result = checkBoxTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,checkBoxTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = checkBoxTag.getParent();
    _releaseTagDIHelper(pageContext,checkBoxTag);
  }
  return true;
}

  /**
   * Same shape as _jsp__tag126, but it nests _jsp__tag130. Each RowLayoutTag gets its own spacer
   * method and instance.
   */
  private boolean _jsp__tag129(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (rowLayoutTag == null)
  {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
  currentTag = rowLayoutTag;

  try
  {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes,_wl_block45);
      if(this._jsp__tag130(request,response,pageContext,currentTag,rowLayoutTag))
      {
        return true;
      }
      byteWriter.write(_wl_block20Bytes,_wl_block20);
    }

    // End of tag
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,rowLayoutTag);
  }
  return true;
}

  /**
   * Second 4-high spacer, used as the body of _jsp__tag129.
   */
  private boolean _jsp__tag130(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  SpacerTag spacerTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (spacerTag == null)
  {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
  // Value: 4
  spacerTag.setHeight((String) JspRuntimeUtils.convertType("4",String.class,"height"));
  currentTag = spacerTag;

  try
  {
    result = spacerTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,spacerTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext,spacerTag);
  }
  return true;
}

  /**
   * Renders a TableFormatTag with banding "rowBanding". It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag134(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  TableFormatTag tableFormatTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (tableFormatTag == null)
  {
    tableFormatTag = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext,tableFormatTag);
  }
  tableFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableFormatTag,parent);
  // Value: rowBanding
  tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
  // The banding value is fixed here. Nothing in this method reads request data.
  currentTag = tableFormatTag;

  try
  {
    result = tableFormatTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tableFormatTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = tableFormatTag.getParent();
    _releaseTagDIHelper(pageContext,tableFormatTag);
  }
  return true;
}

  /**
   * Renders a ColumnHeaderStampTag whose body is one SortableHeaderTag from _jsp__tag136.
   */
  private boolean _jsp__tag135(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  ColumnHeaderStampTag columnHeaderStampTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (columnHeaderStampTag == null)
  {
    columnHeaderStampTag = new ColumnHeaderStampTag();
    DependencyInjectionHelper.inject(pageContext,columnHeaderStampTag);
  }
  columnHeaderStampTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag,parent);
  currentTag = columnHeaderStampTag;

  try
  {
    result = columnHeaderStampTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening indent uses _wl_block24 and the closing one uses _wl_block26, so body text
      // sits one step deeper than the closing line.
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      // If the sortable header skips the page, this tag's doEndTag never runs.
      if(this._jsp__tag136(request,response,pageContext,currentTag,columnHeaderStampTag))
      {
        return true;
      }
      byteWriter.write(_wl_block26Bytes,_wl_block26);
    }

    // End of tag
    if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,columnHeaderStampTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = columnHeaderStampTag.getParent();
    _releaseTagDIHelper(pageContext,columnHeaderStampTag);
  }
  return true;
}

  /**
   * Renders a SortableHeaderTag with text binding "text" and sortable binding "sort". Both are
   * plain strings handed to the tag.
   */
  private boolean _jsp__tag136(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  SortableHeaderTag sortableHeaderTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (sortableHeaderTag == null)
  {
    sortableHeaderTag = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
  }
  sortableHeaderTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);
  // Value: text
  sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  // Value: sort
  sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sort",String.class,"sortableBinding"));
  currentTag = sortableHeaderTag;

  try
  {
    result = sortableHeaderTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,sortableHeaderTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = sortableHeaderTag.getParent();
    _releaseTagDIHelper(pageContext,sortableHeaderTag);
  }
  return true;
}

  /**
   * Renders a ContentsTag whose body is seven child tags, _jsp__tag138 through _jsp__tag144,
   * always in that order with an indent before each.
   */
  private boolean _jsp__tag137(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  ContentsTag contentsTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (contentsTag == null)
  {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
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
      // Each child is written only if every earlier child let the page go on. The first child to
      // return true stops the rest, and this tag's doEndTag is not called.
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      // The first child is the OWNER text cell, and _jsp__tag139 is the TABLE_NAME cell.
      // Reordering these calls reorders the output.
      if(this._jsp__tag138(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag139(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag140(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag141(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag142(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag143(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag144(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      // The trailing block is _wl_block26, not _wl_block24, which closes the body at the outer
      // indent.
      byteWriter.write(_wl_block26Bytes,_wl_block26);
    }

    // End of tag
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,contentsTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
  }
  return true;
}

  /**
   * Renders a StyledTextTag bound to "OWNER" with style class "wrappable". It has no body.
   */
  private boolean _jsp__tag138(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  StyledTextTag styledTextTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (styledTextTag == null)
  {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
  // Value: OWNER
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OWNER",String.class,"textBinding"));
  // Value: wrappable
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("wrappable",String.class,"styleClass"));
  currentTag = styledTextTag;

  try
  {
    result = styledTextTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,styledTextTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,styledTextTag);
  }
  return true;
}

  /**
   * Renders a StyledTextTag bound to "TABLE_NAME" with style class "wrappable". Apart from the
   * binding it is the same as _jsp__tag138.
   */
  private boolean _jsp__tag139(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  StyledTextTag styledTextTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (styledTextTag == null)
  {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
  // Value: TABLE_NAME
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME",String.class,"textBinding"));
  // Value: wrappable
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("wrappable",String.class,"styleClass"));
  currentTag = styledTextTag;

  try
  {
    result = styledTextTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,styledTextTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,styledTextTag);
  }
  return true;
}

     private static java.lang.String  _wl_block46 ="\n\n\n";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

     private static java.lang.String  _wl_block47 ="\n                    <!-- Schema Name -->\n                    ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

     private static java.lang.String  _wl_block48 ="\n                    <!-- Table Name -->\n                    <!--Bug:17057457 fix-->\n                    ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

     private static java.lang.String  _wl_block49 ="\n                    <!-- Object Type -->\n                    ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

     private static java.lang.String  _wl_block50 ="\n                        ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

     private static java.lang.String  _wl_block51 ="\n                    ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

     private static java.lang.String  _wl_block52 ="\n\n                ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

     private static java.lang.String  _wl_block53 ="\n                    <!-- Sensitive Column Type -->\n                    ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

     private static java.lang.String  _wl_block54 ="\n\n                    <!-- Column Name -->\n                    ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

     private static java.lang.String  _wl_block55 ="\n                    <!-- Column Comments -->\n                    ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

     private static java.lang.String  _wl_block56 ="\n\t\t    <!-- Search Button -->\n                    ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

     private static java.lang.String  _wl_block57 ="              \n \n              ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

     private static java.lang.String  _wl_block58 ="\n\n<!-- Search Columns Results Table -->\n";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

     private static java.lang.String  _wl_block59 ="\n    \n         ";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

     private static java.lang.String  _wl_block60 ="\n<!-- End Search Columns Results Table -->\n\n";
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

     private static java.lang.String  _wl_block61 ="  " +
"              \n                ";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);


  /**
   * Renders the OBJECT_TYPE text. It has no body content, so the only outcomes are continuing
   * (false) or stopping the page (true).
   */
  private  boolean _jsp__tag140( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag27 = null;
    int evalDoStartTag;
    if (tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection comes first, then the page context and parent, then attributes. All of them must
      // be in place before doStartTag reads them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag27 , parent );
    tag27.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("OBJECT_TYPE",  java.lang.String.class, "textBinding")
    );

    currentTag = tag27;

    try {
      evalDoStartTag = tag27.doStartTag();
      // Anything but SKIP_BODY means the body is evaluated. This tag has no body text, so nothing
      // is written either way.
      if (evalDoStartTag != Tag.SKIP_BODY) {
          // A classic Tag cannot buffer its body. A buffered request is turned into an error
          // rather than ignored.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. The early return still
      // runs the finally block.
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       // The tag is released only on the SKIP_PAGE path. On the continue path only the injection
       // helper is released, in finally.
       _releaseTags(pageContext, tag27); 
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * Renders COLUMN_NAME with style class "wrappable". It is the only text cell here with a style
   * class.
   */
  private  boolean _jsp__tag141( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag29 = null;
    int evalDoStartTag;
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag29 , parent );
    tag29.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("COLUMN_NAME",  java.lang.String.class, "textBinding")
    );

    tag29.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("wrappable",  java.lang.String.class, "styleClass")
    );

    currentTag = tag29;

    try {
      evalDoStartTag = tag29.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag29); 
    }
    finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * Renders the SENSITIVE_COLUMN_TYPE text, with the same contract as the other text cells.
   */
  private  boolean _jsp__tag142( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag30 = null;
    int evalDoStartTag;
    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag30 , parent );
    tag30.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE",  java.lang.String.class, "textBinding")
    );

    currentTag = tag30;

    try {
      evalDoStartTag = tag30.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag30); 
    }
    finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  /**
   * Renders the DATA_TYPE text, with the same contract as the other text cells.
   */
  private  boolean _jsp__tag143( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag31 = null;
    int evalDoStartTag;
    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag31 , parent );
    tag31.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("DATA_TYPE",  java.lang.String.class, "textBinding")
    );

    currentTag = tag31;

    try {
      evalDoStartTag = tag31.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag31); 
    }
    finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  /**
   * Renders the COMMENT text, with the same contract as the other text cells.
   */
  private  boolean _jsp__tag144( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag33 = null;
    int evalDoStartTag;
    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag33 , parent );
    tag33.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("COMMENT",  java.lang.String.class, "textBinding")
    );

    currentTag = tag33;

    try {
      evalDoStartTag = tag33.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag33); 
    }
    finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * Wraps the multiple-selection column. It writes _wl_block24 before the child and _wl_block26
   * after it.
   */
  private  boolean _jsp__tag145( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tag35 = null;
    int evalDoStartTag;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag35 , parent );

    currentTag = tag35;

    try {
      evalDoStartTag = tag35.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write( _wl_block24Bytes, _wl_block24 );

        // If the child asks to skip the page, this returns at once. The trailing whitespace is not
        // written, and the finally block still releases this tag's helper.
        if (_jsp__tag146( request, response, pageContext, currentTag, tag35)) return true;

          byteWriter.write( _wl_block26Bytes, _wl_block26 );

      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag35); 
    }
    finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * Selection control nested in the TableSelectionTag; that tag is passed in as parent. Its short
   * description, selected state and disabled state come from the bindings "SELECT@dbUIMsg",
   * "selected" and "disabled".
   */
  private  boolean _jsp__tag146( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag37 = null;
    int evalDoStartTag;
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag37 , parent );
    tag37.setShortDescBinding((java.lang.String)
      JspRuntimeUtils.convertType("SELECT@dbUIMsg",  java.lang.String.class, "shortDescBinding")
    );

    tag37.setSelectedBinding((java.lang.String)
      JspRuntimeUtils.convertType("selected",  java.lang.String.class, "selectedBinding")
    );

    tag37.setDisabledBinding((java.lang.String)
      JspRuntimeUtils.convertType("disabled",  java.lang.String.class, "disabledBinding")
    );

    currentTag = tag37;

    try {
      evalDoStartTag = tag37.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // This is the same whitespace block the parent writes before calling here, so the text
        // appears twice in a row.
        byteWriter.write( _wl_block24Bytes, _wl_block24 );

      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag37); 
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  /**
   * Outer button container. It writes _wl_block20, renders the button bar, then writes
   * _wl_block19.
   */
  private  boolean _jsp__tag147( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag45 = null;
    int evalDoStartTag;
    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag45 , parent );

    currentTag = tag45;

    try {
      evalDoStartTag = tag45.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write( _wl_block20Bytes, _wl_block20 );

        // A true result from the bar, or from any button inside it, stops this method too. Page
        // skipping therefore propagates up through every enclosing tag.
        if (_jsp__tag148( request, response, pageContext, currentTag, tag45)) return true;

          byteWriter.write( _wl_block19Bytes, _wl_block19 );

      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag45); 
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }

  /**
   * Button bar holding three submit buttons in a fixed order: ADD, ADD_AND_CONFIG, CANCEL.
   * _wl_block41 goes between them.
   */
  private  boolean _jsp__tag148( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag46 = null;
    int evalDoStartTag;
    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag46 , parent );

    currentTag = tag46;

    try {
      evalDoStartTag = tag46.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write( _wl_block61Bytes, _wl_block61 );

        // Each button call is checked in turn. The first one that returns true ends the bar, so
        // the buttons after it are not rendered.
        if (_jsp__tag149( request, response, pageContext, currentTag, tag46)) return true;

          byteWriter.write( _wl_block41Bytes, _wl_block41 );

        if (_jsp__tag150( request, response, pageContext, currentTag, tag46)) return true;

          byteWriter.write( _wl_block41Bytes, _wl_block41 );

        if (_jsp__tag151( request, response, pageContext, currentTag, tag46)) return true;

          byteWriter.write( _wl_block20Bytes, _wl_block20 );

      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag46); 
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  }

  /**
   * Submit button that sends event=addColumnsOnly. Its label and short description use the same
   * binding.
   */
  private  boolean _jsp__tag149( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag47 = null;
    int evalDoStartTag;
    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag47 , parent );
    tag47.setShortDescBinding((java.lang.String)
      JspRuntimeUtils.convertType("ADD@dbUIMsg",  java.lang.String.class, "shortDescBinding")
    );

    // All three buttons share the name "event". Only the value tells apart which one was pressed,
    // so these values must stay distinct.
    tag47.setName((java.lang.String)
      JspRuntimeUtils.convertType("event",  java.lang.String.class, "name")
    );

    tag47.setValue((java.lang.String)
      JspRuntimeUtils.convertType("addColumnsOnly",  java.lang.String.class, "value")
    );

    tag47.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("ADD@dbUIMsg",  java.lang.String.class, "textBinding")
    );

    currentTag = tag47;

    try {
      evalDoStartTag = tag47.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag47); 
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  /**
   * Submit button that sends event=addAndConfig. Its label and short description both use
   * "ADD_AND_CONFIG@dmUIMsg".
   */
  private  boolean _jsp__tag150( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag48 = null;
    int evalDoStartTag;
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag48 , parent );
    tag48.setShortDescBinding((java.lang.String)
      JspRuntimeUtils.convertType("ADD_AND_CONFIG@dmUIMsg",  java.lang.String.class, "shortDescBinding")
    );

    tag48.setName((java.lang.String)
      JspRuntimeUtils.convertType("event",  java.lang.String.class, "name")
    );

    tag48.setValue((java.lang.String)
      JspRuntimeUtils.convertType("addAndConfig",  java.lang.String.class, "value")
    );

    tag48.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("ADD_AND_CONFIG@dmUIMsg",  java.lang.String.class, "textBinding")
    );

    currentTag = tag48;

    try {
      evalDoStartTag = tag48.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag48); 
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  /**
   * Submit button that sends event=addColumnsCancel. Its label and short description both use
   * "CANCEL@dbUIMsg".
   */
  private  boolean _jsp__tag151( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag49 = null;
    int evalDoStartTag;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag49 , parent );
    tag49.setShortDescBinding((java.lang.String)
      JspRuntimeUtils.convertType("CANCEL@dbUIMsg",  java.lang.String.class, "shortDescBinding")
    );

    tag49.setName((java.lang.String)
      JspRuntimeUtils.convertType("event",  java.lang.String.class, "name")
    );

    tag49.setValue((java.lang.String)
      JspRuntimeUtils.convertType("addColumnsCancel",  java.lang.String.class, "value")
    );

    tag49.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("CANCEL@dbUIMsg",  java.lang.String.class, "textBinding")
    );

    currentTag = tag49;

    try {
      evalDoStartTag = tag49.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag49); 
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }


private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
protected void _jspInit() {
// Swaps the no-op interceptor for the one configured for this servlet, now that getServletConfig()
// is available.
_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


}
