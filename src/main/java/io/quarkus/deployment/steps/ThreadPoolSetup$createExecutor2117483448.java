/*
 * Builds the executor shared by later tasks: ExecutorRecorder, configured with the thread pool
 * config, creates it from the shutdown context, NORMAL launch mode, the thread factory in
 * proxykey36 and the context handler in proxykey22.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext quarkus$startupContext, Object[] quarkus$args) {
        io.quarkus.runtime.ExecutorRecorder bean = new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        // The Vert.x core task reads proxykey55 as an ExecutorService and finalizeRouter reads it
        // as an Executor, so this task must run before both and setupRunTime's result must be an
        // ExecutorService.
        quarkus$startupContext.putValue("proxykey55", 
        bean.setupRunTime((io.quarkus.runtime.ShutdownContext) quarkus$startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.util.concurrent.ThreadFactory) quarkus$startupContext.getValue("proxykey36"), (org.jboss.threads.ContextHandler) quarkus$startupContext.getValue("proxykey22")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
