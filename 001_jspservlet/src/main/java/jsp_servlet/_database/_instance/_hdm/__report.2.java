package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the report page's head, context header and global buttons through tag handlers, one
 * method per tag. Each method returns true only when a tag's doEndTag returned SKIP_PAGE, and
 * every caller passes that true straight up so the rest of the page is not written.
 */
public final class __report extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each text block is also kept as bytes, built once when the class loads, and writes pass both
     * forms so the writer can take whichever it needs.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * max-age=0 makes the browser revalidate this page rather than reuse a cached copy.
     */
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Loads the help launcher script that the page's help links depend on.
     */
    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);




/**
 * Runs the URL encoder tag with id "renderingContext". It takes no body, so it only runs start and
 * end.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	// This cast requires the page writer to be a ByteWriter and throws ClassCastException
	// otherwise.
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	SetURLEncoderTag tag2 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag2 == null) {
		tag2 = new SetURLEncoderTag();
		// Injection happens before setPageContext. It is undone by _releaseTagDIHelper in the
		// finally block on every exit, including exceptions.
		DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	// The parent must be set before doStartTag so the tag can find its enclosing tag.
	JspRuntimeUtils.setParentForClassicTag(tag2, parent);
	tag2.setId((String)JspRuntimeUtils.convertType(("renderingContext"), String.class, "id"));	
	currentTag = tag2;

	try {
		// ----- Start tag handling -----
		tagResult = tag2.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			// A classic tag asking for a buffered body is a contract violation, so this fails
			// instead of buffering output the tag could never read.
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// ----- End tag handling -----
		if (tag2.doEndTag() != Tag.SKIP_PAGE) {
			// false means the end tag allowed the page to go on, and the caller keeps rendering.
			// Only the SKIP_PAGE path reaches _releaseTags.
			return false;
		}
		// ----- Release tags in tag2 -----
		currentTag = null;
		// Releases the handler only after doEndTag. Releasing it earlier would drop state the end
		// tag still needed.
		_releaseTags(pageContext, tag2);
	} finally {
		currentTag = tag2.getParent();
		_releaseTagDIHelper(pageContext, tag2);
	}
	return true;
}


/**
 * Meta container wrapping the head. The page head is nested inside it and receives this tag as its
 * parent.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	MetaContainerTag tag3 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag3 == null) {
		tag3 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag3, parent);
	
	currentTag = tag3;

	try {
		// ----- Start tag handling -----
		tagResult = tag3.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, _wl_block3);
			// A true result means a nested tag ended the page, so this tag's end handling is
			// skipped and the true is passed up.
			if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
				return true;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		// ----- End tag handling -----
		if (tag3.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag3 -----
		currentTag = null;
		_releaseTags(pageContext, tag3);
	} finally {
		currentTag = tag3.getParent();
		_releaseTagDIHelper(pageContext, tag3);
	}
	return true;
}


/**
 * Page head whose title comes from the "_emSDK_PageTitle@servletRequest" binding.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	HeadTag tag5 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag5 == null) {
		tag5 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag5, parent);
	tag5.setTitleBinding((String)JspRuntimeUtils.convertType(("_emSDK_PageTitle@servletRequest"), String.class, "titleBinding"));	
	currentTag = tag5;

	try {
		// ----- Start tag handling -----
		tagResult = tag5.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag5(request, response, pageContext, currentTag, tag5)) {
				return true;
			}
			bw.write(_wl_block6Bytes, _wl_block6);
		}

		// ----- End tag handling -----
		if (tag5.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag5 -----
		currentTag = null;
		_releaseTags(pageContext, tag5);
	} finally {
		currentTag = tag5.getParent();
		_releaseTagDIHelper(pageContext, tag5);
	}
	return true;
}


/**
 * Raw text tag that writes the cache-control meta element into the head. Unlike the other tags
 * here, it may buffer its body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	RawTextTag tag6 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag6 == null) {
		tag6 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag6, parent);
	
	currentTag = tag6;

	try {
		// ----- Start tag handling -----
		tagResult = tag6.doStartTag();
		// ----- Evaluate the body, buffering it if requested -----
		if (tagResult != 0) {
			try{
				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					// Order matters: pushBody swaps the page writer for a BodyContent, so the body
					// lands in the buffer. setBodyContent has to come before doInitBody.
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag6.setBodyContent(bc);
					tag6.doInitBody();
				}

				// The body is written at least once and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the outer writer even if the body or doAfterBody throws. Without it,
				// later output would go into a buffer nobody reads.
				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// ----- End tag handling -----
		if (tag6.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag6 -----
		currentTag = null;
		_releaseTags(pageContext, tag6);
	} finally {
		currentTag = tag6.getParent();
		_releaseTagDIHelper(pageContext, tag6);
	}
	return true;
}


/**
 * Same buffering pattern as _jsp__tag5, but the body is the script element that loads
 * launchHelp.js.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	RawTextTag tag7 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag7 == null) {
		tag7 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag7, parent);
	
	currentTag = tag7;

	try {
		// ----- Start tag handling -----
		tagResult = tag7.doStartTag();
		// ----- Evaluate the body, buffering it if requested -----
		if (tagResult != 0) {
			try{
				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag7.setBodyContent(bc);
					tag7.doInitBody();
				}

				do {
					bw.write(_wl_block8Bytes, _wl_block8);
				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// ----- End tag handling -----
		if (tag7.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag7 -----
		currentTag = null;
		_releaseTags(pageContext, tag7);
	} finally {
		currentTag = tag7.getParent();
		_releaseTagDIHelper(pageContext, tag7);
	}
	return true;
}


private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	ScriptTag tag8 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag8 == null) {
		tag8 = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag8, parent);
	// After load, the script copies this document's title to the parent frame so the enclosing
	// window shows the same title. The zero timeout delays the copy until the current script run
	// finishes.
	tag8.setText((String)JspRuntimeUtils.convertType(("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"), String.class, "text"));	
	currentTag = tag8;

	try {
		// ----- Start tag handling -----
		tagResult = tag8.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// ----- End tag handling -----
		if (tag8.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag8 -----
		currentTag = null;
		_releaseTags(pageContext, tag8);
	} finally {
		currentTag = tag8.getParent();
		_releaseTagDIHelper(pageContext, tag8);
	}
	return true;
}


/**
 * Left- and bottom-aligned header cell holding the context header text. Whether it renders comes
 * from the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	CellFormatTag tag9 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag9 == null) {
		tag9 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag9, parent);
	tag9.sethAlign((String)JspRuntimeUtils.convertType(("left"), String.class, "hAlign"));
	tag9.setvAlign((String)JspRuntimeUtils.convertType(("bottom"), String.class, "vAlign"));
	tag9.setStyleClass((String)JspRuntimeUtils.convertType(("em_ContextHeaderBg"), String.class, "styleClass"));
	tag9.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_BrandingEnabled@servletRequest"), String.class, "renderedBinding"));	
	currentTag = tag9;

	try {
		// ----- Start tag handling -----
		tagResult = tag9.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag19(request, response, pageContext, currentTag, tag9)) {
				return true;
			}
			// The closing whitespace is written only when the nested text tag did not end the
			// page.
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		// ----- End tag handling -----
		if (tag9.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag9 -----
		currentTag = null;
		_releaseTags(pageContext, tag9);
	} finally {
		currentTag = tag9.getParent();
		_releaseTagDIHelper(pageContext, tag9);
	}
	return true;
}


/**
 * Styled text for the context header. "Context header" is passed as a binding, not as literal
 * text.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	StyledTextTag tag10 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag10 == null) {
		tag10 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
	}
	tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag10, parent);
	tag10.setTextBinding((String)JspRuntimeUtils.convertType(("Context header"), String.class, "textBinding"));
	tag10.setStyleClass((String)JspRuntimeUtils.convertType(("em_ContextHeader"), String.class, "styleClass"));	
	currentTag = tag10;

	try {
		// ----- Start tag handling -----
		tagResult = tag10.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// ----- End tag handling -----
		if (tag10.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag10 -----
		currentTag = null;
		_releaseTags(pageContext, tag10);
	} finally {
		currentTag = tag10.getParent();
		_releaseTagDIHelper(pageContext, tag10);
	}
	return true;
}


/**
 * Global button bar, rendered according to "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its
 * buttons are filled in by the nested contents tag.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	GlobalButtonBarTag tag11 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag11 == null) {
		tag11 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag11, parent);
	tag11.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));	
	currentTag = tag11;

	try {
		// ----- Start tag handling -----
		tagResult = tag11.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag23(request, response, pageContext, currentTag, tag11)) {
				return true;
			}
			bw.write(_wl_block14Bytes, _wl_block14);
		}

		// ----- End tag handling -----
		if (tag11.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag11 -----
		currentTag = null;
		_releaseTags(pageContext, tag11);
	} finally {
		currentTag = tag11.getParent();
		_releaseTagDIHelper(pageContext, tag11);
	}
	return true;
}


/**
 * Contents tag whose children come from
 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It passes itself as the parent of
 * the tag it nests.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	ContentsTag tag12 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag12 == null) {
		tag12 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag12, parent);
	tag12.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), String.class, "childDataBinding"));	
	currentTag = tag12;

	try {
		// ----- Start tag handling -----
		tagResult = tag12.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag24(request, response, pageContext, currentTag, tag12)) {
				return true;
			}
			// The same whitespace block is written both before and after the nested tag.
			bw.write(_wl_block12Bytes, _wl_block12);
		}

		// ----- End tag handling -----
		if (tag12.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag12 -----
		currentTag = null;
		_releaseTags(pageContext, tag12);
	} finally {
		currentTag = tag12.getParent();
		_releaseTagDIHelper(pageContext, tag12);
	}
	return true;
}


}
