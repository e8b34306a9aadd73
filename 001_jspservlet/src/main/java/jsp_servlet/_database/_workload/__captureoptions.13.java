package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

public final class __captureoptions extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Renders one flow layout with three child tags. It returns true only when the page must stop
	 * (some tag returned SKIP_PAGE), and false when rendering continues. Callers must stop at once
	 * on true.
	 */
	private  boolean  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
		int result = Tag.SKIP_BODY; 
		// Always true, because tag was set to null just above, so every call builds and injects a
		// fresh tag instance and never reuses one.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read them while it starts.
		tag.setPageContext(pageContext);
		// Children receive this tag as their parent argument, which is what lets a nested tag find
		// its enclosing layout.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				// A plain Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected before any
 				// body output is written.
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); { _bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag142(request, response, pageContext, _activeTag,  tag)) {
					// A child asked to skip the rest of the page, so this tag's doEndTag is not
					// run and the stop is passed straight up.
					return true;
				} 

				_bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag143(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				// Output order matters: the bytes written between child calls are the page's
				// literal whitespace, and moving a write moves it relative to the rendered
				// children.
				_bw.write(_wl_block1Bytes, _wl_block1); 
				_bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag144(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block17Bytes, _wl_block17); } 

 			}

			// Any result other than SKIP_PAGE lets the page continue, so this method reports
			// false.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Instruction text under the flow layout. It takes no body, so only doStartTag and doEndTag
	 * run.
	 */
	private  boolean  _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Binding values have the form key@source@servletRequest and are handed to the tag as
		// strings. The tag resolves them itself.
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * A horizontal spacer with width "5". The value is kept as a string and the tag reads it.
	 */
	private  boolean  _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * A header whose text comes from the filters bean. Its body renders three child sections in a
	 * fixed order, each preceded by the same whitespace block.
	 */
	private  boolean  _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * A vertical spacer with height "10".
	 */
	private  boolean  _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * A prompt labelled from the workload bundle.
	 */
	private  boolean  _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Option container. Its childDataBinding names the collection that the nested option draws on.
	 */
	private  boolean  _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeTypeOptions@workloadFiltersBean@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); { _bw.write(_wl_block39Bytes, _wl_block39); if (_jsp__tag151(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block19Bytes, _wl_block19); } 

 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private  boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding"));tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "valueBinding"));tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class, "shortDescBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Error-type message text. The message binding nests one binding in parentheses inside
	 * another.
	 */
	private  boolean  _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest", java.lang.String.class, "messageBinding"));tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private  boolean  _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeTypeHeaderText@workloadFiltersBean@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); { _bw.write(_wl_block48Bytes, _wl_block48); if (_jsp__tag154(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block48Bytes, _wl_block48); if (_jsp__tag157(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block48Bytes, _wl_block48); if (_jsp__tag160(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block50Bytes, _wl_block50); } 

 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * A stack layout that holds the instruction text and one further child.
	 */
	private  boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); { _bw.write(_wl_block18Bytes, _wl_block18); if (_jsp__tag155(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block18Bytes, _wl_block18); if (_jsp__tag156(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block14Bytes, _wl_block14); } 

 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private  boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", java.lang.String.class, "textBinding"));tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

    /**
     * Literal text between tags. Each string is converted once to bytes at class load so a request
     * writes bytes without encoding them again.
     */
    private static String _wl_block1 ="\n";

    /**
     * Static fields initialize in textual order. Each string must stay declared above its byte
     * array, or _getBytes would see null.
     */
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block14 ="\n          ";

    private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block17 ="\n        ";

    private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 ="\n            ";

    private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block19 ="\n              ";

    private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block39 ="\n                ";

    private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    /**
     * Blocks 48 and 50 keep the blank line from the page source, so header children are separated
     * by an empty line in the output.
     */
    private static String _wl_block48 ="\n  \n          ";

    private final static byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    private static String _wl_block50 ="\n  \n        ";

    private final static byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

}
