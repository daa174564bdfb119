// Stand-in for the Zendesk Support SDK (configurations) (not served by the registry); called members only.
package zendesk.configurations;

public interface Configuration {
}
