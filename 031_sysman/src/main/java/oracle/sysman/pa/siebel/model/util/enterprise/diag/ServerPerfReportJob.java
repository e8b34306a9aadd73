/*
 * Configures a server-performance report job with its report type fixed to "0". Server, component
 * and log directory come in through setters and become job parameters in createJobs, so the
 * setters must run before createJobs.
 */
package oracle.sysman.pa.siebel.model.util.enterprise.diag;

import java.util.HashMap;

import oracle.sysman.emSDK.sch.Schedule;

/**
 * Job to run or manage one server report job
 */
public class ServerPerfReportJob extends BasicReportJob
{
    private String component;
    private String compLogDir;

    private String siebelServer;

    HashMap    internalName_targetNameMap=null;

    public ServerPerfReportJob(Schedule schedule)
    {
        super(schedule);
        this.reportType = "0";
    }

    public void setComponent(String component)
    {
        this.component = component;
    }



    public String getSiebelServer()
    {
        return siebelServer;
    }

    public void setSiebelServer(String siebelServer)
    {
        this.siebelServer = siebelServer;
    }

    @Override
    public String createJobs() throws Exception
    {
        addJobParameter("version_arg", "/version " + getServerVersion());
        addJobParameter("server_arg", "/s " + getSiebelServer());

        // Component and log directory are optional: a null or empty value adds no parameter, so no
        // /c or /cl flag is passed.
        if(component != null && ! component.equals(""))
            addJobParameter("component_arg", "/c " + component);
        if(compLogDir != null && ! compLogDir.equals(""))
            addJobParameter("component_logdir", "/cl " + compLogDir);

        addJobParameter("cmd", "server");

        return super.createJobs();
    }
    
    public void setCompLogDir(String compLogDir)
    {
        this.compLogDir    = compLogDir;
    }
    
}
