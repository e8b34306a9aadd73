package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This page class renders its output through one private method per custom tag. Each method runs
 * that tag's classic JSP lifecycle against the current writer and emits the nested static text and
 * child tags in source order.
 */
public final class __editobjecttypepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    /**
     * Each byte array is built once, at class initialization, from the string field above it. The
     * strings are not final, so reassigning one later would leave its byte array still holding the
     * old text.
     */
    private static final byte[] _wl_block33Bytes = _getBytes(__editobjecttypepage._wl_block33);
    private static String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(__editobjecttypepage._wl_block36);
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(__editobjecttypepage._wl_block41);
    private static String _wl_block42 = "\n                              ";
    private static final byte[] _wl_block42Bytes = _getBytes(__editobjecttypepage._wl_block42);
    private static String _wl_block44 = "\n    \n                   ";
    private static final byte[] _wl_block44Bytes = _getBytes(__editobjecttypepage._wl_block44);
    private static String _wl_block45 = "\n                     ";
    private static final byte[] _wl_block45Bytes = _getBytes(__editobjecttypepage._wl_block45);
    private static String _wl_block46 = "\n\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__editobjecttypepage._wl_block46);
    private static String _wl_block47 = "\n                      \n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(__editobjecttypepage._wl_block47);
    private static String _wl_block48 = "                 \n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(__editobjecttypepage._wl_block48);
    private static String _wl_block52 = "\n                   ";
    private static final byte[] _wl_block52Bytes = _getBytes(__editobjecttypepage._wl_block52);
    private static String _wl_block53 = "                                   \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(__editobjecttypepage._wl_block53);
    private static String _wl_block54 = "\n                      \n                      \n                     ";
    private static final byte[] _wl_block54Bytes = _getBytes(__editobjecttypepage._wl_block54);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		// This method emits the fixed flashApp/endOfSwf markup as the body of a RawTextTag, using
		// the buffered-body path when the tag asks for it.
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		// The writer starts as the page's current JspWriter. The cast relies on the container
		// handing out a ByteWriter, which every write below needs.
		ByteWriter __bw = (ByteWriter)out;

		RawTextTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (RawTextTag)new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		// The page context and parent must be set before doStartTag, because the tag may look up
		// its ancestors or the page scope there.
		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// When the tag asks for buffering, the body goes into a pushed BodyContent
					// instead of the page writer. The tag gets that buffer before doInitBody runs.
					if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent content = pageContext.pushBody();
						__bw = (ByteWriter) content;
						__jsp_tag.setBodyContent(content);
						__jsp_tag.doInitBody();
					}

					// The body is written at least once and again for each EVAL_BODY_AGAIN. For
					// example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write block 33
					// three times.
					do
					{
						__bw.write(_wl_block33Bytes, _wl_block33);
					} while (__jsp_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// The body is popped under the same condition that pushed it, and this runs
					// even if the body or doAfterBody throws. That keeps the writer stack
					// balanced, and out and __bw point back at the enclosing writer.
					if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						__bw = (ByteWriter) out;
					}
				}
			}

			// Any result other than SKIP_PAGE returns false, so the caller keeps rendering the
			// rest of the page.
			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			// This finally block runs on normal return, on early return and on exceptions, so the
			// DI helper release happens for every tag instance created here.
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

        return true;
    }


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        MessageBoxTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (MessageBoxTag)new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// Attributes go in before doStartTag. This info box and the error box in _jsp__tag92 differ only
// in messageType and errorTableBinding, and they share the same title and main text keys.
__jsp_tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
__jsp_tag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
__jsp_tag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
__jsp_tag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			// This condition reduces to EVAL_BODY_BUFFERED alone. Any other non-skip result goes
			// straight to doEndTag with no body written.
			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        MessageBoxTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (MessageBoxTag)new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// This is the error variant: same keys as the info box, but bound to errors@servletRequest.
__jsp_tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
__jsp_tag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
__jsp_tag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
__jsp_tag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        CellFormatTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (CellFormatTag)new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// hAlign is passed as the literal string "right".
__jsp_tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// CellFormatTag is used as a plain tag here. Only EVAL_BODY_INCLUDE can render the
				// nested content.
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
				}

					// Output order is leading whitespace, then the NAME prompt, then trailing
					// whitespace. If the child reports skip-page, this returns true at once, so
					// the trailing block and this tag's doEndTag never run, though the finally
					// still does.
					__bw.write(_wl_block42Bytes, _wl_block42);
						if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block41Bytes, _wl_block41);
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (MessagePromptTag)new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// The prompt is marked required with "yes" and labels the node objectName. Its text comes from the
// NAME key of the dbMsgs binding.
__jsp_tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName", java.lang.String.class, "labeledNodeId"));
__jsp_tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class, "promptBinding"));
__jsp_tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        MessageTextTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (MessageTextTag)new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// The message binding and type are set before doStartTag. The tag writes nothing itself in this
// method because no body is ever rendered.
__jsp_tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@errors@servletRequest", java.lang.String.class, "messageBinding"));
__jsp_tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			// As in the other body-less tags, only a buffered request is rejected. Other non-skip
			// results fall through to doEndTag.
			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        CellFormatTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (CellFormatTag)new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

__jsp_tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
				}

					// This has the same structure as _jsp__tag100, but the nested prompt is the
					// SCHEMA one from _jsp__tag108.
					__bw.write(_wl_block42Bytes, _wl_block42);
						if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block41Bytes, _wl_block41);
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (MessagePromptTag)new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// SCHEMA serves as both the labeled node id and the dbMsgs prompt key, and the field is required.
__jsp_tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA", java.lang.String.class, "labeledNodeId"));
__jsp_tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@dbMsgs", java.lang.String.class, "promptBinding"));
__jsp_tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        CaseTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (CaseTag)new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// The case name is the string "false", passed through convertType as a String rather than as a
// boolean.
__jsp_tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
				}

					// The table layout in _jsp__tag111 is rendered only when this CaseTag does not
					// return SKIP_BODY.
					__bw.write(_wl_block44Bytes, _wl_block44);
						if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block52Bytes, _wl_block52);
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        TableLayoutTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (TableLayoutTag)new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

// Cell spacing is given as the string "5". The tag receives it unparsed, since convertType targets
// String.
__jsp_tag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));

		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
				}

					// A skip-page result from the contents tag stops here too. Block 52 and
					// doEndTag are then left out.
					__bw.write(_wl_block45Bytes, _wl_block45);
						if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block52Bytes, _wl_block52);
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

        ContentsTag __jsp_tag = null;
		int __jsp_eval = 0;

		if (__jsp_tag == null)
		{
            __jsp_tag = (ContentsTag)new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}

		__jsp_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		_activeTag = __jsp_tag;

		try
		{
			__jsp_eval = __jsp_tag.doStartTag();

			if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw	new javax.servlet.jsp.JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
				}

					// The child tags 113, 118 and 123 run in this fixed order, with the whitespace
					// blocks between them. A true from any one of them ends this method
					// immediately, so later children and closing blocks are not written.
					__bw.write(_wl_block46Bytes, _wl_block46);
					__bw.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block36Bytes, _wl_block36);
					__bw.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block47Bytes, _wl_block47);
					__bw.write(_wl_block48Bytes, _wl_block48);
						if (_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag))
							return true;
					__bw.write(_wl_block53Bytes, _wl_block53);
					__bw.write(_wl_block54Bytes, _wl_block54);
			}

			if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		}
		finally
		{
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
    }


}
