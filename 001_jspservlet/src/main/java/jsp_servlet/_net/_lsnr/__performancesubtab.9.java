package jsp_servlet._net._lsnr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
 * Renders one subtab fragment as a set of private methods, one per tag. Each method creates its
 * tag, runs the classic tag lifecycle and returns whether the rest of the page must be skipped.
 * The tags render tip text, spacers, a refresh image, a button and a nested contents layout.
 */
public final class __performancesubtab extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between nested tags so the output keeps its indentation. Each string is
     * kept next to its byte form, and the byte form is built once when the class loads rather than
     * on every request.
     */
    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block31 = "\n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Renders a styled text tag with no body. Returns false when the page should go on and true
     * when the tag's end asked to skip the rest of the page.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because the pre-built byte blocks
        // can only be written through it. Any other writer fails here with a ClassCastException.
        ByteWriter bout = (ByteWriter)out;
        StyledTextTag t115 = null;
        int __eval115  = 0;
        if(t115 == null)
        {
            
            t115 = new StyledTextTag();

            // Injection runs before the page context, parent and attributes are set, so the tag
            // holds its injected resources before its lifecycle starts.
            DependencyInjectionHelper.inject(pageContext,t115);
        }
          // set the page context for the tag instance
        t115.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t115, parent);

        
        // Attributes are set after the page context and parent and before doStartTag, as the
        // classic tag lifecycle requires.
        t115.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

        
        t115.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // process 2 attributes
         __currentTag = t115;
        // The finally block below runs on every path, including the early return and any exception
        // from the tag. The injection helper is therefore always released.
        try {
          __eval115 = t115.doStartTag();
          if(__eval115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // These tag classes do not implement BodyTag, so a buffered body has nowhere to go.
            // That return value is rejected instead of being treated as a plain body evaluation.
            if(__eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          // Only SKIP_PAGE continues to the release and the true result. Every other end result
          // returns false, which tells the caller to keep rendering.
          if(t115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t115);
        }
        finally {
          // This only updates the local tracker, so the caller's own current tag is not affected.
          __currentTag = t115.getParent();
          _releaseTagDIHelper(pageContext, t115);

        }
        // True is reached only after doEndTag returned SKIP_PAGE, and it makes each caller up the
        // chain stop as well.
        return true;
      
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        SpacerTag t116 = null;
        int __eval116  = 0;
        if(t116 == null)
        {
            
            t116 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,t116);
        }
          // set the page context for the tag instance
        t116.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t116, parent);

        
        // A fixed horizontal gap of 4 between the tip text and the next item.
        t116.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        // process 1 attributes
         __currentTag = t116;
        try {
          __eval116 = t116.doStartTag();
          if(__eval116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t116);
        }
        finally {
          __currentTag = t116.getParent();
          _releaseTagDIHelper(pageContext, t116);

        }
        return true;
      
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        StyledTextTag t117 = null;
        int __eval117  = 0;
        if(t117 == null)
        {
            
            t117 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,t117);
        }
          // set the page context for the tag instance
        t117.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t117, parent);

        
        t117.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));

        
        // The text comes from the binding named lastUpdateTime, not from a literal value.
        t117.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime", java.lang.String.class, "textBinding"));
        // process 2 attributes
         __currentTag = t117;
        try {
          __eval117 = t117.doStartTag();
          if(__eval117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t117);
        }
        finally {
          __currentTag = t117.getParent();
          _releaseTagDIHelper(pageContext, t117);

        }
        return true;
      
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        SpacerTag t118 = null;
        int __eval118  = 0;
        if(t118 == null)
        {
            
            t118 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,t118);
        }
          // set the page context for the tag instance
        t118.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t118, parent);

        
        t118.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        // process 1 attributes
         __currentTag = t118;
        try {
          __eval118 = t118.doStartTag();
          if(__eval118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t118);
        }
        finally {
          __currentTag = t118.getParent();
          _releaseTagDIHelper(pageContext, t118);

        }
        return true;
      
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        ImageTag t119 = null;
        int __eval119  = 0;
        if(t119 == null)
        {
            
            t119 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext,t119);
        }
          // set the page context for the tag instance
        t119.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t119, parent);

        
        // Image source, link target and short description all come from bindings. Changing one
        // name here only works if the same binding is supplied at render time.
        t119.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage", java.lang.String.class, "sourceBinding"));

        
        t119.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink", java.lang.String.class, "destinationBinding"));

        
        t119.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // process 3 attributes
         __currentTag = t119;
        try {
          __eval119 = t119.doStartTag();
          if(__eval119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t119);
        }
        finally {
          __currentTag = t119.getParent();
          _releaseTagDIHelper(pageContext, t119);

        }
        return true;
      
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        ButtonTag t120 = null;
        int __eval120  = 0;
        if(t120 == null)
        {
            
            t120 = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext,t120);
        }
          // set the page context for the tag instance
        t120.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t120, parent);

        
        // Whether the button appears at all depends on the showEditGroupDef binding. When the
        // binding turns it off, the tag still runs its lifecycle here.
        t120.setRenderedBinding((String)JspRuntimeUtils.convertType("showEditGroupDef", java.lang.String.class, "renderedBinding"));

        
        t120.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        
        t120.setDestinationBinding((String)JspRuntimeUtils.convertType("editGroupLink", java.lang.String.class, "destinationBinding"));
        // process 3 attributes
         __currentTag = t120;
        try {
          __eval120 = t120.doStartTag();
          if(__eval120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t120);
        }
        finally {
          __currentTag = t120.getParent();
          _releaseTagDIHelper(pageContext, t120);

        }
        return true;
      
    }

    /**
     * Renders a contents container whose body holds a table layout followed by a vertical spacer,
     * in that order.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        ContentsTag t121 = null;
        int __eval121  = 0;
        if(t121 == null)
        {
            
            t121 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext,t121);
        }
          // set the page context for the tag instance
        t121.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t121, parent);
         // The container becomes the active tag and the parent handed to both children, so they
         // attach to it rather than to this method's caller.
         __currentTag = t121;
        try {
          __eval121 = t121.doStartTag();
          if(__eval121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                // Whitespace is written before each child and a shorter indent after the last one,
                // so the markup nests the same way as the tags.
                bout.write(_wl_block7Bytes, _wl_block7);
                // A true result from a child means SKIP_PAGE was requested. The rest of the body
                // and this tag's doEndTag are then skipped, while the finally block still releases
                // the injection helper.
                if (_jsp__tag122(request, response, pageContext, __currentTag, t121))
                  return true;
bout.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag126(request, response, pageContext, __currentTag, t121))
                  return true;
bout.write(_wl_block31Bytes, _wl_block31);
          }
          // doEndTag runs only after every child has finished, so the container sees its full body
          // before closing.
          if(t121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t121);
        }
        finally {
          __currentTag = t121.getParent();
          _releaseTagDIHelper(pageContext, t121);

        }
        return true;
      
    }

    /**
     * Renders a full-width table layout holding one row.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TableLayoutTag t122 = null;
        int __eval122  = 0;
        if(t122 == null)
        {
            
            t122 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext,t122);
        }
          // set the page context for the tag instance
        t122.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t122, parent);

        
        // A width of 100% makes the table span its container.
        t122.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // process 1 attributes
         __currentTag = t122;
        try {
          __eval122 = t122.doStartTag();
          if(__eval122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                // The row is indented one level deeper than this table, and the closing indent
                // steps back out.
                bout.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag123(request, response, pageContext, __currentTag, t122))
                  return true;
bout.write(_wl_block7Bytes, _wl_block7);
          }
          if(t122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t122);
        }
        finally {
          __currentTag = t122.getParent();
          _releaseTagDIHelper(pageContext, t122);

        }
        return true;
      
    }

    /**
     * Renders a single row whose cells align to the top.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        RowLayoutTag t123 = null;
        int __eval123  = 0;
        if(t123 == null)
        {
            
            t123 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,t123);
        }
          // set the page context for the tag instance
        t123.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t123, parent);

        
        // Top alignment keeps the cell contents at the top of the row when the heights differ.
        t123.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        // process 1 attributes
         __currentTag = t123;
        try {
          __eval123 = t123.doStartTag();
          if(__eval123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                bout.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag124(request, response, pageContext, __currentTag, t123))
                  return true;
bout.write(_wl_block50Bytes, _wl_block50);
          }
          if(t123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t123);
        }
        finally {
          __currentTag = t123.getParent();
          _releaseTagDIHelper(pageContext, t123);

        }
        return true;
      
    }

    /**
     * Renders the only cell in the row, stretched to full width.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        CellFormatTag t124 = null;
        int __eval124  = 0;
        if(t124 == null)
        {
            
            t124 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext,t124);
        }
          // set the page context for the tag instance
        t124.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t124, parent);

        
        t124.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // process 1 attributes
         __currentTag = t124;
        try {
          __eval124 = t124.doStartTag();
          if(__eval124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                // Deepest indent, placed before the referenced content inside the cell.
                bout.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag125(request, response, pageContext, __currentTag, t124))
                  return true;
bout.write(_wl_block49Bytes, _wl_block49);
          }
          if(t124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t124);
        }
        finally {
          __currentTag = t124.getParent();
          _releaseTagDIHelper(pageContext, t124);

        }
        return true;
      
    }

    /**
     * Renders whatever is registered under the reference id pagePlugin. The id must match a
     * registered entry for anything to appear in the cell.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        RefTag t125 = null;
        int __eval125  = 0;
        if(t125 == null)
        {
            
            t125 = new RefTag();

            DependencyInjectionHelper.inject(pageContext,t125);
        }
          // set the page context for the tag instance
        t125.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t125, parent);

        
        t125.setRefID((String)JspRuntimeUtils.convertType("pagePlugin", java.lang.String.class, "refID"));
        // process 1 attributes
         __currentTag = t125;
        try {
          __eval125 = t125.doStartTag();
          if(__eval125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t125);
        }
        finally {
          __currentTag = t125.getParent();
          _releaseTagDIHelper(pageContext, t125);

        }
        return true;
      
    }

    /**
     * Renders a vertical gap of 10 under the table layout, as the last child of the contents
     * container.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable
 {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        SpacerTag t126 = null;
        int __eval126  = 0;
        if(t126 == null)
        {
            
            t126 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,t126);
        }
          // set the page context for the tag instance
        t126.setPageContext(pageContext);
          // set the parent
          JspRuntimeUtils.setParentForClassicTag(t126, parent);

        
        t126.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        // process 1 attributes
         __currentTag = t126;
        try {
          __eval126 = t126.doStartTag();
          if(__eval126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          }
          if(t126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, t126);
        }
        finally {
          __currentTag = t126.getParent();
          _releaseTagDIHelper(pageContext, t126);

        }
        return true;
      
    }

}
