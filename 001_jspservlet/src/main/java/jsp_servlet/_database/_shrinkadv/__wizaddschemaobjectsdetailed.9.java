package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested UI tags; each _jsp__tagN method drives one tag through its lifecycle
 * and returns true only when that tag's doEndTag returned SKIP_PAGE (5), so every caller stops
 * writing and returns true as soon as a child does.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator{

	private static String _wl_block1="\n";
	/**
	 * Each text block is held as a string and as bytes made once at class load; every write passes
	 * both, so a block's string and byte array must keep the same text.
	 */
	private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	private static String _wl_block3="\n\n";
	private final static byte _wl_block3Bytes[]=_getBytes(_wl_block3);
	private static String _wl_block7="\n    ";
	private final static byte _wl_block7Bytes[]=_getBytes(_wl_block7);
	private static String _wl_block8="\n  ";
	private final static byte _wl_block8Bytes[]=_getBytes(_wl_block8);
	private static String _wl_block12="\n      ";
	private final static byte _wl_block12Bytes[]=_getBytes(_wl_block12);
	private static String _wl_block14="\n        ";
	private final static byte _wl_block14Bytes[]=_getBytes(_wl_block14);
	private static String _wl_block17="\n          ";
	private final static byte _wl_block17Bytes[]=_getBytes(_wl_block17);
    
    /**
     * Markup with two empty elements identified by id, written as the body of the raw text tag in
     * _jsp__tag97.
     */
    private static String _wl_block36="<div id=\"flashApp\"></div>" +
    "<span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    
	private static String _wl_block38="\n                ";
	private final static byte _wl_block38Bytes[]=_getBytes(_wl_block38);
	private static String _wl_block39="\n\t  ";
	private final static byte _wl_block39Bytes[]=_getBytes(_wl_block39);
	private static String _wl_block40="\n \t  ";
	private final static byte _wl_block40Bytes[]=_getBytes(_wl_block40);
	private static String _wl_block41="\n                      \n          ";
	private final static byte _wl_block41Bytes[]=_getBytes(_wl_block41);


/**
 * Renders a styled text element with no body; a doStartTag result of EVAL_BODY_BUFFERED (2) is
 * refused because this tag class cannot take buffered content.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  StyledTextTag __tag86 = null;
  int __result__tag86 = 0;
 if(__tag86==null){__tag86 = new StyledTextTag();
	// Injection, then page context, then parent, then attributes must all come before doStartTag,
	// which reads them.
	DependencyInjectionHelper.inject(pageContext, __tag86 );}
 __tag86.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
 // The binding string is passed as-is; convertType only brings the literal to the String the
 // setter takes.
 __tag86.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
 __tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
 _activeTag=__tag86;
 try{
 __result__tag86 = __tag86.doStartTag();
 if (__result__tag86 != 0 && __result__tag86 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // Any result other than SKIP_PAGE (5) means the rest of the page still renders, so false tells
 // the caller to go on.
 if(__tag86.doEndTag()!=5) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag86); } finally {
_activeTag=__tag86.getParent();
 // Runs on every exit, including exceptions and the early false return.
 _releaseTagDIHelper(pageContext,__tag86);
}
 return true;
}

/**
 * Renders a default tag whose body, when doStartTag returns nonzero, holds a row layout framed by
 * indentation text.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  DefaultTag __tag87 = null;
  int __result__tag87 = 0;
 if(__tag87==null){__tag87 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, __tag87 );}
 __tag87.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
 _activeTag=__tag87;
 try{
 __result__tag87 = __tag87.doStartTag();
 if (__result__tag87 != 0) { if (__result__tag87 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // This tag is passed as the parent, so the nested tag can find its enclosing tag.
 _bw.write(_wl_block14Bytes,_wl_block14);if(_jsp__tag88(request, response,pageContext,_activeTag,__tag87))return true;
_bw.write(_wl_block12Bytes,_wl_block12); 
}
 if(__tag87.doEndTag()!=5) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag87); } finally {
_activeTag=__tag87.getParent();
 _releaseTagDIHelper(pageContext,__tag87);
}
 return true;
}

/**
 * Renders a left-aligned row layout holding one styled text element.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  RowLayoutTag __tag88 = null;
  int __result__tag88 = 0;
 if(__tag88==null){__tag88 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag88 );}
 __tag88.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
 __tag88.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
 _activeTag=__tag88;
 try{
 __result__tag88 = __tag88.doStartTag();
 if (__result__tag88 != 0) { if (__result__tag88 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block17Bytes,_wl_block17);if(_jsp__tag89(request, response,pageContext,_activeTag,__tag88))return true;
_bw.write(_wl_block14Bytes,_wl_block14); 
}
 if(__tag88.doEndTag()!=5) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag88); } finally {
_activeTag=__tag88.getParent();
 _releaseTagDIHelper(pageContext,__tag88);
}
 return true;
}

/**
 * Styled text whose text, destination and rendered state all come from bindings; its body is only
 * a line break with indentation.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  StyledTextTag __tag89 = null;
  int __result__tag89 = 0;
 if(__tag89==null){__tag89 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag89 );}
 __tag89.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
 __tag89.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 __tag89.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 __tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
 _activeTag=__tag89;
 try{
 __result__tag89 = __tag89.doStartTag();
 if (__result__tag89 != 0) { if (__result__tag89 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block17Bytes,_wl_block17); 
}
 if(__tag89.doEndTag()!=5) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag89); } finally {
_activeTag=__tag89.getParent();
 _releaseTagDIHelper(pageContext,__tag89);
}
 return true;
}

/**
 * Writes a form value named "packevent" with its value taken from a binding; it has no body.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  FormValueTag __tag90 = null;
  int __result__tag90 = 0;
 if(__tag90==null){__tag90 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __tag90 );}
 __tag90.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
 __tag90.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
 __tag90.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
 _activeTag=__tag90;
 try{
 __result__tag90 = __tag90.doStartTag();
 if (__result__tag90 != 0 && __result__tag90 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if(__tag90.doEndTag()!=5) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag90); } finally {
_activeTag=__tag90.getParent();
 _releaseTagDIHelper(pageContext,__tag90);
}
 return true;
}

/**
 * Location tag whose body pulls in the shared include given as the node of the nested tag.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LocationTag __tag92 = null;
  int __result__tag92 = 0;
 if(__tag92==null){__tag92 = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, __tag92 );}
 __tag92.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
 _activeTag=__tag92;
 try{
 __result__tag92 = __tag92.doStartTag();
 if (__result__tag92 != 0) { if (__result__tag92 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block8Bytes,_wl_block8);if(_jsp__tag93(request, response,pageContext,_activeTag,__tag92))return true;
_bw.write(_wl_block1Bytes,_wl_block1); 
}
 if(__tag92.doEndTag()!=5) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag92); } finally {
_activeTag=__tag92.getParent();
 _releaseTagDIHelper(pageContext,__tag92);
}
 return true;
}

private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  IncludeTag __tag93 = null;
  int __result__tag93 = 0;
 if(__tag93==null){__tag93 = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, __tag93 );}
 __tag93.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
 __tag93.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
 _activeTag=__tag93;
 try{
 __result__tag93 = __tag93.doStartTag();
 if (__result__tag93 != 0 && __result__tag93 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if(__tag93.doEndTag()!=5) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag93); } finally {
_activeTag=__tag93.getParent();
 _releaseTagDIHelper(pageContext,__tag93);
}
 return true;
}

/**
 * The only tag here that may buffer its body; doStartTag returning EVAL_BODY_BUFFERED (2) sends
 * body writes into pushed content instead of failing.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  RawTextTag __tag97 = null;
  int __result__tag97 = 0;
 if(__tag97==null){__tag97 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag97 );}
 __tag97.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
 _activeTag=__tag97;
 try{
 __result__tag97 = __tag97.doStartTag();
 if (__result__tag97 != 0) {
  try {
   // buffered body: write into a pushed BodyContent
   if (__result__tag97 == 2) {
    // pushBody has to come before setBodyContent and doInitBody so the tag gets the new buffer and
    // later writes land in it.
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter)content;
    __tag97.setBodyContent((BodyContent)content);
    __tag97.doInitBody();
   }
   // The body is written at least once whenever doStartTag returned nonzero, and again for each
   // time doAfterBody returns EVAL_BODY_AGAIN (2); with EVAL_BODY_INCLUDE (1) it goes straight to
   // the page writer.
   do{ _bw.write(_wl_block36Bytes,_wl_block36);
   }while(__tag97.doAfterBody() == 2);
  } finally {
   // Pops only what was pushed, so the writer stack stays balanced even if the body or doAfterBody
   // throws.
   if (__result__tag97 == 2) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
   }
  }
 }
 if(__tag97.doEndTag()!=5) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag97); } finally {
_activeTag=__tag97.getParent();
 _releaseTagDIHelper(pageContext,__tag97);
}
 return true;
}

/**
 * Location tag wrapping the train; the indentation blocks before and after it keep the page
 * layout.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LocationTag __tag98 = null;
  int __result__tag98 = 0;
 if(__tag98==null){__tag98 = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, __tag98 );}
 __tag98.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
 _activeTag=__tag98;
 try{
 __result__tag98 = __tag98.doStartTag();
 if (__result__tag98 != 0) { if (__result__tag98 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block38Bytes,_wl_block38);
 _bw.write(_wl_block38Bytes,_wl_block38);
 _bw.write(_wl_block38Bytes,_wl_block38);
 _bw.write(_wl_block38Bytes,_wl_block38);
 // The train is rendered only after the four indentation blocks; a true result skips the trailing
 // text and this tag's end.
 _bw.write(_wl_block3Bytes,_wl_block3);if(_jsp__tag99(request, response,pageContext,_activeTag,__tag98))return true;
_bw.write(_wl_block3Bytes,_wl_block3);
_bw.write(_wl_block41Bytes,_wl_block41); 
}
 if(__tag98.doEndTag()!=5) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag98); } finally {
_activeTag=__tag98.getParent();
 _releaseTagDIHelper(pageContext,__tag98);
}
 return true;
}

/**
 * Train whose selected step comes from a request binding; its contents are rendered as the single
 * child.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  TrainTag __tag99 = null;
  int __result__tag99 = 0;
 if(__tag99==null){__tag99 = new TrainTag();
	DependencyInjectionHelper.inject(pageContext, __tag99 );}
 __tag99.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
 __tag99.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
 _activeTag=__tag99;
 try{
 __result__tag99 = __tag99.doStartTag();
 if (__result__tag99 != 0) { if (__result__tag99 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block8Bytes,_wl_block8);if(_jsp__tag100(request, response,pageContext,_activeTag,__tag99))return true;
_bw.write(_wl_block1Bytes,_wl_block1); 
}
 if(__tag99.doEndTag()!=5) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag99); } finally {
_activeTag=__tag99.getParent();
 _releaseTagDIHelper(pageContext,__tag99);
}
 return true;
}

/**
 * Renders four children in fixed order with separator text between them; if one returns true, the
 * later children and this tag's doEndTag are skipped.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __tag100 = null;
  int __result__tag100 = 0;
 if(__tag100==null){__tag100 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag100 );}
 __tag100.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
 _activeTag=__tag100;
 try{
 __result__tag100 = __tag100.doStartTag();
 if (__result__tag100 != 0) { if (__result__tag100 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block7Bytes,_wl_block7);if(_jsp__tag101(request, response,pageContext,_activeTag,__tag100))return true;
_bw.write(_wl_block39Bytes,_wl_block39);if(_jsp__tag102(request, response,pageContext,_activeTag,__tag100))return true;
_bw.write(_wl_block40Bytes,_wl_block40);if(_jsp__tag103(request, response,pageContext,_activeTag,__tag100))return true;
_bw.write(_wl_block7Bytes,_wl_block7);if(_jsp__tag104(request, response,pageContext,_activeTag,__tag100))return true;
_bw.write(_wl_block8Bytes,_wl_block8); 
}
 if(__tag100.doEndTag()!=5) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag100); } finally {
_activeTag=__tag100.getParent();
 _releaseTagDIHelper(pageContext,__tag100);
}
 return true;
}

}
