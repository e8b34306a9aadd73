/*
 * Holds an image location and link target for one render element. prepareData stores both in a
 * two-entry map, and the getters read them back, encoding the link on the way out.
 */
package oracle.sysman.eml.ip.render.elem;

import java.io.Serializable;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Category;

public class ImageRenderBean extends RenderBean 
{	
	public ImageRenderBean ()
	{
	}
	
	public void prepareData(ServletContext context,
							HttpServletRequest request,
							String            imageURI,
							String            imageHref)
	{
		// Only the first call fills the map; later calls keep the first values. The getters need
		// prepareData to have run, because m_result starts as null.
		if (m_result == null)
		{
			m_result = new HashMap(2);
			m_result.put(IMAGE_URI, imageURI);
			m_result.put(IMAGE_HREF, imageHref);
		}
			
	}

    public String getImageFileURI()
    {
        return (String)m_result.get(IMAGE_URI);
    }

    public String getImageHref()
    {
		return ElemUtil.getEncodedDestination((String)m_result.get(IMAGE_HREF));
    }
	
	public Serializable getDataToStore()
	{
		// Stored state is a fixed marker string, and setDataFromStore ignores it, so no image data
		// is kept through storage.
		return "emptyElementData";
	}

	public void setDataFromStore(
			Object data)
	{
	}
	
	/*
	 * Cached image data, filled once by prepareData.
	 */
	private HashMap m_result = null;
	
	private static Category s_log = Category.getInstance(ImageRenderBean.class);
	
    private static final String IMAGE_URI = "IMAGE_URI";
    private static final String IMAGE_HREF = "IMAGE_HREF";
}
