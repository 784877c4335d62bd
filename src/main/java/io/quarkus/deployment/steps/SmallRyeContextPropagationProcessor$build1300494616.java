/*
 * Configures context propagation at runtime and then creates a managed executor, both from the
 * ExecutorService stored under "proxykey55". configureRuntime also receives the shutdown context,
 * and the executor returned by initializeManagedExecutor is stored under "proxykey57".
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
            io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder instance = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
            // configureRuntime runs before the managed executor is created. The RESTEasy
            // standalone task reads "proxykey55" only as an Executor, but here the stored object
            // must be an ExecutorService for the cast to succeed.
            instance.configureRuntime((java.util.concurrent.ExecutorService) context.getValue("proxykey55"),(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            context.putValue("proxykey57", instance.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey55")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }
}
