package jsp_servlet._database._workload;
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
 * Page class: each _jsp__tagN method runs one classic tag's full lifecycle and returns true only
 * when that tag's doEndTag asked for SKIP_PAGE, so callers must stop writing and return true at
 * once.
 */
public final class __testdbhome extends JspBase implements StaleIndicator
{
    private static String _wl_block1 = "\n";
    /**
     * Each text block is kept as a String and as bytes built once at class load. ByteWriter.write
     * takes both, so static text costs no per-request encoding.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Body of the raw text tag in _jsp__tag5. It emits a Cache-Control max-age=0 meta element
     * inside the head.
     */
    private static String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = " \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new SetURLEncoderTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The id is the literal "renderingContext", converted to String by the runtime helper like
		// every other attribute value here.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    // SKIP_BODY means the tag has no body to process. Any other start result is checked
		    // before the body is used.
		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    // SetURLEncoderTag is not a BodyTag, so no BodyContent can be attached. Asking for
			    // buffering is a contract error, not something to fall back from.
			    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    }

		    evalResult = tag.doEndTag();

		    // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. This
		    // method reports that to its caller as false.
		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    // This point is reached only when doEndTag returned SKIP_PAGE. The return false above
		    // leaves before _releaseTags, with only the finally block's helper call run.
		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new MetaContainerTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace written before and after the nested head tag, so the child's markup sits
			// between "\n  " and "\n" inside this container.
			bw.write(_wl_block9Bytes, _wl_block9);

			// a true result from a nested tag means the rest of the page is skipped
			if (_jsp__tag4(request, response, pageContext, currentTag, tag)) return true;

			bw.write(_wl_block1Bytes, _wl_block1);
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new HeadTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title is given as a binding string, not literal text. The tag resolves it when it
		// renders.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, _wl_block11);

			// The nested raw text tag is a child of this head tag. A SKIP_PAGE there ends this
			// method too, without running this tag's doEndTag.
			if (_jsp__tag5(request, response, pageContext, currentTag, tag)) return true;

			bw.write(_wl_block15Bytes, _wl_block15);
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new RawTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Both body modes pass through here. With EVAL_BODY_INCLUDE the text goes straight to
			// the page writer. With EVAL_BODY_BUFFERED it goes into a pushed BodyContent that the
			// tag reads in doEndTag.
			try {
			    if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				// From here on, writes through bw land in the tag's buffer, not in the response,
				// until popBody below.
				bw = (ByteWriter) content;
				tag.setBodyContent(content);
				tag.doInitBody();
			    }

			    // The do-while writes the body at least once. If doAfterBody returns
			    // EVAL_BODY_AGAIN twice and then SKIP_BODY, the block is written three times.
			    do {
				bw.write(_wl_block14Bytes, _wl_block14);
			    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    // Pop only if a body was pushed above. An unmatched popBody would take the writer
			    // stack below the page's own writer.
			    if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			    }
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new MetaContainerTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, _wl_block17);

			if (_jsp__tag7(request, response, pageContext, currentTag, tag)) return true;

			bw.write(_wl_block11Bytes, _wl_block11);
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new HeadTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same head tag as _jsp__tag4 but with a different title binding. This one has no body, so
		// even EVAL_BODY_INCLUDE writes nothing between start and end.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("testDbHomePageTitle@defaultBean@servletRequest", String.class, "titleBinding"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// Hidden form value carrying this page's path under the name "pageName".
		tag.setValue((String) JspRuntimeUtils.convertType("/database/workload/testDbHome", String.class, "value"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new RawTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			    if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag.setBodyContent(content);
				tag.doInitBody();
			    }

			    do {
				bw.write(_wl_block20Bytes, _wl_block20);
			    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			    }
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ScriptTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new ScriptTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// setTimeout with delay 0 runs changeTitle after the current script finishes, so
		// document.title is set by then. In a top-level window, parent is the window itself, so
		// the copy is harmless.
		tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// The cell and its child text are shown only as decided by this rendered binding. The
		// binding is evaluated by the tag, not here.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The styled text child is wrapped in "\n        " before and "\n      " after. The
			// child is only reached when doStartTag did not return SKIP_BODY.
			bw.write(_wl_block22Bytes, _wl_block22);

			if (_jsp__tag22(request, response, pageContext, currentTag, tag)) return true;

			bw.write(_wl_block17Bytes, _wl_block17);
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding string is handed over as given. How it turns into displayed text is left to
		// the tag.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new GlobalButtonBarTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Whether the button bar renders is controlled by this binding. The nested child and its
		// surrounding whitespace are written only when the body is evaluated.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, _wl_block23);

			// A true result from the child ends the page here, and the trailing whitespace block
			// is not written.
			if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;

			bw.write(_wl_block25Bytes, _wl_block25);
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
