package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag of the page and calls the method of any tag nested
 * in it, passing itself as parent. All of them share one result rule: false means carry on with
 * the page, true means a tag ended with SKIP_PAGE and every caller must return straight away.
 */
public final class __importtypemanual extends JspBase implements StaleIndicator {

	/* Template text written between the tags, as strings and as pre-encoded bytes */
	private static String _wl_block1 = "\n";
	/**
	 * The bytes are computed once when the class loads, while the String field is not final.
	 * Reassigning the String later would leave write() receiving text and bytes that no longer
	 * match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * This is written as raw text inside the head, asking caches to revalidate the page on every
	 * request.
	 */
	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block10 = " \n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	
	/**
	 * Renders the SetURLEncoderTag. Like the other _jsp__tag methods, returns true
	 * when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// currentTag starts as the caller's active tag and then tracks whichever tag is being
		// rendered in this method.
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, and throws ClassCastException
		// otherwise. Every block is written through bw as a text and byte pair.
		ByteWriter bw        = (ByteWriter)out;

		SetURLEncoderTag _jspx_th_emSDK_SetURLEncoderTag$1        = null;
		int              _jspx_eval_emSDK_SetURLEncoderTag$1      = 0;

		if (_jspx_th_emSDK_SetURLEncoderTag$1 == null) {
			_jspx_th_emSDK_SetURLEncoderTag$1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_emSDK_SetURLEncoderTag$1);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. Attribute setters and doStartTag may rely on both.
		_jspx_th_emSDK_SetURLEncoderTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_SetURLEncoderTag$1,            parent);
		// The id is a fixed literal, converted to String for the setter.
		_jspx_th_emSDK_SetURLEncoderTag$1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		currentTag = _jspx_th_emSDK_SetURLEncoderTag$1;
		try {
			_jspx_eval_emSDK_SetURLEncoderTag$1 =    _jspx_th_emSDK_SetURLEncoderTag$1.doStartTag();
			// This tag is driven only through the plain Tag contract, so a buffered body cannot be
			// honoured. The exception stops rendering before any body text is written.
			if ((_jspx_eval_emSDK_SetURLEncoderTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_emSDK_SetURLEncoderTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On the normal path this returns false before _releaseTags, so _releaseTags runs only
			// after SKIP_PAGE. The finally releases the injection helper on every exit, including
			// exceptions.
			if (_jspx_th_emSDK_SetURLEncoderTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_SetURLEncoderTag$1);
		} finally {
			// This finally runs on every exit: normal return, SKIP_PAGE, or an exception from the
			// tag.
			currentTag = _jspx_th_emSDK_SetURLEncoderTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_SetURLEncoderTag$1);
		}
		return true;
	}
	/**
	 * Renders the first MetaContainerTag with its nested head tag.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$1      = 0; 

		if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1,            parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The template text before and after the nested tag is written in page order.
				// Moving either write changes where the whitespace falls around the head output.
				bw.write(_wl_block6Bytes, _wl_block6);
				// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips
				// this tag's closing text and its doEndTag, but the finally below still releases
				// the helper.
				if (_jsp__tag4(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1))            return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$1);
		}
		return true;
	}
	 
	/**
	 * Renders the HeadTag bound to the page title.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		HeadTag          _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1     = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$1   = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1,            parent);
		// The title is given as a binding string that the tag resolves itself. convertType only
		// types the literal as a String.
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1))            return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$1);
		}
		return true;
	}
	 
	
	/**
	 * Renders the RawTextTag holding the Cache-Control meta element.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		RawTextTag          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1     = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$1   = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1,            parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody swaps the page's current writer for a new BodyContent, and bw
						// is pointed at it so the body text lands in the buffer the tag reads. The
						// cast requires the BodyContent to also be a ByteWriter, or it throws
						// ClassCastException.
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter)content;

						// setBodyContent must come before doInitBody, so the tag already holds its
						// buffer when it initialises the body.
						_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.setBodyContent(content);
						_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.doInitBody();
					}
					// The body is written at least once, and again for each pass where doAfterBody
					// returns EVAL_BODY_AGAIN, so a tag that repeats twice emits the meta element
					// twice.
					do {
						bw.write(_wl_block8Bytes, _wl_block8);
					} while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Runs in a finally so the page writer is restored even if doAfterBody or
						// a write throws. This must happen before doEndTag, which then writes to
						// the restored writer and not to the buffer.
						out = pageContext.popBody();
						bw = (ByteWriter)out;

					}
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$1);
		}
		return true;
	}
	/**
	 * Renders the second MetaContainerTag with its nested head tag.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$2      = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2,            parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 =    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag$2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2))            return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag$2);
		}
		return true;
	}
	/**
	 * Renders the HeadTag bound to the import type page title.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		HeadTag          _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2     = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$2   = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2,            parent);
		// Unlike the first head tag, this title comes from a different binding string, so the two
		// head tags can render different titles.
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2.setTitleBinding((String)JspRuntimeUtils.convertType("typePageTitle@importBean@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$2 =    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag$2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is never written here, even if doStartTag asks for it. This head tag has no
			// content between its start and end.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag$2);
		}
		return true;
	}
	/**
	 * Renders the FormValueTag carrying the page name.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		FormValueTag               _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1         = null;
		int                        _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag$1       = 0; 

		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1,            parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
		// The value is a fixed literal, so the pageName value submitted with the form does not
		// depend on the request.
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.setValue((String)JspRuntimeUtils.convertType("/database/data/importTypeManual", java.lang.String.class, "value"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag$1);
		}
		return true;
	}
	/**
	 * Renders the RawTextTag that includes the help launcher script.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		RawTextTag          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5     = null;
		int              _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$5   = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5,            parent);
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$5 =    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter)content;

						_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.setBodyContent(content);
						_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.doInitBody();
					}
					do {
						// The help launcher script is emitted as raw body text, once per body
						// pass, just as the meta element is above.
						bw.write(_wl_block16Bytes, _wl_block16);
					} while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag$5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;

					}
				}
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag$5);
		}
		return true;
	}
	
	/**
	 * Renders the ScriptTag that copies the page title to the parent document.
	 */
	
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		ScriptTag                         _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1         = null;
		int                               _jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag$1       = 0; 

