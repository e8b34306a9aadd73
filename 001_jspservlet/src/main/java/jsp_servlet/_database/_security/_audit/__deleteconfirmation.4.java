package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that start and finish the tags used to lay out the delete confirmation
// page: headers, links, copyright, data scope, bundle text and stack layout.
public final class __deleteconfirmation extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run is kept both as a String and as bytes built once when the class loads. The
   * writer is handed both, so the text is not re-encoded on every request.
   */
  static private String _wl_block1 = "\n";
  final static private byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  static private String _wl_block3 = "\n  ";
  final static private byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  static private String _wl_block4 = "\n\n    ";
  final static private byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  static private String _wl_block5 = "\n      ";
  final static private byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  static private String _wl_block6 = "\n    ";
  final static private byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  static private String _wl_block16 = "\n             ";
  final static private byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  static private String _wl_block17 = "\n               ";
  final static private byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  static private String _wl_block21 = " \n  ";
  final static private byte[] _wl_block21Bytes = _getBytes(_wl_block21);


/**
 * Renders the contents tag bound to the global tabs request attribute, with the license check
 * nested inside it. Returns true when the rest of the page must be skipped and false to go on.
 * Every method below keeps this rule. A true from a nested call is passed straight up, so this
 * tag's doEndTag never runs.
 */
private boolean _jsp__tag21(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before any tag is made.
    ByteWriter _bw = (ByteWriter)out;

  
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ContentsTag();
        // The new instance gets its injected resources before any setter or lifecycle call runs.
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent is the caller's tag, so nested tags can find their ancestors in the same order as
    // in the page.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    // The value is a literal key ending in @servletRequest, converted to String. It is not looked
    // up at this point.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that implements only Tag has no body content to buffer into. This return value
            // is refused with JspTagException rather than treated as plain body evaluation.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);

          // If the child asked to skip the page, this returns at once. The whitespace after the
          // child is then not written.
          if (_jsp__tag22(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block16Bytes, _wl_block16);
        }

        // Any end result other than SKIP_PAGE lets the page continue. On that path _releaseTags is
        // not called; only the release in finally runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // Only on SKIP_PAGE is the tag released here, before true goes back to the caller.
        _releaseTags(pageContext, tag);
    } finally {
        // This runs on every exit, including a return from inside the try and any thrown
        // exception. The injection helper is therefore released for this tag in all cases.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Runs the license check around the first link. The same whitespace block is written before and
 * after the link.
 */
private boolean _jsp__tag22(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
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

            _bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag23(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block17Bytes, _wl_block17);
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

private boolean _jsp__tag23(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    // Text, rendered, selected and destination each bind to a key of the same name.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); 

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        // This link has no body output. Even when doStartTag asks for the body, nothing is
        // written, and the result depends only on doEndTag.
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
 * Page header wrapping the global header. Its return value follows the skip-page rule described
 * for _jsp__tag21.
 */
private boolean _jsp__tag24(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag25(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block1Bytes, _wl_block1);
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

private boolean _jsp__tag25(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    // The tabsEnabled request key also drives the data scope in _jsp__tag29, so both are shown or
    // hidden by one value.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag26(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block3Bytes, _wl_block3);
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

private boolean _jsp__tag26(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    // Bound to the global header's own request attribute, not the global tabs key used in
    // _jsp__tag21.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag27(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block6Bytes, _wl_block6);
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

private boolean _jsp__tag27(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); 

    // shortDescBinding reads the same "text" key as the text binding, so both come from one value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")); 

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

private boolean _jsp__tag28(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag29(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block1Bytes, _wl_block1);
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

private boolean _jsp__tag29(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new DataScopeTag();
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
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, _wl_block6);

          // Children run in page order: the bundle first, then the stack layout. A skip from the
          // bundle means the stack layout is never rendered.
          if (_jsp__tag30(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag31(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            // This block begins with a space before the newline, unlike the other blocks written
            // between children.
            _bw.write(_wl_block21Bytes, _wl_block21);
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

private boolean _jsp__tag30(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")); 

    // The bundle class goes through setBundleClass. The third argument of convertType is the
    // attribute name as written in the page, "class", not the setter name.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

private boolean _jsp__tag31(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
// Stack layout holding two children, with the same indent block written before, between and after
// them. A skip from the first child stops the second.
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag32(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag33(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block6Bytes, _wl_block6);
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
