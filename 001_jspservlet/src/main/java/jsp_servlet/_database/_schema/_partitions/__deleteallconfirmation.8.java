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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation step for deleting all partitions. Two switch cases show a warning, a
 * spacer adds room, a question follows, and a button bar offers No and Yes. Each tag method
 * returns true only when a tag ended with SKIP_PAGE, and every caller returns true at once when it
 * sees that, so the rest of the page is not rendered.
 */
public final class __deleteallconfirmation extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks reproduce the indentation of the template text between tags. Each
     * one is written as-is, so changing its length changes the markup output.
     */
    private static String _wl_block15 = "\n          ";

    /**
     * Each block is kept both as a string and as bytes built once at class load, because
     * ByteWriter.write is given both forms.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

        

    private static String _wl_block16 = "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

        

    private static String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

        

    private static String _wl_block32 = "\n                     ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

        

    private static String _wl_block33 = "  \n                   ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

        

    /**
     * Renders the case named "true" and, inside it, the warning from _jsp__tag69. It returns true
     * only if the page must stop.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        CaseTag _jsp_tagTag68 = null;

        int evalDoStartTag68;
        if (_jsp_tagTag68 == null) {
            _jsp_tagTag68 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag68);
        }
        _jsp_tagTag68.setPageContext(pageContext);
        // The parent must be set before doStartTag so the case tag can find its enclosing tag.
        // This is the value the nested tags receive as their _parent_.
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag68, _parent_);
        // The literal is passed through convertType to String, so the case is matched by the text
        // "true" and not by a boolean.
        _jsp_tagTag68.setName((String)JspRuntimeUtils.convertType("true",
                                                                  String.class,
                                                                  "name"));
        _activeTag_ = _jsp_tagTag68;

        try {
            evalDoStartTag68 = _jsp_tagTag68.doStartTag();
            // When doStartTag returns SKIP_BODY, neither the whitespace nor the nested warning is
            // written, but doEndTag still runs.
            if (evalDoStartTag68 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so it cannot ask for its body to be
                // buffered. The error is raised before any body output.
                if (evalDoStartTag68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace must come before the child and the trailing block after
                // it, to keep the template layout.
                _bw_.write(_wl_block32Bytes, _wl_block32);

                // If the child ended the page, return at once. The trailing whitespace and this
                // tag's doEndTag are skipped, but the finally block still runs.
                if (_jsp__tag69(request, response, pageContext, _activeTag_,
                                _jsp_tagTag68))
                    return true;

                _bw_.write(_wl_block33Bytes, _wl_block33);

            }
            // Any result other than SKIP_PAGE lets the page continue, and false tells the caller
            // to go on.
            if (_jsp_tagTag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag68);
        } finally {
            // This runs on every exit, including early returns and thrown exceptions, so the
            // injection helper is always released for this tag.
            _activeTag_ = _jsp_tagTag68.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag68);

        }
        return true;
    }

        

    /**
     * Renders the warning text shown in the "true" case. The tag has no body, and it returns true
     * only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        StyledTextTag _jsp_tagTag69 = null;

        int evalDoStartTag69;
        if (_jsp_tagTag69 == null) {
            _jsp_tagTag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag69);
        }
        _jsp_tagTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag69, _parent_);
        _jsp_tagTag69.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class,
                                                                        "styleClass"));
        // The message is looked up by the key "SUB_DELETE_ALL_WARN@pmsgs". The "false" case uses a
        // different key, so the two cases show different warnings.
        _jsp_tagTag69.setTextBinding((String)JspRuntimeUtils.convertType("SUB_DELETE_ALL_WARN@pmsgs",
                                                                         String.class,
                                                                         "textBinding"));
        _activeTag_ = _jsp_tagTag69;

        try {
            evalDoStartTag69 = _jsp_tagTag69.doStartTag();
            if (evalDoStartTag69 != Tag.SKIP_BODY) {
                if (evalDoStartTag69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag69);
        } finally {
            _activeTag_ = _jsp_tagTag69.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag69);

        }
        return true;
    }

        

    /**
     * Renders the case named "false" and, inside it, the warning from _jsp__tag71. It follows the
     * same stop-or-continue return rule as _jsp__tag68.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        CaseTag _jsp_tagTag70 = null;

        int evalDoStartTag70;
        if (_jsp_tagTag70 == null) {
            _jsp_tagTag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag70);
        }
        _jsp_tagTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag70, _parent_);
        // Only one of the "true" and "false" cases is expected to match, so only one warning
        // appears.
        _jsp_tagTag70.setName((String)JspRuntimeUtils.convertType("false",
                                                                  String.class,
                                                                  "name"));
        _activeTag_ = _jsp_tagTag70;

        try {
            evalDoStartTag70 = _jsp_tagTag70.doStartTag();
            if (evalDoStartTag70 != Tag.SKIP_BODY) {
                if (evalDoStartTag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw_.write(_wl_block32Bytes, _wl_block32);

                if (_jsp__tag71(request, response, pageContext, _activeTag_,
                                _jsp_tagTag70))
                    return true;

                _bw_.write(_wl_block33Bytes, _wl_block33);

            }
            if (_jsp_tagTag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag70);
        } finally {
            _activeTag_ = _jsp_tagTag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag70);

        }
        return true;
    }

        

    /**
     * Renders the warning for the "false" case, using the key "SUBPART_DELETE_ALL_WARN@pmsgs" with
     * the same style as _jsp__tag69.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        StyledTextTag _jsp_tagTag71 = null;

        int evalDoStartTag71;
        if (_jsp_tagTag71 == null) {
            _jsp_tagTag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag71);
        }
        _jsp_tagTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag71, _parent_);
        _jsp_tagTag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class,
                                                                        "styleClass"));
        _jsp_tagTag71.setTextBinding((String)JspRuntimeUtils.convertType("SUBPART_DELETE_ALL_WARN@pmsgs",
                                                                         String.class,
                                                                         "textBinding"));
        _activeTag_ = _jsp_tagTag71;

        try {
            evalDoStartTag71 = _jsp_tagTag71.doStartTag();
            if (evalDoStartTag71 != Tag.SKIP_BODY) {
                if (evalDoStartTag71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag71);
        } finally {
            _activeTag_ = _jsp_tagTag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag71);

        }
        return true;
    }

        

    /**
     * Renders a vertical spacer to separate the warning from the question below it.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        SpacerTag _jsp_tagTag72 = null;

        int evalDoStartTag72;
        if (_jsp_tagTag72 == null) {
            _jsp_tagTag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag72);
        }
        _jsp_tagTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag72, _parent_);
        // The height "10" is passed as a string, and no numeric check is made here. Any string is
        // passed on to the tag unchanged.
        _jsp_tagTag72.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                    String.class,
                                                                    "height"));
        _activeTag_ = _jsp_tagTag72;

        try {
            evalDoStartTag72 = _jsp_tagTag72.doStartTag();
            if (evalDoStartTag72 != Tag.SKIP_BODY) {
                if (evalDoStartTag72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag72);
        } finally {
            _activeTag_ = _jsp_tagTag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag72);

        }
        return true;
    }

        

    /**
     * Renders the question that asks the user whether to continue. It uses the instruction style
     * instead of the data style of the warnings.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        StyledTextTag _jsp_tagTag73 = null;

        int evalDoStartTag73;
        if (_jsp_tagTag73 == null) {
            _jsp_tagTag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag73);
        }
        _jsp_tagTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag73, _parent_);
        _jsp_tagTag73.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                        String.class,
                                                                        "styleClass"));
        _jsp_tagTag73.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_QUESTION@pmsgs",
                                                                         String.class,
                                                                         "textBinding"));
        _activeTag_ = _jsp_tagTag73;

        try {
            evalDoStartTag73 = _jsp_tagTag73.doStartTag();
            if (evalDoStartTag73 != Tag.SKIP_BODY) {
                if (evalDoStartTag73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag73);
        } finally {
            _activeTag_ = _jsp_tagTag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag73);

        }
        return true;
    }

        

    /**
     * Renders the page-buttons container, which holds the button bar built in _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        PageButtonsTag _jsp_tagTag74 = null;

        int evalDoStartTag74;
        if (_jsp_tagTag74 == null) {
            _jsp_tagTag74 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag74);
        }
        _jsp_tagTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag74, _parent_);
        _activeTag_ = _jsp_tagTag74;

        try {
            evalDoStartTag74 = _jsp_tagTag74.doStartTag();
            if (evalDoStartTag74 != Tag.SKIP_BODY) {
                if (evalDoStartTag74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 16 indents the nested bar, and block 15 closes it at the outer depth.
                // Swapping them shifts the indentation.
                _bw_.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag75(request, response, pageContext, _activeTag_,
                                _jsp_tagTag74))
                    return true;

                _bw_.write(_wl_block15Bytes, _wl_block15);

            }
            if (_jsp_tagTag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag74);
        } finally {
            _activeTag_ = _jsp_tagTag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag74);

        }
        return true;
    }

        

    /**
     * Renders the button bar with two submit buttons: No first, then Yes.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        PageButtonBarTag _jsp_tagTag75 = null;

        int evalDoStartTag75;
        if (_jsp_tagTag75 == null) {
            _jsp_tagTag75 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag75);
        }
        _jsp_tagTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag75, _parent_);
        _activeTag_ = _jsp_tagTag75;

        try {
            evalDoStartTag75 = _jsp_tagTag75.doStartTag();
            if (evalDoStartTag75 != Tag.SKIP_BODY) {
                if (evalDoStartTag75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw_.write(_wl_block17Bytes, _wl_block17);

                // The No button is rendered first. If it ends the page, the Yes button is never
                // rendered.
                if (_jsp__tag76(request, response, pageContext, _activeTag_,
                                _jsp_tagTag75))
                    return true;

                _bw_.write(_wl_block17Bytes, _wl_block17);

                // Both buttons share this bar as their parent, and the whitespace written before
                // each one keeps them at the same indent.
                if (_jsp__tag77(request, response, pageContext, _activeTag_,
                                _jsp_tagTag75))
                    return true;

                _bw_.write(_wl_block16Bytes, _wl_block16);

            }
            if (_jsp_tagTag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag75);
        } finally {
            _activeTag_ = _jsp_tagTag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag75);

        }
        return true;
    }

        

    /**
     * Renders the No button. It submits event=cancelWithoutDeletePartitions, and its label and
     * tooltip come from the same binding.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        SubmitButtonTag _jsp_tagTag76 = null;

        int evalDoStartTag76;
        if (_jsp_tagTag76 == null) {
            _jsp_tagTag76 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag76);
        }
        _jsp_tagTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag76, _parent_);
        _jsp_tagTag76.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",
                                                                         String.class,
                                                                         "textBinding"));
        _jsp_tagTag76.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",
                                                                              String.class,
                                                                              "shortDescBinding"));
        // Both buttons use the name "event", so the submitted form carries one "event" value, and
        // only the value tells the two actions apart.
        _jsp_tagTag76.setName((String)JspRuntimeUtils.convertType("event",
                                                                  String.class,
                                                                  "name"));
        // This value is what the request handler receives when the user declines, so renaming it
        // breaks the cancel path unless the handler is changed to match.
        _jsp_tagTag76.setValue((String)JspRuntimeUtils.convertType("cancelWithoutDeletePartitions",
                                                                   String.class,
                                                                   "value"));
        _activeTag_ = _jsp_tagTag76;

        try {
            evalDoStartTag76 = _jsp_tagTag76.doStartTag();
            if (evalDoStartTag76 != Tag.SKIP_BODY) {
                if (evalDoStartTag76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag76);
        } finally {
            _activeTag_ = _jsp_tagTag76.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag76);

        }
        return true;
    }

        

    /**
     * Renders the Yes button. It submits event=doDeleteAllPartitions, and its label and tooltip
     * come from the same binding.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        SubmitButtonTag _jsp_tagTag77 = null;

        int evalDoStartTag77;
        if (_jsp_tagTag77 == null) {
            _jsp_tagTag77 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag77);
        }
        _jsp_tagTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag77, _parent_);
        _jsp_tagTag77.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",
                                                                         String.class,
                                                                         "textBinding"));
        _jsp_tagTag77.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",
                                                                              String.class,
                                                                              "shortDescBinding"));
        _jsp_tagTag77.setName((String)JspRuntimeUtils.convertType("event",
                                                                  String.class,
                                                                  "name"));
        // Only this button sends the value that asks for all partitions to be deleted, and the
        // handler must match this exact string.
        _jsp_tagTag77.setValue((String)JspRuntimeUtils.convertType("doDeleteAllPartitions",
                                                                   String.class,
                                                                   "value"));
        _activeTag_ = _jsp_tagTag77;

        try {
            evalDoStartTag77 = _jsp_tagTag77.doStartTag();
            if (evalDoStartTag77 != Tag.SKIP_BODY) {
                if (evalDoStartTag77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag77);
        } finally {
            _activeTag_ = _jsp_tagTag77.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag77);

        }
        return true;
    }

        
}
