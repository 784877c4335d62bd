/*
 * Creates the Vert.x instance from VertxConfiguration, the shutdown context, an empty list and the
 * executor in proxykey55, and stores the result as proxykey60. It then stores the recorder's main
 * and boss suppliers as proxykey61 and proxykey62.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext quarkus$startupContext, Object[] quarkus$args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder bean = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // preinitializeRouter, initializeRouter, finalizeRouter and openSocket read proxykey60 as
        // a Supplier.
        quarkus$startupContext.putValue("proxykey60", 
        bean.configureVertx(io.quarkus.runtime.generated.Config.VertxConfiguration, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) quarkus$startupContext.getValue("io.quarkus.runtime.ShutdownContext"), new java.util.ArrayList(), 
        (java.util.concurrent.ExecutorService) quarkus$startupContext.getValue("proxykey55")));
        // Both suppliers come from the same recorder after configureVertx has run; the initRuntime
        // task puts them under its two EventLoopGroup keys.
        quarkus$startupContext.putValue("proxykey61", bean.mainSupplier());
        quarkus$startupContext.putValue("proxykey62", bean.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
