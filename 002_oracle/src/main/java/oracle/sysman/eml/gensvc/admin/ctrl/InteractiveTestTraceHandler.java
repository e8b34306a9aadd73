/*
 * Serves the trace file an interactive test produced on one beacon, either by streaming its
 * content or by showing a page that says it could not be fetched. validate finds the bean
 * InteractiveTestHandler cached for the target, takes that beacon's Download, tries to fetch it if
 * not yet fetched, and stores it as a request attribute keyed by the Download class string. render
 * reads that attribute: on continue or download events, or if the fetch failed, it sets page
 * attributes and renders the trace page; otherwise it writes the fetched content to the response.
 * Missing parameters, an unknown beacon or a missing bean are reported as errors on the request.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.InteractiveTestRunner.Download;
import oracle.sysman.eml.gensvc.admin.data.ui.InteractiveTestViewBean;
import oracle.sysman.resources.eml.gensvc.GensvcStr;

public class InteractiveTestTraceHandler extends PageHandler{

  protected String getPageHeader(PageInfo pageInfo){

    HttpServletRequest request = pageInfo.getServletRequest();
    String header = GensvcStr.getMessage(request, "INTERACTIVE_TEST_DOWNLOAD_LOG");
    return header;
  }

  @SuppressWarnings("unchecked")
  public Map filterPageProperties(String path, Map candidates)
    throws IllegalArgumentException{

    // The beacon value is added to the properties the base class kept, so it stays part of the
    // page's properties.
    Map result = super.filterPageProperties(path, candidates);
    String beaconName = (String) candidates.get("beacon");
    result.put("beacon", beaconName);
    return result;
  }

  protected final PageForward validate(PageInfo pageInfo)
    throws ServletException, IOException{

    HttpServletRequest request = pageInfo.getServletRequest();
    String targetName = GenSvcUtil.getTargetName(request);
    String targetType = GenSvcUtil.getTargetType(request);
    String beaconName = request.getParameter("beacon");
    String event = request.getParameter("event");

    if((targetName != null) && (targetType != null) && (beaconName != null)){

      InteractiveTestViewBean uiBean = InteractiveTestHandler.getViewBeanInCache(request);

      if(uiBean != null){

        Download download = uiBean.getDownload(beaconName);

        if(download != null){

          request.setAttribute(Download.class.toString(), download);

          // A fetch is tried only while the download is unfetched; a fetched download is reused as
          // is.
          if(!download.isFetched()){

            // On continue, default credentials are set first when none exist, so the fetch has
            // credentials to use.
            if(("continue".equals(event)) && !download.hasCredentials()){
              download.setDefaultCredentials();
            }

            try{
              download.fetch();
            }
            catch(CommException e){
              GenSvcUtil.showError(request, GensvcStr.getMessage(request, "INTERACTIVE_TEST_DOWNLOAD_ERR1"));
            }

            // A fetch that ends without an exception but leaves the download unfetched is also
            // reported, though only when credentials are present; without credentials no error is
            // shown here.
            if(download.hasCredentials() && !download.isFetched()){
              GenSvcUtil.showError(request, GensvcStr.getMessage(request, "INTERACTIVE_TEST_DOWNLOAD_ERR1"));
            }
          }
        }
        else{
          GenSvcUtil.handleException(request, new GenSvcException("Specified beacon is invalid", 20233));
        }
      }
      else{
          // This branch is taken when no bean is cached for this target and type.
          GenSvcUtil.handleException(request, new GenSvcException(11));
      }
    }
    else{
      GenSvcUtil.handleException(request, new GenSvcException("target, type, and beacon parameters are required", 20233));
    }
    // The base validate runs in every case, including after an error was recorded.
    return super.validate(pageInfo);
  }

  private void setFetchedState(HttpServletRequest request, Download download){

    boolean fetched = download.isFetched();

    // Both flags are set so the page can test either condition.
    request.setAttribute("notFetched", !fetched);
    request.setAttribute("fetched", fetched);

    if(!fetched){
      String []args = new String[1];
      args[0] = download.getHost();
      request.setAttribute("pageText", GensvcStr.getMessage(request, "INTERACTIVE_TEST_DOWNLOAD_MSG0", args));
      args[0] = "7";
      request.setAttribute("pageText1", GensvcStr.getMessage(request, "INTERACTIVE_TEST_DOWNLOAD_MSG3", args));
      request.setAttribute("host", download.getHost());
      request.setAttribute("fullPath", download.getFullPath());
    }
  }

  protected void render(PageInfo pageInfo)
    throws IOException, ServletException{

    boolean downloadServed = false;
    HttpServletResponse response = pageInfo.getServletResponse();
    HttpServletRequest request = pageInfo.getServletRequest();
    Download download = (Download) request.getAttribute(Download.class.toString());
    String event = request.getParameter("event");

    if(download != null){

      // Continue and download events always render the page, even for a fetched download; the raw
      // content is streamed only on a request with some other event or none.
      if(("continue".equals(event)) || ("download".equals(event))){
        setFetchedState(request, download);
      }
      else if(download.isFetched()){

        ServletOutputStream stream = pageInfo.getServletResponse().getOutputStream();
        try{

          // The content length sets both the header and the buffer size, so the whole body fits
          // one buffer; the stream is closed in finally even if writing fails.
          int contentLength = download.getContentLength();

          response.setContentType(download.getContentType());
          response.setContentLength(contentLength);
          response.setBufferSize(contentLength);

          download.writeObject(stream);

          downloadServed = true;
        }
        finally{
          if(stream != null){
            stream.close();
          }
        }
      }
      else{
        setFetchedState(request, download);
      }
    }

    // The page is rendered whenever nothing was streamed, including when validate stored no
    // download.
    if(!downloadServed){

      pageInfo.setFileName("gensvc/admin/gensvcInteractiveTestTrace");
      request.setAttribute("pageHeader", getPageHeader(pageInfo));

      super.render(pageInfo);
    }
  }

}
