package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class built from tag handler methods. Each handler returns true when the rest of the page
 * must be skipped (a tag's doEndTag returned SKIP_PAGE) and false when rendering should go on.
 * Callers pass that true straight up, so one SKIP_PAGE ends the whole page.
 */
public final class __errorrecovery extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each text block has a byte array built from it once, when the class loads. The string and
	 * its bytes are written as a pair and must hold the same text.
	 */
	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only its start and
	 * end calls run.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
		int __wasBodyAction0 = 0;

		// __tag0 was set to null just above, so a fresh handler is always made and injected for
		// each call.
		if (__tag0 == null) {
			__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context must be set before the parent and the attributes, in the order the
		// classic tag lifecycle expects.
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			// A handler that is not a BodyTag cannot take buffered body content. Returning
			// EVAL_BODY_BUFFERED here is treated as an error rather than being ignored.
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE lets the page go on. That path returns false before
			// _releaseTags, and only the finally block's _releaseTagDIHelper runs.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE: the handler is released and true tells the caller to stop
			// the page.
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			// The finally block runs on every exit, including the exception and the early return,
			// so _releaseTagDIHelper always sees this handler.
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Runs the database ScriptTag that points at "/database/utils.js". It has no body.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.sysman.db.tag.ScriptTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.sysman.db.tag.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class, "src"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Sets up the bundle named "stream" from StreamsMsg. Tag4 does the same for "cap" from
	 * CaptureMsg. Both are plain start/end tags.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stream", java.lang.String.class, "name"));

		// The bundle class name is a literal. It is still passed through convertType like every
		// other attribute, with "class" as the attribute name.
		__tag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class, "class"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cap", java.lang.String.class, "name"));

		__tag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.CaptureMsg", java.lang.String.class, "class"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * MetaContainerTag wraps the head section. Its body is whitespace around the HeadTag from
	 * tag7, and it is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block7Bytes, _wl_block7);
				// If the nested tag asks to skip the page, return at once. The closing whitespace
				// and this tag's doEndTag are then skipped, though the finally block still runs.
				if (_jsp__tag7(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * HeadTag takes its title from the "STREAMS@servletRequest" binding and has no body.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS@servletRequest", java.lang.String.class, "titleBinding"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * RawTextTag is the only handler here that may buffer its body. With EVAL_BODY_BUFFERED,
	 * output goes into a pushed BodyContent until the matching popBody.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				try {
					if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __ChainedBodyContent=null;

						// After pushBody the writer has to be switched to the new BodyContent.
						// Without that switch, the body text would go straight to the page instead
						// of into the tag's buffer.
						__ChainedBodyContent = pageContext.pushBody();
						bw = (ByteWriter)__ChainedBodyContent;
						__tag0.setBodyContent(__ChainedBodyContent);
						__tag0.doInitBody();
					}

					/* BEGIN BODY */
					do {


						// The body is the fixed script include for launchHelp.js. With
						// EVAL_BODY_INCLUDE it goes straight to the page writer.
						bw.write(_wl_block11Bytes, _wl_block11);


					/* END BODY */
					} while (__tag0.doAfterBody() == 2);
				} finally {
					// If we modified the JspWriter out, restore it back by popping the tag body of this Tag
					if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * ScriptTag text defers the title change with setTimeout(..., 0), which then copies this
	 * document's title onto the parent document.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.ScriptTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle()" +
				"{parent.document.title=document.title};", java.lang.String.class, "text"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * CellFormatTag shows the context header cell only when the
	 * "oracle_sysman_eml_app_BrandingEnabled" binding allows it. Its body holds the StyledTextTag
	 * from tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

		__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

		__tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block8Bytes, _wl_block8);
				// A true result from tag20 ends the page here, without the trailing whitespace or
				// doEndTag.
				if (_jsp__tag20(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}

				bw.write(_wl_block14Bytes, _wl_block14);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * StyledTextTag has the literal "Context header" as its text binding and em_ContextHeader as
	 * its style class. It has no body.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));

		__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * GlobalButtonBarTag renders according to the "oracle_sysman_eml_app_tabsEnabled" binding. Its
	 * body holds the ContentsTag from tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag24(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}

				bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * ContentsTag takes its children from the "GlobalButtons" request binding. Its body passes
	 * control on to tag25, and a true result there ends the page.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block16Bytes, _wl_block16);
				// The same rule as the other nested calls applies here: a SKIP_PAGE from below
				// stops this tag before its closing text and doEndTag.
				if (_jsp__tag25(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}

				bw.write(_wl_block7Bytes, _wl_block7);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}
}
