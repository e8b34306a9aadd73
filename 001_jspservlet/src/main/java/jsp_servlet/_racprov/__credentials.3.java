package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials section as a tree of tag handlers. Each private _jsp__tagN method runs
 * one tag, and its children are run by the methods it calls. Every such method returns true when
 * the rest of the page must be skipped, and false when rendering should carry on.
 */
public final class __credentials
        extends JspBase
        implements StaleIndicator {

    /**
     * Whitespace blocks hold a newline plus indentation, so the text between tags keeps its
     * layout. Each has a byte twin that is passed to the writer with it.
     */
    private static String _wl_block3 =
            "\n" +
                    "\n" +
                    "    ";
    /**
     * The byte form is computed once, when the class loads, rather than on every request.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__credentials._wl_block3);
    private static String _wl_block6 =
            "\n" +
                    "    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__credentials._wl_block6);
    private static String _wl_block7 =
            "\n" +
                    "      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__credentials._wl_block7);
    private static String _wl_block8 =
            "\n" +
                    "\n" +
                    "      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__credentials._wl_block8);
    private static String _wl_block19 =
            "\n" +
                    "   ";
    private static final byte[] _wl_block19Bytes = _getBytes(__credentials._wl_block19);

    /**
     * Emits the client script that drives the grace-period inputs. The tag has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ScriptTag __tag1 = null;
        int __result__tag1 = 0;

        if (__tag1 == null) {
            __tag1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // gracePeriod[1] is the second radio button of the group. Unless it is checked, both the
        // hour and minute inputs are cleared and disabled. For example, selecting the first radio
        // empties both fields and locks them, and selecting the second only unlocks them and keeps
        // what was typed.
        __tag1.setText((String)
                JspRuntimeUtils.convertType("function enableEndAfter()\n      {\n        if (document.forms[0].gracePeriod[1].checked == false)\n        {\n          document.all['gracePeriodHourInput'].value = '';\n          document.all['gracePeriodMinuteInput'].value = '';\n\n          document.all['gracePeriodHourInput'].disabled=true;\n          document.all['gracePeriodMinuteInput'].disabled=true;\n        }\n        else\n        {\n          document.all['gracePeriodHourInput'].disabled=false;\n          document.all['gracePeriodMinuteInput'].disabled=false;\n        }\n      }"
                        , String.class, "text"));
        _activeTag = __tag1;

        try {
            __result__tag1 = __tag1.doStartTag();
            // These tag classes do not implement BodyTag, so a request for buffered body
            // evaluation cannot be honoured and is turned into a JspTagException.
            if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE stops the page. Any other result returns false and rendering
            // continues with the next sibling.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // This cleanup is reached only on the SKIP_PAGE path. The early return false and any
            // exception bypass it.
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Runs on every exit, including the early return false and a thrown exception, so the
            // injection helper for this tag is always released.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Header titled from the CREDENTIALS resource key. Its body runs three child tags in a fixed
     * order, with whitespace blocks between them. Reordering the calls or the writes changes the
     * markup that is produced.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeaderTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
            __tag3 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setTextBinding((String)
                JspRuntimeUtils.convertType("CREDENTIALS@racProvisioningRB"
                        , String.class, "textBinding"));
        _activeTag = __tag3;

        try {
            __result__tag3 = __tag3.doStartTag();
            // The body and its children are emitted only when doStartTag asks for it. With
            // SKIP_BODY, control goes straight to doEndTag.
            if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);

                // A child returning true means the page is being skipped. The true result is
                // passed straight up, and later siblings and this tag's doEndTag do not run,
                // though the finally block still releases the helper.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                    return true;

                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag3))
                    return true;

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag3))
                    return true;

                // This closing whitespace differs from the blocks written between children and
                // sets the indentation before the header ends.
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Stack layout that holds the platform switcher and the next block, separated by whitespace.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null) {
            __tag4 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;

        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag4))
                    return true;

                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Chooses between the two CaseTag children below, which are named "true" and "false". This tag
     * is passed as their parent.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag5 = null;
        int __result__tag5 = 0;

        if (__tag5 == null) {
            __tag5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The case name is taken from the isWindows value bound to the request's stepsData.
        __tag5.setChildNameBinding((String)
                JspRuntimeUtils.convertType("isWindows@stepsData@servletRequest"
                        , String.class, "childNameBinding"));
        // Names the "false" case, the one handled by _jsp__tag10.
        __tag5.setDefaultCase((String)
                JspRuntimeUtils.convertType("false"
                        , String.class, "defaultCase"));
        _activeTag = __tag5;

        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5))
                    return true;

                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Case "true". It shows two instruction texts with a 10-unit spacer between them.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null) {
            __tag6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setName((String)
                JspRuntimeUtils.convertType("true"
                        , String.class, "name"));
        _activeTag = __tag6;

        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6))
                    return true;

                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * The Windows text for specifying credentials. It is tied to the enablePrefCred binding, while
     * its sibling in this case is tied to disablePrefCred.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null) {
            __tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setTextBinding((String)
                JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_TEXT_WINDOWS@racProvisioningRB"
                        , String.class, "textBinding"));
        __tag7.setRenderedBinding((String)
                JspRuntimeUtils.convertType("enablePrefCred@stepsData@servletRequest"
                        , String.class, "renderedBinding"));
        // Style names are passed through as given.
        __tag7.setStyleClass((String)
                JspRuntimeUtils.convertType("oraInstructionText"
                        , String.class, "styleClass"));
        _activeTag = __tag7;

        try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // The height is passed as the string "10", and the tag receives it in that form.
        __tag8.setHeight((String)
                JspRuntimeUtils.convertType("10"
                        , String.class, "height"));
        _activeTag = __tag8;

        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * The Windows text for choosing credentials, shown under the disablePrefCred binding.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag9 = null;
        int __result__tag9 = 0;

        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setTextBinding((String)
                JspRuntimeUtils.convertType("CHOOSE_CREDENTIALS_TEXT_WINDOWS@racProvisioningRB"
                        , String.class, "textBinding"));
        __tag9.setRenderedBinding((String)
                JspRuntimeUtils.convertType("disablePrefCred@stepsData@servletRequest"
                        , String.class, "renderedBinding"));
        __tag9.setStyleClass((String)
                JspRuntimeUtils.convertType("OraInstructionText"
                        , String.class, "styleClass"));
        _activeTag = __tag9;

        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Case "false". It has one instruction text followed by a spacer, unlike the "true" case,
     * which has a second text after the spacer.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null) {
            __tag10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        // The name must match one of the values the switcher reads from isWindows. Here it is also
        // the defaultCase.
        __tag10.setName((String)
                JspRuntimeUtils.convertType("false"
                        , String.class, "name"));
        _activeTag = __tag10;

        try {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * The non-Windows text for specifying credentials, tied to the same enablePrefCred binding as
     * the Windows text in the "true" case.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setTextBinding((String)
                JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_TEXT@racProvisioningRB"
                        , String.class, "textBinding"));
        __tag11.setRenderedBinding((String)
                JspRuntimeUtils.convertType("enablePrefCred@stepsData@servletRequest"
                        , String.class, "renderedBinding"));
        __tag11.setStyleClass((String)
                JspRuntimeUtils.convertType("oraInstructionText"
                        , String.class, "styleClass"));
        _activeTag = __tag11;

        try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Spacer after the non-Windows text, 10 units high like the one in the "true" case.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null) {
            __tag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setHeight((String)
                JspRuntimeUtils.convertType("10"
                        , String.class, "height"));
        _activeTag = __tag12;

        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

}
