package oracle.mos.fwk.model.services.entities.healthcheck;

public class HealthCheckFilter {
}
