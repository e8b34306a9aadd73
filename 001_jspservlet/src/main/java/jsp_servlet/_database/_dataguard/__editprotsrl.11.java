package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the edit-protection page as nested classic tags. Each _jsp__tagN method builds
 * one tag, renders that tag's body by calling the next method, and returns true only when the page
 * must stop. Every caller returns at once on true, so the rest of the page is skipped.
 */
public final class __editprotsrl extends JspBase implements StaleIndicator
{
  /**
   * This is whitespace written between nested tags. It is always passed to ByteWriter.write
   * together with the byte array built from it, so edit only the string and let the bytes follow.
   */
  private static String _wl_block7 = 
"\n    ";
  private static String _wl_block8 = 
"\n      ";
  private static String _wl_block46 = 
"              \n     ";
  private static String _wl_block47 = 
"              \n      ";
  private static String _wl_block48 = 
" \n        ";


  /**
   * Static fields initialize in textual order, so each byte array must stay declared below its
   * string. If one were moved above, _getBytes would receive null. The encoding runs once per
   * class load, not once per request.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  /**
   * Case named "false" that holds the multiple-selection control. Its parent is whichever tag the
   * caller passes in.
   */
  private boolean _jsp__tag119(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag119 = null;
    int result119 = 0; 
    if (caseTag119 == null)
    {
      caseTag119 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag119);
    }
    caseTag119.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(caseTag119, parent); 
      caseTag119.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    
    _activeTag = caseTag119;
    
    try
    {
      // A result of 0 is SKIP_BODY. The body, including the whitespace around the child, is
      // skipped, but doEndTag still runs.
      result119 = caseTag119.doStartTag(); 
      if (result119 != 0) 
      {
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. No body buffer is set up here, so that
        // value is rejected instead of being handled like EVAL_BODY_INCLUDE (1).
        if(result119==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block46Bytes, _wl_block46);
        // True means a nested tag returned SKIP_PAGE. This method then returns without writing the
        // closing whitespace or calling doEndTag on this tag, and the finally block still runs.
        if (_jsp__tag120(_request, _response, pageContext, _activeTag,  (JspTag) caseTag119)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // A result of 5 is Tag.SKIP_PAGE. Only in that case is the tag handed to _releaseTags here.
      // On EVAL_PAGE (6) this method just returns false.
      if (caseTag119.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag119);
        return true;
      }
      return false;
    }
    finally
    {
      // This runs on every exit: a normal return, the early true return, or an exception from
      // doStartTag, a nested tag or doEndTag.
      _activeTag = caseTag119.getParent();
      _releaseTagDIHelper(pageContext, caseTag119);
    }
  }


