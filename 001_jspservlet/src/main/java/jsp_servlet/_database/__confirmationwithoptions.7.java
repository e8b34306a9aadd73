package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a drop-confirmation page as a chain of classic tag handlers, one private method
 * per tag. Each method returns true when rendering must stop (a tag's doEndTag returned SKIP_PAGE,
 * or a nested tag reported it) and false when the caller should go on with the rest of the page.
 */
public final class __confirmationwithoptions  extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is kept beside its byte form, built once at class load, so every
     * write passes both to ByteWriter.write without per-request conversion. The strings are not
     * final: reassigning one would leave its byte array out of step, so change them only in pairs.
     */
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes  = _getBytes(_wl_block9);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes  = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes  = _getBytes(_wl_block15);
    private static String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes  = _getBytes(_wl_block31);
    
    /**
     * Emits the outer DefaultTag, whose body holds only the left-aligned row built by _jsp__tag63.
     * A true result from that child is passed straight up, so the closing whitespace and this
     * tag's doEndTag are skipped.
     */
    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter __bw_out = (ByteWriter)out;
        DefaultTag _jsp__tag62 = null;
        int __jspx_eval_tag62 = 0;
        if (_jsp__tag62 == null) {
            // A new handler is created and injected on every call; no handler instance outlives
            // one invocation.
            _jsp__tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }
        // The Tag lifecycle requires the page context and parent to be set before any attribute
        // setter or doStartTag runs.
        _jsp__tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
        
        __jsp_tag_starteval = _jsp__tag62;
        
        try
        {
          __jspx_eval_tag62 = _jsp__tag62.doStartTag();
          
          if (__jspx_eval_tag62 != Tag.SKIP_BODY)
          {
            // DefaultTag is used only as a classic Tag, so no BodyContent is ever set up for it; a
            // buffered-body request cannot be honoured and is turned into a JspTagException
            // instead of being silently written unbuffered.
            if (__jspx_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // Body whitespace is written before the child so the emitted markup keeps its line
            // breaks and indentation.
            __bw_out.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag63(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag62)){
              return true;
            }
            
            __bw_out.write(_wl_block6Bytes, _wl_block6);
          }
          
          // Any result other than SKIP_PAGE, normally EVAL_PAGE, means the caller keeps rendering.
          if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          // _releaseTags runs only on the SKIP_PAGE path; the early returns above and the return
          // false leave the handler to the finally block alone.
          _releaseTags(pageContext, _jsp__tag62);
        } finally {
          // The finally block runs on every exit, including exceptions thrown by doStartTag or a
          // child, so the injection helper is always released for this handler.
          __jsp_tag_starteval = _jsp__tag62.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag62);
        }
        return true;
    }

    /**
     * Row layout aligned left ("left" passed as hAlign) that wraps the styled text of _jsp__tag64.
     */
    private boolean _jsp__tag63(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        RowLayoutTag _jsp__tag63 = null;
        int __jspx_eval_tag63 = 0;
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
        // Attribute values are string literals run through convertType with String as the target,
        // so the setter receives the same text; the last argument is the attribute's name.
        _jsp__tag63.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
        
        __jsp_tag_starteval = _jsp__tag63;
        
        try
        {
          __jspx_eval_tag63 = _jsp__tag63.doStartTag();
          
          if (__jspx_eval_tag63 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            __bw_out.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag64(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag63)){
              return true;
            }
            
            __bw_out.write(_wl_block9Bytes, _wl_block9);
          }
          
          if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag63);
        } finally {
          __jsp_tag_starteval = _jsp__tag63.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag63);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered values all come from bindings named "text",
     * "destination" and "rendered"; the binding names are passed as plain strings and resolved by
     * the tag itself.
     */
    private boolean _jsp__tag64(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        StyledTextTag _jsp__tag64 = null;
        int __jspx_eval_tag64 = 0;
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        }
        _jsp__tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
        _jsp__tag64.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        _jsp__tag64.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _jsp__tag64.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        
        __jsp_tag_starteval = _jsp__tag64;
        
        try
        {
          __jspx_eval_tag64 = _jsp__tag64.doStartTag();
          
          if (__jspx_eval_tag64 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag64 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // Whatever the tag's start result, only whitespace is written as its body; this tag
            // has no child tags.
            __bw_out.write(_wl_block13Bytes, _wl_block13);
          }
          
          if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag64);
        } finally {
          __jsp_tag_starteval = _jsp__tag64.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag64);
        }
        return true;
    }

    /**
     * Form value named "packevent" whose value is the binding string passed below. It has no body,
     * so nothing is written between doStartTag and doEndTag even when the body is not skipped.
     */
    private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        FormValueTag _jsp__tag65 = null;
        int __jspx_eval_tag65 = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        // The name is the exact string placed in the form; changing it changes what the receiving
        // side must look up.
        _jsp__tag65.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name"));
        _jsp__tag65.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
        
        __jsp_tag_starteval = _jsp__tag65;
        
        try
        {
          __jspx_eval_tag65 = _jsp__tag65.doStartTag();
          
          if (__jspx_eval_tag65 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag65 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag65);
        } finally {
          __jsp_tag_starteval = _jsp__tag65.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag65);
        }
        return true;
    }

    /**
     * Row holding a 20-wide spacer (_jsp__tag70) and then the drop-option tip text (_jsp__tag71).
     * The children run strictly in that order; a true result from the first stops the second from
     * ever running.
     */
    private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        RowLayoutTag _jsp__tag69 = null;
        int __jspx_eval_tag69 = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        
        __jsp_tag_starteval = _jsp__tag69;
        
        try
        {
          __jspx_eval_tag69 = _jsp__tag69.doStartTag();
          
          if (__jspx_eval_tag69 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag70(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag69)){
              return true;
            }
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag71(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag69)){
              return true;
            }
            
            // Closing whitespace is one indentation level shallower than the whitespace before
            // each child.
            __bw_out.write(_wl_block15Bytes, _wl_block15);
          }
          
          if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag69);
        } finally {
          __jsp_tag_starteval = _jsp__tag69.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag69);
        }
        return true;
    }

    /**
     * Horizontal spacer; the width is handed over as the string "20" and interpreted by SpacerTag.
     */
    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        SpacerTag _jsp__tag70 = null;
        int __jspx_eval_tag70 = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        _jsp__tag70.setWidth( (String) JspRuntimeUtils.convertType( "20", String.class, "width"));
        
        __jsp_tag_starteval = _jsp__tag70;
        
        try
        {
          __jspx_eval_tag70 = _jsp__tag70.doStartTag();
          
          if (__jspx_eval_tag70 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag70 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag70);
        } finally {
          __jsp_tag_starteval = _jsp__tag70.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
        return true;
    }

    /**
     * Tip text looked up through the "DROP_OPTION_TIP@tblMsgs" binding and drawn with the
     * OraInlineInfoText style class.
     */
    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        StyledTextTag _jsp__tag71 = null;
        int __jspx_eval_tag71 = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.setTextBinding( (String) JspRuntimeUtils.convertType( "DROP_OPTION_TIP@tblMsgs", String.class, "textBinding"));
        _jsp__tag71.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass"));
        
        __jsp_tag_starteval = _jsp__tag71;
        
        try
        {
          __jspx_eval_tag71 = _jsp__tag71.doStartTag();
          
          if (__jspx_eval_tag71 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag71 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag71);
        } finally {
          __jsp_tag_starteval = _jsp__tag71.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
        return true;
    }

    /**
     * Row holding a 20-wide spacer (_jsp__tag73) and then the cascade checkbox (_jsp__tag74), in
     * the same order and with the same stop rule as the tip row.
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        RowLayoutTag _jsp__tag72 = null;
        int __jspx_eval_tag72 = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        
        __jsp_tag_starteval = _jsp__tag72;
        
        try
        {
          __jspx_eval_tag72 = _jsp__tag72.doStartTag();
          
          if (__jspx_eval_tag72 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag72 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag73(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag72)){
              return true;
            }
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag74(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag72)){
              return true;
            }
            
            __bw_out.write(_wl_block15Bytes, _wl_block15);
          }
          
          if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag72);
        } finally {
          __jsp_tag_starteval = _jsp__tag72.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
        return true;
    }

    /**
     * Same spacer as _jsp__tag70: width "20" and no body.
     */
    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        SpacerTag _jsp__tag73 = null;
        int __jspx_eval_tag73 = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        _jsp__tag73.setWidth( (String) JspRuntimeUtils.convertType( "20", String.class, "width"));
        
        __jsp_tag_starteval = _jsp__tag73;
        
        try
        {
          __jspx_eval_tag73 = _jsp__tag73.doStartTag();
          
          if (__jspx_eval_tag73 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag73 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag73);
        } finally {
          __jsp_tag_starteval = _jsp__tag73.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
        return true;
    }

    /**
     * Checkbox named "deleteCascade" whose label comes from the DROP_OPTION_CASCADE binding and
     * whose checked state comes from the deleteCascade binding, so its initial state follows that
     * bound value.
     */
    private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        CheckBoxTag _jsp__tag74 = null;
        int __jspx_eval_tag74 = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        // The name is the form field under which the checkbox value is submitted; it must match
        // the name the checked binding reads from.
        _jsp__tag74.setName( (String) JspRuntimeUtils.convertType( "deleteCascade", String.class, "name"));
        _jsp__tag74.setTextBinding( (String) JspRuntimeUtils.convertType( "DROP_OPTION_CASCADE@tblMsgs", String.class, "textBinding"));
        _jsp__tag74.setCheckedBinding( (String) JspRuntimeUtils.convertType( "deleteCascade@objectBean@servletRequest", String.class, "checkedBinding"));
        
        __jsp_tag_starteval = _jsp__tag74;
        
        try
        {
          __jspx_eval_tag74 = _jsp__tag74.doStartTag();
          
          if (__jspx_eval_tag74 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag74 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag74);
        } finally {
          __jsp_tag_starteval = _jsp__tag74.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }

    /**
     * Vertical spacer; the height is handed over as the string "12" and has no body.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        SpacerTag _jsp__tag75 = null;
        int __jspx_eval_tag75 = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        _jsp__tag75.setHeight( (String) JspRuntimeUtils.convertType( "12", String.class, "height"));
        
        __jsp_tag_starteval = _jsp__tag75;
        
        try
        {
          __jspx_eval_tag75 = _jsp__tag75.doStartTag();
          
          if (__jspx_eval_tag75 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag75 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag75);
        } finally {
          __jsp_tag_starteval = _jsp__tag75.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }

    /**
     * Vertical spacer identical to _jsp__tag75 (height "12"), used at a different point on the
     * page.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        SpacerTag _jsp__tag79 = null;
        int __jspx_eval_tag79 = 0;
        if (_jsp__tag79 == null) {
            _jsp__tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }
        _jsp__tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
        _jsp__tag79.setHeight( (String) JspRuntimeUtils.convertType( "12", String.class, "height"));
        
        __jsp_tag_starteval = _jsp__tag79;
        
        try
        {
          __jspx_eval_tag79 = _jsp__tag79.doStartTag();
          
          if (__jspx_eval_tag79 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag79 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          if (_jsp__tag79.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag79);
        } finally {
          __jsp_tag_starteval = _jsp__tag79.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag79);
        }
        return true;
    }

    /**
     * Row holding _jsp__tag83 and then _jsp__tag84, separated and closed by the same whitespace as
     * the other two-child rows, with the same stop rule.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw_out = (ByteWriter)out;
        RowLayoutTag _jsp__tag82 = null;
        int __jspx_eval_tag82 = 0;
        if (_jsp__tag82 == null) {
            _jsp__tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }
        _jsp__tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
        
        __jsp_tag_starteval = _jsp__tag82;
        
        try
        {
          __jspx_eval_tag82 = _jsp__tag82.doStartTag();
          
          if (__jspx_eval_tag82 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_tag82 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag83(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag82)){
              return true;
            }
            
            __bw_out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag84(request,  response,  pageContext,  __jsp_tag_starteval,  _jsp__tag82)){
              return true;
            }
            
            // Written only when the start result did not skip the body and neither child asked to
            // stop.
            __bw_out.write(_wl_block15Bytes, _wl_block15);
          }
          
          if (_jsp__tag82.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          
          __jsp_tag_starteval = null;
          _releaseTags(pageContext, _jsp__tag82);
        } finally {
          __jsp_tag_starteval = _jsp__tag82.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag82);
        }
        return true;
    }

}
