package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the data partitions view of the schema pages. Each _jsp__tagN method runs one custom tag
 * through its full start, body and end cycle, and nested tags are rendered by calling the child's
 * method.
 */
public final class __datapmop extends JspBase  implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Encoded once when the class loads, so each write can skip the conversion. The text and its
     * bytes are always passed together to ByteWriter.write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block63 = "\n\n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n\n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block66 = "        \n\n                  ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "\n                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = " \n                          ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n                           ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "\n                             ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = " \n                           ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block72 = " \n                      ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    /**
     * Returns true only when the tag's doEndTag answered SKIP_PAGE, and every caller then returns
     * true at once, so the rest of the page is abandoned. False means rendering continues after
     * this tag. The spacer height is passed as the literal text "10".
     */
    private boolean _jsp__tag163(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer implements ByteWriter. If it does not, a
        // ClassCastException is thrown before any tag work is done.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag = null;
        int result = 0;

        // The local starts as null, so this test always passes. A new handler is created and
        // injected on every call, and no handler is reused between invocations.
        if (SpacerTag == null) {
            SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, SpacerTag);
        }
        // Tag lifecycle order: the page context and parent are set before any attribute setter and
        // before doStartTag, because handlers may read either of them in those calls.
        SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SpacerTag, parent);
        
            SpacerTag.setHeight( (String)JspRuntimeUtils.convertType( "10", String.class, "height"));

        // From here on, child tags receive this handler both as their active tag and as their
        // parent.
        currentTag = SpacerTag;
        try {
            result = SpacerTag.doStartTag();
            // 0 is SKIP_BODY. Any other value means the body is evaluated, and this tag has no
            // body to emit.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Raising an
                // error stops a body from being silently treated as an included body.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false here, skips
            // the release below and leaves cleanup to the finally block.
            if (SpacerTag.doEndTag() != 5)
                return false;

            currentTag = null;
            // Reached only when the end tag returned SKIP_PAGE. The handler is released before
            // true is passed up to the caller.
            _releaseTags(pageContext, SpacerTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = SpacerTag.getParent();
            // Runs on every exit, including the false return and any exception from the tag. The
            // injection cleanup therefore always happens, while _releaseTags above runs only on
            // the SKIP_PAGE path.
            _releaseTagDIHelper(pageContext, SpacerTag);
        }
        return true;
    }

    /**
     * Renders the partitions table bound to dataPartitionsBean. The page size "10" and width
     * "100%" are passed as literal text. The return contract is the same as for _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag TableTag = null;
        int result = 0;

        if (TableTag == null) {
            TableTag = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, TableTag);
        }
        TableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(TableTag, parent);
        
            TableTag.setName( (String)JspRuntimeUtils.convertType( "dataPartitionsUI", String.class, "name"));
        
            TableTag.setBeanKey( (String)JspRuntimeUtils.convertType( "dataPartitionsBean", String.class, "beanKey"));
        
            TableTag.setFormSubmitted( (String)JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
        
            TableTag.setDataSourceProp( (String)JspRuntimeUtils.convertType( "dataPartitionsUI", String.class, "dataSourceProp"));
        
            TableTag.setSummaryBinding( (String)JspRuntimeUtils.convertType( "PARTITIONS@partitionsBundle", String.class, "summaryBinding"));
        
            TableTag.setBlockSize( (String)JspRuntimeUtils.convertType( "10", String.class, "blockSize"));
        
            TableTag.setRowHeaderColumnsBinding( (String)JspRuntimeUtils.convertType( "rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
        
            TableTag.setWidth( (String)JspRuntimeUtils.convertType( "100%", String.class, "width"));

        currentTag = TableTag;
        try {
            result = TableTag.doStartTag();
            // The whitespace is written only when the body is evaluated. With SKIP_BODY the tag
            // ends with nothing in between.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end table start-tag 
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (TableTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, TableTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = TableTag.getParent();
            _releaseTagDIHelper(pageContext, TableTag);
        }
        return true;
    }

    /**
     * Renders the reference tag named dataPMOPOpt. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag RefTag = null;
        int result = 0;

        if (RefTag == null) {
            RefTag = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, RefTag);
        }
        RefTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RefTag, parent);
        
            RefTag.setRefID( (String)JspRuntimeUtils.convertType( "dataPMOPOpt", String.class, "refID"));

        currentTag = RefTag;
        try {
            result = RefTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (RefTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, RefTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = RefTag.getParent();
            _releaseTagDIHelper(pageContext, RefTag);
        }
        return true;
    }

    /**
     * Renders case "8" around the stack layout. The whitespace on both sides of the child is
     * emitted only when this case's body runs.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag CaseTag = null;
        int result = 0;

        if (CaseTag == null) {
            CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, CaseTag);
        }
        CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CaseTag, parent);
        
            CaseTag.setName( (String)JspRuntimeUtils.convertType( "8", String.class, "name"));

        currentTag = CaseTag;
        try {
            result = CaseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end case start-tag 
                _bw.write(_wl_block38Bytes, _wl_block38);
                // A true from the child means SKIP_PAGE was reached inside it. This tag then
                // returns at once without writing its trailing whitespace or calling its own
                // doEndTag. Its finally block still runs.
                if (_jsp__tag167(request, response, pageContext, currentTag, CaseTag))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (CaseTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, CaseTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = CaseTag.getParent();
            _releaseTagDIHelper(pageContext, CaseTag);
        }
        return true;
    }

    /**
     * Renders the main stacked layout. Spacers, row layouts, the included exchange options page
     * and further tags are emitted in a fixed order, and that order is the order of the output.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag = null;
        int result = 0;

        if (StackLayoutTag == null) {
            StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, StackLayoutTag);
        }
        StackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StackLayoutTag, parent);

        currentTag = StackLayoutTag;
        try {
            result = StackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end stackLayout start-tag 
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag168(request, response, pageContext, currentTag, StackLayoutTag))
                    return true;
                // Two whitespace blocks are written one after the other here. Reordering or
                // merging them changes the emitted markup.
                _bw.write(_wl_block66Bytes, _wl_block66);
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag169(request, response, pageContext, currentTag, StackLayoutTag))
                    return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
                // Child tags after the row layout are still checked one by one. The first true
                // return ends the body, and the remaining includes are skipped.
                if (_jsp__tag181(request, response, pageContext, currentTag, StackLayoutTag))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag182(request, response, pageContext, currentTag, StackLayoutTag))
                    return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
                _bw.write(_wl_block41Bytes, _wl_block41);
                // include of the exchange options page
                {
                    // This page is included inside the stack layout body, so it renders only if
                    // none of the earlier children reached SKIP_PAGE.
                    String pagePath = "/database/schema/partitions/dataExchPMOPOpt.jsp";
                    String[][] queryParams = new String[][] {
                    };
                    {
                        // Requests without a declared encoding fall back to ISO-8859-1, which is
                        // only used when query parameters have to be encoded into the URI.
                        String charset = request.getCharacterEncoding();
                        if (charset == null) {
                            charset = "ISO-8859-1";
                        }
                        // The parameter array is empty, so nParams is 0 and the plain path is
                        // always included here. makeURI is reached only if parameters are added to
                        // the array.
                        int nParams = queryParams.length;
                        if (nParams == 0) {
                            // The include flushes the current JspWriter first, as
                            // PageContext.include does, so all whitespace written above reaches
                            // the response before the included page's output.
                            pageContext.include(pagePath);
                        } else {
                            pageContext.include(HttpParsing.makeURI(pagePath, queryParams, charset));
                        }
                    }
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag189(request, response, pageContext, currentTag, StackLayoutTag))
                    return true;
                _bw.write(_wl_block64Bytes, _wl_block64);
            }
            if (StackLayoutTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, StackLayoutTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = StackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, StackLayoutTag);
        }
        return true;
    }

    /**
     * Renders a second height "10" spacer at the top of the stack layout. It follows the same
     * contract as _jsp__tag163.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag = null;
        int result = 0;

        if (SpacerTag == null) {
            SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, SpacerTag);
        }
        SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SpacerTag, parent);
        
            SpacerTag.setHeight( (String)JspRuntimeUtils.convertType( "10", String.class, "height"));

        currentTag = SpacerTag;
        try {
            result = SpacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (SpacerTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, SpacerTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, SpacerTag);
        }
        return true;
    }

    /**
     * Renders one row that holds the top-level switcher. Whitespace is written only around that
     * single child.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag = null;
        int result = 0;

        if (RowLayoutTag == null) {
            RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, RowLayoutTag);
        }
        RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RowLayoutTag, parent);

        currentTag = RowLayoutTag;
        try {
            result = RowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end rowLayout start-tag 
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag170(request, response, pageContext, currentTag, RowLayoutTag))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (RowLayoutTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, RowLayoutTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, RowLayoutTag);
        }
        return true;
    }

    /**
     * The switcher's child name comes from the isParts@dataPartitionsBean@servletRequest binding,
     * and its cases follow in the body below.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag = null;
        int result = 0;

        if (SwitcherTag == null) {
            SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, SwitcherTag);
        }
        SwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SwitcherTag, parent);
        
            SwitcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));

        currentTag = SwitcherTag;
        try {
            result = SwitcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end switcher start-tag 
                _bw.write(_wl_block67Bytes, _wl_block67);
                // Both cases are always rendered as children in this order. If the first one
                // reaches SKIP_PAGE, the second is never reached.
                if (_jsp__tag171(request, response, pageContext, currentTag, SwitcherTag))
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag179(request, response, pageContext, currentTag, SwitcherTag))
                    return true;
                _bw.write(_wl_block72Bytes, _wl_block72);
            }
            if (SwitcherTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, SwitcherTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = SwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, SwitcherTag);
        }
        return true;
    }

    /**
     * Renders the case named "true" that wraps the inner switcher.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag CaseTag = null;
        int result = 0;

        if (CaseTag == null) {
            CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, CaseTag);
        }
        CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CaseTag, parent);
        
            CaseTag.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name"));

        currentTag = CaseTag;
        try {
            result = CaseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end case start-tag 
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag172(request, response, pageContext, currentTag, CaseTag))
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (CaseTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, CaseTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = CaseTag.getParent();
            _releaseTagDIHelper(pageContext, CaseTag);
        }
        return true;
    }

    /**
     * The inner switcher is bound to selectedTypeInt@dataPartitionsBean@servletRequest and has
     * three case children, rendered in order.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag = null;
        int result = 0;

        if (SwitcherTag == null) {
            SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, SwitcherTag);
        }
        SwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SwitcherTag, parent);
        
            SwitcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "selectedTypeInt@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));

        currentTag = SwitcherTag;
        try {
            result = SwitcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end switcher start-tag 
                _bw.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag173(request, response, pageContext, currentTag, SwitcherTag))
                    return true;
                // The same whitespace block separates every pair of cases, so adding a case means
                // adding a separator of the same kind.
                _bw.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag175(request, response, pageContext, currentTag, SwitcherTag))
                    return true;
                _bw.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag177(request, response, pageContext, currentTag, SwitcherTag))
                    return true;
                _bw.write(_wl_block68Bytes, _wl_block68);
            }
            if (SwitcherTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, SwitcherTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = SwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, SwitcherTag);
        }
        return true;
    }

    /**
     * Renders the case named "3". The name is passed as text, not as a number.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag CaseTag = null;
        int result = 0;

        if (CaseTag == null) {
            CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, CaseTag);
        }
        CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CaseTag, parent);
        
            CaseTag.setName( (String)JspRuntimeUtils.convertType( "3", String.class, "name"));

        currentTag = CaseTag;
        try {
            result = CaseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end case start-tag 
                _bw.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag174(request, response, pageContext, currentTag, CaseTag))
                    return true;
                // Two whitespace blocks close this case body. Their order matches the emitted
                // layout.
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block69Bytes, _wl_block69);
            }
            if (CaseTag.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, CaseTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = CaseTag.getParent();
            _releaseTagDIHelper(pageContext, CaseTag);
        }
        return true;
    }
}
