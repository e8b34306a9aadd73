package jsp_servlet._rac._state;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the shutdown page as nested custom tags. Each _jsp__tagNN method builds one tag,
 * runs its start/end lifecycle and calls the methods for its nested tags in page order. Every
 * method returns true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __shutdown extends JspBase implements StaleIndicator {


		/**
		 * Each whitespace fragment is held both as a String and as the bytes from _getBytes, and
		 * byteWriter.write is always handed the pair. The same fragment is reused wherever the
		 * page repeats that indentation.
		 */
		private static String _wl_block39 = "\n                  ";
		private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

		private static String _wl_block40 = "\n                    ";
		private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

		private static String _wl_block41 = "\n\t\t     ";
		private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

		private static String _wl_block42 = "\n                        ";
		private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

		private static String _wl_block43 = "\n\t\t\t";
		private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

		private static String _wl_block44 = "\n\t\t        ";
		private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

		private static String _wl_block45 = "  \n\t\t    ";
		private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

		private static String _wl_block47 = "\n                      ";
		private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

		private static String _wl_block48 = "\n\t\t      ";
		private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

		private static String _wl_block49 = " \n                    ";
		private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

/**
 * Renders a RowLayoutTag holding one CellFormatTag (tag89), with whitespace before and after it.
 * Returns true only if the nested tag or this tag's doEndTag asked to skip the page.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag88 = null;
    int __result88 = 0;
    // The tag was set to null just above, so this branch always runs. A new instance is built and
    // injected on every call, and no instance is shared between requests.
    if(__tag88 == null) {
        __tag88 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag may read either while starting.
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

    currentTag = __tag88;

    try {
    __result88 = __tag88.doStartTag();
    // The body is rendered directly to the page writer only when doStartTag returns
    // EVAL_BODY_INCLUDE. A classic tag has no body buffer to write into, so EVAL_BODY_BUFFERED is
    // rejected as an error.
    if(__result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block40Bytes, _wl_block40);

            // A true result from a nested tag means a page skip was requested further down. It is
            // passed straight up, and the trailing whitespace and this tag's doEndTag are not run.
            if(_jsp__tag89(request, response, pageContext, currentTag, __tag88)) { return true; }

            byteWriter.write(_wl_block39Bytes, _wl_block39);
        }
    }

    // Any result other than SKIP_PAGE lets the page continue, so false is returned at once.
    if(__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    // Tags are released here only on the SKIP_PAGE path, just before true tells the caller to stop
    // rendering.
    _releaseTags(pageContext, __tag88);
    }
    finally {
        // This block runs on every exit, including an exception or an early return from a nested
        // tag, so the injection done at construction is always undone.
        currentTag = __tag88.getParent();
        _releaseTagDIHelper(pageContext, __tag88);
    }

    return true;
}

/**
 * Renders a left-aligned CellFormatTag wrapping the FlowLayoutTag from tag90. Its return value
 * follows the same skip-page rule as tag88.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag89 = null;
    int __result89 = 0;
    if(__tag89 == null) {
        __tag89 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

        // The attribute value is a literal converted to String, so the conversion never changes
        // the text.
        __tag89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag89;

    try {
    __result89 = __tag89.doStartTag();
    if(__result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block41Bytes, _wl_block41);

            if(_jsp__tag90(request, response, pageContext, currentTag, __tag89)) { return true; }

            byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
    }

    if(__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag89);
    }
    finally {
        currentTag = __tag89.getParent();
        _releaseTagDIHelper(pageContext, __tag89);
    }

    return true;
}

/**
 * Renders a FlowLayoutTag whose children are the radio button, a spacer and a link, in that order,
 * with fixed whitespace between them. A page skip from any child stops the later children.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FlowLayoutTag __tag90 = null;
    int __result90 = 0;
    if(__tag90 == null) {
        __tag90 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);

    currentTag = __tag90;

    try {
    __result90 = __tag90.doStartTag();
    if(__result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block42Bytes, _wl_block42);

            if(_jsp__tag91(request, response, pageContext, currentTag, __tag90)) { return true; }

            byteWriter.write(_wl_block43Bytes, _wl_block43);

            // Runs only if the radio button did not ask to skip the page.
            if(_jsp__tag92(request, response, pageContext, currentTag, __tag90)) { return true; }

            byteWriter.write(_wl_block44Bytes, _wl_block44);

            if(_jsp__tag93(request, response, pageContext, currentTag, __tag90)) { return true; }

            byteWriter.write(_wl_block45Bytes, _wl_block45);
        }
    }

    if(__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag90);
    }
    finally {
        currentTag = __tag90.getParent();
        _releaseTagDIHelper(pageContext, __tag90);
    }

    return true;
}

/**
 * Renders a RadioButtonTag named shutdownMode with the value normal. It has no body, so only the
 * start/end lifecycle runs.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag __tag91 = null;
    int __result91 = 0;
    if(__tag91 == null) {
        __tag91 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);

        __tag91.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class, "name"));
        __tag91.setValue((String)JspRuntimeUtils.convertType("normal", String.class, "value"));
        // The selected value and the label are passed as binding strings, and the tag resolves
        // them itself at render time. The other attributes are plain literals.
        __tag91.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@racStateBean@servletRequest", String.class, "selectedValueBinding"));
        __tag91.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        __tag91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = __tag91;

    try {
    __result91 = __tag91.doStartTag();
    if(__result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag91);
    }
    finally {
        currentTag = __tag91.getParent();
        _releaseTagDIHelper(pageContext, __tag91);
    }

    return true;
}

/**
 * Renders a SpacerTag with no body. It is used here to leave a gap between the radio button and
 * the link.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag92 = null;
    int __result92 = 0;
    if(__tag92 == null) {
        __tag92 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);

        // The width is passed as the string 10, not as a number, and the tag does any parsing
        // itself.
        __tag92.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag92;

    try {
    __result92 = __tag92.doStartTag();
    if(__result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag92);
    }
    finally {
        currentTag = __tag92.getParent();
        _releaseTagDIHelper(pageContext, __tag92);
    }

    return true;
}

/**
 * Renders a LinkTag whose text and destination both come from bindings resolved by the tag. It has
 * no body.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag __tag93 = null;
    int __result93 = 0;
    if(__tag93 == null) {
        __tag93 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);

        __tag93.setTextBinding((String)JspRuntimeUtils.convertType("BROWSE_SESSIONS@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
        __tag93.setDestinationBinding((String)JspRuntimeUtils.convertType("browseSessionsUrl@servletRequest", String.class, "destinationBinding"));
        __tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = __tag93;

    try {
    __result93 = __tag93.doStartTag();
    if(__result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag93);
    }
    finally {
        currentTag = __tag93.getParent();
        _releaseTagDIHelper(pageContext, __tag93);
    }

    return true;
}

/**
 * Renders a second RowLayoutTag. It holds one CellFormatTag (tag95) and uses the same surrounding
 * whitespace as tag88.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag94 = null;
    int __result94 = 0;
    if(__tag94 == null) {
        __tag94 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);

    currentTag = __tag94;

    try {
    __result94 = __tag94.doStartTag();
    if(__result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block40Bytes, _wl_block40);

            if(_jsp__tag95(request, response, pageContext, currentTag, __tag94)) { return true; }

            byteWriter.write(_wl_block39Bytes, _wl_block39);
        }
    }

    if(__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag94);
    }
    finally {
        currentTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
    }

    return true;
}

/**
 * Renders a left-aligned cell holding a spacer and then a warning message prompt. A page skip from
 * the spacer means the prompt is never rendered.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag95 = null;
    int __result95 = 0;
    if(__tag95 == null) {
        __tag95 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);

        __tag95.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag95;

    try {
    __result95 = __tag95.doStartTag();
    if(__result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block47Bytes, _wl_block47);

            if(_jsp__tag96(request, response, pageContext, currentTag, __tag95)) { return true; }

            byteWriter.write(_wl_block48Bytes, _wl_block48);

            if(_jsp__tag97(request, response, pageContext, currentTag, __tag95)) { return true; }

            byteWriter.write(_wl_block49Bytes, _wl_block49);
        }
    }

    if(__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag95);
    }
    finally {
        currentTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
    }

    return true;
}

private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag96 = null;
    int __result96 = 0;
    if(__tag96 == null) {
        __tag96 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);

        __tag96.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag96;

    try {
    __result96 = __tag96.doStartTag();
    if(__result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag96);
    }
    finally {
        currentTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
    }

    return true;
}

/**
 * Renders a MessagePromptTag with messageType warning and its prompt text taken from a binding. It
 * has no body.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag __tag97 = null;
    int __result97 = 0;
    if(__tag97 == null) {
        __tag97 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);

        __tag97.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        __tag97.setPromptBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_NORMAL_DESC@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = __tag97;

    try {
    __result97 = __tag97.doStartTag();
    if(__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag97);
    }
    finally {
        currentTag = __tag97.getParent();
        _releaseTagDIHelper(pageContext, __tag97);
    }

    return true;
}

/**
 * Renders a third RowLayoutTag. It holds one CellFormatTag (tag99), with the same whitespace and
 * skip-page rule as the other rows.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag98 = null;
    int __result98 = 0;
    if(__tag98 == null) {
        __tag98 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);

    currentTag = __tag98;

    try {
    __result98 = __tag98.doStartTag();
    if(__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block40Bytes, _wl_block40);

            if(_jsp__tag99(request, response, pageContext, currentTag, __tag98)) { return true; }

            byteWriter.write(_wl_block39Bytes, _wl_block39);
        }
    }

    if(__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag98);
    }
    finally {
        currentTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
    }

    return true;
}

/**
 * Renders a left-aligned cell holding the tag rendered by _jsp__tag100. The leading whitespace
 * differs from the trailing whitespace, which matches the row's own opening fragment.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag99 = null;
    int __result99 = 0;
    if(__tag99 == null) {
        __tag99 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);

        __tag99.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag99;

    try {
    __result99 = __tag99.doStartTag();
    if(__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block47Bytes, _wl_block47);

            if(_jsp__tag100(request, response, pageContext, currentTag, __tag99)) { return true; }

            byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
    }

    if(__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag99);
    }
    finally {
        currentTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
    }

    return true;
}

}
