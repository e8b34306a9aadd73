package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the step-train navigation for this page. Each _jsp__tagN helper runs one tag's whole
 * lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE (5), and then every
 * caller must return true at once and write nothing more.
 */
public final class __createwarning extends JspBase implements StaleIndicator
{

  /**
   * Each text block is held as a String and as bytes taken from it once at class load. write()
   * receives both, so every call must pass the two members of the same pair.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block9 = "\n   ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block39 = "\n\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  
/**
 * Disabled link for a train step. Returns false normally and true when the rest of the page is to
 * be skipped.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Helpers without
    // body text never use $bw.
    ByteWriter $bw = (ByteWriter) out;
    
    

// A new instance is made on every call, so no tag state carries over between requests.
oracle.sysman.db.tag.LinkTag __jsp_tag94=null;
    int __jsp__res94=0;
if(__jsp_tag94==null){
  __jsp_tag94=new oracle.sysman.db.tag.LinkTag();
  // Injection runs before any setter so injected fields exist when the attributes and lifecycle
  // use them. The matching _releaseTagDIHelper in the finally block undoes it on every exit path.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
}

    // Classic tag order is page context, then parent, then attributes, then doStartTag. Setting
    // attributes after doStartTag would let the tag render with its defaults.
    __jsp_tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag94, parent);
    // The literal is a binding of key, source and scope joined by '@'. The tag resolves it, so it
    // is not the displayed text.
    __jsp_tag94.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag94.setDestination((String)JspRuntimeUtils.convertType("destination3",java.lang.String.class,"destination"));
    // A comma-separated list of parameter names, here target and type.
    __jsp_tag94.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    // A fixed disabled flag is set together with a request-scoped binding. How the two combine is
    // decided by LinkTag.
    __jsp_tag94.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled"));
    __jsp_tag94.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class,"disabledBinding"));
    activeTag = __jsp_tag94;
  try{
  

// 0 is SKIP_BODY. Any other nonzero result only passes the check, because this tag has no body to
// write.
__jsp__res94=__jsp_tag94.doStartTag();

    if(__jsp__res94!=0){
      
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This is a classic
      // Tag, so that result fails at once.
      if(__jsp__res94==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
// 5 is SKIP_PAGE. Any other result returns false and the page continues. Only the skip path clears
// activeTag and calls _releaseTags before returning true.
if(__jsp_tag94.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag94);
  }finally{
    
    // Runs on every exit, including exceptions and the early false return, and resets the local
    // activeTag to the enclosing tag.
    activeTag=__jsp_tag94.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag94);}




return true;
}

  
/**
 * Same disabled-link pattern as _jsp__tag94 with a different title key, and also pointing at
 * destination3.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag95=null;
    int __jsp__res95=0;
if(__jsp_tag95==null){
  __jsp_tag95=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
}

    __jsp_tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, parent);
    __jsp_tag95.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag95.setDestination((String)JspRuntimeUtils.convertType("destination3",java.lang.String.class,"destination"));
    __jsp_tag95.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    __jsp_tag95.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled"));
    __jsp_tag95.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class,"disabledBinding"));
    activeTag = __jsp_tag95;
  try{
  

__jsp__res95=__jsp_tag95.doStartTag();

    if(__jsp__res95!=0){
      
      if(__jsp__res95==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag95.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag95);
  }finally{
    
    activeTag=__jsp_tag95.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag95);}




return true;
}

  
/**
 * Disabled link for the options step. Unlike the two before it, it points at destination4.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag96=null;
    int __jsp__res96=0;
if(__jsp_tag96==null){
  __jsp_tag96=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
}

    __jsp_tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, parent);
    __jsp_tag96.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag96.setDestination((String)JspRuntimeUtils.convertType("destination4",java.lang.String.class,"destination"));
    __jsp_tag96.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    __jsp_tag96.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled"));
    __jsp_tag96.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class,"disabledBinding"));
    activeTag = __jsp_tag96;
  try{
  

__jsp__res96=__jsp_tag96.doStartTag();

    if(__jsp__res96!=0){
      
      if(__jsp__res96==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag96.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag96);
  }finally{
    
    activeTag=__jsp_tag96.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag96);}




return true;
}

  
/**
 * Disabled summary link pointing at destination4.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag97=null;
    int __jsp__res97=0;
if(__jsp_tag97==null){
  __jsp_tag97=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
}

    __jsp_tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag97, parent);
    __jsp_tag97.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag97.setDestination((String)JspRuntimeUtils.convertType("destination4",java.lang.String.class,"destination"));
    __jsp_tag97.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    __jsp_tag97.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled"));
    __jsp_tag97.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class,"disabledBinding"));
    activeTag = __jsp_tag97;
  try{
  

__jsp__res97=__jsp_tag97.doStartTag();

    if(__jsp__res97!=0){
      
      if(__jsp__res97==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag97.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag97);
  }finally{
    
    activeTag=__jsp_tag97.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag97);}




return true;
}

  
/**
 * Location block wrapping the train built by _jsp__tag99. The whitespace blocks written around the
 * child keep the markup indentation.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

LocationTag __jsp_tag98=null;
    int __jsp__res98=0;
if(__jsp_tag98==null){
  __jsp_tag98=new LocationTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
}

    __jsp_tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag98, parent);
    activeTag = __jsp_tag98;
  try{
  

__jsp__res98=__jsp_tag98.doStartTag();

    if(__jsp__res98!=0){
      
      if(__jsp__res98==2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
{
  $bw.write(_wl_block14Bytes,_wl_block14);
  // A true result from the child means SKIP_PAGE happened inside it. Returning true passes that on
  // without writing the trailing block or running this tag's doEndTag.
  if(_jsp__tag99(request,response,pageContext,activeTag,__jsp_tag98))return true;
  $bw.write(_wl_block1Bytes,_wl_block1);
}

    }
if(__jsp_tag98.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag98);
  }finally{
    
    activeTag=__jsp_tag98.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag98);}




return true;
}

  
/**
 * Train whose selected step comes from the binding index@defaultBean@servletRequest rather than a
 * literal.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

TrainTag __jsp_tag99=null;
    int __jsp__res99=0;
if(__jsp_tag99==null){
  __jsp_tag99=new TrainTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
}

    __jsp_tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag99, parent);
    __jsp_tag99.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    activeTag = __jsp_tag99;
  try{
  

__jsp__res99=__jsp_tag99.doStartTag();

    if(__jsp__res99!=0){
      
      if(__jsp__res99==2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
{
  $bw.write(_wl_block9Bytes,_wl_block9);
  // Same propagation rule: a skipped page inside the contents stops this train before its closing
  // whitespace or doEndTag.
  if(_jsp__tag100(request,response,pageContext,activeTag,__jsp_tag99))return true;
  $bw.write(_wl_block14Bytes,_wl_block14);
}

    }
if(__jsp_tag99.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag99);
  }finally{
    
    activeTag=__jsp_tag99.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag99);}




return true;
}

  
/**
 * Holds the train links in the order _jsp__tag101, _jsp__tag102, _jsp__tag103 (backup, schedule,
 * summary titles). Reordering these calls reorders the links in the output.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

ContentsTag __jsp_tag100=null;
    int __jsp__res100=0;
if(__jsp_tag100==null){
  __jsp_tag100=new ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
}

    __jsp_tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag100, parent);
    activeTag = __jsp_tag100;
  try{
  

__jsp__res100=__jsp_tag100.doStartTag();

    if(__jsp__res100!=0){
      
      if(__jsp__res100==2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
{
  // The same indentation block goes before each of the first two links, and a shallower one before
  // the last. This only affects whitespace, not which links appear.
  $bw.write(_wl_block39Bytes,_wl_block39);
  if(_jsp__tag101(request,response,pageContext,activeTag,__jsp_tag100))return true;
  $bw.write(_wl_block39Bytes,_wl_block39);
  if(_jsp__tag102(request,response,pageContext,activeTag,__jsp_tag100))return true;
  $bw.write(_wl_block15Bytes,_wl_block15);
  if(_jsp__tag103(request,response,pageContext,activeTag,__jsp_tag100))return true;
  $bw.write(_wl_block9Bytes,_wl_block9);
}

    }
if(__jsp_tag100.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag100);
  }finally{
    
    activeTag=__jsp_tag100.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag100);}




return true;
}

  
/**
 * Enabled step link. Unlike _jsp__tag94 to _jsp__tag97, it sets neither a disabled flag nor a
 * disabled binding.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag101=null;
    int __jsp__res101=0;
if(__jsp_tag101==null){
  __jsp_tag101=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
}

    __jsp_tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag101, parent);
    __jsp_tag101.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag101.setDestination((String)JspRuntimeUtils.convertType("destination3",java.lang.String.class,"destination"));
    __jsp_tag101.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    activeTag = __jsp_tag101;
  try{
  

__jsp__res101=__jsp_tag101.doStartTag();

    if(__jsp__res101!=0){
      
      if(__jsp__res101==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag101.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag101);
  }finally{
    
    activeTag=__jsp_tag101.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag101);}




return true;
}

  
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag102=null;
    int __jsp__res102=0;
if(__jsp_tag102==null){
  __jsp_tag102=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
}

    __jsp_tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag102, parent);
    __jsp_tag102.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag102.setDestination((String)JspRuntimeUtils.convertType("destination3",java.lang.String.class,"destination"));
    __jsp_tag102.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    activeTag = __jsp_tag102;
  try{
  

__jsp__res102=__jsp_tag102.doStartTag();

    if(__jsp__res102!=0){
      
      if(__jsp__res102==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag102.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag102);
  }finally{
    
    activeTag=__jsp_tag102.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag102);}




return true;
}

  
/**
 * Same key, destination and copy parameters as _jsp__tag97, but left enabled.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag103=null;
    int __jsp__res103=0;
if(__jsp_tag103==null){
  __jsp_tag103=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
}

    __jsp_tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag103, parent);
    __jsp_tag103.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag103.setDestination((String)JspRuntimeUtils.convertType("destination4",java.lang.String.class,"destination"));
    __jsp_tag103.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    activeTag = __jsp_tag103;
  try{
  

__jsp__res103=__jsp_tag103.doStartTag();

    if(__jsp__res103!=0){
      
      if(__jsp__res103==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag103.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag103);
  }finally{
    
    activeTag=__jsp_tag103.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag103);}




return true;
}

  
/**
 * Second location block with the same structure and whitespace as _jsp__tag98. It delegates to
 * _jsp__tag105.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

LocationTag __jsp_tag104=null;
    int __jsp__res104=0;
if(__jsp_tag104==null){
  __jsp_tag104=new LocationTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
}

    __jsp_tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag104, parent);
    activeTag = __jsp_tag104;
  try{
  

__jsp__res104=__jsp_tag104.doStartTag();

    if(__jsp__res104!=0){
      
      if(__jsp__res104==2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
{
  $bw.write(_wl_block14Bytes,_wl_block14);
  if(_jsp__tag105(request,response,pageContext,activeTag,__jsp_tag104))return true;
  $bw.write(_wl_block1Bytes,_wl_block1);
}

    }
if(__jsp_tag104.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag104);
  }finally{
    
    activeTag=__jsp_tag104.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag104);}




return true;
}

  
/**
 * Train for the second block. It reads the same index binding as _jsp__tag99 and delegates its
 * contents to _jsp__tag106.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

TrainTag __jsp_tag105=null;
    int __jsp__res105=0;
if(__jsp_tag105==null){
  __jsp_tag105=new TrainTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
}

    __jsp_tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag105, parent);
    __jsp_tag105.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    activeTag = __jsp_tag105;
  try{
  

__jsp__res105=__jsp_tag105.doStartTag();

    if(__jsp__res105!=0){
      
      if(__jsp__res105==2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
{
  $bw.write(_wl_block9Bytes,_wl_block9);
  if(_jsp__tag106(request,response,pageContext,activeTag,__jsp_tag105))return true;
  $bw.write(_wl_block14Bytes,_wl_block14);
}

    }
if(__jsp_tag105.doEndTag()!=5)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag105);
  }finally{
    
    activeTag=__jsp_tag105.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag105);}




return true;
}
}
