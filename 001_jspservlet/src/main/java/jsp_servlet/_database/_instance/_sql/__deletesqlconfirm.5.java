package jsp_servlet._database._instance._sql;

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

public final class __deletesqlconfirm extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is held both as a String and as bytes, and ByteWriter.write receives
   * both forms. The blocks differ only in indentation depth.
   */
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Every tag method has the same shape: create the tag, inject it, set the page context and
   * parent, apply fixed attributes, then run the start/body/end cycle. Each returns true only when
   * the rest of the page is to be skipped.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag32 = null;
    int _result = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new CaseTag();
      // Injection runs before setPageContext and the parent link, so injected fields are in place
      // before any attribute setter is called.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
    // Case names are plain strings compared with the switcher's bound value. This case matches
    // "false", and its only content is a formatted text with empty text.
    __jsp_tag32.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsp_tag32;
    try 
    {
      _result = __jsp_tag32.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no body buffer to give the tag, so
          // that result is refused. Any other nonzero value, meaning EVAL_BODY_INCLUDE, renders
          // the nested content straight into the page writer.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          byteWriter.write(_wl_block9Bytes, _wl_block9);	
          // A true result means a nested tag asked to skip the rest of the page. This method then
          // returns at once, without writing the closing whitespace or ending this tag.
          if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag32)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
        }
      }
      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, makes this
      // method return false so the caller keeps rendering. Only on SKIP_PAGE are the tags released
      // and true returned, and each caller turns that into its own immediate return of true.
      if (__jsp_tag32.doEndTag() != 5)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
    } finally {
      _activeTag = __jsp_tag32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __jsp_tag33 = null;
    int _result = 0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
    // The text is the empty string, so this case writes no visible text when chosen.
    __jsp_tag33.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __jsp_tag33;
    try 
    {
      _result = __jsp_tag33.doStartTag();
      // This tag has no nested content, so a nonzero start result only needs the check for the
      // buffered case. EVAL_BODY_INCLUDE falls through to doEndTag.
      if (_result != 0)
      if (_result == 2)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag33.doEndTag() != 5)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
    } finally {
      _activeTag = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag __jsp_tag34 = null;
    int _result = 0;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
    _activeTag = __jsp_tag34;
    try 
    {
      _result = __jsp_tag34.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          byteWriter.write(_wl_block9Bytes, _wl_block9);	
          if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag34)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
        }
      }
      if (__jsp_tag34.doEndTag() != 5)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag34);
    } finally {
      _activeTag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __jsp_tag35 = null;
    int _result = 0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
    // The text comes from the value bound through textBinding on the request, not from a fixed
    // attribute.
    __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag35;
    try 
    {
      _result = __jsp_tag35.doStartTag();
      if (_result != 0)
      if (_result == 2)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag35.doEndTag() != 5)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag35);
    } finally {
      _activeTag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jsp_tag38 = null;
    int _result = 0;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, parent);
    // The switcher chooses among its case children by the value bound through childNameBinding.
    // tag39 is the case named "false" and tag44 is the case named "true".
    __jsp_tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp_tag38;
    try 
    {
      _result = __jsp_tag38.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          // Children render in order with whitespace between them. If any child returns true, the
          // remaining children and the trailing whitespace are not written.
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
          if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag38)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
          if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag38)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
          if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag38)) return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);	
        }
      }
      if (__jsp_tag38.doEndTag() != 5)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag38);
    } finally {
      _activeTag = __jsp_tag38.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag38);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag39 = null;
    int _result = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
    __jsp_tag39.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsp_tag39;
    try 
    {
      _result = __jsp_tag39.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          byteWriter.write(_wl_block9Bytes, _wl_block9);	
          if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp_tag39)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
        }
      }
      if (__jsp_tag39.doEndTag() != 5)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag39);
    } finally {
      _activeTag = __jsp_tag39.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag39);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag40 = null;
    int _result = 0;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, parent);
    // One left-aligned row holds, in order, the styled text, a spacer of width 10 and a 15 by 15
    // image.
    __jsp_tag40.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __jsp_tag40;
    try 
    {
      _result = __jsp_tag40.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          byteWriter.write(_wl_block10Bytes, _wl_block10);	
          // The same skip rule applies to each child here: a true result from the text, the spacer
          // or the image ends this row and the page without writing the rest.
          if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp_tag40)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);	
          if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag40)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);	
          if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag40)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);	
        }
      }
      if (__jsp_tag40.doEndTag() != 5)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag40);
    } finally {
      _activeTag = __jsp_tag40.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag40);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag41 = null;
    int _result = 0;
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, parent);
    // Both the text and the link target come from bindings named text and destination. How a
    // missing bound value renders is left to StyledTextTag.
    __jsp_tag41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __jsp_tag41;
    try 
    {
      _result = __jsp_tag41.doStartTag();
      if (_result != 0)
      if (_result == 2)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag41.doEndTag() != 5)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
    } finally {
      _activeTag = __jsp_tag41.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag41);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag42 = null;
    int _result = 0;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, parent);
    __jsp_tag42.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __jsp_tag42;
    try 
    {
      _result = __jsp_tag42.doStartTag();
      if (_result != 0)
      if (_result == 2)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag42.doEndTag() != 5)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag42);
    } finally {
      _activeTag = __jsp_tag42.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag42);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ImageTag __jsp_tag43 = null;
    int _result = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag43, parent);
    __jsp_tag43.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The image's short description comes from a binding, not a fixed string, so it follows the
    // same bound data that drives the switcher.
    __jsp_tag43.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag43.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With "#" as the destination, the link stays on the current page, so the click acts through
    // the submitFooter('true') script.
    __jsp_tag43.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag43.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_tag43.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_tag43.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Rendered starts as false. Whether the image appears is left to the value bound through
    // renderedBinding.
    __jsp_tag43.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag43;
    try 
    {
      _result = __jsp_tag43.doStartTag();
      if (_result != 0)
      if (_result == 2)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag43.doEndTag() != 5)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag43);
    } finally {
      _activeTag = __jsp_tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag43);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag44 = null;
    int _result = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, parent);
    // This case matches "true". Its content is rendered by tag45 with the same skip rule as the
    // other cases.
    __jsp_tag44.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __jsp_tag44;
    try 
    {
      _result = __jsp_tag44.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else 
        {
          byteWriter.write(_wl_block9Bytes, _wl_block9);	
          if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag44)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);	
        }
      }
      if (__jsp_tag44.doEndTag() != 5)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag44);
    } finally {
      _activeTag = __jsp_tag44.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag44);
    }
    return true;
  }

}
