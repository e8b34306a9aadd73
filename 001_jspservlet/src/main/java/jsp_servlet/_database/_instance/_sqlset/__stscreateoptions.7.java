package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method below drives one classic tag through start, body and end. It returns true when
 * the rest of the page must stop, and false when rendering goes on.
 */
public final class __stscreateoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string is paired with a byte form made once when the
     * class loads. Indentation grows by two spaces per nesting level.
     */
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__stscreateoptions._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__stscreateoptions._wl_block7);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__stscreateoptions._wl_block11);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__stscreateoptions._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__stscreateoptions._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__stscreateoptions._wl_block15);
    /**
     * Unlike the other blocks, this one starts with a space before the newline, so output inside
     * the right-aligned cell keeps that leading space.
     */
    private static String _wl_block29 = " \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__stscreateoptions._wl_block29);

    // Renders the nested tag tree of the create-options layout: location,
    // table and row layouts, cell formats, a train with its step links and
    // the logged-in text.
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
               // ClassCastException before any tag is created.
               ByteWriter byteWriter = (ByteWriter)out;
        
        LocationTag __JspTag0 = null;
        int evalResult = 0;
        if(__JspTag0 == null) __JspTag0 = new LocationTag();
        // Follows the classic tag order: context and parent are set first, then attributes, and
        // only then doStartTag.
        DependencyInjectionHelper.inject(pageContext, __JspTag0);
        __JspTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag0, parent );
        // From here the local parent is this tag, so nested calls receive it. Both of the last two
        // arguments to the child are this same tag.
        parent = __JspTag0;
        try {
        evalResult = __JspTag0.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          // LocationTag is a classic Tag, not a BodyTag, so it cannot take a buffered body. This
          // fails the request with JspTagException rather than rendering the body unbuffered.
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from a child means the page was ended below. Returning at once skips the
        // rest of this body and this tag's doEndTag, while the finally block still runs.
        if(_jsp__tag65(request, response, pageContext, parent, __JspTag0)) { return true; };
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        // Any end result other than SKIP_PAGE lets the caller keep rendering. This return comes
        // before _releaseTags, so that release is reached only on the SKIP_PAGE path.
        if(__JspTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true tells
        // every caller up the chain to stop writing the page.
        _releaseTags( pageContext, __JspTag0 );
        } finally {
          // Runs on every exit, including exceptions and early returns, so the injection helper is
          // always released for this tag.
          parent = __JspTag0.getParent();
          _releaseTagDIHelper( pageContext, __JspTag0);
        }
        return true;
    }
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        TableLayoutTag __JspTag1 = null;
        int evalResult = 0;
        if(__JspTag1 == null) __JspTag1 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag1);
        __JspTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag1, parent );
        // Attribute values are fixed text converted to String. "100%" makes the table span the
        // full width of its container.
        __JspTag1.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        parent = __JspTag1;
        try {
        evalResult = __JspTag1.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag66(request, response, pageContext, parent, __JspTag1)) { return true; };
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if(__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag1 );
        } finally {
          parent = __JspTag1.getParent();
          _releaseTagDIHelper( pageContext, __JspTag1);
        }
        return true;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        RowLayoutTag __JspTag2 = null;
        int evalResult = 0;
        if(__JspTag2 == null) __JspTag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag2);
        __JspTag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag2, parent );
        // The row also spans full width, so its two cells divide the whole table width between
        // them.
        __JspTag2.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        parent = __JspTag2;
        try {
        evalResult = __JspTag2.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag67(request, response, pageContext, parent, __JspTag2)) { return true; };
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // This second cell is written after the train cell, so it renders to the right of the
        // train within the same row.
        if(_jsp__tag74(request, response, pageContext, parent, __JspTag2)) { return true; };
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if(__JspTag2.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag2 );
        } finally {
          parent = __JspTag2.getParent();
          _releaseTagDIHelper( pageContext, __JspTag2);
        }
        return true;
    }
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        CellFormatTag __JspTag3 = null;
        int evalResult = 0;
        if(__JspTag3 == null) __JspTag3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag3);
        __JspTag3.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag3, parent );
        // Wrapping is disabled so the train steps stay on one line inside this cell.
        __JspTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        parent = __JspTag3;
        try {
        evalResult = __JspTag3.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag68(request, response, pageContext, parent, __JspTag3)) { return true; };
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if(__JspTag3.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag3 );
        } finally {
          parent = __JspTag3.getParent();
          _releaseTagDIHelper( pageContext, __JspTag3);
        }
        return true;
    }
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        TrainTag __JspTag4 = null;
        int evalResult = 0;
        if(__JspTag4 == null) __JspTag4 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag4);
        __JspTag4.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag4, parent );
        // The value "0" selects the first of the five step links added below, which is the OPTIONS
        // step.
        __JspTag4.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
        parent = __JspTag4;
        try {
        evalResult = __JspTag4.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // The call order here is the order the train shows: options, load methods, filter options,
        // schedule, review. Reordering these calls moves the steps and changes which one
        // selectedIndex marks.
        if(_jsp__tag69(request, response, pageContext, parent, __JspTag4)) { return true; };
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag70(request, response, pageContext, parent, __JspTag4)) { return true; };
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag71(request, response, pageContext, parent, __JspTag4)) { return true; };
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag72(request, response, pageContext, parent, __JspTag4)) { return true; };
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag73(request, response, pageContext, parent, __JspTag4)) { return true; };
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if(__JspTag4.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag4 );
        } finally {
          parent = __JspTag4.getParent();
          _releaseTagDIHelper( pageContext, __JspTag4);
        }
        return true;
    }
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.sysman.db.tag.LinkTag __JspTag5 = null;
        int evalResult = 0;
        if(__JspTag5 == null) __JspTag5 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag5);
        __JspTag5.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag5, parent );
        // The text is bound in key@source form, here the OPTIONS key of sqlMsg.
        __JspTag5.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@sqlMsg", java.lang.String.class, "textBinding"));
        // The same comma-separated list of five parameter names is set on every step link.
        // Changing it here without changing the other four links makes the steps differ.
        __JspTag5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", java.lang.String.class, "copyParams"));
        parent = __JspTag5;
        try {
        evalResult = __JspTag5.doStartTag();
        // A link has no body, so after the start tag only the buffered-body check runs before
        // doEndTag.
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag5.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag5 );
        } finally {
          parent = __JspTag5.getParent();
          _releaseTagDIHelper( pageContext, __JspTag5);
        }
        return true;
    }
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.sysman.db.tag.LinkTag __JspTag6 = null;
        int evalResult = 0;
        if(__JspTag6 == null) __JspTag6 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag6);
        __JspTag6.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag6, parent );
        // Second step; its text comes from the LOAD_METHODS key of sqlMsg.
        __JspTag6.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_METHODS@sqlMsg", java.lang.String.class, "textBinding"));
        __JspTag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", java.lang.String.class, "copyParams"));
        parent = __JspTag6;
        try {
        evalResult = __JspTag6.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag6.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag6 );
        } finally {
          parent = __JspTag6.getParent();
          _releaseTagDIHelper( pageContext, __JspTag6);
        }
        return true;
    }
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.sysman.db.tag.LinkTag __JspTag7 = null;
        int evalResult = 0;
        if(__JspTag7 == null) __JspTag7 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag7);
        __JspTag7.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag7, parent );
        // Third step; its text comes from the FILTER_OPTIONS key of sqlMsg.
        __JspTag7.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg", java.lang.String.class, "textBinding"));
        __JspTag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", java.lang.String.class, "copyParams"));
        parent = __JspTag7;
        try {
        evalResult = __JspTag7.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag7.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag7 );
        } finally {
          parent = __JspTag7.getParent();
          _releaseTagDIHelper( pageContext, __JspTag7);
        }
        return true;
    }
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.sysman.db.tag.LinkTag __JspTag8 = null;
        int evalResult = 0;
        if(__JspTag8 == null) __JspTag8 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag8);
        __JspTag8.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag8, parent );
        // Fourth step; its text comes from the SCHEDULE key of sqlMsg.
        __JspTag8.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sqlMsg", java.lang.String.class, "textBinding"));
        __JspTag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", java.lang.String.class, "copyParams"));
        parent = __JspTag8;
        try {
        evalResult = __JspTag8.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag8.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag8 );
        } finally {
          parent = __JspTag8.getParent();
          _releaseTagDIHelper( pageContext, __JspTag8);
        }
        return true;
    }
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.sysman.db.tag.LinkTag __JspTag9 = null;
        int evalResult = 0;
        if(__JspTag9 == null) __JspTag9 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag9);
        __JspTag9.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag9, parent );
        // Last step; its text comes from the REVIEW key of sqlMsg. It is selected only if
        // selectedIndex is set to 4.
        __JspTag9.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sqlMsg", java.lang.String.class, "textBinding"));
        __JspTag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", java.lang.String.class, "copyParams"));
        parent = __JspTag9;
        try {
        evalResult = __JspTag9.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag9.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag9 );
        } finally {
          parent = __JspTag9.getParent();
          _releaseTagDIHelper( pageContext, __JspTag9);
        }
        return true;
    }
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        CellFormatTag __JspTag10 = null;
        int evalResult = 0;
        if(__JspTag10 == null) __JspTag10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag10);
        __JspTag10.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag10, parent );
        __JspTag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        // Right alignment with wrapping disabled puts the logged-in text at the far edge of the
        // row, opposite the train, on a single line.
        __JspTag10.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        parent = __JspTag10;
        try {
        evalResult = __JspTag10.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag75(request, response, pageContext, parent, __JspTag10)) { return true; };
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if(__JspTag10.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag10 );
        } finally {
          parent = __JspTag10.getParent();
          _releaseTagDIHelper( pageContext, __JspTag10);
        }
        return true;
    }
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        MessageStyledTextTag __JspTag11 = null;
        int evalResult = 0;
        if(__JspTag11 == null) __JspTag11 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag11);
        __JspTag11.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag11, parent );
        // OraTipText is the style class applied to the logged-in text.
        __JspTag11.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        // The label text is read from the servlet request under loggedInAsLabel.
        __JspTag11.setTextBinding((String)JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", java.lang.String.class, "textBinding"));
        // Whether the text renders at all depends on loggedInUserNameAvailable from the servlet
        // request. When that binding does not allow rendering, the right-hand cell shows nothing
        // but its whitespace.
        __JspTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", java.lang.String.class, "renderedBinding"));
        parent = __JspTag11;
        try {
        evalResult = __JspTag11.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag11.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag11 );
        } finally {
          parent = __JspTag11.getParent();
          _releaseTagDIHelper( pageContext, __JspTag11);
        }
        return true;
    }
}
