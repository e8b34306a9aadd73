package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders two tag trees, each tag handled by its own method. The first is a table layout holding
 * one row with two global button bars separated by a spacer. The second is a page header holding a
 * global header. Every _jsp__tagN method follows the same contract. It returns true when this tag
 * or a nested one answered SKIP_PAGE, so the caller must stop at once. It returns false when
 * rendering continues with the next sibling.
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator {

    // static template text written between the tags
    private static String _wl_block0 = "\n";

    /**
     * Each byte array must stay below its string. Static fields initialise in textual order, so
     * the string has to exist before _getBytes reads it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block19 = "\n      ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n        ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block22 = "\n            ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n              ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n         ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n         ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block32 = "\n\n      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block35 = "\n\n  ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Outer table layout. A true result from here means the rest of the page must not be rendered.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. The same holds in every tag method.
        ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag __tag39 = null;
        int __result__tag39 = 0;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance.
        if (__tag39 == null) {
            __tag39 = new TableLayoutTag();
            // Injection happens before setPageContext and before any attribute, so injected fields
            // are present when the tag starts.
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        // The parent link is set before doStartTag so the tag can look up its enclosing tags while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        _activeTag = __tag39;

        try {
            __result__tag39 = __tag39.doStartTag();

            // 0 == SKIP_BODY
            if (__result__tag39 != 0) {
                // 2 == EVAL_BODY_BUFFERED
                if (__result__tag39 == 2) {
                    // The tag classes here only take an unbuffered body, so a buffered result is
                    // rejected. It is thrown inside the try, so the finally block still runs for
                    // this tag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
                                              "not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Template whitespace goes out around each nested call in this exact order.
                // Reordering the writes changes only the layout of the output, not the tags.
                _bw.write(_wl_block20Bytes, _wl_block20);
                // A true result from the child means SKIP_PAGE. This tag then returns without its
                // own doEndTag, and the trailing whitespace is not written.
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            // 5 == SKIP_PAGE
            if (__tag39.doEndTag() != 5) {
                // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue
                // with the next tag.
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns false
            // above.
            _releaseTags(pageContext, __tag39);
        } finally {
            // This block runs on every exit: normal return, early return from a child, or an
            // exception from doStartTag or doEndTag.
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * The row writes four whitespace blocks around three children in a fixed sequence: help bar,
     * spacer, logon bar. Stopping in one child skips the children after it.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag40 = null;
        int __result__tag40 = 0;

        if (__tag40 == null) {
            __tag40 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        _activeTag = __tag40;

        try {
            __result__tag40 = __tag40.doStartTag();

            if (__result__tag40 != 0) {
                if (__result__tag40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same two-newline, nine-space separator comes before each of the first three
                // children. The block after the last child is shorter.
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                    return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag40))
                    return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag40))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }

            if (__tag40.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    /**
     * This button bar wraps a single contents tag bound to the help button entry.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag __tag41 = null;
        int __result__tag41 = 0;

        if (__tag41 == null) {
            __tag41 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        _activeTag = __tag41;

        try {
            __result__tag41 = __tag41.doStartTag();

            if (__result__tag41 != 0) {
                if (__result__tag41 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
                                              "implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
                    return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag41.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag42 = null;
        int __result__tag42 = 0;

        if (__tag42 == null) {
            __tag42 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        // The binding name is set before doStartTag, since the tag reads it when it starts. Its
        // text is kept exactly as it stands.
        __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                         String.class, "childDataBinding"));
        _activeTag = __tag42;

        try {
            __result__tag42 = __tag42.doStartTag();

            if (__result__tag42 != 0) {
                if (__result__tag42 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (__tag42.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    /**
     * This button has no nested tags and no template body between its start and end.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag __tag43 = null;
        int __result__tag43 = 0;

        if (__tag43 == null) {
            __tag43 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        // All four bindings are plain names converted to String. They must all be set before
        // doStartTag.
        __tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                                                    "textBinding"));
        __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                           String.class,
                                                                           "destinationBinding"));
        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                        String.class,
                                                                        "renderedBinding"));
        __tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                        String.class,
                                                                        "selectedBinding"));
        _activeTag = __tag43;

        try {
            __result__tag43 = __tag43.doStartTag();

            // Only a buffered start result is rejected. Any other result goes straight to
            // doEndTag, because there is no body to write.
            if (__result__tag43 != 0 && __result__tag43 == 2) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
                                          "implement BodyTag, it cannot " +
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag43.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag44 = null;
        int __result__tag44 = 0;

        if (__tag44 == null) {
            __tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        // The width is handed over as the string "5", not as a number.
        __tag44.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                              "width"));
        _activeTag = __tag44;

        try {
            __result__tag44 = __tag44.doStartTag();

            if (__result__tag44 != 0 && __result__tag44 == 2) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                          "implement BodyTag, it cannot " +
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag44.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    /**
     * This bar has the same structure as the first one but wraps the logon button contents.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag __tag45 = null;
        int __result__tag45 = 0;

        if (__tag45 == null) {
            __tag45 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        _activeTag = __tag45;

        try {
            __result__tag45 = __tag45.doStartTag();

            if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                    return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag45.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46 == null) {
            __tag46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        // This differs from the help bar only in the entry named by this binding.
        __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                         String.class, "childDataBinding"));
        _activeTag = __tag46;

        try {
            __result__tag46 = __tag46.doStartTag();

            if (__result__tag46 != 0) {
                if (__result__tag46 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (__tag46.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

    /**
     * This button matches the help button: four bindings set before start and no body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47 == null) {
            __tag47 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                                                    "textBinding"));
        __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                           String.class,
                                                                           "destinationBinding"));
        __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                        String.class,
                                                                        "renderedBinding"));
        __tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                        String.class,
                                                                        "selectedBinding"));
        _activeTag = __tag47;

        try {
            __result__tag47 = __tag47.doStartTag();

            if (__result__tag47 != 0 && __result__tag47 == 2) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
                                          "implement BodyTag, it cannot " +
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag47.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    /**
     * Root of the second tree. It returns true only if the header or one of its nested tags asks
     * to skip the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageHeaderTag __tag51 = null;
        int __result__tag51 = 0;

        if (__tag51 == null) {
            __tag51 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        _activeTag = __tag51;

        try {
            __result__tag51 = __tag51.doStartTag();

            if (__result__tag51 != 0) {
                if (__result__tag51 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The two-newline, two-space block opens the header body. A single newline closes
                // it after the nested tag.
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (__tag51.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalHeaderTag __tag52 = null;
        int __result__tag52 = 0;

        if (__tag52 == null) {
            __tag52 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        // The rendered binding is set before start. The header's own attributes are fixed before
        // its contents tag runs.
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                        String.class,
                                                                        "renderedBinding"));
        _activeTag = __tag52;

        try {
            __result__tag52 = __tag52.doStartTag();

            if (__result__tag52 != 0) {
                if (__result__tag52 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__tag52.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag53 = null;
        int __result__tag53 = 0;

        if (__tag53 == null) {
            __tag53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        // The contents tag takes its children from this named binding. They are rendered through
        // _jsp__tag54.
        __tag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                          String.class,
                                                                          "childDataBinding"));
        _activeTag = __tag53;

        try {
            __result__tag53 = __tag53.doStartTag();

            if (__result__tag53 != 0) {
                if (__result__tag53 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from _jsp__tag54 propagates up through _jsp__tag52 and _jsp__tag51
                // without running their doEndTag.
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag53.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

}
