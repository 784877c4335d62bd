/*
 * Declares config roots as static fields that nothing here assigns, so each stays null; the class
 * Quarkus generates fills them at startup.
 */
package io.quarkus.runtime.generated;

/**
 * Stand-in for the class that the Quarkus build generates after javac: it declares, for the compiler
 * only, the config roots that the startup steps read, typed and named as the generated class has
 * them. The service takes this module with scope provided, so the generated class is the only one
 * in the built service.
 */
public class Config {
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig DataSourcesReactiveRuntimeConfig;
    public static io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig DataSourcesReactivePostgreSQLConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.TlsConfig TlsConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
}
