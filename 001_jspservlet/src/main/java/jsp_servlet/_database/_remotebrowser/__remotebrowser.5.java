package jsp_servlet._database._remotebrowser;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page renderer for the remote browser view. Each _jsp__tagN method runs one custom tag through
 * its whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller must then return true at once so that nothing more of the page is written.
 */
public final class __remotebrowser extends JspBase implements StaleIndicator {

    
    /**
     * The body text fragments are whitespace only. Each string gets a byte form computed once at
     * class load by _getBytes, and both are handed to the ByteWriter together. Edit the string
     * only, and the bytes follow it.
     */
    private static String _wl_block28 = "\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    
    private static String _wl_block29 = "\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    
    private static String _wl_block32 = "\n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    
    private static String _wl_block36 = " \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    
    private static String _wl_block45 = "\n\n       ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    
    // Row layout holding the cell format and the search tip text
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tagRowLayout = null;
        int status = 0;
        // This is always true here, so each call builds a fresh tag instance and injects its
        // dependencies. No instance is reused across calls or requests.
        if (__tagRowLayout == null)
        {   
            __tagRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagRowLayout);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so both are in place when the tag starts.
        __tagRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagRowLayout, parent);
        activeParent = __tagRowLayout;
        try
        {
            status = __tagRowLayout.doStartTag();
            // Body content is written only when doStartTag does not return SKIP_BODY.
            if (status != Tag.SKIP_BODY)
            {
                // A classic Tag may only ask to include its body, because buffering needs a
                // BodyTag. This status is therefore rejected with JspTagException before any body
                // text is written.
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bytewriter.write(_wl_block29Bytes, _wl_block29);
                // If the child tag ended with SKIP_PAGE, stop here. The rest of this body and this
                // tag's doEndTag are skipped, and true is passed up the chain.
                if(_jsp__tag65(request, response, pageContext, activeParent, __tagRowLayout))
                    return true;
                // The order of writes fixes the whitespace around the two children. block29 comes
                // before the cell format, block36 separates it from the tip text, and block28
                // closes the body.
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag66(request, response, pageContext, activeParent, __tagRowLayout))
                    return true;
                bytewriter.write(_wl_block28Bytes, _wl_block28);
            }
            // true tells the caller to skip the rest of the page
            if (__tagRowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // This is reached only on SKIP_PAGE. The tag is released through _releaseTags before
            // true is returned.
            activeParent = null;
            _releaseTags(pageContext, __tagRowLayout);
        } finally {
            // This runs on every exit, including the false return and any exception, so the
            // dependency-injection release for this tag always happens.
            activeParent = __tagRowLayout.getParent();
            _releaseTagDIHelper(pageContext, __tagRowLayout);
        }
        return true;
    }

    }
    
    /**
     * Cell format with width "205". No body text is written between its start and end, so it emits
     * only what the tag itself writes.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.CellFormatTag __tagCellFormat = null;
        int status = 0;
        if (__tagCellFormat == null)
        {   
            __tagCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagCellFormat);
        }
        __tagCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagCellFormat, parent);
        // The literal goes through convertType with String as the target, so the setter receives
        // the string "205", not a number. _jsp__tag69 sets the same width.
        __tagCellFormat.setWidth((String) JspRuntimeUtils.convertType("205", java.lang.String.class, "width"));
        activeParent = __tagCellFormat;
        try
        {
            status = __tagCellFormat.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagCellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagCellFormat);
        } finally {
            activeParent = __tagCellFormat.getParent();
            _releaseTagDIHelper(pageContext, __tagCellFormat);
        }
        return true;
    }

    }
    
    /**
     * Tip text in the OraTipText style class. Its text is looked up through the SEARCH_TIP@rbMsgs
     * binding, not written inline.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.StyledTextTag __tagStyledText = null;
        int status = 0;
        if (__tagStyledText == null)
        {   
            __tagStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tagStyledText);
        }
        __tagStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagStyledText, parent);
        __tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        __tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_TIP@rbMsgs", java.lang.String.class, "textBinding"));
        activeParent = __tagStyledText;
        try
        {
            status = __tagStyledText.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagStyledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagStyledText);
        } finally {
            activeParent = __tagStyledText.getParent();
            _releaseTagDIHelper(pageContext, __tagStyledText);
        }
        return true;
    }

    }
    
    /**
     * Spacer of height "5", with no body text.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.SpacerTag __tagSpacer = null;
        int status = 0;
        if (__tagSpacer == null)
        {   
            __tagSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tagSpacer);
        }
        __tagSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagSpacer, parent);
        __tagSpacer.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        activeParent = __tagSpacer;
        try
        {
            status = __tagSpacer.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagSpacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagSpacer);
        } finally {
            activeParent = __tagSpacer.getParent();
            _releaseTagDIHelper(pageContext, __tagSpacer);
        }
        return true;
    }

    }
    
    /**
     * A second cell format with the same settings as _jsp__tag65.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.CellFormatTag __tagCellFormat = null;
        int status = 0;
        if (__tagCellFormat == null)
        {   
            __tagCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagCellFormat);
        }
        __tagCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagCellFormat, parent);
        __tagCellFormat.setWidth((String) JspRuntimeUtils.convertType("205", java.lang.String.class, "width"));
        activeParent = __tagCellFormat;
        try
        {
            status = __tagCellFormat.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagCellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagCellFormat);
        } finally {
            activeParent = __tagCellFormat.getParent();
            _releaseTagDIHelper(pageContext, __tagCellFormat);
        }
        return true;
    }

    }
    
    /**
     * Separator with no attributes, and it writes no body text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.SeparatorTag __tagSeparator = null;
        int status = 0;
        if (__tagSeparator == null)
        {   
            __tagSeparator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tagSeparator);
        }
        __tagSeparator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagSeparator, parent);
        activeParent = __tagSeparator;
        try
        {
            status = __tagSeparator.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagSeparator.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagSeparator);
        } finally {
            activeParent = __tagSeparator.getParent();
            _releaseTagDIHelper(pageContext, __tagSeparator);
        }
        return true;
    }

    }
    
    /**
     * Table format with tableBanding set to "rowBanding" and no body text.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.TableFormatTag __tagTableFormat = null;
        int status = 0;
        if (__tagTableFormat == null)
        {   
            __tagTableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagTableFormat);
        }
        __tagTableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagTableFormat, parent);
        __tagTableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        activeParent = __tagTableFormat;
        try
        {
            status = __tagTableFormat.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagTableFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagTableFormat);
        } finally {
            activeParent = __tagTableFormat.getParent();
            _releaseTagDIHelper(pageContext, __tagTableFormat);
        }
        return true;
    }

    }
    
    /**
     * Page buttons container. Its only child is the button bar from _jsp__tag108, wrapped in
     * block29 and block28.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tagPageButtons = null;
        int status = 0;
        if (__tagPageButtons == null)
        {   
            __tagPageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tagPageButtons);
        }
        __tagPageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagPageButtons, parent);
        activeParent = __tagPageButtons;
        try
        {
            status = __tagPageButtons.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bytewriter.write(_wl_block29Bytes, _wl_block29);
                if(_jsp__tag108(request, response, pageContext, activeParent, __tagPageButtons))
                    return true;
                bytewriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tagPageButtons.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagPageButtons);
        } finally {
            activeParent = __tagPageButtons.getParent();
            _releaseTagDIHelper(pageContext, __tagPageButtons);
        }
        return true;
    }

    }
    
    /**
     * Button bar holding Cancel and then Select, in that order. block32 precedes each button and
     * block45 closes the body. A SKIP_PAGE from Cancel means Select is never rendered.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tagPageButtonBar = null;
        int status = 0;
        if (__tagPageButtonBar == null)
        {   
            __tagPageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tagPageButtonBar);
        }
        __tagPageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagPageButtonBar, parent);
        activeParent = __tagPageButtonBar;
        try
        {
            status = __tagPageButtonBar.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bytewriter.write(_wl_block32Bytes, _wl_block32);
                if(_jsp__tag109(request, response, pageContext, activeParent, __tagPageButtonBar))
                    return true;
                bytewriter.write(_wl_block32Bytes, _wl_block32);
                if(_jsp__tag110(request, response, pageContext, activeParent, __tagPageButtonBar))
                    return true;
                bytewriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tagPageButtonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagPageButtonBar);
        } finally {
            activeParent = __tagPageButtonBar.getParent();
            _releaseTagDIHelper(pageContext, __tagPageButtonBar);
        }
        return true;
    }

    }
    
    // Cancel button: closes the window
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.ButtonTag __tagButton = null;
        int status = 0;
        if (__tagButton == null)
        {   
            __tagButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tagButton);
        }
        __tagButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagButton, parent);
        // The text and the short description share the CANCEL@rbMsgs binding, so the label and its
        // short description always match.
        __tagButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", java.lang.String.class, "textBinding"));
        // The onClick string is passed through as client-side script. window.close() closes the
        // browser window the page runs in.
        __tagButton.setOnClick((String) JspRuntimeUtils.convertType("window.close()", java.lang.String.class, "onClick"));
        __tagButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", java.lang.String.class, "shortDescBinding"));
        activeParent = __tagButton;
        try
        {
            status = __tagButton.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagButton.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagButton);
        } finally {
            activeParent = __tagButton.getParent();
            _releaseTagDIHelper(pageContext, __tagButton);
        }
        return true;
    }

    }
    
    // Select button: calls returnSelect() in the page
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.ButtonTag __tagButton = null;
        int status = 0;
        if (__tagButton == null)
        {   
            __tagButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tagButton);
        }
        __tagButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagButton, parent);
        // Like Cancel, the label and the short description share one binding, SELECT@rbMsgs.
        __tagButton.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", java.lang.String.class, "textBinding"));
        // The tag passes this script string as given. A page with no returnSelect function would
        // raise a script error on click.
        __tagButton.setOnClick((String) JspRuntimeUtils.convertType("returnSelect()", java.lang.String.class, "onClick"));
        __tagButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", java.lang.String.class, "shortDescBinding"));
        activeParent = __tagButton;
        try
        {
            status = __tagButton.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagButton.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagButton);
        } finally {
            activeParent = __tagButton.getParent();
            _releaseTagDIHelper(pageContext, __tagButton);
        }
        return true;
    }

    }
    
}
