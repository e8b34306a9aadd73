package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Each tag method sets up one tag, runs its start and end phases, and
 * releases it.
 */
public final class __adminrequests extends JspBase implements StaleIndicator
{

  /**
   * Each whitespace block is kept both as text and as a byte array built once when the class
   * loads. Every write passes both forms, so the two of a pair must change together.
   */
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);
  /**
   * Emits the context header text and has no body. Returns true only when the tag ended with
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
   * rendering carries on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new StyledTextTag();
      // Injection runs right after construction, before the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. Moving the setters above these lines breaks that order.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is to be evaluated. A tag with no body,
        // like this one, goes straight on to doEndTag either way.
        if (result != Tag.SKIP_BODY) {
          // Only BodyTag implementations may ask for buffering. A plain Tag returning this result
          // is rejected instead of having its body included unbuffered.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE is the only end result that stops the page. _releaseTags runs only on that
        // path, and the finally block below runs on every exit.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        // Runs on every exit from the try block, including both early returns and any exception
        // thrown by the tag.
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Button bar holding a ContentsTag, which in turn holds a GlobalButtonTag, each one call deeper.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same rendered binding as the spacer and the tab bar, so all three appear or disappear
    // together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace around the nested tag is written only when this tag's body is
          // evaluated.
          bw.write(_wl_block14Bytes, _wl_block14);
        // A true result means SKIP_PAGE was reached inside the nested tag. This method then
        // returns at once and skips its own closing whitespace and doEndTag, while the finally
        // block still releases the helper.
        if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These four plain binding names match those set on the LinkTag, so global buttons and tab
    // links read the same fields.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height goes in as the string "1". Every attribute in this class is passed to its setter
    // as a String.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Tab bar nesting a ContentsTag, then a LicenseCheckTag, then a LinkTag, each one call deeper.
   * It returns early on SKIP_PAGE from any of them, in the same way as the button bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation written before and after the nested tag differs. Keep each block
          // paired with its position so the output layout stays the same.
          bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Sets no attributes of its own. The link inside it is emitted only when doStartTag here returns
   * something other than SKIP_BODY, so this tag decides whether the tab link appears.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Branding cell, shown through the BrandingEnabled binding rather than the tabsEnabled binding
   * used by the bar, spacer and tab bar.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
    	tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The wrapping flag and both alignments are passed as strings, and reading them is left to the
    // tag.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, _wl_block17);
        // Same early return as the other nesting tags when the nested tag ends with SKIP_PAGE. The
        // closing whitespace and this cell's doEndTag are then skipped.
        if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
          bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

}
