package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the progress page's layout as a tree of classic tags. Each _jsp__tagN method takes one
 * tag through its whole lifecycle. It returns true only when that tag, or any tag below it,
 * returned SKIP_PAGE from doEndTag. Every caller returns true at once in that case, so a SKIP_PAGE
 * deep in the tree stops all later output.
 */
public final class __progress extends JspBase implements StaleIndicator {

    /**
     * Each literal is the whitespace that sits between tags in the page and is written verbatim,
     * so editing one changes only the emitted indentation. The paired byte array is built once
     * when the class loads rather than on each request, and both forms go to ByteWriter.write
     * together.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block16 = "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block26 = "\n\n      ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block29 = "\n\n  ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * A TableLayoutTag whose single child is the RowLayoutTag from _jsp__tag37. Returns false when
     * the rest of the page should still be rendered.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created and before the try block, so no cleanup
        // runs for it.
        ByteWriter bytew = (ByteWriter) out;

        TableLayoutTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            // Injection runs on the new instance before any setter, so injected fields are already
            // in place when setPageContext and the attribute setters run.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Keep this order when adding attributes.
        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            // SKIP_BODY goes straight to doEndTag. Any other value writes the body exactly once,
            // because there is no doAfterBody loop.
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
                        // EVAL_BODY_BUFFERED needs a BodyContent handed to the tag, which only a
                        // BodyTag can accept, so it is rejected rather than treated as
                        // EVAL_BODY_INCLUDE. Any value other than these three still falls through
                        // to the body.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block12Bytes, _wl_block12);
                // This tag is passed as the child's parent, so the child's getParent() returns it.
                // A true result means a descendant returned SKIP_PAGE. The closing whitespace and
                // this tag's doEndTag are then skipped, though the finally block still runs.
                if (_jsp__tag37(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block6Bytes, _wl_block6);

            }
            // doEndTag runs whether or not the body was evaluated.
            __tmpInt = __tag.doEndTag();
            // Any result other than SKIP_PAGE lets the caller carry on with a false return. Only
            // SKIP_PAGE reaches _releaseTags and the true return.
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            // The finally block runs on every exit from the try: a normal false return, an early
            // true from a child, or an exception thrown by the tag, including the JspTagException
            // above. _releaseTagDIHelper is therefore always called once the tag has started.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * A RowLayoutTag with three children in this order: a GlobalButtonBarTag around the HelpButton
     * binding, a SpacerTag, and a GlobalButtonBarTag around the LogonButton binding. Reordering
     * the calls reorders them in the rendered row.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        RowLayoutTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block19Bytes, _wl_block19);
                // Each child is preceded by the same blank line and indent. A true result from any
                // child skips the remaining siblings.
                if (_jsp__tag38(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag41(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag42(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block26Bytes, _wl_block26);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * A button bar whose body holds one ContentsTag from _jsp__tag39, with whitespace written on
     * each side.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        GlobalButtonBarTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag39(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block18Bytes, _wl_block18);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * A ContentsTag configured with a childDataBinding value. Its written body holds one
     * GlobalButtonTag from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ContentsTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        String childDataBinding = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";
        // convertType is applied even though the value is already a String literal and the target
        // is String. The result is cast back to String, and the third argument is the attribute
        // name.
        childDataBinding = (String) JspRuntimeUtils.convertType(childDataBinding, String.class, "childDataBinding");

        // This must be set before doStartTag below, the first point at which the tag runs.
        __tag.setChildDataBinding(childDataBinding);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag40(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block16Bytes, _wl_block16);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * A bodyless GlobalButtonTag. Four binding attributes are set from the literals "text",
     * "destination", "rendered" and "selected". Nothing is written between start and end, so even
     * a non-SKIP_BODY result from doStartTag produces no body output.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        GlobalButtonTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        String textBinding = "text";
        textBinding = (String) JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");

        __tag.setTextBinding(textBinding);

        String destinationBinding = "destination";
        destinationBinding = (String) JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding");

        __tag.setDestinationBinding(destinationBinding);

        String renderedBinding = "rendered";
        renderedBinding = (String) JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");

        __tag.setRenderedBinding(renderedBinding);

        String selectedBinding = "selected";
        selectedBinding = (String) JspRuntimeUtils.convertType(selectedBinding, String.class, "selectedBinding");

        __tag.setSelectedBinding(selectedBinding);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * A SpacerTag between the two button bars. The width is passed as the string "5", because
     * setWidth takes a String here.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        SpacerTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        String width = "5";
        width = (String) JspRuntimeUtils.convertType(width, String.class, "width");

        __tag.setWidth(width);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * The second button bar. It has the same shape as _jsp__tag38 but wraps the ContentsTag from
     * _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        GlobalButtonBarTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag43(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block18Bytes, _wl_block18);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag39, except that childDataBinding names the LogonButton entry.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ContentsTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        String childDataBinding = "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest";
        childDataBinding = (String) JspRuntimeUtils.convertType(childDataBinding, String.class, "childDataBinding");

        __tag.setChildDataBinding(childDataBinding);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag44(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block16Bytes, _wl_block16);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same four binding literals and the same bodyless handling as _jsp__tag40.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        GlobalButtonTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        String textBinding = "text";
        textBinding = (String) JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");

        __tag.setTextBinding(textBinding);

        String destinationBinding = "destination";
        destinationBinding = (String) JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding");

        __tag.setDestinationBinding(destinationBinding);

        String renderedBinding = "rendered";
        renderedBinding = (String) JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");

        __tag.setRenderedBinding(renderedBinding);

        String selectedBinding = "selected";
        selectedBinding = (String) JspRuntimeUtils.convertType(selectedBinding, String.class, "selectedBinding");

        __tag.setSelectedBinding(selectedBinding);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * A PageHeaderTag wrapping the GlobalHeaderTag from _jsp__tag49. Its body opens with a blank
     * line and an indent and closes with a single newline.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        PageHeaderTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag49(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block1Bytes, _wl_block1);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * A GlobalHeaderTag whose renderedBinding is set from a literal. Its one child comes from
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        GlobalHeaderTag __tag = null;
        int __tmpInt;
        if (__tag == null) {
            __tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // Like the other attributes, this is converted and set before doStartTag. Changing the
        // literal affects only this header, not the PageHeaderTag around it.
        String renderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
        renderedBinding = (String) JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");

        __tag.setRenderedBinding(renderedBinding);

        __currentTag = __tag;
        try {
            // Start Tag
            __tmpInt = __tag.doStartTag();
            if (__tmpInt != Tag.SKIP_BODY) {
                if (__tmpInt != Tag.EVAL_BODY_INCLUDE) {
                    if (__tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Body
                bytew.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag50(request,
                                response,
                                pageContext,
                                __currentTag,
                                __tag)) return true;

                bytew.write(_wl_block3Bytes, _wl_block3);

            }
            __tmpInt = __tag.doEndTag();
            if (__tmpInt != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
