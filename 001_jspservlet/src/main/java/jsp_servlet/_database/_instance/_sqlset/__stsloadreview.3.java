package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the STS load review screen. Each private _jsp__tagN method runs one custom tag
 * through its full life cycle. Nested tags are rendered by the parent's method calling the child's
 * method with the parent tag passed in.
 */
public final class __stsloadreview extends JspBase implements StaleIndicator {



  /**
   * Each text block is held both as a String and as bytes built once at class load. Every write
   * passes both forms together, so when a block is edited its String and byte array must stay
   * paired.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * This is the only body text of the head tag. It asks caches not to reuse the page (max-age=0).
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Sets the id of the URL encoder tag from a fixed literal. The tag has no body, so the method
   * only checks the start result and then ends the tag.
   */
  private boolean _jsp__tag1(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, 
                                      JspTag activeTag,
                                      JspTag parent
                                      ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter. Any other JspWriter fails this cast with a ClassCastException
    // before anything is written.
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag _tag = (SetURLEncoderTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // The parent is set before doStartTag so the tag can find its enclosing tag when it starts.
    // For nested tags, the parent is the caller's tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        // The id is a fixed literal coerced to String. The third argument names the attribute
        // being set.
        _tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        // This tag class is not a BodyTag, so there is no body content to hand it. A buffered-body
        // request is turned into a JspTagException instead of being ignored.
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      // Every tag method shares one return rule. False means the page goes on, true means doEndTag
      // returned SKIP_PAGE. Every caller that gets true must return true at once so the rest of
      // the page is not written.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      // The full release through _releaseTags happens only on the SKIP_PAGE path. On the normal
      // false return, only the injection release in the finally runs.
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // The finally runs on every exit, including exceptions and the early returns. So
      // _releaseTagDIHelper is called for this tag in all cases.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Declares the message bundle named dbMsg. This differs from _jsp__tag3 only in the name and
   * bundle class literals.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag _tag = (BundleTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        // The name and bundle class are both fixed literals, each coerced to String before the
        // setter.
        _tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
                          _tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BundleTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Declares the message bundle named sqlMsg, with no body output.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag _tag = (BundleTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        _tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
                          _tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BundleTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * The meta container wraps the head tag. Whitespace is written before and after the nested head
   * output.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag _tag = (MetaContainerTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
        writer.write(_wl_block5Bytes, _wl_block5);
          // A true result from the nested head tag returns before this tag's doEndTag, so the
          // container is never ended. The finally block below still runs.
          if (_jsp__tag6(request, response, pageContext, currentTag, _tag))
            return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * The head tag takes its title from a binding rather than a literal. Its body is the raw text
   * tag with the cache-control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag _tag = (HeadTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        // The binding string is passed through unchanged as a String.
        _tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.HeadTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
        writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag7(request, response, pageContext, currentTag, _tag))
            return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * RawTextTag is the only tag on this page whose method allows a buffered body. All other tag
   * methods throw on EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _tag = (RawTextTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        try
        {
          if(_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // After pushBody, output must go to the new BodyContent. So writer is re-pointed at
            // it, otherwise the body text would skip the tag's buffer and reach the page directly.
            BodyContent _bodyContent = pageContext.pushBody();
            writer = (ByteWriter) _bodyContent;
            _tag.setBodyContent(_bodyContent);
            _tag.doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass writes the same meta text.
          do
          {

            writer.write(_wl_block7Bytes, _wl_block7);
          }
          while(_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popping here in the finally restores the outer writer even when the body or
          // doAfterBody throws. Without it, later page output would keep going into the pushed
          // body buffer.
          if(_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Sets a form value with no body. The field pageName always carries the fixed path below.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag _tag = (FormValueTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        _tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
                          // The value is a fixed page path. Any change here changes the value
                          // submitted for pageName.
                          _tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/sqlset/stsLoadSchedule", String.class, "value"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * The global buttons tag wraps a single data scope tag. A true result from the child stops the
   * page before this tag's doEndTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag _tag = (GlobalButtonsTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
        writer.write(_wl_block5Bytes, _wl_block5);
          // The same early-return rule as the head tag applies here. A SKIP_PAGE from the data
          // scope ends this method before doEndTag.
          if (_jsp__tag13(request, response, pageContext, currentTag, _tag))
            return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * The data scope tag has no body here, so only start and end are run.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag _tag = (DataScopeTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * The nesting here is GlobalButtonBar, then Contents, then GlobalButton. A SKIP_PAGE at any
   * level unwinds all three without their doEndTag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _tag = (GlobalButtonBarTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
        // Whitespace block 14 comes before the contents output and block 16 after it. Changing
        // either only changes the markup indentation.
        writer.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag22(request, response, pageContext, currentTag, _tag))
            return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * The contents tag repeats its child over the rows named by its child data binding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _tag = (ContentsTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        // The child data binding is a fixed literal passed through unchanged as a String.
        _tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
        writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag23(request, response, pageContext, currentTag, _tag))
            return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * A single global button whose text, destination, rendered and selected values all come from
   * bindings.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _tag = (GlobalButtonTag)null;
    int _result = 0;

          
    if (_tag == null)
    {
      _tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        // All four bindings are set from fixed literal names before doStartTag, so they are all in
        // place when the tag starts.
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                  _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                  _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                  _tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                                      
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }



}
