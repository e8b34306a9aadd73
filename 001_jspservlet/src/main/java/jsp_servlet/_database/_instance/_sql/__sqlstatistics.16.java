package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the execution statistics header and the table, row and cell tags that lay it out.
public final class __sqlstatistics extends JspBase implements StaleIndicator {
    /**
     * The block strings hold only line breaks and spaces, which form the indentation written
     * between tags.
     */
    private static String _wl_block39 = "\n\n            ";
    private static final byte[] _wl_block39Bytes;
    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes;
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes;
    private static String _wl_block46 = "\n\n                  ";
    private static final byte[] _wl_block46Bytes;
    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes;
    private static String _wl_block48 = "\n\n                    ";
    private static final byte[] _wl_block48Bytes;
    private static String _wl_block49 = "\n                          ";
    private static final byte[] _wl_block49Bytes;
    private static String _wl_block59 = "\n\n          ";
    private static final byte[] _wl_block59Bytes;
    /**
     * Sets up the statistics header and writes the layout table as its only child, framed by
     * indentation text.
     */
    private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag _jsp_headerTag0 = null;
        int _jsp__result = 0;

        // The tag variable is set to null just above, so this branch always runs. Every call
        // builds and injects a fresh HeaderTag, and no tag state carries over from an earlier
        // render.
        if (_jsp_headerTag0 == null) {
            _jsp_headerTag0 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_headerTag0 );
        }
        _jsp_headerTag0.setPageContext( pageContext );
        // Under the JSP tag lifecycle, the page context and parent are set before any attribute
        // and before doStartTag, so the header can reach its enclosing tag when it starts.
        JspRuntimeUtils.setParentForClassicTag( _jsp_headerTag0, parent );
        // Each attribute is a fixed string passed through convertType with String.class, so it
        // reaches the setter as text. This binding names EXECUTION_STATISTICS with DBMsgBundle.
        _jsp_headerTag0.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTION_STATISTICS@DBMsgBundle@servletRequest",String.class,"textBinding"));
        _activeTag = _jsp_headerTag0;
        try {
            if ((_jsp__result = _jsp_headerTag0.doStartTag()) != 0) {
                // Result 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A result of 0
                // skips the body, and any other value writes the body inline below.
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    if ( _jsp__tag188( request, response, pageContext, _activeTag, _jsp_headerTag0 ) )
                        return true;
                    _bw.write(_wl_block59Bytes, _wl_block59);
            }
            // 5 is EVAL_PAGE. For any other end result the method returns before _releaseTags, so
            // only the _releaseTagDIHelper call in the finally block runs for this tag.
            if (_jsp_headerTag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, _jsp_headerTag0 );
        } finally {
            _activeTag = _jsp_headerTag0.getParent();
          _releaseTagDIHelper(pageContext, _jsp_headerTag0);
        }
        return true;
    }

    /**
     * Sets up the left-aligned layout table. Its five children render in a fixed order:
     * _jsp__tag189, 195, 201, 209 and 215, with whitespace text between them.
     */
    private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp_tableLayoutTag1 = null;
        int _jsp__result = 0;

        if (_jsp_tableLayoutTag1 == null) {
            _jsp_tableLayoutTag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_tableLayoutTag1 );
        }
        _jsp_tableLayoutTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp_tableLayoutTag1, parent );
        _jsp_tableLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _activeTag = _jsp_tableLayoutTag1;
        try {
            if ((_jsp__result = _jsp_tableLayoutTag1.doStartTag()) != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if ( _jsp__tag189( request, response, pageContext, _activeTag, _jsp_tableLayoutTag1 ) )
                        return true;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if ( _jsp__tag195( request, response, pageContext, _activeTag, _jsp_tableLayoutTag1 ) )
                        return true;
                    // This gap uses block 39 where the other gaps use block 48, so the indentation
                    // before _jsp__tag201 differs from the rest.
                    _bw.write(_wl_block39Bytes, _wl_block39);
                    if ( _jsp__tag201( request, response, pageContext, _activeTag, _jsp_tableLayoutTag1 ) )
                        return true;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if ( _jsp__tag209( request, response, pageContext, _activeTag, _jsp_tableLayoutTag1 ) )
                        return true;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    if ( _jsp__tag215( request, response, pageContext, _activeTag, _jsp_tableLayoutTag1 ) )
                        return true;
                    _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (_jsp_tableLayoutTag1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, _jsp_tableLayoutTag1 );
        } finally {
            _activeTag = _jsp_tableLayoutTag1.getParent();
          _releaseTagDIHelper(pageContext, _jsp_tableLayoutTag1);
        }
        return true;
    }

    /**
     * Sets up the first statistic row, which has three cells in order: a right-aligned prompt
     * cell, a spacer and a left-aligned data cell.
     */
    private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayoutTag2 = null;
        int _jsp__result = 0;

        if (_jsp_rowLayoutTag2 == null) {
            _jsp_rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_rowLayoutTag2 );
        }
        _jsp_rowLayoutTag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp_rowLayoutTag2, parent );
        _activeTag = _jsp_rowLayoutTag2;
        try {
            if ((_jsp__result = _jsp_rowLayoutTag2.doStartTag()) != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block44Bytes, _wl_block44);
                    if ( _jsp__tag190( request, response, pageContext, _activeTag, _jsp_rowLayoutTag2 ) )
                        return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                    if ( _jsp__tag192( request, response, pageContext, _activeTag, _jsp_rowLayoutTag2 ) )
                        return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                    if ( _jsp__tag193( request, response, pageContext, _activeTag, _jsp_rowLayoutTag2 ) )
                        return true;
                    _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp_rowLayoutTag2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, _jsp_rowLayoutTag2 );
        } finally {
            _activeTag = _jsp_rowLayoutTag2.getParent();
          _releaseTagDIHelper(pageContext, _jsp_rowLayoutTag2);
        }
        return true;
    }

    /**
     * Sets up the prompt cell of the first row, which holds only the label text from _jsp__tag191.
     */
    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormatTag3 = null;
        int _jsp__result = 0;

        if (_jsp_cellFormatTag3 == null) {
            _jsp_cellFormatTag3 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_cellFormatTag3 );
        }
        _jsp_cellFormatTag3.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp_cellFormatTag3, parent );
        // Both attributes arrive as strings, so wrapping is disabled by the text "true" rather
        // than a boolean.
        _jsp_cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _jsp_cellFormatTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        _activeTag = _jsp_cellFormatTag3;
        try {
            if ((_jsp__result = _jsp_cellFormatTag3.doStartTag()) != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block49Bytes, _wl_block49);
                    if ( _jsp__tag191( request, response, pageContext, _activeTag, _jsp_cellFormatTag3 ) )
                        return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (_jsp_cellFormatTag3.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, _jsp_cellFormatTag3 );
        } finally {
            _activeTag = _jsp_cellFormatTag3.getParent();
          _releaseTagDIHelper(pageContext, _jsp_cellFormatTag3);
        }
        return true;
    }

    /**
     * Sets up the label of the first row. StyledTextTag gets no body here, so a nonzero start
     * result other than 2 writes nothing before doEndTag.
     */
    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_styledTextTag4 = null;
        int _jsp__result = 0;

        if (_jsp_styledTextTag4 == null) {
            _jsp_styledTextTag4 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_styledTextTag4 );
        }
        _jsp_styledTextTag4.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp_styledTextTag4, parent );
        // The prompt style marks this cell as a label. The matching value cell in _jsp__tag194
        // uses OraDataText instead.
        _jsp_styledTextTag4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        _jsp_styledTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTIONS@DBMsgBundle@servletRequest",String.class,"textBinding"));
        _activeTag = _jsp_styledTextTag4;
        try {
            if ((_jsp__result = _jsp_styledTextTag4.doStartTag()) != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_styledTextTag4.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, _jsp_styledTextTag4 );
        } finally {
            _activeTag = _jsp_styledTextTag4.getParent();
          _releaseTagDIHelper(pageContext, _jsp_styledTextTag4);
        }
        return true;
    }

    /**
     * Sets up the spacer that separates the prompt cell from the data cell in the first row.
     */
    private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp_spacerTag5 = null;
        int _jsp__result = 0;

        if (_jsp_spacerTag5 == null) {
            _jsp_spacerTag5 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_spacerTag5 );
        }
        _jsp_spacerTag5.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp_spacerTag5, parent );
        // The width reaches SpacerTag as the string "8", not as a number.
        _jsp_spacerTag5.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
        _activeTag = _jsp_spacerTag5;
        try {
            if ((_jsp__result = _jsp_spacerTag5.doStartTag()) != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_spacerTag5.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, _jsp_spacerTag5 );
        } finally {
            _activeTag = _jsp_spacerTag5.getParent();
          _releaseTagDIHelper(pageContext, _jsp_spacerTag5);
        }
        return true;
    }

    /**
     * Sets up the data cell of the first row. It mirrors _jsp__tag190 but is aligned left so the
     * value sits against the spacer.
     */
    private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormatTag6 = null;
        int _jsp__result = 0;

        if (_jsp_cellFormatTag6 == null) {
            _jsp_cellFormatTag6 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_cellFormatTag6 );
        }
        _jsp_cellFormatTag6.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp_cellFormatTag6, parent );
        _jsp_cellFormatTag6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _jsp_cellFormatTag6.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        _activeTag = _jsp_cellFormatTag6;
        try {
            if ((_jsp__result = _jsp_cellFormatTag6.doStartTag()) != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    if ( _jsp__tag194( request, response, pageContext, _activeTag, _jsp_cellFormatTag6 ) )
                        return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (_jsp_cellFormatTag6.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, _jsp_cellFormatTag6 );
        } finally {
            _activeTag = _jsp_cellFormatTag6.getParent();
          _releaseTagDIHelper(pageContext, _jsp_cellFormatTag6);
        }
        return true;
    }

    /**
     * Sets up the value text of the first row.
     */
    private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_styledTextTag7 = null;
        int _jsp__result = 0;

        if (_jsp_styledTextTag7 == null) {
            _jsp_styledTextTag7 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_styledTextTag7 );
        }
        _jsp_styledTextTag7.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp_styledTextTag7, parent );
        _jsp_styledTextTag7.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // The value comes from executions on sqlBean, while the label beside it comes from
        // DBMsgBundle, following the same binding pattern.
        _jsp_styledTextTag7.setTextBinding((String)JspRuntimeUtils.convertType("executions@sqlBean@servletRequest",String.class,"textBinding"));
        _activeTag = _jsp_styledTextTag7;
        try {
            if ((_jsp__result = _jsp_styledTextTag7.doStartTag()) != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_styledTextTag7.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, _jsp_styledTextTag7 );
        } finally {
            _activeTag = _jsp_styledTextTag7.getParent();
          _releaseTagDIHelper(pageContext, _jsp_styledTextTag7);
        }
        return true;
    }

    /**
     * Sets up the second statistic row. It has the same three-cell layout as _jsp__tag189, with
     * the prompt cell in _jsp__tag196 followed by _jsp__tag198 and _jsp__tag199.
     */
    private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayoutTag8 = null;
        int _jsp__result = 0;

        if (_jsp_rowLayoutTag8 == null) {
            _jsp_rowLayoutTag8 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_rowLayoutTag8 );
        }
        _jsp_rowLayoutTag8.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp_rowLayoutTag8, parent );
        _activeTag = _jsp_rowLayoutTag8;
        try {
            if ((_jsp__result = _jsp_rowLayoutTag8.doStartTag()) != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block44Bytes, _wl_block44);
                    if ( _jsp__tag196( request, response, pageContext, _activeTag, _jsp_rowLayoutTag8 ) )
                        return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                    if ( _jsp__tag198( request, response, pageContext, _activeTag, _jsp_rowLayoutTag8 ) )
                        return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                    if ( _jsp__tag199( request, response, pageContext, _activeTag, _jsp_rowLayoutTag8 ) )
                        return true;
                    _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp_rowLayoutTag8.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, _jsp_rowLayoutTag8 );
        } finally {
            _activeTag = _jsp_rowLayoutTag8.getParent();
          _releaseTagDIHelper(pageContext, _jsp_rowLayoutTag8);
        }
        return true;
    }

    /**
     * Sets up the right-aligned prompt cell of the second row, with wrapping disabled as in
     * _jsp__tag190.
     */
    private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormatTag11 = null;
        int _jsp__result = 0;

        if (_jsp_cellFormatTag11 == null) {
            _jsp_cellFormatTag11 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_cellFormatTag11 );
        }
        _jsp_cellFormatTag11.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp_cellFormatTag11, parent );
        _jsp_cellFormatTag11.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _jsp_cellFormatTag11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        _activeTag = _jsp_cellFormatTag11;
        try {
            if ((_jsp__result = _jsp_cellFormatTag11.doStartTag()) != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block49Bytes, _wl_block49);
                    if ( _jsp__tag197( request, response, pageContext, _activeTag, _jsp_cellFormatTag11 ) )
                        return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (_jsp_cellFormatTag11.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, _jsp_cellFormatTag11 );
        } finally {
            _activeTag = _jsp_cellFormatTag11.getParent();
          _releaseTagDIHelper(pageContext, _jsp_cellFormatTag11);
        }
        return true;
    }

    /**
     * Sets up the label of the second row with the prompt style. Like _jsp__tag191, it writes no
     * body between start and end.
     */
    private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_styledTextTag13 = null;
        int _jsp__result = 0;

        if (_jsp_styledTextTag13 == null) {
            _jsp_styledTextTag13 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_styledTextTag13 );
        }
        _jsp_styledTextTag13.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp_styledTextTag13, parent );
        _jsp_styledTextTag13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        // This binding names TSQL_PARSE_CALLS with DBMsgBundle for the second row's label.
        _jsp_styledTextTag13.setTextBinding((String)JspRuntimeUtils.convertType("TSQL_PARSE_CALLS@DBMsgBundle@servletRequest",String.class,"textBinding"));
        _activeTag = _jsp_styledTextTag13;
        try {
            if ((_jsp__result = _jsp_styledTextTag13.doStartTag()) != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_styledTextTag13.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, _jsp_styledTextTag13 );
        } finally {
            _activeTag = _jsp_styledTextTag13.getParent();
          _releaseTagDIHelper(pageContext, _jsp_styledTextTag13);
        }
        return true;
    }

    static {
        // The byte fields are final and set only here, at class load, each from the string with
        // the same number. Every write passes both members of a pair, so a block string and its
        // bytes must keep matching numbers. Reassigning a string field later does not change its
        // byte copy.
        _wl_block39Bytes = _getBytes( _wl_block39 );
        _wl_block40Bytes = _getBytes( _wl_block40 );
        _wl_block44Bytes = _getBytes( _wl_block44 );
        _wl_block46Bytes = _getBytes( _wl_block46 );
        _wl_block47Bytes = _getBytes( _wl_block47 );
        _wl_block48Bytes = _getBytes( _wl_block48 );
        _wl_block49Bytes = _getBytes( _wl_block49 );
        _wl_block59Bytes = _getBytes( _wl_block59 );
    }
}
