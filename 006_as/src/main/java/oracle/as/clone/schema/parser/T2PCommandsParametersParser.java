/*
 * Loads a bundled XML description of T2P commands through JAXB and answers questions about which
 * parameters a command and command type accept on the current platform. getT2PCommands keeps both
 * the JAXB context and the parsed tree in static fields, so after one successful parse every later
 * call, from any instance, gets the same object tree. Each static query creates a parser, calls
 * getT2PCommands, then walks commands, their types and their parameters, matching names with
 * exact, case-sensitive equals. Parameters are filtered through isParamterSupportedInCurrentOS.
 * Load problems give null, while a JAXBException from creating the context or unmarshalling goes
 * to the caller.
 */
package oracle.as.clone.schema.parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.schema.t2pcommands.Command;
import oracle.as.clone.schema.t2pcommands.Parameter;
import oracle.as.clone.schema.t2pcommands.Parameters;
import oracle.as.clone.schema.t2pcommands.SupportedInWhichPlatform;
import oracle.as.clone.schema.t2pcommands.T2PCommands;
import oracle.as.clone.schema.t2pcommands.Type;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;

/**
 * This is a Parser class to read the internal T2PCommands Schema
 * from within the .jar and extract internal T2P commands and their parameters.
 *
 * Also, provides helper methods to get supported parameters for an operation
 *
 */
public class T2PCommandsParametersParser {

    /**
     * Package whose bound classes the JAXB context is built from; the unmarshalled root must be a
     * T2PCommands from this package.
     */
    private final static String CXTPATH = "oracle.as.clone.schema.t2pcommands";
    /**
     * Created lazily on first use and then kept, so later calls only create a fresh Unmarshaller
     * from it.
     */
    private static JAXBContext m_cloneCxt = null;
    /**
     * Cached parse result shared by all callers; a change one caller makes to this tree is seen by
     * every later query.
     */
    private static T2PCommands m_t2pCommands = null;

