package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of nested classic tags. Each _jsp__tag method drives one tag through its
 * lifecycle and returns true only when the whole page must stop. That happens when the tag's
 * doEndTag returned SKIP_PAGE, or when a nested call already returned true. A false result means
 * the caller goes on with its next sibling.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string is paired with a byte array built from it once, at class load. Static
     * initializers run in textual order, so each String field must stay above its Bytes field. If
     * the order were swapped, _getBytes would receive null. The strings are not final, but the
     * arrays are. Reassigning a string later would leave its bytes unchanged, and the two forms
     * passed to each write would disagree.
     */
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__synchwizrules._wl_block25);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__synchwizrules._wl_block40);
    private static String _wl_block49 = "\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(__synchwizrules._wl_block49);
    private static String _wl_block51 = "\n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(__synchwizrules._wl_block51);
    private static String _wl_block58 = "\n                     ";
    private static final byte[] _wl_block58Bytes = _getBytes(__synchwizrules._wl_block58);
    private static String _wl_block62 = "                  \n                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(__synchwizrules._wl_block62);
    private static String _wl_block63 = "\n                   ";
    private static final byte[] _wl_block63Bytes = _getBytes(__synchwizrules._wl_block63);
    private static String _wl_block64 = "                              \n                 ";
    private static final byte[] _wl_block64Bytes = _getBytes(__synchwizrules._wl_block64);
    private static String _wl_block66 = "\n                 ";
    private static final byte[] _wl_block66Bytes = _getBytes(__synchwizrules._wl_block66);
    private static String _wl_block67 = " \n                    ";
    private static final byte[] _wl_block67Bytes = _getBytes(__synchwizrules._wl_block67);
    private static String _wl_block68 = " \n                 ";
    private static final byte[] _wl_block68Bytes = _getBytes(__synchwizrules._wl_block68);

    /**
     * A right-aligned, top-aligned cell with wrapping disabled, holding the prompt from
     * _jsp__tag137. _jsp__tag145 uses the same three literal options around its own prompt. Keep
     * them matched if the two cells should line up.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the tag is created.
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;
        // This check always passes, because the local was just set to null. Each call therefore
        // builds and injects a fresh tag, and no tag instance is shared between calls.
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        // The parent must be set before doStartTag. Otherwise a tag that looks up its enclosing
        // tag while starting would find none.
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
        // Each attribute literal goes through convertType to String before the setter runs. A
        // changed value keeps this same conversion step.
        __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        activeJspTag = __cellFormatTag;
        try {
        	__status = __cellFormatTag.doStartTag();
        	// Any status other than SKIP_BODY and EVAL_BODY_BUFFERED is treated as including the
        	// body. The body text is written straight to out.
        	if (__status != Tag.SKIP_BODY) {
        		// No setBodyContent or doInitBody call is made anywhere here, so a buffered body
        		// cannot be served. The buffered status is rejected with an exception rather than
        		// being rendered unbuffered.
        		if (__status == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		jspServletOutputStream.write(_wl_block62Bytes, _wl_block62);
        		// A true result from the nested tag means SKIP_PAGE was reached below. This method
        		// then returns at once, skipping its trailing whitespace and its own doEndTag. The
        		// finally block still runs.
        		if (_jsp__tag137(request, response, pageContext, activeJspTag, __cellFormatTag)) return true;
        		jspServletOutputStream.write(_wl_block49Bytes, _wl_block49);
        	}
        	// Only SKIP_PAGE falls through. Any other end status returns false, so the caller
        	// keeps rendering its remaining siblings.
        	if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __cellFormatTag);
        } finally {
			// This runs on every exit, including the early return after a nested SKIP_PAGE and a
			// thrown JspTagException. So _releaseTagDIHelper is called for this tag whichever way
			// the method leaves.
			activeJspTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        MessagePromptTag __messagePromptTag = null;
        int __status = 0;
        if (__messagePromptTag == null) {
            __messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__messagePromptTag);
        }
        __messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messagePromptTag, parent);
        __messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PARTITIONED_OBJECTS@cmUIMsg", String.class, "promptBinding"));
        activeJspTag = __messagePromptTag;
        try {
        	__status = __messagePromptTag.doStartTag();
        	// This prompt has no body content to emit. The branch only rejects a buffered status.
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __messagePromptTag);
        } finally {
			activeJspTag = __messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, __messagePromptTag);
		}
        return true;
    }

    /**
     * A cell with no alignment options, around the stack of checkboxes built by _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
        activeJspTag = __cellFormatTag;
        try {
        	__status = __cellFormatTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		jspServletOutputStream.write(_wl_block40Bytes, _wl_block40);
        		if (_jsp__tag139(request, response, pageContext, activeJspTag, __cellFormatTag)) return true;
        		jspServletOutputStream.write(_wl_block64Bytes, _wl_block64);
        	}
        	if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __cellFormatTag);
        } finally {
			activeJspTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}
        return true;
    }

    /**
     * A vertical stack of four children in fixed order: a checkbox, its tip, a second checkbox,
     * its tip. Each tip follows the box it explains, so move them in pairs. The first child to
     * return true stops the stack, and the children after it are not rendered.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        StackLayoutTag __stackLayoutTag = null;
        int __status = 0;
        if (__stackLayoutTag == null) {
            __stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__stackLayoutTag);
        }
        __stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag, parent);
        activeJspTag = __stackLayoutTag;
        try {
        	__status = __stackLayoutTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		jspServletOutputStream.write(_wl_block51Bytes, _wl_block51);
        		if (_jsp__tag140(request, response, pageContext, activeJspTag, __stackLayoutTag)) return true;
        		jspServletOutputStream.write(_wl_block51Bytes, _wl_block51);
        		if (_jsp__tag141(request, response, pageContext, activeJspTag, __stackLayoutTag)) return true;
        		jspServletOutputStream.write(_wl_block51Bytes, _wl_block51);
        		if (_jsp__tag142(request, response, pageContext, activeJspTag, __stackLayoutTag)) return true;
        		// The whitespace before the last tip differs by one space from the earlier
        		// separators. It only changes the emitted indentation, not the order of the
        		// children.
        		jspServletOutputStream.write(_wl_block58Bytes, _wl_block58);
        		if (_jsp__tag143(request, response, pageContext, activeJspTag, __stackLayoutTag)) return true;
        		jspServletOutputStream.write(_wl_block63Bytes, _wl_block63);
        	}
        	if (__stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __stackLayoutTag);
        } finally {
			activeJspTag = __stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __stackLayoutTag);
		}
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        CheckBoxTag __checkBoxTag = null;
        int __status = 0;
        if (__checkBoxTag == null) {
            __checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,__checkBoxTag);
        }
        __checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__checkBoxTag, parent);
        // The field name is the same token that leads checkedBinding. _jsp__tag142 follows the
        // same pattern, so change the two strings together.
        __checkBoxTag.setName((String)JspRuntimeUtils.convertType("ignoreAllPartitioning", String.class, "name"));
        __checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IGNORE_ALL_PARTITIONING@cmUIMsg", String.class, "shortDescBinding"));
        __checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_ALL_PARTITIONING@cmUIMsg", String.class, "textBinding"));
        __checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("ignoreAllPartitioning@synchBean@servletRequest", String.class, "checkedBinding"));
        activeJspTag = __checkBoxTag;
        try {
        	__status = __checkBoxTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __checkBoxTag);
        } finally {
			activeJspTag = __checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __checkBoxTag);
		}
        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        StyledTextTag __styledTextTag = null;
        int __status = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
        // A tip line in the OraInlineInfoText style. It is rendered directly after the checkbox
        // from _jsp__tag140.
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_ALL_PARTITIONING_TIP@cmUIMsg", String.class, "textBinding"));
        __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        activeJspTag = __styledTextTag;
        try {
        	__status = __styledTextTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __styledTextTag);
        } finally {
			activeJspTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        CheckBoxTag __checkBoxTag = null;
        int __status = 0;
        if (__checkBoxTag == null) {
            __checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,__checkBoxTag);
        }
        __checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__checkBoxTag, parent);
        // Unlike _jsp__tag140, no shortDescBinding is set here. This box carries only its text
        // binding.
        __checkBoxTag.setName((String)JspRuntimeUtils.convertType("ignorePartition", String.class, "name"));
        __checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmUIMsg", String.class, "textBinding"));
        __checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("ignorePartition@synchBean@servletRequest", String.class, "checkedBinding"));
        activeJspTag = __checkBoxTag;
        try {
        	__status = __checkBoxTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __checkBoxTag);
        } finally {
			activeJspTag = __checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __checkBoxTag);
		}
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        StyledTextTag __styledTextTag = null;
        int __status = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
        // This tip uses the same style class as _jsp__tag141 and follows the checkbox from
        // _jsp__tag142.
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES_TIP@cmUIMsg", String.class, "textBinding"));
        __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        activeJspTag = __styledTextTag;
        try {
        	__status = __styledTextTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __styledTextTag);
        } finally {
			activeJspTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}
        return true;
    }

    /**
     * A row holding the prompt cell from _jsp__tag145, then the subtree from _jsp__tag147, with
     * whitespace blocks between them.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        RowLayoutTag __rowLayoutTag = null;
        int __status = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, parent);
        activeJspTag = __rowLayoutTag;
        try {
        	__status = __rowLayoutTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		// The whitespace around the cells is written only when the body is evaluated. On
        		// SKIP_BODY the row emits neither the whitespace nor its cells.
        		jspServletOutputStream.write(_wl_block66Bytes, _wl_block66);
        		if (_jsp__tag145(request, response, pageContext, activeJspTag, __rowLayoutTag)) return true;
        		jspServletOutputStream.write(_wl_block68Bytes, _wl_block68);
        		// This call is reached only if _jsp__tag145 returned false. After a SKIP_PAGE in
        		// the first cell, the second cell is never started.
        		if (_jsp__tag147(request, response, pageContext, activeJspTag, __rowLayoutTag)) return true;
        		jspServletOutputStream.write(_wl_block25Bytes, _wl_block25);
        	}
        	if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __rowLayoutTag);
        } finally {
			activeJspTag = __rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __rowLayoutTag);
		}
        return true;
    }

    /**
     * The same fixed cell options as _jsp__tag136, around the prompt from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
        __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        activeJspTag = __cellFormatTag;
        try {
        	__status = __cellFormatTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		jspServletOutputStream.write(_wl_block67Bytes, _wl_block67);
        		if (_jsp__tag146(request, response, pageContext, activeJspTag, __cellFormatTag)) return true;
        		jspServletOutputStream.write(_wl_block66Bytes, _wl_block66);
        	}
        	if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __cellFormatTag);
        } finally {
			activeJspTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}
        return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        MessagePromptTag __messagePromptTag = null;
        int __status = 0;
        if (__messagePromptTag == null) {
            __messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__messagePromptTag);
        }
        __messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messagePromptTag, parent);
        __messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmUIMsg", String.class, "promptBinding"));
        activeJspTag = __messagePromptTag;
        try {
        	__status = __messagePromptTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __messagePromptTag);
        } finally {
			activeJspTag = __messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, __messagePromptTag);
		}
        return true;
    }

}
