package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the object-browser scan page as nested layout tags, one private method per
 * tag. Every method follows the same protocol: it returns true when a tag asked to skip the rest
 * of the page, and false when rendering should continue.
 */
public final class __obcreatescan extends JspBase implements StaleIndicator {

   /**
    * Each whitespace block is kept both as a String and as pre-encoded bytes, built once at class
    * load. Both forms are passed together to ByteWriter.write, so if one text is edited the other
    * must be rebuilt from it.
    */
   private static String _wl_block10 ="\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block15 ="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block38 ="\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="\n\t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block42 ="\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders a row of two left-aligned cells: an empty one from _jsp__tag123 and a tip text from
     * _jsp__tag124. It returns true only if a nested tag or this tag's doEndTag asked to skip the
     * page.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tagRowLayout1 = null;
         
        // The local was just set to null, so this branch always runs and each call uses a fresh
        // tag instance.
        if(tagRowLayout1 == null){
            tagRowLayout1 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tagRowLayout1);
         }
        tagRowLayout1.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up its enclosing layout tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(tagRowLayout1, parent);
         JspTag _activeTag_tagRowLayout1=tagRowLayout1;

        int doStartTag;
        try {
            doStartTag= tagRowLayout1.doStartTag();
            // Per the JSP Tag contract, 0 is SKIP_BODY, so the body text and the child tags are
            // written only for any other value.
            if(doStartTag != 0) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return,
                // so it is rejected before any body output is written.
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
                // If a child returns true, this method returns at once without calling its own
                // doEndTag. The finally block still releases this tag's injection state.
                if (_jsp__tag123(request,response,pageContext,_activeTag_tagRowLayout1,tagRowLayout1))
                    return true;
                _bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag124(request,response,pageContext,_activeTag_tagRowLayout1,tagRowLayout1))
                    return true;
                _bw.write(_wl_block15Bytes,_wl_block15);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), makes the method return
            // false here and skip _releaseTags.
            if(tagRowLayout1.doEndTag() != 5){
             return false;
            }
             _activeTag_tagRowLayout1=null;
             // _releaseTags is reached only when doEndTag returned SKIP_PAGE, and the method then
             // returns true.
             _releaseTags(pageContext, tagRowLayout1);
        }
        finally {
           // This runs on every exit: normal return, early return, or a thrown exception from the
           // tag or a child.
           _activeTag_tagRowLayout1 = tagRowLayout1.getParent();
          _releaseTagDIHelper(pageContext, tagRowLayout1);
        }
        return true;
    }

    /**
     * A left-aligned cell whose body is only whitespace, so it adds an empty cell to the row from
     * _jsp__tag122.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tagCellFormat2 = null;
         
        if(tagCellFormat2 == null){
            tagCellFormat2 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, tagCellFormat2);
         }
        tagCellFormat2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCellFormat2, parent);
        tagCellFormat2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

         JspTag _activeTag_tagCellFormat2=tagCellFormat2;

        int doStartTag;
        try {
            doStartTag= tagCellFormat2.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if(tagCellFormat2.doEndTag() != 5){
             return false;
            }
             _activeTag_tagCellFormat2=null;
             _releaseTags(pageContext, tagCellFormat2);
        }
        finally {
           _activeTag_tagCellFormat2 = tagCellFormat2.getParent();
          _releaseTagDIHelper(pageContext, tagCellFormat2);
        }
        return true;
    }

    /**
     * A left-aligned cell wrapping the priority tip text. A true result from _jsp__tag125 is
     * passed straight up to the row.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tagCellFormat3 = null;
         
        if(tagCellFormat3 == null){
            tagCellFormat3 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, tagCellFormat3);
         }
        tagCellFormat3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCellFormat3, parent);
        tagCellFormat3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

         JspTag _activeTag_tagCellFormat3=tagCellFormat3;

        int doStartTag;
        try {
            doStartTag= tagCellFormat3.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag125(request,response,pageContext,_activeTag_tagCellFormat3,tagCellFormat3))
                    return true;
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if(tagCellFormat3.doEndTag() != 5){
             return false;
            }
             _activeTag_tagCellFormat3=null;
             _releaseTags(pageContext, tagCellFormat3);
        }
        finally {
           _activeTag_tagCellFormat3 = tagCellFormat3.getParent();
          _releaseTagDIHelper(pageContext, tagCellFormat3);
        }
        return true;
    }

    /**
     * A leaf tag with no body text. It renders only the bound text with an inline info style.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tagStyledText4 = null;
         
        if(tagStyledText4 == null){
            tagStyledText4 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tagStyledText4);
         }
        tagStyledText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagStyledText4, parent);
        // The text comes from the PRIORITY_TIP entry named in this binding string, not from a
        // literal in the page.
        tagStyledText4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIORITY_TIP@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        tagStyledText4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));

         JspTag _activeTag_tagStyledText4=tagStyledText4;

        int doStartTag;
        try {
            doStartTag= tagStyledText4.doStartTag();
            // Even when the body is evaluated, nothing is written, because this tag has no body
            // content.
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tagStyledText4.doEndTag() != 5){
             return false;
            }
             _activeTag_tagStyledText4=null;
             _releaseTags(pageContext, tagStyledText4);
        }
        finally {
           _activeTag_tagStyledText4 = tagStyledText4.getParent();
          _releaseTagDIHelper(pageContext, tagStyledText4);
        }
        return true;
    }

    /**
     * Renders the switcher whose choice depends on the scan item's type. Its only case shown here
     * is the vaulting branch from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tagSwitcher5 = null;
         
        if(tagSwitcher5 == null){
            tagSwitcher5 = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, tagSwitcher5);
         }
        tagSwitcher5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagSwitcher5, parent);
        // The binding is resolved per request, so which case renders can change on each request
        // for the same page.
        tagSwitcher5.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("type@scanItem@scanBean@obBean@servletRequest",java.lang.String.class,"childNameBinding"));

         JspTag _activeTag_tagSwitcher5=tagSwitcher5;

        int doStartTag;
        try {
            doStartTag= tagSwitcher5.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag127(request,response,pageContext,_activeTag_tagSwitcher5,tagSwitcher5))
                    return true;
                _bw.write(_wl_block10Bytes,_wl_block10);
            }
            if(tagSwitcher5.doEndTag() != 5){
             return false;
            }
             _activeTag_tagSwitcher5=null;
             _releaseTags(pageContext, tagSwitcher5);
        }
        finally {
           _activeTag_tagSwitcher5 = tagSwitcher5.getParent();
          _releaseTagDIHelper(pageContext, tagSwitcher5);
        }
        return true;
    }

    /**
     * The case named vaulting. Its table from _jsp__tag128 is written only if the switcher picks
     * this child.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tagCase6 = null;
         
        if(tagCase6 == null){
            tagCase6 = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, tagCase6);
         }
        tagCase6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCase6, parent);
        // This name must equal the value the switcher's childNameBinding yields. A value of a
        // different case or spelling picks a different child.
        tagCase6.setName((java.lang.String)JspRuntimeUtils.convertType("vaulting",java.lang.String.class,"name"));

         JspTag _activeTag_tagCase6=tagCase6;

        int doStartTag;
        try {
            doStartTag= tagCase6.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag128(request,response,pageContext,_activeTag_tagCase6,tagCase6))
                    return true;
                _bw.write(_wl_block18Bytes,_wl_block18);
            }
            if(tagCase6.doEndTag() != 5){
             return false;
            }
             _activeTag_tagCase6=null;
             _releaseTags(pageContext, tagCase6);
        }
        finally {
           _activeTag_tagCase6 = tagCase6.getParent();
          _releaseTagDIHelper(pageContext, tagCase6);
        }
        return true;
    }

    /**
     * A table 80% wide with two children: the row from _jsp__tag129 and the content from
     * _jsp__tag138. Whitespace is written around each child, and stops if either child returns
     * true.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tagTableLayout7 = null;
         
        if(tagTableLayout7 == null){
            tagTableLayout7 = new TableLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tagTableLayout7);
         }
        tagTableLayout7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagTableLayout7, parent);
        // Attribute values are passed as strings, even the numeric spacing of 5 and the percentage
        // width.
        tagTableLayout7.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        tagTableLayout7.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));

         JspTag _activeTag_tagTableLayout7=tagTableLayout7;

        int doStartTag;
        try {
            doStartTag= tagTableLayout7.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag129(request,response,pageContext,_activeTag_tagTableLayout7,tagTableLayout7))
                    return true;
                _bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag138(request,response,pageContext,_activeTag_tagTableLayout7,tagTableLayout7))
                    return true;
                _bw.write(_wl_block15Bytes,_wl_block15);
            }
            if(tagTableLayout7.doEndTag() != 5){
             return false;
            }
             _activeTag_tagTableLayout7=null;
             _releaseTags(pageContext, tagTableLayout7);
        }
        finally {
           _activeTag_tagTableLayout7 = tagTableLayout7.getParent();
          _releaseTagDIHelper(pageContext, tagTableLayout7);
        }
        return true;
    }

    /**
     * A row holding a right-aligned label cell (_jsp__tag130) and a left-aligned value cell
     * (_jsp__tag132), in that order.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tagRowLayout8 = null;
         
        if(tagRowLayout8 == null){
            tagRowLayout8 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tagRowLayout8);
         }
        tagRowLayout8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagRowLayout8, parent);
         JspTag _activeTag_tagRowLayout8=tagRowLayout8;

        int doStartTag;
        try {
            doStartTag= tagRowLayout8.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag130(request,response,pageContext,_activeTag_tagRowLayout8,tagRowLayout8))
                    return true;
                _bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag132(request,response,pageContext,_activeTag_tagRowLayout8,tagRowLayout8))
                    return true;
                // The closing whitespace for this row is block39, which holds a tab, rather than
                // the block16 used between its cells.
                _bw.write(_wl_block39Bytes,_wl_block39);
            }
            if(tagRowLayout8.doEndTag() != 5){
             return false;
            }
             _activeTag_tagRowLayout8=null;
             _releaseTags(pageContext, tagRowLayout8);
        }
        finally {
           _activeTag_tagRowLayout8 = tagRowLayout8.getParent();
          _releaseTagDIHelper(pageContext, tagRowLayout8);
        }
        return true;
    }

    /**
     * The right-aligned cell that holds the selection text from _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tagCellFormat9 = null;
         
        if(tagCellFormat9 == null){
            tagCellFormat9 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, tagCellFormat9);
         }
        tagCellFormat9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCellFormat9, parent);
        tagCellFormat9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

         JspTag _activeTag_tagCellFormat9=tagCellFormat9;

        int doStartTag;
        try {
            doStartTag= tagCellFormat9.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag131(request,response,pageContext,_activeTag_tagCellFormat9,tagCellFormat9))
                    return true;
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if(tagCellFormat9.doEndTag() != 5){
             return false;
            }
             _activeTag_tagCellFormat9=null;
             _releaseTags(pageContext, tagCellFormat9);
        }
        finally {
           _activeTag_tagCellFormat9 = tagCellFormat9.getParent();
          _releaseTagDIHelper(pageContext, tagCellFormat9);
        }
        return true;
    }

    /**
     * A leaf text tag bound to the scan bean's selection and styled as instruction text. It has no
     * body output of its own.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tagStyledText10 = null;
         
        if(tagStyledText10 == null){
            tagStyledText10 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tagStyledText10);
         }
        tagStyledText10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagStyledText10, parent);
        tagStyledText10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selection@scanBean@obBean@servletRequest",java.lang.String.class,"textBinding"));
        // selid ties this text as the label of the node with that id, so renaming either side
        // breaks the link.
        tagStyledText10.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("selid",java.lang.String.class,"labeledNodeId"));
        tagStyledText10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

         JspTag _activeTag_tagStyledText10=tagStyledText10;

        int doStartTag;
        try {
            doStartTag= tagStyledText10.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tagStyledText10.doEndTag() != 5){
             return false;
            }
             _activeTag_tagStyledText10=null;
             _releaseTags(pageContext, tagStyledText10);
        }
        finally {
           _activeTag_tagStyledText10 = tagStyledText10.getParent();
          _releaseTagDIHelper(pageContext, tagStyledText10);
        }
        return true;
    }

    /**
     * The value cell, left-aligned and 75% wide. Its content comes from _jsp__tag133, framed by
     * block38 before it and block42, with its blank line, after it.
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tagCellFormat11 = null;
         
        if(tagCellFormat11 == null){
            tagCellFormat11 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, tagCellFormat11);
         }
        tagCellFormat11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCellFormat11, parent);
        tagCellFormat11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        // Together with the right-aligned label cell in the same row, this width leaves the label
        // roughly the remaining quarter of the row.
        tagCellFormat11.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

         JspTag _activeTag_tagCellFormat11=tagCellFormat11;

        int doStartTag;
        try {
            doStartTag= tagCellFormat11.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag133(request,response,pageContext,_activeTag_tagCellFormat11,tagCellFormat11))
                    return true;
                _bw.write(_wl_block42Bytes,_wl_block42);
            }
            if(tagCellFormat11.doEndTag() != 5){
             return false;
            }
             _activeTag_tagCellFormat11=null;
             _releaseTags(pageContext, tagCellFormat11);
        }
        finally {
           _activeTag_tagCellFormat11 = tagCellFormat11.getParent();
          _releaseTagDIHelper(pageContext, tagCellFormat11);
        }
        return true;
    }

}
