package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view page as a header holding a table layout of labelled rows. Each tag method
 * returns true when the rest of the page must be skipped, and false when output should go on.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

     /**
      * The static text blocks are written as both a string and a byte array. Each byte array is
      * built once from its string when the class loads. If you change a string, its bytes stay in
      * step only if the pair is rebuilt together.
      */
     private static String _wl_block10 =  
         "\n        ";
     private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);
 
     private static String _wl_block11 =  
         "\n          ";
     private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);
 
     private static String _wl_block12 =  
         "\n            ";
     private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);
 
     private static String _wl_block13 =  
         "\n              ";
     private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);
 
     private static String _wl_block33 =  
         "\n\n          <!-- Name -->\n          ";
     private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);
 
     private static String _wl_block34 =  
         "\n                ";
     private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);



    /**
     * Outer header. Its body is the whole table, so a true result from the table stops the page
     * here as well.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        HeaderTag localTag0 = null;
            // The local is always null at this point, so every call builds a new tag instance. No
            // tag state carries over between requests.
            if (localTag0 == null) {
                localTag0 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, localTag0);
            }
            localTag0.setPageContext(pageContext);
            // The parent has to be set before doStartTag so the tag can find the enclosing layout
            // tag.
            JspRuntimeUtils.setParentForClassicTag(localTag0, parent);

            // Set attribute "textBinding", with type "String"
            String attrValue0 = (String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",String.class,"textBinding");
            // The header text is bound through a textBinding entry, not written as a literal.
            localTag0.setTextBinding(attrValue0);
            currentTag = localTag0;
        try {
             // The tag methods here all follow one pattern: start the tag, write the body if it is
             // not skipped, then end the tag.
             int __tag_result = localTag0.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                // These tags implement only Tag, not BodyTag, so a buffered body has nowhere to
                // go. That result is rejected rather than ignored.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block33Bytes, _wl_block33);
                // A true result from a child means SKIP_PAGE was reached below. It is passed up at
                // once, with no more body text written.
                if (_jsp__tag93( request, response, pageContext, currentTag, localTag0))
                    return true;
                    writer.write(_wl_block10Bytes, _wl_block10);
            }
            // Any end result other than SKIP_PAGE lets the page go on. Returning false here still
            // runs the finally block.
            if (localTag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,localTag0);

        }
        finally {
        // The finally block runs on every exit, including the early returns and exceptions. This
        // means the injection helper is always released for this tag.
        currentTag = localTag0.getParent();
            _releaseTagDIHelper(pageContext,localTag0);
            
        }
        return true;
    }

    /**
     * Table layout holding one row per field. The rows are written in this order: name, schema,
     * status, job ID and rollback segment. Each text block between rows carries the label comment
     * for the row that follows.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        TableLayoutTag localTag1 = null;
            if (localTag1 == null) {
                localTag1 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, localTag1);
            }
            localTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(localTag1, parent);
            currentTag = localTag1;

        try {
             int __tag_result = localTag1.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block12Bytes, _wl_block12);
                // Each row call is followed by the separator block for the next row. If you move a
                // row, move its preceding text block with it so the labels stay next to their
                // rows.
                if (_jsp__tag94( request, response, pageContext, currentTag, localTag1))
                    return true;
                    writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag100( request, response, pageContext, currentTag, localTag1))
                    return true;
                    writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag106( request, response, pageContext, currentTag, localTag1))
                    return true;
                    writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag112( request, response, pageContext, currentTag, localTag1))
                    return true;
                    writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag118( request, response, pageContext, currentTag, localTag1))
                    return true;
                    writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (localTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,localTag1);

        }
        finally {
        currentTag = localTag1.getParent();
            _releaseTagDIHelper(pageContext,localTag1);
            
        }
        return true;
    }

    /**
     * Name row with three cells: the prompt, a spacer and the value text.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        RowLayoutTag localTag2 = null;
            if (localTag2 == null) {
                localTag2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, localTag2);
            }
            localTag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(localTag2, parent);
            currentTag = localTag2;

        try {
             int __tag_result = localTag2.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // The same indent block comes before each of the three cells.
                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag95( request, response, pageContext, currentTag, localTag2))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag97( request, response, pageContext, currentTag, localTag2))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag99( request, response, pageContext, currentTag, localTag2))
                    return true;
                    writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (localTag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,localTag2);

        }
        finally {
        currentTag = localTag2.getParent();
            _releaseTagDIHelper(pageContext,localTag2);
            
        }
        return true;
    }

    /**
     * Prompt cell for the name row. It is right-aligned and 150 wide.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        CellFormatTag localTag3 = null;
            if (localTag3 == null) {
                localTag3 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, localTag3);
            }
            localTag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(localTag3, parent);

            // Set attribute "hAlign", with type "String"
            String attrValue1 = (String) JspRuntimeUtils.convertType("right",String.class,"hAlign");
            localTag3.sethAlign(attrValue1);
            // Set attribute "width", with type "String"
            String attrValue2 = (String) JspRuntimeUtils.convertType("150",String.class,"width");
            localTag3.setWidth(attrValue2);
            currentTag = localTag3;
        try {
             int __tag_result = localTag3.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag96( request, response, pageContext, currentTag, localTag3))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (localTag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,localTag3);

        }
        finally {
        currentTag = localTag3.getParent();
            _releaseTagDIHelper(pageContext,localTag3);
            
        }
        return true;
    }

    /**
     * Prompt label for the name row. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        MessagePromptTag localTag4 = null;
            if (localTag4 == null) {
                localTag4 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, localTag4);
            }
            localTag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(localTag4, parent);

            // Set attribute "promptBinding", with type "String"
            String attrValue3 = (String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class,"promptBinding");
            localTag4.setPromptBinding(attrValue3);
            currentTag = localTag4;
        try {
             int __tag_result = localTag4.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (localTag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,localTag4);

        }
        finally {
        currentTag = localTag4.getParent();
            _releaseTagDIHelper(pageContext,localTag4);
            
        }
        return true;
    }

    /**
     * Middle cell of the name row. It has no width or alignment set, and holds only the spacer.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        CellFormatTag localTag5 = null;
            if (localTag5 == null) {
                localTag5 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, localTag5);
            }
            localTag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(localTag5, parent);
            currentTag = localTag5;

        try {
             int __tag_result = localTag5.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag98( request, response, pageContext, currentTag, localTag5))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (localTag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,localTag5);

        }
        finally {
        currentTag = localTag5.getParent();
            _releaseTagDIHelper(pageContext,localTag5);
            
        }
        return true;
    }

    /**
     * Spacer that sets the gap between the prompt and the value. It is 2 high and 5 wide.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        SpacerTag localTag6 = null;
            if (localTag6 == null) {
                localTag6 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, localTag6);
            }
            localTag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(localTag6, parent);

            // Set attribute "height", with type "String"
            String attrValue4 = (String) JspRuntimeUtils.convertType("2",String.class,"height");
            localTag6.setHeight(attrValue4);
            // Set attribute "width", with type "String"
            String attrValue5 = (String) JspRuntimeUtils.convertType("5",String.class,"width");
            localTag6.setWidth(attrValue5);
            currentTag = localTag6;
        try {
             int __tag_result = localTag6.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (localTag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,localTag6);

        }
        finally {
        currentTag = localTag6.getParent();
            _releaseTagDIHelper(pageContext,localTag6);
            
        }
        return true;
    }

    /**
     * Value cell for the name row. The text uses the OraDataText style class.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        StyledTextTag localTag7 = null;
            if (localTag7 == null) {
                localTag7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, localTag7);
            }
            localTag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(localTag7, parent);

            // Set attribute "styleClass", with type "String"
            String attrValue6 = (String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass");
            localTag7.setStyleClass(attrValue6);
            // Set attribute "textBinding", with type "String"
            String attrValue7 = (String) JspRuntimeUtils.convertType("name@objectBean@servletRequest",String.class,"textBinding");
            localTag7.setTextBinding(attrValue7);
            currentTag = localTag7;
        try {
             int __tag_result = localTag7.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (localTag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,localTag7);

        }
        finally {
        currentTag = localTag7.getParent();
            _releaseTagDIHelper(pageContext,localTag7);
            
        }
        return true;
    }
     private static String _wl_block35 =  
         "\n\n\n            <!-- Schema -->\n            ";
     private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

     private static String _wl_block36 =  
         " \n              ";
     private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);



    /**
     * Schema row. It has the same three-cell shape as the name row: prompt, a middle cell, then
     * the value.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        RowLayoutTag localTag8 = null;
            if (localTag8 == null) {
                localTag8 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, localTag8);
            }
            localTag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(localTag8, parent);
            currentTag = localTag8;

        try {
             int __tag_result = localTag8.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag101( request, response, pageContext, currentTag, localTag8))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag103( request, response, pageContext, currentTag, localTag8))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag105( request, response, pageContext, currentTag, localTag8))
                    return true;
                    writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (localTag8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,localTag8);

        }
        finally {
        currentTag = localTag8.getParent();
            _releaseTagDIHelper(pageContext,localTag8);
            
        }
        return true;
    }

    /**
     * Prompt cell for the schema row. Its attributes match the name row's prompt cell.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        CellFormatTag localTag9 = null;
            if (localTag9 == null) {
                localTag9 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, localTag9);
            }
            localTag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(localTag9, parent);

            // Set attribute "hAlign", with type "String"
            String attrValue8 = (String) JspRuntimeUtils.convertType("right",String.class,"hAlign");
            localTag9.sethAlign(attrValue8);
            // Set attribute "width", with type "String"
            String attrValue9 = (String) JspRuntimeUtils.convertType("150",String.class,"width");
            localTag9.setWidth(attrValue9);
            currentTag = localTag9;
        try {
             int __tag_result = localTag9.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag102( request, response, pageContext, currentTag, localTag9))
                    return true;
                    // This cell closes with _wl_block36, not _wl_block13. The two differ only in a
                    // leading space, which changes whitespace in the output and nothing else.
                    writer.write(_wl_block36Bytes, _wl_block36);
            }
            if (localTag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,localTag9);

        }
        finally {
        currentTag = localTag9.getParent();
            _releaseTagDIHelper(pageContext,localTag9);
            
        }
        return true;
    }

    /**
     * Prompt label for the schema row. It has no body.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        MessagePromptTag localTag10 = null;
            if (localTag10 == null) {
                localTag10 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, localTag10);
            }
            localTag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(localTag10, parent);

            // Set attribute "promptBinding", with type "String"
            String attrValue10 = (String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",String.class,"promptBinding");
            localTag10.setPromptBinding(attrValue10);
            currentTag = localTag10;
        try {
             int __tag_result = localTag10.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (localTag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,localTag10);

        }
        finally {
        currentTag = localTag10.getParent();
            _releaseTagDIHelper(pageContext,localTag10);
            
        }
        return true;
    }
     private static String _wl_block37 =  
         "\n\n            <!-- Status -->\n            ";
     private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);

     private static String _wl_block38 =  
         "\n\n\n            <!-- Job ID-->\n            ";
     private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);

     private static String _wl_block39 =  
         "\n\n            <!-- Rollback Segment -->\n            ";
     private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39);


}
