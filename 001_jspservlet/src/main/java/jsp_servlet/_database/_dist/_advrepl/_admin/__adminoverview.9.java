package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the overview section of the replication admin page. Each _jsp__tagNN method drives one
 * custom tag through its start/end cycle. A true return means the rest of the page must not be
 * rendered.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between the children of the sub-tab bar, so the markup keeps the page's own
   * indentation.
   */
  private static String _wl_block61 = "\n\t\t\t\t\t\t\t\t";
  

  /**
   * Held in a static final field, so _getBytes runs once when the class loads rather than on every
   * request.
   */
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  /**
   * Whitespace written after the last sub-tab link. It is one tab shorter than _wl_block61.
   */
  private static String _wl_block62 = "\n\t\t\t\t\t\t\t";
  

  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  /**
   * Renders an info-type message box. Returns true only when doEndTag answers SKIP_PAGE; otherwise
   * it returns false and the caller keeps rendering.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jsp__tag98 = null;
    int _jsp__result_tag98 = 0;
              if (_jsp__tag98 == null) {
              _jsp__tag98 = new MessageBoxTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag98);
            }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _jsp__tag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag98,parent);
    // This box and the one in _jsp__tag99 share the title and main text keys. They differ only in
    // message type and in the binding they read ("info" versus "errors").
    _jsp__tag98.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
    _jsp__tag98.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
    _jsp__tag98.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    _jsp__tag98.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = _jsp__tag98;
    try {
      _jsp__result_tag98 = _jsp__tag98.doStartTag();
      
      // The tag is driven as a plain Tag with no body content object, so a buffered-body answer
      // cannot be honoured and is turned into a JspTagException.
      if (_jsp__result_tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any end result other than SKIP_PAGE returns false here. On that path _releaseTags is not
      // reached; only the finally step runs.
      if (_jsp__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      // Reached only when the tag asked to skip the rest of the page. _releaseTags runs before
      // returning true.
      _activeTag = null; _releaseTags(pageContext,_jsp__tag98);
    }
    finally {
      // Runs on every exit, including the false return and exceptions from doStartTag or doEndTag.
      // _releaseTagDIHelper is therefore called exactly once per invocation.
      _activeTag = _jsp__tag98.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag98);
    }
    return true;
  }

  /**
   * Same cycle as _jsp__tag98, for the error-type message box.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jsp__tag99 = null;
    int _jsp__result_tag99 = 0;
              if (_jsp__tag99 == null) {
              _jsp__tag99 = new MessageBoxTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag99);
            }
    _jsp__tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag99,parent);
    _jsp__tag99.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    // Reads "errors" (plural) while the type is "error". Both strings must match what the page's
    // data side supplies.
    _jsp__tag99.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    _jsp__tag99.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    _jsp__tag99.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = _jsp__tag99;
    try {
      _jsp__result_tag99 = _jsp__tag99.doStartTag();
      
      if (_jsp__result_tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag99);
    }
    finally {
      _activeTag = _jsp__tag99.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag99);
    }
    return true;
  }

  /**
   * Tip-styled text shown from the PAGE_REFRESHED message key.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag104 = null;
    int _jsp__result_tag104 = 0;
              if (_jsp__tag104 == null) {
              _jsp__tag104 = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag104);
            }
    _jsp__tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag104,parent);
    // The style class is passed as a literal class name. Renaming it in the stylesheet would
    // silently drop the styling.
    _jsp__tag104.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    _jsp__tag104.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED@arAdminMsgs",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag104;
    try {
      _jsp__result_tag104 = _jsp__tag104.doStartTag();
      
      if (_jsp__result_tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag104);
    }
    finally {
      _activeTag = _jsp__tag104.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag104);
    }
    return true;
  }

  /**
   * A 10 by 10 spacer. _jsp__tag107, _jsp__tag109 and _jsp__tag113 repeat it with the same sizes.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag105 = null;
    int _jsp__result_tag105 = 0;
              if (_jsp__tag105 == null) {
              _jsp__tag105 = new SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag105);
            }
    _jsp__tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag105,parent);
    // Height and width go in as strings; the setters take String, so no numeric conversion happens
    // here.
    _jsp__tag105.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _jsp__tag105.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag105;
    try {
      _jsp__result_tag105 = _jsp__tag105.doStartTag();
      
      if (_jsp__result_tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag105);
    }
    finally {
      _activeTag = _jsp__tag105.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag105);
    }
    return true;
  }

  /**
   * Label-styled text whose content comes from TIMESTAMP@servletRequest, shown next to the
   * refreshed note.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag106 = null;
    int _jsp__result_tag106 = 0;
              if (_jsp__tag106 == null) {
              _jsp__tag106 = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag106);
            }
    _jsp__tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag106,parent);
    _jsp__tag106.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
    _jsp__tag106.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMESTAMP@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag106;
    try {
      _jsp__result_tag106 = _jsp__tag106.doStartTag();
      
      if (_jsp__result_tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag106);
    }
    finally {
      _activeTag = _jsp__tag106.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag106);
    }
    return true;
  }

  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag107 = null;
    int _jsp__result_tag107 = 0;
              if (_jsp__tag107 == null) {
              _jsp__tag107 = new SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag107);
            }
    _jsp__tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag107,parent);
    _jsp__tag107.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _jsp__tag107.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag107;
    try {
      _jsp__result_tag107 = _jsp__tag107.doStartTag();
      
      if (_jsp__result_tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag107);
    }
    finally {
      _activeTag = _jsp__tag107.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag107);
    }
    return true;
  }

  /**
   * Refresh button. Its label and its short description both use the REFRESH message key.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jsp__tag108 = null;
    int _jsp__result_tag108 = 0;
              if (_jsp__tag108 == null) {
              _jsp__tag108 = new SubmitButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag108);
            }
    _jsp__tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag108,parent);
    _jsp__tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@arAdminMsgs",java.lang.String.class,"textBinding"));
    // Submitting the form sends event=refreshStatistics. This is the same "event" parameter name
    // the sub-tab link destinations use.
    _jsp__tag108.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    _jsp__tag108.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshStatistics",java.lang.String.class,"value"));
    _jsp__tag108.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@arAdminMsgs",java.lang.String.class,"shortDescBinding"));
    _activeTag = _jsp__tag108;
    try {
      _jsp__result_tag108 = _jsp__tag108.doStartTag();
      
      if (_jsp__result_tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag108);
    }
    finally {
      _activeTag = _jsp__tag108.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag108);
    }
    return true;
  }

  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag109 = null;
    int _jsp__result_tag109 = 0;
              if (_jsp__tag109 == null) {
              _jsp__tag109 = new SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag109);
            }
    _jsp__tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag109,parent);
    _jsp__tag109.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _jsp__tag109.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag109;
    try {
      _jsp__result_tag109 = _jsp__tag109.doStartTag();
      
      if (_jsp__result_tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag109);
    }
    finally {
      _activeTag = _jsp__tag109.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag109);
    }
    return true;
  }

  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag113 = null;
    int _jsp__result_tag113 = 0;
              if (_jsp__tag113 == null) {
              _jsp__tag113 = new SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag113);
            }
    _jsp__tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag113,parent);
    _jsp__tag113.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _jsp__tag113.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag113;
    try {
      _jsp__result_tag113 = _jsp__tag113.doStartTag();
      
      if (_jsp__result_tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag113);
    }
    finally {
      _activeTag = _jsp__tag113.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag113);
    }
    return true;
  }

  /**
   * Sub-tab bar with three links: overview, statistics and purge schedule. Unlike the other tags
   * it has a body, and its children are rendered from here.
   */
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabBarTag _jsp__tag114 = null;
    int _jsp__result_tag114 = 0;
              if (_jsp__tag114 == null) {
              _jsp__tag114 = new SubTabBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag114);
            }
    _jsp__tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag114,parent);
    // Index 0 is the overview link, which _jsp__tag115 also marks selected. The two must be
    // changed together or the bar will disagree with itself.
    _jsp__tag114.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));
    _activeTag = _jsp__tag114;
    try {
      _jsp__result_tag114 = _jsp__tag114.doStartTag();
      
      // The body, including the whitespace and all three links, is written only when doStartTag
      // does not answer SKIP_BODY. doEndTag below runs either way.
      if (_jsp__result_tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result_tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        // The whitespace block precedes each link, so the order is write, child, write, child.
        bw.write(_wl_block61Bytes, _wl_block61);
        // Each child gets this tag as its parent and the current active tag as its outer parent. A
        // true return from a child means SKIP_PAGE, so it is passed straight up without ending
        // this tag.
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag114)) {
          return true;
        }

        bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag114)) {
          return true;
        }

        bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag114)) {
          return true;
        }

        // The closing whitespace uses the shorter block, not _wl_block61.
        bw.write(_wl_block62Bytes, _wl_block62);
        
      }
      // This end check applies even when the body was skipped. A SKIP_PAGE answer here also stops
      // the page.
      if (_jsp__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag114);
    }
    finally {
      _activeTag = _jsp__tag114.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag114);
    }
    return true;
  }

  /**
   * First sub-tab link, using the imported oracle.cabo LinkTag. It has no destination because it
   * stands for the page already shown.
   */
  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag115 = null;
    int _jsp__result_tag115 = 0;
              if (_jsp__tag115 == null) {
              _jsp__tag115 = new LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag115);
            }
    _jsp__tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag115,parent);
    _jsp__tag115.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs",java.lang.String.class,"textBinding"));
    // Marks this link as the current tab. This matches selectedIndex "0" on the bar.
    _jsp__tag115.setSelected((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"selected"));
    _activeTag = _jsp__tag115;
    try {
      _jsp__result_tag115 = _jsp__tag115.doStartTag();
      
      if (_jsp__result_tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag115);
    }
    finally {
      _activeTag = _jsp__tag115.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag115);
    }
    return true;
  }

  /**
   * Uses oracle.sysman.db.tag.LinkTag, not the imported cabo LinkTag. setDestination and
   * setCopyParams belong to this class, so the fully qualified name must stay.
   */
  private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag116 = null;
    int _jsp__result_tag116 = 0;
              if (_jsp__tag116 == null) {
              _jsp__tag116 = new oracle.sysman.db.tag.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag116);
            }
    _jsp__tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag116,parent);
    _jsp__tag116.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATISTICS@arAdminMsgs",java.lang.String.class,"textBinding"));
    // Destination selects the statistics view through the event parameter. copyParams names
    // "target" and "type", comma separated.
    _jsp__tag116.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayAdminStats",java.lang.String.class,"destination"));
    _jsp__tag116.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    _activeTag = _jsp__tag116;
    try {
      _jsp__result_tag116 = _jsp__tag116.doStartTag();
      
      if (_jsp__result_tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag116);
    }
    finally {
      _activeTag = _jsp__tag116.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag116);
    }
    return true;
  }

  /**
   * Third sub-tab link. It is built like _jsp__tag116 but points at the purge schedule view.
   */
  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = (JspTag)__jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag117 = null;
    int _jsp__result_tag117 = 0;
              if (_jsp__tag117 == null) {
              _jsp__tag117 = new oracle.sysman.db.tag.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag117);
            }
    _jsp__tag117.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag117,parent);
    _jsp__tag117.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PURGE_SCHEDULE@arAdminMsgs",java.lang.String.class,"textBinding"));
    // Same servlet path as the statistics link; only the event value differs.
    _jsp__tag117.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayPurgeSchedule",java.lang.String.class,"destination"));
    _jsp__tag117.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    _activeTag = _jsp__tag117;
    try {
      _jsp__result_tag117 = _jsp__tag117.doStartTag();
      
      if (_jsp__result_tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag117);
    }
    finally {
      _activeTag = _jsp__tag117.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag117);
    }
    return true;
  }
}
