// Stand-in for the configuration holding settings (library unidentified).
package config;

public final class Config {
    public Object settings;
}
