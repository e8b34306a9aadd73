package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of page tags, with one method per tag. Each method returns true when a
 * tag's doEndTag asked to skip the rest of the page, and false when rendering should go on. A
 * parent that sees true from a child returns true at once, so the stop travels up to the page.
 */
public final class __general extends JspBase implements StaleIndicator {
	/**
	 * The markup whitespace between tags is turned into bytes once, when the class loads. Each
	 * write passes both the byte form and the String form.
	 */
	private static String _wl_block17 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block17Bytes = _getBytes(__general._wl_block17);
	private static String _wl_block41 = "\n\t\t\t\t\t\t \n\t\t\t\t\t\t ";
	private static final byte[] _wl_block41Bytes = _getBytes(__general._wl_block41);
	private static String _wl_block42 = "\n\t\t\t\t\t\t ";
	private static final byte[] _wl_block42Bytes = _getBytes(__general._wl_block42);
	private static String _wl_block43 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block43Bytes = _getBytes(__general._wl_block43);
	private static String _wl_block44 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block44Bytes = _getBytes(__general._wl_block44);
	private static String _wl_block45 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes(__general._wl_block45);
	private static String _wl_block47 = "\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(__general._wl_block47);

    /**
     * Emits a FormValueTag named "packevent" whose value comes from the given binding. It has no
     * body, so only the start and end calls matter.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            FormValueTag __tag8 = null;
            // This stays SKIP_BODY unless doStartTag returns something else.
            int __result9 = Tag.SKIP_BODY;
            // The variable was set to null just above, so this branch always runs and every call
            // works on a new handler instance.
            if (__tag8 == null){
                __tag8 = new FormValueTag();
                // Injection runs right after construction, before any setter or lifecycle call
                // touches the handler.
                DependencyInjectionHelper.inject(pageContext,__tag8);
            }
            // The tag lifecycle needs the page context and parent set before the attributes and
            // before doStartTag.
            __tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
            // Attribute values are fixed literals converted to String. Any "@" binding syntax is
            // passed through unchanged for the tag to resolve.
            __tag8.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
            __tag8.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
            __activeTag = __tag8;
            try {
                __result9 = __tag8.doStartTag();
                // A handler that only implements Tag may ask for its body to be included, but not
                // buffered. A buffered request is rejected because no BodyContent is ever set up
                // for it.
                if ((__result9 != Tag.SKIP_BODY)) {
                    if ((__result9 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // Any end result other than SKIP_PAGE lets the page continue. The handler is left
                // unreleased on this path.
                if ((__tag8.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    // Only on SKIP_PAGE is the handler released here, before true tells every
                    // caller to stop.
                    __activeTag = null;
                    _releaseTags(pageContext,__tag8);
                }
            } finally {
                // This runs on every exit, including exceptions and early returns from nested
                // children, so the injection helper is always cleaned up.
                __activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext,__tag8);
            }
        return true;
    }

    /**
     * Emits an error message box. Its errors and message bundle are read through request bindings,
     * and its title and main text are given as keys, not literal text.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            MessageBoxTag __tag13 = null;
            int __result14 = Tag.SKIP_BODY;
            if (__tag13 == null){
                __tag13 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext,__tag13);
            }
            __tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
            __tag13.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
            __tag13.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class,"msgBundleBinding"));
            __tag13.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
            __tag13.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
            __tag13.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
            __activeTag = __tag13;
            try {
                __result14 = __tag13.doStartTag();
                if ((__result14 != Tag.SKIP_BODY)) {
                    if ((__result14 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if ((__tag13.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag13);
                }
            } finally {
                __activeTag = __tag13.getParent();
                _releaseTagDIHelper(pageContext,__tag13);
            }
        return true;
    }

    /**
     * Container whose body holds a spacer followed by a table layout, with whitespace written
     * before, between and after them. Output follows this order exactly.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            ContentsTag __tag17 = null;
            int __result18 = Tag.SKIP_BODY;
            if (__tag17 == null){
                __tag17 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__tag17);
            }
            __tag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
            __activeTag = __tag17;
            try {
                __result18 = __tag17.doStartTag();
                if ((__result18 != Tag.SKIP_BODY)) {
                    if ((__result18 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				__bw.write(_wl_block41Bytes, _wl_block41);
				// If the child ended the page, return true at once. This tag's doEndTag is then
				// never called, though the finally block still runs.
				if(_jsp__tag92(request, response, pageContext,__activeTag, __tag17)) {
					return true;
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
				// Reached only if the spacer let the page continue.
				if(_jsp__tag93(request, response, pageContext,__activeTag, __tag17)) {
					return true;
				}
				// Two whitespace blocks are written back to back to close the body.
				__bw.write(_wl_block47Bytes, _wl_block47);
				__bw.write(_wl_block17Bytes, _wl_block17);
                }

                if ((__tag17.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag17);
                }
            } finally {
                __activeTag = __tag17.getParent();
                _releaseTagDIHelper(pageContext,__tag17);
            }
        return true;
    }

    /**
     * Emits a 10 by 10 spacer, with both sizes passed as strings.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            SpacerTag __tag23 = null;
            int __result24 = Tag.SKIP_BODY;
            if (__tag23 == null){
                __tag23 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__tag23);
            }
            __tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
            __tag23.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
            __tag23.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
            __activeTag = __tag23;
            try {
                __result24 = __tag23.doStartTag();
                if ((__result24 != Tag.SKIP_BODY)) {
                    if ((__result24 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if ((__tag23.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag23);
                }
            } finally {
                __activeTag = __tag23.getParent();
                _releaseTagDIHelper(pageContext,__tag23);
            }
        return true;
    }

    /**
     * Table layout with cell spacing "5". Its body holds two rows, each preceded by the same
     * indentation block.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            TableLayoutTag __tag26 = null;
            int __result27 = Tag.SKIP_BODY;
            if (__tag26 == null){
                __tag26 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag26);
            }
            __tag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag26,parent);
            __tag26.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
            __activeTag = __tag26;
            try {
                __result27 = __tag26.doStartTag();
                if ((__result27 != Tag.SKIP_BODY)) {
                    if ((__result27 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				__bw.write(_wl_block43Bytes, _wl_block43);
				if(_jsp__tag94(request, response, pageContext,__activeTag, __tag26)) {
					return true;
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
				// The second row renders only if the first row did not end the page.
				if(_jsp__tag99(request, response, pageContext,__activeTag, __tag26)) {
					return true;
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
                }

                if ((__tag26.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag26);
                }
            } finally {
                __activeTag = __tag26.getParent();
                _releaseTagDIHelper(pageContext,__tag26);
            }
        return true;
    }

    /**
     * Row with a right-aligned cell for the label, then a left-aligned cell for the input field.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            RowLayoutTag __tag29 = null;
            int __result30 = Tag.SKIP_BODY;
            if (__tag29 == null){
                __tag29 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag29);
            }
            __tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
            __activeTag = __tag29;
            try {
                __result30 = __tag29.doStartTag();
                if ((__result30 != Tag.SKIP_BODY)) {
                    if ((__result30 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				__bw.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag95(request, response, pageContext,__activeTag, __tag29)) {
					return true;
				}
				__bw.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag97(request, response, pageContext,__activeTag, __tag29)) {
					return true;
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
                }

                if ((__tag29.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag29);
                }
            } finally {
                __activeTag = __tag29.getParent();
                _releaseTagDIHelper(pageContext,__tag29);
            }
        return true;
    }

    /**
     * Right-aligned cell that wraps the required-field label.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            CellFormatTag __tag32 = null;
            int __result33 = Tag.SKIP_BODY;
            if (__tag32 == null){
                __tag32 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__tag32);
            }
            __tag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag32,parent);
            __tag32.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
            __activeTag = __tag32;
            try {
                __result33 = __tag32.doStartTag();
                if ((__result33 != Tag.SKIP_BODY)) {
                    if ((__result33 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				__bw.write(_wl_block45Bytes, _wl_block45);
				if(_jsp__tag96(request, response, pageContext,__activeTag, __tag32)) {
					return true;
				}
				__bw.write(_wl_block44Bytes, _wl_block44);
                }

                if ((__tag32.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag32);
                }
            } finally {
                __activeTag = __tag32.getParent();
                _releaseTagDIHelper(pageContext,__tag32);
            }
        return true;
    }

    /**
     * Label marked required, with text from the LINK_TO_MASTER key and the instruction text style.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            MessageStyledTextTag __tag35 = null;
            int __result36 = Tag.SKIP_BODY;
            if (__tag35 == null){
                __tag35 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__tag35);
            }
            __tag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag35,parent);
            __tag35.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
            __tag35.setTextBinding((String)JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",String.class,"textBinding"));
            __tag35.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
            __activeTag = __tag35;
            try {
                __result36 = __tag35.doStartTag();
                if ((__result36 != Tag.SKIP_BODY)) {
                    if ((__result36 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if ((__tag35.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag35);
                }
            } finally {
                __activeTag = __tag35.getParent();
                _releaseTagDIHelper(pageContext,__tag35);
            }
        return true;
    }

    /**
     * Left-aligned cell that wraps the list-of-values field.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            CellFormatTag __tag38 = null;
            int __result39 = Tag.SKIP_BODY;
            if (__tag38 == null){
                __tag38 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__tag38);
            }
            __tag38.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag38,parent);
            __tag38.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
            __activeTag = __tag38;
            try {
                __result39 = __tag38.doStartTag();
                if ((__result39 != Tag.SKIP_BODY)) {
                    if ((__result39 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				__bw.write(_wl_block45Bytes, _wl_block45);
				if(_jsp__tag98(request, response, pageContext,__activeTag, __tag38)) {
					return true;
				}
				__bw.write(_wl_block44Bytes, _wl_block44);
                }

                if ((__tag38.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag38);
                }
            } finally {
                __activeTag = __tag38.getParent();
                _releaseTagDIHelper(pageContext,__tag38);
            }
        return true;
    }

    /**
     * List-of-values field named "masterSite". Its text is bound to masterSite on the default bean
     * in the request.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
            MessageLovFieldTag __tag41 = null;
            int __result42 = Tag.SKIP_BODY;
            if (__tag41 == null){
                __tag41 = new MessageLovFieldTag();
                DependencyInjectionHelper.inject(pageContext,__tag41);
            }
            __tag41.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag41,parent);
            __tag41.setName((String)JspRuntimeUtils.convertType("masterSite",String.class,"name"));
            __tag41.setTextBinding((String)JspRuntimeUtils.convertType("masterSite@defaultBean@servletRequest",String.class,"textBinding"));
            // The short and search descriptions reuse the same message key as the label in the
            // matching row cell.
            __tag41.setShortDescBinding((String)JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",String.class,"shortDescBinding"));
            __tag41.setSearchDescBinding((String)JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",String.class,"searchDescBinding"));
            // The first script argument repeats the field name set above. Renaming one without the
            // other makes them disagree.
            __tag41.setOnClick((String)JspRuntimeUtils.convertType("startLov('masterSite', 'ListLinks')",String.class,"onClick"));
            __activeTag = __tag41;
            try {
                __result42 = __tag41.doStartTag();
                if ((__result42 != Tag.SKIP_BODY)) {
                    if ((__result42 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if ((__tag41.doEndTag() != Tag.SKIP_PAGE)) {
                    return false;
                }
                else {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag41);
                }
            } finally {
                __activeTag = __tag41.getParent();
                _releaseTagDIHelper(pageContext,__tag41);
            }
        return true;
    }

}
