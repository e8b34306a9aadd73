package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one page as a tree of tag helpers. Each helper calls its children in document order and
 * writes the fixed text between them.
 */
public final class __scheduler extends JspBase implements StaleIndicator {

/**
 * Each text block is kept as a String together with a byte array made once when the class is
 * initialised. Every write passes both forms.
 */
private static String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block5 = "\n  ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block10 = " \n  ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n      ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block15 = "\n        ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block31 = "\n\n    ";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
/**
 * Contract shared by every _jsp__tagN helper: build one tag, attach it to its parent, run its
 * start, body and end steps, and return true only when rendering of the whole page must stop. A
 * false return means the caller carries on with its own remaining output.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    // This test is always true here, so every call creates and injects a new tag instance. No tag
    // object is shared between calls or requests.
    if ( tag == null) {
      tag = new LinkTag();
      // Injection happens before the page context and attributes are set, so the injected state is
      // in place before any setter runs.
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can reach its enclosing tag. The
    // finally block reads it back through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literals converted to String. The third argument names the attribute
    // the value is meant for.
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      // When doStartTag returns SKIP_BODY, the body writes and child calls are skipped, but
      // doEndTag still runs. This tag has no body content, so either start result leads straight
      // to doEndTag.
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          // A classic tag that does not implement BodyTag has no buffered body to hand back. This
          // result is rejected rather than treated as including the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      // _releaseTags is reached only on the SKIP_PAGE path. The false return and any exception
      // leave the method before this line.
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     // This runs on every exit, whether normal, early or thrown, so the injection helper for this
     // tag is always released.
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws before any tag is created.
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block5Bytes, _wl_block5);
      // A true result from a child is passed straight up. That skips the rest of this tag's body
      // text and its own doEndTag, and the stop reaches the page level.
      if (_jsp__tag54(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block1Bytes, _wl_block1);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This data scope renders only according to the value this binding resolves to. When its body
    // is skipped, the bundle and the layout below are not produced.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes, _wl_block6);
      // The bundle is set up before the layout so that text inside the layout comes after it in
      // the output.
      if (_jsp__tag55(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block31Bytes, _wl_block31);
      if (_jsp__tag56(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block10Bytes, _wl_block10);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bundle is registered under this name, and the class attribute gives the class that backs
    // it.
    tag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ) );
    tag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes, _wl_block6);
      // Children run in order, each preceded and followed by the same indent text. Reordering them
      // changes the rendered order.
      if (_jsp__tag57(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block6Bytes, _wl_block6);
      if (_jsp__tag58(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block6Bytes, _wl_block6);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The spacer width is passed as the string "10", not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child to show is chosen through this binding. Both a case named "false" and a default
    // case follow as children.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block11Bytes, _wl_block11);
      // Both candidate children are invoked. Which one produces output is up to the switcher and
      // case tags, not this method.
      if (_jsp__tag59(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block11Bytes, _wl_block11);
      if (_jsp__tag61(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block6Bytes, _wl_block6);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal string "false", not a boolean.
    tag.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block15Bytes, _wl_block15);
      if (_jsp__tag60(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block11Bytes, _wl_block11);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType( "", String.class, "text" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block15Bytes, _wl_block15);
      if (_jsp__tag62(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block11Bytes, _wl_block11);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This switcher takes its child name from a nested binding path. It calls three children in
    // turn, with the same indent text between them.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );
    current=tag;
    try {
      result = tag.doStartTag();
      if ( result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block11Bytes, _wl_block11);
      if (_jsp__tag66(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block11Bytes, _wl_block11);
      if (_jsp__tag71(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block11Bytes, _wl_block11);
      if (_jsp__tag78(request, response, pageContext, current, tag)){ return true;}
      writer.write( _wl_block6Bytes, _wl_block6);
      } if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      current=null;
      _releaseTags(pageContext, tag);
    } finally {
     current=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);
    }
    return true;
}
}