		if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1,            parent);
		// changeTitle copies this document's title to the parent frame's document. When the page
		// is top level, parent is the window itself, so the copy changes nothing. If the parent
		// frame is from another origin, the browser refuses the access to parent.document.
		_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag$1);
		}
		return true;
	}
	
	
	/**
	 * Renders the CellFormatTag of the context header, shown when branding is enabled.
	 */

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		CellFormatTag               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2         = null;
		int                         _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag$2       = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2,            parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		// The cell and everything nested in it appear only when this binding resolves to true.
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag$2 =    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.doStartTag();
			// The buffered check sits inside the SKIP_BODY test, which has the same effect as the
			// combined condition used by the other tags.
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag$2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag$2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				// The styled header text is rendered only when this cell's body is evaluated. If
				// the cell is not rendered, no header text appears.
				if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2))            return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag$2);
		}
		return true;
	}
	
	
	/**
	 * Renders the StyledTextTag of the context header.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		StyledTextTag          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2        = null;
		int                    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag$2      = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2,            parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag$2 =    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.doStartTag();
			if ((_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag$2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag$2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag$2);
		}
		return true;
	}
	
	
	/**
	 * Renders the GlobalButtonBarTag, shown when tabs are enabled.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw        = (ByteWriter)out;

		GlobalButtonBarTag          _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1         = null;
		int                         _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1       = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1,            parent);
		// The whole button bar, nested content included, depends on this binding.
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1 =    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				// The button bar's contents are rendered only when doStartTag does not return
				// SKIP_BODY, so the nested tag is tied to the tabs binding above.
				if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1))            return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)              return false;
			else                                                              currentTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1);
		} finally {
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag$1);
		}
		return true;
	}

}
