package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds block-text constants and private render methods that emit a sequence of
 * Oracle CABO UI tags into the page output.
 */
public final class __removeconf extends JspBase implements StaleIndicator
{

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * RenderTag for ContentsTag
   *
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Every render method here shares one return rule. True means rendering must stop, either
    // because this tag's doEndTag returned SKIP_PAGE or because a nested tag asked to stop. False
    // means the caller goes on with its next text block.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jspx_th_CONTENTS = null;
    int _jspx_eval_CONTENTS = 0;

      // The local was just set to null, so every call builds a fresh ContentsTag. Injection runs
      // before any setter, so injected fields exist when attributes are applied.
      if (_jspx_th_CONTENTS == null) {
        _jspx_th_CONTENTS = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_CONTENTS);
      }
      // The page context and parent are set before the attributes and before doStartTag, as the
      // classic tag lifecycle requires.
      _jspx_th_CONTENTS.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_CONTENTS, parent);
      _jspx_th_CONTENTS.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag = _jspx_th_CONTENTS;
      try {
      _jspx_eval_CONTENTS = _jspx_th_CONTENTS.doStartTag();
      // ContentsTag is a classic tag without BodyTag, so its body can only be skipped or written
      // straight to the page writer. There is no body content to buffer into, so
      // EVAL_BODY_BUFFERED is rejected.
      if (_jspx_eval_CONTENTS != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_CONTENTS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11 );

        // A true result returns at once, so the closing indentation block and this tag's own
        // doEndTag are never reached.
        if(_jsp__tag83(request,response,pageContext,currentTag,_jspx_th_CONTENTS)) {
          return true;
        }    


        byteWriter.write(_wl_block10Bytes,_wl_block10 );
      }
      // Any result other than SKIP_PAGE lets the page continue. On this path _releaseTags is not
      // called and only the finally block runs.
      if (_jspx_th_CONTENTS.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, _jspx_th_CONTENTS);
    }
    finally {
      // The finally block runs on every exit, including early returns and exceptions from
      // doStartTag or doEndTag. So each injected tag reaches _releaseTagDIHelper exactly once.
      currentTag = _jspx_th_CONTENTS.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CONTENTS);
    }
    return true;
  }

  /**
   * RenderTag for LinkTag
   *
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // This is a leaf tag: it writes no text blocks and calls no nested tags, so it can only stop
    // the page through its own doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag _jspx_th_LINK = null;
    int _jspx_eval_LINK = 0;

      if (_jspx_th_LINK == null) {
        _jspx_th_LINK = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LINK);
      }
      _jspx_th_LINK.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_LINK, parent);
      _jspx_th_LINK.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      // The short description takes the same binding key as the text, "text".
      _jspx_th_LINK.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      _jspx_th_LINK.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _jspx_th_LINK.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      _jspx_th_LINK.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      currentTag = _jspx_th_LINK;
      try {
      _jspx_eval_LINK = _jspx_th_LINK.doStartTag();
      // Even when the body is allowed, nothing is written, because this tag has no body content.
      if (_jspx_eval_LINK != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_LINK == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_LINK.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_LINK);
    }
    finally {
      currentTag = _jspx_th_LINK.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_LINK);
    }
    return true;
  }

  /**
   * RenderTag for CopyrightTag
   *
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // This is the outer tag of the second group. Its body holds one DataScopeTag, which contains
    // everything else from the bundle down to both formatted texts.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag _jspx_th_IFCOPYRIGHT = null;
    int _jspx_eval_IFCOPYRIGHT = 0;

      if (_jspx_th_IFCOPYRIGHT == null) {
        _jspx_th_IFCOPYRIGHT = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_IFCOPYRIGHT);
      }
      _jspx_th_IFCOPYRIGHT.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_IFCOPYRIGHT, parent);
      currentTag = _jspx_th_IFCOPYRIGHT;
      try {
      _jspx_eval_IFCOPYRIGHT = _jspx_th_IFCOPYRIGHT.doStartTag();
      if (_jspx_eval_IFCOPYRIGHT != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_IFCOPYRIGHT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7 );

        // A true result from the data scope skips the trailing newline and this tag's doEndTag.
        if(_jsp__tag85(request,response,pageContext,currentTag,_jspx_th_IFCOPYRIGHT)) {
          return true;
        }    


        byteWriter.write(_wl_block1Bytes,_wl_block1 );
      }
      if (_jspx_th_IFCOPYRIGHT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_IFCOPYRIGHT);
    }
    finally {
      currentTag = _jspx_th_IFCOPYRIGHT.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_IFCOPYRIGHT);
    }
    return true;
  }

  /**
   * RenderTag for DataScopeTag
   *
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The body output is fixed in this order: indentation, bundle, blank-line block, stack layout,
    // and then block23, which starts with a space before its newline.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag _jspx_th_DATA_SCOPE = null;
    int _jspx_eval_DATA_SCOPE = 0;

      if (_jspx_th_DATA_SCOPE == null) {
        _jspx_th_DATA_SCOPE = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_DATA_SCOPE);
      }
      _jspx_th_DATA_SCOPE.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_DATA_SCOPE, parent);
      _jspx_th_DATA_SCOPE.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag = _jspx_th_DATA_SCOPE;
      try {
      _jspx_eval_DATA_SCOPE = _jspx_th_DATA_SCOPE.doStartTag();
      if (_jspx_eval_DATA_SCOPE != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_DATA_SCOPE == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10 );

        if(_jsp__tag86(request,response,pageContext,currentTag,_jspx_th_DATA_SCOPE)) {
          return true;
        }    


        byteWriter.write(_wl_block22Bytes,_wl_block22 );

        // The stack layout is rendered only if the bundle did not ask to stop the page.
        if(_jsp__tag87(request,response,pageContext,currentTag,_jspx_th_DATA_SCOPE)) {
          return true;
        }    


        byteWriter.write(_wl_block23Bytes,_wl_block23 );
      }
      if (_jspx_th_DATA_SCOPE.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_DATA_SCOPE);
    }
    finally {
      currentTag = _jspx_th_DATA_SCOPE.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_DATA_SCOPE);
    }
    return true;
  }

  /**
   * RenderTag for BundleTag
   *
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // This tag has no body text and no nested tags. Its effect comes only from the name and class
    // attributes set below.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag _jspx_th_DATA_BUNDLE_1 = null;
    int _jspx_eval_DATA_BUNDLE_1 = 0;

      if (_jspx_th_DATA_BUNDLE_1 == null) {
        _jspx_th_DATA_BUNDLE_1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_DATA_BUNDLE_1);
      }
      _jspx_th_DATA_BUNDLE_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_DATA_BUNDLE_1, parent);
      _jspx_th_DATA_BUNDLE_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
      // The attribute label passed is "class" while the setter is setBundleClass, because a bean
      // property named class would clash with Object.getClass.
      _jspx_th_DATA_BUNDLE_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
      currentTag = _jspx_th_DATA_BUNDLE_1;
      try {
      _jspx_eval_DATA_BUNDLE_1 = _jspx_th_DATA_BUNDLE_1.doStartTag();
      if (_jspx_eval_DATA_BUNDLE_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_DATA_BUNDLE_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_DATA_BUNDLE_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_DATA_BUNDLE_1);
    }
    finally {
      currentTag = _jspx_th_DATA_BUNDLE_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_DATA_BUNDLE_1);
    }
    return true;
  }

  /**
   * RenderTag for StackLayoutTag
   *
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The stack layout's body is the spacer and then the switcher, each preceded by the same
    // indentation block. Reordering these calls reorders the output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag _jspx_th_STACK_LAYOUT = null;
    int _jspx_eval_STACK_LAYOUT = 0;

      if (_jspx_th_STACK_LAYOUT == null) {
        _jspx_th_STACK_LAYOUT = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_STACK_LAYOUT);
      }
      _jspx_th_STACK_LAYOUT.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_STACK_LAYOUT, parent);
      currentTag = _jspx_th_STACK_LAYOUT;
      try {
      _jspx_eval_STACK_LAYOUT = _jspx_th_STACK_LAYOUT.doStartTag();
      if (_jspx_eval_STACK_LAYOUT != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_STACK_LAYOUT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10 );

        if(_jsp__tag88(request,response,pageContext,currentTag,_jspx_th_STACK_LAYOUT)) {
          return true;
        }    


        byteWriter.write(_wl_block10Bytes,_wl_block10 );

        // The switcher is reached only if the spacer did not ask to stop the page.
        if(_jsp__tag89(request,response,pageContext,currentTag,_jspx_th_STACK_LAYOUT)) {
          return true;
        }    


        byteWriter.write(_wl_block10Bytes,_wl_block10 );
      }
      if (_jspx_th_STACK_LAYOUT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_STACK_LAYOUT);
    }
    finally {
      currentTag = _jspx_th_STACK_LAYOUT.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_STACK_LAYOUT);
    }
    return true;
  }

  /**
   * RenderTag for SpacerTag
   *
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // This is a leaf tag whose only attribute is a width of "10". It is passed as text and
    // converted to String, not parsed as a number here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_SPACER = null;
    int _jspx_eval_SPACER = 0;

      if (_jspx_th_SPACER == null) {
        _jspx_th_SPACER = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER);
      }
      _jspx_th_SPACER.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_SPACER, parent);
      _jspx_th_SPACER.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      currentTag = _jspx_th_SPACER;
      try {
      _jspx_eval_SPACER = _jspx_th_SPACER.doStartTag();
      if (_jspx_eval_SPACER != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SPACER == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_SPACER.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SPACER);
    }
    finally {
      currentTag = _jspx_th_SPACER.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SPACER);
    }
    return true;
  }

  /**
   * RenderTag for SwitcherTag
   *
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The child name comes from the showCopyright binding. Both branch methods, the case named
    // "false" and the default, are called in that order. Which of them produces output is decided
    // by the tags themselves.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag _jspx_th_SWITCHER = null;
    int _jspx_eval_SWITCHER = 0;

      if (_jspx_th_SWITCHER == null) {
        _jspx_th_SWITCHER = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SWITCHER);
      }
      _jspx_th_SWITCHER.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_SWITCHER, parent);
      _jspx_th_SWITCHER.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
      currentTag = _jspx_th_SWITCHER;
      try {
      _jspx_eval_SWITCHER = _jspx_th_SWITCHER.doStartTag();
      if (_jspx_eval_SWITCHER != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SWITCHER == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11 );

        if(_jsp__tag90(request,response,pageContext,currentTag,_jspx_th_SWITCHER)) {
          return true;
        }    


        byteWriter.write(_wl_block11Bytes,_wl_block11 );

        // The default branch is not entered if the case branch asked to stop the page.
        if(_jsp__tag92(request,response,pageContext,currentTag,_jspx_th_SWITCHER)) {
          return true;
        }    


        byteWriter.write(_wl_block10Bytes,_wl_block10 );
      }
      if (_jspx_th_SWITCHER.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SWITCHER);
    }
    finally {
      currentTag = _jspx_th_SWITCHER.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SWITCHER);
    }
    return true;
  }

  /**
   * RenderTag for CaseTag
   *
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The case's name attribute is the literal string "false", set before doStartTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag _jspx_th_SWITCHER_CASE_1 = null;
    int _jspx_eval_SWITCHER_CASE_1 = 0;

      if (_jspx_th_SWITCHER_CASE_1 == null) {
        _jspx_th_SWITCHER_CASE_1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SWITCHER_CASE_1);
      }
      _jspx_th_SWITCHER_CASE_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_SWITCHER_CASE_1, parent);
      _jspx_th_SWITCHER_CASE_1.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = _jspx_th_SWITCHER_CASE_1;
      try {
      _jspx_eval_SWITCHER_CASE_1 = _jspx_th_SWITCHER_CASE_1.doStartTag();
      if (_jspx_eval_SWITCHER_CASE_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SWITCHER_CASE_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6 );

        if(_jsp__tag91(request,response,pageContext,currentTag,_jspx_th_SWITCHER_CASE_1)) {
          return true;
        }    


        byteWriter.write(_wl_block11Bytes,_wl_block11 );
      }
      if (_jspx_th_SWITCHER_CASE_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SWITCHER_CASE_1);
    }
    finally {
      currentTag = _jspx_th_SWITCHER_CASE_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SWITCHER_CASE_1);
    }
    return true;
  }

  /**
   * RenderTag for FormattedTextTag
   *
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // This text is a fixed literal attribute, unlike the default branch's text, which comes from a
    // binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag _jspx_th_FTEXT_2 = null;
    int _jspx_eval_FTEXT_2 = 0;

      if (_jspx_th_FTEXT_2 == null) {
        _jspx_th_FTEXT_2 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_FTEXT_2);
      }
      _jspx_th_FTEXT_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_FTEXT_2, parent);
      _jspx_th_FTEXT_2.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
      currentTag = _jspx_th_FTEXT_2;
      try {
      _jspx_eval_FTEXT_2 = _jspx_th_FTEXT_2.doStartTag();
      if (_jspx_eval_FTEXT_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_FTEXT_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_FTEXT_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_FTEXT_2);
    }
    finally {
      currentTag = _jspx_th_FTEXT_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_FTEXT_2);
    }
    return true;
  }

  /**
   * RenderTag for DefaultTag
   *
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The default's body holds one formatted text, wrapped in the same indentation blocks as the
    // case branch.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _jspx_th_SWITCHER_DEFAULT_3 = null;
    int _jspx_eval_SWITCHER_DEFAULT_3 = 0;

      if (_jspx_th_SWITCHER_DEFAULT_3 == null) {
        _jspx_th_SWITCHER_DEFAULT_3 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SWITCHER_DEFAULT_3);
      }
      _jspx_th_SWITCHER_DEFAULT_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_SWITCHER_DEFAULT_3, parent);
      currentTag = _jspx_th_SWITCHER_DEFAULT_3;
      try {
      _jspx_eval_SWITCHER_DEFAULT_3 = _jspx_th_SWITCHER_DEFAULT_3.doStartTag();
      if (_jspx_eval_SWITCHER_DEFAULT_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SWITCHER_DEFAULT_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6 );

        if(_jsp__tag93(request,response,pageContext,currentTag,_jspx_th_SWITCHER_DEFAULT_3)) {
          return true;
        }    


        byteWriter.write(_wl_block11Bytes,_wl_block11 );
      }
      if (_jspx_th_SWITCHER_DEFAULT_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SWITCHER_DEFAULT_3);
    }
    finally {
      currentTag = _jspx_th_SWITCHER_DEFAULT_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SWITCHER_DEFAULT_3);
    }
    return true;
  }

  /**
   * RenderTag for FormattedTextTag
   *
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag _jspx_th_FTEXT_4 = null;
    int _jspx_eval_FTEXT_4 = 0;

      if (_jspx_th_FTEXT_4 == null) {
        _jspx_th_FTEXT_4 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_FTEXT_4);
      }
      _jspx_th_FTEXT_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_FTEXT_4, parent);
      _jspx_th_FTEXT_4.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
      currentTag = _jspx_th_FTEXT_4;
      try {
      _jspx_eval_FTEXT_4 = _jspx_th_FTEXT_4.doStartTag();
      if (_jspx_eval_FTEXT_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_FTEXT_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_FTEXT_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_FTEXT_4);
    }
    finally {
      currentTag = _jspx_th_FTEXT_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_FTEXT_4);
    }
    return true;
  }

}
