package jsp_servlet._database._util._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the listener configuration section as nested UI tags. Each private _jsp__tag method
 * renders one tag and then its children in document order. Every method returns true when the rest
 * of the page must be skipped and false when rendering should carry on.
 */
public final class __asmreview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Template text written between the tags, as strings and as pre-encoded bytes
	private static String _wl_block36 = "\n                            ";
	/**
	 * Each template string is paired with its bytes, which are encoded once when the class loads.
	 * bw.write receives both, so they must describe the same text. The String fields are not
	 * final, so reassigning one later would leave its byte array describing the old text.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block39 = "\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block41 = "\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block48 = "\n                                    \n                                    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block50 = "\n                          ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block52 = "\n                              ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n                                  ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "\n                                      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block64 = "\n                                      \n                                  ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static String _wl_block67 = " \n                            \n                          ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	/**
	 * Renders the listener header whose rendered binding is versionBelow112. Tree: header,
	 * contents, labeled field layout, contents, then listener name (_jsp__tag154) and listener
	 * port (_jsp__tag155). Returns true only when this tag or a descendant asks to skip the page.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag_inst_HeaderTag;
		int i_inst_HeaderTag = 0;
		tag_inst_HeaderTag = null;
		// This test always passes because the variable was set to null just above. Every call
		// therefore builds and injects a fresh tag instance, and none is reused across calls or
		// requests.
		if (tag_inst_HeaderTag == null) {
			tag_inst_HeaderTag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_HeaderTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. This
		// follows the classic Tag lifecycle, and tags may read either one while handling their
		// attributes.
		tag_inst_HeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_HeaderTag, parent);
		// Bindings are passed as plain strings of the form key@bean or key@bean@scope. convertType
		// is asked for String, so the text reaches the setter unchanged in type.
		tag_inst_HeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "versionBelow112@defaultBean@servletRequest",java.lang.String.class,"renderedBinding" )  );
		tag_inst_HeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LISTENER_CONFIG@asmConfMsgs",java.lang.String.class,"textBinding" )  );
		currentTag = tag_inst_HeaderTag;
		try {
			i_inst_HeaderTag = tag_inst_HeaderTag.doStartTag();
			if (i_inst_HeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED needs a BodyTag that can accept body content. These tag
				// classes are plain Tags, so that result is rejected instead of being treated like
				// EVAL_BODY_INCLUDE.
				if( i_inst_HeaderTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block50Bytes, _wl_block50);

				// When the child reports skip page, this returns at once. The trailing template
				// text and this tag's doEndTag are then never run. The finally block still runs
				// and releases the injection helper.
				if (_jsp__tag151(request, response, pageContext, currentTag, tag_inst_HeaderTag)) return true; // render tag element

				bw.write(_wl_block39Bytes, _wl_block39);
			}
			// Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false here. Because of
			// that, the _releaseTags call below runs only on the SKIP_PAGE path.
			if (tag_inst_HeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_HeaderTag);
		}
		finally {
			// The finally block runs on every exit: normal return, an early return after a child,
			// or an exception from any tag call. _releaseTagDIHelper is therefore reached exactly
			// once per instance built above.
			currentTag = tag_inst_HeaderTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_HeaderTag);
		}
		// Reached only when doEndTag returned SKIP_PAGE. The caller then stops rendering as well.
		return true;
	}

	/**
	 * Contents wrapper under the pre-112 header. Its body is the labeled field layout from
	 * _jsp__tag152.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_inst_ContentsTag;
		int i_inst_ContentsTag = 0;
		tag_inst_ContentsTag = null;
		if (tag_inst_ContentsTag == null) {
			tag_inst_ContentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_ContentsTag);
		}
		tag_inst_ContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_ContentsTag, parent);
		currentTag = tag_inst_ContentsTag;
		try {
			i_inst_ContentsTag = tag_inst_ContentsTag.doStartTag();
			if (i_inst_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_ContentsTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag152(request, response, pageContext, currentTag, tag_inst_ContentsTag)) return true; // render tag element

				bw.write(_wl_block67Bytes, _wl_block67);
			}
			if (tag_inst_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_ContentsTag);
		}
		finally {
			currentTag = tag_inst_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_ContentsTag);
		}
		return true;
	}

	/**
	 * Labeled field layout for the listener fields. No width is set here, unlike the 112-and-above
	 * branch.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag_inst_LabeledFieldLayoutTag;
		int i_inst_LabeledFieldLayoutTag = 0;
		tag_inst_LabeledFieldLayoutTag = null;
		if (tag_inst_LabeledFieldLayoutTag == null) {
			tag_inst_LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		tag_inst_LabeledFieldLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_LabeledFieldLayoutTag, parent);
		currentTag = tag_inst_LabeledFieldLayoutTag;
		try {
			i_inst_LabeledFieldLayoutTag = tag_inst_LabeledFieldLayoutTag.doStartTag();
			if (i_inst_LabeledFieldLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_LabeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block53Bytes, _wl_block53);

				if (_jsp__tag153(request, response, pageContext, currentTag, tag_inst_LabeledFieldLayoutTag)) return true; // render tag element

				bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (tag_inst_LabeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		finally {
			currentTag = tag_inst_LabeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		return true;
	}

	/**
	 * Holds two message fields: listener name, then listener port, with _wl_block54 written before
	 * each. The order of the calls fixes their order on the page.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_inst_ContentsTag;
		int i_inst_ContentsTag = 0;
		tag_inst_ContentsTag = null;
		if (tag_inst_ContentsTag == null) {
			tag_inst_ContentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_ContentsTag);
		}
		tag_inst_ContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_ContentsTag, parent);
		currentTag = tag_inst_ContentsTag;
		try {
			i_inst_ContentsTag = tag_inst_ContentsTag.doStartTag();
			if (i_inst_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_ContentsTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block54Bytes, _wl_block54);

				if (_jsp__tag154(request, response, pageContext, currentTag, tag_inst_ContentsTag)) return true; // render tag element

				bw.write(_wl_block54Bytes, _wl_block54);

				// Reached only if the listener name tag returned false. A skip-page from the first
				// field also suppresses the port field.
				if (_jsp__tag155(request, response, pageContext, currentTag, tag_inst_ContentsTag)) return true; // render tag element

				bw.write(_wl_block64Bytes, _wl_block64);
			}
			if (tag_inst_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_ContentsTag);
		}
		finally {
			currentTag = tag_inst_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_ContentsTag);
		}
		return true;
	}

	/**
	 * Leaf tag showing the listener name from ListenersBean, with its prompt from listenersBundle.
	 * It has no children and no template text, so the body branch only screens out a buffered-body
	 * result.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag_inst_MessageStyledTextTag;
		int i_inst_MessageStyledTextTag = 0;
		tag_inst_MessageStyledTextTag = null;
		if (tag_inst_MessageStyledTextTag == null) {
			tag_inst_MessageStyledTextTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_MessageStyledTextTag);
		}
		tag_inst_MessageStyledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_MessageStyledTextTag, parent);
		tag_inst_MessageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "listenerName@ListenersBean@servletRequest",java.lang.String.class,"textBinding" )  );
		tag_inst_MessageStyledTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LISTENER_NAME@listenersBundle@servletRequest",java.lang.String.class,"promptBinding" )  );
		// OraDataText is a literal style class, not a binding, so it carries no @ segments.
		tag_inst_MessageStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass" )  );
		currentTag = tag_inst_MessageStyledTextTag;
		try {
			i_inst_MessageStyledTextTag = tag_inst_MessageStyledTextTag.doStartTag();
			if (i_inst_MessageStyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_MessageStyledTextTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag_inst_MessageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_MessageStyledTextTag);
		}
		finally {
			currentTag = tag_inst_MessageStyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_MessageStyledTextTag);
		}
		return true;
	}

	/**
	 * Leaf tag showing the listener port. It mirrors _jsp__tag154 except for the
	 * LISTENER_NAME/PORT prompt key and the listenerName/listenerPort text binding.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag_inst_MessageStyledTextTag;
		int i_inst_MessageStyledTextTag = 0;
		tag_inst_MessageStyledTextTag = null;
		if (tag_inst_MessageStyledTextTag == null) {
			tag_inst_MessageStyledTextTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_MessageStyledTextTag);
		}
		tag_inst_MessageStyledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_MessageStyledTextTag, parent);
		tag_inst_MessageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "listenerPort@ListenersBean@servletRequest",java.lang.String.class,"textBinding" )  );
		tag_inst_MessageStyledTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PORT@listenersBundle@servletRequest",java.lang.String.class,"promptBinding" )  );
		tag_inst_MessageStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass" )  );
		currentTag = tag_inst_MessageStyledTextTag;
		try {
			i_inst_MessageStyledTextTag = tag_inst_MessageStyledTextTag.doStartTag();
			if (i_inst_MessageStyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_MessageStyledTextTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag_inst_MessageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_MessageStyledTextTag);
		}
		finally {
			currentTag = tag_inst_MessageStyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_MessageStyledTextTag);
		}
		return true;
	}

	/**
	 * Same header text key as _jsp__tag150, but rendered through the version112AndAbove binding.
	 * Its subtree holds only the default listener port field, not the name and port pair.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag_inst_HeaderTag;
		int i_inst_HeaderTag = 0;
		tag_inst_HeaderTag = null;
		if (tag_inst_HeaderTag == null) {
			tag_inst_HeaderTag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_HeaderTag);
		}
		tag_inst_HeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_HeaderTag, parent);
		tag_inst_HeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version112AndAbove@defaultBean@servletRequest",java.lang.String.class,"renderedBinding" )  );
		tag_inst_HeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LISTENER_CONFIG@asmConfMsgs",java.lang.String.class,"textBinding" )  );
		currentTag = tag_inst_HeaderTag;
		try {
			i_inst_HeaderTag = tag_inst_HeaderTag.doStartTag();
			if (i_inst_HeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_HeaderTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag157(request, response, pageContext, currentTag, tag_inst_HeaderTag)) return true; // render tag element

				bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag_inst_HeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_HeaderTag);
		}
		finally {
			currentTag = tag_inst_HeaderTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_HeaderTag);
		}
		return true;
	}

	/**
	 * Contents wrapper under the 112-and-above header. It writes _wl_block48, which holds two line
	 * breaks, before its layout child.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_inst_ContentsTag;
		int i_inst_ContentsTag = 0;
		tag_inst_ContentsTag = null;
		if (tag_inst_ContentsTag == null) {
			tag_inst_ContentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_ContentsTag);
		}
		tag_inst_ContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_ContentsTag, parent);
		currentTag = tag_inst_ContentsTag;
		try {
			i_inst_ContentsTag = tag_inst_ContentsTag.doStartTag();
			if (i_inst_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_ContentsTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag158(request, response, pageContext, currentTag, tag_inst_ContentsTag)) return true; // render tag element

				bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (tag_inst_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_ContentsTag);
		}
		finally {
			currentTag = tag_inst_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_ContentsTag);
		}
		return true;
	}

	/**
	 * Labeled field layout for the default port field. Its width is set explicitly.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag_inst_LabeledFieldLayoutTag;
		int i_inst_LabeledFieldLayoutTag = 0;
		tag_inst_LabeledFieldLayoutTag = null;
		if (tag_inst_LabeledFieldLayoutTag == null) {
			tag_inst_LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		tag_inst_LabeledFieldLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_LabeledFieldLayoutTag, parent);
		// The width is a literal CSS-style percentage passed through as a string. For example,
		// "70%" gives the layout seven tenths of its container's width.
		tag_inst_LabeledFieldLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "70%",java.lang.String.class,"width" )  );
		currentTag = tag_inst_LabeledFieldLayoutTag;
		try {
			i_inst_LabeledFieldLayoutTag = tag_inst_LabeledFieldLayoutTag.doStartTag();
			if (i_inst_LabeledFieldLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_LabeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag159(request, response, pageContext, currentTag, tag_inst_LabeledFieldLayoutTag)) return true; // render tag element

				bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (tag_inst_LabeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		finally {
			currentTag = tag_inst_LabeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_LabeledFieldLayoutTag);
		}
		return true;
	}

	/**
	 * Contents wrapper directly around the default listener port field.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_inst_ContentsTag;
		int i_inst_ContentsTag = 0;
		tag_inst_ContentsTag = null;
		if (tag_inst_ContentsTag == null) {
			tag_inst_ContentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_ContentsTag);
		}
		tag_inst_ContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_ContentsTag, parent);
		currentTag = tag_inst_ContentsTag;
		try {
			i_inst_ContentsTag = tag_inst_ContentsTag.doStartTag();
			if (i_inst_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_ContentsTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				//--- write code to render before first child ---
				bw.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag160(request, response, pageContext, currentTag, tag_inst_ContentsTag)) return true; // render tag element

				bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (tag_inst_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_ContentsTag);
		}
		finally {
			currentTag = tag_inst_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_ContentsTag);
		}
		return true;
	}

	/**
	 * Leaf tag showing the default listener port from defaultBean. Its prompt binding, like the
	 * header text bindings, has only key and bean segments, with no scope segment.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag_inst_MessageStyledTextTag;
		int i_inst_MessageStyledTextTag = 0;
		tag_inst_MessageStyledTextTag = null;
		if (tag_inst_MessageStyledTextTag == null) {
			tag_inst_MessageStyledTextTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_inst_MessageStyledTextTag);
		}
		tag_inst_MessageStyledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_inst_MessageStyledTextTag, parent);
		tag_inst_MessageStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass" )  );
		tag_inst_MessageStyledTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DEF_LSNR_PORT@asmConfMsgs",java.lang.String.class,"promptBinding" )  );
		tag_inst_MessageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "defaultListenerPort@defaultBean@servletRequest",java.lang.String.class,"textBinding" )  );
		currentTag = tag_inst_MessageStyledTextTag;
		try {
			i_inst_MessageStyledTextTag = tag_inst_MessageStyledTextTag.doStartTag();
			if (i_inst_MessageStyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( i_inst_MessageStyledTextTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag_inst_MessageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag_inst_MessageStyledTextTag);
		}
		finally {
			currentTag = tag_inst_MessageStyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, tag_inst_MessageStyledTextTag);
		}
		return true;
	}
}