    /**
     * Parse oracle.as.clone.schema.t2pcommands.T2PCommandsParameters.xml to
     * read internal commands and parameters schema.
     */
    public T2PCommands getT2PCommands() throws JAXBException{

        // Cache hit: the resource is not read again once a parse has succeeded.
        if(m_t2pCommands != null){
            return m_t2pCommands;
        }

        if(m_cloneCxt == null){
            m_cloneCxt = JAXBContext.newInstance(CXTPATH);
        }

        // The XML is read from the classpath. A missing resource gives null and no exception. The
        // stream is closed once it has been read.
        InputStream stream = getClass().getResourceAsStream( "/oracle/as/clone/schema/t2pcommands/T2PCommandsParameters.xml");

        // A missing resource leaves the cache empty, so the next call tries to load it again.
        if(stream == null){
            CloneLogger.logTraceMessage("Unable to get stream from T2PCommandsParameters xml ...");
            return null;
        }

        Object unmarshalled_object;
        // The close in finally releases the stream even when unmarshal throws; a close failure is
        // only logged, so an unmarshal JAXBException still reaches the caller.
        try {
            Unmarshaller unmarshaller = m_cloneCxt.createUnmarshaller();
            unmarshalled_object = unmarshaller.unmarshal(stream);
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
                CloneLogger.logTraceMessage("Unable to close stream of T2PCommandsParameters xml ...");
            }
        }
        // The root can arrive wrapped in a JAXBElement or as the bound object itself; both paths
        // store the T2PCommands value in the cache.
        if(unmarshalled_object instanceof JAXBElement){
            JAXBElement<?> jxelem = (JAXBElement<?>)unmarshalled_object;
            m_t2pCommands = (T2PCommands)jxelem.getValue();
        } else {
            m_t2pCommands = (T2PCommands)unmarshalled_object;
        }
        return m_t2pCommands;
    }

    /**
     * Get all parameters associated with the command specified and its type.
     * @param commandName createprofile, removeprofile.
     * @param commandType source, target,...
     */
    public static List<Parameter> getAllParametersForAnOperation(String commandName, String commandType) throws JAXBException {

        // Blank input returns null before the XML is loaded at all.
        if( StringUtil.isEmpty(commandName) || StringUtil.isEmpty(commandType)){
            return null;
        }

        T2PCommandsParametersParser t2pparser = new T2PCommandsParametersParser();
        T2PCommands t2pCommands = t2pparser.getT2PCommands();

        if(t2pCommands == null){
            CloneLogger.logTraceMessage("Unable to get internal T2PCommands.");
            return null;
        }

        List <Command> t2p_command_list = t2pCommands.getCommand();
        // A missing or empty command list is reported like a load failure, as null rather than an
        // empty list.
        if(t2p_command_list == null || t2p_command_list.size() < 1){
            CloneLogger.logTraceMessage("Unable to get a list of internal T2PCommands.");
            return null;
        }

        // If a command matches by name but none of its types match, the loop moves on to later
        // commands with the same name; the first command and type pair that both match decides the
        // result.
        for(Command command:t2p_command_list){
            String name = command.getName();

            if(name != null && commandName != null && commandName.equals(name)){
               List<Type> list_type = command.getType();
               List<Parameter> list_parameter = new ArrayList<Parameter>();

                for(Type type:list_type){
                    String commandType_name = type.getName();

                    if(commandType_name != null && commandType != null && commandType.equals(commandType_name)){
                        // A matching type with no parameter list returns null, the same as when
                        // nothing matched.
                        if(type.getParameters().getParameter() == null){
                            return null;
                        }

                        for(Parameter param: type.getParameters().getParameter()){
                            if(isParamterSupportedInCurrentOS(param)){
                                list_parameter.add(param);
                            }
                        }
                        // The list can be empty when every parameter of the type is limited to
                        // another platform.
                        return list_parameter;
                    }
                }
            }
        }
        // Reached only when no command and type pair matched.
        return null;
    }

    /**
     *  Gets all parameters supported by the given command, this method enumerates
     *  the parameters w.r.t. given command in the internal schema.
     * @param commandName
     */
    public static List<String> getAllParametersNameForACommand(String commandName) throws JAXBException {

        if( StringUtil.isEmpty(commandName)){
            CloneLogger.logTraceMessage("Command name is empty. Unable to determine all parameters supported by the command.");
            return null;
        }

        T2PCommandsParametersParser t2pparser = new T2PCommandsParametersParser();
        T2PCommands t2pCommands = t2pparser.getT2PCommands();

        if(t2pCommands == null){
            CloneLogger.logTraceMessage("Unable to get internal T2PCommands.");
            return null;
        }

        List <Command> t2p_command_list = t2pCommands.getCommand();
        if(t2p_command_list == null || t2p_command_list.size() < 1){
            CloneLogger.logTraceMessage("Unable to get a list of internal T2PCommands.");
            return null;
        }

        // Names are gathered across every type of every command with this name, without
        // duplicates, in first-seen order; for example, types with parameters {a,b} and {b,c} give
        // [a,b,c].
        List <String> params_name = new ArrayList <String> ();
        for(Command command:t2p_command_list){
            if(command == null || command.getName() == null || !command.getName().equals(commandName)){
                continue; // to make the code compact, there is no else clause.
            }
            List<Type> list_type = command.getType();

            for(Type type:list_type){
               // Null types or types without parameters are skipped instead of ending the search,
               // unlike getAllParametersForAnOperation.
               if(type== null || type.getParameters() == null){
                   continue;
               }
               
               List<Parameter> list_parameters = type.getParameters().getParameter();
                if(list_parameters == null){
                    continue;
                }
                for(Parameter param :list_parameters){
                    // Only names already in the list are skipped, so if the first occurrence of a
                    // name is unsupported here, a later supported occurrence of the same name is
                    // still added.
                    if(param == null || param.getName() == null || params_name.contains(param.getName())){
                        continue; // duplicate if found don't add it to the list.
                    }
                    // Add this parameter as it is not null and supported in this OS.
                    if(isParamterSupportedInCurrentOS(param)){
                        params_name.add(param.getName());
                    }
                }
            }
        }
        CloneLogger.logTraceMessage("parameters supported by "+commandName+" command are:"+params_name );
        return params_name;
    }

    /**
     * Returns the names of all mandatory parameters supported in the current OS
     * for a given command and its type.
     *
     * @param commandName for which the list of mandatory arguments is interested
     * @param commandType
     */
    public static List<String> getAllMandatoryParametersName(String commandName, String commandType) throws JAXBException {

        if( StringUtil.isEmpty(commandName) || StringUtil.isEmpty(commandType)){
            return null;
        }

        T2PCommandsParametersParser t2pparser = new T2PCommandsParametersParser();
        T2PCommands t2pCommands = t2pparser.getT2PCommands();

        if(t2pCommands == null){
            CloneLogger.logTraceMessage("Unable to get internal T2PCommands.");
            return null;
        }

        // Unlike the other lookups, an unknown command or type gives an empty list here, not null.
        List <String> mandatory_params_name = new ArrayList <String> (); // This is the return list.
        List <Command> t2p_command_list = t2pCommands.getCommand();
        if(t2p_command_list == null || t2p_command_list.size() < 1){
            CloneLogger.logTraceMessage("Unable to get a list of internal T2PCommands.");
            return null;
        }

        // Every matching command and type is scanned with no de-duplication, so a name appears
        // once for each matching type that marks it mandatory.
        for(Command command:t2p_command_list){
            String name = command.getName();
            if(name != null && commandName != null && commandName.equals(name)){
               List<Type> list_type = command.getType();

               for(Type type:list_type){
                    String commandType_name = type.getName();
                    if(commandType_name != null && commandType != null && commandType.equals(commandType_name)){
                        Parameters parameters = type.getParameters();
                        List<Parameter> list_parameters = parameters.getParameter();
                        for(Parameter param :list_parameters){
                            if(param.isMandatory() && isParamterSupportedInCurrentOS(param)){
                                mandatory_params_name.add( param.getName());
                            }
                        }
                    }
                }
            }
        }
        CloneLogger.logTraceMessage("Required arguments for "+commandName+" of "+commandType+" are:"+mandatory_params_name);
        return mandatory_params_name;
    }

    /**
     * Get all parameters names supported by the given command && type associated with the command.
     *
     * @param commandName createprofile, removeprofile.
     * @param commandType source, target,...
     */
    public static List<String> getAllParametersNameForAnOperation(String commandName, String commandType) throws JAXBException{

        // A null from the lookup, whether for blank input, a load failure or no match, is passed
        // on as null.
        List <Parameter> list_parameters = getAllParametersForAnOperation(commandName, commandType);
        if(list_parameters == null){
            CloneLogger.logTraceMessage("Unable to get internal T2P parameters list for command "+commandName+"  "+commandType);
            return null;
        }

        List <String> params_name = new ArrayList <String> ();

        // Names keep the order of the parameters in the XML.
        for(Parameter param :list_parameters){
            if(isParamterSupportedInCurrentOS(param)){
                params_name.add(param.getName());
            }
        }
        CloneLogger.logTraceMessage("Supported parameters for "+commandName+" of "+commandType+" are:"+params_name);

        return params_name;
    }

    /**
     * A parameter with no platform set counts as supported everywhere, and ALL always passes. UNIX
     * and WINDOWS pass only when the matching CloningConstants flag is set, so a UNIX-only
     * parameter on a Windows host gives false. A null parameter, or any other platform value, also
     * gives false.
     */
    private  static boolean isParamterSupportedInCurrentOS(Parameter param){
        if(param == null){
            return false;
        }

        if(param.getSupportedInWhichPlatform() == null){
            return true;
        }

        SupportedInWhichPlatform supportedInWhichPlatform = param.getSupportedInWhichPlatform();
        if(supportedInWhichPlatform.equals(SupportedInWhichPlatform.ALL) ){
            return true;
        }
        else if(supportedInWhichPlatform.equals(SupportedInWhichPlatform.UNIX) && CloningConstants.isUnix){
            return true;
        }
        else if(supportedInWhichPlatform.equals(SupportedInWhichPlatform.WINDOWS) && CloningConstants.isWindows){
            return true;
        }
        return false;
    }
}
