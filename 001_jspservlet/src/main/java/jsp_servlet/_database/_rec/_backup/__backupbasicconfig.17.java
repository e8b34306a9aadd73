package jsp_servlet._database._rec._backup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a form layout built from UIX tags: instruction text, an encryption checkbox, and
 * labelled sections for the encryption modes. Each _jsp__tagNNN method runs one tag through its
 * start and end calls and returns true only when the rest of the page must be skipped.
 */
public final class __backupbasicconfig  extends JspBase implements StaleIndicator
{
    private static String _wl_block10 = "\n        ";

    /**
     * Encoded once when the class loads. The byte array and the string are always written as a
     * pair, so they must stay in step if the text changes.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block15 = "\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block37 = "\n                    ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block52 = "\n                  ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static String _wl_block57 = "\n\n        ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    /**
     * This HTML comment is written twice by _jsp__tag221, once before each of its first two rows.
     */
    private static String _wl_block65 = "\n\n        <!-- Enable Encryption -->\n        ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static String _wl_block66 = "\n\n        <!-- Encryption Mode -->\n        <!-- Transparent Encryption Mode -->\n        ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static String _wl_block67 = "\n\n        <!-- Password Encryption Mode -->\n        ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);





    /**
     * Runs the tip tag with a text tag nested inside it. It returns true if either tag asked to
     * skip the page, and the caller then stops emitting output at once.
     */
    private boolean _jsp__tag214( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw  = (ByteWriter)out;
        ExtendedTipTag tip = null;
        int _jsp__eval = 0;

        // The variable was just set to null, so this branch always runs. Every call creates and
        // injects a fresh tag, and no instance is reused across calls.
        if ( tip == null )
        {
            tip = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tip);
        }

        tip.setPageContext( pageContext );
        // The parent must be set before doStartTag, so that the tag can find its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag( tip, parent );

        _currentTag = tip;

