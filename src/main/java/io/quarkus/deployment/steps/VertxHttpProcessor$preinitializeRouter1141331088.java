/*
 * Creates the main router from the Vert.x supplier in proxykey60 and stores it as proxykey72, then
 * derives a Mutiny router from it and stores that as proxykey74. initRuntime and finalizeRouter
 * read both keys, and initializeRouter reads proxykey72.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext quarkus$startupContext, Object[] quarkus$args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder bean = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, 
        new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
        // The initializeRouter task calls the same recorder method again and keeps its result
        // separately as proxykey167.
        quarkus$startupContext.putValue("proxykey72", bean.initializeRouter((java.util.function.Supplier) quarkus$startupContext.getValue("proxykey60")));
        // This must follow the line above, because it reads proxykey72 back from the context.
        quarkus$startupContext.putValue("proxykey74", bean.createMutinyRouter((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
