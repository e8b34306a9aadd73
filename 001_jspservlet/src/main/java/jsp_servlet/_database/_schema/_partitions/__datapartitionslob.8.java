package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each run one custom tag through the classic tag
 * lifecycle and write template whitespace around its child tags. Each method returns true when the
 * page must stop. Every caller returns true at once on that result, so a stop deep in the tree
 * unwinds to the top without writing any more output.
 */
public final class __datapartitionslob extends JspBase implements
    StaleIndicator

{
  // Template whitespace written between the tags, with its pre-encoded bytes.
  private static String _wl_block18 = "\n              ";

  /**
   * Encoded once when the class loads, so each write passes ready bytes along with the String.
   * Keep each String and its byte array paired if either changes.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 
  

  private static String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 
  
 

  private static String _wl_block32 = "\n                ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 
  

  private static String _wl_block33 = "\n                  ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 
 
  private static String _wl_block34 = "\n                    ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 
  

  private static String _wl_block36 = "\n                      ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 


  private static String _wl_block38 = "\n\n                  ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 
  

  private static String _wl_block39 = "\n                        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 
  

  private static String _wl_block40 = "\n                          ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 
  

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _SwitcherTag = null;
    int _result = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no instance is carried from one call to the next.
    if (_SwitcherTag == null)
    {
      _SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _SwitcherTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Moving a setter above these two calls would configure a
    // handler that has no context yet.
    _SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_SwitcherTag, parent);
    // The binding is passed as literal text, and the cast relies on convertType returning a String
    // when asked for String.class.
    _SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",
    String.class, "childNameBinding"));
 
    _activeTag = _SwitcherTag;
    try
    {
      _result = _SwitcherTag.doStartTag();
      // On SKIP_BODY both the whitespace and the child tag are skipped, but doEndTag below still
      // runs.
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        // The handler is a classic tag, not a BodyTag, so it cannot take a buffered body. That
        // result becomes a JspTagException before anything is written.
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        // A true result means the page is being abandoned. Returning here skips the trailing
        // whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag76(request, response, pageContext, _activeTag, _SwitcherTag))
          return true;
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      // Returning true tells the caller to skip the rest of the page.
      if (_SwitcherTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      // Only the SKIP_PAGE path reaches _releaseTags, because the normal path has already returned
      // false above. Both paths pass through the finally block.
      _activeTag = null;
      _releaseTags(pageContext, _SwitcherTag);
    }
    finally
    {
      // This block runs on every exit: a false return, SKIP_PAGE, an early return after a child
      // stops the page, or an exception from doStartTag, doEndTag or a child.
      _activeTag = _SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, _SwitcherTag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _CaseTag = null;
    int _result = 0;
    if (_CaseTag == null)
    {
      _CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _CaseTag);
    }
    _CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CaseTag, parent);
    // The case name is the literal "true"; _jsp__tag85 uses the same literal.
    _CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class,
    "name"));
 
    _activeTag = _CaseTag;
    try
    {
      _result = _CaseTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag77(request, response, pageContext, _activeTag, _CaseTag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (_CaseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _CaseTag);
    }
    finally
    {
      _activeTag = _CaseTag.getParent();
      _releaseTagDIHelper(pageContext, _CaseTag);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _linkTag_ = null;
    int _result = 0;
    if (_linkTag_ == null)
    {
      _linkTag_ = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag_);
    }
    _linkTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkTag_, parent);
    // The text and short description read the same binding, so changing one without the other
    // makes them differ.
    _linkTag_.setTextBinding((String)JspRuntimeUtils.convertType("OVERSTORAGE@msgs",
    String.class, "textBinding"));
    _linkTag_.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERSTORAGE@msgs",
    String.class, "shortDescBinding"));
    // Passed verbatim as the click script. _jsp__tag79 submits the same form 'tblForm' with a
    // different event, and _jsp__tag78 sets no click script.
    _linkTag_.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pOverflow'})",
    String.class, "onClick"));
    // This is one comma-separated string, repeated in _jsp__tag77, _jsp__tag78 and _jsp__tag79.
    // Editing it in one link leaves the other two unchanged.
    _linkTag_.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
    String.class, "copyParams"));
 
    _activeTag = _linkTag_;
    try
    {
      _result = _linkTag_.doStartTag();
      // This tag has no body content, so SKIP_BODY and EVAL_BODY_INCLUDE are handled the same way
      // and only the buffered result is rejected. The result is not checked again after this
      // point.
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_linkTag_.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _linkTag_);
    }
    finally
    {
      _activeTag = _linkTag_.getParent();
      _releaseTagDIHelper(pageContext, _linkTag_);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _linkTag_ = null;
    int _result = 0;
    if (_linkTag_ == null)
    {
      _linkTag_ = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag_);
    }
    _linkTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkTag_, parent);
    _linkTag_.setTextBinding((String)JspRuntimeUtils.convertType("LOBATTR@msgs",
    String.class, "textBinding"));
    _linkTag_.setShortDescBinding((String)JspRuntimeUtils.convertType("LOBATTR@msgs",
    String.class, "shortDescBinding"));
    _linkTag_.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
    String.class, "copyParams"));
 
    _activeTag = _linkTag_;
    try
    {
      _result = _linkTag_.doStartTag();
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_linkTag_.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _linkTag_);
    }
    finally
    {
      _activeTag = _linkTag_.getParent();
      _releaseTagDIHelper(pageContext, _linkTag_);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _linkTag_ = null;
    int _result = 0;
    if (_linkTag_ == null)
    {
      _linkTag_ = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag_);
    }
    _linkTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkTag_, parent);
    _linkTag_.setTextBinding((String)JspRuntimeUtils.convertType("STATS@msgs",
    String.class, "textBinding"));
    _linkTag_.setShortDescBinding((String)JspRuntimeUtils.convertType("STATS@msgs",
    String.class, "shortDescBinding"));
    // Only this link sets a rendered binding; _jsp__tag77 and _jsp__tag78 set none.
    _linkTag_.setRenderedBinding((String)JspRuntimeUtils.convertType("currentExists@dataPartitionsBean@servletRequest",
    String.class, "renderedBinding"));
    _linkTag_.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStats'})",
    String.class, "onClick"));
    _linkTag_.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
    String.class, "copyParams"));
 
    _activeTag = _linkTag_;
    try
    {
      _result = _linkTag_.doStartTag();
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_linkTag_.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _linkTag_);
    }
    finally
    {
      _activeTag = _linkTag_.getParent();
      _releaseTagDIHelper(pageContext, _linkTag_);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _RowLayoutTag = null;
    int _result = 0;
    if (_RowLayoutTag == null)
    {
      _RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _RowLayoutTag);
    }
    _RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag, parent);
 
    _activeTag = _RowLayoutTag;
    try
    {
      _result = _RowLayoutTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag81(request, response, pageContext, _activeTag, _RowLayoutTag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _RowLayoutTag);
    }
    finally
    {
      _activeTag = _RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _RowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _TableLayoutTag = null;
    int _result = 0;
    if (_TableLayoutTag == null)
    {
      _TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _TableLayoutTag);
    }
    _TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_TableLayoutTag, parent);
    // Both values are passed as Strings: "5" for the spacing and "100%" for the width, percent
    // sign included.
    _TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",
    String.class, "cellSpacing"));
    _TableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",
    String.class, "width"));
 
    _activeTag = _TableLayoutTag;
    try
    {
      _result = _TableLayoutTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 38 (two newlines plus indentation) and block 33 are written back to back before
        // the nested row. Their order sets the exact text emitted.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag82(request, response, pageContext, _activeTag, _TableLayoutTag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_TableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _TableLayoutTag);
    }
    finally
    {
      _activeTag = _TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _TableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _RowLayoutTag = null;
    int _result = 0;
    if (_RowLayoutTag == null)
    {
      _RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _RowLayoutTag);
    }
    _RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag, parent);
 
    _activeTag = _RowLayoutTag;
    try
    {
      _result = _RowLayoutTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag83(request, response, pageContext, _activeTag, _RowLayoutTag))
          return true;
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _RowLayoutTag);
    }
    finally
    {
      _activeTag = _RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _RowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _CellFormatTag = null;
    int _result = 0;
    if (_CellFormatTag == null)
    {
      _CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _CellFormatTag);
    }
    _CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CellFormatTag, parent);
 
    _activeTag = _CellFormatTag;
    try
    {
      _result = _CellFormatTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag84(request, response, pageContext, _activeTag, _CellFormatTag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _CellFormatTag);
    }
    finally
    {
      _activeTag = _CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _CellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _SwitcherTag_ = null;
    int _result = 0;
    if (_SwitcherTag_ == null)
    {
      _SwitcherTag_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _SwitcherTag_);
    }
    _SwitcherTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_SwitcherTag_, parent);
    _SwitcherTag_.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
    String.class, "childNameBinding"));
 
    _activeTag = _SwitcherTag_;
    try
    {
      _result = _SwitcherTag_.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        // The second child, _jsp__tag91, runs only if the first did not stop the page. Block 39 is
        // written twice between the two children.
        if (_jsp__tag85(request, response, pageContext, _activeTag, _SwitcherTag_))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag91(request, response, pageContext, _activeTag, _SwitcherTag_))
          return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (_SwitcherTag_.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _SwitcherTag_);
    }
    finally
    {
      _activeTag = _SwitcherTag_.getParent();
      _releaseTagDIHelper(pageContext, _SwitcherTag_);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _CaseTag = null;
    int _result = 0;
    if (_CaseTag == null)
    {
      _CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _CaseTag);
    }
    _CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CaseTag, parent);
    _CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class,
    "name"));
 
    _activeTag = _CaseTag;
    try
    {
      _result = _CaseTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 40 carries the deepest indentation in this class and is written just before the
        // case's only child.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag86(request, response, pageContext, _activeTag, _CaseTag))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (_CaseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _CaseTag);
    }
    finally
    {
      _activeTag = _CaseTag.getParent();
      _releaseTagDIHelper(pageContext, _CaseTag);
    }
    return true;
  }

}
