/*
 * Configures the reactive PostgreSQL pool for the datasource named "<default>", then builds a
 * Mutiny wrapper over it. configurePgPool takes the RuntimeValue under "proxykey99", the supplier
 * under "proxykey38", three datasource configurations and the shutdown context, and its result is
 * stored under "proxykey102". mutinyPgPool reads that key back, so the two calls must keep this
 * order, and the wrapper goes under "proxykey104".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ReactivePgClientProcessor$build897843755 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ReactivePgClientProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
            io.quarkus.reactive.pg.client.runtime.PgPoolRecorder instance = new io.quarkus.reactive.pg.client.runtime.PgPoolRecorder();
            context.putValue("proxykey102", instance.configurePgPool(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey99"),(java.util.function.Supplier) context.getValue("proxykey38"),"<default>",Config.DataSourcesRuntimeConfig,Config.DataSourcesReactiveRuntimeConfig,Config.DataSourcesReactivePostgreSQLConfig, (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
                    
            // The pool is read by key rather than from a local variable, so the put just above
            // must come first; the cast assumes configurePgPool returned a RuntimeValue.
            context.putValue("proxykey104", instance.mutinyPgPool(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey102")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }
}
