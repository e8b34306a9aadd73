package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class of the truncate-partition confirmation page: renders the
 * individual tags of the page and the text blocks written between them.
 */
public final class __truncatepartitionconfirmation extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as bytes built from it once at class load.
   * _bw.write takes both, so the two must describe the same text. Editing the string is enough,
   * because the byte array is derived from it.
   */
  private static String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n      ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n    ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  /**
   * _wl_block15 is written in two places: before the contents tag inside the button bar, and after
   * the global button inside the contents tag.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  /**
   * Renders the script tag that loads /database/utils.js. It returns true only when the tag's
   * doEndTag returns SKIP_PAGE (5), which tells the caller to stop rendering the rest of the page.
   * It returns false when rendering should go on. Every _jsp__tag method here follows the same
   * contract.
   */
  private boolean _jsp__tag0(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag currentTag, 
     JspTag parentTag)
      throws Throwable {
    int startResult = 0;
    JspWriter out = pageContext.getOut();
    // The page writer is cast so that text blocks can be written from prebuilt bytes. If the
    // writer is not a ByteWriter, this throws ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    
    ScriptTag tag = null;  
    
    // tag is null just above, so a new instance is built and injected on every call. No instance
    // is reused across calls.
    if (tag == null) {
      tag = new ScriptTag() ;    
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);
    
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class,"src"));

    currentTag = tag;
    try {

      // doStartTag results follow the JSP tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
      // and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body, so both 0 and 1 lead straight
      // to doEndTag.
      startResult = tag.doStartTag();
      if (startResult != 0) {
        // Buffered body evaluation needs a BodyTag, which this classic tag is not, so result 2 is
        // rejected rather than ignored.
        if (startResult == 2)
          throw 
            new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Any end result other than SKIP_PAGE returns false before _releaseTags runs. The finally
      // block still runs on that path.
      if (tag.doEndTag() != 5) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This runs on a normal return, an early return and an exception alike, so
      // _releaseTagDIHelper is never skipped. currentTag is a parameter, so resetting it here is
      // not visible to the caller.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    } 
    
    return true;
  }
  
 /**
  * Registers PartitionsMsg under the name partitionsBundle, so that later bindings on the page can
  * refer to it by that name.
  */
 private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    // tech_rewrite_interpreter_temp_j holds the doStartTag result, the same role startResult has
    // in _jsp__tag0.
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    BundleTag tag = null;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setName((String)JspRuntimeUtils.convertType("partitionsBundle",String.class,"name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class,"class"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  } 
 
  
  /**
   * Registers TableMsg under the name tableBundle. It has the same lifecycle and return contract
   * as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    BundleTag tag = null;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setName((String)JspRuntimeUtils.convertType("tableBundle",String.class,"name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg",String.class,"class"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  } 
  
 /**
  * Registers DBObjectMsg under the name DBObjectBundle.
  */
 private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    BundleTag tag = null;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    // The head title binding CONFIRMATION@DBObjectBundle refers to this name. The two strings must
    // match, and this tag has to run before _jsp__tag8 reads the title.
    tag.setName((String)JspRuntimeUtils.convertType("DBObjectBundle",String.class,"name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }  
  
 /**
  * Sets up the URL encoder tag with the id renderingContext. It has no body and the same return
  * contract as the other tag methods.
  */
 private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    SetURLEncoderTag tag = null;

    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  
 /**
  * Meta container whose body holds the head tag. The body text and the nested tag are written only
  * when doStartTag returns 1, because 2 is rejected and 0 skips the body.
  */
 private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    MetaContainerTag tag = null;

    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block8Bytes, _wl_block8);
        }


        // If the head tag asked to skip the page, this returns true at once so the caller stops as
        // well. This tag's doEndTag is then never called, but the finally block still releases it.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) return true;
        { 
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
   
  /**
   * Head tag whose title is taken from the key CONFIRMATION in the bundle registered as
   * DBObjectBundle.
   */
  private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    HeadTag tag = null;

    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle",String.class,"titleBinding"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }   
  
 /**
  * Global buttons container. Its body is whitespace, then the data scope tag, then a newline, and
  * it is written only when doStartTag returns 1.
  */
 private boolean _jsp__tag13(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    GlobalButtonsTag tag = null;

    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block6Bytes, _wl_block6);
        }


        // A true result from the data scope tag ends this method before doEndTag, so the skip-page
        // signal is passed up unchanged.
        if (_jsp__tag14(request, response, pageContext, currentTag, tag)) return true;
        { 
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }  
  
  /**
   * Data scope tag with no attributes and no body. It follows the same lifecycle as the other leaf
   * tags.
   */
  private boolean _jsp__tag14(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    DataScopeTag tag = null;

    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }   
  
  
  
 /**
  * Button bar. It nests a contents tag (_jsp__tag23), which in turn nests one global button
  * (_jsp__tag24). Each level passes itself as parentTag, so the child's parent is its enclosing
  * tag.
  */
 private boolean _jsp__tag22(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    GlobalButtonBarTag tag = null;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block15Bytes, _wl_block15);
        }


        // A true result from the contents tag ends this method before doEndTag, so the skip-page
        // signal reaches the caller.
        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) return true;
        { 
          _bw.write(_wl_block17Bytes, _wl_block17);
        }
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  } 
 /**
  * The contents tag repeats its body for the child data named by childDataBinding. Its body is the
  * single global button, surrounded by whitespace blocks.
  */
 private boolean _jsp__tag23(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    ContentsTag tag = null;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    // The part after @ is servletRequest here, not one of the bundle names registered by the
    // bundle tags on this page.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block16Bytes, _wl_block16);
        }


        // Returning true here stops the button bar and everything after it. In that case the
        // trailing whitespace block is not written.
        if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true;
        { 
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }   
  
 /**
  * A single global button. Its text, destination, rendered state and selected state each come from
  * a binding named by a plain key with no @ part, unlike the title and child data bindings.
  */
 private boolean _jsp__tag24(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    GlobalButtonTag tag = null;

    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }   
    
}