  /**
   * Multiple-selection control with no body. Of its three bindings, "selected" is a bare name,
   * while the other two use the @-separated form.
   */
  private boolean _jsp__tag120(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MultipleSelectionTag multipleSelectionTag120 = null;
    int result120 = 0; 
    if (multipleSelectionTag120 == null)
    {
      multipleSelectionTag120 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag120);
    }
    multipleSelectionTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag120, parent); 
      multipleSelectionTag120.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@dataProtectionTable@configBean@servletRequest", String.class, "selectionBinding"));
      multipleSelectionTag120.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
      multipleSelectionTag120.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    
    _activeTag = multipleSelectionTag120;
    
    try
    {
      result120 = multipleSelectionTag120.doStartTag(); 
      // This tag has no body, so a nonzero start result writes nothing. A result of 2 is still
      // rejected, to keep the contract the same as the tags that do have bodies.
      if (result120 != 0) 
      {
        if(result120==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (multipleSelectionTag120.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, multipleSelectionTag120);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = multipleSelectionTag120.getParent();
      _releaseTagDIHelper(pageContext, multipleSelectionTag120);
    }
  }


  /**
   * Case named "true" that holds the single-selection control. It has the same shape as
   * _jsp__tag119 but a different child and name.
   */
  private boolean _jsp__tag121(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag121 = null;
    int result121 = 0; 
    if (caseTag121 == null)
    {
      caseTag121 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag121);
    }
    caseTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag121, parent); 
      caseTag121.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
    
    _activeTag = caseTag121;
    
    try
    {
      result121 = caseTag121.doStartTag(); 
      if (result121 != 0) 
      {
        if(result121==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag122(_request, _response, pageContext, _activeTag,  (JspTag) caseTag121)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (caseTag121.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag121);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = caseTag121.getParent();
      _releaseTagDIHelper(pageContext, caseTag121);
    }
  }


  private boolean _jsp__tag122(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SingleSelectionTag singleSelectionTag122 = null;
    int result122 = 0; 
    if (singleSelectionTag122 == null)
    {
      singleSelectionTag122 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag122);
    }
    singleSelectionTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag122, parent); 
      // This uses the same dataProtectionTable source as the multiple-selection binding, so
      // renaming that path affects both controls.
      singleSelectionTag122.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@dataProtectionTable@configBean@servletRequest", String.class, "selectedIndexBinding"));
    
    
    _activeTag = singleSelectionTag122;
    
    try
    {
      result122 = singleSelectionTag122.doStartTag(); 
      if (result122 != 0) 
      {
        if(result122==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (singleSelectionTag122.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, singleSelectionTag122);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = singleSelectionTag122.getParent();
      _releaseTagDIHelper(pageContext, singleSelectionTag122);
    }
  }


  /**
   * Spacer with no body. The width is passed as the string "4" and the tag interprets it.
   */
  private boolean _jsp__tag123(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag spacerTag123 = null;
    int result123 = 0; 
    if (spacerTag123 == null)
    {
      spacerTag123 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag123);
    }
    spacerTag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag123, parent); 
      spacerTag123.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    
    
    _activeTag = spacerTag123;
    
    try
    {
      result123 = spacerTag123.doStartTag(); 
      if (result123 != 0) 
      {
        if(result123==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag123.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag123);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = spacerTag123.getParent();
      _releaseTagDIHelper(pageContext, spacerTag123);
    }
  }


  /**
   * Switcher whose child name comes from the supportedDB binding, with defaultCase set to "false".
   * The switcher is passed as parent to _jsp__tag125, so the case must be created inside this
   * method's body.
   */
  private boolean _jsp__tag124(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag switcherTag124 = null;
    int result124 = 0; 
    if (switcherTag124 == null)
    {
      switcherTag124 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag124);
    }
    switcherTag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag124, parent); 
      switcherTag124.setChildNameBinding((String)JspRuntimeUtils.convertType("supportedDB@editProtBean@configBean@servletRequest", String.class, "childNameBinding"));
      switcherTag124.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
    
    
    _activeTag = switcherTag124;
    
    try
    {
      result124 = switcherTag124.doStartTag(); 
      if (result124 != 0) 
      {
        if(result124==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written both before and after the case, and only when the switcher's body
        // is evaluated.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag125(_request, _response, pageContext, _activeTag,  (JspTag) switcherTag124)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag124.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag124);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = switcherTag124.getParent();
      _releaseTagDIHelper(pageContext, switcherTag124);
    }
  }


  /**
   * Case named "true" under the supportedDB switcher. Its body is an extended tip containing
   * styled text.
   */
  private boolean _jsp__tag125(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag125 = null;
    int result125 = 0; 
    if (caseTag125 == null)
    {
      caseTag125 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag125);
    }
    caseTag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag125, parent); 
      caseTag125.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
    
    _activeTag = caseTag125;
    
    try
    {
      result125 = caseTag125.doStartTag(); 
      if (result125 != 0) 
      {
        if(result125==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // This case writes _wl_block47, while the cases in _jsp__tag119 and _jsp__tag121 write
        // _wl_block46. The only difference is indentation in the output.
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag126(_request, _response, pageContext, _activeTag,  (JspTag) caseTag125)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (caseTag125.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag125);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = caseTag125.getParent();
      _releaseTagDIHelper(pageContext, caseTag125);
    }
  }


  /**
   * Tip tag with no attributes of its own. Its visible content comes entirely from the nested
   * styled-text tag.
   */
  private boolean _jsp__tag126(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ExtendedTipTag extendedTipTag126 = null;
    int result126 = 0; 
    if (extendedTipTag126 == null)
    {
      extendedTipTag126 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag126);
    }
    extendedTipTag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag126, parent); 
    
    
    _activeTag = extendedTipTag126;
    
    try
    {
      result126 = extendedTipTag126.doStartTag(); 
      if (result126 != 0) 
      {
        if(result126==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after differs (_wl_block48, then _wl_block8). Swapping them
        // changes only the output layout.
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag127(_request, _response, pageContext, _activeTag,  (JspTag) extendedTipTag126)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (extendedTipTag126.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, extendedTipTag126);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = extendedTipTag126.getParent();
      _releaseTagDIHelper(pageContext, extendedTipTag126);
    }
  }


  /**
   * Styled text with no body, whose text is looked up through the DGMsgBundle binding. The
   * selection controls use DBMsgBundle instead, so the two keys live in different bundles.
   */
  private boolean _jsp__tag127(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag127 = null;
    int result127 = 0; 
    if (styledTextTag127 == null)
    {
      styledTextTag127 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag127);
    }
    styledTextTag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag127, parent); 
      styledTextTag127.setTextBinding((String)JspRuntimeUtils.convertType("PM_EDIT_SRL_UPGRADE_SUPPORT_TIP@DGMsgBundle@servletRequest", String.class, "textBinding"));
    
    
    _activeTag = styledTextTag127;
    
    try
    {
      result127 = styledTextTag127.doStartTag(); 
      if (result127 != 0) 
      {
        if(result127==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag127.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag127);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = styledTextTag127.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag127);
    }
  }


  /**
   * Same structure as _jsp__tag124, but the child name comes from nonSupportedDB on
   * dataProtectionTable, not supportedDB on editProtBean. The two switchers therefore read
   * different beans and can choose independently.
   */
  private boolean _jsp__tag128(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag switcherTag128 = null;
    int result128 = 0; 
    if (switcherTag128 == null)
    {
      switcherTag128 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag128);
    }
    switcherTag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag128, parent); 
      switcherTag128.setChildNameBinding((String)JspRuntimeUtils.convertType("nonSupportedDB@dataProtectionTable@configBean@servletRequest", String.class, "childNameBinding"));
      switcherTag128.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
    
    
    _activeTag = switcherTag128;
    
    try
    {
      result128 = switcherTag128.doStartTag(); 
      if (result128 != 0) 
      {
        if(result128==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag129(_request, _response, pageContext, _activeTag,  (JspTag) switcherTag128)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag128.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag128);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = switcherTag128.getParent();
      _releaseTagDIHelper(pageContext, switcherTag128);
    }
  }


  /**
   * Case named "true" under the nonSupportedDB switcher. It mirrors _jsp__tag125 but continues
   * into _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag129 = null;
    int result129 = 0; 
    if (caseTag129 == null)
    {
      caseTag129 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag129);
    }
    caseTag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag129, parent); 
      caseTag129.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
    
    _activeTag = caseTag129;
    
    try
    {
      result129 = caseTag129.doStartTag(); 
      if (result129 != 0) 
      {
        if(result129==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag130(_request, _response, pageContext, _activeTag,  (JspTag) caseTag129)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (caseTag129.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag129);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = caseTag129.getParent();
      _releaseTagDIHelper(pageContext, caseTag129);
    }
  }


  /**
   * Tip tag under the nonSupportedDB case. It mirrors _jsp__tag126 but continues into
   * _jsp__tag131, and a true return from that tag ends the page as it does elsewhere.
   */
  private boolean _jsp__tag130(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ExtendedTipTag extendedTipTag130 = null;
    int result130 = 0; 
    if (extendedTipTag130 == null)
    {
      extendedTipTag130 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag130);
    }
    extendedTipTag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag130, parent); 
    
    
    _activeTag = extendedTipTag130;
    
    try
    {
      result130 = extendedTipTag130.doStartTag(); 
      if (result130 != 0) 
      {
        if(result130==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag131(_request, _response, pageContext, _activeTag,  (JspTag) extendedTipTag130)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (extendedTipTag130.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, extendedTipTag130);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = extendedTipTag130.getParent();
      _releaseTagDIHelper(pageContext, extendedTipTag130);
    }
  }

}
