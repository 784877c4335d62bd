/*
 * Creates the RESTEasy Vert.x request handler and then starts the standalone recorder. The handler
 * is built from the supplier under "proxykey60", the executor under "proxykey55" and a
 * ResteasyVertxConfig, and is stored under "proxykey165". Both input keys must be filled by
 * earlier tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ResteasyStandaloneBuildStep$boot1866225954 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
            // The config object is filled field by field before it is passed in; only
            // responseBufferSize is set here, and every other field keeps its default.
            io.quarkus.resteasy.runtime.ResteasyVertxConfig value = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
                       value.responseBufferSize = 8191;
            io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder instance = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(new io.quarkus.runtime.RuntimeValue(Config.HttpConfiguration));
            context.putValue("proxykey165", instance.vertxRequestHandler((java.util.function.Supplier) context.getValue("proxykey60"),(java.util.concurrent.Executor) context.getValue("proxykey55"),value));
            // start runs only after the handler is created and stored, and gets the shutdown
            // context and false; nothing it returns is kept.
            instance.start((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }
}
