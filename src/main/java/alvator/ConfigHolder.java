/*
 * Immutable wrapper that carries one component configuration object.
 */
package alvator;

public final class ConfigHolder {
    public final K5.ComponentConfig config;

    public ConfigHolder(K5.ComponentConfig config) {
        this.config = config;
    }
}
