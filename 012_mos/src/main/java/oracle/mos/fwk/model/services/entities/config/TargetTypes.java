package oracle.mos.fwk.model.services.entities.config;

public class TargetTypes {
}
