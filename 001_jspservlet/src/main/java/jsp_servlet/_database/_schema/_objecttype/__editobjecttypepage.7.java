package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Compiled page class. The methods below run the case, default, formatted text,
 * row layout, styled text, spacer, switcher and image tags of the page.
 */
public final class __editobjecttypepage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is paired with a byte array built from it once when the class loads.
   * Both are passed to ByteWriter.write, so if you edit one string you must rebuild its array from
   * it. Indentation grows by two spaces per level: block10 is 4 spaces, block11 is 6, block12 is 8
   * and block13 is 10.
   */
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Renders a case tag named "false" that wraps formatted text (_jsp__tag62). The return value is
   * the page-stop signal: true means doEndTag (here or in a nested tag) returned SKIP_PAGE and the
   * caller must stop at once. False means rendering continues after this tag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter, which the paired
    // byte and string writes below depend on.
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds a new instance and injects it. No
    // instance is reused across calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and before doStartTag,
    // following the classic tag lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      // This check runs for both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED, but only
      // EVAL_BODY_INCLUDE is rendered. Buffering would need the BodyTag calls setBodyContent and
      // doInitBody, and these are never made for this class.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading 8 spaces indent the child. The trailing 6 spaces put the closing markup back
        // at this tag's own depth.
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child means the page is stopping. This method returns right away,
        // skipping the trailing whitespace and this tag's doEndTag.
        if(_jsp__tag62(request, response, pageContext, _activeTag, tag))
            return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      // The usual path returns here, before _releaseTags. _releaseTags runs only when doEndTag
      // returns SKIP_PAGE.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, whether by normal return, page stop or exception, so the
      // injection helper is always released for this instance.
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }


    /**
     * Formatted text with a literal text attribute and no body. It returns true only when its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The default tag of a switcher. It takes no attributes, and its body is the bound formatted
     * text from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag64(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Formatted text whose value comes from a binding string and not a literal. The binding string
     * is passed unchanged, and the tag resolves it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The switcher's case children are written in this order: _jsp__tag68 (name "false"),
     * _jsp__tag73 (name "true") and _jsp__tag80. Each is checked for a page stop before the next
     * one is written.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 6 spaces go before each case child. The closing 4 spaces below return the output to
            // the switcher's own depth.
            _bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag68(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag73(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag80(request, response, pageContext, _activeTag, tag))
                return true;
            // This is written only when all three children finished without stopping the page.
            _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The case named "false". Its body is the row layout in _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag69(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * A left-aligned row holding, in order, styled text (_jsp__tag70), a spacer (_jsp__tag71) and
     * an image (_jsp__tag72).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 10 spaces go before each of the three row children. The final write below uses 8
            // spaces to close at the row's depth.
            _bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag70(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag71(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag72(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Both the text and the destination come from bindings ("text" and "destination") and not
     * literals.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        //  set attribute
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The width is passed as the string "10", not as a number. Any conversion is up to SpacerTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * An image that calls submitFooter('true') when clicked. Its destination "#" keeps the browser
     * on the current page. The 15 by 15 size is passed as strings.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        //  set attribute
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        //  set attribute
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        //  set attribute
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        //  set attribute
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        //  set attribute
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        //  set attribute
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        //  set attribute
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        //  set attribute
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        // The tag receives both a fixed rendered value of "false" and a renderedBinding, with the
        // fixed value set first. This method does not choose between them; ImageTag decides which
        // one applies.
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The case named "true" of the switcher above. Its body is _jsp__tag74. It follows the same
     * stop and indentation rules as _jsp__tag68.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        //  set attribute
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = tag;
        
        try
        {
          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag74(request, response, pageContext, _activeTag, tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally
        {
          _activeTag = tag.getParent();
          
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