        try
        {
            _jsp__eval = tip.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                // This tag is a classic Tag, not a BodyTag, so the container cannot give it a body
                // buffer. Asking for one is treated as an error instead of being ignored.
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block37Bytes, _wl_block37);
                // If the nested tag ends with SKIP_PAGE, the rest of this body and this tag's
                // doEndTag are skipped. The finally block still runs.
                if (_jsp__tag215( request,  response,  pageContext,  _currentTag, tip)) return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }

            // Any result other than SKIP_PAGE lets the page continue. On that path only the
            // finally cleanup runs, and _releaseTags is not called.
            if ( tip.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, tip);
        }
        finally
        {
            _currentTag = tip.getParent();
            _releaseTagDIHelper(pageContext, tip);
        }

        return true;

    }






    /**
     * A text tag with no body content: nothing is written between its start and end. The text
     * comes only from the binding.
     */
    private boolean _jsp__tag215( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        StyledTextTag text = null;
        int _jsp__eval = 0;

        if ( text == null )
        {
            text = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( text, parent );
        // The binding string is passed through as a String with no conversion. It stays exactly as
        // written.
        text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MOUNT_TIP@backupBundle@servletRequest" , java.lang.String.class ,"textBinding" ));

        _currentTag = text;

        try
        {
            _jsp__eval = text.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }

            if ( text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, text);
        }
        finally
        {
            _currentTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }

        return true;

    }






    /**
     * The table that holds all rows of the form. The order of the literal writes and the child
     * calls below is the order of the HTML output. Moving a call moves that row in the page.
     */
    private boolean _jsp__tag221( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        TableLayoutTag table = null;
        int _jsp__eval = 0;

        if ( table == null )
        {
            table = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
        }

        table.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( table, parent );
        // This value is passed as the string "5", not as a number, and the tag gets it unchanged.
        table.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ,"cellSpacing" ));

        _currentTag = table;

        try
        {
            _jsp__eval = table.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block65Bytes, _wl_block65);
                // Every child call gets this table as its parent, and each one returns as soon as
                // a child reports SKIP_PAGE. That way no later row is emitted once the page has
                // been cut short.
                if (_jsp__tag222( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag225( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag228( request,  response,  pageContext,  _currentTag, table)) return true;
                // The literal written before each of the last child calls carries an HTML comment
                // that labels the section that follows. Keep each literal next to the call it
                // names.
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag233( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag238( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag243( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag247( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if ( table.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, table);
        }
        finally
        {
            _currentTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        }

        return true;

    }






    /**
     * A one-cell row holding the encryption introduction text.
     */
    private boolean _jsp__tag222( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        RowLayoutTag row = null;
        int _jsp__eval = 0;

        if ( row == null )
        {
            row = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( row, parent );

        _currentTag = row;

        try
        {
            _jsp__eval = row.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag223( request,  response,  pageContext,  _currentTag, row)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if ( row.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, row);
        }
        finally
        {
            _currentTag = row.getParent();
            _releaseTagDIHelper(pageContext, row);
        }

        return true;

    }






    /**
     * This cell spans two columns, so the text lines up across the width of two-cell rows such as
     * the one in _jsp__tag228.
     */
    private boolean _jsp__tag223( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        CellFormatTag cell = null;
        int _jsp__eval = 0;

        if ( cell == null )
        {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cell, parent );
        // Both attributes are strings: "left" for alignment and "2" for the span.
        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ,"hAlign" ));
        cell.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "2" , java.lang.String.class ,"columnSpan" ));

        _currentTag = cell;

        try
        {
            _jsp__eval = cell.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag224( request,  response,  pageContext,  _currentTag, cell)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if ( cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, cell);
        }
        finally
        {
            _currentTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }

        return true;

    }






    /**
     * Instruction text in the OraInstructionText style, with its wording taken from the binding.
     */
    private boolean _jsp__tag224( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        StyledTextTag text = null;
        int _jsp__eval = 0;

        if ( text == null )
        {
            text = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( text, parent );
        text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class ,"styleClass" ));
        text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ENCRYPT_INTRO@backupBundle@servletRequest" , java.lang.String.class ,"textBinding" ));

        _currentTag = text;

        try
        {
            _jsp__eval = text.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }

            if ( text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, text);
        }
        finally
        {
            _currentTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }

        return true;

    }






    /**
     * A one-cell row holding the encryption checkbox.
     */
    private boolean _jsp__tag225( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        RowLayoutTag row = null;
        int _jsp__eval = 0;

        if ( row == null )
        {
            row = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( row, parent );

        _currentTag = row;

        try
        {
            _jsp__eval = row.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag226( request,  response,  pageContext,  _currentTag, row)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if ( row.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, row);
        }
        finally
        {
            _currentTag = row.getParent();
            _releaseTagDIHelper(pageContext, row);
        }

        return true;

    }






    /**
     * Like _jsp__tag223, this cell spans two columns and is left-aligned, so the checkbox starts
     * at the same edge as the introduction text.
     */
    private boolean _jsp__tag226( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        CellFormatTag cell = null;
        int _jsp__eval = 0;

        if ( cell == null )
        {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cell, parent );
        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ,"hAlign" ));
        cell.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "2" , java.lang.String.class ,"columnSpan" ));

        _currentTag = cell;

        try
        {
            _jsp__eval = cell.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag227( request,  response,  pageContext,  _currentTag, cell)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if ( cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, cell);
        }
        finally
        {
            _currentTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }

        return true;

    }






    /**
     * The encryption checkbox. Its label comes from one binding and its checked state from
     * another, so the label and the value can change independently.
     */
    private boolean _jsp__tag227( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int _jsp__eval = 0;

        if ( checkBox == null )
        {
            checkBox = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
        }

        checkBox.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( checkBox, parent );
        // This is the form field name that the checkbox submits under. Renaming it changes the
        // request parameter that whatever processes this form must read.
        checkBox.setName((java.lang.String) JspRuntimeUtils.convertType( "encryptBackup" , java.lang.String.class ,"name" ));
        checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ENCRYPT_ENABLE@backupBundle@servletRequest" , java.lang.String.class ,"textBinding" ));
        // The initial checked state is read from encryptBackup on defaultBean. It is bound
        // separately from the field name above, so a rename has to keep both in step.
        checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType( "encryptBackup@defaultBean@servletRequest" , java.lang.String.class ,"checkedBinding" ));

        _currentTag = checkBox;

        try
        {
            _jsp__eval = checkBox.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }

            if ( checkBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, checkBox);
        }
        finally
        {
            _currentTag = checkBox.getParent();
            _releaseTagDIHelper(pageContext, checkBox);
        }

        return true;

    }






    /**
     * A two-cell row. The first cell comes from _jsp__tag229 and the second from _jsp__tag231, and
     * they are written in that order.
     */
    private boolean _jsp__tag228( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        RowLayoutTag row = null;
        int _jsp__eval = 0;

        if ( row == null )
        {
            row = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( row, parent );

        _currentTag = row;

        try
        {
            _jsp__eval = row.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag229( request,  response,  pageContext,  _currentTag, row)) return true;
                // If the first cell ends with SKIP_PAGE, this call is never reached and the second
                // cell is not emitted.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag231( request,  response,  pageContext,  _currentTag, row)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if ( row.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, row);
        }
        finally
        {
            _currentTag = row.getParent();
            _releaseTagDIHelper(pageContext, row);
        }

        return true;

    }






    /**
     * The first cell of the two-cell row, aligned right so its content sits against the second
     * cell.
     */
    private boolean _jsp__tag229( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        CellFormatTag cell = null;
        int _jsp__eval = 0;

        if ( cell == null )
        {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cell, parent );
        // Unlike the spanning cells above, no column span is set here, so this cell takes a single
        // column.
        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ,"hAlign" ));

        _currentTag = cell;

        try
        {
            _jsp__eval = cell.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag230( request,  response,  pageContext,  _currentTag, cell)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if ( cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, cell);
        }
        finally
        {
            _currentTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }

        return true;

    }

}
