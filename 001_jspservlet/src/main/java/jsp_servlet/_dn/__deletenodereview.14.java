package jsp_servlet._dn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of tags, one private method per tag. Each method builds its tag, runs
 * start and end, and writes the literal text between its children. It returns true only when its
 * own end tag, or a descendant's, returned SKIP_PAGE. Every caller then returns true immediately,
 * so nothing after that point in the page is written.
 */
public final class __deletenodereview extends JspBase implements StaleIndicator {

  //
  // Template data variables
  //
  private static String  _wl_block4      = "\n    ";
  /**
   * Each template string is paired with its bytes, encoded once at class load. Every write passes
   * both, so a string and its byte array must always travel as a pair, for example block4 with
   * block4Bytes.
   */
  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


  private static String  _wl_block5      = "\n      ";
  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


  private static String  _wl_block6      = "\n        ";
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


  private static String  _wl_block7      = "\n          ";
  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


  private static String  _wl_block18      = "\n\n    ";
  private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


  private static String  _wl_block22      = " \n  ";
  private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


  /**
   * Outermost tag in this chain. Its body holds the bundle tag and then the stack layout, in that
   * order, with literal text before, between and after them.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. Every method in this class
    // relies on this cast for the paired byte writes.
    ByteWriter _bw = (ByteWriter)out;

      DataScopeTag dataScopeTag = null;
      int result =  Tag.SKIP_BODY;
      // The variable is always null here, so every call creates and injects a new tag instance. No
      // tag object is reused between calls.
      if(dataScopeTag == null){
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
    // Page context and parent are set before any attribute setter and before doStartTag, so the
    // tag can see its context and ancestors while starting.
    dataScopeTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The attribute is a constant string, converted to String before the setter. The tag resolves
    // the binding itself.
    dataScopeTag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag cannot have its body buffered. This return
        // value is rejected with JspTagException rather than treated like EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Literal text inside the body is written only when doStartTag did not return SKIP_BODY.
        // With SKIP_BODY, neither the text nor the child tags are emitted.
        _bw.write(_wl_block4Bytes, _wl_block4);
        {
          // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once
          // skips the remaining literal text and siblings, and this tag's own doEndTag is never
          // called.
          if (_jsp__tag155(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        {
          if (_jsp__tag156(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      } // if (result)
      // only SKIP_PAGE goes on to release the tag and report true
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
      // The finally block runs on every exit: normal completion, an early return from a child, or
      // a thrown exception. So the injection helper cleanup always happens, while _releaseTags
      // runs only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    // Reached only after SKIP_PAGE, and propagates it to the caller.
    return true;
  }


  /**
   * Leaf tag taking a name and a bundle class. It runs before its stack layout sibling, keeping
   * page order.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      BundleTag bundleTag = null;
      int result =  Tag.SKIP_BODY;
      if(bundleTag == null){
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)
            JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = bundleTag;

    try {
      result = bundleTag.doStartTag();
      // This tag has no body content, so any start result other than the buffered one goes
      // straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // if (result)
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }


  /**
   * Children are a spacer and then a switcher. Each is preceded by block4, and block4 also closes
   * the body.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      StackLayoutTag stackLayoutTag = null;
      int result =  Tag.SKIP_BODY;
      if(stackLayoutTag == null){
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
    stackLayoutTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    _activeTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        {
          if (_jsp__tag157(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        {
          if (_jsp__tag158(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      } // if (result)
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }


  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result =  Tag.SKIP_BODY;
      if(spacerTag == null){
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the text "10", not a number. The tag receives it as a String.
    spacerTag.setWidth((String)
            JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // if (result)
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * The child name comes from a request binding. The children are a case named "false" and then a
   * default, in that order. Which one renders is decided inside SwitcherTag.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      SwitcherTag copyrightSwitcherTag = null;
      int result =  Tag.SKIP_BODY;
      if(copyrightSwitcherTag == null){
          copyrightSwitcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
      }
    copyrightSwitcherTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(copyrightSwitcherTag, parent);
    copyrightSwitcherTag.setChildNameBinding((String)
            JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    _activeTag = copyrightSwitcherTag;

    try {
      result = copyrightSwitcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag159(request, response, pageContext, _activeTag, copyrightSwitcherTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag161(request, response, pageContext, _activeTag, copyrightSwitcherTag)) return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      } // if (result)
      if (copyrightSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, copyrightSwitcherTag);
    } finally {
      _activeTag = copyrightSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightSwitcherTag);
    }

    return true;
  }


  /**
   * Case named "false". Its body holds a single formatted text tag, wrapped in block6 before and
   * block5 after.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      CaseTag falseCaseTag = null;
      int result =  Tag.SKIP_BODY;
      if(falseCaseTag == null){
          falseCaseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, falseCaseTag);
      }
    falseCaseTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(falseCaseTag, parent);
    falseCaseTag.setName((String)
            JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = falseCaseTag;

    try {
      result = falseCaseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        {
          if (_jsp__tag160(request, response, pageContext, _activeTag, falseCaseTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      } // if (result)
      if (falseCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, falseCaseTag);
    } finally {
      _activeTag = falseCaseTag.getParent();
      _releaseTagDIHelper(pageContext, falseCaseTag);
    }

    return true;
  }


  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      FormattedTextTag formattedTextTag = null;
      int result =  Tag.SKIP_BODY;
      if(formattedTextTag == null){
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
    formattedTextTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)
            JspRuntimeUtils.convertType("", String.class, "text"));

    _activeTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // if (result)
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return true;
  }


  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int result =  Tag.SKIP_BODY;
      if(defaultTag == null){
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
    defaultTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    _activeTag = defaultTag;

    try {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        {
          if (_jsp__tag162(request, response, pageContext, _activeTag, defaultTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      } // if (result)
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }


  /**
   * Unlike the text tag under the "false" case, the text here comes from a binding rather than a
   * literal attribute.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      FormattedTextTag copyrightTextTag = null;
      int result =  Tag.SKIP_BODY;
      if(copyrightTextTag == null){
          copyrightTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
      }
    copyrightTextTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
    copyrightTextTag.setTextBinding((String)
            JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    _activeTag = copyrightTextTag;

    try {
      result = copyrightTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // if (result)
      if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, copyrightTextTag);
    } finally {
      _activeTag = copyrightTextTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTextTag);
    }

    return true;
  }


  /**
   * Second switcher, keyed by its own binding. Its three children are written in order with block5
   * between them. A SKIP_PAGE from any of them ends the page before the later children.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      SwitcherTag packInfoSwitcherTag = null;
      int result =  Tag.SKIP_BODY;
      if(packInfoSwitcherTag == null){
          packInfoSwitcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
      }
    packInfoSwitcherTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
    packInfoSwitcherTag.setChildNameBinding((String)
            JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    _activeTag = packInfoSwitcherTag;

    try {
      result = packInfoSwitcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag166(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag171(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag178(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      } // if (result)
      if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
    } finally {
      _activeTag = packInfoSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoSwitcherTag);
    }

    return true;
  }


  /**
   * Case named "false" under the second switcher. Its body holds a left-aligned row layout.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      CaseTag falseCaseTag = null;
      int result =  Tag.SKIP_BODY;
      if(falseCaseTag == null){
          falseCaseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, falseCaseTag);
      }
    falseCaseTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(falseCaseTag, parent);
    falseCaseTag.setName((String)
            JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = falseCaseTag;

    try {
      result = falseCaseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        {
          if (_jsp__tag167(request, response, pageContext, _activeTag, falseCaseTag)) return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      } // if (result)
      if (falseCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, falseCaseTag);
    } finally {
      _activeTag = falseCaseTag.getParent();
      _releaseTagDIHelper(pageContext, falseCaseTag);
    }

    return true;
  }


  /**
   * Three children, each preceded by block7, with block6 closing the body. block7 indents 10
   * spaces and block6 indents 8, so the closing text steps back one level.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result =  Tag.SKIP_BODY;
      if(rowLayoutTag == null){
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    rowLayoutTag.setPageContext(pageContext);
    // set any parent chain
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace blocks only shape the indentation of the output text. Swapping them changes
        // layout, not which tags run.
        _bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (_jsp__tag169(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      } // if (result)
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }


}
