package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Suppresses warnings for locals and parameters that many tag methods declare but never read, such
 * as request, response and __result.
 */
@SuppressWarnings("unused")
public final class __racperfsvg extends JspBase implements StaleIndicator{

	/**
	 * Each template string is declared before its byte array because static fields initialize in
	 * textual order. Reversing a pair would pass null to _getBytes.
	 */
	private static String	_wl_block1		= "\n";

	
	/**
	 * The byte arrays are built once at class load. writer_.write receives both the bytes and the
	 * matching string, so the two fields of a pair must stay in step.
	 */
	private static final byte[]	_wl_block1Bytes		= _getBytes(_wl_block1);

	
	private static String	_wl_block21		= "\n  ";

	
	private static final byte[]	_wl_block21Bytes	= _getBytes(_wl_block21);

	
	private static String	_wl_block44		= "\n                  ";

	
	private static final byte[]	_wl_block44Bytes	= _getBytes(_wl_block44);

	
	private static String	_wl_block51		= "\n                ";

	
	private static final byte[]	_wl_block51Bytes	= _getBytes(_wl_block51);

	
	private static String	_wl_block66		= "\n                    ";

	
	private static final byte[]	_wl_block66Bytes	= _getBytes(_wl_block66);

	
	private static String	_wl_block69		= "\n ";

	
	private static final byte[]	_wl_block69Bytes	= _getBytes(_wl_block69);

	
	/**
	 * Two newlines, unlike _wl_block69, so siblings under the header tag are separated by a blank
	 * line.
	 */
	private static String	_wl_block70		= "\n\n ";

	
	private static final byte[]	_wl_block70Bytes	= _getBytes(_wl_block70);

	// Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag136( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
	  // a ClassCastException before the tag is created.
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  // Page context and parent must be set before any attribute setter or doStartTag, because the
	  // tag may read either while handling them.
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  // Binding values are fixed literals of the form key@source@scope. convertType to String
	  // leaves them as text, and the tag resolves them when it renders.
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("TOP_SEGMENTS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("topSegmentsDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    // A classic tag without BodyTag has no body buffer to write into. Asking for one is
	    // refused here instead of writing the body to the wrong place.
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  // Any result other than SKIP_PAGE means rendering continues, and the method reports false.
	  // _releaseTags and the currentTag reset below are reached only on SKIP_PAGE.
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	private boolean _jsp__tag137( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  // Same shape as _jsp__tag136, with an added rendered binding that lets the bean suppress
	  // this link.
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte11gR2@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("sqlMonitorDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	/**
	 * Case tag named "false". Its body, the bulleted list, is emitted only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag138( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	  int __result = 0;
	
	  if( caseTag == null )
	  {
	    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject( pageContext, caseTag );
	  }
	  caseTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
	  caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
	  currentTag = caseTag;
	  try
	  {
	  __result = caseTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	writer_.write(_wl_block44Bytes, _wl_block44);
	  // A true result from the nested tag means the page must stop. It is returned at once, so
	  // this tag's doEndTag and the trailing whitespace are skipped, though finally still runs.
	  if( _jsp__tag139( request, response, pageContext, currentTag, caseTag ) ) return true;
	writer_.write(_wl_block51Bytes, _wl_block51);
	  }
	
	  if (caseTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, caseTag );
	  }
	  finally
	  {
	    currentTag = caseTag.getParent();
	    _releaseTagDIHelper( pageContext, caseTag );
	  }
	  return true;
	}

	/**
	 * Bulleted list with rows set to "2", holding four links in a fixed order: sessions, health
	 * overview, locks, segments.
	 */
	private boolean _jsp__tag139( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.BulletedListTag listTag = null;
	  int __result = 0;
	
	  if( listTag == null )
	  {
	    listTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
	    DependencyInjectionHelper.inject( pageContext, listTag );
	  }
	  listTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( listTag, parent );
	  // Rows is passed as the string "2". Any conversion to a number is left to the tag.
	  listTag.setRows( (java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
	  currentTag = listTag;
	  try
	  {
	  __result = listTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	// Each child link is preceded by the same indent block, and the list closes with the shorter
	// _wl_block44 indent.
	writer_.write(_wl_block66Bytes, _wl_block66);
	  // Each child receives listTag as its parent, so the links attach to the list and not to the
	  // outer case tag.
	  if( _jsp__tag140( request, response, pageContext, currentTag, listTag ) ) return true;
	writer_.write(_wl_block66Bytes, _wl_block66);
	  if( _jsp__tag141( request, response, pageContext, currentTag, listTag ) ) return true;
	writer_.write(_wl_block66Bytes, _wl_block66);
	  if( _jsp__tag142( request, response, pageContext, currentTag, listTag ) ) return true;
	writer_.write(_wl_block66Bytes, _wl_block66);
	  if( _jsp__tag143( request, response, pageContext, currentTag, listTag ) ) return true;
	writer_.write(_wl_block44Bytes, _wl_block44);
	  }
	
	  if (listTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, listTag );
	  }
	  finally
	  {
	    currentTag = listTag.getParent();
	    _releaseTagDIHelper( pageContext, listTag );
	  }
	  return true;
	}

	private boolean _jsp__tag140( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("TOP_SESSIONS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("topSessionsDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	private boolean _jsp__tag141( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("HEALTH_OVERVIEW@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("racCCCDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	private boolean _jsp__tag142( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("DATABASE_LOCKS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("locksDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	/**
	 * Uses the same text and destination bindings as _jsp__tag136.
	 */
	private boolean _jsp__tag143( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	  int __result = 0;
	
	  if( linkTag == null )
	  {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, linkTag );
	  }
	  linkTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
	  linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("TOP_SEGMENTS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	  linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("topSegmentsDest@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try
	  {
	  __result = linkTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, linkTag );
	  }
	  finally
	  {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper( pageContext, linkTag );
	  }
	  return true;
	}

	/**
	 * Header of size "1" whose visibility is bound to a request value. Its children run in order:
	 * prompt, row layout, then _jsp__tag148.
	 */
	private boolean _jsp__tag144( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
	  int __result = 0;
	
	  if( headerTag == null )
	  {
	    headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    DependencyInjectionHelper.inject( pageContext, headerTag );
	  }
	  headerTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
	  headerTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class, "textBinding"));
	  headerTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class, "renderedBinding"));
	  // Size is passed as the string "1". Its meaning as a heading level is up to the tag.
	  headerTag.setSize( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
	  currentTag = headerTag;
	  try
	  {
	  __result = headerTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	writer_.write(_wl_block69Bytes, _wl_block69);
	  // If a child returns true, the remaining children and the header's doEndTag are skipped and
	  // true propagates upward.
	  if( _jsp__tag145( request, response, pageContext, currentTag, headerTag ) ) return true;
	writer_.write(_wl_block70Bytes, _wl_block70);
	  if( _jsp__tag146( request, response, pageContext, currentTag, headerTag ) ) return true;
	writer_.write(_wl_block70Bytes, _wl_block70);
	  if( _jsp__tag148( request, response, pageContext, currentTag, headerTag ) ) return true;
	writer_.write(_wl_block1Bytes, _wl_block1);
	  }
	
	  if (headerTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, headerTag );
	  }
	  finally
	  {
	    currentTag = headerTag.getParent();
	    _releaseTagDIHelper( pageContext, headerTag );
	  }
	  return true;
	}

	/**
	 * Prompt text from a bundle, shown only when its rendered binding allows. The tag gets no body
	 * content.
	 */
	private boolean _jsp__tag145( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
	  int __result = 0;
	
	  if( promptTag == null )
	  {
	    promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject( pageContext, promptTag );
	  }
	  promptTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( promptTag, parent );
	  promptTag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
	  promptTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class, "renderedBinding"));
	  currentTag = promptTag;
	  try
	  {
	  __result = promptTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	  }
	
	  if (promptTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, promptTag );
	  }
	  finally
	  {
	    currentTag = promptTag.getParent();
	    _releaseTagDIHelper( pageContext, promptTag );
	  }
	  return true;
	}

	/**
	 * Row layout rendered only when its version binding allows. It wraps a single child,
	 * _jsp__tag147, between _wl_block21 and _wl_block69.
	 */
	private boolean _jsp__tag146( ServletRequest request,  ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer_ = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	  int __result = 0;
	
	  if( rowLayoutTag == null )
	  {
	    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
	  }
	  rowLayoutTag.setPageContext( pageContext );
	  JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
	  rowLayoutTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class, "renderedBinding"));
	  currentTag = rowLayoutTag;
	  try
	  {
	  __result = rowLayoutTag.doStartTag();
	  if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY )
	  {
	    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	writer_.write(_wl_block21Bytes, _wl_block21);
	  // The row layout is passed as the parent, so _jsp__tag147 nests inside it and not directly
	  // under the header.
	  if( _jsp__tag147( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
	writer_.write(_wl_block69Bytes, _wl_block69);
	  }
	
	  if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE ) return false;
	  currentTag = null;
	  _releaseTags( pageContext, rowLayoutTag );
	  }
	  finally
	  {
	    currentTag = rowLayoutTag.getParent();
	    _releaseTagDIHelper( pageContext, rowLayoutTag );
	  }
	  return true;
	}

}
