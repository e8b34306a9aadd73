package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the storage options page: a disk space line, a radio set for the database
 * file format, and a header whose contents switch on a request value. Each _jsp__tagN method
 * creates, runs and releases one tag handler and writes that tag's body in page order.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {

    /**
     * Renders the read-only row that shows the required disk space. Returns false only when
     * doEndTag returns something other than EVAL_PAGE (5); otherwise it returns true.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        MessageStyledTextTag messageStyledTextTag = null;
        int startResult = 0;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();

            // Injection runs once per new handler, before any setter. The handler is always new
            // here, so every call injects into a fresh instance.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }

        messageStyledTextTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        // The prompt and the text are both bindings, not literal strings. What they show depends
        // on what the bindings resolve to when the page renders.
        messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_DISK_SPACE_REQD@testDBMsgs", String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceDBFilesSize@TestDBUI@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        messageStyledTextTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        //End of tag handler creation.


        _activeTag = messageStyledTextTag;
        try {

            //Begin tag handler processing.

            startResult = messageStyledTextTag.doStartTag();
            // 0 is SKIP_BODY. This tag has no body, so any other value writes nothing extra here.
            if (startResult != 0) {

                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This classic
                // tag stops the page with an exception instead of writing a body that was never
                // buffered.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is EVAL_PAGE. Any other value, such as SKIP_PAGE (6), makes the method return
            // false without releasing the tag through _releaseTags.
            if (messageStyledTextTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Reached only when the tag completes normally. An exception or an early return skips
            // this call.
            _releaseTags(pageContext, messageStyledTextTag);

        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released once per created handler.
            _activeTag = messageStyledTextTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, messageStyledTextTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders a 10 by 10 spacer between the disk space row and the file format radio set. It
     * follows the same start and end checks as _jsp__tag106.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Sizes are passed as strings and converted to String, so "10" reaches the tag as text,
        // not as a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        //End of tag handler creation.


        _activeTag = spacerTag;
        try {

            //Begin tag handler processing.

            startResult = spacerTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, spacerTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders the database file format radio set. Its body holds the two options from
     * _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        MessageRadioSetTag messageRadioSetTag = null;
        int startResult = 0;

        if (messageRadioSetTag == null) {
            messageRadioSetTag = new MessageRadioSetTag();

            DependencyInjectionHelper.inject(pageContext, messageRadioSetTag);
        }

        messageRadioSetTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageRadioSetTag, parent);
        // This is the name of the submitted form field. Renaming it changes the parameter name the
        // request carries.
        messageRadioSetTag.setName((String) JspRuntimeUtils.convertType("databaseFileFormat", String.class, "name"));
        // The option whose value matches this binding is shown as selected, either "0" or "1" from
        // _jsp__tag110 and _jsp__tag111.
        messageRadioSetTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("databaseFileFormat@TestDBUI@servletRequest", String.class, "selectedValueBinding"));

        //End of tag handler creation.


        _activeTag = messageRadioSetTag;
        try {

            //Begin tag handler processing.

            startResult = messageRadioSetTag.doStartTag();
            if (startResult != 0) {

                // The body is written straight into the page writer. A buffered body would need a
                // BodyTag, so it is refused before any body text is written.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioSetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks keep the page's original indentation around the nested
                // tags. Moving a write changes the rendered markup.
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag109(request, response, pageContext, _activeTag, messageRadioSetTag) == true) {
                    return true;
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (messageRadioSetTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messageRadioSetTag);

        } finally {
            _activeTag = messageRadioSetTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, messageRadioSetTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Wraps the two radio options. Their order here is the order the options render in.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        //End of tag handler creation.


        _activeTag = contentsTag;
        try {

            //Begin tag handler processing.

            startResult = contentsTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written before each option, so the two options
                // line up.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag) == true) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag) == true) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {
            _activeTag = contentsTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, contentsTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders the first option, with value "0". Its label comes from a binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        OptionTag optionTag = null;
        int startResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("DB_FILE_LOC_SAMEAS_SOURCE@testDBMsgs", String.class, "textBinding"));
        // The value must be distinct from the value of the second option ("1"). Otherwise both
        // options map to the same submitted value.
        optionTag.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));

        //End of tag handler creation.


        _activeTag = optionTag;
        try {

            //Begin tag handler processing.

            startResult = optionTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);

        } finally {
            _activeTag = optionTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, optionTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders the second option, with value "1".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        OptionTag optionTag = null;
        int startResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("USE_OMF@testDBMsgs", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));

        //End of tag handler creation.


        _activeTag = optionTag;
        try {

            //Begin tag handler processing.

            startResult = optionTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);

        } finally {
            _activeTag = optionTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, optionTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders a spacer with only its height set to 5. The width is whatever the tag does when no
     * width is given.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        //End of tag handler creation.


        _activeTag = spacerTag;
        try {

            //Begin tag handler processing.

            startResult = spacerTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, spacerTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders a spacer of height 5 and width 25.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("25", String.class, "width"));

        //End of tag handler creation.


        _activeTag = spacerTag;
        try {

            //Begin tag handler processing.

            startResult = spacerTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, spacerTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders the header for the recovery area section. Its contents come from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        HeaderTag headerTag = null;
        int startResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("FLASH_REC_AREA@testDBMsgs", String.class, "textBinding"));

        //End of tag handler creation.


        _activeTag = headerTag;
        try {

            //Begin tag handler processing.

            startResult = headerTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag120(request, response, pageContext, _activeTag, headerTag) == true) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (headerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerTag);

        } finally {
            _activeTag = headerTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, headerTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Holds the header's body, which is a single switcher.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        //End of tag handler creation.


        _activeTag = contentsTag;
        try {

            //Begin tag handler processing.

            startResult = contentsTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag) == true) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {
            _activeTag = contentsTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, contentsTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders a switcher whose shown child depends on a request-scoped binding. The two candidate
     * children come from _jsp__tag122 and _jsp__tag132.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        SwitcherTag switcherTag = null;
        int startResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Picks the child case whose name equals the bound value. For example, "true" selects the
        // case from _jsp__tag122.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flashRecovery@TestDBUI@servletRequest", String.class, "childNameBinding"));

        //End of tag handler creation.


        _activeTag = switcherTag;
        try {

            //Begin tag handler processing.

            startResult = switcherTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block comes before each case, so either case renders at the
                // same depth.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag122(request, response, pageContext, _activeTag, switcherTag) == true) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag132(request, response, pageContext, _activeTag, switcherTag) == true) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (switcherTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);

        } finally {
            _activeTag = switcherTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, switcherTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders the case the switcher picks when its binding yields "true". Its body comes from
     * _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        CaseTag caseTag = null;
        int startResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is compared as the string "true", not as a boolean. The binding has to produce
        // exactly this text to select the case.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        //End of tag handler creation.


        _activeTag = caseTag;
        try {

            //Begin tag handler processing.

            startResult = caseTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag123(request, response, pageContext, _activeTag, caseTag) == true) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

        } finally {
            _activeTag = caseTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, caseTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }


    /**
     * Each block is indentation text that sits between tags. Its byte form is built once, when the
     * class loads, and shared by all requests.
     */
    private static String _wl_block18 = "\n            ";
    /**
     * The bytes are written directly by ByteWriter.write along with the string. Changing the
     * string without rebuilding these bytes would leave the two out of step.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block40 = "\n                   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

}
