package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested layout tags, with one private method per tag instance. Each method
 * returns true once any tag at or below it has ended with SKIP_PAGE (5), and false when the page
 * should carry on.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{
    /**
     * Each text block is kept beside a byte form made once when the class loads, and every write
     * passes both. The whitespace and HTML comments inside the blocks are page output, so editing
     * them changes the markup sent to the client.
     */
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__viewpage._wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__viewpage._wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__viewpage._wl_block13);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__viewpage._wl_block34);
    private static String _wl_block45 = "\n            <!-- Implicit Destroy -->\n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(__viewpage._wl_block45);
    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(__viewpage._wl_block46);
    private static String _wl_block47 = " \n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(__viewpage._wl_block47);
    private static String _wl_block48 = " \n   \n            <!-- Deferred -->\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(__viewpage._wl_block48);
    private static String _wl_block49 = " \n  \n            <!-- Continure Refresh -->\n            ";
    private static final byte[] _wl_block49Bytes = _getBytes(__viewpage._wl_block49);
    private static String _wl_block51 = " \n  \n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(__viewpage._wl_block51);

    /**
     * This is a row layout at 100% width with two cells in fixed order. The first cell is empty at
     * width 20, and the second holds the table.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter, which the
        // byte-array writes below rely on.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag139 = null;
        int result139 = 0;
        if (tag139 == null)
        {
            tag139 = new RowLayoutTag();
            // Injection happens here, and _releaseTagDIHelper in the finally block undoes it, so
            // the pairing holds even when doStartTag or a child throws.
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag139, parent);
        tag139.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag139;
        try
        {
            result139 = tag139.doStartTag();
            // Zero is SKIP_BODY: the body text and child tags are not rendered, and control goes
            // straight to doEndTag.
            if (result139 != 0)
            {
                // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
                // One (EVAL_BODY_INCLUDE) renders the body into the current writer.
                if (result139 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
                // When a child reports SKIP_PAGE, this method returns at once. The remaining text
                // and this tag's doEndTag are then skipped, and every caller up the chain unwinds
                // the same way.
                if (_jsp__tag140(request, response, pageContext, currentTag, tag139))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag139))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block11Bytes, __viewpage._wl_block11);
            }
            // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), means the page
            // continues, and the method returns false here.
            if (tag139.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, just before the method reports true.
            __viewpage._releaseTags(pageContext, tag139);
        }
        finally
        {
            // This runs on every exit, including returns from inside the try and thrown
            // exceptions.
            currentTag = tag139.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag140 = null;
        int result140 = 0;
        if (tag140 == null)
        {
            tag140 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag140, parent);
        tag140.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag140;
        try
        {
            result140 = tag140.doStartTag();
            // A tag with no body here only has EVAL_BODY_BUFFERED to reject. Both zero and one
            // lead straight to doEndTag, because there is no body text to write.
            if (result140 != 0 && result140 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag140.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag140);
        }
        finally
        {
            currentTag = tag140.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * This second cell has no width attribute and wraps the table.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag141 = null;
        int result141 = 0;
        if (tag141 == null)
        {
            tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag141, parent);
        currentTag = tag141;
        try
        {
            result141 = tag141.doStartTag();
            if (result141 != 0)
            {
                if (result141 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
                if (_jsp__tag142(request, response, pageContext, currentTag, tag141))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
            }
            if (tag141.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag141);
        }
        finally
        {
            currentTag = tag141.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag142 = null;
        int result142 = 0;
        if (tag142 == null)
        {
            tag142 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag142, parent);
        // The name and dataSourceProp attributes both take the same value, mvListUIDataSource.
        tag142.setName((String)JspRuntimeUtils.convertType("mvListUIDataSource", String.class, "name"));
        // Each literal attribute value passes through convertType to the String type the setter
        // takes, so "25", "true" and "80%" arrive as text.
        tag142.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        tag142.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tag142.setDataSourceProp((String)JspRuntimeUtils.convertType("mvListUIDataSource", String.class, "dataSourceProp"));
        tag142.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        tag142.setSummaryBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest", String.class, "summaryBinding"));
        // This is one string of eight comma-separated parameter names with no spaces.
        tag142.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        currentTag = tag142;
        try
        {
            result142 = tag142.doStartTag();
            if (result142 != 0 && result142 == 2)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag142.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag142);
        }
        finally
        {
            currentTag = tag142.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

    /**
     * Three sections render in this fixed order, each preceded by its own text block: tag145,
     * tag150, then tag155. If an earlier section reports SKIP_PAGE, the later sections and the
     * closing block are never written.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag144 = null;
        int result144 = 0;
        if (tag144 == null)
        {
            tag144 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag144, parent);
        currentTag = tag144;
        try
        {
            result144 = tag144.doStartTag();
            if (result144 != 0)
            {
                if (result144 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block45Bytes, __viewpage._wl_block45);
                if (_jsp__tag145(request, response, pageContext, currentTag, tag144))
                {
                    return true;
                }
                // This block is written only after the first section returns false.
                byteWriter.write(__viewpage._wl_block48Bytes, __viewpage._wl_block48);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag144))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block49Bytes, __viewpage._wl_block49);
                if (_jsp__tag155(  request, response, pageContext, currentTag, tag144))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block51Bytes, __viewpage._wl_block51);
            }
            if (tag144.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag144);
        }
        finally
        {
            currentTag = tag144.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }

    /**
     * This switcher takes its child name from the destroy@objectBean@servletRequest binding. Its
     * body holds only the case tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag145 = null;
        int result145 = 0;
        if (tag145 == null)
        {
            tag145 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag145, parent);
        // The binding is given as a single string whose three parts are joined by '@'.
        tag145.setChildNameBinding((String)JspRuntimeUtils.convertType("destroy@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag145;
        try
        {
            result145 = tag145.doStartTag();
            if (result145 != 0)
            {
                if (result145 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag145))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
            }
            if (tag145.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag145);
        }
        finally
        {
            currentTag = tag145.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

    /**
     * This case's body is a row holding a right-aligned cell and a prompt.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag146 = null;
        int result146 = 0;
        if (tag146 == null)
        {
            tag146 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag146, parent);
        // The case is named "true", so it matches only when the switcher's bound child name
        // resolves to that exact text.
        tag146.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag146;
        try
        {
            result146 = tag146.doStartTag();
            if (result146 != 0)
            {
                if (result146 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block34Bytes, __viewpage._wl_block34);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag146))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
            }
            if (tag146.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag146);
        }
        finally
        {
            currentTag = tag146.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

    /**
     * This row's two cells render in order: the cell in tag148 first, then the prompt in tag149.
     * Text block 46 comes before each cell, and block 47 closes the row.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag147 = null;
        int result147 = 0;
        if (tag147 == null)
        {
            tag147 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag147, parent);
        currentTag = tag147;
        try
        {
            result147 = tag147.doStartTag();
            if (result147 != 0)
            {
                if (result147 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block46Bytes, __viewpage._wl_block46);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag147))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block46Bytes, __viewpage._wl_block46);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag147))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block47Bytes, __viewpage._wl_block47);
            }
            if (tag147.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag147);
        }
        finally
        {
            currentTag = tag147.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag148 = null;
        int result148 = 0;
        if (tag148 == null)
        {
            tag148 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag148, parent);
        // The setter's name is sethAlign, with a lowercase h after "set", matching the hAlign
        // attribute name passed to convertType.
        tag148.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag148.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag148;
        try
        {
            result148 = tag148.doStartTag();
            if (result148 != 0 && result148 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag148.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag148);
        }
        finally
        {
            currentTag = tag148.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag149 = null;
        int result149 = 0;
        if (tag149 == null)
        {
            tag149 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag149, parent);
        // The prompt text comes from the DESTROY_INST@uixRefGrpBundle@servletRequest binding
        // rather than from a literal value.
        tag149.setPromptBinding((String)JspRuntimeUtils.convertType("DESTROY_INST@uixRefGrpBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag149;
        try
        {
            result149 = tag149.doStartTag();
            if (result149 != 0 && result149 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag149.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag149);
        }
        finally
        {
            currentTag = tag149.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    /**
     * This switcher is driven by deferred@objectBean@servletRequest and has the same shape as
     * tag145: one text block, one child, one closing block.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag150 = null;
        int result150 = 0;
        if (tag150 == null)
        {
            tag150 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag150, parent);
        tag150.setChildNameBinding((String)JspRuntimeUtils.convertType("deferred@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag150;
        try
        {
            result150 = tag150.doStartTag();
            if (result150 != 0)
            {
                if (result150 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag150))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
            }
            if (tag150.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag150);
        }
        finally
        {
            currentTag = tag150.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }
}
