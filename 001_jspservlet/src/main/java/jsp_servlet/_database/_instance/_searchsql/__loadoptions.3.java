package jsp_servlet._database._instance._searchsql;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each private method runs one tag handler through
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag. It returns true only when
 * the rest of the page must be skipped.
 */
public final class __loadoptions extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each text block is turned into bytes once, when the class loads, so no request repeats that
     * work. The bytes and the String are handed to the ByteWriter together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


/**
 * Runs a SetURLEncoderTag with id "renderingContext". It has no body.
 */
private boolean _jsp__tag1(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    // The page writer is cast to ByteWriter before the handler is created. Any other JspWriter
    // fails here with ClassCastException.
    ByteWriter      _bw = (ByteWriter)out;
    SetURLEncoderTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so that the handler sees its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setId((java.lang.String)JspRuntimeUtils.convertType(
                         "renderingContext",
                         java.lang.String.class,
                         "id"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      // SetURLEncoderTag does not implement BodyTag, so no buffered body can be set up for it and
      // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE falls through to doEndTag, since this
      // tag has no body to emit.
      if (evalResult != Tag.SKIP_BODY && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The usual result is false, meaning the page goes on. On that path the return leaves the try
    // before _releaseTags, and only the finally block runs. True is returned only after SKIP_PAGE,
    // and tells the caller to stop rendering.
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    // currentTag is cleared only on the SKIP_PAGE path. The finally block then sets it to the
    // handler's parent whichever way the method exits.
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      // This finally block runs on every exit, including exceptions from doStartTag or doEndTag
      // and the early return above. So the injection helper is released for each handler created
      // here.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Runs a BundleTag named "sqlMsg" that loads the SQLMsg resource class. It has no body.
 */
private boolean _jsp__tag2(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    BundleTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  BundleTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
                         "sqlMsg",
                         java.lang.String.class,
                         "name"
                       ));
    // init tag attribute
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
                         "oracle.sysman.db.rsc.inst.SQLMsg",
                         java.lang.String.class,
                         "class"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Runs a MetaContainerTag whose body holds the HeadTag from _jsp__tag5.
 */
private boolean _jsp__tag4(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    MetaContainerTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. It is two whitespace
      // blocks around the nested HeadTag. With SKIP_BODY the tag goes straight to doEndTag.
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means a nested tag returned SKIP_PAGE. This tag then returns true at once
        // without calling its own doEndTag. The finally block still resets currentTag and releases
        // the injection helper.
        if (_jsp__tag5(pageContextRequest,pageContextResponse,pageContext,currentTag,tag))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Runs a HeadTag whose title comes from the CONFIRMATION binding expression. It has no body.
 */
private boolean _jsp__tag5(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    HeadTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  HeadTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "CONFIRMATION@uixDBObjectBundle@servletRequest",
                         java.lang.String.class,
                         "titleBinding"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Runs a MessageBoxTag of type "info", reading its table binding from "info@servletRequest". Apart
 * from those two values it matches _jsp__tag11.
 */
private boolean _jsp__tag10(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    MessageBoxTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  MessageBoxTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType(
                         "info",
                         java.lang.String.class,
                         "messageType"
                       ));
    // init tag attribute
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "info@servletRequest",
                         java.lang.String.class,
                         "errorTableBinding"
                       ));
    // init tag attribute
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType(
                         "titleText",
                         java.lang.String.class,
                         "titleTextKey"
                       ));
    // init tag attribute
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType(
                         "mainText",
                         java.lang.String.class,
                         "mainTextKey"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Runs a MessageBoxTag of type "error", reading its table binding from "errors@servletRequest".
 * Title and main text keys are the same as in _jsp__tag10.
 */
private boolean _jsp__tag11(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    MessageBoxTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  MessageBoxTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType(
                         "error",
                         java.lang.String.class,
                         "messageType"
                       ));
    // init tag attribute
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "errors@servletRequest",
                         java.lang.String.class,
                         "errorTableBinding"
                       ));
    // init tag attribute
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType(
                         "titleText",
                         java.lang.String.class,
                         "titleTextKey"
                       ));
    // init tag attribute
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType(
                         "mainText",
                         java.lang.String.class,
                         "mainTextKey"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Runs a GlobalButtonsTag whose body holds the DataScopeTag from _jsp__tag13.
 */
private boolean _jsp__tag12(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    GlobalButtonsTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  GlobalButtonsTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // The handler is passed as parentTag, so the nested handler's getParent returns it.
        // currentTag is passed as the active tag.
        if (_jsp__tag13(pageContextRequest,pageContextResponse,pageContext,currentTag,tag))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Runs a DataScopeTag with no attributes and no body.
 */
private boolean _jsp__tag13(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    DataScopeTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Runs a GlobalButtonBarTag, the outer level of a three-deep chain: bar, then ContentsTag, then
 * GlobalButtonTag. A SKIP_PAGE from the innermost tag passes true up through each level, and
 * neither outer tag calls its doEndTag.
 */
private boolean _jsp__tag21(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    GlobalButtonBarTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        // Whitespace block 15 comes before the nested ContentsTag and block 17 after it.
        // ContentsTag itself reuses block 15 as its closing text.
        if (_jsp__tag22(pageContextRequest,pageContextResponse,pageContext,currentTag,tag))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Runs a ContentsTag whose child data binding is the request-scoped GlobalButtons value. Its body
 * holds one GlobalButtonTag.
 */
private boolean _jsp__tag22(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    ContentsTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                         java.lang.String.class,
                         "childDataBinding"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The body opens with block 16 and closes with block 15, so the nested button is indented
        // one step deeper than the ContentsTag text.
        if (_jsp__tag23(pageContextRequest,pageContextResponse,pageContext,currentTag,tag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
/**
 * Runs a GlobalButtonTag with four bindings named "text", "destination", "rendered" and
 * "selected". It has no body.
 */
private boolean _jsp__tag23(
    ServletRequest pageContextRequest,
    ServletResponse pageContextResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag
) throws Throwable
{
    JspTag  currentTag = activeTag;

    JspWriter       out = pageContext.getOut();
    ByteWriter      _bw = (ByteWriter)out;
    GlobalButtonTag  tag = null;
    int             evalResult;
    // init tag handler
    if(tag == null) {
      tag = new  GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // init tag attribute
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "text",
                         java.lang.String.class,
                         "textBinding"
                       ));
    // init tag attribute
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "destination",
                         java.lang.String.class,
                         "destinationBinding"
                       ));
    // init tag attribute
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "rendered",
                         java.lang.String.class,
                         "renderedBinding"
                       ));
    // init tag attribute
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
                         "selected",
                         java.lang.String.class,
                         "selectedBinding"
                       ));
    // set position of this tag handler while it's invoked.
     currentTag = tag;
    try {
      evalResult = tag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;

    _releaseTags(pageContext, tag);
    }    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
     return true;  
}
}
