package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the scheduler window page through classic tag handlers. Each _jsp__tagN method
 * drives one tag through its whole lifecycle and returns true only when the rest of the page must
 * be skipped, so every caller has to stop writing output as soon as one returns true.
 */
public final class __windowpage extends JspBase implements StaleIndicator {

    /**
     * Each string here is written together with a byte array computed from it once, at class
     * initialization. Change the literal rather than reassigning the field at run time, or the
     * array and the string will hold different text.
     */
    private static String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);
    private static String _wl_block11 = "\n  ";

    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);
    private static String _wl_block94 = "\n\t\t\t                    ";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static String _wl_block95 = "\n\t\t\t                  ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static String _wl_block98 =
        "                \n\t\t\t\t\t  ";

    private static final byte[] _wl_block98Bytes =
        _getBytes(_wl_block98);
    private static String _wl_block99 =
        "                                      \n \t\t\t\t\t    ";

    private static final byte[] _wl_block99Bytes =
        _getBytes(_wl_block99);
    private static String _wl_block100 =
        "                    \n\t\t\t\t\t      ";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static String _wl_block101 =
        "                    \n\t\t\t\t\t    ";

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    /**
     * Writes a spacer of height 10 with no body. Returns true only when doEndTag asks for
     * SKIP_PAGE, and false in every other case.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;

        int result = 0;
        // The tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and none is reused across calls.
        if (tag == null) {
            tag = new SpacerTag();
            // Injection runs before setPageContext and the attribute setters, so the injected
            // state is already in place when they run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The page context and parent must both be set before doStartTag, because a nested handler
        // may look up its enclosing tag during start.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,
                                                          "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // would need a BodyContent that is never set up here, so it is turned into a
            // JspTagException.
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
            // keeps rendering. On that path the _releaseTags call below is not reached, and only
            // the finally block runs.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This is one of two radio buttons, the other being _jsp__tag151. Both share the name
     * "scheduleType" and the same selectedValueBinding, so they form a single group, and the one
     * whose value matches the bound value is shown as selected. Either click submits winForm with
     * the changeScheduleType event. Keep the name, the binding and the onClick identical in both
     * methods, or the group splits.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("scheduleType",
                                                        String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHE_CAL@ResourceBundle@servletRequest",
                                                               String.class,
                                                               "textBinding"));
        // This value must differ from "NAMED" in _jsp__tag151. It is the only attribute that tells
        // the two choices apart.
        tag.setValue((String)JspRuntimeUtils.convertType("CALENDAR_STRING",
                                                         String.class, "value"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleType@defaultBean@servletRequest",
                                                                        String.class,
                                                                        "selectedValueBinding"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('winForm', true, {'event':'changeScheduleType'})",
                                                           String.class,
                                                           "onClick"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes a horizontal spacer of width 10. It is the width counterpart of the height-10 spacers
     * in _jsp__tag138 and _jsp__tag152.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
                                                         "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Wraps a single option, _jsp__tag148, between two whitespace blocks. The child data binding
     * is passed through unchanged as one string, and its @-separated parts are not split here.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("windowScheduleTypeChoicesSB@scheduleBean@servletRequest",
                                                                    String.class,
                                                                    "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written once, with no doAfterBody loop: whitespace, the nested
                // option, then more whitespace. If the option returns true, this method returns
                // true at once. The trailing whitespace and this tag's doEndTag are skipped,
                // although the finally block still runs.
                byteWriter.write(_wl_block94Bytes, _wl_block94);
                if (_jsp__tag148(request, response, pageContext,
                                 currentTag, tag))
                    return true;
                byteWriter.write(_wl_block95Bytes, _wl_block95);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A leaf option with no body. Its text and value come from the "stext" and "sval" bindings.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("stext",
                                                               String.class,
                                                               "textBinding"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("sval",
                                                                String.class,
                                                                "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes a row holding one left-aligned cell, _jsp__tag150. The block numbers do not follow
     * output order: block 99 is written before the cell and block 98 after it.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block99Bytes, _wl_block99);
                // A true result means SKIP_PAGE came from deeper down. It is passed straight up
                // without writing block 98 or ending this row.
                if (_jsp__tag150(request, response, pageContext, currentTag,
                                 tag))
                    return true;
                byteWriter.write(_wl_block98Bytes, _wl_block98);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A left-aligned cell holding the "NAMED" radio button. Whitespace blocks 100 and 101 surround
     * it, in that order.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
                                                          "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block100Bytes, _wl_block100);
                if (_jsp__tag151(request, response, pageContext,
                                 currentTag, tag))
                    return true;
                byteWriter.write(_wl_block101Bytes, _wl_block101);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This is the second button of the "scheduleType" group started in _jsp__tag144. It differs
     * only in its text binding and its value.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("scheduleType",
                                                        String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHE_NAME@ResourceBundle@servletRequest",
                                                               String.class,
                                                               "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("NAMED", String.class,
                                                         "value"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleType@defaultBean@servletRequest",
                                                                        String.class,
                                                                        "selectedValueBinding"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('winForm', true, {'event':'changeScheduleType'})",
                                                           String.class,
                                                           "onClick"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes a vertical spacer of height 10, set up the same way as _jsp__tag138.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,
                                                          "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Sets up a bundle tag with no body under the name "ScheduleBundle". The bundle class is given
     * only as a string, so a renamed or moved class shows up when the page runs, not when this
     * class compiles.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle",
                                                        String.class, "name"));
        // The bundle class name is handed to the tag through the "class" attribute, even though
        // the setter is setBundleClass.
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                               String.class,
                                                               "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Same as _jsp__tag157, but uses the name "DBScheduleBundle" and a different class. The two
     * names differ, so both bundles can be set up on the same page.
     */
    private boolean _jsp__tag158(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("DBScheduleBundle",
                                                        String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg",
                                                               String.class,
                                                               "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A right-aligned cell that writes block 10, the nested tag _jsp__tag161, then block 11. If
     * the nested tag returns true, block 11 and this cell's doEndTag are skipped.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The alignment is the literal text "right", converted to String, so it reaches the setter
        // unchanged.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,
                                                          "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag161(request, response, pageContext, currentTag,
                                 tag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
