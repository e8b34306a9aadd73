package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tag tree: a default tag wraps a row layout, whose single cell holds a device
 * prompt, a spacer, a device choice list and a run of further tags. Each _jsp__tagNNN method runs
 * one tag. It returns true only when that tag or one of its descendants asked to skip the rest of
 * the page. Every caller then returns true at once, so no later sibling, whitespace block or
 * ancestor end tag runs.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes built once by _getBytes when the
     * class loads, so requests reuse the same byte array instead of building it per write.
     */
    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block46 = "\n                              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                             ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block58 = "\n                 ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag tag193 = null;
        int result193 = 0;

        // Always true, because tag193 was set to null on the line above; every call builds and
        // injects a fresh tag instance, so no tag state carries over between calls or requests.
        if (tag193 == null) {
            tag193 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag193);
        }
        // Page context and parent must be set before doStartTag; nested tags reach this one
        // through getParent, which reads what setParentForClassicTag stored.
        tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag193, parent);
        currentTag = tag193;

        try {
            result193 = tag193.doStartTag();

            if (result193 != Tag.SKIP_BODY) {
                // DefaultTag is a classic Tag, not a BodyTag, so a request for a buffered body
                // cannot be honoured. Failing with JspTagException stops the body from being
                // written unbuffered as though it were plain EVAL_BODY_INCLUDE.
                if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DefaultTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace from the page text around the child tag; it is written only when the
                // body is evaluated, so SKIP_BODY drops it along with the child.
                byteWriter.write(_wl_block59Bytes, _wl_block59);

                // A true result means a descendant returned SKIP_PAGE. The early return skips the
                // closing whitespace and this tag's own doEndTag, but the finally block below
                // still runs.
                if (_jsp__tag194(request, response, pageContext, 
                                 currentTag, tag193))
                {
                    return true;
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            // Any result other than SKIP_PAGE lets the caller go on with the next sibling, which
            // false signals. These tags are released only on the SKIP_PAGE path below.
            if (tag193.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // currentTag is cleared before release so the finally block sets it from the tag's
            // parent in every case.
            currentTag = null;
            _releaseTags(pageContext, tag193);
        }
        finally {
            // Runs on every exit: normal end, an early return true from a child, or an exception
            // from doStartTag, doEndTag or a child. currentTag is local, so this reset has no
            // effect outside this method.
            currentTag = tag193.getParent();
            // The injection helper is released on every exit path, including thrown exceptions, to
            // pair with the inject call made when the tag was built.
            _releaseTagDIHelper(pageContext, tag193);
        }
        return true;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag194 = null;
        int result194 = 0;

        if (tag194 == null) {
            tag194 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }
        tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag194, parent);
        currentTag = tag194;

        try {
            result194 = tag194.doStartTag();

            if (result194 != Tag.SKIP_BODY) {
                if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The cell tag is the row layout's only child; whitespace on both sides keeps the
                // page's indentation in the output.
                byteWriter.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag195(request, response, pageContext, 
                                 currentTag, tag194))
                {
                    return true;
                }

                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag194.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag194);
        }
        finally {
            currentTag = tag194.getParent();
            _releaseTagDIHelper(pageContext, tag194);
        }
        return true;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag195 = null;
        int result195 = 0;

        if (tag195 == null) {
            tag195 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }
        tag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag195, parent);
        // vAlign is set before doStartTag so the cell is laid out with middle vertical alignment
        // from the start; convertType is asked for a String and receives a String literal.
        tag195.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = tag195;

        try {
            result195 = tag195.doStartTag();

            if (result195 != Tag.SKIP_BODY) {
                if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                // The call order fixes the order of output inside the cell: prompt text, a 2-wide
                // spacer, the device choice list, then tags 202 to 214 in numeric order.
                // Reordering these calls reorders the rendered cell.
                if (_jsp__tag196(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag197(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag198(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                // From here on the separator is block47 instead of block50, one column less of
                // indentation in the output.
                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag202(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag203(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag204(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag205(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag206(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag207(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag208(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag209(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag210(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag211(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag212(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag213(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag214(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                // Closing whitespace for the cell; it is reached only when no child asked to skip
                // the page.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag195.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag195);
        }
        finally {
            currentTag = tag195.getParent();
            _releaseTagDIHelper(pageContext, tag195);
        }
        return true;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag196 = null;
        int result196 = 0;

        if (tag196 == null) {
            tag196 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag196);
        }
        tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag196, parent);
        // Style class and text binding are set before doStartTag. The binding string is passed to
        // convertType as it stands, so its @-separated parts must match what the tag expects.
        tag196.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag196.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag196;

        try {
            result196 = tag196.doStartTag();

            if (result196 != Tag.SKIP_BODY) {
                if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // This tag has no child tags or page text, so an evaluated body writes nothing and
            // doEndTag follows directly.
            if (tag196.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag196);
        }
        finally {
            currentTag = tag196.getParent();
            _releaseTagDIHelper(pageContext, tag196);
        }
        return true;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag197 = null;
        int result197 = 0;

        if (tag197 == null) {
            tag197 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag197);
        }
        tag197.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag197, parent);
        // Width is given as the String "2"; tag202 uses "10" for the wider gap after the choice
        // list.
        tag197.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
        currentTag = tag197;

        try {
            result197 = tag197.doStartTag();

            if (result197 != Tag.SKIP_BODY) {
                if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag197.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag197);
        }
        finally {
            currentTag = tag197.getParent();
            _releaseTagDIHelper(pageContext, tag197);
        }
        return true;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ChoiceTag tag198 = null;
        int result198 = 0;

        if (tag198 == null) {
            tag198 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag198, parent);
        // The name deviceListOptions is the request parameter under which the chosen value is
        // submitted with the form.
        tag198.setName((String)JspRuntimeUtils.convertType("deviceListOptions", String.class, "name"));
        // Changing the selection runs this script at once: it submits form 'foo' with event
        // adminObject, so the page is rebuilt with the new choice and no separate submit button is
        // needed.
        tag198.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\'foo\', true, {\'event\':\'adminObject\'})", String.class, "onChange"));
        tag198.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest", String.class, "shortDescBinding"));
        // Whether the list is disabled comes from the readOnly binding, and the preselected entry
        // comes from the optype binding; both are read when the tag renders, not here.
        tag198.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class, "disabledBinding"));
        tag198.setSelectedValueBinding((String)JspRuntimeUtils.convertType("optype@obBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag198;

        try {
            result198 = tag198.doStartTag();

            if (result198 != Tag.SKIP_BODY) {
                if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ChoiceTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                // The three options are emitted in this order: problem devices, active devices,
                // all devices. The option values probDevices, activeDevices and allDevices are
                // what the choice submits, so renaming one changes the submitted value.
                if (_jsp__tag199(request, response, pageContext, 
                                 currentTag, tag198))
                {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag200(request, response, pageContext, 
                                 currentTag, tag198))
                {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag201(request, response, pageContext, 
                                 currentTag, tag198))
                {
                    return true;
                }

                // After the last option the indentation falls back to block50, matching the cell
                // level that surrounds the choice.
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag198.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag198);
        }
        finally {
            currentTag = tag198.getParent();
            _releaseTagDIHelper(pageContext, tag198);
        }
        return true;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag tag199 = null;
        int result199 = 0;

        if (tag199 == null) {
            tag199 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag199);
        }
        tag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag199, parent);
        // Display text comes from a bundle binding while the submitted value is the fixed string
        // below, so translated labels do not change the value sent with the form.
        tag199.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest", String.class, "textBinding"));
        tag199.setValue((String)JspRuntimeUtils.convertType("probDevices", String.class, "value"));
        currentTag = tag199;

        try {
            result199 = tag199.doStartTag();

            if (result199 != Tag.SKIP_BODY) {
                if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag199.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag199);
        }
        finally {
            currentTag = tag199.getParent();
            _releaseTagDIHelper(pageContext, tag199);
        }
        return true;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag tag200 = null;
        int result200 = 0;

        if (tag200 == null) {
            tag200 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag200);
        }
        tag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag200, parent);
        tag200.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest", String.class, "textBinding"));
        tag200.setValue((String)JspRuntimeUtils.convertType("activeDevices", String.class, "value"));
        currentTag = tag200;

        try {
            result200 = tag200.doStartTag();

            if (result200 != Tag.SKIP_BODY) {
                if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag200.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag200);
        }
        finally {
            currentTag = tag200.getParent();
            _releaseTagDIHelper(pageContext, tag200);
        }
        return true;
    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag tag201 = null;
        int result201 = 0;

        if (tag201 == null) {
            tag201 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag201);
        }
        tag201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag201, parent);
        tag201.setTextBinding((String)JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest", String.class, "textBinding"));
        tag201.setValue((String)JspRuntimeUtils.convertType("allDevices", String.class, "value"));
        currentTag = tag201;

        try {
            result201 = tag201.doStartTag();

            if (result201 != Tag.SKIP_BODY) {
                if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag201.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag201);
        }
        finally {
            currentTag = tag201.getParent();
            _releaseTagDIHelper(pageContext, tag201);
        }
        return true;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag202 = null;
        int result202 = 0;

        if (tag202 == null) {
            tag202 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag202);
        }
        tag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag202, parent);
        tag202.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag202;

        try {
            result202 = tag202.doStartTag();

            if (result202 != Tag.SKIP_BODY) {
                if (result202 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag202.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag202);
        }
        finally {
            currentTag = tag202.getParent();
            _releaseTagDIHelper(pageContext, tag202);
        }
        return true;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag203 = null;
        int result203 = 0;

        if (tag203 == null) {
            tag203 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag203);
        }
        tag203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag203, parent);
        // The image source is a fixed path, while its short description comes from the
        // mediaserverTip binding, so only the tooltip text varies per request.
        tag203.setSource((String)JspRuntimeUtils.convertType("/em/images/criticalind_status.gif", String.class, "source"));
        tag203.setShortDescBinding((String)JspRuntimeUtils.convertType("mediaserverTip@obBean@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag203;

        try {
            result203 = tag203.doStartTag();

            if (result203 != Tag.SKIP_BODY) {
                if (result203 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag203.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag203);
        }
        finally {
            currentTag = tag203.getParent();
            _releaseTagDIHelper(pageContext, tag203);
        }
        return true;
    }

}
