package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page renderer whose private methods each drive one custom tag through the classic lifecycle:
 * create, inject, set context, parent and attributes, then doStartTag, body and doEndTag. A method
 * may call the method for a nested tag and forward its stop signal upward.
 */
public final class __parallelsql extends JspBase implements StaleIndicator {

	/**
	 * Static text is encoded to bytes once, at class load, and each write passes both the bytes
	 * and the original string. The whitespace-only blocks keep the indentation of nested markup in
	 * the output.
	 */
	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		ImageTag __imagetag = null;
		int __eval_image = Tag.SKIP_BODY;
		// A new tag instance is built and injected on every call, so no attribute value carries
		// over between requests or between two uses of the same tag class.
		if (__imagetag == null) {
			__imagetag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __imagetag);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, because
		// the tag may read either while it starts.
		__imagetag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__imagetag, parent);
		// Attribute values are literals passed through convertType with String as the target type,
		// so each setter receives the text exactly as written.
		__imagetag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source" ));
		__imagetag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding" ));
		__imagetag.sethAlign( (String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign" ));
		__imagetag.setDestination( (String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination" ));
		__imagetag.setHeight( (String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height" ));
		__imagetag.setWidth( (String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width" ));
		__imagetag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick" ));
		__imagetag.setRendered( (String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered" ));
		__imagetag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding" ));
		// From here until the finally block, the local tag reference points at the tag being run
		// rather than the caller's active tag.
		tag = __imagetag;
		try {
			__eval_image = __imagetag.doStartTag();
			// This tag is run as a plain Tag. A request for a buffered body has no BodyContent to
			// go to here, so it fails with JspTagException instead of losing output.
			if (__eval_image != Tag.SKIP_BODY) {
				if (__eval_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE means rendering continues, and the method returns
			// false to its caller.
			if (__imagetag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				// Full release happens only on the SKIP_PAGE path. The dependency-injection
				// cleanup in the finally block runs on every exit, including exceptions and the
				// early false return.
				tag = null;
				_releaseTags(pageContext, __imagetag);
			}
		} finally {
			// Runs on every exit path, so an exception thrown by doStartTag or doEndTag still
			// reaches the injection cleanup.
			tag = __imagetag.getParent();
			_releaseTagDIHelper(pageContext, __imagetag);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		SpacerTag __spacertag = null;
		int __eval_spacer = Tag.SKIP_BODY;
		if (__spacertag == null) {
			__spacertag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacertag);
		}
		__spacertag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
		__spacertag.setWidth( (String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width" ));
		tag = __spacertag;
		try {
			__eval_spacer = __spacertag.doStartTag();
			if (__eval_spacer != Tag.SKIP_BODY) {
				if (__eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__spacertag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __spacertag);
			}
		} finally {
			tag = __spacertag.getParent();
			_releaseTagDIHelper(pageContext, __spacertag);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		StyledTextTag __styledtexttag = null;
		int __eval_styled_text = Tag.SKIP_BODY;
		if (__styledtexttag == null) {
			__styledtexttag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledtexttag);
		}
		__styledtexttag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);
		__styledtexttag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding" ));
		__styledtexttag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass" ));
		tag = __styledtexttag;
		try {
			__eval_styled_text = __styledtexttag.doStartTag();
			if (__eval_styled_text != Tag.SKIP_BODY) {
				if (__eval_styled_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__styledtexttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __styledtexttag);
			}
		} finally {
			tag = __styledtexttag.getParent();
			_releaseTagDIHelper(pageContext, __styledtexttag);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		DefaultTag __defaulttag = null;
		int __eval_default = Tag.SKIP_BODY;
		if (__defaulttag == null) {
			__defaulttag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __defaulttag);
		}
		__defaulttag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__defaulttag, parent);
		tag = __defaulttag;
		try {
			__eval_default = __defaulttag.doStartTag();
			if (__eval_default != Tag.SKIP_BODY) {
				if (__eval_default == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace before and after the nested call is written only when the body is
				// evaluated. With SKIP_BODY, neither the child nor the whitespace is rendered.
				bytewriter.write(_wl_block10Bytes, _wl_block10);
				// If the child asks to skip the page, this tag returns true at once. Its own
				// doEndTag and the trailing whitespace are never run, though the finally block
				// still runs.
				if (_jsp__tag82(request, response, pageContext, tag, __defaulttag))
					return true;
				bytewriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (__defaulttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __defaulttag);
			}
		} finally {
			tag = __defaulttag.getParent();
			_releaseTagDIHelper(pageContext, __defaulttag);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		RowLayoutTag __rowlayouttag = null;
		int __eval_row_layout = Tag.SKIP_BODY;
		if (__rowlayouttag == null) {
			__rowlayouttag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowlayouttag);
		}
		__rowlayouttag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__rowlayouttag, parent);
		__rowlayouttag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign" ));
		tag = __rowlayouttag;
		try {
			__eval_row_layout = __rowlayouttag.doStartTag();
			if (__eval_row_layout != Tag.SKIP_BODY) {
				if (__eval_row_layout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Same nesting rule as the default tag: the row layout's body holds only the
				// styled text below, framed by indentation.
				bytewriter.write(_wl_block15Bytes, _wl_block15);
				// A true result from the styled text ends the row layout without calling its
				// doEndTag.
				if (_jsp__tag83(request, response, pageContext, tag, __rowlayouttag))
					return true;
				bytewriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (__rowlayouttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __rowlayouttag);
			}
		} finally {
			tag = __rowlayouttag.getParent();
			_releaseTagDIHelper(pageContext, __rowlayouttag);
		}
		return true;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		StyledTextTag __styledtexttag = null;
		int __eval_styled_text = Tag.SKIP_BODY;
		if (__styledtexttag == null) {
			__styledtexttag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledtexttag);
		}
		__styledtexttag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);
		// These bindings are bare names, unlike the key@showPackInfo@servletRequest form used
		// elsewhere on the page. They are passed on unchanged.
		__styledtexttag.setTextBinding( (String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ));
		__styledtexttag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ));
		__styledtexttag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding" ));
		tag = __styledtexttag;
		try {
			__eval_styled_text = __styledtexttag.doStartTag();
			if (__eval_styled_text != Tag.SKIP_BODY) {
				if (__eval_styled_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body of this text tag is whitespace only and is written once, because no
				// doAfterBody loop follows.
				bytewriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__styledtexttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __styledtexttag);
			}
		} finally {
			tag = __styledtexttag.getParent();
			_releaseTagDIHelper(pageContext, __styledtexttag);
		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		FormValueTag __formvaluetag = null;
		int __eval_form_value = Tag.SKIP_BODY;
		if (__formvaluetag == null) {
			__formvaluetag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __formvaluetag);
		}
		__formvaluetag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__formvaluetag, parent);
		// The form field name is a fixed literal, and only its value comes from a binding.
		__formvaluetag.setName( (String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name" ));
		__formvaluetag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value" ));
		tag = __formvaluetag;
		try {
			__eval_form_value = __formvaluetag.doStartTag();
			if (__eval_form_value != Tag.SKIP_BODY) {
				if (__eval_form_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__formvaluetag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __formvaluetag);
			}
		} finally {
			tag = __formvaluetag.getParent();
			_releaseTagDIHelper(pageContext, __formvaluetag);
		}
		return true;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		LocationTag __locationtag = null;
		int __eval_location = Tag.SKIP_BODY;
		if (__locationtag == null) {
			__locationtag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __locationtag);
		}
		__locationtag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__locationtag, parent);
		tag = __locationtag;
		try {
			__eval_location = __locationtag.doStartTag();
			if (__eval_location != Tag.SKIP_BODY) {
				if (__eval_location == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The location tag's only body content is the include below, so a stop signal from
				// the include propagates straight up.
				bytewriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag87(request, response, pageContext, tag, __locationtag))
					return true;
				bytewriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (__locationtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __locationtag);
			}
		} finally {
			tag = __locationtag.getParent();
			_releaseTagDIHelper(pageContext, __locationtag);
		}
		return true;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		IncludeTag __includetag = null;
		int __eval_include = Tag.SKIP_BODY;
		if (__includetag == null) {
			__includetag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __includetag);
		}
		__includetag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__includetag, parent);
		// The include path is absolute and fixed, so this node is the same on every request.
		__includetag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node" ));
		tag = __includetag;
		try {
			__eval_include = __includetag.doStartTag();
			if (__eval_include != Tag.SKIP_BODY) {
				if (__eval_include == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__includetag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __includetag);
			}
		} finally {
			tag = __includetag.getParent();
			_releaseTagDIHelper(pageContext, __includetag);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		RawTextTag __rawtexttag = null;
		int __eval_raw_text = Tag.SKIP_BODY;
		if (__rawtexttag == null) {
			__rawtexttag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawtexttag);
		}
		__rawtexttag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__rawtexttag, parent);
		tag = __rawtexttag;
		try {
			__eval_raw_text = __rawtexttag.doStartTag();
			if (__eval_raw_text != Tag.SKIP_BODY) {
				// This is the only tag here that accepts a buffered body. Returning
				// EVAL_BODY_INCLUDE writes straight to the page writer, with no push or pop.
				BodyContent __tbodycontent;
				try {
					if (__eval_raw_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody swaps the page's current writer, so the local bytewriter must
						// be rebound to the new BodyContent before the body is written.
						__tbodycontent = pageContext.pushBody();
						bytewriter = ((ByteWriter) __tbodycontent);
						__rawtexttag.setBodyContent(__tbodycontent);
						// doInitBody is called only in buffered mode and before the first body
						// write, as the BodyTag contract requires.
						__rawtexttag.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass appends the same fixed markup, so two passes give
					// two copies.
					do {
						bytewriter.write(_wl_block34Bytes, _wl_block34);
					} while (__rawtexttag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop is in a finally block so that the page writer is restored even if a
					// body write or doAfterBody throws. Without it, later output would land in the
					// abandoned BodyContent.
					if (__eval_raw_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The writer is reset to what popBody returns, because after a push the
						// page-level writer may have changed.
						out = pageContext.popBody();
						bytewriter = ((ByteWriter) out);
					}
				}
			}
			if (__rawtexttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __rawtexttag);
			}
		} finally {
			tag = __rawtexttag.getParent();
			_releaseTagDIHelper(pageContext, __rawtexttag);
		}
		return true;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		MessageBoxTag __messageboxtag = null;
		int __eval_message_box = Tag.SKIP_BODY;
		if (__messageboxtag == null) {
			__messageboxtag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __messageboxtag);
		}
		__messageboxtag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__messageboxtag, parent);
		__messageboxtag.setMessageType( (String) JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType" ));
		// The info box reads its rows from the info key in request scope and names ResourceBundle
		// as its message bundle.
		__messageboxtag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding" ));
		__messageboxtag.setMsgBundleBinding( (String) JspRuntimeUtils.convertType("ResourceBundle",java.lang.String.class,"msgBundleBinding" ));
		__messageboxtag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey" ));
		__messageboxtag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey" ));
		tag = __messageboxtag;
		try {
			__eval_message_box = __messageboxtag.doStartTag();
			if (__eval_message_box != Tag.SKIP_BODY) {
				if (__eval_message_box == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__messageboxtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __messageboxtag);
			}
		} finally {
			tag = __messageboxtag.getParent();
			_releaseTagDIHelper(pageContext, __messageboxtag);
		}
		return true;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		MessageBoxTag __messageboxtag_1 = null;
		int __eval_message_box_1 = Tag.SKIP_BODY;
		if (__messageboxtag_1 == null) {
			__messageboxtag_1 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __messageboxtag_1);
		}
		__messageboxtag_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__messageboxtag_1, parent);
		// The error box mirrors the info box, with the errors key instead of info. It sets no
		// message bundle binding, so the title and main text keys are resolved without one.
		__messageboxtag_1.setMessageType( (String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType" ));
		__messageboxtag_1.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding" ));
		__messageboxtag_1.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey" ));
		__messageboxtag_1.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey" ));
		tag = __messageboxtag_1;
		try {
			__eval_message_box_1 = __messageboxtag_1.doStartTag();
			if (__eval_message_box_1 != Tag.SKIP_BODY) {
				if (__eval_message_box_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__messageboxtag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __messageboxtag_1);
			}
		} finally {
			tag = __messageboxtag_1.getParent();
			_releaseTagDIHelper(pageContext, __messageboxtag_1);
		}
		return true;
	}

}
