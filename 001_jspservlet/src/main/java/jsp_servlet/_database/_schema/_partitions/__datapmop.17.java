package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body. A true return means a tag's
 * doEndTag gave SKIP_PAGE, and every caller passes that true straight up so the rest of the page
 * is not rendered. A false return means output goes on with the next sibling.
 */
public final class __datapmop extends JspBase implements StaleIndicator {

	/**
	 * Each text block is held as a String and as a byte array, and both are handed to
	 * ByteWriter.write together. The pair must stay in step: editing one without the other would
	 * change what the page emits.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__datapmop._wl_block1);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(__datapmop._wl_block3);
	private static String _wl_block38 = "\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(__datapmop._wl_block38);
	private static String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(__datapmop._wl_block41);
	private static String _wl_block45 = "\n                      ";
	private static final byte[] _wl_block45Bytes = _getBytes(__datapmop._wl_block45);
	private static String _wl_block46 = "          \n                        ";
	private static final byte[] _wl_block46Bytes = _getBytes(__datapmop._wl_block46);
	private static String _wl_block47 = "\n                    ";
	private static final byte[] _wl_block47Bytes = _getBytes(__datapmop._wl_block47);
	private static String _wl_block62 = "        \n           \n                  ";
	private static final byte[] _wl_block62Bytes = _getBytes(__datapmop._wl_block62);
	private static String _wl_block63 = "\n\n                  ";
	private static final byte[] _wl_block63Bytes = _getBytes(__datapmop._wl_block63);
	private static String _wl_block64 = "\n\n                ";
	private static final byte[] _wl_block64Bytes = _getBytes(__datapmop._wl_block64);
	private static String _wl_block67 = "\n                        ";
	private static final byte[] _wl_block67Bytes = _getBytes(__datapmop._wl_block67);
	private static String _wl_block72 = " \n                      ";
	private static final byte[] _wl_block72Bytes = _getBytes(__datapmop._wl_block72);
	private static String _wl_block73 = "          \n                          ";
	private static final byte[] _wl_block73Bytes = _getBytes(__datapmop._wl_block73);
	private static String _wl_block74 = " \n                        ";
	private static final byte[] _wl_block74Bytes = _getBytes(__datapmop._wl_block74);
	private static String _wl_block75 = "\n\n                    ";
	private static final byte[] _wl_block75Bytes = _getBytes(__datapmop._wl_block75);
	private static String _wl_block77 = " \n                    ";
	private static final byte[] _wl_block77Bytes = _getBytes(__datapmop._wl_block77);
	private static String _wl_block78 = "        \n\n                    ";
	private static final byte[] _wl_block78Bytes = _getBytes(__datapmop._wl_block78);

	/**
	 * Renders a switcher whose body holds two cases named "true" and "false", each wrapping one
	 * tip text. Only a SKIP_PAGE from this tag or from a case below it makes the method return
	 * true.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result;

		if(tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The cases below are named "true" and "false", so this binding must resolve to one of
		// those names for a case to be picked.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				// These tags do not implement BodyTag, so a buffered body cannot be set up for
				// them. Such a result is refused here rather than rendering the body unbuffered.
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block46Bytes, _wl_block46);
				// Text and child tags are written strictly in page order. A true from a child ends
				// this method at once, and the trailing text is skipped.
				if(_jsp__tag185(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block74Bytes, _wl_block74);
				if(_jsp__tag187(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block72Bytes, _wl_block72);
			}
			// Any end result other than SKIP_PAGE lets the page continue. On this path
			// _releaseTags is not called; only the finally block's release runs.
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// currentTag is cleared before _releaseTags so that, if releasing throws, the tag is
			// not still marked as the active one.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including exceptions and both return paths, so the
			// injection helper is always released for this tag instance.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result;

		if(tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is chosen when the enclosing switcher's binding yields "true".
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block73Bytes, _wl_block73);
				if(_jsp__tag186(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block67Bytes, _wl_block67);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	/**
	 * A tip-text tag with no body: nothing is written between doStartTag and doEndTag, and any
	 * non-buffered start result is passed over the same way.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result;

		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		// The text comes from the EXCHANGE_WARN key of the partitionsBundle binding rather than
		// from literal text in the page.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("EXCHANGE_WARN@partitionsBundle", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY)
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result;

		if(tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is chosen when the binding yields "false". Its warning uses a different bundle
		// key from the "true" case.
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block73Bytes, _wl_block73);
				if(_jsp__tag188(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block67Bytes, _wl_block67);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result;

		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		// Same style as the "true" case's tip, but it reads the SUB_EXCHANGE_WARN key.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SUB_EXCHANGE_WARN@partitionsBundle", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY)
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	/**
	 * Renders only a reference to the component with ID "dataExchPMOPOpt". It has no body and no
	 * text of its own.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag tag = null;
		int result;

		if(tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((String)JspRuntimeUtils.convertType("dataExchPMOPOpt", String.class, "refID"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY)
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result;

		if(tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// A case named "1". The switcher that selects it is not part of this method.
		tag.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block38Bytes, _wl_block38);
				if(_jsp__tag191(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block38Bytes, _wl_block38);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	/**
	 * The vertical stack writes, in order: a spacer, a labeled field layout, two further child
	 * tags, the included option page, and a final child tag. Moving a write changes where that
	 * piece appears in the output.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag = null;
		int result;

		if(tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block41Bytes, _wl_block41);
				if(_jsp__tag192(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block62Bytes, _wl_block62);
				if(_jsp__tag193(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block75Bytes, _wl_block75);
				if(_jsp__tag201(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block78Bytes, _wl_block78);
				if(_jsp__tag202(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block63Bytes, _wl_block63);
				bw.write(_wl_block41Bytes, _wl_block41);
				{
					// The included path is fixed. queryParams is always empty here, so the plain
					// include branch is the one taken, and the encoding only matters if parameters
					// are ever added.
					String page = "/database/schema/partitions/dataPMOPOpt.jsp";
					String[][] queryParams;
					queryParams = new String[0][];
					// When the request declares no character encoding, ISO-8859-1 is used, which
					// is the servlet default for request data.
					String encoding = request.getCharacterEncoding();
					if (encoding == null) {
						encoding = "ISO-8859-1";
					}
					if (queryParams.length == 0) {
						// PageContext.include flushes the current out before the included page
						// runs. That keeps the text written above ahead of the included output.
						pageContext.include(page);
					} else {
						pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
					}
				}
				bw.write(_wl_block41Bytes, _wl_block41);
				if(_jsp__tag214(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block64Bytes, _wl_block64);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result;

		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The spacer height is given as the string "10" and is handed to the tag unconverted.
		tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY)
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	/**
	 * The labeled field layout holds three child tags separated by whitespace blocks. The paired
	 * whitespace writes are kept as they are so the emitted text stays the same.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag = null;
		int result;

		if(tag == null) {
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block47Bytes, _wl_block47);
				bw.write(_wl_block47Bytes, _wl_block47);
				if(_jsp__tag194(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block75Bytes, _wl_block75);
				bw.write(_wl_block47Bytes, _wl_block47);
				if(_jsp__tag199(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block75Bytes, _wl_block75);
				bw.write(_wl_block47Bytes, _wl_block47);
				if(_jsp__tag200(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);
				bw.write(_wl_block41Bytes, _wl_block41);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result;

		if(tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same binding as the switcher in _jsp__tag184. Both read it on their own, so each makes
		// its own case choice when it renders.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block45Bytes, _wl_block45);
				if(_jsp__tag195(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block72Bytes, _wl_block72);
				if(_jsp__tag197(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block77Bytes, _wl_block77);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
