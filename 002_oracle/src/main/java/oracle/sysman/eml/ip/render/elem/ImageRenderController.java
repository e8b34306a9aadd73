/*
 * Drives the image render element. For each request, prepareData resolves an image location and
 * link from the element's render context and hands them to a fresh ImageRenderBean, which
 * imageRender.jsp then reads. Store and restore calls go through to that bean.
 */
package oracle.sysman.eml.ip.render.elem;

import java.io.Serializable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.reg.IPImage;

import org.apache.log4j.Category;

public class ImageRenderController extends ElemController
{
	public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
									 boolean bDefaultState)
	{
		return new ImageRenderBean();
	}

	@Override
	public PageForward prepareData(PageSegmentContext pageSegmentContext)
	{
		ElemRenderContext	renderCtx 		= ElemRenderContext.getElemRenderContext(pageSegmentContext);
		ImageRenderBean    	renderBean 		= (ImageRenderBean)pageSegmentContext.getPageSegmentBean();
		HttpServletRequest	request    		= pageSegmentContext.getHttpServletRequest();
        HttpSession        	session    		= request.getSession();
        ServletContext     	context    		= session.getServletContext();
		String				imageFileURI	= null;
		String				imageHref	    = null;

		/*
		 * If an image specified directly is available, use that.
		 * Otherwise, try the image full-path filesystem_href.
		 */
		IPImage ipImage = renderCtx.getImage();
		// A URL set directly on the image wins. The filesystem_href parameter is read only when
		// that URL is null, so both can end up null.
		imageFileURI = ipImage.getURL();
		if (imageFileURI == null)
		{
			imageFileURI = (String)renderCtx.getParameters().
									get("oracle.sysman.eml.ip.render.elem.image.filesystem_href");
		}

		// The link target always comes from the element parameters, whichever image source was
		// chosen.
		imageHref = (String)renderCtx.getParameters().get("oracle.sysman.eml.ip.render.elem.image.href");
		
		// The bean keeps only the values from its first prepareData call.
		renderBean.prepareData(context, request, imageFileURI, imageHref);

		// A null PageForward means no redirect, so the segment renders its own page.
		return null;
	}
	
	/**
	 * Storage is handled entirely by the bean.
	 */
	public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
	{
		ImageRenderBean    bean = (ImageRenderBean)pageSegmentContext.getPageSegmentBean();
		
		return bean.getDataToStore();
	}
	
	public void setDataFromStore(PageSegmentContext pageSegmentContext,
								 Object             dataFromStore)
	{
		ImageRenderBean    bean = (ImageRenderBean)pageSegmentContext.getPageSegmentBean();
		
		bean.setDataFromStore(dataFromStore);
	}
	
	/**
	 * Overriding method which returns page's href.
	 * @return the page's href.
	 */
	public String getPagePath()
	{
		return "/ip/render/elem/imageRender.jsp";
	}

	private static Category s_log = Category.getInstance(ImageParamController.class);
}
