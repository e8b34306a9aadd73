package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the launch page under /database/rec/config/testdb. Each custom tag on the page has its
 * own private method, and tags nest by one method calling another with its tag passed as parent.
 */
public final class __launch extends JspBase implements StaleIndicator {

	private static String _wl_block5 = "\n        ";
	/**
	 * The text is converted to bytes once, at class load, so each write can send ready bytes. The
	 * byte array and its string are always passed together to ByteWriter.write, so changing one
	 * without the other would make them disagree.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes( __launch._wl_block5 );
	private static String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes( __launch._wl_block6 );
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes( __launch._wl_block12 );
	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes( __launch._wl_block15 );

	/**
	 * Each tag method returns true when the rest of the page must be skipped, and false when
	 * rendering should continue. Every call builds a fresh tag, injects it, and sets its page
	 * context and parent before any attribute, because the attribute setters and doStartTag may
	 * rely on both.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	SetURLEncoderTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			// This tag class does not implement BodyTag, so it has no body content to receive a
			// buffer. A buffered-body request is therefore rejected with an exception rather than
			// silently writing unbuffered.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// SKIP_PAGE from doEndTag is the only way this method returns true. Any other result
			// returns false right away, so the caller keeps rendering the rest of the page. That
			// early return also skips _releaseTags below; only the finally block's cleanup runs.
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Clearing thisTag before release marks that no tag is active any more. The finally
			// block then resets it to this tag's parent for the enclosing context.
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			// This runs on every exit, including return false and thrown exceptions, so the
			// injection cleanup always happens. _releaseTags, by contrast, is reached only on the
			// SKIP_PAGE path.
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	ScriptTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class,"src"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	BundleTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		// The bundle is registered under the name given here, and other tags on the page refer to
		// it by that name. Renaming it here breaks those lookups.
		__stag0.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
		__stag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	BundleTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setName((String)JspRuntimeUtils.convertType("dbInstMsgs",String.class,"name"));
		__stag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class,"class"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	BundleTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setName((String)JspRuntimeUtils.convertType("testDBMsgs",String.class,"name"));
		__stag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",String.class,"class"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	MetaContainerTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// This whitespace is written before the head tag and the block below after it, so both appear only
// when doStartTag does not return SKIP_BODY.
__bw.write(__launch._wl_block6Bytes, __launch._wl_block6);
				// A true result from the nested head tag means the page must stop. It is passed
				// straight up without writing the trailing whitespace or calling this tag's
				// doEndTag.
				if (_jsp__tag8(request, response, pageContext, thisTag, __stag0)) {
					return true;
				}
__bw.write(__launch._wl_block5Bytes, __launch._wl_block5);
			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	HeadTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class,"titleBinding"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	FormValueTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
		// The page name posted with the form is this page's own path, so the handler can tell
		// which page the request came from.
		__stag0.setValue((String)JspRuntimeUtils.convertType("/database/rec/config/testdb/launch",String.class,"value"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	FormValueTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class,"name"));
		__stag0.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"valueBinding"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	RawTextTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
            // Unlike the other tag methods, this one accepts a buffered body, because the raw text
            // tag may ask to receive its content before it is written.
            if (__result != Tag.SKIP_BODY) {
               try {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     // Buffered mode sends the body's writes into a new BodyContent instead of the
                     // page writer. __bw must be switched too, or the raw text would bypass the
                     // tag and go straight to the page.
                     BodyContent content = pageContext.pushBody();
						__bw = (ByteWriter)content;
						__stag0.setBodyContent(content);
                    __stag0.doInitBody();
                  }
                  // The body is written at least once. It is written again for each
                  // EVAL_BODY_AGAIN from doAfterBody, so the script element can appear more than
                  // once if the tag asks for repeats.
                  do {
__bw.write(__launch._wl_block12Bytes, __launch._wl_block12);
                  } while (__stag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               } finally {
                  // The previous writer is restored in a finally block. This way an exception in
                  // doInitBody or doAfterBody cannot leave later output going to a BodyContent
                  // that is no longer read.
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
						__bw = (ByteWriter)out;
                  }
               }
            }
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	oracle.cabo.ui.jsps.tags.ScriptTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		// The zero-delay timeout defers changeTitle until the current script finishes. changeTitle
		// copies this document's title to the parent frame's document. Browsers allow
		// parent.document only when the parent has the same origin; when the page is not framed,
		// parent is the window itself.
		__stag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag thisTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		int __result = 0;
	CellFormatTag __stag0 = null;

		if (__stag0==null) {
			__stag0=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __stag0);
		}
		__stag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stag0, parent);

		__stag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		__stag0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		__stag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
		__stag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		thisTag=__stag0;

		try {
			__result=__stag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// The leading and trailing whitespace around the nested tag are written only when the cell's body
// is evaluated.
__bw.write(__launch._wl_block5Bytes, __launch._wl_block5);
				// As in the meta container, a true result from the nested tag ends this method at
				// once. This tag's doEndTag is not called, so the skip-page request reaches the
				// caller unchanged.
				if (_jsp__tag24(request, response, pageContext, thisTag, __stag0)) {
					return true;
				}
__bw.write(__launch._wl_block15Bytes, __launch._wl_block15);
			}
			if (__stag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			thisTag = null;
			_releaseTags(pageContext, __stag0);
		} finally {
			thisTag = __stag0.getParent();
			_releaseTagDIHelper(pageContext, __stag0);
		}
		return true;
	}

}
