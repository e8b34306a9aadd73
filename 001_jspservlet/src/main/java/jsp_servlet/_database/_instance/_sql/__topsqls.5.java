package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested UIX tags of this page. Each _jsp__tagN method runs one classic tag through
 * its lifecycle. It returns true only when that tag, or one nested inside it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so no further output is written.
 */
public final class __topsqls extends JspBase implements StaleIndicator  {

  //
  // Render methods
  //

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    // The whitespace blocks below are written as pre-encoded bytes through this writer, so the
    // cast must hold for the page writer.
    ByteWriter      bw  = (ByteWriter) out;

    GlobalButtonBarTag  tag36 = null;
    int                 result36 = 0;

    // Allocate Tag
    if (tag36 == null)  {
      tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The tag
    // may look up its ancestors or the request while those run.
    tag36.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    currentTag = tag36;

    // Start tag
    try {
      // 0 (SKIP_BODY) skips the leading whitespace, the nested tag and the trailing whitespace
      // together. Any other accepted value renders them straight into the page writer.
      result36 = tag36.doStartTag();
      if (result36 != 0)  {
        if (result36 == 2)  {
          // 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to receive the buffered content. This
          // is a classic tag, so the value is rejected with an exception instead of being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);

        // True means a tag nested here ended with SKIP_PAGE. This tag's doEndTag is then never
        // called, the trailing whitespace is not written, and the signal goes straight to the
        // caller.
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
          return true;
        }

        bw.write(_wl_block21Bytes, _wl_block21);
      }
      // only SKIP_PAGE (5) makes the caller stop rendering
      if (tag36.doEndTag() != 5)  {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      currentTag = tag36.getParent();
      // Inside finally, so it runs on both return paths and also when doStartTag, the nested tag
      // or doEndTag throws.
      _releaseTagDIHelper(pageContext, tag36);
    }

    return true;
  }

  /**
   * Contents of the help button bar: the nested button reads its data from the child binding named
   * below.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    ContentsTag  tag37 = null;
    int                 result37 = 0;

    // Allocate Tag
    if (tag37 == null)  {
      tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    // Binding strings are plain literals handed to the tag and resolved only at render time. A
    // misspelt name compiles fine and shows up only when the page is displayed.
    tag37.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag37;

    // Start tag
    try {
      result37 = tag37.doStartTag();
      if (result37 != 0)  {
        if (result37 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }

        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag37.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }

    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    GlobalButtonTag  tag38 = null;
    int                 result38 = 0;

    // Allocate Tag
    if (tag38 == null)  {
      tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // These four names are the keys the button reads for its label, target, visibility and
    // selection. Renaming one changes what the button shows, and nothing fails at compile time.
    tag38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag38.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag38.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag38.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag38;

    // Start tag
    try {
      result38 = tag38.doStartTag();
      // This tag has no body here, so 0 and 1 both go straight to doEndTag; only 2 is rejected.
      if (result38 != 0 && result38 == 2)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag38.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }

    return true;
  }

  /**
   * Stand-alone spacer with no nested content and no parent-dependent attributes.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    SpacerTag  tag39 = null;
    int                 result39 = 0;

    // Allocate Tag
    if (tag39 == null)  {
      tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // The width is passed as the string "5" and interpreted by the tag; no numeric conversion
    // happens here.
    tag39.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag39;

    // Start tag
    try {
      result39 = tag39.doStartTag();
      if (result39 != 0 && result39 == 2)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag39.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag36, for the second button bar, whose contents bind to the logon button
   * instead of the help button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    GlobalButtonBarTag  tag40 = null;
    int                 result40 = 0;

    // Allocate Tag
    if (tag40 == null)  {
      tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    currentTag = tag40;

    // Start tag
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0)  {
        if (result40 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
          return true;
        }

        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag40.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }

    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    ContentsTag  tag41 = null;
    int                 result41 = 0;

    // Allocate Tag
    if (tag41 == null)  {
      tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    // Only this binding name distinguishes the logon bar from the help bar in _jsp__tag37.
    tag41.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag41;

    // Start tag
    try {
      result41 = tag41.doStartTag();
      if (result41 != 0)  {
        if (result41 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
          return true;
        }

        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag41.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag41);
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }

    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    GlobalButtonTag  tag42 = null;
    int                 result42 = 0;

    // Allocate Tag
    if (tag42 == null)  {
      tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag42.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag42.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag42.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag42;

    // Start tag
    try {
      result42 = tag42.doStartTag();
      if (result42 != 0 && result42 == 2)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag42.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }

    return true;
  }

  /**
   * Header subtree: PageHeader holds GlobalHeader, which holds a Contents tag wrapping the license
   * check and its link. A SKIP_PAGE at any of these depths unwinds through all of them.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    PageHeaderTag  tag46 = null;
    int                 result46 = 0;

    // Allocate Tag
    if (tag46 == null)  {
      tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    currentTag = tag46;

    // Start tag
    try {
      result46 = tag46.doStartTag();
      if (result46 != 0)  {
        if (result46 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
          return true;
        }

        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag46.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag46);
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }

    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    GlobalHeaderTag  tag47 = null;
    int                 result47 = 0;

    // Allocate Tag
    if (tag47 == null)  {
      tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    // Whether the global header renders is governed by the binding named here.
    tag47.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag47;

    // Start tag
    try {
      result47 = tag47.doStartTag();
      if (result47 != 0)  {
        if (result47 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag47.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }

    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    ContentsTag  tag48 = null;
    int                 result48 = 0;

    // Allocate Tag
    if (tag48 == null)  {
      tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag48;

    // Start tag
    try {
      result48 = tag48.doStartTag();
      if (result48 != 0)  {
        if (result48 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the license check is one indentation level
        // deeper than the header's own (_wl_block14 against _wl_block7).
        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }

        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag48.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag48);
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    LicenseCheckTag  tag49 = null;
    int                 result49 = 0;

    // Allocate Tag
    if (tag49 == null)  {
      tag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    currentTag = tag49;

    // Start tag
    try {
      // The link is emitted only when the license check's doStartTag returns nonzero. A zero
      // result skips the link and its surrounding whitespace.
      result49 = tag49.doStartTag();
      if (result49 != 0)  {
        if (result49 == 2)  {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
          return true;
        }

        // The same block as the one before the link, so the link sits between two identical
        // indents.
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag49.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag49);
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    LinkTag  tag50 = null;
    int                 result50 = 0;

    // Allocate Tag
    if (tag50 == null)  {
      tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the visible text, so both show the same
    // value.
    tag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag50.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag50.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag50;

    // Start tag
    try {
      result50 = tag50.doStartTag();
      if (result50 != 0 && result50 == 2)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag50.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag50);
    }
    finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }

    return true;
  }

  //
  // Static data
  //
  private static String _wl_block2 = "\n";
  /**
   * Each byte array is filled during class initialization from the string declared just above it.
   * Static fields initialize in textual order, so moving a byte array above its string would hand
   * null to _getBytes.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  /**
   * All blocks are whitespace only: a newline followed by indentation. For example, _wl_block19 is
   * a newline and 12 spaces. It is written before a nested Contents tag, and _wl_block21, a
   * newline and 9 spaces, is written after it.
   */
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  /**
   * Shared by both button bars, so changing it alters the trailing indentation of both.
   */
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
}
