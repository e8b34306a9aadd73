package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tag tree: a full-width table layout holding one top-aligned row, whose switcher
 * holds two cases, each wrapping a bulleted list of links. Each tag gets a fresh instance on every
 * call, so no tag state carries over between requests.
 */
public final class __healthgif extends JspBase implements StaleIndicator
 {
	/**
	 * Template whitespace written between tags. Each string has a byte copy encoded once when the
	 * class loads, not on each write. Edit only the string, since the paired bytes are derived
	 * from it and stay in step.
	 */
	private static String _wl_block7 ="\n      ";

	private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

 static private String  _wl_block8 =
"\n        ";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
static private String  _wl_block9 =
" \n        ";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
static private String  _wl_block10 =
"\n          ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 ="\n            ";

	private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block16 ="\n    ";

	private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

 static private String  _wl_block27 =
"\n  ";
private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
 static private String  _wl_block35 =
"\n       ";
private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block38 ="\n   ";

	private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

 static private String  _wl_block60 =
" \n      ";
private final static byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block85 ="\n ";

	private static final byte[]  _wl_block85Bytes = _getBytes( _wl_block85 );

 static private String  _wl_block87 =
"     \n        ";
private final static byte[]  _wl_block87Bytes = _getBytes(_wl_block87);
 static private String  _wl_block88 =
" \n            ";
private final static byte[]  _wl_block88Bytes = _getBytes(_wl_block88);
	private static String _wl_block89 ="\n     ";

	private static final byte[]  _wl_block89Bytes = _getBytes( _wl_block89 );
// Each _jsp__tagN method runs one custom tag; returning true means the rest of the page is skipped.
private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter _bw=(ByteWriter)out;
    TableLayoutTag tag=null;
    int result=0;
    // Always true, because tag was just set to null. A new TableLayoutTag is therefore created and
    // injected on every call.
    if(tag==null){
          tag=new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      // Page context and parent must be set before doStartTag. Child tags reach this tag through
      // getParent, so the parent must be linked first.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
// Attribute values are literals converted to String. Width stays the text "100%" and spacing the
// text "2"; neither is parsed as a number here.
tag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
tag.setCellSpacing((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"cellSpacing"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	// A classic Tag may not ask for a buffered body. That return value throws JspTagException, and
  	// the body is not evaluated.
  	if(result== BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             // The body goes straight to the page writer. If the child asks to skip the page, this
             // returns at once: the closing whitespace and this tag's doEndTag are skipped, but
             // the finally block still runs.
             _bw.write(_wl_block85Bytes,_wl_block85);if(_jsp__tag205(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block38Bytes,_wl_block38);
	}
      // Any result other than SKIP_PAGE ends this tag and lets the caller go on. Only SKIP_PAGE
      // reaches the release below and returns true.
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	// Runs on every exit, including exceptions and early returns, so the injection helper
        	// is always released for this instance.
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Row inside the table, with cells aligned to the top. Its only child is the switcher.
 */
private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    if(tag==null){
          tag=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block27Bytes,_wl_block27);if(_jsp__tag206(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block38Bytes,_wl_block38);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Switcher whose childNameBinding value picks which case is shown. Its two children are the cases
 * named "true" and "false", started in that order.
 */
private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SwitcherTag tag=null;
    int result=0;
    if(tag==null){
          tag=new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest",java.lang.String.class,"childNameBinding"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block16Bytes,_wl_block16);if(_jsp__tag207(request,response,pageContext,_activeTag,tag))return true;
             // The "false" case runs only if the "true" case did not ask to skip the page.
             _bw.write(_wl_block16Bytes,_wl_block16);if(_jsp__tag213(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block89Bytes,_wl_block89);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * The case named "true". Its body is a single bulleted list of four links.
 */
private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CaseTag tag=null;
    int result=0;
    if(tag==null){
          tag=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block7Bytes,_wl_block7);if(_jsp__tag208(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block16Bytes,_wl_block16);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Bulleted list with rows "2" and four link children. A skip request from any link stops the links
 * after it and this list's doEndTag.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    BulletedListTag tag=null;
    int result=0;
    if(tag==null){
          tag=new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setRows((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"rows"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block8Bytes,_wl_block8);if(_jsp__tag209(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block8Bytes,_wl_block8);if(_jsp__tag210(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block8Bytes,_wl_block8);if(_jsp__tag211(request,response,pageContext,_activeTag,tag))return true;
             // The last link is preceded by a different whitespace block than the first three.
             // This changes only the output spacing.
             _bw.write(_wl_block87Bytes,_wl_block87);if(_jsp__tag212(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block60Bytes,_wl_block60);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Link to the top-sessions view. A link has no body, so nothing is written between its start and
 * end. The text comes from the VIEW_TOP_SESSIONS key. showTopSessionsLink, through
 * renderedBinding, decides whether the link appears at all.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag tag=null;
    int result=0;
    if(tag==null){
          tag=new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",java.lang.String.class,"destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Same shape as the top-sessions link, bound to VIEW_TOP_SQL, topSqlDest and showTopSqlLink.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag tag=null;
    int result=0;
    if(tag==null){
          tag=new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest",java.lang.String.class,"destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Same shape as the other links, bound to DUP_SQL_STMTS, duplicateSqlURL and showDuplicateSQLLink.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag tag=null;
    int result=0;
    if(tag==null){
          tag=new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class,"destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Same shape as the other links, bound to INSTANCE_LOCKS, databaseLocksDestination and
 * showInstanceLockLink.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag tag=null;
    int result=0;
    if(tag==null){
          tag=new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class,"destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * The case named "false". It holds a second bulleted list in place of the first.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CaseTag tag=null;
    int result=0;
    if(tag==null){
          tag=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block10Bytes,_wl_block10);if(_jsp__tag214(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block35Bytes,_wl_block35);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Second bulleted list, also with rows "2" and four children written in order. A child's skip
 * request returns at once, as in the first list.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    BulletedListTag tag=null;
    int result=0;
    if(tag==null){
          tag=new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setRows((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"rows"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block11Bytes,_wl_block11);if(_jsp__tag215(request,response,pageContext,_activeTag,tag))return true;
             // The second child follows a different whitespace block than the other three. Only
             // spacing differs.
             _bw.write(_wl_block88Bytes,_wl_block88);if(_jsp__tag216(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block11Bytes,_wl_block11);if(_jsp__tag217(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block11Bytes,_wl_block11);if(_jsp__tag218(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block9Bytes,_wl_block9);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
}
