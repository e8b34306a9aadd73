/*
 * Holds watch and trace settings fixed at construction, with getters only. The no-argument
 * constructor leaves watchConfig null and both int values 0.
 */
package oracle.rules.rl.engine;

/**
 *
 * Engine watch and trace configuration settings.
 *
 */
public class EngineConfig {
    
    /**
     * Boxed, so null can mean the watch setting was not supplied.
     */
    private Integer watchConfig;
    private int traceConfig;
    private int traceLimit;
    
    public EngineConfig() {
    }
        
    public EngineConfig(Integer watchConfig, int traceConfig, int traceLimit) {
        this.watchConfig = watchConfig;
        this.traceConfig = traceConfig;
        this.traceLimit = traceLimit;
    }

    public Integer getWatchConfig() {
        return watchConfig;
    }
        
    public int getTraceConfig() {
        return traceConfig;
    }
        
    public int getTraceLimit() {
        return traceLimit;
    }
}
