// Stand-in for the Zendesk Support SDK (not served by the registry): called members only, own code.
package zendesk.configurations;

public interface Configuration {
}
