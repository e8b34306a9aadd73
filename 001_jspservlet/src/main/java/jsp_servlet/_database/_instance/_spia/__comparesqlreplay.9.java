package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNN method drives one custom tag through setPageContext, setParent, its attribute
 * setters, doStartTag, the body and doEndTag. It calls the method for its nested tag from inside
 * the body. LocationTag holds IncludeTag. MessagesTag holds DataScopeTag, which holds
 * MessageBoxTag, then ContentsTag, then LinkTag. TableLayoutTag holds the tag rendered by
 * _jsp__tag102.
 */
public final class __comparesqlreplay extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
			
	/**
	 * Each piece of template text is kept as a string with its bytes computed once at class load.
	 * Writes pass both forms to ByteWriter, so the bytes are not recomputed per request.
	 */
	private static String _wl_block2="\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * The indent depth follows nesting: a tag writes the deeper indent before its child and the
	 * shallower one after. For example, MessagesTag writes block12 (eight spaces) before
	 * DataScopeTag and block8 (four spaces) after.
	 */
	private static String _wl_block4="\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block8="\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block11="\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12="\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block18="\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block35="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36="\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37="\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

		
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.LocationTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter)out;
{
			LocationTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new LocationTag();
				// A new instance is made on every call. Injection runs before the page context,
				// parent and attributes are set, so injected fields cannot depend on them.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					// LocationTag is driven as a classic Tag here, so a request for a buffered
					// body cannot be honoured. It fails with JspTagException rather than being
					// treated as an included body.
					if(__t==BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block4Bytes, _wl_block4);; /* template text */
					// A true result from IncludeTag means the rest of the page is skipped, so the
					// trailing newline below is not written.
					if(_jsp__tag89(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block2Bytes, _wl_block2); /* template text */
				}

				// False means the page goes on. True is returned only when doEndTag asks for
				// SKIP_PAGE, and each caller then returns true at once, skipping its own trailing
				// text and its own doEndTag.
				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				// _releaseTags runs only on the SKIP_PAGE path. The finally below runs
				// _releaseTagDIHelper on every exit, including exceptions.
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.IncludeTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			IncludeTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new IncludeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Attributes are set after the page context and parent and before doStartTag, as the
			// tag lifecycle requires. The node path is a fixed literal passed through convertType
			// as a String.
			tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node")); /* attr: node */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// IncludeTag has no template body here. doStartTag and doEndTag are its only
				// lifecycle calls, and only the buffered-body check runs between them.
				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.RawTextTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			RawTextTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new RawTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					try{
						if(__t==BodyTag.EVAL_BODY_BUFFERED){
							// A buffered body goes to a new BodyContent. setBodyContent and
							// doInitBody must run before the first body write, and every later
							// write in this method goes to that buffer until it is popped.
							BodyContent content = pageContext.pushBody();
							// The buffer is cast as well, so the BodyContent from pushBody must
							// also be a ByteWriter.
							writer = (ByteWriter)content;
							tag.setBodyContent(content);
							tag.doInitBody();
						}
						// The body text is written at least once, then again each time doAfterBody
						// returns EVAL_BODY_AGAIN. A tag that always returns it never leaves this
						// loop.
						do{
							writer.write(_wl_block35Bytes, _wl_block35); /* template text */
						}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
					}finally {
						if(__t==BodyTag.EVAL_BODY_BUFFERED){
							// Popping in finally restores the enclosing writer even when the body
							// or doAfterBody throws. The pop is guarded by the same test as the
							// push, so the body stack stays balanced.
							out = pageContext.popBody();
							writer = (ByteWriter)out;
						}
					}
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.MessagesTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			MessagesTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new MessagesTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block12Bytes, _wl_block12);; /* template text */
					// A SKIP_PAGE from anywhere in the chain below unwinds every level without
					// writing more template text.
					if(_jsp__tag95(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block8Bytes, _wl_block8); /* template text */
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.DataScopeTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			DataScopeTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest",String.class,"currentDataBinding")); /* attr: currentDataBinding */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block18Bytes, _wl_block18);; /* template text */
					if(_jsp__tag96(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block12Bytes, _wl_block12); /* template text */
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.MessageBoxTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			MessageBoxTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new MessageBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType",String.class,"messageTypeBinding")); /* attr: messageTypeBinding */
			tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryMessageText",String.class,"messageBinding")); /* attr: messageBinding */
			tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shallRender",String.class,"renderedBinding")); /* attr: renderedBinding */
			// rendered is set to the literal "false" after renderedBinding is set. Both values
			// reach the tag, and MessageBoxTag decides how they combine.
			tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered")); /* attr: rendered */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block36Bytes, _wl_block36);; /* template text */
					// ContentsTag sits inside MessageBoxTag with a sixteen-space indent before it
					// and a twelve-space indent after, matching the nesting depth.
					if(_jsp__tag97(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block18Bytes, _wl_block18); /* template text */
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.ContentsTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			ContentsTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items",String.class,"childDataBinding")); /* attr: childDataBinding */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block37Bytes, _wl_block37);; /* template text */
					if(_jsp__tag98(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block36Bytes, _wl_block36); /* template text */
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.LinkTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			LinkTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",String.class,"textBinding")); /* attr: textBinding */
			tag.setLongDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"longDescBinding")); /* attr: longDescBinding */
			tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")); /* attr: destinationBinding */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// LinkTag has no template body. Its three bindings are set before doStartTag, and
				// nothing is written around it in this method.
				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.sysman.emSDK.jsp.MessageBoxTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			oracle.sysman.emSDK.jsp.MessageBoxTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new oracle.sysman.emSDK.jsp.MessageBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Only messageType and errorTableBinding differ from _jsp__tag100: "error" with
			// "errors@servletRequest" here, "info" with "info@servletRequest" there. The title and
			// main text keys are the same in both.
			tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType")); /* attr: messageType */
			tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding")); /* attr: errorTableBinding */
			tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey")); /* attr: titleTextKey */
			tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey")); /* attr: mainTextKey */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.sysman.emSDK.jsp.MessageBoxTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			oracle.sysman.emSDK.jsp.MessageBoxTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new oracle.sysman.emSDK.jsp.MessageBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Apart from these two values, this block matches _jsp__tag99, so a change to the
			// shared keys must be made in both.
			tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class,"messageType")); /* attr: messageType */
			tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding")); /* attr: errorTableBinding */
			tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey")); /* attr: titleTextKey */
			tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey")); /* attr: mainTextKey */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.TableLayoutTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			TableLayoutTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new TableLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Width is the literal string "100%", passed as text and not as a number.
			tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width")); /* attr: width */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block11Bytes, _wl_block11);; /* template text */
					// The table body is rendered by _jsp__tag102. A true result skips the closing
					// indent and the rest of the page.
					if(_jsp__tag102(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block8Bytes, _wl_block8); /* template text */
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
}
